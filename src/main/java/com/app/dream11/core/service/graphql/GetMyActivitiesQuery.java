/*
 * Models one paged GraphQL query that asks for the current user's team name and a page of
 * team-share activities, and turns the JSON reply into immutable objects. The caller supplies a
 * page size and an optional cursor, and Variables sends them to the server as both a map and an
 * InputFieldMarshaller. Parsing runs down a chain of mappers: Data.Mapper reads "me" through
 * Me.Mapper, which reads "activities" through Activities.Mapper, which hands the typename to
 * Fragments.Mapper and then to GFeed.Mapper. Marshalling runs the same chain in the other
 * direction. Each model memoizes its toString and hashCode in transient volatile fields.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.GFeed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Data is both the raw and the wrapped result type, which is why wrapData can hand its argument
 * back as it is.
 */
public final class GetMyActivitiesQuery implements Query<GetMyActivitiesQuery.Data, GetMyActivitiesQuery.Data, GetMyActivitiesQuery.Variables> {
  /**
   * Holds only the operation itself, with no fragment bodies, and no method shown here reads it.
   * The text that is sent comes from QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "query GetMyActivitiesQuery($first: Int!, $after: String) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    teamName\n"
      + "    activities(first: $first, after: $after, types: [TEAM_SHARE]) {\n"
      + "      __typename\n"
      + "      ...GFeed\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Fixed identifier that operationId() returns, so the server can recognise the operation without
   * parsing the document text.
   */
  public static final String OPERATION_ID = "5b14ef38763e9709f0bd482a780ddc20fe844d4a241240bd33b696485816b834";

  /**
   * Adds every fragment reached from GFeed, directly or through another fragment: GPageInfoCursor,
   * GUser, GFeedUserTeam, GUserTeam, GPlayerType, GPlayer and GPlayerRole. A new spread in any of
   * them needs its definition appended here, or the server cannot resolve it.
   */
  public static final String QUERY_DOCUMENT = "query GetMyActivitiesQuery($first: Int!, $after: String) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    teamName\n"
      + "    activities(first: $first, after: $after, types: [TEAM_SHARE]) {\n"
      + "      __typename\n"
      + "      ...GFeed\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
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
   * A single shared instance, so every query object reports the same name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyActivitiesQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final GetMyActivitiesQuery.Variables variables;

