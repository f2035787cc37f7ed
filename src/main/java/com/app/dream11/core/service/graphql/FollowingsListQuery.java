/*
 * Describes one GraphQL query that reads the "followings" page and an optional "followingCount" of
 * the "me" object, and converts between the server's response and immutable Java values.
 * FollowingsListQuery holds the query text and a Variables object with pageNo and
 * totalCountNeeded. The client sends the text and writes the variables through the Variables
 * marshaller, then parses the reply with responseFieldMapper(). Parsing runs top-down: Data.Mapper
 * reads "me", Me.Mapper reads its three fields, and Followings.Mapper hands the page to the shared
 * UserFollowFollowerListFragment mapper. Each value class also has a marshaller that writes it
 * back in the same field order, and builders for making values by hand.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerListFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.internal.Utils;

/**
 * All three type parameters are given, with Data used for both the parsed result and the wrapped
 * result, so wrapData only passes the parsed value through.
 */
public final class FollowingsListQuery implements Query<FollowingsListQuery.Data, FollowingsListQuery.Data, FollowingsListQuery.Variables> {
  /**
   * Operation text without the fragment definitions it spreads; the text returned by
   * queryDocument() is QUERY_DOCUMENT below, which appends them.
   */
  public static final String OPERATION_DEFINITION = "query followingsListQuery($pageNo: Int!, $totalCountNeeded: Boolean!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    followingCount @include(if: $totalCountNeeded) {\n"
      + "      __typename\n"
      + "      count\n"
      + "    }\n"
      + "    followings(pageNo: $pageNo) {\n"
      + "      __typename\n"
      + "      ...userFollowFollowerListFragment\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Fixed identifier returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "e7398049339355de66d86e4031654c57a3dc4a9971f5a0b3e6b59595dc6211fe";

  /**
   * Full query text: the operation plus userFollowFollowerListFragment and the
   * userFollowFollowerData fragment nested inside it. The fields selected here must stay in line
   * with the $responseFields arrays below and with the fragment mapper, because the mappers read
   * by those descriptors and not by this text.
   */
  public static final String QUERY_DOCUMENT = "query followingsListQuery($pageNo: Int!, $totalCountNeeded: Boolean!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    followingCount @include(if: $totalCountNeeded) {\n"
      + "      __typename\n"
      + "      count\n"
      + "    }\n"
      + "    followings(pageNo: $pageNo) {\n"
      + "      __typename\n"
      + "      ...userFollowFollowerListFragment\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment userFollowFollowerData on Opponent {\n"
      + "  __typename\n"
      + "  id\n"
      + "  userGuid\n"
      + "  teamName\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  loyaltyLevel\n"
      + "  myConnectionStatus\n"
      + "}\n"
      + "fragment userFollowFollowerListFragment on PaginatedUsers {\n"
      + "  __typename\n"
      + "  edges {\n"
      + "    __typename\n"
      + "    ...userFollowFollowerData\n"
      + "  }\n"
      + "  pageInfo {\n"
      + "    __typename\n"
      + "    nextPage\n"
      + "  }\n"
      + "}";

  /**
   * Name returned by name(); it is the same name the query text declares after the query keyword.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "followingsListQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced; the only per-instance state of a query object.
   */
  private final FollowingsListQuery.Variables variables;

