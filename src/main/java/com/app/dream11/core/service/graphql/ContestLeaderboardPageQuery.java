/*
 * Builds the GraphQL query for one leaderboard page of a contest, identified by site, tour, match
 * and contest ids plus an optional cursor and a first-page flag, and parses the reply. The
 * constructor or Builder packs the inputs into Variables, whose valueMap and marshaller both
 * include cursor only when its Input is defined. The Apollo client sends QUERY_DOCUMENT with those
 * variables and reads the answer through responseFieldMapper: Data.Mapper reads the contest
 * object, Contest.Mapper reads its current size and nested match, and Match.Mapper turns the
 * status string into a MatchStatus. A null contest, match, typename or status fails the
 * constructors' null checks instead of yielding a null object.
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
import com.apollographql.apollo.api.Input;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One page of a contest's leaderboard: the contest's joined size and the status of its match. The page
 * after the first is asked for with the cursor of the page before.
 */
public final class ContestLeaderboardPageQuery implements Query<ContestLeaderboardPageQuery.Data, ContestLeaderboardPageQuery.Data, ContestLeaderboardPageQuery.Variables> {
  public static final String OPERATION_ID = "c8499975cb77ef5519916f959774d3edcdfa50d6d482a1d43df6b286201d28a6";

  public static final String QUERY_DOCUMENT = "query ContestLeaderboardPage($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!, $cursor: String, $isFirstPage: Boolean!) {\n"
      + "  contest(site: $site, tourId: $tourId, matchId: $matchId, contestId: $contestId, cursor: $cursor, isFirstPage: $isFirstPage) {\n"
      + "    __typename\n"
      + "    currentSize\n"
      + "    match {\n"
      + "      __typename\n"
      + "      status\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContestLeaderboardPage";
    }
  };

  private final ContestLeaderboardPageQuery.Variables variables;

  /**
   * Both site and the cursor Input itself must be non-null; to leave the cursor out, pass
   * Input.absent() rather than null. The int ids and isFirstPage are taken as given.
   */
  public ContestLeaderboardPageQuery(@NotNull String site, int tourId, int matchId, int contestId, Input<String> cursor, boolean isFirstPage) {
    Utils.checkNotNull(site, "site == null");
    Utils.checkNotNull(cursor, "cursor == null");
    variables = new ContestLeaderboardPageQuery.Variables(site, tourId, matchId, contestId, cursor, isFirstPage);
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
  public ContestLeaderboardPageQuery.Data wrapData(ContestLeaderboardPageQuery.Data data) {
    // Raw and wrapped data share the Data type, so the parsed data is returned unchanged.
    return data;
  }

  @Override
  public ContestLeaderboardPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ContestLeaderboardPageQuery.Data> responseFieldMapper() {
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
   * Fields default to a null site, ids of 0, isFirstPage false and an absent cursor; only site is
   * checked in build(), so an unset tourId, matchId or contestId is sent as 0.
   */
  public static final class Builder {
    private String site;

    private int tourId;

    private int matchId;

    private int contestId;

    private Input<String> cursor = Input.absent();

    private boolean isFirstPage;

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

    /**
     * Input.fromNullable marks the cursor as defined even for null, so cursor(null) sends the
     * variable as an explicit null, while never calling this method leaves it out of the request.
     * Example: a builder given site, ids and isFirstPage(true) but no cursor() call produces
     * variables with no cursor key.
     */
    public Builder cursor(@Nullable String cursor) {
      this.cursor = Input.fromNullable(cursor);
      return this;
    }

    public Builder isFirstPage(boolean isFirstPage) {
      this.isFirstPage = isFirstPage;
      return this;
    }

    public ContestLeaderboardPageQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new ContestLeaderboardPageQuery(site, tourId, matchId, contestId, cursor, isFirstPage);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    private final int contestId;

    private final Input<String> cursor;

    private final boolean isFirstPage;

    /**
     * Holds the same values as the fields under their GraphQL variable names, in insertion order;
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, int matchId, int contestId, Input<String> cursor, boolean isFirstPage) {
      this.site = site;
      this.valueMap.put("site", site);
      this.tourId = tourId;
      this.valueMap.put("tourId", tourId);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
      this.contestId = contestId;
      this.valueMap.put("contestId", contestId);
      this.cursor = cursor;
      // Only a defined cursor gets a key: with an absent cursor valueMap has five entries (site,
      // tourId, matchId, contestId, isFirstPage), and a defined one, even with a null value, makes
      // six.
      if (cursor.defined) {
        this.valueMap.put("cursor", cursor.value);
      }
      this.isFirstPage = isFirstPage;
      this.valueMap.put("isFirstPage", isFirstPage);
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
     * Returns the Input wrapper rather than the string, so callers can tell an absent cursor from
     * one set to null by its defined flag.
     */
    public Input<String> cursor() {
      return cursor;
    }

    public boolean isFirstPage() {
      return isFirstPage;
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
          writer.writeInt("contestId", contestId);
          // Uses the same defined check as the constructor, so the written variables and valueMap
          // agree on whether cursor is present.
          if (cursor.defined) {
            writer.writeString("cursor", cursor.value);
          }
          writer.writeBoolean("isFirstPage", isFirstPage);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contest", "contest", new UnmodifiableMapBuilder<String, Object>(6)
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
          .put("cursor", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "cursor")
            .build())
          .put("isFirstPage", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "isFirstPage")
            .build())
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Contest contest;

    private transient volatile String $toString;

    public Data(@NotNull Contest contest) {
      // The check here means Data.contest() never returns null.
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
      if ($toString == null) {
        $toString = "Data{"
          + "contest=" + contest
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Contest.Mapper contestFieldMapper = new Contest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The Contest.Mapper held in contestFieldMapper reads the nested object; a null result is
        // then rejected by the Data constructor.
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
     * Order matters: Contest.Mapper reads by index, 0 for __typename, 1 for currentSize and 2 for
     * match, which is a nested object with no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentSize", "currentSize", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("match", "match", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int currentSize;

    final @NotNull Match match;

    private transient volatile String $toString;

    /**
     * __typename and match must be non-null; currentSize is a primitive int, so it has no null
     * case.
     */
    public Contest(@NotNull String __typename, int currentSize, @NotNull Match match) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.currentSize = currentSize;
      this.match = Utils.checkNotNull(match, "match == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int currentSize() {
      return this.currentSize;
    }

    public @NotNull Match match() {
      return this.match;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], currentSize);
          writer.writeObject($responseFields[2], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and cached; a race only recomputes the same text from immutable
      // fields.
      if ($toString == null) {
        $toString = "Contest{"
          + "__typename=" + __typename + ", "
          + "currentSize=" + currentSize + ", "
          + "match=" + match
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Contest> {
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Contest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int currentSize = reader.readInt($responseFields[1]);
        // The nested match is read through the shared Match.Mapper, whose result the Contest
        // constructor then checks for null.
        final Match match = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Contest(__typename, currentSize, match);
      }
    }
  }

  public static class Match {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull MatchStatus status;

    private transient volatile String $toString;

    public Match(@NotNull String __typename, @NotNull MatchStatus status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = Utils.checkNotNull(status, "status == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull MatchStatus status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum is written as its raw string, the same form that Match.Mapper reads back and
          // converts with safeValueOf.
          writer.writeString($responseFields[1], status != null ? status.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Status arrives as a string and is converted only when present; a null string leaves
        // status null, which the Match constructor then rejects.
        final String statusStr = reader.readString($responseFields[1]);
        final MatchStatus status;
        if (statusStr != null) {
          status = MatchStatus.safeValueOf(statusStr);
        } else {
          status = null;
        }
        return new Match(__typename, status);
      }
    }
  }
}
