/*
 * Builds a GraphQL request for one match's userTeamsCount, keyed by a site string and an integer
 * match id, in the shape the Apollo client's Query interface expects. Callers create it through
 * the constructor or Builder, and site must be non-null in both cases. Variables keeps the two
 * inputs as fields and in an insertion-ordered map, and marshals them as request input.
 * Data.Mapper reads the response: it reads the optional match object and hands that object's
 * fields to Match.Mapper. The marshallers write the same fields back through the shared
 * responseFields arrays, and Data and Match are immutable values that cache their toString and
 * hashCode after the first call.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ShmeContestHomeFooterTeamQuery implements Query<ShmeContestHomeFooterTeamQuery.Data, ShmeContestHomeFooterTeamQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "";

  /**
   * Declares both variables as non-null (String!, Int!) and asks for __typename alongside
   * userTeamsCount, because Match requires __typename to be present.
   */
  public static final String QUERY_DOCUMENT = "query ShmeContestHomeFooterTeamQuery($site: String!, $matchId: Int!) {\n"
                                                      +"  match(site: $site, id: $matchId) {\n"
                                                      +"    __typename\n"
                                                      +"    userTeamsCount\n"
                                                      +"  }\n"
                                                      +"}";

  public static final String OPERATION_DEFINITION = "query ShmeContestHomeFooterTeamQuery($site: String!, $matchId: Int!) {\n"
                                                      +"  match(site: $site, id: $matchId) {\n"
                                                      +"    __typename\n"
                                                      +"    userTeamsCount\n"
                                                      +"  }\n"
                                                      +"}";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShmeContestHomeFooterTeamQuery";
    }
  };

  private final Variables variables;

  /**
   * Only site is null-checked, since matchId is a primitive and any int, including zero or a
   * negative value, is accepted.
   */
  public ShmeContestHomeFooterTeamQuery(String site, int matchId) {
    Preconditions.requireNonNullWithMessage(site, "site == null");
    variables = new Variables(site, matchId);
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
  public ShmeContestHomeFooterTeamQuery.Data wrapData(ShmeContestHomeFooterTeamQuery.Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ShmeContestHomeFooterTeamQuery.Data> responseFieldMapper() {
    // A fresh mapper is built for each call, and it carries its own nested Match.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Match {
    /**
     * The marshaller and Mapper index this array by position, so index 0 must stay __typename and
     * index 1 must stay userTeamsCount; the false argument marks each field as required in the
     * response.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("userTeamsCount", "userTeamsCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int userTeamsCount;

    /**
     * These caches are volatile and the fields they derive from are final, so two threads racing
     * on the first call compute the same value and either result can be kept.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Match(String __typename,
        int userTeamsCount) {
      // A missing __typename fails here, both for mapped responses and for Builder.build.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.userTeamsCount = userTeamsCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public int userTeamsCount() {
      return this.userTeamsCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in responseFields order, mirroring what Mapper reads.
          writer.writeString(responseFields[0], __typename);
          writer.writeInt(responseFields[1], userTeamsCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          +"__typename=" + __typename + ", "
          +"userTeamsCount=" + userTeamsCount
          +"}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Match) {
        Match that = (Match) o;
        return this.__typename.equals(that.__typename)
         && this.userTeamsCount == that.userTeamsCount;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash; the multiplications by 1000003 may overflow, and int
      // arithmetic simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= userTeamsCount;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a builder with this instance's current values, so a caller can change one field and
     * build a new Match while this one stays as it is.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .userTeamsCount(userTeamsCount);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Until the setters are called, __typename is null and userTeamsCount is 0, so build throws
     * unless __typename has been set.
     */
    public static final class Builder {
      private String __typename;

      private int userTeamsCount;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder userTeamsCount(int userTeamsCount) {
        this.userTeamsCount = userTeamsCount;
        return this;
      }

      public Match build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new Match(__typename, userTeamsCount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        // Both reads use the required field definitions, and a null __typename is then rejected by
        // the constructor.
        final String __typename = reader.readString(responseFields[0]);
        final int userTeamsCount = reader.readInt(responseFields[1]);
        return new Match(__typename, userTeamsCount);
      }
    }
  }

  public static class Data implements Operation.Data {
    private static final long STRING_KEY = -1915734792546308445L;

    /**
     * Defines one object field, match, whose arguments are Variable references to the operation
     * variables site and matchId; the true argument marks match as optional, so the parsed match
     * can be null.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forObject("match", "match", new ImmutableMapBuilder<String, Object>(2)
        .put("site", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
      .put(decode(new char[]{}).intern(), new ImmutableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "matchId")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Match match;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * match is left nullable to follow the optional field definition above.
     */
    public Data(Match match) {
      this.match = match;
    }

    public Match match() {
      return this.match;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When match is null, a null object is written in its place instead of calling a
          // marshaller.
          writer.writeObject(responseFields[0], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          +"match=" + match
          +"}";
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
        // Treats two null matches as equal and otherwise defers to Match.equals.
        return (this.match == null) ? (that.match == null) : this.match.equals(that.match);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null match the result is 1 * 1000003 ^ 0 = 1000003; otherwise Match's cached hash
        // is mixed in.
        h ^= (match == null) ? 0 : match.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .match(match);
    }

    public static Builder builder() {
      return new Builder();
    }

    // Decodes an encoded character array; the first element is the per-string seed.
    private static String decode(char[] encoded) {
      char seed = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        long value = encoded[i] ^ i * seed;
        decoded[i - 1] = (char) (int) (value ^ STRING_KEY);
      }
      return new String(decoded);
    }

    public static final class Builder {
      private Match match;

      Builder() {
      }

      public Builder match(Match match) {
        this.match = match;
        return this;
      }

      /**
       * Starts from a copy of the current match, or from an empty Match builder when none is set,
       * and lets the mutator edit it before building. If the mutator leaves __typename unset on an
       * empty builder, build throws and this.match stays unchanged.
       */
      public Builder match(ValueCallback2<Match.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Match.Builder builder;
        if (this.match != null) {
          builder = this.match.toBuilder();
        } else {
          builder = Match.builder();
        }
        mutator.accept(builder);
        this.match = builder.build();
        return this;
      }

      /**
       * No checks are made, so a Data with a null match can be built.
       */
      public Data build() {
        return new Data(match);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * This nested mapper is stateless, so one instance is reused for every read.
       */
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The match object's own fields are read by matchFieldMapper, and whatever readObject
        // returns, null included, becomes Data.match.
        final Match match = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Data(match);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int matchId;

    /**
     * A LinkedHashMap keeps the insertion order site then matchId; transient leaves the map out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The query constructor calls this after checking site, so no null check is repeated here.
     */
    Variables(String site, int matchId) {
      this.site = site;
      this.matchId = matchId;
      this.valueMap.put("site", site);
      this.valueMap.put("matchId", matchId);
    }

    public String site() {
      return site;
    }

    public int matchId() {
      return matchId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables, though the view is
      // backed by the live map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // The names written here match the $site and $matchId declarations in QUERY_DOCUMENT.
          writer.writeString("site", site);
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  /**
   * matchId is 0 unless set, and site must be set before build or the precondition throws.
   */
  public static final class Builder {
    private String site;

    private int matchId;

    Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public ShmeContestHomeFooterTeamQuery build() {
      Preconditions.requireNonNullWithMessage(site, "site == null");
      return new ShmeContestHomeFooterTeamQuery(site, matchId);
    }
  }
}
