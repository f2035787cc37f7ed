/*
 * Describes one GraphQL query for the Apollo client. It holds the query text with its fragment
 * definitions, the two input variables (page number and whether to ask for the total follower
 * count), and an immutable model of the response tree: Data, then Me, then FollowersCount and
 * Followers, then Fragments. To parse a response, responseFieldMapper() yields Data.Mapper, which
 * hands each nested object down to Me.Mapper, FollowersCount.Mapper and Followers.Mapper; the last
 * passes the runtime type name on to Fragments.Mapper. Each model can be written back out through
 * marshaller(), in the field order of its $responseFields table. Each model caches its toString
 * and hashCode after the first call and offers a Builder plus toBuilder() for making changed
 * copies.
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
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.ResponseFieldMarshaller;

public final class FollowersListQuery implements Query<FollowersListQuery.Data, FollowersListQuery.Data, FollowersListQuery.Variables> {
  /**
   * Returned by operationId() alongside the full text from queryDocument(); nothing in this class
   * computes it or checks it against the text.
   */
  public static final String OPERATION_ID = "55e74f340739327700e904670461b9551d13c68575f723c0d99a67ace5f2a340";

  public static final String QUERY_DOCUMENT = "query followersListQuery($pageNo: Int!, $totalCountNeeded: Boolean!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    followersCount @include(if: $totalCountNeeded) {\n"
      + "      __typename\n"
      + "      count\n"
      + "    }\n"
      + "    followers(pageNo: $pageNo) {\n"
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
   * Same operation text as the start of QUERY_DOCUMENT but without the two fragment definitions;
   * queryDocument() returns QUERY_DOCUMENT, not this string.
   */
  public static final String OPERATION_DEFINITION = "query followersListQuery($pageNo: Int!, $totalCountNeeded: Boolean!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    followersCount @include(if: $totalCountNeeded) {\n"
      + "      __typename\n"
      + "      count\n"
      + "    }\n"
      + "    followers(pageNo: $pageNo) {\n"
      + "      __typename\n"
      + "      ...userFollowFollowerListFragment\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Single shared instance returned by name(); its value matches the operation name written in the
   * query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "followersListQuery";
    }
  };

  private final FollowersListQuery.Variables variables;

  /**
   * Both values are packed straight into Variables, and no range check is made on pageNo here.
   */
  public FollowersListQuery(int pageNo, boolean totalCountNeeded) {
    variables = new FollowersListQuery.Variables(pageNo, totalCountNeeded);
  }

  public String operationId() {
    return OPERATION_ID;
  }

  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type in the Query signature, so the parsed result is
   * handed back unchanged.
   */
  public FollowersListQuery.Data wrapData(FollowersListQuery.Data data) {
    return data;
  }

  @Override
  public FollowersListQuery.Variables variables() {
    return variables;
  }

  /**
   * Parsing of a response starts here at the root, and a new mapper is created on each call; it
   * recurses through the nested Mapper classes.
   */
  public ResponseFieldMapper<FollowersListQuery.Data> responseFieldMapper() {
    return new FollowersListQuery.Data.Mapper();
  }

  public static FollowersListQuery.Builder builder() {
    return new FollowersListQuery.Builder();
  }

  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fields start at Java defaults, so build() with no setter calls gives pageNo 0 and
   * totalCountNeeded false, the latter asking the server to skip followersCount.
   */
  public static final class Builder {
    private int pageNo;

    private boolean totalCountNeeded;

    Builder() {
    }

    public FollowersListQuery.Builder pageNo(int pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public FollowersListQuery.Builder totalCountNeeded(boolean totalCountNeeded) {
      this.totalCountNeeded = totalCountNeeded;
      return this;
    }

    public FollowersListQuery build() {
      return new FollowersListQuery(pageNo, totalCountNeeded);
    }
  }

  /**
   * Holds the two inputs in two forms: typed fields read by the accessors and the marshaller, and
   * a name-to-value map returned by valueMap(). Only the constructor fills them, so both forms
   * stay in step.
   */
  public static final class Variables extends Operation.Variables {
    private final int pageNo;

    private final boolean totalCountNeeded;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists pageNo before totalCountNeeded;
     * transient keeps the map out of default Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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

    /**
     * Returns a read-only view, so callers cannot add or remove entries in the internal map.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter $writer) throws IOException {
          $writer.writeInt("pageNo", pageNo);
          $writer.writeBoolean("totalCountNeeded", totalCountNeeded);
        }
      };
    }
  }

  /**
   * Root of the response; its only field is the required me object.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry per field, in the order map() reads and marshaller() writes them; the false
     * argument marks 'me' as not optional, and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Together with $hashCodeMemoized this caches hashCode(); because the value is written before
     * the volatile flag, a thread that sees the flag set also sees the stored value.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Built on the first toString() call and reused afterwards; the text embeds me's own toString,
     * which Me caches in turn.
     */
    private transient volatile String $toString;

    public Data(Me me) {
      // The constructor keeps the value returned by the non-null precondition, so any path that
      // builds a Data, including Builder.build() and Mapper.map(), goes through this check.
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
    }

    public Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to me's marshaller so the nested object is written under the 'me' field.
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
      // Same mixing scheme as every model class here: start at 1, then for each field multiply by
      // 1000003 and XOR in the field's hash. With one field this is 1000003 ^ me.hashCode(), for
      // example 1000003 when me.hashCode() is 0.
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
     * The new builder gets a reference to the same Me, so changing the builder never alters this
     * instance.
     */
    public FollowersListQuery.Data.Builder toBuilder() {
      return new FollowersListQuery.Data.Builder().me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public FollowersListQuery.Data.Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits the nested Me instead of replacing it outright. It starts from the current Me's
       * builder when one is set, otherwise from an empty builder, lets the callback change it,
       * then rebuilds. Me.Builder.build() requires __typename, so a callback working on an empty
       * builder has to set it.
       */
      public FollowersListQuery.Data.Builder me(
          ValueCallback2<FollowersListQuery.Me.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        FollowersListQuery.Me.Builder meBuilder;
        if (this.me != null) {
          meBuilder = this.me.toBuilder();
        } else {
          meBuilder = FollowersListQuery.Me.builder();
        }
        mutator.accept(meBuilder);
        this.me = meBuilder.build();
        return this;
      }

      public FollowersListQuery.Data build() {
        // Checked here before construction, and the constructor checks again.
        Preconditions.requireNonNullWithMessage(me, "me == null");
        return new FollowersListQuery.Data(me);
      }
    }

    /**
     * One Me.Mapper is created per Data.Mapper and reused for every read of 'me'.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FollowersListQuery.Me.Mapper meFieldMapper = new FollowersListQuery.Me.Mapper();

      public Data map(ResponseReader reader) {
        // readObject calls the nested reader for the 'me' object; the result then goes through the
        // Data constructor's non-null check.
        final Me me = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });

        return new Data(me);
      }
    }
  }

  /**
   * Object under 'me': its type name plus two children. followersCount and followers are both
   * declared optional, so either may be null, and marshaller, equals and hashCode each guard for
   * that.
   */
  public static class Me {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("followersCount", "followersCount", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("totalCountNeeded", false))),
      ResponseField.forObject("followers", "followers", new ImmutableMapBuilder<String, Object>(1)
        .put("pageNo", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageNo").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final FollowersListQuery.FollowersCount followersCount;

    final FollowersListQuery.Followers followers;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Only __typename goes through the non-null precondition; followersCount and followers are
     * stored as given, including null.
     */
    public Me(String __typename, FollowersListQuery.FollowersCount followersCount,
        FollowersListQuery.Followers followers) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.followersCount = followersCount;
      this.followers = followers;
    }

    public String __typename() {
      return this.__typename;
    }

    public FollowersListQuery.FollowersCount followersCount() {
      return this.followersCount;
    }

    public FollowersListQuery.Followers followers() {
      return this.followers;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[1], followersCount != null ? followersCount.marshaller() : null);
          writer.writeObject($responseFields[2], followers != null ? followers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "followersCount=" + followersCount + ", "
          + "followers=" + followers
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
        // The optional children are compared null-aware: two nulls are equal, while null and
        // non-null are not.
        return this.__typename.equals(that.__typename)
         && (this.followersCount == null ? that.followersCount == null : this.followersCount.equals(that.followersCount))
         && (this.followers == null ? that.followers == null : this.followers.equals(that.followers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each null child contributes 0. With t, c and f as the hashes of __typename, followersCount
      // and followers, h = ((1000003 ^ t) * 1000003 ^ c) * 1000003 ^ f, and int overflow simply
      // wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (followersCount == null) ? 0 : followersCount.hashCode();
        h *= 1000003;
        h ^= (followers == null) ? 0 : followers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public FollowersListQuery.Me.Builder toBuilder() {
      // Copies the three references into a fresh builder, so children are shared with this
      // instance rather than rebuilt.
      return new FollowersListQuery.Me.Builder().__typename(__typename).followersCount(followersCount).followers(followers);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private FollowersListQuery.FollowersCount followersCount;

      private FollowersListQuery.Followers followers;

      Builder() {
      }

      public FollowersListQuery.Me.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public FollowersListQuery.Me.Builder followersCount(FollowersListQuery.FollowersCount followersCount) {
        this.followersCount = followersCount;
        return this;
      }

      public FollowersListQuery.Me.Builder followers(FollowersListQuery.Followers followers) {
        this.followers = followers;
        return this;
      }

      /**
       * Same edit pattern as Data.Builder.me(mutator). FollowersCount.Builder.build() requires
       * __typename, so a callback on a fresh builder must set it, while count left unset stays
       * 0.0.
       */
      public FollowersListQuery.Me.Builder followersCount(
          ValueCallback2<FollowersListQuery.FollowersCount.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        FollowersListQuery.FollowersCount.Builder followersCountBuilder;
        if (this.followersCount != null) {
          followersCountBuilder = this.followersCount.toBuilder();
        } else {
          followersCountBuilder = FollowersListQuery.FollowersCount.builder();
        }
        mutator.accept(followersCountBuilder);
        this.followersCount = followersCountBuilder.build();
        return this;
      }

      /**
       * Edits followers through its builder; Followers.Builder.build() requires both __typename
       * and fragments, so a fresh builder needs the callback to set both.
       */
      public FollowersListQuery.Me.Builder followers(
          ValueCallback2<FollowersListQuery.Followers.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        FollowersListQuery.Followers.Builder followersBuilder;
        if (this.followers != null) {
          followersBuilder = this.followers.toBuilder();
        } else {
          followersBuilder = FollowersListQuery.Followers.builder();
        }
        mutator.accept(followersBuilder);
        this.followers = followersBuilder.build();
        return this;
      }

      /**
       * Only __typename is checked; either child may still be null in the built Me.
       */
      public FollowersListQuery.Me build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new FollowersListQuery.Me(__typename, followersCount, followers);
      }
    }

    /**
     * Both child mappers are created once per Me.Mapper and reused for each nested object it
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final FollowersListQuery.FollowersCount.Mapper followersCountFieldMapper = new FollowersListQuery.FollowersCount.Mapper();

      final FollowersListQuery.Followers.Mapper followersFieldMapper = new FollowersListQuery.Followers.Mapper();

      public Me map(ResponseReader reader) {
        // Fields are read in table order; __typename is then passed to the Me constructor, which
        // runs the non-null check.
        final String __typename = reader.readString($responseFields[0]);
        final FollowersCount followersCount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FollowersCount>() {
          @Override
          public FollowersCount read(ResponseReader reader) {
            return followersCountFieldMapper.map(reader);
          }
        });
        final FollowersListQuery.Followers followers = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<FollowersListQuery.Followers>() {
          @Override
          public FollowersListQuery.Followers read(ResponseReader reader) {
            return followersFieldMapper.map(reader);
          }
        });

        return new Me(__typename, followersCount, followers);
      }
    }
  }

  /**
   * Total follower count object, requested only when totalCountNeeded is true.
   */
  public static class FollowersCount {
    /**
     * count is read and written as a double, and within this object neither field is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("count", "count", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final double count;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public FollowersCount(String __typename, double count) {
      // Only the type name needs the non-null check; count is a primitive and cannot be null.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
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
        $toString = "FollowersCount{"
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
      if (o instanceof FollowersCount) {
        FollowersCount that = (FollowersCount) o;
        // doubleToLongBits compares bit patterns. NaN therefore equals NaN, but 0.0 and -0.0
        // differ, so two objects that differ only by those counts are unequal; this matches the
        // Double hash used in hashCode().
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
        // Double's hash folds the 64 bits of the value as bits ^ (bits >>> 32); for 0.0 that is 0,
        // so the result reduces to (1000003 ^ t) * 1000003, with t the hash of __typename.
        h ^= Double.valueOf(count).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public FollowersListQuery.FollowersCount.Builder toBuilder() {
      // count is a primitive, so the copy carries the same value rather than a shared reference.
      return new FollowersListQuery.FollowersCount.Builder().__typename(__typename).count(count);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double count;

      Builder() {
      }

      public FollowersListQuery.FollowersCount.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public FollowersListQuery.FollowersCount.Builder count(double count) {
        this.count = count;
        return this;
      }

      /**
       * Only __typename is checked; a count that was never set builds as 0.0.
       */
      public FollowersListQuery.FollowersCount build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new FollowersListQuery.FollowersCount(__typename, count);
      }
    }

    /**
     * Reads __typename and then count directly from the reader; this object has no nested
     * children.
     */
    public static final class Mapper implements ResponseFieldMapper<FollowersCount> {
      public FollowersCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double count = reader.readDouble($responseFields[1]);

        return new FollowersCount(__typename, count);
      }
    }
  }

  /**
   * One page of followers; all of its content apart from __typename lives in the
   * userFollowFollowerListFragment fragment, reached through fragments().
   */
  public static class Followers {
    /**
     * The fragment entry uses __typename as its key because the fragment is chosen from the
     * runtime type name; PaginatedUsers is the only type listed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      // Fragment spread, applied only when the runtime type is one of the listed types
      ResponseField.forFragment("__typename", "__typename", Arrays.<String>asList("PaginatedUsers"))
    };

    final String __typename;

    private final FollowersListQuery.Followers.Fragments fragments;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * Both fields go through the non-null precondition, so a Followers always carries a Fragments
     * object.
     */
    public Followers(String __typename, FollowersListQuery.Followers.Fragments fragments) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public FollowersListQuery.Followers.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into this same writer, so they appear beside __typename
          // rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Followers{"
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
      if (o instanceof Followers) {
        Followers that = (Followers) o;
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

    public FollowersListQuery.Followers.Builder toBuilder() {
      // Shares the same Fragments instance with the new builder; the Fragments is not copied.
      return new FollowersListQuery.Followers.Builder().__typename(__typename).fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private FollowersListQuery.Followers.Fragments fragments;

      Builder() {
      }

      public FollowersListQuery.Followers.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public FollowersListQuery.Followers.Builder fragments(FollowersListQuery.Followers.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Same edit pattern as the other builders; Fragments.Builder.build() requires the fragment
       * to be set, so a callback on a fresh builder must supply it.
       */
      public FollowersListQuery.Followers.Builder fragments(
          ValueCallback2<FollowersListQuery.Followers.Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        FollowersListQuery.Followers.Fragments.Builder fragmentsBuilder;
        if (this.fragments != null) {
          fragmentsBuilder = this.fragments.toBuilder();
        } else {
          fragmentsBuilder = FollowersListQuery.Followers.Fragments.builder();
        }
        mutator.accept(fragmentsBuilder);
        this.fragments = fragmentsBuilder.build();
        return this;
      }

      /**
       * Both fields are checked here, matching the two checks in the constructor.
       */
      public FollowersListQuery.Followers build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new FollowersListQuery.Followers(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Followers> {
      /**
       * Created once per Followers.Mapper and reused for each page read.
       */
      final FollowersListQuery.Followers.Fragments.Mapper fragmentsFieldMapper = new FollowersListQuery.Followers.Fragments.Mapper();

      public Followers map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands the callback a type name along with the reader, and
        // Fragments.Mapper then checks that name against the fragment's possible types.
        final FollowersListQuery.Followers.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });

        return new Followers(__typename, fragments);
      }
    }

    /**
     * Holder for the fragment data spread into Followers; it has a single member, which the
     * constructor runs through the non-null precondition.
     */
    public static class Fragments {
      final UserFollowFollowerListFragment userFollowFollowerListFragment;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      public Fragments(UserFollowFollowerListFragment userFollowFollowerListFragment) {
        this.userFollowFollowerListFragment = Preconditions.requireNonNullWithMessage(userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
      }

      public UserFollowFollowerListFragment userFollowFollowerListFragment() {
        return this.userFollowFollowerListFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        // Delegates entirely to the fragment's own marshaller; no __typename is written here
        // because Followers has already written it.
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (userFollowFollowerListFragment != null) {
              userFollowFollowerListFragment.marshaller().marshal(writer);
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
          // Equality and hashCode depend only on the fragment, so two holders with equal fragments
          // are equal.
          return this.userFollowFollowerListFragment.equals(that.userFollowFollowerListFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field this is 1000003 ^ the fragment's hash, following the same scheme as the
          // other models.
          h ^= userFollowFollowerListFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public FollowersListQuery.Followers.Fragments.Builder toBuilder() {
        // Passes the same fragment reference to the new builder.
        return new FollowersListQuery.Followers.Fragments.Builder().userFollowFollowerListFragment(userFollowFollowerListFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private UserFollowFollowerListFragment userFollowFollowerListFragment;

        Builder() {
        }

        public FollowersListQuery.Followers.Fragments.Builder userFollowFollowerListFragment(
            UserFollowFollowerListFragment userFollowFollowerListFragment) {
          this.userFollowFollowerListFragment = userFollowFollowerListFragment;
          return this;
        }

        public FollowersListQuery.Followers.Fragments build() {
          // Checked again by the constructor.
          Preconditions.requireNonNullWithMessage(userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
          return new FollowersListQuery.Followers.Fragments(userFollowFollowerListFragment);
        }
      }

      /**
       * Not a ResponseFieldMapper, because map() needs the extra type-name argument that
       * readConditional supplies.
       */
      public static final class Mapper {
        /**
         * Created once per Fragments.Mapper and reused for each read.
         */
        final UserFollowFollowerListFragment.Mapper userFollowFollowerListFragmentFieldMapper = new UserFollowFollowerListFragment.Mapper();

        public FollowersListQuery.Followers.Fragments map(ResponseReader reader,
            String conditionalType) {
          // The fragment is read only when the runtime type matches one of its possible types
          UserFollowFollowerListFragment userFollowFollowerListFragment = null;
          // The fragment is read only for a type listed in POSSIBLE_TYPES. For any other type the
          // variable stays null and reaches the non-null precondition on the next line as null.
          if (UserFollowFollowerListFragment.POSSIBLE_TYPES.contains(conditionalType)) {
            userFollowFollowerListFragment = userFollowFollowerListFragmentFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(userFollowFollowerListFragment, "userFollowFollowerListFragment == null"));
        }
      }
    }
  }
}