  /**
   * first is Int! in the document, so it is always sent. after may be absent but the Input
   * itself must not be null.
   */
  public GetMyActivitiesQuery(int first, Input<String> after) {
    // The check must come before Variables is built, because the Variables constructor reads
    // after.defined straight away and would fail with a bare NullPointerException.
    Utils.checkNotNull(after, "after == null");
    variables = new Variables(first, after);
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public GetMyActivitiesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call. It is the entry point of the parse chain that reads "me",
   * then "activities", then the GFeed fields.
   */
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
     * Defaults to 0 when first(int) is never called, and build() does not reject that, so such a
     * query asks for a page of zero items.
     */
    private int first;

    /**
     * Starts absent, so a query built without calling after or afterInput leaves the "after"
     * variable out of both valueMap and the marshaller.
     */
    private Input<String> after = Input.absent();

    Builder() {
    }

    public Builder first(int first) {
      this.first = first;
      return this;
    }

    /**
     * Wraps with fromNullable. afterInput takes an already-built Input and rejects a null one.
     */
    public Builder after(String after) {
      // With Apollo's fromNullable, a null argument still gives a defined Input holding null. The
      // "after" key is then sent with a null value instead of being left out.
      this.after = Input.fromNullable(after);
      return this;
    }

    public Builder afterInput(Input<String> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    /**
     * Routes through the public constructor, so the null check on the Input runs here too.
     */
    public GetMyActivitiesQuery build() {
      return new GetMyActivitiesQuery(first, after);
    }
  }

  /**
   * Holds the values for the $first and $after variables declared in the operation text and
   * exposes them in two forms that must agree: valueMap and marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final int first;

    private final Input<String> after;

    /**
     * LinkedHashMap keeps insertion order, so "first" always comes before "after". The field is
     * transient, so it is not carried through Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int first, Input<String> after) {
      this.first = first;
      this.after = after;
      this.valueMap.put("first", first);
      // A defined Input whose value is null is still put into the map. Only an absent Input is
      // left out.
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
      // Callers get a read-only view of the map, so they cannot add or remove variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Mirrors the rules of valueMap: the int "first" is always written and "after" only when
      // defined. A change to one path should be matched in the other.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("first", first);
          if (after.defined) {
            writer.writeString("after", after.value);
          }
        }
      };
    }
  }

  /**
   * Root of the response. It holds only the "me" object and requires it to be present.
   */
  public static class Data implements Operation.Data {
    final  Me me;

    /**
     * A single object field marked non-nullable, matching the non-null check in the constructor
     * and in Builder.build.
     */
    static final ResponseField[] $responseFields = {
          ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
      };

    /**
     * These three caches are filled lazily. Two threads may both compute a value, but both get the
     * same result because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = Utils.checkNotNull(me, "me == null");
    }

    public Me me() {
      return me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes "me" as a nested object and passes Me's own marshaller, which writes the fields
          // inside it.
          writer.writeObject($responseFields[0], Data.this.me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once. It includes Me.toString, so it is only as cheap as the whole
      // nested tree on first use.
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
        return this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The multiplier-and-XOR scheme starts at 1, and 1 * 1000003 gives 1000003. That is then
      // XORed with me.hashCode(), so a "me" hash of 0 would yield 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
          .me(this.me);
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
       * Edits the current Me through its builder, or starts from an empty builder when none is set
       * yet. The result goes through Me.Builder.build, so a missing __typename still fails there.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        // Checks again here so that a missing "me" is reported by the builder before the
        // constructor is reached.
        Utils.checkNotNull(me, "me == null");
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the "me" object and delegates each nested read to the shared Me mapper.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // If the reply had no "me" and readObject returned null, this constructor throws, because
        // the field is declared non-nullable.
        return new Data(me);
      }
    }
  }

  /**
   * Current user's node. __typename is required, while teamName and activities may be null, as the
   * nullable flags in $responseFields say.
   */
  public static class Me {
    final  String __typename;

    final  String teamName;

    final Activities activities;

    /**
     * The argument map for "activities" records first and after as references to the operation's
     * variables, resolved at request time, and types as the fixed literal "[TEAM_SHARE]". It has
     * to stay in step with the activities(...) call in the query text.
     */
    static final ResponseField[] $responseFields = {
          ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forString("teamName", "teamName", null, true, Collections.<ResponseField.Condition>emptyList()), 
        ResponseField.forObject("activities", "activities", new ImmutableMapBuilder<String, Object>(3)
          .put("first", new ImmutableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "first")
            .build())
          .put("after", new ImmutableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "after")
            .build())
          .put("types", "[TEAM_SHARE]")
          .build(), true, Collections.<ResponseField.Condition>emptyList())
      };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, String teamName,
        Activities activities) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // teamName and activities are stored without a check, since the response may carry null for
      // both.
      this.teamName = teamName;
      this.activities = activities;
    }

    public String __typename() {
      return __typename;
    }

    public String teamName() {
      return teamName;
    }

    public Activities activities() {
      return activities;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], teamName);
          // A null activities is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[2], activities != null ? activities.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "teamName=" + teamName + ", "
          + "activities=" + activities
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
        // The nullable fields are compared with null treated as equal to null, so two instances
        // that both lack activities count as equal.
        return this.__typename.equals(that.__typename)
         && (this.teamName == null ? that.teamName == null : this.teamName.equals(that.teamName))
         && (this.activities == null ? that.activities == null : this.activities.equals(that.activities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one round of "multiply by 1000003, then XOR". A null field adds 0, so with
      // a null teamName and null activities the result is the __typename hash run through three
      // multiply rounds.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (teamName == null) ? 0 : teamName.hashCode();
        h *= 1000003;
        h ^= (activities == null) ? 0 : activities.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .teamName(this.teamName)
          .activities(this.activities);
    }

    public static final class Builder {
      private String __typename;

      private String teamName;

      private Activities activities;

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

      public Builder activities(Activities activities) {
        this.activities = activities;
        return this;
      }

      public Builder activities(Mutator<Activities.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Activities.Builder builder = activities != null ? activities.toBuilder() : Activities.builder();
        mutator.accept(builder);
        this.activities = builder.build();
        return this;
      }

      /**
       * Only __typename is checked, because teamName and activities are allowed to be null.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, teamName, activities);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Activities.Mapper activitiesFieldMapper = new Activities.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields. The activities object then gets
        // its own nested reader, handled by the activities mapper.
        final String __typename = reader.readString($responseFields[0]);
        final String teamName = reader.readString($responseFields[1]);
        final Activities activities = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Activities>() {
          @Override
          public Activities read(ResponseReader reader) {
            return activitiesFieldMapper.map(reader);
          }
        });
        return new Me(__typename, teamName, activities);
      }
    }
  }

  /**
   * The paged activities connection. Its content is exposed only through Fragments, which wraps
   * the GFeed fragment.
   */
  public static class Activities {
    final  String __typename;

    final  Fragments fragments;

    /**
     * The second entry is an inline fragment on the "Feeds" type. It tells the reader to pass the
     * object's __typename to a conditional reader instead of reading a plain field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("Feeds"))
    };

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Activities(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Fragments is required, so an Activities object always carries a parsed GFeed.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return __typename;
    }

    public Fragments fragments() {
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into the same writer as this object, so the GFeed fields sit
          // beside __typename and are not nested under a key of their own.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Activities{"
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
      if (o instanceof Activities) {
        Activities that = (Activities) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as in Me, with two rounds: one for __typename and one for fragments. Neither
      // can be null here.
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

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .fragments(this.fragments);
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

      /**
       * Like the other mutator setters, it edits a copy through a builder and replaces the field
       * only after build() has passed its null check.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = fragments != null ? fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Activities build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Activities(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Activities> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Activities map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader passes the object's runtime typename as conditionalType, and Fragments.Mapper
        // uses it to decide whether GFeed applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Activities(__typename, fragments);
      }
    }

    /**
     * Groups the named fragments spread on the activities object. There is only GFeed, and it is
     * required.
     */
    public static class Fragments {
      final  GFeed gFeed;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GFeed gFeed) {
        this.gFeed = Utils.checkNotNull(gFeed, "gFeed == null");
      }

      public GFeed gFeed() {
        return gFeed;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GFeed $gFeed = gFeed;
            // Copies the field into a local before use. Since the constructor rejects null, the
            // branch always runs for any constructed instance.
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

      public static Builder builder() {
        return new Builder();
      }

      public Builder toBuilder() {
        return new Builder()
            .gFeed(this.gFeed);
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

        public Fragments map(ResponseReader reader, String conditionalType) {
          GFeed gFeed = null;
          // GFeed is parsed only when the runtime type is one of GFeed's possible types. Otherwise
          // gFeed stays null.
          if (GFeed.POSSIBLE_TYPES.contains(conditionalType)) {
            gFeed = gFeedFieldMapper.map(reader);
          }
          // A typename outside GFeed.POSSIBLE_TYPES leaves gFeed null, and this check then throws
          // with "gFeed == null". An unexpected type fails the parse instead of producing an empty
          // Fragments.
          return new Fragments(Utils.checkNotNull(gFeed, "gFeed == null"));
        }
      }
    }
  }
}
