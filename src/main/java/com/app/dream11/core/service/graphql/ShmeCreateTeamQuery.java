package com.app.dream11.core.service.graphql;

import app.databinding.Marshallable;
import app.databinding.Operation;
import app.databinding.OperationName;
import com.google.api.client.repackaged.com.google.common.base.Optional;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

/**
 * Data is both the raw and the wrapped result type, so wrapData hands the parsed value back
 * unchanged.
 */
public final class ShmeCreateTeamQuery implements Query<ShmeCreateTeamQuery.Data, ShmeCreateTeamQuery.Data, Operation.Variables> {
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShmeCreateTeamQuery";
    }
  };

  /**
   * The raw GraphQL document
   */
  public static final String OPERATION_DEFINITION = "query ShmeCreateTeamQuery($site: String!, $tourId: Int!, $teamId: Int = -1, $matchId: Int!) {\n"
      + "  site(slug: $site) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    teamPreviewArtwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "    teamCriteria {\n"
      + "      __typename\n"
      + "      totalCredits\n"
      + "      maxPlayerPerSquad\n"
      + "      totalPlayerCount\n"
      + "    }\n"
      + "    roles {\n"
      + "      __typename\n"
      + "      id\n"
      + "      artwork {\n"
      + "        __typename\n"
      + "        src\n"
      + "      }\n"
      + "      color\n"
      + "      name\n"
      + "      pointMultiplier\n"
      + "      shortName\n"
      + "    }\n"
      + "    playerTypes {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      minPerTeam\n"
      + "      maxPerTeam\n"
      + "      shortName\n"
      + "      artwork {\n"
      + "        __typename\n"
      + "        src\n"
      + "      }\n"
      + "    }\n"
      + "    tour(id: $tourId) {\n"
      + "      __typename\n"
      + "      match(id: $matchId) {\n"
      + "        __typename\n"
      + "        id\n"
      + "        guru\n"
      + "        squads {\n"
      + "          __typename\n"
      + "          flag {\n"
      + "            __typename\n"
      + "            src\n"
      + "          }\n"
      + "          flagWithName {\n"
      + "            __typename\n"
      + "            src\n"
      + "          }\n"
      + "          id\n"
      + "          jerseyColor\n"
      + "          name\n"
      + "          shortName\n"
      + "        }\n"
      + "        startTime\n"
      + "        status\n"
      + "        players(teamId: $teamId) {\n"
      + "          __typename\n"
      + "          artwork {\n"
      + "            __typename\n"
      + "            src\n"
      + "          }\n"
      + "          squad {\n"
      + "            __typename\n"
      + "            id\n"
      + "            name\n"
      + "            jerseyColor\n"
      + "            shortName\n"
      + "          }\n"
      + "          credits\n"
      + "          id\n"
      + "          name\n"
      + "          points\n"
      + "          type {\n"
      + "            __typename\n"
      + "            id\n"
      + "            maxPerTeam\n"
      + "            minPerTeam\n"
      + "            name\n"
      + "            shortName\n"
      + "          }\n"
      + "          isSelected\n"
      + "          role {\n"
      + "            __typename\n"
      + "            id\n"
      + "            artwork {\n"
      + "              __typename\n"
      + "              src\n"
      + "            }\n"
      + "            color\n"
      + "            name\n"
      + "            pointMultiplier\n"
      + "            shortName\n"
      + "          }\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "  }\n"
      + "}";

  /**
   * Must stay equal to the literal returned by operationId(); change both together whenever the
   * document text changes.
   */
  public static final String OPERATION_ID = "6dec0abc7d54d2fd275567e4b7845de5d534a8c07c0419877c1096366f2713e0";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private final ShmeCreateTeamQuery.Variables variables;

  public ShmeCreateTeamQuery(String site, int tourId, Optional<Integer> teamId,
      int matchId) {
    Preconditions.checkNotNull(site, "site == null");
    // teamId must be a non-null Optional. The document itself declares -1 as the default for
    // $teamId.
    Preconditions.checkNotNull(teamId, "teamId == null");
    variables = new ShmeCreateTeamQuery.Variables(site, tourId, teamId, matchId);
  }

  @Override
  public String operationId() {
    return "6dec0abc7d54d2fd275567e4b7845de5d534a8c07c0419877c1096366f2713e0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ShmeCreateTeamQuery.Data wrapData(ShmeCreateTeamQuery.Data data) {
    return data;
  }

  @Override
  public ShmeCreateTeamQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseMapper<ShmeCreateTeamQuery.Data> responseFieldMapper() {
    return new ShmeCreateTeamQuery.Data.Mapper();
  }

  public static ShmeCreateTeamQuery.Builder builder() {
    return new ShmeCreateTeamQuery.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static class Me {
    /**
     * Index order is relied on by marshal() and Mapper.map(): 0 is __typename, 1 is isGuestUser.
     * Reordering breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.ॱ("isGuestUser", "isGuestUser", null, false, Collections.emptyList())
    };

    final String __typename;

    final boolean isGuestUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, boolean isGuestUser) {
      // A null __typename throws here, so equals() and hashCode() can dereference it without a
      // check.
      this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
      this.isGuestUser = isGuestUser;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean isGuestUser() {
      return this.isGuestUser;
    }

    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isGuestUser);
        }
      };
    }

    @Override
    public String toString() {
      // Concurrent callers may each build the string, but every build yields the same text, so the
      // last write wins harmlessly.
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "isGuestUser=" + isGuestUser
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
        return (this.__typename.equals(that.__typename))
         && (this.isGuestUser == that.isGuestUser);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes fields with the prime 1000003. For example, with isGuestUser true the last step
        // XORs in 1231, and with false it XORs in 1237.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isGuestUser).hashCode();
        // The hash is written before the volatile flag, so any thread that sees the flag set also
        // sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .isGuestUser(isGuestUser);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      /**
       * Defaults to false when the setter is never called.
       */
      private boolean isGuestUser;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isGuestUser(boolean isGuestUser) {
        this.isGuestUser = isGuestUser;
        return this;
      }

      public Me build() {
        // Building without setting __typename fails here rather than at the constructor.
        Preconditions.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, isGuestUser);
      }
    }

    public static final class Mapper implements ResponseMapper<Me> {
      public Mapper() {
      }

      @Override
      public Me map(ResponseReader reader) {
        // A response lacking __typename makes the constructor throw, so a malformed payload fails
        // mapping instead of yielding a partial Me.
        final String __typename = reader.readString($responseFields[0]);
        final boolean isGuestUser = reader.readBoolean($responseFields[1]);
        return new Me(__typename, isGuestUser);
      }
    }
  }
}