  public FollowingsListQuery(int pageNo, boolean totalCountNeeded) {
    variables = new FollowingsListQuery.Variables(pageNo, totalCountNeeded);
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
  public FollowingsListQuery.Data wrapData(FollowingsListQuery.Data data) {
    return data;
  }

  @Override
  public FollowingsListQuery.Variables variables() {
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

  /**
   * Carries the two operation variables in two forms: typed getters plus a name-to-value map, and
   * a marshaller that writes the same values.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists pageNo before totalCountNeeded. The
     * map is transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int pageNo;

    private final boolean totalCountNeeded;

    Variables(int pageNo, boolean totalCountNeeded) {
      this.pageNo = pageNo;
      this.totalCountNeeded = totalCountNeeded;
      this.valueMap.put("pageNo", pageNo);
      this.valueMap.put("totalCountNeeded", totalCountNeeded);
    }

    public int pageNo() {
      return pageNo;
    }

    public boolean totalCountNeeded() {
      return totalCountNeeded;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed after construction
      // through this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two values as valueMap(), under the names the query text declares ($pageNo
      // and $totalCountNeeded). Renaming one here without changing the query text would leave that
      // variable unset on the server.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("pageNo", pageNo);
          writer.writeBoolean("totalCountNeeded", totalCountNeeded);
        }
      };
    }
  }

  /**
   * Root of the parsed response; its only field is the non-null "me" object.
   */
  public static class Data implements Operation.Data {
    /**
     * The one descriptor marks "me" as non-nullable (false) with no conditions. The Mapper reads
     * by it and the marshaller writes by it.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final FollowingsListQuery.Me me;

    /**
     * Caches for toString and hashCode. All value fields are final, so a cached value never goes
     * stale. The separate memoized flag lets a hash of 0 be cached too.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(FollowingsListQuery.Me me) {
      // A null me is rejected here, so Data.Mapper fails when the response has no me object.
      this.me = Utils.checkNotNull(me, "me == null");
    }

    public FollowingsListQuery.Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
        return this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a single field the result is 1000003 ^ me.hashCode(). For example, a me hash of 5
      // gives 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FollowingsListQuery.Me me;

      Builder() {
      }

      public Builder me(FollowingsListQuery.Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits me through a callback: it starts from a builder of the current me, or from an empty
       * one, runs the callback and rebuilds. When it starts empty, the callback must set
       * __typename, or Me.Builder.build() fails.
       */
      public Builder me(ValueCallback2<Me.Builder> callback) {
        Utils.checkNotNull(callback, "mutator == null");
        Me.Builder me$Builder = this.me != null ? me.toBuilder()
            : FollowingsListQuery.Me.builder();
        callback.accept(me$Builder);
        this.me = me$Builder.build();
        return this;
      }

      public FollowingsListQuery.Data build() {
        // Fails when me was never set, the same rule the Data constructor keeps.
        Utils.checkNotNull(me, "me == null");
        return new FollowingsListQuery.Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FollowingsListQuery.Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject runs the ObjectReader on the nested "me" object, and meFieldMapper builds the
        // Me. The result goes straight into the Data constructor, which rejects null.
        final FollowingsListQuery.Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new FollowingsListQuery.Data(me);
      }
    }
  }

  /**
   * The "me" object: a required __typename plus two nullable objects, the optional count and the
   * current page of followings.
   */
  public static class Me {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())  ,
        ResponseField.forObject("followingCount", "followingCount", null, true, Arrays.<ResponseField.Condition>asList(  ResponseField.Condition.booleanCondition("totalCountNeeded", false)))  ,
        ResponseField.forObject("followings", "followings", new ImmutableMapBuilder<String, Object>(1) .put("pageNo" , new ImmutableMapBuilder<String, Object>(2) .put("kind", "Variable" ) .put("variableName", "pageNo" ) .build() ) .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final FollowingsListQuery.FollowingCount followingCount;

    final FollowingsListQuery.Followings followings;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, FollowingsListQuery.FollowingCount followingCount,
        FollowingsListQuery.Followings followings) {
      // Only __typename is required. followingCount is absent whenever the count was not
      // requested, and followings is declared nullable.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.followingCount = followingCount;
      this.followings = followings;
    }

    public String __typename() {
      return this.__typename;
    }

    public FollowingsListQuery.FollowingCount followingCount() {
      return this.followingCount;
    }

    public FollowingsListQuery.Followings followings() {
      return this.followings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing nested object is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[1], followingCount != null ? followingCount.marshaller() : null);
          writer.writeObject($responseFields[2], followings != null ? followings.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "followingCount=" + followingCount + ", "
          + "followings=" + followings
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
        // Nullable fields are compared null-safely, so two Me values that both lack a count can
        // still be equal.
        return this.__typename.equals(that.__typename)
         && (this.followingCount == null ? that.followingCount == null : this.followingCount.equals(that.followingCount))
         && (this.followings == null ? that.followings == null : this.followings.equals(that.followings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field, with 0 for a null field; int
      // overflow simply wraps. It uses the same three fields as equals, so equal values get equal
      // hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (followingCount == null) ? 0 : followingCount.hashCode();
        h *= 1000003;
        h ^= (followings == null) ? 0 : followings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .followingCount(followingCount)
        .followings(followings);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private FollowingsListQuery.FollowingCount followingCount;

      private FollowingsListQuery.Followings followings;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder followingCount(FollowingsListQuery.FollowingCount followingCount) {
        this.followingCount = followingCount;
        return this;
      }

      public Builder followings(FollowingsListQuery.Followings followings) {
        this.followings = followings;
        return this;
      }

      /**
       * Same edit-in-place pattern as Data.Builder.me(callback). A fresh FollowingCount builder
       * has no __typename, so the callback must set it or build() fails.
       */
      public Builder followingCount(ValueCallback2<FollowingCount.Builder> callback) {
        Utils.checkNotNull(callback, "mutator == null");
        FollowingCount.Builder followingCount$Builder = this.followingCount != null ? followingCount.toBuilder()
            : FollowingsListQuery.FollowingCount.builder();
        callback.accept(followingCount$Builder);
        this.followingCount = followingCount$Builder.build();
        return this;
      }

      /**
       * Edits followings the same way. A fresh Followings builder needs both __typename and
       * fragments set by the callback before build() succeeds.
       */
      public Builder followings(ValueCallback2<Followings.Builder> callback) {
        Utils.checkNotNull(callback, "mutator == null");
        Followings.Builder followings$Builder = this.followings != null ? followings.toBuilder()
            : FollowingsListQuery.Followings.builder();
        callback.accept(followings$Builder);
        this.followings = followings$Builder.build();
        return this;
      }

      public FollowingsListQuery.Me build() {
        // Fails only when __typename is missing; followingCount and followings may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new FollowingsListQuery.Me(__typename, followingCount, followings);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final FollowingsListQuery.FollowingCount.Mapper followingCountFieldMapper = new FollowingCount.Mapper();

      final FollowingsListQuery.Followings.Mapper followingsFieldMapper = new Followings.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Fields are read in descriptor order. readObject on index 1 gives null when the server
        // skipped followingCount because totalCountNeeded was false.
        final String __typename = reader.readString($responseFields[0]);
        final FollowingsListQuery.FollowingCount followingCount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FollowingCount>() {
          @Override
          public FollowingCount read(ResponseReader reader) {
            return followingCountFieldMapper.map(reader);
          }
        });
        final FollowingsListQuery.Followings followings = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Followings>() {
          @Override
          public Followings read(ResponseReader reader) {
            return followingsFieldMapper.map(reader);
          }
        });
        return new Me(__typename, followingCount, followings);
      }
    }
  }

