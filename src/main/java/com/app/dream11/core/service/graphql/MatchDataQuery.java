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
 * One match of a tour.
 */
public final class MatchDataQuery implements Query<MatchDataQuery.Data, MatchDataQuery.Data, MatchDataQuery.Variables> {
  public static final String OPERATION_ID = "63c7a6ca7441483599c1b06e0f20e85f929cdd4f1b64685caaa65e1bae3f3a2e";

  public static final String QUERY_DOCUMENT = "query MatchData($site: String!, $tourId: Int!, $matchId: Int!) {\n"
      + "  match(site: $site, tourId: $tourId, matchId: $matchId) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MatchData";
    }
  };

  private final MatchDataQuery.Variables variables;

  public MatchDataQuery(@NotNull String site, int tourId, int matchId) {
    Utils.checkNotNull(site, "site == null");
    variables = new MatchDataQuery.Variables(site, tourId, matchId);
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
  public MatchDataQuery.Data wrapData(MatchDataQuery.Data data) {
    return data;
  }

  @Override
  public MatchDataQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MatchDataQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    private String site;

    private int tourId;

    private int matchId;

    Builder() {
    }

    public Builder site(@NotNull String site) {
      this.site = site;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public MatchDataQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new MatchDataQuery(site, tourId, matchId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, int matchId) {
      this.site = site;
      this.valueMap.put("site", site);
      this.tourId = tourId;
      this.valueMap.put("tourId", tourId);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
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

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("tourId", tourId);
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("match", "match", new UnmodifiableMapBuilder<String, Object>(3)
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
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Match match;

    private transient volatile String $toString;

    public Data(@NotNull Match match) {
      this.match = Utils.checkNotNull(match, "match == null");
    }

    public @NotNull Match match() {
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
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    private transient volatile String $toString;

    public Match(@NotNull String __typename, int id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        return new Match(__typename, id);
      }
    }
  }
}
