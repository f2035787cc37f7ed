package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.GridCipher;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class JoinedContestsQuery implements Query<JoinedContestsQuery.Data, JoinedContestsQuery.Data, JoinedContestsQuery.Variables> {
  private static transient boolean[] $jacocoData;

  public static final String OPERATION_DEFINITION = "query JoinedContestsQuery($site: String!, $tourId: Int!, $matchId: Int!, $isJoined: Boolean = true) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "    showOnboarding\n"
      + "  }\n"
      + "  site(slug: $site) {\n"
      + "    __typename\n"
      + "    tour(id: $tourId) {\n"
      + "      __typename\n"
      + "      match(id: $matchId) {\n"
      + "        __typename\n"
      + "        joinedContests {\n"
      + "          __typename\n"
      + "          ...ContestItem\n"
      + "        }\n"
      + "        guru\n"
      + "        startTime\n"
      + "        status\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "b976ac5fa9b5360692c1a7d2054d1dc60613d1acad1b39f515bb3268bdb8920e";

  public static final String QUERY_DOCUMENT = "query JoinedContestsQuery($site: String!, $tourId: Int!, $matchId: Int!, $isJoined: Boolean = true) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "    showOnboarding\n"
      + "  }\n"
      + "  site(slug: $site) {\n"
      + "    __typename\n"
      + "    tour(id: $tourId) {\n"
      + "      __typename\n"
      + "      match(id: $matchId) {\n"
      + "        __typename\n"
      + "        joinedContests {\n"
      + "          __typename\n"
      + "          ...ContestItem\n"
      + "        }\n"
      + "        guru\n"
      + "        startTime\n"
      + "        status\n"
      + "        name\n"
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

  public static final OperationName OPERATION_NAME;

  private final JoinedContestsQuery.Variables variables;

  public JoinedContestsQuery(String site, int tourId, int matchId, Input<Boolean> isJoined) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    Preconditions.requireNonNullWithMessage(site, "site == null");
    $jacocoInit[1] = true;
    Preconditions.requireNonNullWithMessage(isJoined, "isJoined == null");
    $jacocoInit[2] = true;
    this.variables = new JoinedContestsQuery.Variables(site, tourId, matchId, isJoined);
    $jacocoInit[3] = true;
  }

  @Override
  public String operationId() {
    $jacocoInit()[4] = true;
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    $jacocoInit()[5] = true;
    return QUERY_DOCUMENT;
  }

  @Override
  public JoinedContestsQuery.Data wrapData(JoinedContestsQuery.Data data) {
    $jacocoInit()[6] = true;
    return data;
  }

  @Override
  public JoinedContestsQuery.Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = this.variables;
    $jacocoInit[7] = true;
    return variables;
  }

  @Override
  public ResponseFieldMapper<JoinedContestsQuery.Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[8] = true;
    return mapper;
  }

  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[9] = true;
    return builder;
  }

  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[10] = true;
    return operationName;
  }

  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private int matchId;

    private String site;

    private int tourId;

    private Input<Boolean> isJoined;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.isJoined = Input.absent();
      $jacocoInit[1] = true;
    }

    public JoinedContestsQuery.Builder site(String site) {
      boolean[] $jacocoInit = $jacocoInit();
      this.site = site;
      $jacocoInit[2] = true;
      return this;
    }

    public JoinedContestsQuery.Builder tourId(int tourId) {
      boolean[] $jacocoInit = $jacocoInit();
      this.tourId = tourId;
      $jacocoInit[3] = true;
      return this;
    }

    public JoinedContestsQuery.Builder matchId(int matchId) {
      boolean[] $jacocoInit = $jacocoInit();
      this.matchId = matchId;
      $jacocoInit[4] = true;
      return this;
    }

    public JoinedContestsQuery.Builder isJoined(Boolean isJoined) {
      boolean[] $jacocoInit = $jacocoInit();
      this.isJoined = Input.fromNullable(isJoined);
      $jacocoInit[5] = true;
      return this;
    }

    public JoinedContestsQuery.Builder isJoinedInput(Input<Boolean> isJoined) {
      boolean[] $jacocoInit = $jacocoInit();
      this.isJoined = Preconditions.requireNonNullWithMessage(isJoined, "isJoined == null");
      $jacocoInit[6] = true;
      return this;
    }

    public JoinedContestsQuery build() {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(site, "site == null");
      $jacocoInit[7] = true;
      JoinedContestsQuery joinedContestsQuery = new JoinedContestsQuery(site, tourId, matchId, isJoined);
      $jacocoInit[8] = true;
      return joinedContestsQuery;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7515082930802539197L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Builder", 9);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;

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
      if (!isJoined.defined) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[5] = true;
        this.valueMap.put("isJoined", isJoined.value);
        $jacocoInit[6] = true;
      }
      $jacocoInit[7] = true;
    }

    public String site() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.site;
      $jacocoInit[8] = true;
      return str;
    }

    public int tourId() {
      boolean[] $jacocoInit = $jacocoInit();
      int id = this.tourId;
      $jacocoInit[9] = true;
      return id;
    }

    public int matchId() {
      boolean[] $jacocoInit = $jacocoInit();
      int id = this.matchId;
      $jacocoInit[10] = true;
      return id;
    }

    public Input<Boolean> isJoined() {
      boolean[] $jacocoInit = $jacocoInit();
      Input<Boolean> joined = this.isJoined;
      $jacocoInit[11] = true;
      return joined;
    }

    @Override
    public Map<String, Object> valueMap() {
      boolean[] $jacocoInit = $jacocoInit();
      Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
      $jacocoInit[12] = true;
      return unmodifiableMap;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString("site", Variables.this.site);
          $jacocoInit[1] = true;
          writer.writeInt("tourId", Variables.this.tourId);
          $jacocoInit[2] = true;
          writer.writeInt("matchId", Variables.this.matchId);
          $jacocoInit[3] = true;
          if (!Variables.this.isJoined.defined) {
            $jacocoInit[4] = true;
          } else {
            $jacocoInit[5] = true;
            writer.writeBoolean("isJoined", Variables.this.isJoined.value);
            $jacocoInit[6] = true;
          }
          $jacocoInit[7] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(8800854495220121611L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Variables$1", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[13] = true;
      return marshaller;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(4383622370915986065L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Variables", 18);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final Me me;

    final Site site;

    public Data(Me me, Site site) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
      $jacocoInit[1] = true;
      this.site = Preconditions.requireNonNullWithMessage(site, "site == null");
      $jacocoInit[2] = true;
    }

    public Me me() {
      boolean[] $jacocoInit = $jacocoInit();
      Me me = this.me;
      $jacocoInit[3] = true;
      return me;
    }

    public Site site() {
      boolean[] $jacocoInit = $jacocoInit();
      Site site = this.site;
      $jacocoInit[4] = true;
      return site;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
          $jacocoInit[1] = true;
          writer.writeObject(Data.$responseFields[1], Data.this.site.marshaller());
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-5254087952126167627L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Data$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "Data{me=" + this.me + ", site=" + this.site + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        $jacocoInit[11] = true;
        boolean equal;
        if (!this.me.equals(that.me)) {
          $jacocoInit[12] = true;
          equal = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.site.equals(that.site)) {
            equal = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            equal = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return equal;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (1000003 ^ this.me.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        this.$hashCode = h ^ this.site.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[23] = true;
      return hash;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.me = this.me;
      $jacocoInit[25] = true;
      builder.site = this.site;
      $jacocoInit[26] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[28] = true;
      fields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
      ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(1);
      ImmutableMapBuilder<String, Object> variable = new ImmutableMapBuilder<>(2);
      $jacocoInit[29] = true;
      ImmutableMapBuilder<String, Object> withKind = variable.put("kind", "Variable");
      $jacocoInit[30] = true;
      ImmutableMapBuilder<String, Object> withName = withKind.put("variableName", "site");
      $jacocoInit[31] = true;
      Map<String, Object> variableMap = withName.build();
      $jacocoInit[32] = true;
      ImmutableMapBuilder<String, Object> withSlug = arguments.put("slug", variableMap);
      $jacocoInit[33] = true;
      Map<String, Object> argumentMap = withSlug.build();
      $jacocoInit[34] = true;
      fields[1] = ResponseField.forObject("site", "site", argumentMap, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[35] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7620042133210536223L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Data", 36);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private Me me;

      private Site site;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder me(Me me) {
        boolean[] $jacocoInit = $jacocoInit();
        this.me = me;
        $jacocoInit[1] = true;
        return this;
      }

      public Builder site(Site site) {
        boolean[] $jacocoInit = $jacocoInit();
        this.site = site;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder me(ValueCallback2<Me.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[3] = true;
        Me.Builder builder;
        if (this.me != null) {
          builder = this.me.toBuilder();
          $jacocoInit[4] = true;
        } else {
          builder = Me.builder();
          $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        mutator.accept(builder);
        $jacocoInit[7] = true;
        this.me = builder.build();
        $jacocoInit[8] = true;
        return this;
      }

      public Builder site(ValueCallback2<Site.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[9] = true;
        Site.Builder builder;
        if (this.site != null) {
          builder = this.site.toBuilder();
          $jacocoInit[10] = true;
        } else {
          builder = Site.builder();
          $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
        mutator.accept(builder);
        $jacocoInit[13] = true;
        this.site = builder.build();
        $jacocoInit[14] = true;
        return this;
      }

      public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.me, "me == null");
        $jacocoInit[15] = true;
        Preconditions.requireNonNullWithMessage(this.site, "site == null");
        $jacocoInit[16] = true;
        JoinedContestsQuery.Data data = new JoinedContestsQuery.Data(this.me, this.site);
        $jacocoInit[17] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-611191697123337717L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Data$Builder", 20);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<JoinedContestsQuery.Data> {
      private static transient boolean[] $jacocoData;

      final Me.Mapper meFieldMapper;

      final Site.Mapper siteFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.meFieldMapper = new Me.Mapper();
        $jacocoInit[1] = true;
        this.siteFieldMapper = new Site.Mapper();
        $jacocoInit[2] = true;
      }

      @Override
      public JoinedContestsQuery.Data map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Data mapData = mapData(reader);
        $jacocoInit[6] = true;
        return mapData;
      }

      public JoinedContestsQuery.Data mapData(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        JoinedContestsQuery.Me me = reader.readObject(JoinedContestsQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<JoinedContestsQuery.Me>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public JoinedContestsQuery.Me read(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Me readMe = readMe(reader);
            $jacocoInit[2] = true;
            return readMe;
          }

          public JoinedContestsQuery.Me readMe(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContestsQuery.Me map = Mapper.this.meFieldMapper.mapMe(reader);
            $jacocoInit[1] = true;
            return map;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(4674777373810851237L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[3] = true;
        JoinedContestsQuery.Site site = reader.readObject(JoinedContestsQuery.Data.$responseFields[1], new ResponseReader.ObjectReader<JoinedContestsQuery.Site>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public JoinedContestsQuery.Site read(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Site readSite = readSite(reader);
            $jacocoInit[2] = true;
            return readSite;
          }

          public JoinedContestsQuery.Site readSite(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContestsQuery.Site map = Mapper.this.siteFieldMapper.mapSite(reader);
            $jacocoInit[1] = true;
            return map;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(3857138025269781L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Data$Mapper$2", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[4] = true;
        Data data = new Data(me, site);
        $jacocoInit[5] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1269413577060154997L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Data$Mapper", 7);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  public static class Site {
    private static transient boolean[] $jacocoData;

    private static char[] cipherTable;

    private static char cipherWidth;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Tour tour;

    public Site(String __typename, Tour tour) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.tour = Preconditions.requireNonNullWithMessage(tour, "tour == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public Tour tour() {
      boolean[] $jacocoInit = $jacocoInit();
      Tour tour = this.tour;
      $jacocoInit[4] = true;
      return tour;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(Site.$responseFields[0], Site.this.__typename);
          $jacocoInit[1] = true;
          writer.writeObject(Site.$responseFields[1], Site.this.tour.marshaller());
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(3631637178900375848L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Site$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "Site{__typename=" + this.__typename + ", tour=" + this.tour + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Site) {
        Site that = (Site) o;
        $jacocoInit[11] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          equal = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.tour.equals(that.tour)) {
            equal = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            equal = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return equal;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        this.$hashCode = h ^ this.tour.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[23] = true;
      return hash;
    }

    public JoinedContestsQuery.Site.Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Site.Builder builder = new JoinedContestsQuery.Site.Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.tour = this.tour;
      $jacocoInit[26] = true;
      return builder;
    }

    public static JoinedContestsQuery.Site.Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Site.Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    // Restores an obfuscated string: pairs of characters are looked up in a grid
    // built from the cipher table; an odd trailing character is only shifted.
    private static String decipher(int length, char[] input, byte shift) {
      char[] table = cipherTable;
      char width = cipherWidth;
      char[] output = new char[length];
      if (length % 2 != 0) {
        length--;
        output[length] = (char) (input[length] - shift);
      }
      if (length > 1) {
        for (int i = 0; i < length; i += 2) {
          char first = input[i];
          char second = input[i + 1];
          if (first == second) {
            output[i] = (char) (first - shift);
            output[i + 1] = (char) (second - shift);
          } else {
            int firstRow = GridCipher.rowOf(first, width);
            int firstColumn = GridCipher.columnOf(first, width);
            int secondRow = GridCipher.rowOf(second, width);
            int secondColumn = GridCipher.columnOf(second, width);
            if (firstColumn == secondColumn) {
              int shiftedFirstRow = GridCipher.shift(firstRow, width);
              int shiftedSecondRow = GridCipher.shift(secondRow, width);
              output[i] = table[GridCipher.cellAt(shiftedFirstRow, firstColumn, width)];
              output[i + 1] = table[GridCipher.cellAt(shiftedSecondRow, secondColumn, width)];
            } else if (firstRow == secondRow) {
              int shiftedFirstColumn = GridCipher.shift(firstColumn, width);
              int shiftedSecondColumn = GridCipher.shift(secondColumn, width);
              output[i] = table[GridCipher.cellAt(firstRow, shiftedFirstColumn, width)];
              output[i + 1] = table[GridCipher.cellAt(secondRow, shiftedSecondColumn, width)];
            } else {
              output[i] = table[GridCipher.cellAt(firstRow, secondColumn, width)];
              output[i + 1] = table[GridCipher.cellAt(secondRow, firstColumn, width)];
            }
          }
        }
      }
      return new String(output);
    }

    static void initCipher() {
      cipherWidth = '\u0002';
      cipherTable = new char[]{'i', 'd', 'j', 'k'};
    }

    static {
      initCipher();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[28] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(1);
      String argumentName = decipher(2, new char[]{'\u0001', '\0'}, (byte) 19).intern();
      ImmutableMapBuilder<String, Object> variable = new ImmutableMapBuilder<>(2);
      $jacocoInit[29] = true;
      ImmutableMapBuilder<String, Object> withKind = variable.put("kind", "Variable");
      $jacocoInit[30] = true;
      ImmutableMapBuilder<String, Object> withName = withKind.put("variableName", "tourId");
      $jacocoInit[31] = true;
      Map<String, Object> variableMap = withName.build();
      $jacocoInit[32] = true;
      ImmutableMapBuilder<String, Object> withArgument = arguments.put(argumentName, variableMap);
      $jacocoInit[33] = true;
      Map<String, Object> argumentMap = withArgument.build();
      $jacocoInit[34] = true;
      fields[1] = ResponseField.forObject("tour", "tour", argumentMap, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[35] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(6835965994542502445L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Site", 36);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Tour tour;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public JoinedContestsQuery.Site.Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public JoinedContestsQuery.Site.Builder tour(Tour tour) {
        boolean[] $jacocoInit = $jacocoInit();
        this.tour = tour;
        $jacocoInit[2] = true;
        return this;
      }

      public JoinedContestsQuery.Site.Builder tour(ValueCallback2<Tour.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[3] = true;
        Tour.Builder builder;
        if (this.tour != null) {
          builder = this.tour.toBuilder();
          $jacocoInit[4] = true;
        } else {
          builder = Tour.builder();
          $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        mutator.accept(builder);
        $jacocoInit[7] = true;
        this.tour = builder.build();
        $jacocoInit[8] = true;
        return this;
      }

      public JoinedContestsQuery.Site build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[9] = true;
        Preconditions.requireNonNullWithMessage(this.tour, "tour == null");
        $jacocoInit[10] = true;
        JoinedContestsQuery.Site site = new JoinedContestsQuery.Site(this.__typename, this.tour);
        $jacocoInit[11] = true;
        return site;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1229924366618131842L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Site$Builder", 14);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<JoinedContestsQuery.Site> {
      private static transient boolean[] $jacocoData;

      final JoinedContestsQuery.Tour.Mapper tourFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.tourFieldMapper = new JoinedContestsQuery.Tour.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public JoinedContestsQuery.Site map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Site mapSite = mapSite(reader);
        $jacocoInit[5] = true;
        return mapSite;
      }

      public JoinedContestsQuery.Site mapSite(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String typename = reader.readString(JoinedContestsQuery.Site.$responseFields[0]);
        $jacocoInit[2] = true;
        JoinedContestsQuery.Tour tour = reader.readObject(JoinedContestsQuery.Site.$responseFields[1], new ResponseReader.ObjectReader<JoinedContestsQuery.Tour>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public JoinedContestsQuery.Tour read(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Tour readTour = readTour(reader);
            $jacocoInit[2] = true;
            return readTour;
          }

          public JoinedContestsQuery.Tour readTour(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContestsQuery.Tour map = Mapper.this.tourFieldMapper.mapTour(reader);
            $jacocoInit[1] = true;
            return map;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-8272650243875884061L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Site$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[3] = true;
        Site site = new Site(typename, tour);
        $jacocoInit[4] = true;
        return site;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6081910515420925200L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Site$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  public static class Tour {
    private static transient boolean[] $jacocoData;

    private static long decodeKey;

    private static char[] encodedChars;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final Match match;

    public Tour(String __typename, Match match) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.match = Preconditions.requireNonNullWithMessage(match, "match == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public Match match() {
      boolean[] $jacocoInit = $jacocoInit();
      Match match = this.match;
      $jacocoInit[4] = true;
      return match;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(Tour.$responseFields[0], Tour.this.__typename);
          $jacocoInit[1] = true;
          writer.writeObject(Tour.$responseFields[1], Tour.this.match.marshaller());
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(1367675588079485493L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Tour$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "Tour{__typename=" + this.__typename + ", match=" + this.match + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Tour) {
        Tour that = (Tour) o;
        $jacocoInit[11] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          equal = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.match.equals(that.match)) {
            equal = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            equal = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return equal;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        this.$hashCode = h ^ this.match.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[23] = true;
      return hash;
    }

    public JoinedContestsQuery.Tour.Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Tour.Builder builder = new JoinedContestsQuery.Tour.Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.match = this.match;
      $jacocoInit[26] = true;
      return builder;
    }

    public static JoinedContestsQuery.Tour.Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Tour.Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    // Restores an obfuscated string from the encoded character pool.
    private static String decode(char key, int offset, int length) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
        chars[i] = (char) (int) (encodedChars[offset + i] ^ i * decodeKey ^ key);
      }
      return new String(chars);
    }

    static void initDecoding() {
      decodeKey = -6831093023490623335L;
      encodedChars = new char[]{'i', '\u38fd'};
    }

    static {
      initDecoding();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[28] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(1);
      String argumentName = decode('\0', 0, 2).intern();
      ImmutableMapBuilder<String, Object> variable = new ImmutableMapBuilder<>(2);
      $jacocoInit[29] = true;
      ImmutableMapBuilder<String, Object> withKind = variable.put("kind", "Variable");
      $jacocoInit[30] = true;
      ImmutableMapBuilder<String, Object> withName = withKind.put("variableName", "matchId");
      $jacocoInit[31] = true;
      Map<String, Object> variableMap = withName.build();
      $jacocoInit[32] = true;
      ImmutableMapBuilder<String, Object> withArgument = arguments.put(argumentName, variableMap);
      $jacocoInit[33] = true;
      Map<String, Object> argumentMap = withArgument.build();
      $jacocoInit[34] = true;
      fields[1] = ResponseField.forObject("match", "match", argumentMap, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[35] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7507567070353627373L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Tour", 36);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Match match;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public JoinedContestsQuery.Tour.Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public JoinedContestsQuery.Tour.Builder match(Match match) {
        boolean[] $jacocoInit = $jacocoInit();
        this.match = match;
        $jacocoInit[2] = true;
        return this;
      }

      public JoinedContestsQuery.Tour.Builder match(ValueCallback2<Match.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[3] = true;
        Match.Builder builder;
        if (this.match != null) {
          builder = this.match.toBuilder();
          $jacocoInit[4] = true;
        } else {
          builder = Match.builder();
          $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        mutator.accept(builder);
        $jacocoInit[7] = true;
        this.match = builder.build();
        $jacocoInit[8] = true;
        return this;
      }

      public JoinedContestsQuery.Tour build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[9] = true;
        Preconditions.requireNonNullWithMessage(this.match, "match == null");
        $jacocoInit[10] = true;
        JoinedContestsQuery.Tour tour = new JoinedContestsQuery.Tour(this.__typename, this.match);
        $jacocoInit[11] = true;
        return tour;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1372324213792182645L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Tour$Builder", 14);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<JoinedContestsQuery.Tour> {
      private static transient boolean[] $jacocoData;

      final JoinedContestsQuery.Match.Mapper matchFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.matchFieldMapper = new JoinedContestsQuery.Match.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public JoinedContestsQuery.Tour map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Tour mapTour = mapTour(reader);
        $jacocoInit[5] = true;
        return mapTour;
      }

      public JoinedContestsQuery.Tour mapTour(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String typename = reader.readString(JoinedContestsQuery.Tour.$responseFields[0]);
        $jacocoInit[2] = true;
        JoinedContestsQuery.Match match = reader.readObject(JoinedContestsQuery.Tour.$responseFields[1], new ResponseReader.ObjectReader<JoinedContestsQuery.Match>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public JoinedContestsQuery.Match read(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Match readMatch = readMatch(reader);
            $jacocoInit[2] = true;
            return readMatch;
          }

          public JoinedContestsQuery.Match readMatch(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContestsQuery.Match map = Mapper.this.matchFieldMapper.mapMatch(reader);
            $jacocoInit[1] = true;
            return map;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(4292964426394937775L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Tour$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[3] = true;
        Tour tour = new Tour(typename, match);
        $jacocoInit[4] = true;
        return tour;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-5728132031983413459L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Tour$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  public static class Match {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final List<JoinedContestsQuery.JoinedContest> joinedContests;

    final String guru;

    final Date startTime;

    final MatchStatus status;

    final String name;

    public Match(String __typename,
        List<JoinedContestsQuery.JoinedContest> joinedContests, String guru,
        Date startTime, MatchStatus status, String name) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.joinedContests = Preconditions.requireNonNullWithMessage(joinedContests, "joinedContests == null");
      $jacocoInit[2] = true;
      this.guru = Preconditions.requireNonNullWithMessage(guru, "guru == null");
      $jacocoInit[3] = true;
      this.startTime = Preconditions.requireNonNullWithMessage(startTime, "startTime == null");
      $jacocoInit[4] = true;
      this.status = Preconditions.requireNonNullWithMessage(status, "status == null");
      $jacocoInit[5] = true;
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      $jacocoInit[6] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[7] = true;
      return str;
    }

    public List<JoinedContestsQuery.JoinedContest> joinedContests() {
      boolean[] $jacocoInit = $jacocoInit();
      List<JoinedContest> list = this.joinedContests;
      $jacocoInit[8] = true;
      return list;
    }

    public String guru() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.guru;
      $jacocoInit[9] = true;
      return str;
    }

    public Date startTime() {
      boolean[] $jacocoInit = $jacocoInit();
      Date date = this.startTime;
      $jacocoInit[10] = true;
      return date;
    }

    public MatchStatus status() {
      boolean[] $jacocoInit = $jacocoInit();
      MatchStatus matchStatus = this.status;
      $jacocoInit[11] = true;
      return matchStatus;
    }

    public String name() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.name;
      $jacocoInit[12] = true;
      return str;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(Match.$responseFields[0], Match.this.__typename);
          $jacocoInit[1] = true;
          writer.writeList(Match.$responseFields[1], Match.this.joinedContests, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] $jacocoInit = $jacocoInit();
              Iterator it = items.iterator();
              $jacocoInit[1] = true;
              while (it.hasNext()) {
                Object item = it.next();
                $jacocoInit[2] = true;
                listItemWriter.writeObject(((JoinedContestsQuery.JoinedContest) item).marshaller());
                $jacocoInit[3] = true;
              }
              $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(4690893326048924972L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit[2] = true;
          writer.writeString(Match.$responseFields[2], Match.this.guru);
          $jacocoInit[3] = true;
          writer.writeCustom((ResponseField.CustomTypeField) Match.$responseFields[3], Match.this.startTime);
          $jacocoInit[4] = true;
          writer.writeString(Match.$responseFields[4], Match.this.status.rawValue());
          $jacocoInit[5] = true;
          writer.writeString(Match.$responseFields[5], Match.this.name);
          $jacocoInit[6] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-526574920676317695L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match$1", 7);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[13] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[14] = true;
      } else {
        $jacocoInit[15] = true;
        this.$toString = "Match{__typename=" + this.__typename + ", joinedContests=" + this.joinedContests
            + ", guru=" + this.guru + ", startTime=" + this.startTime + ", status=" + this.status
            + ", name=" + this.name + "}";
        $jacocoInit[16] = true;
      }
      String str = this.$toString;
      $jacocoInit[17] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[18] = true;
        return true;
      }
      if (o instanceof Match) {
        Match that = (Match) o;
        $jacocoInit[19] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[20] = true;
          equal = false;
          $jacocoInit[32] = true;
        } else {
          $jacocoInit[21] = true;
          if (!this.joinedContests.equals(that.joinedContests)) {
            $jacocoInit[22] = true;
            equal = false;
            $jacocoInit[32] = true;
          } else {
            $jacocoInit[23] = true;
            if (!this.guru.equals(that.guru)) {
              $jacocoInit[24] = true;
              equal = false;
              $jacocoInit[32] = true;
            } else {
              $jacocoInit[25] = true;
              if (!this.startTime.equals(that.startTime)) {
                $jacocoInit[26] = true;
                equal = false;
                $jacocoInit[32] = true;
              } else {
                $jacocoInit[27] = true;
                if (!this.status.equals(that.status)) {
                  $jacocoInit[28] = true;
                  equal = false;
                  $jacocoInit[32] = true;
                } else {
                  $jacocoInit[29] = true;
                  if (this.name.equals(that.name)) {
                    equal = true;
                    $jacocoInit[31] = true;
                  } else {
                    $jacocoInit[30] = true;
                    equal = false;
                    $jacocoInit[32] = true;
                  }
                }
              }
            }
          }
        }
        $jacocoInit[33] = true;
        return equal;
      }
      $jacocoInit[34] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[35] = true;
      } else {
        $jacocoInit[36] = true;
        int h = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[37] = true;
        int hashCode = (h ^ this.joinedContests.hashCode()) * 1000003;
        $jacocoInit[38] = true;
        int hashCode2 = (hashCode ^ this.guru.hashCode()) * 1000003;
        $jacocoInit[39] = true;
        int hashCode3 = (hashCode2 ^ this.startTime.hashCode()) * 1000003;
        $jacocoInit[40] = true;
        int hashCode4 = (hashCode3 ^ this.status.hashCode()) * 1000003;
        $jacocoInit[41] = true;
        this.$hashCode = hashCode4 ^ this.name.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[42] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[43] = true;
      return hash;
    }

    public JoinedContestsQuery.Match.Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Match.Builder builder = new JoinedContestsQuery.Match.Builder();
      $jacocoInit[44] = true;
      builder.__typename = this.__typename;
      $jacocoInit[45] = true;
      builder.joinedContests = this.joinedContests;
      $jacocoInit[46] = true;
      builder.guru = this.guru;
      $jacocoInit[47] = true;
      builder.startTime = this.startTime;
      $jacocoInit[48] = true;
      builder.status = this.status;
      $jacocoInit[49] = true;
      builder.name = this.name;
      $jacocoInit[50] = true;
      return builder;
    }

    public static JoinedContestsQuery.Match.Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Match.Builder builder = new JoinedContestsQuery.Match.Builder();
      $jacocoInit[51] = true;
      return builder;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[6];
      $jacocoInit[52] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[53] = true;
      fields[1] = ResponseField.forList("joinedContests", "joinedContests", null, false, Collections.emptyList());
      $jacocoInit[54] = true;
      fields[2] = ResponseField.forString("guru", "guru", null, false, Collections.emptyList());
      CustomType type = CustomType.DATE;
      $jacocoInit[55] = true;
      fields[3] = ResponseField.forCustomType("startTime", "startTime", null, false, type, Collections.emptyList());
      $jacocoInit[56] = true;
      fields[4] = ResponseField.forString("status", "status", null, false, Collections.emptyList());
      $jacocoInit[57] = true;
      fields[5] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[58] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-6762051330295221944L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match", 59);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String guru;

      private List<JoinedContestsQuery.JoinedContest> joinedContests;

      private String name;

      private Date startTime;

      private MatchStatus status;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public JoinedContestsQuery.Match.Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public JoinedContestsQuery.Match.Builder joinedContests(List<JoinedContest> joinedContests) {
        boolean[] $jacocoInit = $jacocoInit();
        this.joinedContests = joinedContests;
        $jacocoInit[2] = true;
        return this;
      }

      public JoinedContestsQuery.Match.Builder guru(String guru) {
        boolean[] $jacocoInit = $jacocoInit();
        this.guru = guru;
        $jacocoInit[3] = true;
        return this;
      }

      public JoinedContestsQuery.Match.Builder startTime(Date startTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.startTime = startTime;
        $jacocoInit[4] = true;
        return this;
      }

      public JoinedContestsQuery.Match.Builder status(MatchStatus status) {
        boolean[] $jacocoInit = $jacocoInit();
        this.status = status;
        $jacocoInit[5] = true;
        return this;
      }

      public JoinedContestsQuery.Match.Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[6] = true;
        return this;
      }

      public JoinedContestsQuery.Match.Builder joinedContests(ValueCallback2<List<JoinedContest.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[7] = true;
        List<JoinedContest.Builder> builders = new ArrayList<>();
        if (this.joinedContests != null) {
          $jacocoInit[9] = true;
          Iterator<JoinedContest> contests = this.joinedContests.iterator();
          $jacocoInit[10] = true;
          while (contests.hasNext()) {
            JoinedContest contest = contests.next();
            $jacocoInit[12] = true;
            JoinedContest.Builder builder;
            if (contest != null) {
              builder = contest.toBuilder();
              $jacocoInit[13] = true;
            } else {
              builder = null;
              $jacocoInit[14] = true;
            }
            builders.add(builder);
            $jacocoInit[15] = true;
          }
          $jacocoInit[11] = true;
        } else {
          $jacocoInit[8] = true;
        }
        mutator.accept(builders);
        $jacocoInit[16] = true;
        List<JoinedContest> contestList = new ArrayList<>();
        $jacocoInit[17] = true;
        Iterator<JoinedContest.Builder> builderIterator = builders.iterator();
        $jacocoInit[18] = true;
        while (builderIterator.hasNext()) {
          JoinedContest.Builder builder = builderIterator.next();
          $jacocoInit[19] = true;
          JoinedContest contest;
          if (builder != null) {
            contest = builder.build();
            $jacocoInit[20] = true;
          } else {
            contest = null;
            $jacocoInit[21] = true;
          }
          contestList.add(contest);
          $jacocoInit[22] = true;
        }
        this.joinedContests = contestList;
        $jacocoInit[23] = true;
        return this;
      }

      public JoinedContestsQuery.Match build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[24] = true;
        Preconditions.requireNonNullWithMessage(this.joinedContests, "joinedContests == null");
        $jacocoInit[25] = true;
        Preconditions.requireNonNullWithMessage(this.guru, "guru == null");
        $jacocoInit[26] = true;
        Preconditions.requireNonNullWithMessage(this.startTime, "startTime == null");
        $jacocoInit[27] = true;
        Preconditions.requireNonNullWithMessage(this.status, "status == null");
        $jacocoInit[28] = true;
        Preconditions.requireNonNullWithMessage(this.name, "name == null");
        $jacocoInit[29] = true;
        JoinedContestsQuery.Match match = new JoinedContestsQuery.Match(this.__typename, this.joinedContests, this.guru, this.startTime, this.status, this.name);
        $jacocoInit[30] = true;
        return match;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(4409044022644208467L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match$Builder", 37);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<JoinedContestsQuery.Match> {
      private static transient boolean[] $jacocoData;

      final JoinedContestsQuery.JoinedContest.Mapper joinedContestFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.joinedContestFieldMapper = new JoinedContestsQuery.JoinedContest.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public JoinedContestsQuery.Match map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Match mapMatch = mapMatch(reader);
        $jacocoInit[11] = true;
        return mapMatch;
      }

      public JoinedContestsQuery.Match mapMatch(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String typename = reader.readString(JoinedContestsQuery.Match.$responseFields[0]);
        $jacocoInit[2] = true;
        List<JoinedContest> contests = reader.readList(JoinedContestsQuery.Match.$responseFields[1], new ResponseReader.ListReader<JoinedContestsQuery.JoinedContest>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public JoinedContestsQuery.JoinedContest read(ResponseReader.ListItemReader listItemReader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContest readContest = readContest(listItemReader);
            $jacocoInit[2] = true;
            return readContest;
          }

          public JoinedContestsQuery.JoinedContest readContest(ResponseReader.ListItemReader listItemReader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContest joinedContest = listItemReader.readObject(new ResponseReader.ObjectReader<JoinedContestsQuery.JoinedContest>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              @Override
              public JoinedContest read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                JoinedContest readJoinedContest = readJoinedContest(reader);
                $jacocoInit[2] = true;
                return readJoinedContest;
              }

              public JoinedContestsQuery.JoinedContest readJoinedContest(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                JoinedContestsQuery.JoinedContest map = Mapper.this.joinedContestFieldMapper.mapJoinedContest(reader);
                $jacocoInit[1] = true;
                return map;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-7790650573515357982L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match$Mapper$1$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
            $jacocoInit[1] = true;
            return joinedContest;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(4193613787334491451L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[3] = true;
        String guru = reader.readString(JoinedContestsQuery.Match.$responseFields[2]);
        $jacocoInit[4] = true;
        Date startTime = (Date) reader.readCustomType((ResponseField.CustomTypeField) JoinedContestsQuery.Match.$responseFields[3]);
        $jacocoInit[5] = true;
        String statusValue = reader.readString(JoinedContestsQuery.Match.$responseFields[4]);
        MatchStatus matchStatus;
        if (statusValue != null) {
          $jacocoInit[6] = true;
          matchStatus = MatchStatus.safeValueOf(statusValue);
          $jacocoInit[7] = true;
        } else {
          matchStatus = null;
          $jacocoInit[8] = true;
        }
        String name = reader.readString(JoinedContestsQuery.Match.$responseFields[5]);
        $jacocoInit[9] = true;
        Match match = new Match(typename, contests, guru, startTime, matchStatus, name);
        $jacocoInit[10] = true;
        return match;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-4486039839053550568L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Match$Mapper", 12);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  public static class JoinedContest {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    private final JoinedContestsQuery.JoinedContest.Fragments fragments;

    public JoinedContest(String __typename, JoinedContestsQuery.JoinedContest.Fragments fragments) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public JoinedContestsQuery.JoinedContest.Fragments fragments() {
      boolean[] $jacocoInit = $jacocoInit();
      Fragments fragments = this.fragments;
      $jacocoInit[4] = true;
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(JoinedContest.$responseFields[0], JoinedContest.this.__typename);
          $jacocoInit[1] = true;
          JoinedContest.this.fragments.marshaller().marshal(writer);
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(6872457435729634831L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "JoinedContest{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof JoinedContest) {
        JoinedContest that = (JoinedContest) o;
        $jacocoInit[11] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          equal = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.fragments.equals(that.fragments)) {
            equal = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            equal = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return equal;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        this.$hashCode = h ^ this.fragments.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[23] = true;
      return hash;
    }

    public JoinedContestsQuery.JoinedContest.Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.JoinedContest.Builder builder = new JoinedContestsQuery.JoinedContest.Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.fragments = this.fragments;
      $jacocoInit[26] = true;
      return builder;
    }

    public static JoinedContestsQuery.JoinedContest.Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.JoinedContest.Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[29] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      String[] typeConditions = {"Contest"};
      $jacocoInit[30] = true;
      fields[1] = ResponseField.forFragment("__typename", "__typename", Arrays.asList(typeConditions));
      $responseFields = fields;
      $jacocoInit[31] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(3327652208949338087L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest", 32);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private JoinedContestsQuery.JoinedContest.Fragments fragments;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public JoinedContestsQuery.JoinedContest.Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public JoinedContestsQuery.JoinedContest.Builder fragments(Fragments fragments) {
        boolean[] $jacocoInit = $jacocoInit();
        this.fragments = fragments;
        $jacocoInit[2] = true;
        return this;
      }

      public JoinedContestsQuery.JoinedContest.Builder fragments(ValueCallback2<Fragments.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[3] = true;
        Fragments.Builder builder;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
          $jacocoInit[4] = true;
        } else {
          builder = Fragments.builder();
          $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        mutator.accept(builder);
        $jacocoInit[7] = true;
        this.fragments = builder.build();
        $jacocoInit[8] = true;
        return this;
      }

      public JoinedContestsQuery.JoinedContest build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[9] = true;
        Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
        $jacocoInit[10] = true;
        JoinedContestsQuery.JoinedContest joinedContest = new JoinedContestsQuery.JoinedContest(this.__typename, this.fragments);
        $jacocoInit[11] = true;
        return joinedContest;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-7690576762254446908L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Builder", 14);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<JoinedContestsQuery.JoinedContest> {
      private static transient boolean[] $jacocoData;

      final JoinedContestsQuery.JoinedContest.Fragments.Mapper fragmentsFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.fragmentsFieldMapper = new JoinedContestsQuery.JoinedContest.Fragments.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public JoinedContestsQuery.JoinedContest map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        JoinedContest mapJoinedContest = mapJoinedContest(reader);
        $jacocoInit[5] = true;
        return mapJoinedContest;
      }

      public JoinedContestsQuery.JoinedContest mapJoinedContest(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String typename = reader.readString(JoinedContestsQuery.JoinedContest.$responseFields[0]);
        $jacocoInit[2] = true;
        JoinedContestsQuery.JoinedContest.Fragments fragments = reader.readConditional(JoinedContestsQuery.JoinedContest.$responseFields[1], new ResponseReader.ConditionalTypeReader<JoinedContestsQuery.JoinedContest.Fragments>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public JoinedContestsQuery.JoinedContest.Fragments read(String typeName, ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Fragments readFragments = readFragments(typeName, reader);
            $jacocoInit[2] = true;
            return readFragments;
          }

          public JoinedContestsQuery.JoinedContest.Fragments readFragments(String typeName, ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            JoinedContestsQuery.JoinedContest.Fragments map = Mapper.this.fragmentsFieldMapper.mapFragments(reader, typeName);
            $jacocoInit[1] = true;
            return map;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(9209964287115134770L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[3] = true;
        JoinedContest joinedContest = new JoinedContest(typename, fragments);
        $jacocoInit[4] = true;
        return joinedContest;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(5801396131206762325L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static class Fragments {
      private static transient boolean[] $jacocoData;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      final ContestItem contestItem;

      public Fragments(ContestItem contestItem) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.contestItem = Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null");
        $jacocoInit[1] = true;
      }

      public ContestItem contestItem() {
        boolean[] $jacocoInit = $jacocoInit();
        ContestItem contestItem = this.contestItem;
        $jacocoInit[2] = true;
        return contestItem;
      }

      public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            Fragments fragments = Fragments.this;
            if (fragments.contestItem == null) {
              $jacocoInit[1] = true;
            } else {
              $jacocoInit[2] = true;
              fragments.contestItem.marshaller().marshal(writer);
              $jacocoInit[3] = true;
            }
            $jacocoInit[4] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-2665943911772684891L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Fragments$1", 5);
              $jacocoData = probes;
            }
            return probes;
          }
        };
        $jacocoInit[3] = true;
        return marshaller;
      }

      @Override
      public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
          $jacocoInit[4] = true;
        } else {
          $jacocoInit[5] = true;
          this.$toString = "Fragments{contestItem=" + this.contestItem + "}";
          $jacocoInit[6] = true;
        }
        String str = this.$toString;
        $jacocoInit[7] = true;
        return str;
      }

      @Override
      public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
          $jacocoInit[8] = true;
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          $jacocoInit[9] = true;
          boolean equals = this.contestItem.equals(that.contestItem);
          $jacocoInit[10] = true;
          return equals;
        }
        $jacocoInit[11] = true;
        return false;
      }

      @Override
      public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[13] = true;
          this.$hashCode = 1000003 ^ this.contestItem.hashCode();
          this.$hashCodeMemoized = true;
          $jacocoInit[14] = true;
        }
        int hash = this.$hashCode;
        $jacocoInit[15] = true;
        return hash;
      }

      public JoinedContestsQuery.JoinedContest.Fragments.Builder toBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        JoinedContestsQuery.JoinedContest.Fragments.Builder builder = new JoinedContestsQuery.JoinedContest.Fragments.Builder();
        $jacocoInit[16] = true;
        builder.contestItem = this.contestItem;
        $jacocoInit[17] = true;
        return builder;
      }

      public static JoinedContestsQuery.JoinedContest.Fragments.Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        JoinedContestsQuery.JoinedContest.Fragments.Builder builder = new Builder();
        $jacocoInit[18] = true;
        return builder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(9150028578948067459L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Fragments", 19);
          $jacocoData = probes;
        }
        return probes;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private ContestItem contestItem;

        Builder() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        public JoinedContestsQuery.JoinedContest.Fragments.Builder contestItem(ContestItem contestItem) {
          boolean[] $jacocoInit = $jacocoInit();
          this.contestItem = contestItem;
          $jacocoInit[1] = true;
          return this;
        }

        public JoinedContestsQuery.JoinedContest.Fragments build() {
          boolean[] $jacocoInit = $jacocoInit();
          Preconditions.requireNonNullWithMessage(this.contestItem, "contestItem == null");
          $jacocoInit[2] = true;
          JoinedContestsQuery.JoinedContest.Fragments fragments = new JoinedContestsQuery.JoinedContest.Fragments(this.contestItem);
          $jacocoInit[3] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-640824577828465637L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Fragments$Builder", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      public static final class Mapper {
        private static transient boolean[] $jacocoData;

        final ContestItem.Mapper contestItemFieldMapper;

        public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          this.contestItemFieldMapper = new ContestItem.Mapper();
          $jacocoInit[1] = true;
        }

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          Fragments mapFragments = mapFragments(reader, conditionalType);
          $jacocoInit[7] = true;
          return mapFragments;
        }

        public JoinedContestsQuery.JoinedContest.Fragments mapFragments(ResponseReader reader, String conditionalType) {
          boolean[] $jacocoInit = $jacocoInit();
          ContestItem contestItem = null;
          $jacocoInit[2] = true;
          if (!ContestItem.POSSIBLE_TYPES.contains(conditionalType)) {
            $jacocoInit[3] = true;
          } else {
            $jacocoInit[4] = true;
            contestItem = this.contestItemFieldMapper.map(reader);
            $jacocoInit[5] = true;
          }
          Fragments fragments = new Fragments(Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null"));
          $jacocoInit[6] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-9018426805078334947L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$JoinedContest$Fragments$Mapper", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }
  }

  public static class Me {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final boolean isGuestUser;

    final boolean showOnboarding;

    public Me(String __typename, boolean isGuestUser, boolean showOnboarding) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.isGuestUser = isGuestUser;
      this.showOnboarding = showOnboarding;
      $jacocoInit[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[2] = true;
      return str;
    }

    public boolean isGuestUser() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean guestUser = this.isGuestUser;
      $jacocoInit[3] = true;
      return guestUser;
    }

    public boolean showOnboarding() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean onboarding = this.showOnboarding;
      $jacocoInit[4] = true;
      return onboarding;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(Me.$responseFields[0], Me.this.__typename);
          $jacocoInit[1] = true;
          writer.writeBoolean(Me.$responseFields[1], Me.this.isGuestUser);
          $jacocoInit[2] = true;
          writer.writeBoolean(Me.$responseFields[2], Me.this.showOnboarding);
          $jacocoInit[3] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-3990399487877901173L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Me$1", 4);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "Me{__typename=" + this.__typename + ", isGuestUser=" + this.isGuestUser
            + ", showOnboarding=" + this.showOnboarding + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        $jacocoInit[11] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          equal = false;
          $jacocoInit[16] = true;
        } else if (this.isGuestUser != that.isGuestUser) {
          $jacocoInit[13] = true;
          equal = false;
          $jacocoInit[16] = true;
        } else if (this.showOnboarding == that.showOnboarding) {
          equal = true;
          $jacocoInit[15] = true;
        } else {
          $jacocoInit[14] = true;
          equal = false;
          $jacocoInit[16] = true;
        }
        $jacocoInit[17] = true;
        return equal;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        int hashCode = (h ^ Boolean.valueOf(this.isGuestUser).hashCode()) * 1000003;
        $jacocoInit[22] = true;
        this.$hashCode = hashCode ^ Boolean.valueOf(this.showOnboarding).hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[23] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[24] = true;
      return hash;
    }

    public JoinedContestsQuery.Me.Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Me.Builder builder = new JoinedContestsQuery.Me.Builder();
      $jacocoInit[25] = true;
      builder.__typename = this.__typename;
      $jacocoInit[26] = true;
      builder.isGuestUser = this.isGuestUser;
      $jacocoInit[27] = true;
      builder.showOnboarding = this.showOnboarding;
      $jacocoInit[28] = true;
      return builder;
    }

    public static JoinedContestsQuery.Me.Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      JoinedContestsQuery.Me.Builder builder = new Builder();
      $jacocoInit[29] = true;
      return builder;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[3];
      $jacocoInit[30] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[31] = true;
      fields[1] = ResponseField.forBoolean("isGuestUser", "isGuestUser", null, false, Collections.emptyList());
      $jacocoInit[32] = true;
      fields[2] = ResponseField.forBoolean("showOnboarding", "showOnboarding", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[33] = true;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(4762684463058002829L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Me", 34);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private boolean isGuestUser;

      private boolean showOnboarding;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public JoinedContestsQuery.Me.Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public JoinedContestsQuery.Me.Builder isGuestUser(boolean isGuestUser) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isGuestUser = isGuestUser;
        $jacocoInit[2] = true;
        return this;
      }

      public JoinedContestsQuery.Me.Builder showOnboarding(boolean showOnboarding) {
        boolean[] $jacocoInit = $jacocoInit();
        this.showOnboarding = showOnboarding;
        $jacocoInit[3] = true;
        return this;
      }

      public JoinedContestsQuery.Me build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[4] = true;
        JoinedContestsQuery.Me me = new JoinedContestsQuery.Me(this.__typename, this.isGuestUser, this.showOnboarding);
        $jacocoInit[5] = true;
        return me;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(5977772482099250025L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Me$Builder", 9);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<JoinedContestsQuery.Me> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public JoinedContestsQuery.Me map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Me mapMe = mapMe(reader);
        $jacocoInit[5] = true;
        return mapMe;
      }

      public JoinedContestsQuery.Me mapMe(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String typename = reader.readString(JoinedContestsQuery.Me.$responseFields[0]);
        $jacocoInit[1] = true;
        boolean guestUser = reader.readBoolean(JoinedContestsQuery.Me.$responseFields[1]);
        $jacocoInit[2] = true;
        boolean onboarding = reader.readBoolean(JoinedContestsQuery.Me.$responseFields[2]);
        $jacocoInit[3] = true;
        Me me = new Me(typename, guestUser, onboarding);
        $jacocoInit[4] = true;
        return me;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6088077486212308253L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$Me$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  static {
    boolean[] $jacocoInit = $jacocoInit();
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public String name() {
        $jacocoInit()[1] = true;
        return "JoinedContestsQuery";
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1514380092916739199L, "com/app/dream11/core/service/graphql/JoinedContestsQuery$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[13] = true;
  }

  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(7134188656747355851L, "com/app/dream11/core/service/graphql/JoinedContestsQuery", 14);
      $jacocoData = probes;
    }
    return probes;
  }
}
