/*
 * Builds an Apollo GraphQL query that asks the server whether a contest, picked by site, tour,
 * match and contest ids, has been joined, and reads the answer back. The constructor or the
 * Builder packs the four arguments into Variables. Variables gives them out both as an ordered map
 * and through an InputFieldMarshaller that writes each one by its query variable name. On the
 * response side, Data.Mapper reads the single contest object and passes its nested reader to
 * Contest.Mapper, which pulls out __typename and hasJoined. The static $responseFields arrays are
 * used by position by both the mappers and the marshallers, so their order must stay in step with
 * those reads and writes.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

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

/**
 * Raw and wrapped data share one type here, because wrapData hands back its argument unchanged.
 */
public final class HasJoinedContestQuery implements Query<HasJoinedContestQuery.Data, HasJoinedContestQuery.Data, HasJoinedContestQuery.Variables> {
  public static final String OPERATION_ID =
      "";
  
  /**
   * The $-prefixed names in this text must match the keys that Variables puts in its map and
   * writes through its marshaller.
   */
  public static final String QUERY_DOCUMENT = "query HasJoinedContestQuery($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!) {\n"
      + "  contest(site: $site, tourId: $tourId, matchId: $matchId, id: $contestId) {\n"
      + "    __typename\n"
      + "    hasJoined\n"
      + "  }\n"
      + "}";
  
