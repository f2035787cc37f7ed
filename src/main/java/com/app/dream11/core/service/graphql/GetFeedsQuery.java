/*
 * Describes one GraphQL query that fetches the current user's "me" object, its team name and one
 * page of feed entries limited to the TEAM_SHARE type, and turns the JSON reply into immutable
 * value objects. A GetFeedsQuery instance carries the page size and optional cursor in Variables,
 * which the Apollo runtime sends with the query document or its id. Parsing runs top down:
 * Data.Mapper reads "me", Me.Mapper reads its scalars and the "feeds" object, and Feeds.Mapper
 * passes the feed body to the GFeed fragment mapper, chosen by __typename. Marshallers walk the
 * same tree to write the objects back out, and each type has a Builder for making or copying
 * instances by hand.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.GFeed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data fills both the raw and the wrapped result slots of Query, which is why wrapData can return
 * its argument unchanged.
 */
public final class GetFeedsQuery implements Query<GetFeedsQuery.Data, GetFeedsQuery.Data, GetFeedsQuery.Variables> {
  /**
   * Holds only the operation text, where $first is required and $after is optional. It spreads the
   * GFeed fragment, and QUERY_DOCUMENT appends that fragment's definition and every fragment it
   * uses so the server gets a self-contained document.
   */
  public static final String OPERATION_DEFINITION = "query GetFeedsQuery($first: Int!, $after: String) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    teamName\n"
      + "    feeds(first: $first, after: $after, types: [TEAM_SHARE]) {\n"
      + "      __typename\n"
      + "      ...GFeed\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Returned by queryDocument(). It is built once when the class loads, so every query instance
   * shares the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION
      + "\n"
      + "fragment GFeed on Feeds {\n"
      + "  __typename\n"
      + "  pageInfo {\n"
      + "    __typename\n"
      + "    ... on PageInfoCursor {\n"
      + "      ...GPageInfoCursor\n"
      + "    }\n"
      + "  }\n"
      + "  edges {\n"
      + "    __typename\n"
      + "    ... on FeedContest {\n"
      + "      title\n"
      + "      description\n"
      + "      user {\n"
      + "        __typename\n"
      + "        ...GUser\n"
      + "      }\n"
      + "    }\n"
      + "    ... on FeedUserTeam {\n"
      + "      ...GFeedUserTeam\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment GUser on BasicUser {\n"
      + "  __typename\n"
      + "  teamName\n"
      + "  id\n"
      + "  name\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "}\n"
      + "fragment GFeedUserTeam on FeedUserTeam {\n"
      + "  __typename\n"
      + "  title\n"
      + "  date\n"
      + "  description\n"
      + "  date\n"
      + "  user {\n"
      + "    __typename\n"
      + "    ...GUser\n"
      + "  }\n"
      + "  team {\n"
      + "    __typename\n"
      + "    ...GUserTeam\n"
      + "  }\n"
      + "}\n"
      + "fragment GPageInfoCursor on PageInfoCursor {\n"
      + "  __typename\n"
      + "  firstCursor\n"
      + "  endCursor\n"
      + "  hasNextPage\n"
      + "}\n"
      + "fragment GPlayer on Player {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  playerProfileDisplay\n"
      + "  points\n"
      + "  credits\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  squad {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  isSelected\n"
      + "  role {\n"
      + "    __typename\n"
      + "    id\n"
      + "    pointMultiplier\n"
      + "    name\n"
      + "    shortName\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "  type {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "}\n"
      + "fragment GPlayerRole on PlayerRole {\n"
      + "  __typename\n"
      + "  id\n"
      + "  pointMultiplier\n"
      + "  shortName\n"
      + "  name\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  color\n"
      + "}\n"
      + "fragment GPlayerType on PlayerType {\n"
      + "  __typename\n"
      + "  id\n"
      + "  shortName\n"
      + "  name\n"
      + "  minPerTeam\n"
      + "  maxPerTeam\n"
      + "  shortName\n"
      + "}\n"
      + "fragment GUserTeam on UserTeam {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  squads {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  match {\n"
      + "    __typename\n"
      + "    startTime\n"
      + "    id\n"
      + "    status\n"
      + "    name\n"
      + "  }\n"
      + "  teamCardBackground {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  playerType {\n"
      + "    __typename\n"
      + "    ...GPlayerType\n"
      + "  }\n"
      + "  players {\n"
      + "    __typename\n"
      + "    ...GPlayer\n"
      + "  }\n"
      + "  playerRoles {\n"
      + "    __typename\n"
      + "    ...GPlayerRole\n"
      + "  }\n"
      + "  squads {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  teamPreviewArtwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  site\n"
      + "}";

  /**
   * Constant id returned by operationId() for this document text.
   */
  public static final String OPERATION_ID = "b26c1482015de6de4feb57361f392a117349ab97c1c4e7a863e175fd39806b83";

  /**
   * One shared name object; name() reports "GetFeedsQuery" for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetFeedsQuery";
    }
  };

  private final Variables variables;

  /**
   * Rejects a null Input for after; an absent Input is how the cursor is left out. first is a
   * primitive, so it can never be null, and any int, including 0 or a negative value, is passed on
   * unchecked.
   */
  public GetFeedsQuery(int first, Input<String> after) {
    Utils.checkNotNull(after, "after == null");
    this.variables = new Variables(first, after);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetFeedsQuery.Data wrapData(GetFeedsQuery.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * An int field that defaults to 0 when first(...) is never called, so build() would then ask
     * for a page size of 0.
     */
    private int first;

    /**
     * Starts absent, so a query built without a cursor omits the after variable entirely.
     */
    private Input<String> after = Input.absent();

    Builder() {
    }

    public Builder first(int first) {
      this.first = first;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So after(null) sends
     * "after": null explicitly, rather than dropping the key the way the default absent Input
     * does.
     */
    public Builder after(String after) {
      this.after = Input.fromNullable(after);
      return this;
    }

    /**
     * For callers that already hold an Input, for example Input.absent() to clear an earlier
     * cursor; a null Input itself is rejected.
     */
    public Builder afterInput(Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    /**
     * Goes through the public constructor, so the same null check on after applies here.
     */
    public GetFeedsQuery build() {
      return new GetFeedsQuery(first, after);
    }
  }

  /**
   * Root of the response: one required "me" object.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * Field descriptors used for both reading and writing. Index 0 is "me" with no arguments and
     * optional set to false, so a Data cannot exist without it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, false, Collections.emptyList())
    };

    final Me me;

    /**
     * toString and hashCode are cached lazily. All value fields are final, so a race only
     * recomputes the same result, and volatile makes a stored value visible to other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = Utils.checkNotNull(me, "me == null");
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes me through its own marshaller, so the nested Me, Feeds and fragment data come
          // out in the same order as their descriptors.
          writer.writeObject($responseFields[0], me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // me is non-null by the constructor check, so it is dereferenced without a guard.
        return this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the hash by starting at 1, multiplying by 1000003, then XOR-ing in the field hash.
      // For example, if me.hashCode() were 5, the result would be 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current field into a new Builder, so a caller can change one part and build a new
     * Data while this one stays unchanged.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits the nested Me rather than replacing it. It starts from a copy of the current me if
       * one is set, or an empty Me builder otherwise, lets the mutator change it, and stores the
       * rebuilt result. Me.build() still requires __typename.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        Utils.checkNotNull(me, "me == null");
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Me.Mapper is reused for every map() call. The anonymous ObjectReader just forwards the
       * nested reader positioned on the "me" object.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // A null me read from the response makes this constructor's null check throw, so a reply
        // without "me" fails the parse.
        return new Data(me);
      }
    }
  }

  /**
   * The user object. __typename is required, while teamName and feeds may be null, matching the
   * optional flags in its descriptors.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Me {
    /**
     * The feeds descriptor carries its arguments. first and after are bound by variableName to
     * operation variables, while types is the literal [TEAM_SHARE]. Those variable names must
     * match the keys Variables puts in its value map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList()),
      ResponseField.forObject("feeds", "feeds", new UnmodifiableMapBuilder<String, Object>(3)
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
        .build())
        .put("types", "[TEAM_SHARE]")
      .build(), true, Collections.emptyList())
    };

    final String __typename;

    final String teamName;

    final Feeds feeds;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Me(String __typename, String teamName, Feeds feeds) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.teamName = teamName;
      this.feeds = feeds;
    }

    public String __typename() {
      return this.__typename;
    }

    public String teamName() {
      return this.teamName;
    }

    public Feeds feeds() {
      return this.feeds;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], teamName);
          // feeds may be null; in that case null is written for the object instead of calling a
          // marshaller.
          writer.writeObject($responseFields[2], feeds != null ? feeds.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "teamName=" + teamName + ", "
          + "feeds=" + feeds
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        // teamName and feeds are compared in a null-aware way because only __typename is
        // guaranteed to be non-null.
        return this.__typename.equals(that.__typename)
         && (this.teamName == null ? that.teamName == null : this.teamName.equals(that.teamName))
         && (this.feeds == null ? that.feeds == null : this.feeds.equals(that.feeds));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field adds 0 to the mix, in line with the null-aware equals, so equal objects
        // hash alike.
        h ^= (teamName == null) ? 0 : teamName.hashCode();
        h *= 1000003;
        h ^= (feeds == null) ? 0 : feeds.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.teamName = teamName;
      builder.feeds = feeds;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Feeds feeds;

      private String teamName;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder teamName(String teamName) {
        this.teamName = teamName;
        return this;
      }

      public Builder feeds(Feeds feeds) {
        this.feeds = feeds;
        return this;
      }

      /**
       * Same copy, modify and rebuild pattern as Data.Builder.me(Mutator). Feeds.build() requires
       * both __typename and fragments.
       */
      public Builder feeds(Mutator<Feeds.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Feeds.Builder builder = this.feeds != null ? this.feeds.toBuilder() : Feeds.builder();
        mutator.accept(builder);
        this.feeds = builder.build();
        return this;
      }

      /**
       * teamName and feeds may stay null; only __typename is required.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, teamName, feeds);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Feeds.Mapper feedsFieldMapper = new Feeds.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in descriptor order: the typename, then teamName, then the feeds object
        // through the reused Feeds.Mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String teamName = reader.readString($responseFields[1]);
        final Feeds feeds = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Feeds>() {
          @Override
          public Feeds read(ResponseReader reader) {
            return feedsFieldMapper.map(reader);
          }
        });
        return new Me(__typename, teamName, feeds);
      }
    }
  }

  /**
   * Wrapper for the feeds object. All of its content comes from the GFeed fragment, and only
   * __typename is read directly.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Feeds {
    /**
     * The second descriptor is a fragment spread keyed on __typename, listing "Feeds" as the type
     * it applies to. readConditional uses it to hand the concrete type name to the fragment
     * mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Feeds"))
    };

    final String __typename;

    final Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Feeds(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written straight into the same writer as __typename, not as a
          // nested object, because the fragment's data belongs to this object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Feeds{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feeds) {
        Feeds that = (Feeds) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Feeds build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Feeds(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Feeds> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Feeds map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the response's type name as conditionalType, and
        // Fragments.Mapper checks it before mapping GFeed.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Feeds(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data for Feeds. gFeed is required, so every constructed Feeds carries its
     * GFeed content.
     */
    public static class Fragments {
      final GFeed gFeed;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(GFeed gFeed) {
        this.gFeed = Utils.checkNotNull(gFeed, "gFeed == null");
      }

      public GFeed gFeed() {
        return this.gFeed;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GFeed $gFeed = gFeed;
            if ($gFeed != null) { $gFeed.marshaller().marshal(writer); }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gFeed=" + gFeed
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.gFeed.equals(that.gFeed);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gFeed.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.gFeed = gFeed;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private GFeed gFeed;

        Builder() {
        }

        public Builder gFeed(GFeed gFeed) {
          this.gFeed = gFeed;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(gFeed, "gFeed == null");
          return new Fragments(gFeed);
        }
      }

      public static final class Mapper {
        final GFeed.Mapper gFeedFieldMapper = new GFeed.Mapper();

        /**
         * Maps GFeed only when conditionalType is in GFeed.POSSIBLE_TYPES. For any other type name
         * gFeed stays null and checkNotNull throws, so the whole parse fails rather than yielding
         * an empty fragment.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          GFeed gFeed = null;
          if (GFeed.POSSIBLE_TYPES.contains(conditionalType)) {
            gFeed = gFeedFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(gFeed, "gFeed == null"));
        }
      }
    }
  }

  /**
   * Holds the two operation variables and the map and writer forms in which they are sent.
   */
  @SuppressWarnings("WeakerAccess")
  public static final class Variables extends Operation.Variables {
    private final int first;

    private final Input<String> after;

    /**
     * Insertion-ordered map filled once in the constructor. It is transient, so Java serialisation
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int first, Input<String> after) {
      this.first = first;
      this.after = after;
      this.valueMap.put("first", first);
      // Only a defined Input adds "after". An absent cursor leaves the key out, while a defined
      // null stores after=null. For example, first 20 with no cursor gives {first=20}; adding the
      // cursor "x" gives {first=20, after=x}.
      if (after.defined) {
        this.valueMap.put("after", after.value);
      }
    }

    public int first() {
      return first;
    }

    public Input<String> after() {
      return after;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Mirrors valueMap: first is always written and after only when defined, so the written
          // variables and valueMap agree.
          writer.writeInt("first", first);
          if (after.defined) {
            writer.writeString("after", after.value);
          }
        }
      };
    }
  }
}
