/*
 * Builds the GraphQL query that fetches the joined-contest count of one match for a site and match
 * id, and turns the server's answer back into objects. A caller makes the query through the
 * constructor or Builder, which packs site and matchId into Variables; the Apollo client sends
 * QUERY_DOCUMENT with those variables and reads the reply through responseFieldMapper. Data.Mapper
 * reads the top-level match object and hands it to Match.Mapper, which reads __typename and
 * joinedContestsCount in the order of Match.$responseFields. Data and Match are immutable once
 * built, and each can be written back out through its marshaller.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The number of contests the user has joined in one match, shown in the contest home footer.
 */
public final class ContestHomeFooterJoinedCountQuery implements Query<ContestHomeFooterJoinedCountQuery.Data, ContestHomeFooterJoinedCountQuery.Data, ContestHomeFooterJoinedCountQuery.Variables> {
  public static final String OPERATION_ID = "ea87c2d2bc190b5fc2304299389c080bbd785a2f9b7bd749cce269b859b357e7";

  public static final String QUERY_DOCUMENT = "query ContestHomeFooterJoinedCount($site: String!, $matchId: Int!) {\n"
      + "  match(site: $site, matchId: $matchId) {\n"
      + "    __typename\n"
      + "    joinedContestsCount\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContestHomeFooterJoinedCount";
    }
  };

  private final ContestHomeFooterJoinedCountQuery.Variables variables;

  /**
   * site is rejected when null before anything is stored; matchId is a primitive, so any int,
   * including 0, is accepted as is.
   */
  public ContestHomeFooterJoinedCountQuery(@NotNull String site, int matchId) {
    Utils.checkNotNull(site, "site == null");
    variables = new ContestHomeFooterJoinedCountQuery.Variables(site, matchId);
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
  public ContestHomeFooterJoinedCountQuery.Data wrapData(ContestHomeFooterJoinedCountQuery.Data data) {
    return data;
  }

  @Override
  public ContestHomeFooterJoinedCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ContestHomeFooterJoinedCountQuery.Data> responseFieldMapper() {
    // A new Data.Mapper per call, and each one builds its own Match.Mapper to read the nested
    // object.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fields start unset, with site null and matchId 0; build() fails on a missing site, but a
   * matchId that was never set is sent as 0.
   */
  public static final class Builder {
    private String site;

    private int matchId;

    Builder() {
    }

    public Builder site(@NotNull String site) {
      this.site = site;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public ContestHomeFooterJoinedCountQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new ContestHomeFooterJoinedCountQuery(site, matchId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int matchId;

    /**
     * Holds the same values as the fields, keyed by their GraphQL variable names in insertion
     * order; it is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int matchId) {
      this.site = site;
      this.valueMap.put("site", site);
      this.matchId = matchId;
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
      // Callers get a read-only view, so the map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names written here must match the variables declared in QUERY_DOCUMENT ($site,
          // $matchId), or the server's required variables stay unset.
          writer.writeString("site", site);
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The match field's arguments are references to the variables site and matchId rather than
     * literal values; the true flag marks match as optional, so a null match in the response is
     * allowed and Data.match() can return null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("match", "match", new UnmodifiableMapBuilder<String, Object>(2)
          .put("site", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "site")
            .build())
          .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "matchId")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Match match;

    private transient volatile String $toString;

    public Data(@Nullable Match match) {
      this.match = match;
    }

    public @Nullable Match match() {
      return this.match;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on first use and cached; if two threads race, both compute the same
      // string from the immutable fields, so either result may be kept.
      if ($toString == null) {
        $toString = "Data{"
          + "match=" + match
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader passes the nested reader on to the Match.Mapper held in
        // matchFieldMapper, so one mapper serves every read.
        final Match match = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Data(match);
      }
    }
  }

  public static class Match {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("joinedContestsCount", "joinedContestsCount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int joinedContestsCount;

    private transient volatile String $toString;

    public Match(@NotNull String __typename, int joinedContestsCount) {
      // __typename is required and a null value fails this check; joinedContestsCount is a
      // primitive int, so it has no null case.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.joinedContestsCount = joinedContestsCount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int joinedContestsCount() {
      return this.joinedContestsCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], joinedContestsCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "joinedContestsCount=" + joinedContestsCount
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        // Fields are read in the order of $responseFields: index 0 is __typename, index 1 the
        // joined-contest count.
        final String __typename = reader.readString($responseFields[0]);
        final int joinedContestsCount = reader.readInt($responseFields[1]);
        return new Match(__typename, joinedContestsCount);
      }
    }
  }
}