  /**
   * Holds the total count, present only when the query asked for it.
   */
  public static class FollowingCount {
    /**
     * count is read with forDouble, so a whole count such as 12 arrives as 12.0.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())  ,
        ResponseField.forDouble("count", "count", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final double count;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; a primitive double cannot be null.
     */
    public FollowingCount(String __typename, double count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
    }

    public String __typename() {
      return this.__typename;
    }

    public double count() {
      return this.count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FollowingCount{"
          + "__typename=" + __typename + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FollowingCount) {
        FollowingCount that = (FollowingCount) o;
        // count is compared by bit pattern, as Double.equals does: NaN equals NaN, but 0.0 and
        // -0.0 differ.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.count) == Double.doubleToLongBits(that.count);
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
        // Double.valueOf(count).hashCode() is based on the same bit pattern as equals, which keeps
        // the two consistent.
        h ^= Double.valueOf(count).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .count(count);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      /**
       * Stays 0.0 if count(...) is never called before build().
       */
      private double count;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder count(double count) {
        this.count = count;
        return this;
      }

      public FollowingsListQuery.FollowingCount build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FollowingsListQuery.FollowingCount(__typename, count);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FollowingCount> {
      @Override
      public FollowingCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double count = reader.readDouble($responseFields[1]);
        return new FollowingsListQuery.FollowingCount(__typename, count);
      }
    }
  }

