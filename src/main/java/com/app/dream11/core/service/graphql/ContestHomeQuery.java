package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import java.util.Collections;
import java.util.Date;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.List;
import java.util.Map;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseWriter;
import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import java.io.IOException;
import java.util.Arrays;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import app.databinding.ValueCallback2;
import java.util.Iterator;
import java.util.ArrayList;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Input;
import java.util.LinkedHashMap;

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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContestHomeQuery";
    }
  };

  private final ContestHomeQuery.Variables variables;

  public ContestHomeQuery(String site, int tourId, int matchId, Input<Boolean> isJoined) {
    Utils.checkNotNull(site, "site == null");
    Utils.checkNotNull(isJoined, "isJoined == null");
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
  public ResponseFieldMapper<ContestHomeQuery.Data> responseFieldMapper() {
    return new ContestHomeQuery.Data.Mapper();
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      this.status = Utils.checkNotNull(status, "status == null");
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The custom-type write takes a CustomTypeField, so the entry is cast the same way
          // Mapper casts it on read.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startTime);
          // The enum is written back as its raw string, the same form Mapper reads with reader.readString.
          writer.writeString($responseFields[3], status.rawValue());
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
       * All four fields go through Utils.checkNotNull before the Match is constructed, in the same order the
       * constructor uses.
       */
      public ContestHomeQuery.Match build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(startTime, "startTime == null");
        Utils.checkNotNull(status, "status == null");
        return new ContestHomeQuery.Match(__typename, name, startTime, status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ContestHomeQuery.Match> {
      @Override
      public ContestHomeQuery.Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // startTime is declared with CustomType.DATE, so the reader result is cast to Date rather
        // than read as a string.
        final Date startTime = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String statusValue = reader.readString($responseFields[3]);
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

  public static class Tour {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("match", "match", new ImmutableMapBuilder<String, Object>(1)
        .put("id", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Match match;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Tour(String __typename, Match match) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.match = match;
    }

    public String __typename() {
      return this.__typename;
    }

    public Match match() {
      return this.match;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tour{"
          + "__typename=" + __typename + ", "
          + "match=" + match
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tour) {
        Tour that = (Tour) o;
        return this.__typename.equals(that.__typename)
         && ((this.match == null) ? (that.match == null) : this.match.equals(that.match));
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
        h ^= (match == null) ? 0 : match.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.match = match;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Match match;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder match(Match match) {
        this.match = match;
        return this;
      }

      public Tour build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Tour(__typename, match);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Tour> {
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Tour map(ResponseReader reader) {
        return mapTour(reader);
      }

      public Tour mapTour(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Match match = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Tour(__typename, match);
      }
    }
  }
  private static transient boolean[] $jacocoData;

  public static class Site {
    private static transient boolean[] $jacocoData;

    private static int decodeKey;

    // Counters that steer the opaque branches below; odd results lead to traps.
    private static int flowIndex;

    private static int flowSeed;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final boolean showWalletIcon;

    final int maxTeamsAllowed;

    final Tour tour;

    static {
      flowIndex = 0;
      flowSeed = 1;
      initDecodeKey();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[4];
      $jacocoInit[35] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[36] = true;
      fields[1] = ResponseField.forBoolean("showWalletIcon", "showWalletIcon", null, false, Collections.emptyList());
      $jacocoInit[37] = true;
      fields[2] = ResponseField.forInt("maxTeamsAllowed", "maxTeamsAllowed", null, false, Collections.emptyList());
      ImmutableMapBuilder<String, Object> argumentsBuilder = new ImmutableMapBuilder<>(1);
      String argumentKey = decodeString(176, 2, 1, new char[] {'\ufffe', '\u0003'}, false).intern();
      ImmutableMapBuilder<String, Object> variableBuilder = new ImmutableMapBuilder<>(2);
      $jacocoInit[38] = true;
      ImmutableMapBuilder<String, Object> withKind = variableBuilder.put("kind", "Variable");
      $jacocoInit[39] = true;
      ImmutableMapBuilder<String, Object> withVariableName = withKind.put("variableName", "tourId");
      $jacocoInit[40] = true;
      Map<String, Object> variable = withVariableName.build();
      $jacocoInit[41] = true;
      ImmutableMapBuilder<String, Object> withArgument = argumentsBuilder.put(argumentKey, variable);
      $jacocoInit[42] = true;
      Map<String, Object> arguments = withArgument.build();
      List<ResponseField.Condition> conditions = Collections.emptyList();
      $jacocoInit[43] = true;
      fields[3] = ResponseField.forObject("tour", "tour", arguments, false, conditions);
      $responseFields = fields;
      $jacocoInit[44] = true;
      int next = flowSeed + 69;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        int trap = 28 / 0;
      }
    }

    public Site(String __typename, boolean showWalletIcon, int maxTeamsAllowed, Tour tour) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.showWalletIcon = showWalletIcon;
      this.maxTeamsAllowed = maxTeamsAllowed;
      $jacocoInit[1] = true;
      this.tour = Utils.checkNotNull(tour, "tour == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      int next = flowIndex + 115;
      flowSeed = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      String str = __typename;
      if (next % 2 == 0) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[3] = true;
      }
      return str;
    }

    public boolean showWalletIcon() {
      int next = flowSeed + 83;
      flowIndex = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      boolean z = this.showWalletIcon;
      if (next % 2 != 0) {
        $jacocoInit[5] = false;
      } else {
        $jacocoInit[4] = true;
      }
      int after = flowSeed + 81;
      flowIndex = after % 128;
      return z;
    }

    public int maxTeamsAllowed() {
      int next = flowSeed + 91;
      flowIndex = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.maxTeamsAllowed;
      $jacocoInit[5] = true;
      int after = flowSeed + 55;
      flowIndex = after % 128;
      return i;
    }

    public Tour tour() {
      int next = flowIndex + 45;
      flowSeed = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      Tour tour = this.tour;
      if (next % 2 == 0) {
        $jacocoInit[80] = false;
      } else {
        $jacocoInit[6] = true;
      }
      return tour;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(ResponseWriter responseWriter) {
          boolean[] $jacocoInit2 = $jacocoInit();
          responseWriter.writeString(Site.$responseFields[0], Site.this.__typename);
          $jacocoInit2[1] = true;
          responseWriter.writeBoolean(Site.$responseFields[1], Site.this.showWalletIcon);
          $jacocoInit2[2] = true;
          responseWriter.writeInt(Site.$responseFields[2], Site.this.maxTeamsAllowed);
          $jacocoInit2[3] = true;
          responseWriter.writeObject(Site.$responseFields[3], Site.this.tour.marshaller());
          $jacocoInit2[4] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-5398614343897374837L,
                "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$1", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[7] = true;
      int next = flowSeed + 39;
      flowIndex = next % 128;
      return marshallable;
    }

    @Override
    public String toString() {
      int next = flowSeed + 123;
      flowIndex = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString == null) {
        $jacocoInit[9] = true;
        StringBuilder builder = new StringBuilder();
        builder.append("Site{__typename=");
        builder.append(this.__typename);
        builder.append(", showWalletIcon=");
        builder.append(this.showWalletIcon);
        builder.append(", maxTeamsAllowed=");
        builder.append(this.maxTeamsAllowed);
        builder.append(", tour=");
        builder.append(this.tour);
        builder.append("}");
        this.$toString = builder.toString();
        $jacocoInit[10] = true;
      } else {
        int next2 = flowIndex + 45;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
          $jacocoInit[46] = true;
        } else {
          $jacocoInit[8] = true;
        }
      }
      String str = this.$toString;
      $jacocoInit[11] = true;
      return str;
    }

    @Override
    public boolean equals(Object obj) {
      boolean[] $jacocoInit = $jacocoInit();
      if (obj == this) {
        $jacocoInit[12] = true;
        return true;
      }
      if (!(obj instanceof Site)) {
        $jacocoInit[22] = true;
        return false;
      }
      int next = flowIndex + 97;
      flowSeed = next % 128;
      Site that = (Site) obj;
      if (next % 2 == 0) {
        $jacocoInit[90] = true;
      } else {
        $jacocoInit[13] = true;
      }
      if (!this.__typename.equals(that.__typename)) {
        $jacocoInit[14] = true;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      if (this.showWalletIcon != that.showWalletIcon) {
        int next2 = flowSeed + 117;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
          $jacocoInit[106] = true;
        } else {
          $jacocoInit[15] = true;
        }
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      if (this.maxTeamsAllowed != that.maxTeamsAllowed) {
        $jacocoInit[16] = true;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      $jacocoInit[17] = true;
      if (!this.tour.equals(that.tour)) {
        $jacocoInit[18] = true;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      $jacocoInit[19] = true;
      $jacocoInit[21] = true;
      return true;
    }

    @Override
    public int hashCode() {
      int next = flowIndex + 113;
      flowSeed = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        int next2 = flowSeed + 107;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
          $jacocoInit[31] = false;
        } else {
          $jacocoInit[23] = true;
        }
      } else {
        $jacocoInit[24] = true;
        int h = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[25] = true;
        h = ((h ^ Boolean.valueOf(this.showWalletIcon).hashCode()) * 1000003 ^ this.maxTeamsAllowed) * 1000003;
        $jacocoInit[26] = true;
        this.$hashCode = h ^ this.tour.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[27] = true;
      }
      int h3 = this.$hashCode;
      $jacocoInit[28] = true;
      int after = flowIndex + 21;
      flowSeed = after % 128;
      if (after % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return h3;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[29] = true;
      builder.__typename = this.__typename;
      $jacocoInit[30] = true;
      builder.showWalletIcon = this.showWalletIcon;
      $jacocoInit[31] = true;
      builder.maxTeamsAllowed = this.maxTeamsAllowed;
      $jacocoInit[32] = true;
      builder.tour = this.tour;
      $jacocoInit[33] = true;
      int next = flowSeed + 25;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        int trap = 89 / 0;
      }
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[34] = true;
      int next = flowSeed + 29;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        int trap = 90 / 0;
      }
      return builder;
    }

    // Shifts each char by offset minus the key, rotates by rotation and optionally reverses.
    private static String decodeString(int offset, int length, int rotation, char[] encoded, boolean reverse) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
        int step = flowSeed + 55;
        flowIndex = step % 128;
        chars[i] = (char) (offset + encoded[i]);
        chars[i] = (char) (chars[i] - decodeKey);
      }
      if (rotation > 0) {
        int step = flowSeed + 59;
        flowIndex = step % 128;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - rotation, rotation);
        System.arraycopy(copy, rotation, chars, 0, length - rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          int step = flowIndex + 49;
          flowSeed = step % 128;
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      String result = new String(chars);
      int next = flowIndex + 97;
      flowSeed = next % 128;
      if (next % 2 == 0) {
        ((Site) null).super$hashCode();
      }
      return result;
    }

    private static boolean[] $jacocoInit() {
      int next = flowSeed + 17;
      flowIndex = next % 128;
      boolean[] probes = $jacocoData;
      if (next % 2 != 0) {
        int trap = 87 / 0;
      }
      if (probes != null) {
        return probes;
      }
      probes = Offline.getProbes(6915874122770894774L,
          "com/app/dream11/core/service/graphql/ContestHomeQuery$Site", 45);
      $jacocoData = probes;
      int after = flowSeed + 119;
      flowIndex = after % 128;
      return probes;
    }

    static void initDecodeKey() {
      decodeKey = 74;
    }

    private static int flowState;

    /**
     * Calls Object.hashCode, so it returns the identity hash and not a value derived from the
     * fields.
     */
    private int super$hashCode() {
      return super.hashCode();
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private boolean showWalletIcon;

      private int maxTeamsAllowed;

      private Tour tour;

      /**
       * Package-private. Outside code obtains builders only through builder() or toBuilder().
       */
      Builder() {
        boolean[] zArray = Builder.$jacocoInit();
        zArray[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] zArray = Builder.$jacocoInit();
        this.__typename = __typename;
        zArray[1] = true;
        return this;
      }

      public Builder showWalletIcon(boolean showWalletIcon) {
        boolean[] zArray = Builder.$jacocoInit();
        this.showWalletIcon = showWalletIcon;
        zArray[2] = true;
        return this;
      }

      public Builder maxTeamsAllowed(int maxTeamsAllowed) {
        boolean[] zArray = Builder.$jacocoInit();
        this.maxTeamsAllowed = maxTeamsAllowed;
        zArray[3] = true;
        return this;
      }

      public Builder tour(Tour tour) {
        boolean[] zArray = Builder.$jacocoInit();
        this.tour = tour;
        zArray[4] = true;
        return this;
      }

      /**
       * Edits a builder seeded from the current tour, or an empty one when none is set. The built
       * result then replaces the tour. A null mutator throws before anything changes.
       */
      public Builder tour(ValueCallback2<Tour.Builder> valueCallback2) {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
        zArray[5] = true;
        Tour.Builder builder;
        if (this.tour != null) {
          builder = this.tour.toBuilder();
          zArray[6] = true;
        } else {
          builder = Tour.builder();
          zArray[7] = true;
        }
        zArray[8] = true;
        valueCallback2.accept(builder);
        zArray[9] = true;
        this.tour = builder.build();
        zArray[10] = true;
        return this;
      }

      /**
       * __typename and tour must be set. showWalletIcon and maxTeamsAllowed fall back to false and
       * 0 when never given.
       */
      public Site build() {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        zArray[11] = true;
        Preconditions.requireNonNullWithMessage(this.tour, "tour == null");
        zArray[12] = true;
        Site site = new Site(this.__typename, this.showWalletIcon, this.maxTeamsAllowed, this.tour);
        zArray[13] = true;
        return site;
      }

      /**
       * Fetches the coverage probe array lazily on first use. The count passed must exceed every
       * probe index used in this class; for example, this Builder uses up to index 13 and requests
       * 18.
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2383291609164336868L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$Builder", 18);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper
    implements ResponseFieldMapper<Site> {
      private static transient boolean[] $jacocoData;

      final Tour.Mapper tourFieldMapper;

      public Mapper() {
        boolean[] zArray = Mapper.$jacocoInit();
        zArray[0] = true;
        // Built once per Mapper and reused for every tour read, including reads by the anonymous
        // ObjectReader below.
        this.tourFieldMapper = new Tour.Mapper();
        zArray[1] = true;
      }

      @Override
      public Site map(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        Site site = this.mapSite(responseReader);
        zArray[7] = true;
        return site;
      }

      /**
       * Fields are read in $responseFields index order: __typename, showWalletIcon,
       * maxTeamsAllowed, tour. The reader returns them in that order into the constructor.
       */
      public Site mapSite(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        String string2 = responseReader.readString($responseFields[0]);
        zArray[2] = true;
        boolean bl = responseReader.readBoolean($responseFields[1]);
        zArray[3] = true;
        int n = responseReader.readInt($responseFields[2]);
        zArray[4] = true;
        Tour tour = responseReader.readObject($responseFields[3], new ResponseReader.ObjectReader<Tour>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public Tour read(ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            Tour tour = this.readTour(responseReader);
            $jacocoInit[2] = true;
            return tour;
          }

          public Tour readTour(ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            // Delegates to the enclosing Mapper's shared tourFieldMapper rather than creating a
            // mapper per read.
            Tour tour = Mapper.this.tourFieldMapper.mapTour(responseReader);
            $jacocoInit[1] = true;
            return tour;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-6058730126126548522L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        zArray[5] = true;
        Site site = new Site(string2, bl, n, tour);
        zArray[6] = true;
        return site;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3858470824210069250L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$Mapper", 8);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  public static class DisplayContest {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    private final Fragments fragments;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArray = new ResponseField[2];
      $jacocoInit[29] = true;
      // Index 0 is read and written as __typename by Mapper and marshaller. Keep these indices in
      // step with them.
      responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      String[] stringArray = new String[]{"Contest"};
      $jacocoInit[30] = true;
      // Keyed by __typename because the reader picks the fragment from the object's runtime type.
      // The fragment applies only when that type is "Contest".
      responseFieldArray[1] = ResponseField.forFragment("__typename", "__typename", Arrays.asList(stringArray));
      $responseFields = responseFieldArray;
      $jacocoInit[31] = true;
    }

    /**
     * Rejects a null __typename or fragments at construction, so equals and hashCode can
     * dereference both without checks.
     */
    public DisplayContest(String __typename, Fragments fragments) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String string2 = this.__typename;
      $jacocoInit[3] = true;
      return string2;
    }

    public Fragments fragments() {
      boolean[] $jacocoInit = $jacocoInit();
      Fragments fragments = this.fragments;
      $jacocoInit[4] = true;
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] zArray = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter responseWriter) {
          boolean[] $jacocoInit = $jacocoInit();
          // Fragment fields are written into the same writer after __typename, so they land flat
          // on this object and are not nested under a field.
          responseWriter.writeString(DisplayContest.$responseFields[0], DisplayContest.this.__typename);
          $jacocoInit[1] = true;
          DisplayContest.this.fragments.marshaller().marshal(responseWriter);
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(460604267180745652L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      zArray[5] = true;
      return marshallable;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      // Cached on first call. Both fields are final, so a racing second computation yields an
      // equal string.
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = new StringBuilder().append("DisplayContest{__typename=").append(this.__typename).append(", fragments=").append(this.fragments).append("}").toString();
        $jacocoInit[8] = true;
      }
      String string2 = this.$toString;
      $jacocoInit[9] = true;
      return string2;
    }

    /**
     * Equality covers only __typename and fragments. The cached $toString and $hashCode fields are
     * derived from them and are left out.
     */
    @Override
    public boolean equals(Object object) {
      boolean[] $jacocoInit = $jacocoInit();
      if (object == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (!(object instanceof DisplayContest)) {
        $jacocoInit[18] = true;
        return false;
      }
      DisplayContest displayContest = (DisplayContest)object;
      $jacocoInit[11] = true;
      boolean bl;
      if (this.__typename.equals(displayContest.__typename)) {
        $jacocoInit[13] = true;
        if (this.fragments.equals(displayContest.fragments)) {
          bl = true;
          $jacocoInit[15] = true;
        } else {
          $jacocoInit[14] = true;
          bl = false;
          $jacocoInit[16] = true;
        }
      } else {
        $jacocoInit[12] = true;
        bl = false;
        $jacocoInit[16] = true;
      }
      $jacocoInit[17] = true;
      return bl;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int n = 1;
        n = (n * 1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        int n2 = this.fragments.hashCode();
        // Worked example: with a __typename hash of 1 the first term is (1000003 ^ 1) * 1000003,
        // which overflows int to -722379962. That value is then XORed with the fragments hash.
        this.$hashCode = n2 ^= n;
        // The flag is written after $hashCode. A thread that sees the volatile flag as true also
        // sees the stored hash. A race only computes the same value twice, since both inputs are
        // final.
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int n = this.$hashCode;
      $jacocoInit[23] = true;
      return n;
    }

    /**
     * The copy shares the same Fragments instance. A fragments(mutator) call on the builder
     * rebuilds it instead of changing this object's value.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.fragments = this.fragments;
      $jacocoInit[26] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        // 32 probes cover indices 0 through 31, the highest being set in the static initializer.
        probes = Offline.getProbes(8646058339945672588L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest", 32);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Fragments fragments;

      Builder() {
        boolean[] zArray = Builder.$jacocoInit();
        zArray[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] zArray = Builder.$jacocoInit();
        this.__typename = __typename;
        zArray[1] = true;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        boolean[] zArray = Builder.$jacocoInit();
        this.fragments = fragments;
        zArray[2] = true;
        return this;
      }

      /**
       * Same pattern as Site.Builder.tour: seed from the current fragments or a fresh builder,
       * apply the mutator, then store the rebuilt value.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> valueCallback2) {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
        zArray[3] = true;
        Fragments.Builder builder;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
          zArray[4] = true;
        } else {
          builder = Fragments.builder();
          zArray[5] = true;
        }
        zArray[6] = true;
        valueCallback2.accept(builder);
        zArray[7] = true;
        this.fragments = builder.build();
        zArray[8] = true;
        return this;
      }

      /**
       * Both fields are required. A builder from builder() that never sets them throws here.
       */
      public DisplayContest build() {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        zArray[9] = true;
        Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
        zArray[10] = true;
        DisplayContest displayContest = new DisplayContest(this.__typename, this.fragments);
        zArray[11] = true;
        return displayContest;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(869787952859386586L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Builder", 14);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper
    implements ResponseFieldMapper<DisplayContest> {
      private static transient boolean[] $jacocoData;

      final Fragments.Mapper fragmentsFieldMapper;

      public Mapper() {
        boolean[] zArray = Mapper.$jacocoInit();
        zArray[0] = true;
        // One Fragments.Mapper serves every conditional read done through this Mapper.
        this.fragmentsFieldMapper = new Fragments.Mapper();
        zArray[1] = true;
      }

      @Override
      public DisplayContest map(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        DisplayContest displayContest = this.mapDisplayContest(responseReader);
        zArray[5] = true;
        return displayContest;
      }

      public DisplayContest mapDisplayContest(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        String string2 = responseReader.readString($responseFields[0]);
        zArray[2] = true;
        Fragments fragments = responseReader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public Fragments read(String string2, ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            Fragments fragments = this.readFragments(string2, responseReader);
            $jacocoInit[2] = true;
            return fragments;
          }

          public Fragments readFragments(String string2, ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            // Passes the runtime type name so mapFragments can decide whether the ContestItem
            // fragment applies.
            Fragments fragments = Mapper.this.fragmentsFieldMapper.mapFragments(responseReader, string2);
            $jacocoInit[1] = true;
            return fragments;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-7855552546844253373L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        zArray[3] = true;
        DisplayContest displayContest = new DisplayContest(string2, fragments);
        zArray[4] = true;
        return displayContest;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-9054090152780131580L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static class Fragments {
      private static transient boolean[] $jacocoData;

      final ContestItem contestItem;

      private volatile transient String $toString;

      private volatile transient int $hashCode;

      private volatile transient boolean $hashCodeMemoized;

      public Fragments(ContestItem contestItem) {
        boolean[] zArray = Fragments.$jacocoInit();
        zArray[0] = true;
        // Never null after construction, because a null contestItem throws here.
        this.contestItem = Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null");
        zArray[1] = true;
      }

      public ContestItem contestItem() {
        boolean[] zArray = Fragments.$jacocoInit();
        ContestItem contestItem = this.contestItem;
        zArray[2] = true;
        return contestItem;
      }

      public ResponseFieldMarshaller marshaller() {
        boolean[] zArray = Fragments.$jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public void marshal(ResponseWriter responseWriter) {
            boolean[] $jacocoInit = $jacocoInit();
            // Read into a local before the check. The constructor rejects null, so in practice the
            // marshal branch always runs.
            ContestItem contestItem = Fragments.this.contestItem;
            if (contestItem == null) {
              $jacocoInit[1] = true;
            } else {
              $jacocoInit[2] = true;
              contestItem.marshaller().marshal(responseWriter);
              $jacocoInit[3] = true;
            }
            $jacocoInit[4] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(5731252401554192423L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments$1", 5);
              $jacocoData = probes;
            }
            return probes;
          }
        };
        zArray[3] = true;
        return marshallable;
      }

      @Override
      public String toString() {
        boolean[] zArray = Fragments.$jacocoInit();
        if (this.$toString != null) {
          zArray[4] = true;
        } else {
          zArray[5] = true;
          this.$toString = new StringBuilder().append("Fragments{contestItem=").append(this.contestItem).append("}").toString();
          zArray[6] = true;
        }
        String string2 = this.$toString;
        zArray[7] = true;
        return string2;
      }

      @Override
      public boolean equals(Object object) {
        boolean[] zArray = Fragments.$jacocoInit();
        if (object == this) {
          zArray[8] = true;
          return true;
        }
        if (!(object instanceof Fragments)) {
          zArray[11] = true;
          return false;
        }
        Fragments fragments = (Fragments)object;
        zArray[9] = true;
        boolean bl = this.contestItem.equals(fragments.contestItem);
        zArray[10] = true;
        return bl;
      }

      @Override
      public int hashCode() {
        boolean[] zArray = Fragments.$jacocoInit();
        if (this.$hashCodeMemoized) {
          zArray[12] = true;
        } else {
          zArray[13] = true;
          int n = 1;
          // Worked example: a contestItem hash of 3 gives 1000003 ^ 3 = 1000000.
          this.$hashCode = n * 1000003 ^ this.contestItem.hashCode();
          // Set after $hashCode so a reader that sees the flag true never sees a stale zero hash.
          this.$hashCodeMemoized = true;
          zArray[14] = true;
        }
        int n = this.$hashCode;
        zArray[15] = true;
        return n;
      }

      /**
       * The builder holds the same ContestItem reference; no copy is made.
       */
      public Builder toBuilder() {
        boolean[] zArray = Fragments.$jacocoInit();
        Builder builder = new Builder();
        zArray[16] = true;
        builder.contestItem = this.contestItem;
        zArray[17] = true;
        return builder;
      }

      public static Builder builder() {
        boolean[] zArray = Fragments.$jacocoInit();
        Builder builder = new Builder();
        zArray[18] = true;
        return builder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-1350123166316107885L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments", 19);
          $jacocoData = probes;
        }
        return probes;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private ContestItem contestItem;

        Builder() {
          boolean[] zArray = Builder.$jacocoInit();
          zArray[0] = true;
        }

        public Builder contestItem(ContestItem contestItem) {
          boolean[] zArray = Builder.$jacocoInit();
          this.contestItem = contestItem;
          zArray[1] = true;
          return this;
        }

        public Fragments build() {
          boolean[] zArray = Builder.$jacocoInit();
          Preconditions.requireNonNullWithMessage(this.contestItem, "contestItem == null");
          zArray[2] = true;
          Fragments fragments = new Fragments(this.contestItem);
          zArray[3] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-2859006605517482472L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments$Builder", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      public static final class Mapper {
        private static transient boolean[] $jacocoData;

        final ContestItem.Mapper contestItemFieldMapper;

        public Mapper() {
          boolean[] zArray = Mapper.$jacocoInit();
          zArray[0] = true;
          this.contestItemFieldMapper = new ContestItem.Mapper();
          zArray[1] = true;
        }

        /**
         * Note the argument order: reader first, then the object's runtime type name. The
         * anonymous reader in DisplayContest.Mapper passes them in that order.
         */
        public Fragments mapFragments(ResponseReader responseReader, String string2) {
          boolean[] zArray = Mapper.$jacocoInit();
          ContestItem contestItem = null;
          zArray[2] = true;
          // The fragment is read only when the object's runtime type is one it applies to.
          if (ContestItem.POSSIBLE_TYPES.contains(string2)) {
            zArray[4] = true;
            contestItem = this.contestItemFieldMapper.mapContestItem(responseReader);
            zArray[5] = true;
          } else {
            zArray[3] = true;
          }
          // A runtime type outside ContestItem.POSSIBLE_TYPES leaves contestItem null, so mapping
          // throws here rather than returning a Fragments without a contest item.
          Fragments fragments = new Fragments(Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null"));
          zArray[6] = true;
          return fragments;
        }

        /**
         * Delegates to mapFragments with the same arguments. Nothing in this body itself throws
         * IOException.
         */
        public Object map(ResponseReader responseReader, String string2) throws IOException {
          boolean[] zArray = Mapper.$jacocoInit();
          Fragments fragments = this.mapFragments(responseReader, string2);
          zArray[7] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-2953235784151465007L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments$Mapper", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }
  }

    public static class Tag {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String text;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            probes[32] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            probes[33] = true;
            fields[1] = ResponseField.forString("text", "text", null, true, Collections.emptyList());
            $responseFields = fields;
            probes[34] = true;
        }

        public Tag(String typename, String text) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            __typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
            this.text = text;
            probes[1] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = __typename;
            probes[2] = true;
            return typename;
        }

        public String text() {
            boolean[] probes = $jacocoInit();
            String text = this.text;
            probes[3] = true;
            return text;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes1 = $jacocoInit();
                    probes1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeString(Tag.$responseFields[0], Tag.this.__typename);
                    probes[1] = true;
                    writer.writeString(Tag.$responseFields[1], Tag.this.text);
                    probes[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(8351582765350636606L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[4] = true;
            return marshallable;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            if ($toString != null) {
                probes[5] = true;
            } else {
                probes[6] = true;
                $toString = "Tag{__typename=" + __typename + ", text=" + text + "}";
                probes[7] = true;
            }
            String cached = $toString;
            probes[8] = true;
            return cached;
        }

        @Override
        public boolean equals(Object other) {
            boolean[] probes = $jacocoInit();
            if (other == this) {
                probes[9] = true;
                return true;
            }
            if (other instanceof Tag) {
                Tag tag = (Tag) other;
                probes[10] = true;
                boolean result;
                if (__typename.equals(tag.__typename)) {
                    if (this.text == null) {
                        if (tag.text != null) {
                            probes[12] = true;
                            result = false;
                            probes[18] = true;
                        } else {
                            probes[13] = true;
                            result = true;
                            probes[17] = true;
                        }
                    } else {
                        String text = this.text;
                        String otherText = tag.text;
                        probes[14] = true;
                        if (!text.equals(otherText)) {
                            probes[15] = true;
                            result = false;
                            probes[18] = true;
                        } else {
                            probes[16] = true;
                            result = true;
                            probes[17] = true;
                        }
                    }
                } else {
                    probes[11] = true;
                    result = false;
                    probes[18] = true;
                }
                probes[19] = true;
                return result;
            }
            probes[20] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if ($hashCodeMemoized) {
                probes[21] = true;
            } else {
                probes[22] = true;
                int hash = (0xf4243 ^ __typename.hashCode()) * 1000003;
                probes[23] = true;
                int textHash;
                if (text == null) {
                    textHash = 0;
                    probes[24] = true;
                } else {
                    textHash = text.hashCode();
                    probes[25] = true;
                }
                $hashCode = hash ^ textHash;
                $hashCodeMemoized = true;
                probes[26] = true;
            }
            int hash = $hashCode;
            probes[27] = true;
            return hash;
        }

        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[28] = true;
            builder.__typename = __typename;
            probes[29] = true;
            builder.text = text;
            probes[30] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[31] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(2002935244424923886L,
                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag", 35);
                $jacocoData = probes;
            }
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String text;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public Builder __typename(String typename) {
                boolean[] probes = $jacocoInit();
                __typename = typename;
                probes[1] = true;
                return this;
            }

            public Builder text(String text) {
                boolean[] probes = $jacocoInit();
                this.text = text;
                probes[2] = true;
                return this;
            }

            public Tag build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                probes[3] = true;
                Tag tag = new Tag(__typename, text);
                probes[4] = true;
                return tag;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2831235503365834025L,
                            "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag$Builder", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public Object map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                Tag tag = mapTag(reader);
                probes[4] = true;
                return tag;
            }

            public Tag mapTag(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                String typename = reader.readString(Tag.$responseFields[0]);
                probes[1] = true;
                String text = reader.readString(Tag.$responseFields[1]);
                probes[2] = true;
                Tag tag = new Tag(typename, text);
                probes[3] = true;
                return tag;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(730561066185949357L,
                            "com/app/dream11/core/service/graphql/ContestHomeQuery$Tag$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    public static class ContestSection {
        private static transient boolean[] $jacocoData;
        private static long decryptKey;
        // Advanced by the accessors below; they only steer which branch is taken.
        private static int rotationState;
        private static int rotationCounter;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int displayContestCount;
        final int totalContestCount;
        final Tag tag;
        final List<DisplayContest> displayContests;
        final String description;
        final String name;
        final int id;

        static {
            rotationState = 0;
            rotationCounter = 1;
            $clinit();
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[8];
            probes[59] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            probes[60] = true;
            fields[1] = ResponseField.forInt("displayContestCount", "displayContestCount", null, false,
                    Collections.emptyList());
            probes[61] = true;
            fields[2] = ResponseField.forInt("totalContestCount", "totalContestCount", null, false, Collections.emptyList());
            probes[62] = true;
            fields[3] = ResponseField.forObject("tag", "tag", null, true, Collections.emptyList());
            probes[63] = true;
            fields[4] = ResponseField.forList("displayContests", "displayContests", null, false, Collections.emptyList());
            probes[64] = true;
            fields[5] = ResponseField.forString("description", "description", null, false, Collections.emptyList());
            probes[65] = true;
            fields[6] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            // The last field's name and alias are stored encoded.
            String fieldName = $decrypt(new char[]{}).intern();
            String fieldAlias = $decrypt(new char[]{}).intern();
            probes[66] = true;
            fields[7] = ResponseField.forInt(fieldName, fieldAlias, null, false, Collections.emptyList());
            $responseFields = fields;
            probes[67] = true;
            int next = rotationCounter + 35;
            rotationState = next % 128;
            switch (next % 2 != 0 ? 0 : 1) {
                case 0:
                    {
                        ((ContestSection) null).super$hashCode();
                        break;
                    }
                default:
                    break;
            }
        }

        public ContestSection(String typename, int displayContestCount, int totalContestCount, Tag tag,
                List<DisplayContest> list, String description, String name, int id) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            __typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
            this.displayContestCount = displayContestCount;
            this.totalContestCount = totalContestCount;
            this.tag = tag;
            probes[1] = true;
            displayContests = Preconditions.requireNonNullWithMessage(list, "displayContests == null");
            probes[2] = true;
            this.description = Preconditions.requireNonNullWithMessage(description, "description == null");
            probes[3] = true;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            this.id = id;
            probes[4] = true;
        }

        public String __typename() {
            int check = 2 % 2;
            int next = rotationState + 55;
            rotationCounter = next % 128;
            String result;
            switch (next % 2 == 0 ? 90 : 24) {
                case 24:
                    {
                        boolean[] probes = $jacocoInit();
                        result = __typename;
                        probes[5] = true;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        result = __typename;
                        probes[2] = false;
                        break;
                    }
            }
            return result;
        }

        public int displayContestCount() {
            int check = 2 % 2;
            int next = rotationState + 117;
            rotationCounter = next % 128;
            if (next % 2 == 0) {}
            int displayContestCount;
            try {
                boolean[] probes = $jacocoInit();
                displayContestCount = this.displayContestCount;
                probes[6] = true;
            } catch (Exception e) {
                throw e;
            }
            int next2 = rotationCounter + 97;
            rotationState = next2 % 128;
            if (next2 % 2 != 0) {}
            return displayContestCount;
        }

        public int totalContestCount() {
            try {
                int check = 2 % 2;
                int next;
                Exception ex;
                try {
                    next = rotationCounter;
                } catch (Exception ex1) {
                    ex = ex1;
                    throw ex;
                }
                int shifted = next + 5;
                int wrapped = shifted % 128;
                try {
                    rotationState = wrapped;
                    int parity = shifted % 2;
                } catch (Exception ex1) {
                    ex = ex1;
                    throw ex;
                }
                boolean[] probes = $jacocoInit();
                int totalContestCount = this.totalContestCount;
                probes[7] = true;
                int next2 = rotationState + 15;
                rotationCounter = next2 % 128;
                switch (next2 % 2 == 0 ? 1 : 0) {
                    case 0:
                        return totalContestCount;
                    default:
                        {
                            ((ContestSection) null).super$hashCode();
                            return totalContestCount;
                        }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public Tag tag() {
            int check = 2 % 2;
            int next = rotationCounter + 59;
            rotationState = next % 128;
            if (next % 2 != 0) {}
            boolean[] probes = $jacocoInit();
            Tag tag = this.tag;
            probes[8] = true;
            int next2 = rotationCounter + 7;
            rotationState = next2 % 128;
            switch (next2 % 2 != 0 ? 1 : 0) {
                case 1:
                    {
                        int quotient = 28 / 0;
                        return tag;
                    }
                default:
                    return tag;
            }
        }

        public List<DisplayContest> displayContests() {
            int check = 2 % 2;
            int next = rotationCounter + 65;
            rotationState = next % 128;
            if (next % 2 != 0) {}
            List<DisplayContest> displayContests;
            try {
                boolean[] probes = $jacocoInit();
                displayContests = this.displayContests;
                probes[9] = true;
            } catch (Exception e) {
                throw e;
            }
            int next2 = rotationCounter + 19;
            rotationState = next2 % 128;
            switch (next2 % 2 != 0 ? 1 : 0) {
                case 0:
                    return displayContests;
                default:
                    {
                        ((ContestSection) null).super$hashCode();
                        return displayContests;
                    }
            }
        }

        public String description() {
            try {
                int check = 2 % 2;
                int next = rotationCounter + 29;
                rotationState = next % 128;
                if (next % 2 != 0) {}
                Exception ex;
                attempt: {
                    boolean[] probes;
                    try {
                        probes = $jacocoInit();
                    } catch (Exception ex1) {
                        ex = ex1;
                        break attempt;
                    }
                    String description;
                    try {
                        try {
                            description = this.description;
                            probes[10] = true;
                        } catch (Exception ex1) {
                            ex = ex1;
                            break attempt;
                        }
                    } catch (Exception ex1) {
                        throw ex1;
                    }
                    try {
                        int next2 = rotationState + 83;
                        rotationCounter = next2 % 128;
                        int parity = next2 % 2;
                        return description;
                    } catch (Exception ex1) {
                        ex = ex1;
                    }
                }
                throw ex;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public String name() {
            int check = 2 % 2;
            int next = rotationState + 61;
            rotationCounter = next % 128;
            if (next % 2 == 0) {}
            String name;
            try {
                boolean[] probes = $jacocoInit();
                name = this.name;
                probes[11] = true;
            } catch (Exception e) {
                throw e;
            }
            int next2 = rotationCounter + 87;
            rotationState = next2 % 128;
            if (next2 % 2 != 0) {}
            return name;
        }

        public int id() {
            try {
                int check = 2 % 2;
                int next = rotationState + 15;
                rotationCounter = next % 128;
                if (next % 2 == 0) {}
                Exception ex;
                attempt: {
                    int id;
                    int shifted;
                    int wrapped;
                    try {
                        boolean[] probes = $jacocoInit();
                        id = this.id;
                        probes[12] = true;
                        shifted = rotationCounter + 31;
                        wrapped = shifted % 128;
                    } catch (Exception ex1) {
                        ex = ex1;
                        break attempt;
                    }
                    int branch;
                    try {
                        try {
                            rotationState = wrapped;
                            branch = shifted % 2 != 0 ? 25 : 92;
                        } catch (Exception ex1) {
                            ex = ex1;
                            break attempt;
                        }
                    } catch (Exception ex1) {
                        throw ex1;
                    }
                    switch (branch) {
                        case 25:
                            {
                                int quotient = 29 / 0;
                                return id;
                            }
                        default:
                            return id;
                    }
                }
                throw ex;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public ResponseFieldMarshaller marshaller() {
            int check = 2 % 2;
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes1 = $jacocoInit();
                    probes1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes1 = $jacocoInit();
                    writer.writeString(ContestSection.$responseFields[0], ContestSection.this.__typename);
                    probes1[1] = true;
                    writer.writeInt(ContestSection.$responseFields[1], ContestSection.this.displayContestCount);
                    probes1[2] = true;
                    writer.writeInt(ContestSection.$responseFields[2], ContestSection.this.totalContestCount);
                    probes1[3] = true;
                    ResponseField field = ContestSection.$responseFields[3];
                    ResponseFieldMarshaller tagMarshallable;
                    if (ContestSection.this.tag != null) {
                        tagMarshallable = ContestSection.this.tag.marshaller();
                        probes1[4] = true;
                    } else {
                        tagMarshallable = null;
                        probes1[5] = true;
                    }
                    writer.writeObject(field, tagMarshallable);
                    probes1[6] = true;
                    writer.writeList(ContestSection.$responseFields[4], ContestSection.this.displayContests, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] probes2 = $jacocoInit();
                            probes2[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                valueWriter.writeObject(((DisplayContest) item).marshaller());
                                probes[3] = true;
                            }
                            probes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(-1348348335921867434L,
                                        "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    probes1[7] = true;
                    writer.writeString(ContestSection.$responseFields[5], ContestSection.this.description);
                    probes1[8] = true;
                    writer.writeString(ContestSection.$responseFields[6], ContestSection.this.name);
                    probes1[9] = true;
                    writer.writeInt(ContestSection.$responseFields[7], ContestSection.this.id);
                    probes1[10] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(7227531427103125319L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection$1", 11);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[13] = true;
            int next = rotationState + 89;
            rotationCounter = next % 128;
            if (next % 2 == 0) {}
            return marshallable;
        }

        @Override
        public String toString() {
            int check = 2 % 2;
            int next = rotationCounter + 105;
            rotationState = next % 128;
            if (next % 2 != 0) {}
            boolean[] probes = $jacocoInit();
            switch ($toString != null ? 1 : 0) {
                case 1:
                    {
                        int next2 = rotationState + 117;
                        rotationCounter = next2 % 128;
                        switch (next2 % 2 == 0 ? 0 : 1) {
                            case 0:
                                {
                                    probes[70] = true;
                                    String cached = $toString;
                                    probes[17] = true;
                                    return cached;
                                }
                            default:
                                {
                                    probes[14] = true;
                                    String cached = $toString;
                                    probes[17] = true;
                                    return cached;
                                }
                        }
                    }
                default:
                    {
                        probes[15] = true;
                        $toString = "ContestSection{__typename=" + __typename + ", displayContestCount="
                                + displayContestCount + ", totalContestCount=" + totalContestCount + ", tag=" + tag
                                + ", displayContests=" + displayContests + ", description=" + description + ", name="
                                + name + "" + id + "}";
                        probes[16] = true;
                        int unused = 2 % 2;
                        break;
                    }
            }
            String cached = $toString;
            probes[17] = true;
            return cached;
        }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContestSection) {
        ContestSection that = (ContestSection) o;
        // build() rejects a null __typename, displayContests, description or name, so equals
        // dereferences them directly; only tag may be null here.
        return this.__typename.equals(that.__typename)
         && this.displayContestCount == that.displayContestCount
         && this.totalContestCount == that.totalContestCount
         && (this.tag == null ? that.tag == null : this.tag.equals(that.tag))
         && this.displayContests.equals(that.displayContests)
         && this.description.equals(that.description)
         && this.name.equals(that.name)
         && this.id == that.id;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The fields are final, so the hash is computed once and cached. Two threads may both
      // compute it, but they store the same value.
      if ($hashCodeMemoized) {
        return $hashCode;
      }
      // Each field is XORed in and the result multiplied by 1000003, in declaration order. Any
      // field added to equals must also be added here, or equal sections could hash differently.
      int result = 1000003;
      result ^= __typename.hashCode();
      result *= 1000003;
      result ^= displayContestCount;
      result *= 1000003;
      result ^= totalContestCount;
      result *= 1000003;
      // A null tag contributes 0, which matches the null handling in equals.
      result ^= tag == null ? 0 : tag.hashCode();
      result *= 1000003;
      result ^= displayContests.hashCode();
      result *= 1000003;
      result ^= description.hashCode();
      result *= 1000003;
      result ^= name.hashCode();
      result *= 1000003;
      result ^= id;
      // $hashCode is written before the volatile flag. A reader that sees the flag as true
      // therefore also sees the stored hash, so these two lines must keep this order.
      $hashCode = result;
      $hashCodeMemoized = true;
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.displayContestCount = this.displayContestCount;
      builder.totalContestCount = this.totalContestCount;
      builder.tag = this.tag;
      // This copies the list reference, so the builder and this section share the same list until
      // it is replaced.
      builder.displayContests = this.displayContests;
      builder.description = this.description;
      builder.name = this.name;
      builder.id = this.id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    private static long KEY;

    // Control-flow state used by the obfuscated code paths.
    private static int primaryFlowState;

    private static int secondaryFlowState;

    /**
     * Calls Object.hashCode, so it returns the identity hash and not a value derived from the
     * fields.
     */
    private int super$hashCode() {
      return super.hashCode();
    }

    /**
     * Builder for ContestSection
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private int displayContestCount;

      private int totalContestCount;

      private Tag tag;

      private List<DisplayContest> displayContests;

      private String description;

      private String name;

      private int id;

      Builder() {}

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * number of contest displayed on contest section
       */
      public Builder displayContestCount(int displayContestCount) {
        this.displayContestCount = displayContestCount;
        return this;
      }

      /**
       * total number of contest present in a section
       */
      public Builder totalContestCount(int totalContestCount) {
        this.totalContestCount = totalContestCount;
        return this;
      }

      public Builder tag(Tag tag) {
        this.tag = tag;
        return this;
      }

      /**
       * contest in a section
       */
      public Builder displayContests(List<DisplayContest> displayContests) {
        this.displayContests = displayContests;
        return this;
      }

      /**
       * contest section description
       */
      public Builder description(String description) {
        this.description = description;
        return this;
      }

      /**
       * contest section name
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * identifier of a contest section
       */
      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder tag(ValueCallback2<Tag.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // The mutator edits a copy of the current tag, or a fresh builder if none is set, and the
        // result replaces the tag.
        Tag.Builder builder = this.tag != null ? this.tag.toBuilder() : Tag.builder();
        mutator.accept(builder);
        this.tag = builder.build();
        return this;
      }

      public Builder displayContests(ValueCallback2<List<DisplayContest.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<DisplayContest.Builder> builders = new ArrayList<>();
        // A null list starts the mutator with an empty builder list.
        if (this.displayContests != null) {
          for (DisplayContest displayContest : this.displayContests) {
            // Null entries stay null in both directions, so positions are kept even when the
            // mutator reorders, adds or removes entries.
            builders.add(displayContest != null ? displayContest.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // A new list is always built, so the previously held list is never modified.
        List<DisplayContest> displayContests = new ArrayList<>();
        for (DisplayContest.Builder builder : builders) {
          displayContests.add(builder != null ? builder.build() : null);
        }
        this.displayContests = displayContests;
        return this;
      }

      public ContestSection build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(displayContests, "displayContests == null");
        Utils.checkNotNull(description, "description == null");
        Utils.checkNotNull(name, "name == null");
        // Unset int fields default to 0, and tag may be null.
        return new ContestSection(__typename, displayContestCount, totalContestCount, tag, displayContests, description, name, id);
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(7965738832172172227L,
              "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection$Builder", 45);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    // The first char is the seed; each following char is XORed with its index times the seed and the key.
    private static String $decrypt(char[] k) {
      // An empty array throws here, because k[0] is read before the length is checked.
      final char seed = k[0];
      char[] result = new char[k.length - 1];
      for (int index = 1; index < k.length; index++) {
        result[index - 1] = (char) (k[index] ^ (index * seed) ^ KEY);
      }
      return new String(result);
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-9013299221013406523L,
            "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection", 68);
        $jacocoData = probes;
      }
      return probes;
    }

    static void $clinit() {
      KEY = 921058943007172767L;
    }

    /**
     * This throws any Throwable, including checked ones, without declaring it. The cast is
     * unchecked and the return type exists only so callers can write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
        private static long seed;

        private static int counter;

        public static final class Mapper implements ResponseFieldMapper {
            final Tag.Mapper tagFieldMapper = new Tag.Mapper();

            final ContestHomeQuery.DisplayContest.Mapper displayContestFieldMapper = new ContestHomeQuery.DisplayContest.Mapper();

            @Override
            public ContestSection map(ResponseReader reader) {
                // Each value is read by a fixed $responseFields index, and the indices run 0 to 7.
                // The constructor arguments must follow that same order.
                final String __typename = reader.readString($responseFields[0]);
                final int displayContestCount = reader.readInt($responseFields[1]);
                final int totalContestCount = reader.readInt($responseFields[2]);
                final Tag tag = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Tag>() {
                    @Override
                    public Tag read(ResponseReader reader) {
                        return tagFieldMapper.mapTag(reader);
                    }
                });
                // Every list item goes through the one displayContestFieldMapper created with this
                // Mapper, rather than a new mapper per item.
                final List<DisplayContest> contests = reader.readList($responseFields[4], new ResponseReader.ListReader<DisplayContest>() {
                    @Override
                    public DisplayContest read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DisplayContest>() {
                            @Override
                            public DisplayContest read(ResponseReader reader) {
                                return displayContestFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String label = reader.readString($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final int id = reader.readInt($responseFields[7]);
                return new ContestSection(__typename, displayContestCount, totalContestCount, tag, contests, label, description, id);
            }
        }
    }

    public static class Me {
        /**
         * Index order is a contract: 0 is __typename, 1 is isGuestUser, 2 is showOnboarding. The
         * marshaller and Mapper use these indices, so reordering entries swaps values.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isGuestUser", "isGuestUser", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("showOnboarding", "showOnboarding", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final boolean isGuestUser;

        final boolean showOnboarding;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Me(String __typename, boolean isGuestUser, boolean showOnboarding) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isGuestUser = isGuestUser;
            this.showOnboarding = showOnboarding;
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean isGuestUser() {
            return this.isGuestUser;
        }

        public boolean showOnboarding() {
            return this.showOnboarding;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], isGuestUser);
                    writer.writeBoolean($responseFields[2], showOnboarding);
                }
            };
        }

        @Override
        public String toString() {
            // The cached text stays correct because the fields never change after construction.
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "isGuestUser=" + isGuestUser + ", "
                        + "showOnboarding=" + showOnboarding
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
                // __typename is dereferenced without a null check, as in hashCode(), so a Me must
                // never hold a null __typename. Keep this field set identical to the one hashed.
                return this.__typename.equals(that.__typename) && this.isGuestUser == that.isGuestUser && this.showOnboarding == that.showOnboarding;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Caching is valid because every field is final. Two threads may both compute the
            // hash, but they get the same result.
            if (!$hashCodeMemoized) {
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, in field order. The
                // first step turns 1 into 1000003 before __typename is mixed in.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((Boolean) this.isGuestUser).hashCode();
                h *= 1000003;
                h ^= ((Boolean) this.showOnboarding).hashCode();
                $hashCode = h;
                // The value is stored before the flag. Both are volatile, so a thread that sees
                // the flag set also sees the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * This copies all three fields, so build() on an unchanged builder yields an equal Me.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.isGuestUser = isGuestUser;
            builder.showOnboarding = showOnboarding;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private boolean isGuestUser;

            private boolean showOnboarding;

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

            public Builder showOnboarding(boolean showOnboarding) {
                this.showOnboarding = showOnboarding;
                return this;
            }

            public Me build() {
                // This applies the same __typename check as the constructor. The booleans default
                // to false when never set.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Me(__typename, isGuestUser, showOnboarding);
            }
        }

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Me map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final boolean isGuestUser = reader.readBoolean($responseFields[1]);
                final boolean showOnboarding = reader.readBoolean($responseFields[2]);
                return new Me(__typename, isGuestUser, showOnboarding);
            }
        }
    }

    /**
     * Response root for this query with three required fields, created by Mapper from a response
     * or through Builder.
     */
    public static class Data implements Operation.Data {
        private static transient boolean[] $jacocoData;

        // Response fields: me, contestSections (with the query's variables as arguments) and site.
        static {
            boolean[] probes = $jacocoInit();
            // Index order is fixed: marshaller() and Mapper.map() address fields as 0 = me, 1 =
            // contestSections, 2 = site, so reordering this array changes what they write and
            // read.
            ResponseField[] responseFields = new ResponseField[3];
            probes[34] = true;
            // The false flag marks the field as non-optional, which matches Data requiring all
            // three values.
            responseFields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
            ImmutableMapBuilder contestSectionsArguments = new ImmutableMapBuilder<>(4);
            ImmutableMapBuilder siteVariable = new ImmutableMapBuilder<>(2);
            probes[35] = true;
            // A {kind: Variable, variableName: X} map tells Apollo to fill in query variable X
            // when the request is built; the outer key ("site", "matchId", "tourId") is the
            // argument name the server sees.
            siteVariable = siteVariable.put("kind", "Variable");
            probes[36] = true;
            // The contestSections "site" argument and the site field's "slug" argument below both
            // read the same query variable "site", so one value drives both.
            siteVariable = siteVariable.put("variableName", "site");
            probes[37] = true;
            Map siteVariableMap = siteVariable.build();
            probes[38] = true;
            contestSectionsArguments = contestSectionsArguments.put("site", siteVariableMap);
            ImmutableMapBuilder matchIdVariable = new ImmutableMapBuilder<>(2);
            probes[39] = true;
            matchIdVariable = matchIdVariable.put("kind", "Variable");
            probes[40] = true;
            matchIdVariable = matchIdVariable.put("variableName", "matchId");
            probes[41] = true;
            Map matchIdVariableMap = matchIdVariable.build();
            probes[42] = true;
            contestSectionsArguments = contestSectionsArguments.put("matchId", matchIdVariableMap);
            ImmutableMapBuilder tourIdVariable = new ImmutableMapBuilder<>(2);
            probes[43] = true;
            tourIdVariable = tourIdVariable.put("kind", "Variable");
            probes[44] = true;
            tourIdVariable = tourIdVariable.put("variableName", "tourId");
            probes[45] = true;
            Map tourIdVariableMap = tourIdVariable.build();
            probes[46] = true;
            contestSectionsArguments = contestSectionsArguments.put("tourId", tourIdVariableMap);
            probes[47] = true;
            // withPromotions is sent as the literal true, not as a variable, so the query's
            // variables cannot change it.
            contestSectionsArguments = contestSectionsArguments.put("withPromotions", true);
            probes[48] = true;
            Map map = contestSectionsArguments.build();
            List<ResponseField.Condition> list = Collections.emptyList();
            probes[49] = true;
            responseFields[1] = ResponseField.forList("contestSections", "contestSections", map, false, list);
            ImmutableMapBuilder siteArguments = new ImmutableMapBuilder<>(1);
            ImmutableMapBuilder slugVariable = new ImmutableMapBuilder<>(2);
            probes[50] = true;
            slugVariable = slugVariable.put("kind", "Variable");
            probes[51] = true;
            slugVariable = slugVariable.put("variableName", "site");
            probes[52] = true;
            Map slugVariableMap = slugVariable.build();
            probes[53] = true;
            siteArguments = siteArguments.put("slug", slugVariableMap);
            probes[54] = true;
            Map siteArgumentsMap = siteArguments.build();
            List<ResponseField.Condition> siteConditions = Collections.emptyList();
            probes[55] = true;
            responseFields[2] = ResponseField.forObject("site", "site", siteArgumentsMap, false, siteConditions);
            $responseFields = responseFields;
            probes[56] = true;
        }

        final Me me;

        final List<ContestSection> contestSections;

        final Site site;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        static final ResponseField[] $responseFields;

        /**
         * Stores the three values as given after a required-field check whose message names the
         * field.
         */
        public Data(Me me, List<ContestSection> contestSections, Site site) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
            probes[1] = true;
            this.contestSections = Preconditions.requireNonNullWithMessage(contestSections, "contestSections == null");
            probes[2] = true;
            this.site = Preconditions.requireNonNullWithMessage(site, "site == null");
            probes[3] = true;
        }

        public Me me() {
            boolean[] probes = $jacocoInit();
            Me me = this.me;
            probes[4] = true;
            return me;
        }

        public List<ContestSection> contestSections() {
            boolean[] probes = $jacocoInit();
            List<ContestSection> list = this.contestSections;
            probes[5] = true;
            return list;
        }

        public Site site() {
            boolean[] probes = $jacocoInit();
            Site site = this.site;
            probes[6] = true;
            return site;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] marshallerProbes = $jacocoInit();
                    marshallerProbes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] marshallerProbes = $jacocoInit();
                    // Writes the fields in $responseFields order, handing each nested object to
                    // its own marshaller.
                    writer.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
                    marshallerProbes[1] = true;
                    writer.writeList(Data.$responseFields[1], Data.this.contestSections, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] listWriterProbes = $jacocoInit();
                            listWriterProbes[0] = true;
                        }

                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            boolean[] listWriterProbes = $jacocoInit();
                            Iterator iterator = items.iterator();
                            listWriterProbes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                listWriterProbes[2] = true;
                                // Each element is cast to ContestSection and marshalled; a null
                                // entry, which Builder.contestSections(callback) can produce,
                                // throws NullPointerException here.
                                listItemWriter.writeObject(((ContestSection) item).marshaller());
                                listWriterProbes[3] = true;
                            }
                            listWriterProbes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probeData = $jacocoData;
                            if (probeData == null) {
                                // This list writer sets probe indices 0 to 4, matching the count
                                // of 5.
                                probeData = Offline.getProbes(5046731188873918083L,
                                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$1$1", 5);
                                $jacocoData = probeData;
                            }
                            return probeData;
                        }
                    });
                    marshallerProbes[2] = true;
                    writer.writeObject(Data.$responseFields[2], Data.this.site.marshaller());
                    marshallerProbes[3] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probeData = $jacocoData;
                    if (probeData == null) {
                        // The marshaller sets probe indices 0 to 3, matching the count of 4.
                        probeData = Offline.getProbes(-561547276842161813L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$1", 4);
                        $jacocoData = probeData;
                    }
                    return probeData;
                }
            };
            probes[7] = true;
            return marshallable;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            // Two threads racing on the first call may both build the string; both produce the
            // same text, so either write gives the same result.
            if (this.$toString != null) {
                probes[8] = true;
            } else {
                probes[9] = true;
                this.$toString = "Data{me=" + this.me + ", contestSections=" + this.contestSections + ", site=" + this.site + "}";
                probes[10] = true;
            }
            String object = this.$toString;
            probes[11] = true;
            return object;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] probes = $jacocoInit();
            if (object == this) {
                probes[12] = true;
                return true;
            }
            if (object instanceof Data) {
                Data data = (Data) object;
                probes[13] = true;
                boolean equal;
                // Compares me, then contestSections element by element in order, per List.equals,
                // then site, and stops at the first mismatch.
                if (!this.me.equals(data.me)) {
                    probes[14] = true;
                    equal = false;
                    probes[20] = true;
                } else {
                    probes[15] = true;
                    if (!this.contestSections.equals(data.contestSections)) {
                        probes[16] = true;
                        equal = false;
                        probes[20] = true;
                    } else {
                        probes[17] = true;
                        if (this.site.equals(data.site)) {
                            equal = true;
                            probes[19] = true;
                        } else {
                            probes[18] = true;
                            equal = false;
                            probes[20] = true;
                        }
                    }
                }
                probes[21] = true;
                return equal;
            }
            probes[22] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            // The hash and the string are cached on first use. This assumes the contestSections
            // list is not changed after construction, or the cached values go stale.
            if (this.$hashCodeMemoized) {
                probes[23] = true;
            } else {
                probes[24] = true;
                // Combines the fields as ((1*1000003 ^ me) * 1000003 ^ contestSections) * 1000003
                // ^ site in wrapping int arithmetic. If all three hashes are 0, the result is
                // 1000003 cubed cut to 32 bits.
                int n = (1 * 1000003 ^ this.me.hashCode()) * 1000003;
                probes[25] = true;
                n = (n ^ this.contestSections.hashCode()) * 1000003;
                probes[26] = true;
                this.$hashCode = n ^ this.site.hashCode();
                // $hashCode is written before the volatile flag, so any thread that sees the flag
                // as true also sees the finished hash.
                this.$hashCodeMemoized = true;
                probes[27] = true;
            }
            int n = this.$hashCode;
            probes[28] = true;
            return n;
        }

        /**
         * Copies references only: the new Builder shares this instance's contestSections list and
         * nested objects.
         */
        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[29] = true;
            builder.me = this.me;
            probes[30] = true;
            builder.contestSections = this.contestSections;
            probes[31] = true;
            builder.site = this.site;
            probes[32] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[33] = true;
            return builder;
        }

        /**
         * Fetches this class's JaCoCo coverage probe array once and caches it in $jacocoData.
         * Setting probes[i] = true only records that a path ran and does not affect results.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probeData = $jacocoData;
            if (probeData == null) {
                // The last argument is the probe count; it must exceed the highest probes[] index
                // used in Data, here 56, hence 57.
                $jacocoData = probeData = Offline.getProbes(-6741198457489023422L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Data", 57);
            }
            return probeData;
        }

        /**
         * Mutable staging for Data. The setters accept null, and only build() requires all three
         * fields.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;

            private Me me;

            private List<ContestSection> contestSections;

            private Site site;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public Builder me(Me me) {
                boolean[] probes = $jacocoInit();
                this.me = me;
                probes[1] = true;
                return this;
            }

            public Builder contestSections(List<ContestSection> list) {
                boolean[] probes = $jacocoInit();
                this.contestSections = list;
                probes[2] = true;
                return this;
            }

            public Builder site(Site site) {
                boolean[] probes = $jacocoInit();
                this.site = site;
                probes[3] = true;
                return this;
            }

            public Builder me(ValueCallback2<Me.Builder> valueCallback2) {
                boolean[] probes = $jacocoInit();
                // The callback edits a builder seeded from the current me, or a blank one if none
                // is set, and its built result replaces me.
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                probes[4] = true;
                Me.Builder builder;
                if (this.me != null) {
                    builder = this.me.toBuilder();
                    probes[5] = true;
                } else {
                    builder = Me.builder();
                    probes[6] = true;
                }
                probes[7] = true;
                valueCallback2.accept(builder);
                probes[8] = true;
                this.me = builder.build();
                probes[9] = true;
                return this;
            }

            public Builder contestSections(ValueCallback2<List<ContestSection.Builder>> valueCallback2) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                probes[10] = true;
                // Existing sections become builders in the same order, with null entries kept as
                // null. If no list is set yet, the callback starts from an empty list, and the
                // result is a non-null list.
                ArrayList<ContestSection.Builder> arrayList = new ArrayList<ContestSection.Builder>();
                if (this.contestSections != null) {
                    probes[12] = true;
                    Iterator<ContestSection> iterator = this.contestSections.iterator();
                    probes[13] = true;
                    while (iterator.hasNext()) {
                        ContestSection contestSection = iterator.next();
                        probes[15] = true;
                        ContestSection.Builder builder;
                        if (contestSection != null) {
                            builder = contestSection.toBuilder();
                            probes[16] = true;
                        } else {
                            builder = null;
                            probes[17] = true;
                        }
                        arrayList.add(builder);
                        probes[18] = true;
                    }
                    probes[14] = true;
                } else {
                    probes[11] = true;
                }
                // The callback may add, remove or reorder builders in arrayList; whatever it
                // leaves is built back in that order.
                valueCallback2.accept(arrayList);
                probes[19] = true;
                ArrayList<ContestSection> arrayList2 = new ArrayList<ContestSection>();
                probes[20] = true;
                Iterator<ContestSection.Builder> iterator = arrayList.iterator();
                probes[21] = true;
                while (iterator.hasNext()) {
                    ContestSection.Builder builder = iterator.next();
                    probes[22] = true;
                    ContestSection contestSection;
                    if (builder != null) {
                        contestSection = builder.build();
                        probes[23] = true;
                    } else {
                        contestSection = null;
                        probes[24] = true;
                    }
                    arrayList2.add(contestSection);
                    probes[25] = true;
                }
                // A new list replaces the old one, and the old one is only read here. Data objects
                // built earlier from it keep their sections.
                this.contestSections = arrayList2;
                probes[26] = true;
                return this;
            }

            public Builder site(ValueCallback2<Site.Builder> valueCallback2) {
                boolean[] probes = $jacocoInit();
                // Same pattern as me(callback): start from the current site or a blank builder,
                // let the callback edit it, then store the built result.
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                probes[27] = true;
                Site.Builder builder;
                if (this.site != null) {
                    builder = this.site.toBuilder();
                    probes[28] = true;
                } else {
                    builder = Site.builder();
                    probes[29] = true;
                }
                probes[30] = true;
                valueCallback2.accept(builder);
                probes[31] = true;
                this.site = builder.build();
                probes[32] = true;
                return this;
            }

            public Data build() {
                boolean[] probes = $jacocoInit();
                // Applies the same required-field checks as the constructor, so a Builder missing
                // any field cannot produce a Data.
                Preconditions.requireNonNullWithMessage(this.me, "me == null");
                probes[33] = true;
                Preconditions.requireNonNullWithMessage(this.contestSections, "contestSections == null");
                probes[34] = true;
                Preconditions.requireNonNullWithMessage(this.site, "site == null");
                probes[35] = true;
                Data data = new Data(this.me, this.contestSections, this.site);
                probes[36] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probeData = $jacocoData;
                if (probeData == null) {
                    // Builder sets probe indices up to 36; the count passed here must stay above
                    // that.
                    $jacocoData = probeData = Offline.getProbes(-3737809415955184985L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$Builder", 40);
                }
                return probeData;
            }
        }

        /**
         * Turns an Apollo ResponseReader into Data using one nested mapper per field.
         */
        public static final class Mapper
        implements ResponseFieldMapper<Data> {
            private static transient boolean[] $jacocoData;

            final Me.Mapper meFieldMapper;

            final ContestSection.Mapper contestSectionFieldMapper;

            final Site.Mapper siteFieldMapper;

            /**
             * The nested mappers are created once and reused by every map() call on this Mapper.
             */
            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
                this.meFieldMapper = new Me.Mapper();
                probes[1] = true;
                this.contestSectionFieldMapper = new ContestSection.Mapper();
                probes[2] = true;
                this.siteFieldMapper = new Site.Mapper();
                probes[3] = true;
            }

            @Override
            public Data map(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                // Reads the three fields in $responseFields order and passes them to the
                // constructor's required-field checks.
                Me me = responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] readerProbes = $jacocoInit();
                        readerProbes[0] = true;
                    }

                    @Override
                    public Me read(ResponseReader reader) {
                        boolean[] readerProbes = $jacocoInit();
                        Me result = Mapper.this.meFieldMapper.map(reader);
                        readerProbes[1] = true;
                        return result;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probeData = $jacocoData;
                        if (probeData == null) {
                            probeData = Offline.getProbes(5285704817702288144L,
                                    "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$Mapper$1", 3);
                            $jacocoData = probeData;
                        }
                        return probeData;
                    }
                });
                probes[4] = true;
                List<ContestSection> list = responseReader.readList(Data.$responseFields[1], new ResponseReader.ListReader<ContestSection>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] readerProbes = $jacocoInit();
                        readerProbes[0] = true;
                    }

                    @Override
                    public ContestSection read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] readerProbes = $jacocoInit();
                        // Each list element is read as an object through the shared ContestSection
                        // mapper.
                        ContestSection contestSection = listItemReader.readObject(new ResponseReader.ObjectReader<ContestSection>() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] itemProbes = $jacocoInit();
                                itemProbes[0] = true;
                            }

                            @Override
                            public ContestSection read(ResponseReader reader) {
                                boolean[] itemProbes = $jacocoInit();
                                ContestSection result = Mapper.this.contestSectionFieldMapper.map(reader);
                                itemProbes[1] = true;
                                return result;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] probeData = $jacocoData;
                                if (probeData == null) {
                                    probeData = Offline.getProbes(-5071650098532361761L,
                                            "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$Mapper$2$1", 3);
                                    $jacocoData = probeData;
                                }
                                return probeData;
                            }
                        });
                        readerProbes[1] = true;
                        return contestSection;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probeData = $jacocoData;
                        if (probeData == null) {
                            probeData = Offline.getProbes(-5377279949622525076L,
                                    "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$Mapper$2", 3);
                            $jacocoData = probeData;
                        }
                        return probeData;
                    }
                });
                probes[5] = true;
                Site site = responseReader.readObject(Data.$responseFields[2], new ResponseReader.ObjectReader<Site>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] readerProbes = $jacocoInit();
                        readerProbes[0] = true;
                    }

                    @Override
                    public Site read(ResponseReader reader) {
                        boolean[] readerProbes = $jacocoInit();
                        Site result = Mapper.this.siteFieldMapper.map(reader);
                        readerProbes[1] = true;
                        return result;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probeData = $jacocoData;
                        if (probeData == null) {
                            probeData = Offline.getProbes(-2952229767937847909L,
                                    "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$Mapper$3", 3);
                            $jacocoData = probeData;
                        }
                        return probeData;
                    }
                });
                probes[6] = true;
                Data data = new Data(me, list, site);
                probes[7] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probeData = $jacocoData;
                if (probeData == null) {
                    // Mapper sets probe indices 0 to 7; the count of 9 covers them.
                    $jacocoData = probeData = Offline.getProbes(-9123600578077992504L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Data$Mapper", 9);
                }
                return probeData;
            }
        }

    }

    /**
     * Immutable variable set, built once by Builder.build() through the outer constructor.
     */
    public static final class Variables extends Operation.Variables {
        private static transient boolean[] $jacocoData;
        /**
         * Insertion order is site, tourId, matchId, then isJoined, the same order the marshaller
         * writes them.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String site;
        private final int tourId;
        private final int matchId;
        private final Input<Boolean> isJoined;

        Variables(String site, int tourId, int matchId, Input<Boolean> isJoined) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.site = site;
            this.tourId = tourId;
            this.matchId = matchId;
            this.isJoined = isJoined;
            $jacocoInit[1] = true;
            this.valueMap.put("site", site);
            $jacocoInit[2] = true;
            this.valueMap.put("tourId", tourId);
            $jacocoInit[3] = true;
            this.valueMap.put("matchId", matchId);
            // An absent isJoined leaves the key out of the map entirely rather than storing null,
            // so the request has no isJoined entry at all.
            if (isJoined.defined) {
                $jacocoInit[5] = true;
                this.valueMap.put("isJoined", isJoined.value);
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[4] = true;
            }
            $jacocoInit[7] = true;
        }

        public String site() {
            String str = this.site;
            $jacocoInit()[8] = true;
            return str;
        }

        public int tourId() {
            int i = this.tourId;
            $jacocoInit()[9] = true;
            return i;
        }

        public int matchId() {
            int i = this.matchId;
            $jacocoInit()[10] = true;
            return i;
        }

        public Input<Boolean> isJoined() {
            Input<Boolean> optional3 = this.isJoined;
            $jacocoInit()[11] = true;
            return optional3;
        }

        @Override // app.databinding.Operation.Variables
        public Map<String, Object> valueMap() {
            boolean[] $jacocoInit = $jacocoInit();
            // Read-only view over the same map, so callers cannot add or drop variables after
            // construction.
            Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
            $jacocoInit[12] = true;
            return unmodifiableMap;
        }

        @Override // app.databinding.Operation.Variables
        public InputFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            InputFieldMarshaller marshaller = new InputFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(1404618000137615468L,
                                "com/app/dream11/core/service/graphql/ContestHomeQuery$Variables$1", 8);
                        $jacocoData = probes;
                    }
                    return probes;
                }

                @Override // app.databinding.Marshaller
                public void marshal(InputFieldWriter writer) throws IOException {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString("site", Variables.this.site);
                    $jacocoInit2[1] = true;
                    writer.writeInt("tourId", Variables.this.tourId);
                    $jacocoInit2[2] = true;
                    writer.writeInt("matchId", Variables.this.matchId);
                    $jacocoInit2[3] = true;
                    if (Variables.this.isJoined.defined) {
                        $jacocoInit2[5] = true;
                        writer.writeBoolean("isJoined", Variables.this.isJoined.value);
                        $jacocoInit2[6] = true;
                    } else {
                        $jacocoInit2[4] = true;
                    }
                    $jacocoInit2[7] = true;
                }
            };
            $jacocoInit[13] = true;
            return marshaller;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(6525412209672266842L,
                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Variables", 18);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Fluent builder; every setter returns this, so calls can be chained in any order before
     * build().
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        private String site;
        private int tourId;
        private int matchId;
        private Input<Boolean> isJoined;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // isJoined starts empty, so it is left out unless a setter provides it.
            this.isJoined = Input.absent();
            $jacocoInit[1] = true;
        }

        public Builder site(String site) {
            this.site = site;
            $jacocoInit()[2] = true;
            return this;
        }

        public Builder tourId(int tourId) {
            this.tourId = tourId;
            $jacocoInit()[3] = true;
            return this;
        }

        public Builder matchId(int matchId) {
            this.matchId = matchId;
            $jacocoInit()[4] = true;
            return this;
        }

        /**
         * Wraps the given value as present; use isJoinedInput to pass an explicit empty.
         */
        public Builder isJoined(Boolean isJoined) {
            this.isJoined = Input.fromNullable(isJoined);
            $jacocoInit()[5] = true;
            return this;
        }

        public Builder isJoinedInput(Input<Boolean> isJoined) {
            // Rejects a null wrapper, which keeps isJoined non-null for the present check in
            // Variables.
            this.isJoined = Preconditions.requireNonNullWithMessage(isJoined, "isJoined == null");
            $jacocoInit()[6] = true;
            return this;
        }

        public ContestHomeQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            // Only site is checked; an unset tourId or matchId goes out as 0.
            Preconditions.requireNonNullWithMessage(this.site, "site == null");
            $jacocoInit[7] = true;
            ContestHomeQuery query = new ContestHomeQuery(this.site, this.tourId, this.matchId, this.isJoined);
            $jacocoInit[8] = true;
            return query;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(6272045030765833673L,
                        "com/app/dream11/core/service/graphql/ContestHomeQuery$Builder", 9);
                $jacocoData = probes;
            }
            return probes;
        }
    }

}
