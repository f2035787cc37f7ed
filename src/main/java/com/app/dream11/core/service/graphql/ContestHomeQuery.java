package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import java.util.Collections;
import java.util.Date;
import app.databinding.u1423;
import app.databinding.u142a;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;

public final class ContestHomeQuery implements Query<ContestHomeQuery.Data, ContestHomeQuery.Data, ContestHomeQuery.Variables> {
  /**
   * This text spreads ...ContestItem but does not contain the fragment body. Only QUERY_DOCUMENT,
   * which queryDocument() returns, has the fragment appended.
   */
  public static final String OPERATION_DEFINITION = "query ContestHomeQuery($site: String!, $tourId: Int!, $matchId: Int!, $isJoined: Boolean = true) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "    showOnboarding\n"
      + "  }\n"
      + "  contestSections(site: $site, matchId: $matchId, tourId: $tourId, withPromotions: true) {\n"
      + "    __typename\n"
      + "    displayContestCount\n"
      + "    totalContestCount\n"
      + "    tag {\n"
      + "      __typename\n"
      + "      text\n"
      + "    }\n"
      + "    displayContests {\n"
      + "      __typename\n"
      + "      ...ContestItem\n"
      + "    }\n"
      + "    description\n"
      + "    name\n"
      + "    id\n"
      + "  }\n"
      + "  site(slug: $site) {\n"
      + "    __typename\n"
      + "    showWalletIcon\n"
      + "    maxTeamsAllowed\n"
      + "    tour(id: $tourId) {\n"
      + "      __typename\n"
      + "      match(id: $matchId) {\n"
      + "        __typename\n"
      + "        name\n"
      + "        startTime\n"
      + "        status\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Identifies this exact query text, so it must be regenerated whenever QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "648ee850f306e8a859f6b3d0072e07374fb3511e30f7803df1354c5603bf829e";