  /**
   * One page of followings. Its content comes from the userFollowFollowerListFragment spread, held
   * in a Fragments wrapper.
   */
  public static class Followings {
    /**
     * Index 1 is not a field of its own. It is a fragment descriptor keyed on __typename, listing
     * PaginatedUsers as the type condition of the spread.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())  ,
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("PaginatedUsers"))  
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Followings(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both values are required, so a parsed Followings always carries its fragment data.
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
          // Fragment fields are written into the same writer after __typename, not as a nested
          // object, because a spread adds its fields to the enclosing selection.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Followings{"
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
      if (o instanceof Followings) {
        Followings that = (Followings) o;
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
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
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

      public Builder fragments(ValueCallback2<Fragments.Builder> callback) {
        Utils.checkNotNull(callback, "mutator == null");
        Fragments.Builder fragments$Builder = this.fragments != null ? this.fragments.toBuilder()
            : FollowingsListQuery.Followings.Fragments.builder();
        callback.accept(fragments$Builder);
        this.fragments = fragments$Builder.build();
        return this;
      }

      public FollowingsListQuery.Followings build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Followings(__typename, fragments);
      }
    }

    /**
     * The followings page is read in two steps: first __typename, then the fragment data through
     * readConditional.
     */
    public static final class Mapper implements ResponseFieldMapper<Followings> {
      final FollowingsListQuery.Followings.Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Followings map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragment data is read according to the concrete type reported by the response
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            // conditionalType is the concrete type name from the response. Fragments.Mapper uses
            // it to decide whether the fragment applies.
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Followings(__typename, fragments);
      }
    }

    /**
     * Holds the data of the fragment spread inside followings; there is one such fragment, and it
     * is required.
     */
    public static class Fragments {
      final UserFollowFollowerListFragment userFollowFollowerListFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(UserFollowFollowerListFragment userFollowFollowerListFragment) {
        // The same null check runs on every construction path: the Mapper, the Builder and direct
        // calls.
        this.userFollowFollowerListFragment = Utils.checkNotNull(userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
      }

      public UserFollowFollowerListFragment userFollowFollowerListFragment() {
        return this.userFollowFollowerListFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final UserFollowFollowerListFragment $userFollowFollowerListFragment = userFollowFollowerListFragment;
            if ($userFollowFollowerListFragment != null) {
              $userFollowFollowerListFragment.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "userFollowFollowerListFragment=" + userFollowFollowerListFragment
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
          // Equality and hashing delegate entirely to the fragment object, so two Fragments are
          // equal exactly when their fragment values are.
          return this.userFollowFollowerListFragment.equals(that.userFollowFollowerListFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= userFollowFollowerListFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .userFollowFollowerListFragment(userFollowFollowerListFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private UserFollowFollowerListFragment userFollowFollowerListFragment;

        Builder() {
        }

        public Builder userFollowFollowerListFragment(
            UserFollowFollowerListFragment userFollowFollowerListFragment) {
          this.userFollowFollowerListFragment = userFollowFollowerListFragment;
          return this;
        }

        public FollowingsListQuery.Followings.Fragments build() {
          // Fails when the fragment was never set.
          Utils.checkNotNull(userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
          return new Fragments(userFollowFollowerListFragment);
        }
      }

      /**
       * Unlike the other Mappers, it does not implement ResponseFieldMapper, because its map also
       * needs the concrete type name.
       */
      public static final class Mapper  {
        final UserFollowFollowerListFragment.Mapper userFollowFollowerListFragmentFieldMapper = new UserFollowFollowerListFragment.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          UserFollowFollowerListFragment userFollowFollowerListFragment = null;
          // The fragment is mapped only when the concrete type is listed in its POSSIBLE_TYPES.
          // For any other type it stays null, and checkNotNull on the next line fails, so such a
          // response cannot be parsed.
          if (UserFollowFollowerListFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            userFollowFollowerListFragment = userFollowFollowerListFragmentFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(userFollowFollowerListFragment, "userFollowFollowerListFragment == null"));
        }
      }
    }
  }

  /**
   * Fields left unset keep Java defaults, pageNo 0 and totalCountNeeded false. So
   * builder().build() asks for page 0 without a total count, and the parsed followingCount will be
   * null.
   */
  public static final class Builder {
    private int pageNo;

    private boolean totalCountNeeded;

    Builder() {
    }

    public Builder pageNo(int pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public Builder totalCountNeeded(boolean totalCountNeeded) {
      this.totalCountNeeded = totalCountNeeded;
      return this;
    }

    /**
     * Builds through the public constructor, so the Variables are made exactly as with new
     * FollowingsListQuery(pageNo, totalCountNeeded).
     */
    public FollowingsListQuery build() {
      return new FollowingsListQuery(pageNo, totalCountNeeded);
    }
  }
}
