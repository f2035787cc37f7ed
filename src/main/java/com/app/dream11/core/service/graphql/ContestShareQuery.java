/*
 * Describes one GraphQL query that asks for a contest by site, tour, match and contest id and gets
 * back only its type name and id. A caller builds the query through the constructor or Builder,
 * which packs the four arguments into Variables. The runtime sends QUERY_DOCUMENT with those
 * variables, then calls responseFieldMapper, whose Data.Mapper hands the nested contest object to
 * Contest.Mapper to build an immutable Data tree. Each model also has a marshaller that writes its
 * fields back out in the order it reads them, and a toString that is cached after first use.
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
 * The contest a private-contest share screen is opened for.
 */
public final class ContestShareQuery implements Query<ContestShareQuery.Data, ContestShareQuery.Data, ContestShareQuery.Variables> {
  /**
   * Returned unchanged by operationId(), alongside the query text that queryDocument() returns.
   */
  public static final String OPERATION_ID = "6c4025e20d3ed21516ba40446f297ff910b5b35bc90f0158db6b7fa58f0c1388";

  /**
   * All four variables are declared non-null with "!", so under GraphQL rules a request must
   * supply each of them; the selection asks only for __typename and id, exactly the two fields
   * Contest reads.
   */
  public static final String QUERY_DOCUMENT = "query ContestShare($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!) {\n"
      + "  contest(site: $site, tourId: $tourId, matchId: $matchId, contestId: $contestId) {\n"
      + "    __typename\n"
      + "    id\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContestShare";
    }
  };

  private final ContestShareQuery.Variables variables;

  /**
   * A null site fails here, at construction, rather than later when the variables are written; the
   * three ints take any value.
   */
  public ContestShareQuery(@NotNull String site, int tourId, int matchId, int contestId) {
    Utils.checkNotNull(site, "site == null");
    variables = new ContestShareQuery.Variables(site, tourId, matchId, contestId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so it passes through unchanged.
   */
  @Override
  public ContestShareQuery.Data wrapData(ContestShareQuery.Data data) {
    return data;
  }

  @Override
  public ContestShareQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on each call, and each Data.Mapper creates its own Contest.Mapper.
   */
  @Override
  public ResponseFieldMapper<ContestShareQuery.Data> responseFieldMapper() {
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
   * Fields start as null and 0; build() throws on a missing site, but a tourId, matchId or
   * contestId that was never set is sent as 0.
   */
  public static final class Builder {
    private String site;

    private int tourId;

    private int matchId;

    private int contestId;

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

    public Builder contestId(int contestId) {
      this.contestId = contestId;
      return this;
    }

    public ContestShareQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new ContestShareQuery(site, tourId, matchId, contestId);
    }
  }

  /**
   * Holds each argument twice: as a typed field for the getters and the marshaller, and in
   * valueMap under the same name the query declares.
   */
  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    private final int contestId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists site, tourId, matchId, contestId in
     * the order the constructor adds them; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, int matchId, int contestId) {
      this.site = site;
      this.valueMap.put("site", site);
      this.tourId = tourId;
      this.valueMap.put("tourId", tourId);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
      this.contestId = contestId;
      this.valueMap.put("contestId", contestId);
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

    /**
     * Callers get a read-only view, so they can't change the values that will be sent.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under its GraphQL name; these names must equal the $-declarations in
      // QUERY_DOCUMENT for the server to bind them.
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

  /**
   * Root of the reply; it holds the single contest object.
   */
  public static class Data implements Operation.Data {
    /**
     * One field, contest, whose four arguments each refer to a query variable by name, so the
     * runtime fills them from Variables; false marks the field as not optional.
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
          .put("contestId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "contestId")
            .build())
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Contest contest;

    /**
     * Lazily built text for toString; volatile makes a string set by one thread visible to others,
     * and two threads racing may each build it once.
     */
    private transient volatile String $toString;

    public Data(@NotNull Contest contest) {
      this.contest = Utils.checkNotNull(contest, "contest == null");
    }

    public @NotNull Contest contest() {
      return this.contest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contest != null ? contest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the string built on the first call stays correct for every later
      // call.
      if ($toString == null) {
        $toString = "Data{"
          + "contest=" + contest
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Contest.Mapper contestFieldMapper = new Contest.Mapper();

      /**
       * readObject hands a reader positioned inside the contest object to contestFieldMapper; the
       * Data constructor then throws if the contest came back null.
       */
      @Override
      public Data map(ResponseReader reader) {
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

  /**
   * The contest object under Data, carrying only the two fields the query selects.
   */
  public static class Contest {
    /**
     * Order matters: marshaller and Mapper use these entries by index, with 0 as __typename and 1
     * as id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    private transient volatile String $toString;

    public Contest(@NotNull String __typename, int id) {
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
        $toString = "Contest{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Contest> {
      @Override
      public Contest map(ResponseReader reader) {
        // Reads follow the $responseFields order; the constructor throws if __typename came back
        // null, while id is a primitive int.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        return new Contest(__typename, id);
      }
    }
  }
}