  public static final String QUERY_DOCUMENT = "query ContestHomeQuery($site: String!, $tourId: Int!, $matchId: Int!, $isJoined: Boolean = true) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "    showOnboarding\n"
      + "  }\n"
      + "  contestSections(site: $site, matchId: $matchId, tourId: $tourId, withPromotions: true) {\n"
      + "    __typename\n"
      + "    displayContestCount\n"
      + "    totalContestCount\n"
      + "    tag {\n"
      + "      __typename\n"
      + "      text\n"
      + "    }\n"
      + "    displayContests {\n"
      + "      __typename\n"
      + "      ...ContestItem\n"
      + "    }\n"
      + "    description\n"
      + "    name\n"
      + "    id\n"
      + "  }\n"
      + "  site(slug: $site) {\n"
      + "    __typename\n"
      + "    showWalletIcon\n"
      + "    maxTeamsAllowed\n"
      + "    tour(id: $tourId) {\n"
      + "      __typename\n"
      + "      match(id: $matchId) {\n"
      + "        __typename\n"
      + "        name\n"
      + "        startTime\n"
      + "        status\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment ContestItem on Contest {\n"
      + "  __typename\n"
      + "  contestCategory\n"
      + "  contestType\n"
      + "  contestSize\n"
      + "  currentSize\n"
      + "  entryFee {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    symbol\n"
      + "  }\n"
      + "  id\n"
      + "  inviteCode\n"
      + "  isInfiniteEntry\n"
      + "  isGuaranteed\n"
      + "  isMultipleEntry\n"
      + "  prizeDisplayText\n"
      + "  numberOfWinners\n"
      + "  winnerPercent\n"
      + "  prizeAmount {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    symbol\n"
      + "  }\n"
      + "  isFreeEntry\n"
      + "  effectiveEntryFee {\n"
      + "    __typename\n"
      + "    amount\n"
      + "  }\n"
      + "  match {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "  }\n"
      + "  tour {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "  site\n"
      + "  ... on Contest @include(if: $isJoined) {\n"
      + "    hasJoined\n"
      + "  }\n"
      + "}";

  public static final u142a OPERATION_NAME = new u142a() {
    @Override
    public String name() {
      return "ContestHomeQuery";
    }
  };

  private final ContestHomeQuery.Variables variables;

  public ContestHomeQuery(String site, int tourId, int matchId, u1423<Boolean> isJoined) {
    u2b2.ˋ(site, "site == null");
    u2b2.ˋ(isJoined, "isJoined == null");
    variables = new ContestHomeQuery.Variables(site, tourId, matchId, isJoined);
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
   * Data is both the response type and the wrapped type of this Query, so it is returned
   * unchanged.
   */
  @Override
  public ContestHomeQuery.Data wrapData(ContestHomeQuery.Data data) {
    return data;
  }

  @Override
  public ContestHomeQuery.Variables variables() {
    return variables;
  }

  @Override
  public u15ee<ContestHomeQuery.Data> responseFieldMapper() {
    return new ContestHomeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public u142a name() {
    return OPERATION_NAME;
  }

  public static class Match {
    /**
     * Mapper and marshaller address these entries by index 0 to 3, so reordering or inserting
     * fields must be mirrored in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Date startTime;

    final MatchStatus status;

    /**
     * The cached values can be computed once and reused because every field they depend on is
     * final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark an uncomputed value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Match(String __typename, String name, Date startTime, MatchStatus status) {
      this.__typename = u2b2.ˋ(__typename, "__typename == null");
      this.name = u2b2.ˋ(name, "name == null");
      this.startTime = u2b2.ˋ(startTime, "startTime == null");
      this.status = u2b2.ˋ(status, "status == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public Date startTime() {
      return this.startTime;
    }

    public MatchStatus status() {
      return this.status;
    }

    public u1d36 marshaller() {
      return new u1d36() {
        @Override
        public void marshal(u1d38 writer) {
          writer.ˎ($responseFields[0], __typename);
          writer.ˎ($responseFields[1], name);
          // The custom-type write takes a CustomTypeField, so the entry is cast the same way
          // Mapper casts it on read.
          writer.ˎ((ResponseField.CustomTypeField) $responseFields[2], startTime);
          // The enum is written back as its raw string, the same form Mapper reads with reader.ˊ.
          writer.ˎ($responseFields[3], status.rawValue());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "startTime=" + startTime + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContestHomeQuery.Match) {
        ContestHomeQuery.Match that = (ContestHomeQuery.Match) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.startTime.equals(that.startTime)
         && this.status.equals(that.status);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply by 1000003 and XOR for each field in turn. Equals compares the same four
        // fields, so a field added to one must be added to the other.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= startTime.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the same startTime Date object to the builder without copying it.
     */
    public ContestHomeQuery.Match.Builder toBuilder() {
      return new ContestHomeQuery.Match.Builder().__typename(this.__typename)
          .name(this.name)
          .startTime(this.startTime)
          .status(this.status);
    }

    public static ContestHomeQuery.Match.Builder builder() {
      return new ContestHomeQuery.Match.Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Date startTime;

      private MatchStatus status;

      /**
       * Package-private, so callers get a builder through builder() or toBuilder().
       */
      Builder() {
      }

      public ContestHomeQuery.Match.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public ContestHomeQuery.Match.Builder name(String name) {
        this.name = name;
        return this;
      }

      public ContestHomeQuery.Match.Builder startTime(Date startTime) {
        this.startTime = startTime;
        return this;
      }

      public ContestHomeQuery.Match.Builder status(MatchStatus status) {
        this.status = status;
        return this;
      }

      /**
       * All four fields go through u2b2.ˋ before the Match is constructed, in the same order the
       * constructor uses.
       */
      public ContestHomeQuery.Match build() {
        u2b2.ˋ(__typename, "__typename == null");
        u2b2.ˋ(name, "name == null");
        u2b2.ˋ(startTime, "startTime == null");
        u2b2.ˋ(status, "status == null");
        return new ContestHomeQuery.Match(__typename, name, startTime, status);
      }
    }

    public static final class Mapper implements u15ee<ContestHomeQuery.Match> {
      @Override
      public ContestHomeQuery.Match map(u1508 reader) {
        final String __typename = reader.ˊ($responseFields[0]);
        final String name = reader.ˊ($responseFields[1]);
        // startTime is declared with CustomType.DATE, so the reader result is cast to Date rather
        // than read as a string.
        final Date startTime = (Date) reader.ˋ((ResponseField.CustomTypeField) $responseFields[2]);
        final String statusValue = reader.ˊ($responseFields[3]);
        // If the response has no status string, status stays null and is passed to the constructor
        // as is.
        MatchStatus status = null;
        if (statusValue != null) {
          status = MatchStatus.safeValueOf(statusValue);
        }
        return new ContestHomeQuery.Match(__typename, name, startTime, status);
      }
    }
  }

}