  public static final String OPERATION_DEFINITION = "query HasJoinedContestQuery($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!) {\n"
      + "  contest(site: $site, tourId: $tourId, matchId: $matchId, id: $contestId) {\n"
      + "    __typename\n"
      + "    hasJoined\n"
      + "  }\n"
      + "}";
  
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "HasJoinedContestQuery";
    }
  };
  
  public static Builder builder() {
    return new Builder();
  }

  private final HasJoinedContestQuery.Variables variables;

  /**
   * Only site is null-checked, since the three ids are primitives. Variables is built once here,
   * and variables() then returns that same instance on every call.
   */
  public HasJoinedContestQuery(String site, int tourId, int matchId, int contestId) {
    Utils.checkNotNull(site, "site == null");
    variables = new Variables(site, tourId, matchId, contestId);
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
  public HasJoinedContestQuery.Variables variables() {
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

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    private final int contestId;

    /**
     * Insertion order keeps valueMap() in the order site, tourId, matchId, contestId. Being
     * transient, the map is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, int matchId, int contestId) {
      this.site = site;
      this.tourId = tourId;
      this.matchId = matchId;
      this.contestId = contestId;
      valueMap.put("site", site);
      valueMap.put("tourId", tourId);
      valueMap.put("matchId", matchId);
      valueMap.put("contestId", contestId);
    }

    public String site() {
      return site;
    }

    public int tourId() {
      return tourId;
    }

    public int matchId() {
      return matchId;
    }

    public int contestId() {
      return contestId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can read the live map but cannot change the values
      // sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same four values the map holds. writeString and writeInt line up with the
      // String! and Int! types declared in the query text.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("tourId", tourId);
          writer.writeInt("matchId", matchId);
          writer.writeInt("contestId", contestId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    private static long decodeKey;

    static {
      initDecodeKey();
    }

    /**
     * One descriptor for the contest field. Each argument entry has kind Variable, which binds it
     * by name to a query variable instead of a literal. The false passed after the arguments marks
     * the field as not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contest", "contest", new UnmodifiableMapBuilder<String, Object>(4)
        .put("site", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
        .put("tourId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tourId")
        .build())
        .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
        .build())
        .put(decode(new char[]{}).intern(), new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contestId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final Contest contest;

    /**
     * Built lazily on the first toString call. Being volatile, the cached text is visible to other
     * threads; two racing threads may both build it, but they produce equal strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null is rejected, matching the non-optional contest descriptor, so contest() never returns
     * null.
     */
    public Data(Contest contest) {
      this.contest = Utils.checkNotNull(contest, "contest == null");
    }

    public Contest contest() {
      return this.contest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes through the same descriptor that Mapper reads with, so written and read keys
          // agree.
          writer.writeObject($responseFields[0], contest.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "contest=" + contest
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
        // Equality rests on contest alone, since it is the only field.
        return this.contest.equals(that.contest);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the stored hash. The result is 1 * 1000003 = 1000003, XORed
      // with contest.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= contest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder shares the same Contest object; that object has only final fields and is
      // not copied.
      return new Builder().contest(this.contest);
    }

    public static Builder builder() {
      return new Builder();
    }

    // Decodes an encoded string constant: each char is XORed with its index times the seed and with the key.
    private static String decode(char[] encoded) {
      char seed = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        decoded[i - 1] = (char) (int) ((encoded[i] ^ i * seed) ^ decodeKey);
      }
      return new String(decoded);
    }

    static void initDecodeKey() {
      decodeKey = 2233592485862568879L;
    }

    public static final class Builder {
      private Contest contest;

      Builder() {
      }

      public Builder contest(Contest contest) {
        this.contest = contest;
        return this;
      }

      /**
       * Edits a builder, not the stored Contest: an existing contest is turned back into a
       * builder, otherwise a fresh one is used. The built result replaces the field, and the
       * earlier Contest object is left unchanged.
       */
      public Builder contest(Mutator<Contest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Contest.Builder builder = this.contest != null ? this.contest.toBuilder() : Contest.builder();
        mutator.accept(builder);
        this.contest = builder.build();
        return this;
      }

      public Data build() {
        // Throws if contest was never set, before Data's constructor would check it again.
        Utils.checkNotNull(contest, "contest == null");
        return new Data(contest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Contest.Mapper is made per Data.Mapper and reused for every response it maps.
       */
      final Contest.Mapper contestFieldMapper = new Contest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject moves into the contest object and hands a reader scoped to it to this
        // callback, which passes the work on to the Contest mapper.
        final Contest contest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Contest>() {
          @Override
          public Contest read(ResponseReader reader) {
            return contestFieldMapper.map(reader);
          }
        });
        return new Data(contest);
      }
    }
  }

  public static class Contest {
    /**
     * Index 0 is __typename and index 1 is hasJoined. The marshaller and Mapper both use these
     * positions, so reordering the array would swap which field each one writes or reads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasJoined", "hasJoined", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean hasJoined;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Contest(String __typename, boolean hasJoined) {
      // __typename is required; hasJoined is a primitive and needs no check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasJoined = hasJoined;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean hasJoined() {
      return this.hasJoined;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], hasJoined);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contest{"
          + "__typename=" + __typename + ", "
          + "hasJoined=" + hasJoined
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contest) {
        Contest that = (Contest) o;
        // Two contests are equal only when both the type name and the joined flag match.
        return this.__typename.equals(that.__typename)
         && this.hasJoined == that.hasJoined;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized pattern as Data.hashCode. Worked through: h = 1000003 ^
      // __typename.hashCode(), then that result is multiplied by 1000003 and XORed with 1231 when
      // hasJoined is true or 1237 when it is false (Boolean's fixed hash codes).
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(hasJoined).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .hasJoined(this.hasJoined);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      /**
       * Stays false if hasJoined(...) is never called before build.
       */
      private boolean hasJoined;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder hasJoined(boolean hasJoined) {
        this.hasJoined = hasJoined;
        return this;
      }

      public Contest build() {
        // Throws if __typename was never set. An unset hasJoined is quietly built as false.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Contest(__typename, hasJoined);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Contest> {
      @Override
      public Contest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final boolean hasJoined = reader.readBoolean($responseFields[1]);
        return new Contest(__typename, hasJoined);
      }
    }
  }

  public static final class Builder {
    /**
     * The three int ids default to 0 when their setters are skipped; only site is checked in
     * build.
     */
    private String site;

    private int tourId;

    private int matchId;

    private int contestId;

    Builder() {
    }

    public HasJoinedContestQuery.Builder site(String site) {
      this.site = site;
      return this;
    }

    public HasJoinedContestQuery.Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public HasJoinedContestQuery.Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public HasJoinedContestQuery.Builder contestId(int contestId) {
      this.contestId = contestId;
      return this;
    }

    public HasJoinedContestQuery build() {
      Utils.checkNotNull(site, "site == null");
      // Hands the values to the public constructor, which null-checks site again and builds the
      // Variables.
      return new HasJoinedContestQuery(site, tourId, matchId, contestId);
    }
  }
}
