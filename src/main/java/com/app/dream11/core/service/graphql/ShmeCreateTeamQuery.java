package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.jacoco.agent.rt.internal_28bab1d.Offline;
import app.databinding.StringDecoder;
import app.databinding.ValueCallback2;
import java.util.ArrayList;
import app.databinding.CharBlockCipher;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Mutator;
import app.databinding.CharGrid;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import java.util.Date;
import java.util.Map;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import app.databinding.CharArrayMixer;
import com.apollographql.apollo.api.InputFieldMarshaller;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import java.io.IOException;
import java.util.LinkedHashMap;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldWriter;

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

  public ShmeCreateTeamQuery(String site, int tourId, Input<Integer> teamId,
      int matchId) {
    Utils.checkNotNull(site, "site == null");
    // teamId must be a non-null Input. The document itself declares -1 as the default for
    // $teamId.
    Utils.checkNotNull(teamId, "teamId == null");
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
  public ResponseFieldMapper<ShmeCreateTeamQuery.Data> responseFieldMapper() {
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
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isGuestUser", "isGuestUser", null, false, Collections.emptyList())
    };

    final String __typename;

    final boolean isGuestUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, boolean isGuestUser) {
      // A null __typename throws here, so equals() and hashCode() can dereference it without a
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isGuestUser = isGuestUser;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean isGuestUser() {
      return this.isGuestUser;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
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
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, isGuestUser);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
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
    private static transient boolean[] $jacocoData;

    public static class Artwork3 {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String src;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[28] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[30] = true;
        }

        public Artwork3(String __typename, String src) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public String src() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.src;
            $jacocoInit[4] = true;
            return str;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override // app.databinding.Marshallable
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Artwork3.$responseFields[0], Artwork3.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(Artwork3.$responseFields[1], Artwork3.this.src);
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] data = $jacocoData;
                    if (data != null) {
                        return data;
                    }
                    boolean[] probes = Offline.getProbes(-180940775163275539L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork3$1", 3);
                    $jacocoData = probes;
                    return probes;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "Artwork3{__typename=" + this.__typename + ", src=" + this.src + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (obj instanceof Artwork3) {
                Artwork3 artwork3 = (Artwork3) obj;
                $jacocoInit[11] = true;
                boolean z;
                if (this.__typename.equals(artwork3.__typename)) {
                    String str = this.src;
                    String otherSrc = artwork3.src;
                    $jacocoInit[13] = true;
                    if (str.equals(otherSrc)) {
                        z = true;
                        $jacocoInit[15] = true;
                    } else {
                        $jacocoInit[14] = true;
                        z = false;
                        $jacocoInit[16] = true;
                    }
                } else {
                    $jacocoInit[12] = true;
                    z = false;
                    $jacocoInit[16] = true;
                }
                $jacocoInit[17] = true;
                return z;
            } else {
                $jacocoInit[18] = true;
                return false;
            }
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
                this.$hashCode = h ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
            builder.src = this.src;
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
            boolean[] data = $jacocoData;
            if (data != null) {
                return data;
            }
            boolean[] probes = Offline.getProbes(-7458418498439650223L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork3", 31);
            $jacocoData = probes;
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder src(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = str;
                $jacocoInit[2] = true;
                return this;
            }

            public Artwork3 build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Preconditions.requireNonNullWithMessage(this.src, "src == null");
                $jacocoInit[4] = true;
                Artwork3 artwork3 = new Artwork3(this.__typename, this.src);
                $jacocoInit[5] = true;
                return artwork3;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                boolean[] probes = Offline.getProbes(5700032875804442910L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork3$Builder", 8);
                $jacocoData = probes;
                return probes;
            }
        }

        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Artwork3 map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String str = responseReader.readString(Artwork3.$responseFields[0]);
                $jacocoInit[1] = true;
                String src = responseReader.readString(Artwork3.$responseFields[1]);
                $jacocoInit[2] = true;
                Artwork3 artwork3 = new Artwork3(str, src);
                $jacocoInit[3] = true;
                return artwork3;
            }

            private static boolean[] $jacocoInit() {
                boolean[] data = $jacocoData;
                if (data != null) {
                    return data;
                }
                boolean[] probes = Offline.getProbes(4486753411025033264L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork3$Mapper", 5);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    public static class Role1 {
        private static transient boolean[] $jacocoData;
        private static char firstKey;
        private static char secondKey;
        private static char thirdKey;
        private static char fourthKey;
        // counters that drive the opaque branches in the accessors below
        private static int cursor;
        private static int seed;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int id;
        final List<Artwork3> artwork;
        final String color;
        final String name;
        final double pointMultiplier;
        final String shortName;

        static {
            try {
                cursor = 0;
                seed = 1;
                initDecodeKeys();
                boolean[] $jacocoInit = $jacocoInit();
                ResponseField[] fields = new ResponseField[7];
                $jacocoInit[54] = true;
                fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
                String responseName = decodeString(new char[]{}).intern();
                String fieldName = decodeString(new char[]{}).intern();
                $jacocoInit[55] = true;
                fields[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
                $jacocoInit[56] = true;
                fields[2] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
                $jacocoInit[57] = true;
                fields[3] = ResponseField.forString("color", "color", null, false, Collections.emptyList());
                $jacocoInit[58] = true;
                fields[4] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
                $jacocoInit[59] = true;
                fields[5] = ResponseField.forDouble("pointMultiplier", "pointMultiplier", null, false, Collections.emptyList());
                $jacocoInit[60] = true;
                fields[6] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
                $responseFields = fields;
                $jacocoInit[61] = true;
                int step = seed + 65;
                cursor = step % 128;
                if (step % 2 != 0) {}
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public Role1(String __typename, int id, List<Artwork3> artwork, String color, String name, double pointMultiplier, String shortName) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.id = id;
            $jacocoInit[1] = true;
            this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
            $jacocoInit[2] = true;
            this.color = Preconditions.requireNonNullWithMessage(color, "color == null");
            $jacocoInit[3] = true;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            this.pointMultiplier = pointMultiplier;
            $jacocoInit[4] = true;
            this.shortName = Preconditions.requireNonNullWithMessage(shortName, "shortName == null");
            $jacocoInit[5] = true;
        }

        public String __typename() {
            try {
                int i = 2 % 2;
                int step = seed + 97;
                cursor = step % 128;
                if (step % 2 != 0) {}
                boolean[] $jacocoInit = $jacocoInit();
                String str = this.__typename;
                $jacocoInit[6] = true;
                int after = seed + 25;
                cursor = after % 128;
                switch (after % 2 != 0 ? 0 : 1) {
                    case 1:
                        return str;
                    default: {
                        int trap = 89 / 0;
                        return str;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public int id() {
            int i = 2 % 2;
            int step = cursor + 119;
            seed = step % 128;
            if (step % 2 == 0) {}
            boolean[] $jacocoInit = $jacocoInit();
            int value = this.id;
            $jacocoInit[7] = true;
            int after = cursor + 79;
            seed = after % 128;
            if (after % 2 == 0) {}
            return value;
        }

        public List<Artwork3> artwork() {
            int i = 2 % 2;
            int step = cursor + 125;
            seed = step % 128;
            List<Artwork3> list;
            switch (step % 2 == 0 ? 0 : 1) {
                case 1: {
                    boolean[] $jacocoInit = $jacocoInit();
                    list = this.artwork;
                    $jacocoInit[8] = true;
                    break;
                }
                default: {
                    boolean[] $jacocoInit = $jacocoInit();
                    list = this.artwork;
                    $jacocoInit[121] = true;
                    break;
                }
            }
            return list;
        }

        public String color() {
            int i = 2 % 2;
            int step = seed + 5;
            cursor = step % 128;
            String str;
            switch (step % 2 != 0 ? 19 : 5) {
                case 5: {
                    boolean[] $jacocoInit = $jacocoInit();
                    str = this.color;
                    $jacocoInit[9] = true;
                    break;
                }
                default: {
                    boolean[] $jacocoInit = $jacocoInit();
                    str = this.color;
                    $jacocoInit[39] = false;
                    break;
                }
            }
            return str;
        }

        public String name() {
            try {
                int i = 2 % 2;
                int step = cursor + 79;
                seed = step % 128;
                int parity = step % 2;
                boolean[] $jacocoInit = $jacocoInit();
                String str = this.name;
                $jacocoInit[10] = true;
                int after = seed + 43;
                cursor = after % 128;
                switch (after % 2 != 0 ? 0 : 1) {
                    case 1:
                        return str;
                    default: {
                        ((Role1) null).super$hashCode();
                        return str;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public double pointMultiplier() {
            try {
                int i = 2 % 2;
                int step = cursor + 83;
                seed = step % 128;
                if (step % 2 == 0) {}
                boolean[] $jacocoInit = $jacocoInit();
                double value = this.pointMultiplier;
                $jacocoInit[11] = true;
                int after = cursor + 75;
                seed = after % 128;
                switch (after % 2 == 0 ? 2 : 48) {
                    case 2: {
                        int length = ((Object[]) null).length;
                        return value;
                    }
                    default:
                        return value;
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        public String shortName() {
            int i = 2 % 2;
            int step = seed + 93;
            cursor = step % 128;
            String str;
            switch (step % 2 != 0 ? 0 : 1) {
                case 0: {
                    boolean[] $jacocoInit = $jacocoInit();
                    str = this.shortName;
                    $jacocoInit[125] = true;
                    break;
                }
                default: {
                    boolean[] $jacocoInit = $jacocoInit();
                    str = this.shortName;
                    $jacocoInit[12] = true;
                    break;
                }
            }
            int after = cursor + 111;
            seed = after % 128;
            switch (after % 2 == 0 ? 13 : 95) {
                case 95:
                    return str;
                default: {
                    int trap = 77 / 0;
                    return str;
                }
            }
        }

        public ResponseFieldMarshaller marshaller() {
            try {
                int i = 2 % 2;
                boolean[] $jacocoInit = $jacocoInit();
                ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override // app.databinding.Marshallable
                    public void marshal(ResponseWriter responseWriter) {
                        boolean[] $jacocoInit = $jacocoInit();
                        responseWriter.writeString(Role1.$responseFields[0], Role1.this.__typename);
                        $jacocoInit[1] = true;
                        responseWriter.writeInt(Role1.$responseFields[1], Role1.this.id);
                        $jacocoInit[2] = true;
                        responseWriter.writeList(Role1.$responseFields[2], Role1.this.artwork, new ResponseWriter.ListWriter() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override // app.databinding.ResponseWriter.ListWriter
                            public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Iterator iterator = list.iterator();
                                $jacocoInit[1] = true;
                                while (iterator.hasNext()) {
                                    Object item = iterator.next();
                                    $jacocoInit[2] = true;
                                    listItemWriter.writeObject(((Artwork3) item).marshaller());
                                    $jacocoInit[3] = true;
                                }
                                $jacocoInit[4] = true;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] data = $jacocoData;
                                if (data != null) {
                                    return data;
                                }
                                boolean[] probes = Offline.getProbes(92626768059340395L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$1$1", 5);
                                $jacocoData = probes;
                                return probes;
                            }
                        });
                        $jacocoInit[3] = true;
                        responseWriter.writeString(Role1.$responseFields[3], Role1.this.color);
                        $jacocoInit[4] = true;
                        responseWriter.writeString(Role1.$responseFields[4], Role1.this.name);
                        $jacocoInit[5] = true;
                        responseWriter.writeDouble(Role1.$responseFields[5], Double.valueOf(Role1.this.pointMultiplier));
                        $jacocoInit[6] = true;
                        responseWriter.writeString(Role1.$responseFields[6], Role1.this.shortName);
                        $jacocoInit[7] = true;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] data = $jacocoData;
                        if (data != null) {
                            return data;
                        }
                        boolean[] probes = Offline.getProbes(-57234493699385281L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$1", 8);
                        $jacocoData = probes;
                        return probes;
                    }
                };
                $jacocoInit[13] = true;
                int step = seed + 91;
                cursor = step % 128;
                switch (step % 2 != 0 ? 79 : 66) {
                    case 66:
                        return marshallable;
                    default: {
                        int trap = 71 / 0;
                        return marshallable;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public String toString() {
            try {
                int i = 2 % 2;
                boolean[] $jacocoInit = $jacocoInit();
                if (this.$toString != null) {
                    int step = cursor + 55;
                    seed = step % 128;
                    int parity = step % 2;
                    $jacocoInit[14] = true;
                    int after = seed + 91;
                    cursor = after % 128;
                    switch (after % 2 != 0 ? 87 : 35) {
                        case 35: {
                            int unused = 2 % 2;
                            break;
                        }
                        default:
                            break;
                    }
                } else {
                    $jacocoInit[15] = true;
                    this.$toString = "Role1{__typename=" + this.__typename + "" + this.id + ", artwork=" + this.artwork
                            + ", color=" + this.color + ", name=" + this.name + ", pointMultiplier=" + this.pointMultiplier
                            + ", shortName=" + this.shortName + "}";
                    $jacocoInit[16] = true;
                }
                String str = this.$toString;
                $jacocoInit[17] = true;
                return str;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }
        private static char charSlotOne;
        private static char charSlotTwo;
        private static char charSlotThree;
        private static char charSlotFour;
        private static int nextCursor;

        @Override
        public boolean equals(Object o) {
            try {
                int cursor2 = 2 % 2;
                boolean[] $jacocoInit = $jacocoInit();
                if (o == this) {
                    $jacocoInit[18] = true;
                    return true;
                }
                if (!(o instanceof Role1)) {
                    $jacocoInit[35] = true;
                    return false;
                }
                int i = cursor + 39;
                nextCursor = i % 128;
                Role1 role1 = (Role1) o;
                if (i % 2 == 0) {
                    $jacocoInit[67] = true;
                } else {
                    $jacocoInit[19] = true;
                }
                if (!this.__typename.equals(role1.__typename)) {
                    $jacocoInit[20] = true;
                    $jacocoInit[33] = true;
                    $jacocoInit[34] = true;
                    return false;
                }
                if (this.id != role1.id) {
                    $jacocoInit[21] = true;
                    int i2 = nextCursor + 51;
                    cursor = i2 % 128;
                } else {
                    $jacocoInit[22] = true;
                    if (!this.artwork.equals(role1.artwork)) {
                        $jacocoInit[23] = true;
                    } else {
                        $jacocoInit[24] = true;
                        if (!this.color.equals(role1.color)) {
                            int i2 = nextCursor + 111;
                            cursor = i2 % 128;
                            if (i2 % 2 != 0) {
                                $jacocoInit[88] = true;
                            } else {
                                $jacocoInit[25] = true;
                            }
                        } else {
                            $jacocoInit[26] = true;
                            if (!this.name.equals(role1.name)) {
                                $jacocoInit[27] = true;
                            } else {
                                $jacocoInit[28] = true;
                                // Compares bit patterns rather than using ==. NaN equals NaN, and
                                // 0.0 differs from -0.0, which matches Double.hashCode used in
                                // hashCode.
                                if (Double.doubleToLongBits(this.pointMultiplier) != Double.doubleToLongBits(role1.pointMultiplier)) {
                                    $jacocoInit[29] = true;
                                } else {
                                    $jacocoInit[30] = true;
                                    if (!this.shortName.equals(role1.shortName)) {
                                        $jacocoInit[31] = true;
                                    } else {
                                        $jacocoInit[32] = true;
                                        $jacocoInit[34] = true;
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
                $jacocoInit[33] = true;
                $jacocoInit[34] = true;
                return false;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        public int hashCode() {
            int cursor2 = 2 % 2;
            int i = nextCursor + 23;
            cursor = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            boolean memoized = this.$hashCodeMemoized;
            if (i % 2 != 0) {
                ((Role1) null).super$hashCode();
            }
            if (memoized) {
                $jacocoInit[36] = true;
                int i2 = cursor + 101;
                nextCursor = i2 % 128;
                int cached = this.$hashCode;
                $jacocoInit[44] = true;
                return cached;
            }
            $jacocoInit[37] = true;
            // The seed 0xf4243 is 1000003, the same multiplier used between fields. Each field is
            // XORed in and then multiplied, and int overflow wraps silently by design. Reordering
            // fields changes every hash value.
            int hashCode = ((0xf4243 ^ this.__typename.hashCode()) * 1000003 ^ this.id) * 1000003;
            $jacocoInit[38] = true;
            hashCode = (hashCode ^ this.artwork.hashCode()) * 1000003;
            $jacocoInit[39] = true;
            hashCode = (hashCode ^ this.color.hashCode()) * 1000003;
            $jacocoInit[40] = true;
            hashCode = (hashCode ^ this.name.hashCode()) * 1000003;
            $jacocoInit[41] = true;
            hashCode = (hashCode ^ Double.valueOf(this.pointMultiplier).hashCode()) * 1000003;
            $jacocoInit[42] = true;
            // The value is stored before the flag is set. A thread that sees the flag as true is
            // therefore guaranteed to read the finished hash, never a stale zero.
            this.$hashCode = hashCode ^ this.shortName.hashCode();
            this.$hashCodeMemoized = true;
            $jacocoInit[43] = true;
            int i2 = this.$hashCode;
            $jacocoInit[44] = true;
            return i2;
        }

        /**
         * Copies field references only. The artwork list is handed to the builder as is, not
         * copied.
         */
        public Builder toBuilder() {
            int cursor2 = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[45] = true;
            Builder builder2 = builder;
            builder2.__typename = this.__typename;
            $jacocoInit[46] = true;
            builder2.id = this.id;
            $jacocoInit[47] = true;
            builder2.artwork = this.artwork;
            $jacocoInit[48] = true;
            builder2.color = this.color;
            $jacocoInit[49] = true;
            builder2.name = this.name;
            $jacocoInit[50] = true;
            builder2.pointMultiplier = this.pointMultiplier;
            $jacocoInit[51] = true;
            builder2.shortName = this.shortName;
            $jacocoInit[52] = true;
            int i = cursor + 71;
            nextCursor = i % 128;
            return builder2;
        }

        public static Builder builder() {
            Builder builder;
            int cursor2 = 2 % 2;
            try {
                boolean[] $jacocoInit = $jacocoInit();
                builder = new Builder();
                $jacocoInit[53] = true;
            } catch (Exception e) {
                throw e;
            }
            int i = nextCursor + 43;
            cursor = i % 128;
            if (i % 2 != 0) {
                ((Role1) null).super$hashCode();
            }
            return builder;
        }

        // Decodes the input two chars at a time; the first decoded char holds the length of the result.
        private static String decodeString(char[] cArr) {
            int i = 2 % 2;
            int i1 = cursor + 115;
            nextCursor = i1 % 128;
            char[] cArr3 = new char[cArr.length];
            int i2 = 0;
            char[] cArr2 = new char[2];
            while (i2 < cArr.length) {
                int i3 = nextCursor + 123;
                cursor = i3 % 128;
                cArr2[0] = cArr[i2];
                // Input length must be even, because each step reads two chars. An odd length
                // reads one past the end.
                cArr2[1] = cArr[i2 + 1];
                StringDecoder.decodePair(cArr2, charSlotTwo, charSlotThree, charSlotOne, charSlotFour);
                cArr3[i2] = cArr2[0];
                cArr3[i2 + 1] = cArr2[1];
                i2 += 2;
            }
            char c = cArr3[0];
            // The decoded length must not exceed the buffer length minus one, or the String
            // constructor throws.
            return new String(cArr3, 1, c);
        }

        private static boolean[] $jacocoInit() {
            int i = nextCursor + 57;
            cursor = i % 128;
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-834098798028715115L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1", 62);
                $jacocoData = probes;
            }
            int i2 = nextCursor + 85;
            cursor = i2 % 128;
            return probes;
        }

        /**
         * Must run before any decodeString call, because the decoder reads these four slots.
         */
        static void initDecodeKeys() {
            charSlotTwo = '\uf677';
            charSlotOne = '\u952f';
            charSlotFour = '\u6351';
            charSlotThree = '\u7df0';
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping or declaring it. The
         * RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler
         * treats the call as an exit.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Mutable and unsynchronized; meant for use on one thread. id and pointMultiplier are
         * never checked, so they stay 0 and 0.0 if never set.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private List<Artwork3> artwork;
            private String color;
            private int id;
            private String name;
            private double pointMultiplier;
            private String shortName;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String __typename2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename2;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder id(int id2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.id = id2;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder artwork(List<Artwork3> artwork2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork2;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder color(String color2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.color = color2;
                $jacocoInit[4] = true;
                return this;
            }

            public Builder name(String name2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = name2;
                $jacocoInit[5] = true;
                return this;
            }

            public Builder pointMultiplier(double pointMultiplier2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.pointMultiplier = pointMultiplier2;
                $jacocoInit[6] = true;
                return this;
            }

            public Builder shortName(String shortName2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.shortName = shortName2;
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * Turns the current artwork into builders, lets the callback edit that list in place,
             * then builds the result back. Null entries stay null in both directions. If artwork
             * was never set, the callback gets an empty list, and artwork ends up empty rather
             * than null. Entries the callback adds or removes carry through to the new list.
             */
            public Builder artwork(ValueCallback2<List<Artwork3.Builder>> callback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(callback2, "mutator == null");
                $jacocoInit[8] = true;
                List<Artwork3.Builder> arrayList = new ArrayList<>();
                if (this.artwork != null) {
                    $jacocoInit[10] = true;
                    Iterator<Artwork3> iterator = this.artwork.iterator();
                    $jacocoInit[11] = true;
                    while (iterator.hasNext()) {
                        Artwork3 artwork3 = iterator.next();
                        $jacocoInit[13] = true;
                        Artwork3.Builder builder;
                        if (artwork3 != null) {
                            builder = artwork3.toBuilder();
                            $jacocoInit[14] = true;
                        } else {
                            builder = null;
                            $jacocoInit[15] = true;
                        }
                        arrayList.add(builder);
                        $jacocoInit[16] = true;
                    }
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[9] = true;
                }
                callback2.accept(arrayList);
                $jacocoInit[17] = true;
                List<Artwork3> arrayList2 = new ArrayList<>();
                $jacocoInit[18] = true;
                Iterator<Artwork3.Builder> builderIterator = arrayList.iterator();
                $jacocoInit[19] = true;
                while (builderIterator.hasNext()) {
                    Artwork3.Builder builder = builderIterator.next();
                    $jacocoInit[20] = true;
                    Artwork3 artwork3;
                    if (builder != null) {
                        artwork3 = builder.build();
                        $jacocoInit[21] = true;
                    } else {
                        artwork3 = null;
                        $jacocoInit[22] = true;
                    }
                    arrayList2.add(artwork3);
                    $jacocoInit[23] = true;
                }
                // Always a fresh list. The list passed in earlier, or shared through toBuilder, is
                // not modified.
                this.artwork = arrayList2;
                $jacocoInit[24] = true;
                return this;
            }

            /**
             * Checks run in field order, so the first missing value is the one named in the error.
             */
            public Role1 build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[25] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                $jacocoInit[26] = true;
                Preconditions.requireNonNullWithMessage(this.color, "color == null");
                $jacocoInit[27] = true;
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                $jacocoInit[28] = true;
                Preconditions.requireNonNullWithMessage(this.shortName, "shortName == null");
                $jacocoInit[29] = true;
                Role1 role1 = new Role1(this.__typename, this.id, this.artwork, this.color, this.name, this.pointMultiplier, this.shortName);
                $jacocoInit[30] = true;
                return role1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-8138937787158458787L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Builder", 38);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * One Artwork3 mapper is created per Mapper and reused for every artwork item.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;
            final Artwork3.Mapper artwork3FieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.artwork3FieldMapper = new Artwork3.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Role1 mapRole = mapRole(responseReader);
                $jacocoInit[10] = true;
                return mapRole;
            }

            /**
             * Reads fields by index from Role1.$responseFields. Each index must match the read
             * type, for example 1 with readInt and 5 with readDouble.
             */
            public Role1 mapRole(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String typename = responseReader.readString(Role1.$responseFields[0]);
                $jacocoInit[2] = true;
                int id = responseReader.readInt(Role1.$responseFields[1]);
                $jacocoInit[3] = true;
                // Each list item is read as an object and passed to the shared
                // artwork3FieldMapper. The list keeps the response order.
                List artwork = responseReader.readList(Role1.$responseFields[2], new ResponseReader.ListReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork3 readArtwork = readArtwork(listItemReader);
                        $jacocoInit[2] = true;
                        return readArtwork;
                    }

                    public Artwork3 readArtwork(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork3 artwork3 = (Artwork3) listItemReader.readObject(new ResponseReader.ObjectReader() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork3 readArtwork = readArtwork(responseReader);
                                $jacocoInit[2] = true;
                                return readArtwork;
                            }

                            public Artwork3 readArtwork(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork3 mapArtwork = Mapper.this.artwork3FieldMapper.map(responseReader);
                                $jacocoInit[1] = true;
                                return mapArtwork;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] $jacocoInit = $jacocoData;
                                if ($jacocoInit == null) {
                                    $jacocoInit = Offline.getProbes(-8136309434940457013L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Mapper$1$1", 3);
                                    $jacocoData = $jacocoInit;
                                }
                                return $jacocoInit;
                            }
                        });
                        $jacocoInit[1] = true;
                        return artwork3;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(-5347884076292486995L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[4] = true;
                String color = responseReader.readString(Role1.$responseFields[3]);
                $jacocoInit[5] = true;
                String name = responseReader.readString(Role1.$responseFields[4]);
                $jacocoInit[6] = true;
                double pointMultiplier = responseReader.readDouble(Role1.$responseFields[5]);
                $jacocoInit[7] = true;
                String shortName = responseReader.readString(Role1.$responseFields[6]);
                $jacocoInit[8] = true;
                Role1 role1 = new Role1(typename, id, artwork, color, name, pointMultiplier, shortName);
                $jacocoInit[9] = true;
                return role1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-7609919986054709722L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Mapper", 11);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Immutable response model for a type with per-team limits. The constructor only rejects null
     * strings; the ints are stored without range checks, and minPerTeam is never compared with
     * maxPerTeam.
     */
    public static class Type {
        private static transient boolean[] $jacocoData;
        private static int[] counterTable;
        private static int ringIndex;
        private static int ringBase;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int id;
        final int maxPerTeam;
        final int minPerTeam;
        final String name;
        final String shortName;

        static {
            // These counters are set before initStaticKeys and the decodeWords calls below. That
            // order is kept here.
            ringIndex = 0;
            ringBase = 1;
            initKeyTable();
            boolean[] $jacocoInit = $jacocoInit();
            // Six fields, read by index: 0 type name, 1 id, 2 maxPerTeam, 3 minPerTeam, 4 name and
            // 5 shortName.
            ResponseField[] responseFieldArr = new ResponseField[6];
            $jacocoInit[43] = true;
            // In ResponseField.forString and forInt, false marks the field as not optional. Each
            // field also has no arguments and no conditions.
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Both names are built from the same input and interned, so they share one String
            // instance.
            String responseName = decodeString(2, new int[]{1460581486, -453638911}).intern();
            String fieldName = decodeString(2, new int[]{1460581486, -453638911}).intern();
            $jacocoInit[44] = true;
            responseFieldArr[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            $jacocoInit[45] = true;
            responseFieldArr[2] = ResponseField.forInt("maxPerTeam", "maxPerTeam", null, false, Collections.emptyList());
            $jacocoInit[46] = true;
            responseFieldArr[3] = ResponseField.forInt("minPerTeam", "minPerTeam", null, false, Collections.emptyList());
            $jacocoInit[47] = true;
            responseFieldArr[4] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            $jacocoInit[48] = true;
            responseFieldArr[5] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[49] = true;
            int i = ringBase + 79;
            ringIndex = i % 128;
        }

        /**
         * Null strings fail fast here with the field name in the message, not later at first use.
         */
        public Type(String __typename2, int id2, int maxPerTeam2, int minPerTeam2, String name2, String shortName2) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename2, "__typename == null");
            this.id = id2;
            this.maxPerTeam = maxPerTeam2;
            this.minPerTeam = minPerTeam2;
            $jacocoInit[1] = true;
            this.name = Preconditions.requireNonNullWithMessage(name2, "name == null");
            $jacocoInit[2] = true;
            this.shortName = Preconditions.requireNonNullWithMessage(shortName2, "shortName == null");
            $jacocoInit[3] = true;
        }

        public String __typename() {
            try {
                int ringIndex2 = 2 % 2;
                int i = ringBase + 109;
                ringIndex = i % 128;
                boolean[] $jacocoInit = $jacocoInit();
                String str = this.__typename;
                if (i % 2 != 0) {
                    $jacocoInit[2] = true;
                } else {
                    $jacocoInit[4] = true;
                }
                int i2 = ringBase + 119;
                ringIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return str;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        public int id() {
            int ringIndex2 = 2 % 2;
            int i = ringBase + 31;
            ringIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            int id = this.id;
            if (i % 2 != 0) {
                $jacocoInit[5] = false;
            } else {
                $jacocoInit[5] = true;
            }
            int i2 = ringBase + 43;
            ringIndex = i2 % 128;
            return id;
        }
        // key for decodeString
        private static int[] keyTable;
        // counters that drive the scrambled branches below
        private static int flowIndex;
        private static int flowCounter;

        public int maxPerTeam() {
            int next = flowCounter + 7;
            flowIndex = next % 128;
            boolean[] probes = $jacocoInit();
            int i = this.maxPerTeam;
            probes[6] = true;
            next = flowCounter + 81;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return i;
        }

        public int minPerTeam() {
            int next = flowIndex + 51;
            flowCounter = next % 128;
            boolean[] probes = $jacocoInit();
            int i = this.minPerTeam;
            probes[7] = true;
            next = flowCounter + 105;
            flowIndex = next % 128;
            return i;
        }

        public String name() {
            int next = flowCounter + 57;
            flowIndex = next % 128;
            boolean[] probes = $jacocoInit();
            String str = this.name;
            if (next % 2 != 0) {
                probes[88] = true;
            } else {
                probes[8] = true;
            }
            next = flowIndex + 57;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return str;
        }

        public String shortName() {
            int next = flowIndex + 117;
            flowCounter = next % 128;
            boolean[] probes = $jacocoInit();
            String str = this.shortName;
            probes[9] = true;
            next = flowIndex + 89;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return str;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            // Each call builds a new writer that reads this instance's fields when marshal runs.
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoData2 = $jacocoData;
                    if ($jacocoData2 != null) {
                        return $jacocoData2;
                    }
                    boolean[] probes = Offline.getProbes(-6265381243889442918L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Type$1", 7);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Fields are written in $responseFields order 0 to 5, the same order
                    // Mapper.map reads them; any field added or moved must change both places.
                    responseWriter.writeString(Type.$responseFields[0], Type.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeInt(Type.$responseFields[1], Type.this.id);
                    $jacocoInit[2] = true;
                    responseWriter.writeInt(Type.$responseFields[2], Type.this.maxPerTeam);
                    $jacocoInit[3] = true;
                    responseWriter.writeInt(Type.$responseFields[3], Type.this.minPerTeam);
                    $jacocoInit[4] = true;
                    responseWriter.writeString(Type.$responseFields[4], Type.this.name);
                    $jacocoInit[5] = true;
                    responseWriter.writeString(Type.$responseFields[5], Type.this.shortName);
                    $jacocoInit[6] = true;
                }
            };
            probes[10] = true;
            int next = flowIndex + 9;
            flowCounter = next % 128;
            return marshaller;
        }

        @Override
        public String toString() {
            String str;
            // The counters always stay in 0..127, because the sum of two non-negative values is
            // taken mod 128; for example 120 + 11 = 131 gives 3.
            int next = flowCounter + 11;
            flowIndex = next % 128;
            boolean[] probes = $jacocoInit();
            if (this.$toString != null) {
                next = flowCounter + 5;
                flowIndex = next % 128;
                probes[11] = true;
                str = this.$toString;
            } else {
                probes[12] = true;
                StringBuilder sb = new StringBuilder();
                StringBuilder append = sb.append("Type{__typename=");
                StringBuilder append2 = append.append(this.__typename).append(", ");
                StringBuilder append3 = append2.append("id=");
                StringBuilder append4 = append3.append(this.id).append(", ");
                StringBuilder append5 = append4.append("maxPerTeam=");
                StringBuilder append6 = append5.append(this.maxPerTeam).append(", ");
                StringBuilder append7 = append6.append("minPerTeam=");
                StringBuilder append8 = append7.append(this.minPerTeam).append(", ");
                StringBuilder append9 = append8.append("name=");
                StringBuilder append10 = append9.append(this.name).append(", ");
                StringBuilder append11 = append10.append("shortName=");
                StringBuilder append12 = append11.append(this.shortName).append("}");
                // Two threads may both miss the cache and build the text; both build it from the
                // same final fields, so the cached value does not depend on which write lands
                // last.
                this.$toString = append12.toString();
                probes[13] = true;
                str = this.$toString;
            }
            probes[14] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] probes = $jacocoInit();
            if (obj == this) {
                probes[15] = true;
                return true;
            }
            // instanceof is false for null, so a null argument returns false here.
            if (!(obj instanceof Type)) {
                probes[28] = true;
                return false;
            }
            int next = flowCounter + 23;
            flowIndex = next % 128;
            Type type = (Type) obj;
            probes[16] = true;
            // The three String fields are dereferenced without a null check, so equals relies on
            // them being non-null, as build() enforces.
            if (!this.__typename.equals(type.__typename)) {
                probes[17] = true;
            } else if (this.id != type.id) {
                probes[18] = true;
            } else if (this.maxPerTeam != type.maxPerTeam) {
                next = flowCounter + 103;
                flowIndex = next % 128;
                probes[19] = true;
                next = flowCounter + 71;
                flowIndex = next % 128;
            } else if (this.minPerTeam != type.minPerTeam) {
                next = flowIndex + 93;
                flowCounter = next % 128;
                probes[20] = true;
            } else {
                String name = this.name;
                String otherName = type.name;
                probes[21] = true;
                if (!name.equals(otherName)) {
                    probes[22] = true;
                } else {
                    String shortName = this.shortName;
                    String otherShortName = type.shortName;
                    probes[23] = true;
                    if (!shortName.equals(otherShortName)) {
                        probes[24] = true;
                        next = flowCounter + 33;
                        flowIndex = next % 128;
                    } else {
                        probes[25] = true;
                        probes[27] = true;
                        return true;
                    }
                }
            }
            probes[26] = true;
            probes[27] = true;
            return false;
        }

        @Override
        public int hashCode() {
            int next = flowCounter + 99;
            flowIndex = next % 128;
            boolean[] probes = $jacocoInit();
            // Once the flag is set, later calls return the stored value and never recompute it.
            if (this.$hashCodeMemoized) {
                next = flowIndex + 113;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    probes[66] = true;
                } else {
                    probes[29] = true;
                }
            } else {
                probes[30] = true;
                // Each step XORs in one field and multiplies by 1000003, in the order equals
                // compares them, so equal objects always hash alike; int overflow wraps around
                // rather than failing.
                int h = (((((((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id) * 1000003) ^ this.maxPerTeam) * 1000003) ^ this.minPerTeam) * 1000003;
                probes[31] = true;
                h = (h ^ this.name.hashCode()) * 1000003;
                probes[32] = true;
                this.$hashCode = h ^ this.shortName.hashCode();
                // The hash is written before the flag, and both are volatile, so a thread that
                // sees the flag set also sees the finished hash.
                this.$hashCodeMemoized = true;
                probes[33] = true;
            }
            int i = this.$hashCode;
            probes[34] = true;
            next = flowCounter + 123;
            flowIndex = next % 128;
            return i;
        }

        /**
         * Copies all six fields, so toBuilder().build() yields an equal Type as long as the
         * Strings are non-null.
         */
        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[35] = true;
            builder.__typename = this.__typename;
            probes[36] = true;
            builder.id = this.id;
            probes[37] = true;
            builder.maxPerTeam = this.maxPerTeam;
            probes[38] = true;
            builder.minPerTeam = this.minPerTeam;
            probes[39] = true;
            builder.name = this.name;
            probes[40] = true;
            builder.shortName = this.shortName;
            probes[41] = true;
            int next = flowIndex + 15;
            flowCounter = next % 128;
            return builder;
        }

        /**
         * Every call returns a new, empty Builder; its ints start at 0 and its Strings at null.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[42] = true;
            int next = flowCounter + 3;
            flowIndex = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return builder;
        }

        // Decodes an obfuscated string: each pair of ints holds four chars run through the cipher.
        private static String decodeString(int length, int[] data) {
            int next = flowCounter + 75;
            flowIndex = next % 128;
            char[] block = new char[4];
            // Each int carries two chars, high 16 bits then low 16 bits, so 4 ints give 8 chars;
            // data must have an even length, or data[i + 1] is read past the end on the last pair.
            char[] out = new char[data.length << 1];
            // A copy is handed to the cipher so that anything it changes in the key during one
            // call cannot carry into the next call.
            int[] key = keyTable.clone();
            for (int i = 0; i < data.length; i += 2) {
                block[0] = (char) (data[i] >> 16);
                block[1] = (char) data[i];
                block[2] = (char) (data[i + 1] >> 16);
                block[3] = (char) data[i + 1];
                CharBlockCipher.transform(block, key, false);
                out[i << 1] = block[0];
                out[(i << 1) + 1] = block[1];
                out[(i << 1) + 2] = block[2];
                out[(i << 1) + 3] = block[3];
            }
            // length trims the padding of the last block: with 4 ints and length 7, the eighth
            // char is dropped. A length above data.length * 2 throws.
            String s = new String(out, 0, length);
            next = flowIndex + 61;
            flowCounter = next % 128;
            return s;
        }

        /**
         * The probe array is fetched once and kept in the static field; later calls reuse it.
         */
        private static boolean[] $jacocoInit() {
            int next = flowIndex + 37;
            flowCounter = next % 128;
            boolean[] probes;
            if (next % 2 == 0) {
                probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2291416917050631504L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Type", 50);
                    $jacocoData = probes;
                }
            } else {
                probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2291416917050631504L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Type", 50);
                    $jacocoData = probes;
                }
            }
            next = flowIndex + 41;
            flowCounter = next % 128;
            return probes;
        }

        /**
         * Must run before decodeString, which clones keyTable and would fail on a null table.
         */
        static void initKeyTable() {
            // placeholder key values
            keyTable = new int[18];
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Mutable and not synchronized; meant to be filled and built on one thread.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private int id;
            private int maxPerTeam;
            private int minPerTeam;
            private String name;
            private String shortName;

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(7006813163485624897L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Type$Builder", 17);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String str) {
                $jacocoInit()[1] = true;
                this.__typename = str;
                return this;
            }

            public Builder id(int i) {
                $jacocoInit()[2] = true;
                this.id = i;
                return this;
            }

            public Builder maxPerTeam(int i) {
                $jacocoInit()[3] = true;
                this.maxPerTeam = i;
                return this;
            }

            public Builder minPerTeam(int i) {
                $jacocoInit()[4] = true;
                this.minPerTeam = i;
                return this;
            }

            public Builder name(String str) {
                $jacocoInit()[5] = true;
                this.name = str;
                return this;
            }

            public Builder shortName(String str) {
                $jacocoInit()[6] = true;
                this.shortName = str;
                return this;
            }

            /**
             * Each call makes a new Type, so later setter calls on this Builder never change a
             * Type that was already built.
             */
            public Type build() {
                boolean[] $jacocoInit = $jacocoInit();
                // Only the three Strings are checked; an int that was never set goes into the Type
                // as 0.
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[7] = true;
                Utils.checkNotNull(this.name, "name == null");
                $jacocoInit[8] = true;
                Utils.checkNotNull(this.shortName, "shortName == null");
                $jacocoInit[9] = true;
                Type type = new Type(this.__typename, this.id, this.maxPerTeam, this.minPerTeam, this.name, this.shortName);
                $jacocoInit[10] = true;
                return type;
            }
        }

        /**
         * Stateless, so one instance can map any number of responses.
         */
        public static final class Mapper implements ResponseFieldMapper<Type> {
            private static transient boolean[] $jacocoData;

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(3570029698480611289L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Type$Mapper", 9);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Type map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // Reads follow $responseFields index order, matching marshal, and the results go
                // straight into the constructor without a null check.
                String readString = responseReader.readString(Type.$responseFields[0]);
                $jacocoInit[1] = true;
                int readInt = responseReader.readInt(Type.$responseFields[1]);
                $jacocoInit[2] = true;
                int readInt2 = responseReader.readInt(Type.$responseFields[2]);
                $jacocoInit[3] = true;
                int readInt3 = responseReader.readInt(Type.$responseFields[3]);
                $jacocoInit[4] = true;
                String readString2 = responseReader.readString(Type.$responseFields[4]);
                $jacocoInit[5] = true;
                String readString3 = responseReader.readString(Type.$responseFields[5]);
                $jacocoInit[6] = true;
                Type type = new Type(readString, readInt, readInt2, readInt3, readString2, readString3);
                $jacocoInit[7] = true;
                return type;
            }
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }

    public static class Squad1 {
        private static transient boolean[] $jacocoData;
        private static long seed;
        private static int flowCounter;
        private static int flowIndex;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;

    private static long decryptKey;

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String jerseyColor;

      private String name;

      private String shortName;

      private int id;

      private String __typename;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder jerseyColor(String jerseyColor) {
        boolean[] $jacocoInit = $jacocoInit();
        this.jerseyColor = jerseyColor;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder shortName(String shortName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortName = shortName;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder id(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public Squad1 build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[6] = true;
        Utils.checkNotNull(name, "name == null");
        $jacocoInit[7] = true;
        Utils.checkNotNull(shortName, "shortName == null");
        $jacocoInit[8] = true;
        Squad1 squad1 = new Squad1(__typename, id, name, jerseyColor, shortName);
        $jacocoInit[9] = true;
        return squad1;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
          $jacocoInit = Offline.getProbes(2122404170512611062L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad1$Builder", 15);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[46] = true;
      return builder;
    }

    static void initDecryptKey() {decryptKey=4793445709580494914L;}

    // Decodes a string obfuscated with a position-dependent XOR.
    private static String xorDecrypt(char[] encrypted) {
      char key = encrypted[0];
      char[] decrypted = new char[encrypted.length-1];
      for (int i = 1;i < encrypted.length;i++) {
        decrypted[i-1] = (char) (encrypted[i] ^ (i*key) ^ decryptKey);
      }

      return new String(decrypted);
    }

    final String __typename;

    final int id;

    final String name;

    final String jerseyColor;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile boolean $hashCodeMemoized;

    public Squad1(String __typename, int id, String name, String jerseyColor, String shortName) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      $jacocoInit[1] = true;
      this.name = Utils.checkNotNull(name, "name == null");
      this.jerseyColor = jerseyColor;
      $jacocoInit[2] = true;
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
      $jacocoInit[3] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[4] = true;
      return str;
    }

    public int id() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.id;
      $jacocoInit[5] = true;
      return i;
    }

    public String name() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.name;
      $jacocoInit[6] = true;
      return str;
    }

    public String jerseyColor() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.jerseyColor;
      $jacocoInit[7] = true;
      return str;
    }

    public String shortName() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.shortName;
      $jacocoInit[8] = true;
      return str;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(ResponseWriter responseWriter) {
          boolean[] $jacocoInit2 = $jacocoInit();
          responseWriter.writeString(Squad1.$responseFields[0], Squad1.this.__typename);
          $jacocoInit2[1] = true;
          responseWriter.writeInt(Squad1.$responseFields[1], Squad1.this.id);
          $jacocoInit2[2] = true;
          responseWriter.writeString(Squad1.$responseFields[2], Squad1.this.name);
          $jacocoInit2[3] = true;
          responseWriter.writeString(Squad1.$responseFields[3], Squad1.this.jerseyColor);
          $jacocoInit2[4] = true;
          responseWriter.writeString(Squad1.$responseFields[4], Squad1.this.shortName);
          $jacocoInit2[5] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoInit2 = $jacocoData;
          if ($jacocoInit2 == null) {
            $jacocoInit2 = Offline.getProbes(7650638390769025420L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad1$1", 6);
            $jacocoData = $jacocoInit2;
          }
          return $jacocoInit2;
        }
      };
      $jacocoInit[9] = true;
      return marshaller;
    }

    @Override // java.lang.Object
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString == null) {
        $jacocoInit[11] = true;
        StringBuilder append = new StringBuilder().append("Squad1{__typename=");
        StringBuilder append2 = append.append(this.__typename).append("").append(this.id).append(", name=").append(this.name).append(", jerseyColor=");
        StringBuilder sb = append2.append(this.jerseyColor).append(", shortName=");
        this.$toString = sb.append(this.shortName).append("}").toString();
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
      }
      String str3 = this.$toString;
      $jacocoInit[13] = true;
      return str3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      boolean z;
      boolean[] $jacocoInit = $jacocoInit();
      if (obj != this) {
        if (obj instanceof Squad1) {
          Squad1 squad1 = (Squad1) obj;
          $jacocoInit[15] = true;
          if (!this.__typename.equals(squad1.__typename)) {
            $jacocoInit[16] = true;
          } else if (this.id != squad1.id) {
            $jacocoInit[17] = true;
          } else {
            $jacocoInit[18] = true;
            if (this.name.equals(squad1.name)) {
              boolean jerseyColorEquals;
              if (this.jerseyColor == null) {
                if (squad1.jerseyColor != null) {
                  $jacocoInit[20] = true;
                  jerseyColorEquals = false;
                } else {
                  $jacocoInit[21] = true;
                  jerseyColorEquals = true;
                }
              } else {
                $jacocoInit[22] = true;
                if (!this.jerseyColor.equals(squad1.jerseyColor)) {
                  $jacocoInit[23] = true;
                  jerseyColorEquals = false;
                } else {
                  $jacocoInit[24] = true;
                  jerseyColorEquals = true;
                }
              }
              if (jerseyColorEquals) {
                $jacocoInit[25] = true;
                if (this.shortName.equals(squad1.shortName)) {
                  z = true;
                  $jacocoInit[27] = true;
                  $jacocoInit[29] = true;
                  return z;
                }
                $jacocoInit[26] = true;
              }
            } else {
              $jacocoInit[19] = true;
            }
          }
          z = false;
          $jacocoInit[28] = true;
          $jacocoInit[29] = true;
          return z;
        }
        $jacocoInit[30] = true;
        return false;
      }
      $jacocoInit[14] = true;
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      int i;
      boolean[] $jacocoInit = $jacocoInit();
      if (!this.$hashCodeMemoized) {
        $jacocoInit[32] = true;
        int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id) * 1000003;
        $jacocoInit[33] = true;
        int hashCode2 = (hashCode ^ this.name.hashCode()) * 1000003;
        $jacocoInit[34] = true;
        if (this.jerseyColor == null) {
          i = 0;
          $jacocoInit[35] = true;
        } else {
          i = this.jerseyColor.hashCode();
          $jacocoInit[36] = true;
        }
        int hashCode3 = (hashCode2 ^ i) * 1000003;
        $jacocoInit[37] = true;
        this.$hashCode = hashCode3 ^ this.shortName.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[38] = true;
      } else {
        $jacocoInit[31] = true;
      }
      int i2 = this.$hashCode;
      $jacocoInit[39] = true;
      return i2;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[40] = true;
      builder.__typename = this.__typename;
      $jacocoInit[41] = true;
      builder.id = this.id;
      $jacocoInit[42] = true;
      builder.name = this.name;
      $jacocoInit[43] = true;
      builder.jerseyColor = this.jerseyColor;
      $jacocoInit[44] = true;
      builder.shortName = this.shortName;
      $jacocoInit[45] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(6335280462901808193L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad1", 53);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }

    static {
      initDecryptKey();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[5];
      $jacocoInit[47] = true;
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      String responseName = xorDecrypt(new char[]{}).intern();
      String fieldName = xorDecrypt(new char[]{}).intern();
      $jacocoInit[48] = true;
      responseFieldArr[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
      $jacocoInit[49] = true;
      responseFieldArr[2] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
      $jacocoInit[50] = true;
      responseFieldArr[3] = ResponseField.forString("jerseyColor", "jerseyColor", null, true, Collections.emptyList());
      $jacocoInit[51] = true;
      responseFieldArr[4] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      $jacocoInit[52] = true;
    }

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Object map(ResponseReader reader) {
                return mapSquad1(reader);
            }

            public Squad1 mapSquad1(ResponseReader reader) {
                // The five values are read in index order and passed to the constructor in that
                // same order.
                final String key = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[0]);
                final int id = reader.readInt(ShmeCreateTeamQuery.Squad1.$responseFields[1]);
                final String name = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[2]);
                final String jerseyColor = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[3]);
                final String shortName = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[4]);
                return new ShmeCreateTeamQuery.Squad1(key, id, name, jerseyColor, shortName);

            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    public static class Player {

        private static char[] charTable;

        private static int guardEven;

        private static int guardOdd;

        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;

        final List<Artwork2> artwork;

        final Squad1 squad;

        final double credits;

        final int id;

        final String name;

        final double points;

        final Type type;

        final boolean isSelected;

        final Role1 role;

        static {
            // These are assigned before initDecoder and decode run, because the static block
            // executes top to bottom.
            guardEven = 0;
            guardOdd = 1;
            initEncodedChars();
            // the response name of the fifth field is stored encoded and decoded here
            String responseName = decodeString(new byte[]{0, 1}, new int[]{0, 2, 55, 1}, true).intern();
            // Interning makes equal decoded names share one String instance.
            String fieldName = decodeString(new byte[]{0, 1}, new int[]{0, 2, 55, 1}, true).intern();
            // Mappers address fields by position, so reordering this array changes which value
            // lands in which constructor argument.
            $responseFields = new ResponseField[]{
                    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList()),
                    ResponseField.forObject("squad", "squad", null, false, Collections.emptyList()),
                    ResponseField.forDouble("credits", "credits", null, false, Collections.emptyList()),
                    ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList()),
                    ResponseField.forString("name", "name", null, false, Collections.emptyList()),
                    ResponseField.forDouble("points", "points", null, false, Collections.emptyList()),
                    ResponseField.forObject("type", "type", null, false, Collections.emptyList()),
                    ResponseField.forBoolean("isSelected", "isSelected", null, false, Collections.emptyList()),
                    ResponseField.forObject("role", "role", null, true, Collections.emptyList())
            };
        }

        /*Constructor */
        public Player(String __typename, List<Artwork2> artwork, Squad1 squad, double credits, int id, String name, double points, Type type, boolean isSelected, Role1 role) {
            // Every reference field except role is checked for null; role may be absent, so
            // callers must handle null from role().
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
            this.squad = Preconditions.requireNonNullWithMessage(squad, "squad == null");
            // credits, id, points and isSelected are primitives, so they take no null check.
            this.credits = credits;
            this.id = id;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            this.points = points;
            this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
            this.isSelected = isSelected;
            this.role = role;
        }


        /*Data Getters */


        public String __typename() {
            return this.__typename;
        }

        public List<Artwork2> artwork() {
            return this.artwork;
        }


        public Squad1 squad() {
            return this.squad;
        }


        public double credits() {
            return this.credits;


        }

        public int id() {
            return this.id;
        }


        public String name() {
            return this.name;
        }

        public double points() {
            return this.points;
        }

        public Type type() {
            return this.type;
        }

        public boolean isSelected() {
            return this.isSelected;
        }

        public Role1 role() {
            return this.role;
        }
    // Encoded character table read by decodeString.
    private static char[] encodedChars;

    // Branch counters updated throughout the class; their parity selects the branches below.
    private static int flowKey;

    private static int flowIndex;

    public ResponseFieldMarshaller marshaller() {
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indices 0 to 9 of $responseFields must stay in this field order.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Every list element must be an Artwork2, or the cast throws ClassCastException.
              for (Object item : items) {
                listItemWriter.writeObject(((Artwork2) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], squad.marshaller());
          writer.writeDouble($responseFields[3], credits);
          writer.writeInt($responseFields[4], id);
          writer.writeString($responseFields[5], name);
          writer.writeDouble($responseFields[6], points);
          writer.writeObject($responseFields[7], type.marshaller());
          writer.writeBoolean($responseFields[8], isSelected);
          // A missing role is written as a null object. Squad and type are always dereferenced.
          writer.writeObject($responseFields[9], role != null ? role.marshaller() : null);
        }
      };
      int next = flowKey + 83;
      flowIndex = next % 128;
      if (next % 2 == 0) {
        ((Player) null).super$hashCode();
      }
      return marshallable;
    }

    @Override
    public String toString() {
      int start = flowKey + 87;
      flowIndex = start % 128;
      // The text is cached on first call. Because fields are final, it never goes stale. A
      // concurrent first call may build it twice with equal content.
      if ($toString == null) {
        $toString = "Player{"
          + "__typename=" + __typename + ", "
          + "artwork=" + artwork + ", "
          + "squad=" + squad + ", "
          + "credits=" + credits + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "points=" + points + ", "
          + "type=" + type + ", "
          + "isSelected=" + isSelected + ", "
          + "role=" + role
          + "}";
      } else {
        int next = flowIndex + 93;
        flowKey = next % 128;
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      int start = flowIndex + 75;
      flowKey = start % 128;
      if (o == this) {
        return true;
      }
      if (o instanceof Player) {
        Player that = (Player) o;
        if (!this.__typename.equals(that.__typename)) {
          int next = flowKey + 57;
          flowIndex = next % 128;
          return false;
        }
        if (!this.artwork.equals(that.artwork)) {
          int next = flowKey + 71;
          flowIndex = next % 128;
          return false;
        }
        if (!this.squad.equals(that.squad)) {
          int next = flowKey + 69;
          flowIndex = next % 128;
          return false;
        }
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Double.hashCode used in hashCode.
        if (Double.doubleToLongBits(this.credits) != Double.doubleToLongBits(that.credits)
         || this.id != that.id
         || !this.name.equals(that.name)) {
          return false;
        }
        if (Double.doubleToLongBits(this.points) != Double.doubleToLongBits(that.points)) {
          int next = flowIndex + 119;
          flowKey = next % 128;
          return false;
        }
        if (!this.type.equals(that.type)
         || this.isSelected != that.isSelected) {
          return false;
        }
        // Role is the only field checked for null here. A null in any other field makes equals,
        // hashCode and the marshaller throw.
        if (this.role == null) {
          int next = flowIndex + 91;
          flowKey = next % 128;
          if (next % 2 != 0) {
            int length = ((Object[]) null).length;
          }
          return that.role == null;
        }
        return this.role.equals(that.role);
      }
      return false;
    }

    @Override
    public int hashCode() {
      int start = flowIndex + 109;
      flowKey = start % 128;
      // Fields are final, so the hash is computed once and cached. Two threads may both compute
      // it, but they get the same value.
      if (!$hashCodeMemoized) {
        // Each field is folded in with multiply-then-xor using 1000003, in the same field order as
        // equals. A null role contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= artwork.hashCode();
        h *= 1000003;
        h ^= squad.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(credits).hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(points).hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        h *= 1000003;
        if (role == null) {
          int next = flowIndex + 125;
          flowKey = next % 128;
        }
        h ^= (role == null) ? 0 : role.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag set also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      } else {
        int next = flowKey + 53;
        flowIndex = next % 128;
      }
      return $hashCode;
    }

    /**
     * Only references are copied, so the builder shares the same artwork list instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.artwork = artwork;
      builder.squad = this.squad;
      builder.credits = credits;
      builder.id = id;
      builder.name = name;
      builder.points = points;
      builder.type = this.type;
      builder.isSelected = isSelected;
      builder.role = this.role;
      int next = flowKey + 19;
      flowIndex = next % 128;
      return builder;
    }

    public static Builder builder() {
      Builder builder = new Builder();
      int next = flowKey + 107;
      flowIndex = next % 128;
      return builder;
    }

    // Decodes a string from a slice of the encoded character table.
    private static String decodeString(byte[] flags, int[] params, boolean reverse) {
      // params holds offset, length, shift and rotation, in that order. offset plus length must
      // lie within encodedChars, or arraycopy throws.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      char[] chars = new char[length];
      System.arraycopy(source, offset, chars, 0, length);
      if (flags != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        // Each output char depends on the previously decoded one, so this pass must run from first
        // to last.
        for (int i = 0; i < length; i++) {
          int next = flowKey + 77;
          flowIndex = next % 128;
          if (flags[i] == 1) {
            int next2 = flowIndex + 105;
            flowKey = next2 % 128;
            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            decoded[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = decoded[i];
        }
        chars = decoded;
      }
      if (rotation > 0) {
        int next = flowIndex + 113;
        flowKey = next % 128;
        char[] copy = new char[length];
        if (next % 2 != 0) {
          System.arraycopy(chars, 1, copy, 1, length);
          System.arraycopy(copy, 1, chars, length - rotation, rotation);
          System.arraycopy(copy, rotation, chars, 1, length >> rotation);
        } else {
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - rotation, rotation);
          System.arraycopy(copy, rotation, chars, 0, length - rotation);
        }
      }
      // Reversal runs after the flag pass and the rotation, and before the shift. Reordering these
      // steps changes the result.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          int next = flowIndex + 65;
          flowKey = next % 128;
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      if (shift > 0) {
        int i = 0;
        while (i < length) {
          int next = flowKey + 77;
          flowIndex = next % 128;
          if (next % 2 == 0) {
            chars[i] %= params[5];
            i += 76;
          } else {
            chars[i] -= shift;
            i++;
          }
        }
      }
      return new String(chars);
    }

    static void initEncodedChars() {
      encodedChars = new char[]{'P', '\u009d'};
    }

    private static int charIndex;

    private static int charShift;

    public static final class Mapper implements ResponseFieldMapper<Player> {

      final Artwork2.Mapper artwork2FieldMapper = new Artwork2.Mapper();

      final Squad1.Mapper squad1FieldMapper = new Squad1.Mapper();

      final Type.Mapper typeFieldMapper = new Type.Mapper();

      final Role1.Mapper role1FieldMapper = new Role1.Mapper();

      @Override
      public Player map(ResponseReader reader) {
        // Each index into $responseFields must match the field read at it: 0 __typename, 1
        // artwork, 2 squad, 3 credits, 4 id, 5 name, 6 points, 7 type, 8 isSelected, 9 role.
        final String __typename = reader.readString($responseFields[0]);
        final List<Artwork2> artwork = reader.readList($responseFields[1], new ResponseReader.ListReader<Artwork2>() {
          @Override
          public Artwork2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork2>() {
              @Override
              public Artwork2 read(ResponseReader reader) {
                return artwork2FieldMapper.mapArtwork2(reader);
              }
            });
          }
        });
        final Squad1 squad = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Squad1>() {
          @Override
          public Squad1 read(ResponseReader reader) {
            return squad1FieldMapper.mapSquad1(reader);
          }
        });
        final double credits = reader.readDouble($responseFields[3]);
        final int id = reader.readInt($responseFields[4]);
        final String name = reader.readString($responseFields[5]);
        final double points = reader.readDouble($responseFields[6]);
        final Type type = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Type>() {
          @Override
          public Type read(ResponseReader reader) {
            return typeFieldMapper.map(reader);
          }
        });
        final boolean isSelected = reader.readBoolean($responseFields[8]);
        final Role1 role = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Role1>() {
          @Override
          public Role1 read(ResponseReader reader) {
            return role1FieldMapper.mapRole(reader);
          }
        });
        return new Player(__typename, artwork, squad, credits, id, name, points, type, isSelected, role);
      }
    }

    public static final class Builder {

      private String __typename;

      private List<Artwork2> artwork;

      private Squad1 squad;

      private double credits;

      private int id;

      private String name;

      private double points;

      private Type type;

      private boolean isSelected;

      private Role1 role;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder artwork(List<Artwork2> artwork) {
        this.artwork = artwork;
        return this;
      }

      public Builder squad(Squad1 squad) {
        this.squad = squad;
        return this;
      }

      public Builder credits(double credits) {
        this.credits = credits;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder points(double points) {
        this.points = points;
        return this;
      }

      public Builder type(Type type) {
        this.type = type;
        return this;
      }

      public Builder isSelected(boolean isSelected) {
        this.isSelected = isSelected;
        return this;
      }

      public Builder role(Role1 role) {
        this.role = role;
        return this;
      }

      public Builder artwork(final Mutator<List<Artwork2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Each artwork item becomes a builder in the same position, with nulls kept as nulls, so
        // the mutator can edit, add, remove or reorder entries. With no artwork set, it starts
        // from an empty list.
        List<Artwork2.Builder> builders = new java.util.ArrayList<>();
        if (this.artwork != null) {
          for (Artwork2 item : this.artwork) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // The result is a fresh list, so a list passed earlier to artwork(List) is replaced, not
        // modified. After this call, artwork is never null.
        List<Artwork2> copy = new java.util.ArrayList<>();
        for (Artwork2.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.artwork = copy;
        return this;
      }

      public Builder squad(final Mutator<Squad1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // The mutator edits a builder seeded from the current squad, or a fresh one when none is
        // set. Its build result replaces squad.
        Squad1.Builder copy = this.squad != null ? this.squad.toBuilder() : Squad1.builder();
        mutator.accept(copy);
        this.squad = copy.build();
        return this;
      }

      public Builder type(final Mutator<Type.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Type.Builder copy = this.type != null ? this.type.toBuilder() : Type.builder();
        mutator.accept(copy);
        this.type = copy.build();
        return this;
      }

      public Builder role(final Mutator<Role1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Role1.Builder copy = this.role != null ? this.role.toBuilder() : Role1.builder();
        mutator.accept(copy);
        this.role = copy.build();
        return this;
      }

      /**
       * Only __typename, artwork, squad, name and type are checked here. Role is passed as is, and
       * credits, id, points and isSelected are 0 or false when never set.
       */
      public Player build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(artwork, "artwork == null");
        Utils.checkNotNull(squad, "squad == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(type, "type == null");
        return new Player(__typename, artwork, squad, credits, id, name, points, type, isSelected, role);
      }
    }

    private int super$hashCode() {
      return super.hashCode();
    }


    }

    public static class Artwork2 {


        final String __typename;

        final String src;

        public Artwork2(String __typename, String src) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String src() {
            return this.src;
        }


        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public Object map(ResponseReader reader) {
                return mapArtwork2(reader);
            }

            public Artwork2 mapArtwork2(ResponseReader reader) {
                // Fields are read by index, so the order of $responseFields must match the order
                // used here and in the marshaller.
                final String __typename = reader.readString(ShmeCreateTeamQuery.Artwork2.$responseFields[0]);
                final String src = reader.readString(ShmeCreateTeamQuery.Artwork2.$responseFields[1]);
                return new ShmeCreateTeamQuery.Artwork2(__typename, src);

            }
        }

        public static final class Builder {

            private String __typename;

            private String src;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder src(String src) {
                this.src = src;
                return this;
            }

            /**
             * The same checks run again in the constructor; failing here reports the missing field
             * before any object is created.
             */
            public Artwork2 build() {
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(src, "src == null");
                return new Artwork2(__typename, src);
            }


        }


        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes use the same indices the Mapper reads, so writing and then mapping
                    // gives back an equal Artwork2.
                    writer.writeString(ShmeCreateTeamQuery.Artwork2.$responseFields[0], __typename);
                    writer.writeString(ShmeCreateTeamQuery.Artwork2.$responseFields[1], src);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and cached; since all fields are final, a racing recompute
            // gives an equal string.
            if (this.$toString == null) {
                this.$toString = "Artwork2{"
                        + "__typename=" + __typename + ", "
                        + "src=" + src + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShmeCreateTeamQuery.Artwork2) {
                ShmeCreateTeamQuery.Artwork2 that = (ShmeCreateTeamQuery.Artwork2) o;
                // Both fields are checked non-null on construction, so equals can dereference them
                // directly.
                return this.__typename.equals(that.__typename)
                        && this.src.equals(that.src);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs a field hash; int overflow wraps
                // silently, which is expected here.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.src.hashCode();
                this.$hashCode = h;
                // The flag is set only after $hashCode is stored, so a thread that sees the
                // volatile flag as true also sees the finished hash; racing threads may compute it
                // twice, with the same result.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The builder's fields are filled directly, so the copy starts with values that already
         * passed the null checks.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.src = this.src;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Static initializers run before any Mapper or marshaller can touch this array, even
         * though it is declared at the end of the class.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("src", "src", null, false, Collections.emptyList())
        };


    }

  public static class FlagWithName {

    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("src", "src", null, false, Collections.emptyList())};

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FlagWithName(String __typename, String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    /**
     * the original typename of the object
     */
    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Uses index 0 for __typename and 1 for src, the same indices the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], src);
        }
      };
    }

    @Override
    public String toString() {
      // Both fields are final, so the cached text never goes stale. Two threads may both build it,
      // but they produce equal strings.
      if ($toString == null) {
        $toString = "FlagWithName{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FlagWithName) {
        FlagWithName that = (FlagWithName) o;
        // Compares the same two fields that hashCode combines, so equal objects get equal hashes.
        return this.__typename.equals(that.__typename)
          && this.src.equals(that.src);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines both field hashes as h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
        // hash(src), with int overflow. If both field hashes were 0, h would be 1000003 * 1000003
        // wrapped to int, which is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= src.hashCode();
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a builder with this object's values. Since the fields are final, building from it
     * never alters this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .src(this.src);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {

      private String __typename;

      private String src;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder src(String src) {
        this.src = src;
        return this;
      }

      public FlagWithName build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(src, "src == null");
        return new FlagWithName(__typename, src);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FlagWithName> {

      @Override
      public FlagWithName map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new FlagWithName(__typename, src);
      }
    }
  }

  public static class Flag {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Flag(String __typename, String src) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], src);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Flag{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Flag) {
        Flag that = (Flag) o;
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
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
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .src(this.src);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String src;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder src(String src) {
        this.src = src;
        return this;
      }

      public Flag build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(src, "src == null");
        return new Flag(__typename, src);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Flag> {
      @Override
      public Flag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Flag(__typename, src);
      }
    }
  }

  public static class Squad {
    private static char decoderChar;

    private static char[] decoderChars;

    private static int flowCounter;

    private static int flowBase;

    static final ResponseField[] $responseFields;

    static {
      flowCounter = 0;
      flowBase = 1;
      initCipher();
      $responseFields = new ResponseField[] {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forList("flag", "flag", null, false, Collections.emptyList()),
        ResponseField.forList("flagWithName", "flagWithName", null, false, Collections.emptyList()),
        ResponseField.forInt(decode(2, new char[]{}, (byte) 43).intern(),
            decode(2, new char[]{}, (byte) 43).intern(), null, false, Collections.emptyList()),
        ResponseField.forString("jerseyColor", "jerseyColor", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.emptyList()),
        ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList())
      };
    }

    final String __typename;

    final List<Flag> flag;

    final List<FlagWithName> flagWithName;

    final int id;

    final String jerseyColor;

    final String name;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Squad(String __typename, List<Flag> flag, List<FlagWithName> flagWithName, int id,
        String jerseyColor, String name, String shortName) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.flag = Preconditions.requireNonNullWithMessage(flag, "flag == null");
      this.flagWithName = Preconditions.requireNonNullWithMessage(flagWithName, "flagWithName == null");
      this.id = id;
      this.jerseyColor = jerseyColor;
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.shortName = Preconditions.requireNonNullWithMessage(shortName, "shortName == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Flag> flag() {
      return this.flag;
    }

    public List<FlagWithName> flagWithName() {
      return this.flagWithName;
    }

    public int id() {
      return this.id;
    }

    public String jerseyColor() {
      return this.jerseyColor;
    }

    public String name() {
      return this.name;
    }

    public String shortName() {
      return this.shortName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], flag, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              for (Object item : items) {
                writer.writeObject(((Flag) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], flagWithName, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              for (Object item : items) {
                writer.writeObject(((FlagWithName) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[3], id);
          writer.writeString($responseFields[4], jerseyColor);
          writer.writeString($responseFields[5], name);
          writer.writeString($responseFields[6], shortName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Squad{"
          + "__typename=" + __typename + ", "
          + "flag=" + flag + ", "
          + "flagWithName=" + flagWithName
          + "" + id + ", "
          + "jerseyColor=" + jerseyColor + ", "
          + "name=" + name + ", "
          + "shortName=" + shortName
          + "}";
      }
      return this.$toString;
    }
    private static transient boolean[] $jacocoData;

    private static char cipherKey;

    private static char[] cipherTable;

    private static int flowIndex;

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[18] = true;
        return true;
      }
      if (!(o instanceof Squad)) {
        $jacocoInit[38] = true;
        return false;
      }
      int step = flowCounter + 7;
      flowIndex = step % 128;
      Squad that = (Squad) o;
      // The probe index depends on the parity of the flow counter
      $jacocoInit[step % 2 == 0 ? 122 : 19] = true;
      boolean result = false;
      if (!__typename.equals(that.__typename)) {
        step = flowCounter + 77;
        flowIndex = step % 128;
        $jacocoInit[20] = true;
      } else {
        $jacocoInit[21] = true;
        if (!flag.equals(that.flag)) {
          $jacocoInit[22] = true;
        } else {
          $jacocoInit[23] = true;
          if (!flagWithName.equals(that.flagWithName)) {
            step = flowIndex + 31;
            flowCounter = step % 128;
            if (step % 2 != 0) {
              $jacocoInit[10] = false;
            } else {
              $jacocoInit[24] = true;
            }
          } else if (id != that.id) {
            $jacocoInit[25] = true;
          } else {
            boolean jerseyMatches;
            if (jerseyColor != null) {
              $jacocoInit[28] = true;
              jerseyMatches = jerseyColor.equals(that.jerseyColor);
              if (!jerseyMatches) {
                step = flowIndex + 89;
                flowCounter = step % 128;
                $jacocoInit[step % 2 != 0 ? 19 : 29] = true;
              } else {
                $jacocoInit[30] = true;
              }
            } else if (that.jerseyColor != null) {
              jerseyMatches = false;
              step = flowCounter + 113;
              flowIndex = step % 128;
              $jacocoInit[step % 2 == 0 ? 96 : 26] = true;
            } else {
              jerseyMatches = true;
              $jacocoInit[27] = true;
            }
            if (jerseyMatches) {
              $jacocoInit[31] = true;
              if (!name.equals(that.name)) {
                $jacocoInit[32] = true;
              } else {
                $jacocoInit[33] = true;
                if (!shortName.equals(that.shortName)) {
                  $jacocoInit[34] = true;
                } else {
                  result = true;
                  $jacocoInit[35] = true;
                  step = flowIndex + 1;
                  flowCounter = step % 128;
                }
              }
            }
          }
        }
      }
      if (!result) {
        $jacocoInit[36] = true;
      }
      $jacocoInit[37] = true;
      return result;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (!$hashCodeMemoized) {
        $jacocoInit[40] = true;
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        $jacocoInit[41] = true;
        h ^= flag.hashCode();
        h *= 1000003;
        $jacocoInit[42] = true;
        h ^= flagWithName.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        $jacocoInit[43] = true;
        int jerseyHash;
        if (jerseyColor == null) {
          int step = flowCounter + 49;
          flowIndex = step % 128;
          jerseyHash = 0;
          if (step % 2 == 0) {
            $jacocoInit[63] = false;
          } else {
            $jacocoInit[44] = true;
          }
        } else {
          jerseyHash = jerseyColor.hashCode();
          $jacocoInit[45] = true;
        }
        h ^= jerseyHash;
        h *= 1000003;
        $jacocoInit[46] = true;
        h ^= name.hashCode();
        h *= 1000003;
        $jacocoInit[47] = true;
        $hashCode = h ^ shortName.hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[48] = true;
      } else {
        $jacocoInit[39] = true;
        int step = flowIndex + 73;
        flowCounter = step % 128;
      }
      int hash = $hashCode;
      $jacocoInit[49] = true;
      return hash;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[50] = true;
      builder.__typename = __typename;
      $jacocoInit[51] = true;
      builder.flag = flag;
      $jacocoInit[52] = true;
      builder.flagWithName = flagWithName;
      $jacocoInit[53] = true;
      builder.id = id;
      $jacocoInit[54] = true;
      builder.jerseyColor = jerseyColor;
      $jacocoInit[55] = true;
      builder.name = name;
      $jacocoInit[56] = true;
      builder.shortName = shortName;
      $jacocoInit[57] = true;
      int step = flowIndex + 101;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        ((Squad) null).super$hashCode();
      }
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[58] = true;
      int step = flowCounter + 11;
      flowIndex = step % 128;
      return builder;
    }

    // Decodes pairs of characters through the character grid built from cipherTable and cipherKey
    private static String decode(int length, char[] input, byte shift) {
      char[] table = cipherTable;
      char key = cipherKey;
      char[] output = new char[length];
      if (length % 2 != 0) {
        int step = flowCounter + 93;
        flowIndex = step % 128;
        if (step % 2 == 0) {
          length += 44;
        } else {
          length--;
        }
        output[length] = (char) (input[length] - shift);
      }
      if (length > 1) {
        for (int i = 0; i < length; i += 2) {
          int step = flowIndex + 105;
          flowCounter = step % 128;
          char first = input[i];
          char second = input[i + 1];
          if (first != second) {
            int firstRow = CharGrid.row(first, key);
            int firstColumn = CharGrid.column(first, key);
            int secondRow = CharGrid.row(second, key);
            int secondColumn = CharGrid.column(second, key);
            if (firstColumn == secondColumn) {
              step = flowIndex + 107;
              flowCounter = step % 128;
              int firstNextRow = CharGrid.next(firstRow, key);
              int secondNextRow = CharGrid.next(secondRow, key);
              output[i] = table[CharGrid.cellIndex(firstNextRow, firstColumn, key)];
              output[i + 1] = table[CharGrid.cellIndex(secondNextRow, secondColumn, key)];
            } else if (firstRow == secondRow) {
              step = flowCounter + 97;
              flowIndex = step % 128;
              int firstNextColumn = CharGrid.next(firstColumn, key);
              int secondNextColumn = CharGrid.next(secondColumn, key);
              output[i] = table[CharGrid.cellIndex(firstRow, firstNextColumn, key)];
              output[i + 1] = table[CharGrid.cellIndex(secondRow, secondNextColumn, key)];
              step = flowIndex + 101;
              flowCounter = step % 128;
            } else {
              output[i] = table[CharGrid.cellIndex(firstRow, secondColumn, key)];
              output[i + 1] = table[CharGrid.cellIndex(secondRow, firstColumn, key)];
            }
          } else {
            output[i] = (char) (first - shift);
            output[i + 1] = (char) (second - shift);
          }
        }
      }
      return new String(output);
    }

    private static boolean[] $jacocoInit() {
      int step = flowCounter + 5;
      flowIndex = step % 128;
      boolean[] probes = $jacocoData;
      if (probes == null) {
        step = flowIndex + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
          probes = Offline.getProbes(895879047089389556L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad", 70);
        } else {
          probes = Offline.getProbes(895879047089389556L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad", 67);
        }
        $jacocoData = probes;
      }
      step = flowIndex + 33;
      flowCounter = step % 128;
      return probes;
    }

    static void initCipher() {
      cipherKey = '\u0002';
      cipherTable = new char[]{'i', 'd', 'j', 'k'};
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private List<Flag> flag;

      private List<FlagWithName> flagWithName;

      private int id;

      private String jerseyColor;

      private String name;

      private String shortName;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public Builder flag(List<Flag> flag) {
        boolean[] $jacocoInit = $jacocoInit();
        this.flag = flag;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder flagWithName(List<FlagWithName> flagWithName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.flagWithName = flagWithName;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder id(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder jerseyColor(String jerseyColor) {
        boolean[] $jacocoInit = $jacocoInit();
        this.jerseyColor = jerseyColor;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[6] = true;
        return this;
      }

      public Builder shortName(String shortName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortName = shortName;
        $jacocoInit[7] = true;
        return this;
      }

      public Builder flag(ValueCallback2<List<Flag.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[8] = true;
        List<Flag.Builder> builders = new ArrayList<>();
        if (flag != null) {
          $jacocoInit[10] = true;
          Iterator<Flag> iterator = flag.iterator();
          $jacocoInit[11] = true;
          while (iterator.hasNext()) {
            Flag item = iterator.next();
            $jacocoInit[13] = true;
            Flag.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              $jacocoInit[14] = true;
            } else {
              builder = null;
              $jacocoInit[15] = true;
            }
            builders.add(builder);
            $jacocoInit[16] = true;
          }
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[9] = true;
        }
        mutator.accept(builders);
        $jacocoInit[17] = true;
        List<Flag> flags = new ArrayList<>();
        $jacocoInit[18] = true;
        Iterator<Flag.Builder> iterator = builders.iterator();
        $jacocoInit[19] = true;
        while (iterator.hasNext()) {
          Flag.Builder builder = iterator.next();
          $jacocoInit[20] = true;
          Flag item;
          if (builder != null) {
            item = builder.build();
            $jacocoInit[21] = true;
          } else {
            item = null;
            $jacocoInit[22] = true;
          }
          flags.add(item);
          $jacocoInit[23] = true;
        }
        flag = flags;
        $jacocoInit[24] = true;
        return this;
      }

      public Builder flagWithName(ValueCallback2<List<FlagWithName.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[25] = true;
        List<FlagWithName.Builder> builders = new ArrayList<>();
        if (flagWithName != null) {
          $jacocoInit[27] = true;
          Iterator<FlagWithName> iterator = flagWithName.iterator();
          $jacocoInit[28] = true;
          while (iterator.hasNext()) {
            FlagWithName item = iterator.next();
            $jacocoInit[30] = true;
            FlagWithName.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              $jacocoInit[31] = true;
            } else {
              builder = null;
              $jacocoInit[32] = true;
            }
            builders.add(builder);
            $jacocoInit[33] = true;
          }
          $jacocoInit[29] = true;
        } else {
          $jacocoInit[26] = true;
        }
        mutator.accept(builders);
        $jacocoInit[34] = true;
        List<FlagWithName> flagsWithName = new ArrayList<>();
        $jacocoInit[35] = true;
        Iterator<FlagWithName.Builder> iterator = builders.iterator();
        $jacocoInit[36] = true;
        while (iterator.hasNext()) {
          FlagWithName.Builder builder = iterator.next();
          $jacocoInit[37] = true;
          FlagWithName item;
          if (builder != null) {
            item = builder.build();
            $jacocoInit[38] = true;
          } else {
            item = null;
            $jacocoInit[39] = true;
          }
          flagsWithName.add(item);
          $jacocoInit[40] = true;
        }
        flagWithName = flagsWithName;
        $jacocoInit[41] = true;
        return this;
      }

      public Squad build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[42] = true;
        Utils.checkNotNull(flag, "flag == null");
        $jacocoInit[43] = true;
        Utils.checkNotNull(flagWithName, "flagWithName == null");
        $jacocoInit[44] = true;
        Utils.checkNotNull(name, "name == null");
        $jacocoInit[45] = true;
        Utils.checkNotNull(shortName, "shortName == null");
        $jacocoInit[46] = true;
        Squad squad = new Squad(__typename, flag, flagWithName, id, jerseyColor, name, shortName);
        $jacocoInit[47] = true;
        return squad;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          $jacocoData = probes = Offline.getProbes(-1075115264089398164L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Builder", 55);
        }
        return probes;
      }
    }
        private static char keyChar;
        private static char[] keyChars;

        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;
            final Flag.Mapper flagFieldMapper;
            final FlagWithName.Mapper flagWithNameFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.flagFieldMapper = new Flag.Mapper();
                $jacocoInit[1] = true;
                this.flagWithNameFieldMapper = new FlagWithName.Mapper();
                $jacocoInit[2] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Squad squad = mapSquad(responseReader);
                $jacocoInit[11] = true;
                return squad;
            }

            public Squad mapSquad(ResponseReader responseReader) {
                boolean[] zs = $jacocoInit();
                String readString = responseReader.readString(Squad.$responseFields[0]);
                zs[3] = true;
                List readList = responseReader.readList($responseFields[1], new ResponseReader.ListReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Flag readFlag = readFlag(listItemReader);
                        $jacocoInit[2] = true;
                        return readFlag;
                    }

                    public Flag readFlag(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Flag flag = (Flag) listItemReader.readObject(new ResponseReader.ObjectReader() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                boolean[] zs3 = $jacocoInit;
                                Flag readFlagObject = readFlagObject(responseReader);
                                zs3[2] = true;
                                return readFlagObject;
                            }

                            public Flag readFlagObject(ResponseReader responseReader2) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Flag map = Mapper.this.flagFieldMapper.map(responseReader2);
                                $jacocoInit[1] = true;
                                return map;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] zs2 = $jacocoData;
                                if (zs2 != null) {
                                    return zs2;
                                }
                                boolean[] probes = Offline.getProbes(3675458332042061166L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Mapper$1$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }
                        });
                        $jacocoInit[1] = true;
                        return flag;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zs = $jacocoData;
                        if (zs != null) {
                            return zs;
                        }
                        boolean[] probes = Offline.getProbes(-9130452480389669720L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Mapper$1", 3);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                zs[4] = true;
                List readList2 = responseReader.readList($responseFields[2], new ResponseReader.ListReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        FlagWithName readFlagWithName = readFlagWithName(listItemReader);
                        $jacocoInit[2] = true;
                        return readFlagWithName;
                    }

                    public FlagWithName readFlagWithName(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        FlagWithName flagWithName = (FlagWithName) listItemReader.readObject(new ResponseReader.ObjectReader() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                boolean[] zs3 = $jacocoInit;
                                FlagWithName readFlagWithNameObject = readFlagWithNameObject(responseReader);
                                zs3[2] = true;
                                return readFlagWithNameObject;
                            }

                            public FlagWithName readFlagWithNameObject(ResponseReader responseReader2) {
                                boolean[] $jacocoInit = $jacocoInit();
                                FlagWithName map = Mapper.this.flagWithNameFieldMapper.map(responseReader2);
                                $jacocoInit[1] = true;
                                return map;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] zs2 = $jacocoData;
                                if (zs2 != null) {
                                    return zs2;
                                }
                                boolean[] probes = Offline.getProbes(8475450910046010327L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Mapper$2$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }
                        });
                        $jacocoInit[1] = true;
                        return flagWithName;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zs = $jacocoData;
                        if (zs != null) {
                            return zs;
                        }
                        boolean[] probes = Offline.getProbes(4307537063257834791L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Mapper$2", 3);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                zs[5] = true;
                int readInt = responseReader.readInt($responseFields[3]);
                zs[6] = true;
                String readString2 = responseReader.readString($responseFields[4]);
                zs[7] = true;
                String readString3 = responseReader.readString($responseFields[5]);
                zs[8] = true;
                String readString4 = responseReader.readString($responseFields[6]);
                zs[9] = true;
                Squad squad = new Squad(readString, readList, readList2, readInt, readString2, readString3, readString4);
                zs[10] = true;
                return squad;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs != null) {
                    return zs;
                }
                boolean[] probes = Offline.getProbes(-820808633890379765L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Mapper", 12);
                $jacocoData = probes;
                return probes;
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }

  }

    public static class Match {
        private static transient boolean[] $jacocoData;
        private static char xorKey;
        private static int modulus;
        private static long key;
        private static int rotationState;
        private static int lastRotation;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int id;
        final String guru;
        final List<Squad> squads;
        final Date startTime;
        final MatchStatus status;
        final List<Player> players;

        static {
            rotationState = 0;
            lastRotation = 1;
            initDecodeKeys();
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[7];
            $jacocoInit[55] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            String responseName = decode('\u34cd', new char[]{}, new char[]{}, new char[]{}, 0).intern();
            String fieldName = decode('\u34cd', new char[]{}, new char[]{}, new char[]{}, 0).intern();
            $jacocoInit[56] = true;
            responseFieldArr[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            $jacocoInit[57] = true;
            responseFieldArr[2] = ResponseField.forString("guru", "guru", null, false, Collections.emptyList());
            $jacocoInit[58] = true;
            responseFieldArr[3] = ResponseField.forList("squads", "squads", null, false, Collections.emptyList());
            CustomType customType = CustomType.DATE;
            $jacocoInit[59] = true;
            responseFieldArr[4] = ResponseField.forCustomType("startTime", "startTime", null, false, customType, Collections.emptyList());
            $jacocoInit[60] = true;
            responseFieldArr[5] = ResponseField.forString("status", "status", null, false, Collections.emptyList());
            UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(1);
            UnmodifiableMapBuilder variableBuilder = new UnmodifiableMapBuilder<>(2);
            $jacocoInit[61] = true;
            UnmodifiableMapBuilder kindBuilder = variableBuilder.put("kind", "Variable");
            $jacocoInit[62] = true;
            UnmodifiableMapBuilder variableNameBuilder = kindBuilder.put("variableName", "teamId");
            $jacocoInit[63] = true;
            Map variable = variableNameBuilder.build();
            $jacocoInit[64] = true;
            UnmodifiableMapBuilder teamIdBuilder = argumentsBuilder.put("teamId", variable);
            $jacocoInit[65] = true;
            Map build = teamIdBuilder.build();
            List<ResponseField.Condition> emptyList = Collections.emptyList();
            $jacocoInit[66] = true;
            responseFieldArr[6] = ResponseField.forList("players", "players", build, false, emptyList);
            $responseFields = responseFieldArr;
            $jacocoInit[67] = true;
            int i = lastRotation + 39;
            rotationState = i % 128;
            switch (i % 2 != 0 ? 0 : 1) {
                case 0: {
                    int length = ((Object[]) null).length;
                    break;
                }
                default:
                    break;
            }
        }

        public Match(String __typename, int id, String guru, List<Squad> squads, Date startTime, MatchStatus status, List<Player> players) {
            try {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.__typename = Utils.checkNotNull(__typename, "__typename == null");
                this.id = id;
                $jacocoInit[1] = true;
                this.guru = Utils.checkNotNull(guru, "guru == null");
                $jacocoInit[2] = true;
                this.squads = Utils.checkNotNull(squads, "squads == null");
                $jacocoInit[3] = true;
                this.startTime = Utils.checkNotNull(startTime, "startTime == null");
                $jacocoInit[4] = true;
                this.status = Utils.checkNotNull(status, "status == null");
                $jacocoInit[5] = true;
                this.players = Utils.checkNotNull(players, "players == null");
                $jacocoInit[6] = true;
            } catch (Exception e) {
                throw e;
            }
        }

        public String __typename() {
            try {
                int i = 2 % 2;
                int i2 = lastRotation + 113;
                rotationState = i2 % 128;
                String str;
                switch (i2 % 2 != 0 ? 34 : 79) {
                    case 79: {
                        boolean[] $jacocoInit = $jacocoInit();
                        str = this.__typename;
                        $jacocoInit[7] = true;
                        break;
                    }
                    default: {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        str = this.__typename;
                        $jacocoInit2[22] = true;
                        break;
                    }
                }
                return str;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public int id() {
            try {
                int i = 2 % 2;
                int i2 = rotationState + 107;
                lastRotation = i2 % 128;
                int i3 = i2 % 2;
                boolean[] $jacocoInit = $jacocoInit();
                int id = this.id;
                $jacocoInit[8] = true;
                int i4 = rotationState + 19;
                lastRotation = i4 % 128;
                switch (i4 % 2 == 0 ? 39 : 19) {
                    case 39: {
                        int i5 = 6 / 0;
                        return id;
                    }
                    default:
                        return id;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public String guru() {
            try {
                int i = 2 % 2;
                int i2 = rotationState + 73;
                lastRotation = i2 % 128;
                if (i2 % 2 == 0) {
                }
                boolean[] $jacocoInit = $jacocoInit();
                String str = this.guru;
                $jacocoInit[9] = true;
                int i3 = rotationState + 117;
                lastRotation = i3 % 128;
                switch (i3 % 2 == 0 ? 60 : 11) {
                    case 11:
                        return str;
                    default: {
                        int length = ((Object[]) null).length;
                        return str;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public List<Squad> squads() {
            List<Squad> list;
            boolean[] $jacocoInit;
            int i = 2 % 2;
            int i2 = lastRotation + 75;
            rotationState = i2 % 128;
            switch (i2 % 2 != 0 ? 1 : 0) {
                case 0:
                    $jacocoInit = $jacocoInit();
                    list = this.squads;
                    $jacocoInit[10] = true;
                    break;
                default:
                    $jacocoInit = $jacocoInit();
                    list = this.squads;
                    $jacocoInit[26] = false;
                    break;
            }
            int i3 = lastRotation + 45;
            rotationState = i3 % 128;
            if (i3 % 2 != 0) {
            }
            return list;
        }

        public Date startTime() {
            Date date;
            boolean[] $jacocoInit;
            int i = 2 % 2;
            int i2 = rotationState + 63;
            lastRotation = i2 % 128;
            switch (i2 % 2 == 0 ? 78 : 85) {
                case 78:
                    $jacocoInit = $jacocoInit();
                    date = this.startTime;
                    $jacocoInit[19] = false;
                    break;
                default:
                    $jacocoInit = $jacocoInit();
                    date = this.startTime;
                    $jacocoInit[11] = true;
                    break;
            }
            int i3 = lastRotation + 119;
            rotationState = i3 % 128;
            if (i3 % 2 != 0) {
            }
            return date;
        }

        public MatchStatus status() {
            int i = 2 % 2;
            int i2 = rotationState + 89;
            lastRotation = i2 % 128;
            if (i2 % 2 == 0) {
            }
            boolean[] $jacocoInit = $jacocoInit();
            MatchStatus matchStatus = this.status;
            $jacocoInit[12] = true;
            int i3 = rotationState + 33;
            lastRotation = i3 % 128;
            switch (i3 % 2 == 0 ? 1 : 0) {
                case 0:
                    return matchStatus;
                default: {
                    int i4 = 29 / 0;
                    return matchStatus;
                }
            }
        }

        public List<Player> players() {
            try {
                List<Player> list;
                boolean[] $jacocoInit;
                int i = 2 % 2;
                int i2 = rotationState + 123;
                lastRotation = i2 % 128;
                switch (i2 % 2 == 0 ? 0 : 1) {
                    case 1:
                        $jacocoInit = $jacocoInit();
                        list = this.players;
                        $jacocoInit[13] = true;
                        break;
                    default:
                        $jacocoInit = $jacocoInit();
                        list = this.players;
                        $jacocoInit[38] = true;
                        break;
                }
                int i3 = lastRotation + 19;
                rotationState = i3 % 128;
                switch (i3 % 2 != 0 ? 1 : 0) {
                    case 1:
                        ((Match) null).superHashCode();
                        return list;
                    default:
                        return list;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit;
            int i = 2 % 2;
            try {
                $jacocoInit = $jacocoInit();
            } catch (Exception e) {
                throw e;
            }
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Match.$responseFields[0], Match.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeInt(Match.$responseFields[1], Match.this.id);
                    $jacocoInit[2] = true;
                    responseWriter.writeString(Match.$responseFields[2], Match.this.guru);
                    $jacocoInit[3] = true;
                    responseWriter.writeList(Match.$responseFields[3], Match.this.squads, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Squad squad = (Squad) it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeObject(squad.marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] zs2 = $jacocoData;
                            if (zs2 != null) {
                                return zs2;
                            }
                            boolean[] probes = Offline.getProbes(-4440501118012208951L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Match$1$1", 5);
                            $jacocoData = probes;
                            return probes;
                        }
                    });
                    $jacocoInit[4] = true;
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Match.$responseFields[4], Match.this.startTime);
                    $jacocoInit[5] = true;
                    responseWriter.writeString(Match.$responseFields[5], Match.this.status.rawValue());
                    $jacocoInit[6] = true;
                    responseWriter.writeList(Match.$responseFields[6], Match.this.players, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Player player = (Player) it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeObject(player.marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] zs2 = $jacocoData;
                            if (zs2 != null) {
                                return zs2;
                            }
                            boolean[] probes = Offline.getProbes(-3262204666887603411L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Match$1$2", 5);
                            $jacocoData = probes;
                            return probes;
                        }
                    });
                    $jacocoInit[7] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zs = $jacocoData;
                    if (zs != null) {
                        return zs;
                    }
                    boolean[] probes = Offline.getProbes(-4782024771728361499L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Match$1", 8);
                    $jacocoData = probes;
                    return probes;
                }
            };
            $jacocoInit[14] = true;
            int i2 = lastRotation + 53;
            rotationState = i2 % 128;
            if (i2 % 2 != 0) {
            }
            return marshallable;
        }

        @Override
        public String toString() {
            try {
                boolean[] $jacocoInit;
                int i = 2 % 2;
                int i2 = lastRotation + 69;
                rotationState = i2 % 128;
                if (i2 % 2 != 0) {
                    $jacocoInit = $jacocoInit();
                    String cached = this.$toString;
                    int i3 = 44 / 0;
                } else {
                    $jacocoInit = $jacocoInit();
                }
                if (this.$toString != null) {
                    int i4 = lastRotation + 99;
                    rotationState = i4 % 128;
                    if (i4 % 2 != 0) {
                    }
                    $jacocoInit[15] = true;
                    int i5 = 2 % 2;
                } else {
                    $jacocoInit[16] = true;
                    StringBuilder append = new StringBuilder().append("Match{__typename=").append(this.__typename).append("").append(this.id).append(", guru=").append(this.guru).append(", squads=").append(this.squads).append(", startTime=").append(this.startTime).append(", status=").append(this.status).append(", players=").append(this.players).append("}");
                    this.$toString = append.toString();
                    $jacocoInit[17] = true;
                    int i6 = rotationState + 13;
                    lastRotation = i6 % 128;
                    if (i6 % 2 == 0) {
                    }
                    int i7 = 2 % 2;
                }
                String str = this.$toString;
                $jacocoInit[18] = true;
                return str;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    private static char decodeKeyChar;
    private static int decodeKeyInt;
    private static long decodeKeyLong;
    // Counters stepped on every call; their parity selects the branch taken in decode.
    private static int flowCounter;
    private static int flowState;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof Match) {
        Match that = (Match) o;
        // Compares all seven fields and calls equals on the reference fields, so those fields must
        // be non-null.
        return this.__typename.equals(that.__typename) && this.id == that.id && this.guru.equals(that.guru) && this.squads.equals(that.squads) && this.startTime.equals(that.startTime) && this.status.equals(that.status) && this.players.equals(that.players);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, in
        // declaration order. For example, h starts as 1, becomes 1000003, and is then XOR-ed with
        // the hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= guru.hashCode();
        h *= 1000003;
        h ^= squads.hashCode();
        h *= 1000003;
        h ^= startTime.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= players.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares the lists; they are not copied.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .guru(this.guru)
        .squads(this.squads)
        .startTime(this.startTime)
        .status(this.status)
        .players(this.players);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;
      private int id;
      private String guru;
      private List<Squad> squads;
      private Date startTime;
      private MatchStatus status;
      private List<Player> players;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder guru(String guru) {
        this.guru = guru;
        return this;
      }

      public Builder squads(List<Squad> squads) {
        this.squads = squads;
        return this;
      }

      public Builder startTime(Date startTime) {
        this.startTime = startTime;
        return this;
      }

      public Builder status(MatchStatus status) {
        this.status = status;
        return this;
      }

      public Builder players(List<Player> players) {
        this.players = players;
        return this;
      }

      /**
       * Turns each existing Squad into a builder, lets the mutator edit that list, and then builds
       * a new list. Null entries stay null, and a null list starts empty.
       */
      public Builder squads(Mutator<List<Squad.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Squad.Builder> builders = new ArrayList<>();
        if (this.squads != null) {
          for (Squad element : this.squads) {
            builders.add(element != null ? element.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Squad> squads = new ArrayList<>();
        for (Squad.Builder element : builders) {
          squads.add(element != null ? element.build() : null);
        }
        this.squads = squads;
        return this;
      }

      /**
       * Same round trip as the squads mutator, applied to players.
       */
      public Builder players(Mutator<List<Player.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Player.Builder> builders = new ArrayList<>();
        if (this.players != null) {
          for (Player element : this.players) {
            builders.add(element != null ? element.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Player> players = new ArrayList<>();
        for (Player.Builder element : builders) {
          players.add(element != null ? element.build() : null);
        }
        this.players = players;
        return this;
      }

      /**
       * Every reference field must be set. id is not checked and stays 0 if never given.
       */
      public Match build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(guru, "guru == null");
        Utils.checkNotNull(squads, "squads == null");
        Utils.checkNotNull(startTime, "startTime == null");
        Utils.checkNotNull(status, "status == null");
        Utils.checkNotNull(players, "players == null");
        return new Match(__typename, id, guru, squads, startTime, status, players);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      final Squad.Mapper squadFieldMapper = new Squad.Mapper();

      final Player.Mapper playerFieldMapper = new Player.Mapper();

      @Override
      public Match map(ResponseReader reader) {
        // Reads fields by position in $responseFields, so indices 0 to 6 must stay in the order of
        // the fields declared there.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String guru = reader.readString($responseFields[2]);
        final List<Squad> squads = reader.readList($responseFields[3], new ResponseReader.ListReader<Squad>() {
          @Override
          public Squad read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Squad>() {
              @Override
              public Squad read(ResponseReader reader) {
                return squadFieldMapper.mapSquad(reader);
              }
            });
          }
        });
        final Date startTime = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final List<Player> players = reader.readList($responseFields[6], new ResponseReader.ListReader<Player>() {
          @Override
          public Player read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Player>() {
              @Override
              public Player read(ResponseReader reader) {
                return playerFieldMapper.map(reader);
              }
            });
          }
        });
        // A null status string stays null, and the constructor is called directly, so build's
        // non-null checks never apply to mapped objects.
        return new Match(__typename, id, guru, squads, startTime, status!=null?MatchStatus.safeValueOf(status):null, players);
      }
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause. The return type
     * lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Fetches the probe array of 68 entries once and reuses it. The counters are kept in the range
     * 0 to 127 by taking them mod 128.
     */
    private static boolean[] $jacocoInit() {
      int step = flowState + 11;
      flowCounter = step % 128;
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(7263338919253927968L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Match", 68);
        $jacocoData = probes;
        int next = flowCounter + 13;
        flowState = next % 128;
      }
      int last = flowCounter + 109;
      flowState = last % 128;
      return probes;
    }

    // Decodes an obfuscated string from its encoded chars and two key arrays.
    private static String decode(char salt, char[] encoded, char[] keyState, char[] mixState, int offset) {
      int step = flowState + 49;
      flowCounter = step % 128;
      // Both arrays are cloned, so the caller's arrays are left unchanged between calls.
      char[] key = keyState.clone();
      char[] mix = mixState.clone();
      key[0] ^= salt;
      // Char addition wraps modulo 65536.
      mix[2] += (char) offset;
      int length = encoded.length;
      char[] decoded = new char[length];
      int index = 0;
      while (index < length) {
        int branch = flowState + 1;
        flowCounter = branch % 128;
        if (branch % 2 == 0) {
          CharArrayMixer.mix(key, mix, index);
          decoded[index] = (char) (encoded[index] ^ key[(index + 3) % 4] ^ decodeKeyLong ^ decodeKeyInt ^ decodeKeyChar);
          index++;
        } else {
          CharArrayMixer.mix(key, mix, index);
          decoded[index] = (char) (((encoded[index] & key[index + 3 << 4]) + decodeKeyLong) % decodeKeyInt + decodeKeyChar);
          index += 21;
        }
      }
      return new String(decoded);
    }

    /**
     * Must run before decode, which reads these fields.
     */
    static void initDecodeKeys() {
      decodeKeyChar = '\0';
      decodeKeyLong = -1575143685104032617L;
      decodeKeyInt = 0;
    }

    /**
     * Returns Object's identity hash, not the field-based hash above.
     */
    private int superHashCode() {
      return super.hashCode();
    }
    }
    public static class Tour {
        private static transient boolean[] $jacocoData;
        private static char decodeKey;
        private static char[] decodeAlphabet;
        private static int probeSlot;
        private static int nextProbeSlot;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Match match;
        static {
            probeSlot = 0;
            nextProbeSlot = 1;
            initDecodeTables();
            final boolean[] $jacocoInit = $jacocoInit();
            final ResponseField[] array = new ResponseField[2];
            $jacocoInit[28] = true;
            array[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            final ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
            final String argumentKey = decodeString(2, new char[] { '\u0001', '\0' }, (byte)55).intern();
            final ImmutableMapBuilder variableBuilder = new ImmutableMapBuilder<>(2);
            $jacocoInit[29] = true;
            final ImmutableMapBuilder withKind = variableBuilder.put("kind", "Variable");
            $jacocoInit[30] = true;
            final ImmutableMapBuilder withVariableName = withKind.put("variableName", "matchId");
            $jacocoInit[31] = true;
            final Map build = withVariableName.build();
            $jacocoInit[32] = true;
            final ImmutableMapBuilder put = argumentsBuilder.put(argumentKey, build);
            $jacocoInit[33] = true;
            final Map build2 = put.build();
            final List<ResponseField.Condition> emptyList = Collections.emptyList();
            $jacocoInit[34] = true;
            array[1] = ResponseField.forObject("match", "match", build2, false, emptyList);
            $responseFields = array;
            $jacocoInit[35] = true;
        }

        public Tour(final String s, final Match match) {
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(s, "__typename == null");
            $jacocoInit[1] = true;
            this.match = Preconditions.requireNonNullWithMessage(match, "match == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            final boolean[] $jacocoInit = $jacocoInit();
            final String s = this.__typename;
            $jacocoInit[3] = true;
            return s;
        }

        public Match match() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Match match = this.match;
            $jacocoInit[4] = true;
            return match;
        }

        public ResponseFieldMarshaller marshaller() {
            final boolean[] b = $jacocoInit();
            final ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    final boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(final ResponseWriter responseWriter) {
                    final boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Tour.$responseFields[0], Tour.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeObject(Tour.$responseFields[1], Tour.this.match.marshaller());
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(2977933123999054836L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Tour$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            b[5] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            final boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "Tour{__typename=" + this.__typename + ", match=" + this.match + "}";
                $jacocoInit[8] = true;
            }
            final String $toString = this.$toString;
            $jacocoInit[9] = true;
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            final boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (o instanceof Tour) {
                final Tour tour = (Tour)o;
                $jacocoInit[11] = true;
                if (!this.__typename.equals(tour.__typename)) {
                    $jacocoInit[12] = true;
                    $jacocoInit[16] = true;
                    $jacocoInit[17] = true;
                    return false;
                }
                $jacocoInit[13] = true;
                final boolean result;
                if (this.match.equals(tour.match)) {
                    result = true;
                    $jacocoInit[15] = true;
                } else {
                    $jacocoInit[14] = true;
                    result = false;
                    $jacocoInit[16] = true;
                }
                $jacocoInit[17] = true;
                return result;
            }
            $jacocoInit[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            final boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            }
            else {
                $jacocoInit[20] = true;
                final int h = (0xF4243 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = h ^ this.match.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            final int $hashCode = this.$hashCode;
            $jacocoInit[23] = true;
            return $hashCode;
        }

        public Builder toBuilder() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
            builder.match = this.match;
            $jacocoInit[26] = true;
            return builder;
        }

        public static Builder builder() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Builder builder = new Builder();
            $jacocoInit[27] = true;
            return builder;
        }

        // Decodes an obfuscated literal by digraph substitution over decodeAlphabet.
        private static String decodeString(int n, final char[] array, final byte b) {
            final char[] decodeAlphabet = Tour.decodeAlphabet;
            final char decodeKey = Tour.decodeKey;
            final char[] array2 = new char[n];
            if (n % 2 != 0) {
                n--;
                array2[n] = (char)(array[n] - b);
            }
            if (n > 1) {
                for (int i = 0; i < n; i += 2) {
                    final char first = array[i];
                    final char second = array[i + 1];
                    if (first == second) {
                        array2[i] = (char)(first - b);
                        array2[i + 1] = (char)(second - b);
                        continue;
                    }
                    final int row = CharGrid.rowOf(first, decodeKey);
                    final int column = CharGrid.columnOf(first, decodeKey);
                    final int row2 = CharGrid.rowOf(second, decodeKey);
                    final int column2 = CharGrid.columnOf(second, decodeKey);
                    if (column == column2) {
                        array2[i] = decodeAlphabet[CharGrid.cellAt(CharGrid.nextIndex(row, decodeKey), column, decodeKey)];
                        array2[i + 1] = decodeAlphabet[CharGrid.cellAt(CharGrid.nextIndex(row2, decodeKey), column2, decodeKey)];
                    }
                    else if (row == row2) {
                        array2[i] = decodeAlphabet[CharGrid.cellAt(row, CharGrid.nextIndex(column, decodeKey), decodeKey)];
                        array2[i + 1] = decodeAlphabet[CharGrid.cellAt(row2, CharGrid.nextIndex(column2, decodeKey), decodeKey)];
                    }
                    else {
                        array2[i] = decodeAlphabet[CharGrid.cellAt(row, column2, decodeKey)];
                        array2[i + 1] = decodeAlphabet[CharGrid.cellAt(row2, column, decodeKey)];
                    }
                }
            }
            return new String(array2);
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(5969174283184696053L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Tour", 36);
                $jacocoData = probes;
            }
            return probes;
        }

        static void initDecodeTables() {
            decodeKey = '\u0002';
            decodeAlphabet = new char[] { 'i', 'd', 'j', 'k' };
        }

        public static final class Builder
        {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private Match match;

            Builder() {
                final boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(final String typename) {
                final boolean[] $jacocoInit = $jacocoInit();
                this.__typename = typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder match(final Match match) {
                final boolean[] $jacocoInit = $jacocoInit();
                this.match = match;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder match(final ValueCallback2<Match.Builder> valueCallback2) {
                final boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[3] = true;
                Match.Builder builder;
                if (this.match != null) {
                    builder = this.match.toBuilder();
                    $jacocoInit[4] = true;
                }
                else {
                    builder = Match.builder();
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
                valueCallback2.accept(builder);
                $jacocoInit[7] = true;
                this.match = builder.build();
                $jacocoInit[8] = true;
                return this;
            }

            public Tour build() {
                final boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[9] = true;
                Preconditions.requireNonNullWithMessage(this.match, "match == null");
                $jacocoInit[10] = true;
                final Tour tour = new Tour(this.__typename, this.match);
                $jacocoInit[11] = true;
                return tour;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(663869863857792599L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Tour$Builder", 14);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Tour>
        {
            private static transient boolean[] $jacocoData;
            final Match.Mapper matchFieldMapper;

            public Mapper() {
                final boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.matchFieldMapper = new Match.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Tour map(final ResponseReader responseReader) {
                final boolean[] b = $jacocoInit();
                final String string = responseReader.readString(Tour.$responseFields[0]);
                b[2] = true;
                final Match match = responseReader.readObject(Tour.$responseFields[1], new ResponseReader.ObjectReader<Match>() {
                    private static transient boolean[] $jacocoData;

                    {
                        final boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Match read(final ResponseReader responseReader) {
                        final boolean[] $jacocoInit = $jacocoInit();
                        final Match map = Mapper.this.matchFieldMapper.map(responseReader);
                        $jacocoInit[1] = true;
                        return map;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(-3295904248048858343L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Tour$Mapper$1", 3);
                            $jacocoData = probes;
                        }
                        return probes;
                    }
                });
                b[3] = true;
                final Tour tour = new Tour(string, match);
                b[4] = true;
                return tour;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-6803480566329938419L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Tour$Mapper", 6);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    public static class Artwork1 {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        final String __typename;
        private volatile transient String $toString;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient int $hashCode;
        final String src;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            probes[28] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            probes[29] = true;
            fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[30] = true;
        }

        public Artwork1(String typename, String src) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            probes[1] = true;
            this.src = Utils.checkNotNull(src, "src == null");
            probes[2] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = this.__typename;
            probes[3] = true;
            return typename;
        }

        public String src() {
            boolean[] probes = $jacocoInit();
            String src = this.src;
            probes[4] = true;
            return src;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] initProbes = $jacocoInit();
                    initProbes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeString(Artwork1.$responseFields[0], Artwork1.this.__typename);
                    probes[1] = true;
                    writer.writeString(Artwork1.$responseFields[1], Artwork1.this.src);
                    probes[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-4935476118630357998L,
                                "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork1$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[5] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            if (this.$toString != null) {
                probes[6] = true;
            } else {
                probes[7] = true;
                this.$toString = "Artwork1{__typename=" + this.__typename + ", src=" + this.src + "}";
                probes[8] = true;
            }
            String text = this.$toString;
            probes[9] = true;
            return text;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] probes = $jacocoInit();
            if (obj == this) {
                probes[10] = true;
                return true;
            }
            if (obj instanceof Artwork1) {
                Artwork1 artwork1 = (Artwork1) obj;
                probes[11] = true;
                boolean equal;
                if (!this.__typename.equals(artwork1.__typename)) {
                    probes[12] = true;
                    equal = false;
                    probes[16] = true;
                } else {
                    probes[13] = true;
                    if (this.src.equals(artwork1.src)) {
                        equal = true;
                        probes[15] = true;
                    } else {
                        probes[14] = true;
                        equal = false;
                        probes[16] = true;
                    }
                }
                probes[17] = true;
                return equal;
            }
            probes[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if (this.$hashCodeMemoized) {
                probes[19] = true;
            } else {
                probes[20] = true;
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                probes[21] = true;
                this.$hashCode = hash ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                probes[22] = true;
            }
            int hash = this.$hashCode;
            probes[23] = true;
            return hash;
        }

        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[27] = true;
            return builder;
        }

        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[24] = true;
            builder.__typename = this.__typename;
            probes[25] = true;
            builder.src = this.src;
            probes[26] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(3968349330824346421L,
                        "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork1", 31);
                $jacocoData = probes;
            }
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public Builder __typename(String typename) {
                boolean[] probes = $jacocoInit();
                this.__typename = typename;
                probes[1] = true;
                return this;
            }

            public Builder src(String src) {
                boolean[] probes = $jacocoInit();
                this.src = src;
                probes[2] = true;
                return this;
            }

            public Artwork1 build() {
                boolean[] probes = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
                probes[3] = true;
                Utils.checkNotNull(this.src, "src == null");
                probes[4] = true;
                Artwork1 artwork1 = new Artwork1(this.__typename, this.src);
                probes[5] = true;
                return artwork1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(8872309083574457409L,
                            "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork1$Builder", 8);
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
            public Object map(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                Artwork1 artwork1 = mapArtwork(responseReader);
                probes[4] = true;
                return artwork1;
            }

            public Artwork1 mapArtwork(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                String typename = responseReader.readString(Artwork1.$responseFields[0]);
                probes[1] = true;
                String src = responseReader.readString(Artwork1.$responseFields[1]);
                probes[2] = true;
                Artwork1 artwork1 = new Artwork1(typename, src);
                probes[3] = true;
                return artwork1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-5741916891810531546L,
                            "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork1$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    public static class PlayerType {
        private static transient boolean[] $jacocoData;
        private static char[] charTable;
        private static char charKey;
        // Counters stepped and tested for parity throughout the accessors below.
        private static int rotationIndex;
        private static int rotationStep;
        static final ResponseField[] $responseFields;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final String __typename;
        final int id;
        final String name;
        final int minPerTeam;
        final int maxPerTeam;
        final String shortName;
        final List<Artwork1> artwork;

        static {
            rotationIndex = 0;
            rotationStep = 1;
            initKeyTables();
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[7];
            probes[49] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // The names of the second field are stored encoded.
            String responseName = decodeString(2, new char[]{}, (byte) 124).intern();
            String fieldName = decodeString(2, new char[]{}, (byte) 124).intern();
            probes[50] = true;
            fields[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            probes[51] = true;
            fields[2] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            probes[52] = true;
            fields[3] = ResponseField.forInt("minPerTeam", "minPerTeam", null, false, Collections.emptyList());
            probes[53] = true;
            fields[4] = ResponseField.forInt("maxPerTeam", "maxPerTeam", null, false, Collections.emptyList());
            probes[54] = true;
            fields[5] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
            probes[55] = true;
            fields[6] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[56] = true;
            int step = rotationStep + 43;
            rotationIndex = step % 128;
            switch (step % 2 != 0 ? 46 : 34) {
                case 46:
                    {
                        int length = ((Object[]) null).length;
                        break;
                    }
                default:
                    break;
            }
        }

        public PlayerType(String typename, int id, String name, int minPerTeam, int maxPerTeam, String shortName, List<Artwork1> artwork) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = id;
            probes[1] = true;
            this.name = Utils.checkNotNull(name, "name == null");
            this.minPerTeam = minPerTeam;
            this.maxPerTeam = maxPerTeam;
            probes[2] = true;
            this.shortName = Utils.checkNotNull(shortName, "shortName == null");
            probes[3] = true;
            this.artwork = Utils.checkNotNull(artwork, "artwork == null");
            probes[4] = true;
        }

        public String __typename() {
            int zero = 2 % 2;
            int step = rotationStep + 93;
            rotationIndex = step % 128;
            int parity = step % 2;
            boolean[] probes = $jacocoInit();
            String typename = this.__typename;
            probes[5] = true;
            int nextStep = rotationStep + 37;
            rotationIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            return typename;
        }

        public int id() {
            int zero = 2 % 2;
            int step = rotationStep + 29;
            rotationIndex = step % 128;
            int branch = step % 2 != 0 ? 0 : 1;
            try {
                int id;
                switch (branch) {
                    case 0:
                        {
                            boolean[] probes = $jacocoInit();
                            id = this.id;
                            probes[110] = true;
                            break;
                        }
                    default:
                        {
                            boolean[] probes = $jacocoInit();
                            id = this.id;
                            probes[6] = true;
                            break;
                        }
                }
                return id;
            } catch (Exception e) {
                throw e;
            }
        }

        public String name() {
            try {
                int zero = 2 % 2;
                int current;
                try {
                    current = rotationStep;
                } catch (Exception e) {
                    throw e;
                }
                int step = current + 103;
                int index = step % 128;
                Exception failure;
                try {
                    rotationIndex = index;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (step % 2 != 0) {}
                String name;
                try {
                    boolean[] probes = $jacocoInit();
                    name = this.name;
                    probes[7] = true;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int nextStep = rotationStep + 29;
                rotationIndex = nextStep % 128;
                if (nextStep % 2 != 0) {}
                return name;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public int minPerTeam() {
            int zero = 2 % 2;
            int step = rotationStep + 65;
            rotationIndex = step % 128;
            if (step % 2 != 0) {}
            boolean[] probes = $jacocoInit();
            int minPerTeam = this.minPerTeam;
            probes[8] = true;
            int nextStep = rotationStep + 15;
            rotationIndex = nextStep % 128;
            switch (nextStep % 2 != 0 ? 0 : 1) {
                case 0:
                    {
                        ((PlayerType) null).super$hashCode();
                        return minPerTeam;
                    }
                default:
                    return minPerTeam;
            }
        }

        public int maxPerTeam() {
            int zero = 2 % 2;
            int step = rotationIndex + 15;
            rotationStep = step % 128;
            if (step % 2 == 0) {
            }
            boolean[] probes = $jacocoInit();
            int maxPerTeam = this.maxPerTeam;
            probes[9] = true;
            int nextStep = rotationIndex + 75;
            rotationStep = nextStep % 128;
            switch (nextStep % 2 == 0 ? 0 : 1) {
                case 0:
                    {
                        int quotient = 79 / 0;
                        return maxPerTeam;
                    }
                default:
                    return maxPerTeam;
            }
        }

        public String shortName() {
            int zero = 2 % 2;
            int step = rotationStep + 67;
            rotationIndex = step % 128;
            String shortName;
            switch (step % 2 != 0 ? 1 : 0) {
                case 1:
                    {
                        boolean[] probes = $jacocoInit();
                        shortName = this.shortName;
                        probes[95] = false;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        shortName = this.shortName;
                        probes[10] = true;
                        break;
                    }
            }
            return shortName;
        }

        public List<Artwork1> artwork() {
            try {
                int zero = 2 % 2;
                int current;
                Exception failure;
                try {
                    current = rotationIndex;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int step = current + 51;
                int index = step % 128;
                Exception rethrown;
                try {
                    rotationStep = index;
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                if (step % 2 == 0) {}
                boolean[] probes;
                try {
                    probes = $jacocoInit();
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                List<Artwork1> list;
                try {
                    list = this.artwork;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                probes[11] = true;
                try {
                    int nextStep = rotationStep + 87;
                    rotationIndex = nextStep % 128;
                    switch (nextStep % 2 != 0 ? 73 : 38) {
                        case 73:
                            break;
                        default:
                            return list;
                    }
                } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                ((PlayerType) null).super$hashCode();
                return list;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public ResponseFieldMarshaller marshaller() {
            int zero = 2 % 2;
            boolean[] probes;
            try {
                probes = $jacocoInit();
            } catch (Exception e) {
                throw e;
            }
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] initProbes = $jacocoInit();
                    initProbes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] marshalProbes = $jacocoInit();
                    writer.writeString(PlayerType.$responseFields[0], PlayerType.this.__typename);
                    marshalProbes[1] = true;
                    writer.writeInt(PlayerType.$responseFields[1], PlayerType.this.id);
                    marshalProbes[2] = true;
                    writer.writeString(PlayerType.$responseFields[2], PlayerType.this.name);
                    marshalProbes[3] = true;
                    writer.writeInt(PlayerType.$responseFields[3], PlayerType.this.minPerTeam);
                    marshalProbes[4] = true;
                    writer.writeInt(PlayerType.$responseFields[4], PlayerType.this.maxPerTeam);
                    marshalProbes[5] = true;
                    writer.writeString(PlayerType.$responseFields[5], PlayerType.this.shortName);
                    marshalProbes[6] = true;
                    writer.writeList(PlayerType.$responseFields[6], PlayerType.this.artwork, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] initProbes = $jacocoInit();
                            initProbes[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                itemWriter.writeObject(((Artwork1) item).marshaller());
                                probes[3] = true;
                            }
                            probes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(-6278992065317902669L,
                                        "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$PlayerType$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    marshalProbes[7] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(6766674462630692122L,
                                "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$PlayerType$1", 8);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[12] = true;
            int step = rotationStep + 63;
            rotationIndex = step % 128;
            switch (step % 2 != 0 ? 36 : 17) {
                case 17:
                    return marshaller;
                default:
                    {
                        int length = ((Object[]) null).length;
                        return marshaller;
                    }
            }
        }

        @Override
        public String toString() {
            try {
                int zero = 2 % 2;
                int current;
                try {
                    current = rotationIndex;
                } catch (Exception e) {
                    throw e;
                }
                int step = current + 61;
                int index = step % 128;
                Exception failure;
                try {
                    rotationStep = index;
                    int parity = step % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                boolean[] probes = $jacocoInit();
                switch (this.$toString != null ? 28 : 59) {
                    case 28:
                        probes[13] = true;
                        break;
                    default:
                        {
                            probes[14] = true;
                            StringBuilder builder = new StringBuilder();
                            try {
                                this.$toString = builder.append("PlayerType{__typename=").append(this.__typename).append("")
                                        .append(this.id).append(", name=").append(this.name).append(", minPerTeam=")
                                        .append(this.minPerTeam).append(", maxPerTeam=").append(this.maxPerTeam)
                                        .append(", shortName=").append(this.shortName).append(", artwork=").append(this.artwork)
                                        .append("}").toString();
                                probes[15] = true;
                            } catch (Exception caught) {
                                failure = caught;
                                throw failure;
                            }
                            int padding = 2 % 2;
                            break;
                        }
                }
                String text = this.$toString;
                probes[16] = true;
                int nextStep = rotationIndex + 87;
                rotationStep = nextStep % 128;
                if (nextStep % 2 == 0) {}
                return text;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
            builder.minPerTeam = minPerTeam;
            builder.maxPerTeam = maxPerTeam;
            builder.shortName = shortName;
            builder.artwork = artwork;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private int id;

            private String name;

            private int minPerTeam;

            private int maxPerTeam;

            private String shortName;

            private List<Artwork1> artwork;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(int id) {
                this.id = id;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder minPerTeam(int minPerTeam) {
                this.minPerTeam = minPerTeam;
                return this;
            }

            public Builder maxPerTeam(int maxPerTeam) {
                this.maxPerTeam = maxPerTeam;
                return this;
            }

            public Builder shortName(String shortName) {
                this.shortName = shortName;
                return this;
            }

            public Builder artwork(List<Artwork1> artwork) {
                this.artwork = artwork;
                return this;
            }

            public PlayerType build() {
                return new PlayerType(__typename, id, name, minPerTeam, maxPerTeam, shortName, artwork);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PlayerType> {
            final Artwork1.Mapper artwork1FieldMapper = new Artwork1.Mapper();

            @Override
            public PlayerType map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final int minPerTeam = reader.readInt($responseFields[3]);
                final int maxPerTeam = reader.readInt($responseFields[4]);
                final String shortName = reader.readString($responseFields[5]);
                final List<Artwork1> artwork = reader.readList($responseFields[6], new ResponseReader.ListReader<Artwork1>() {
                    @Override
                    public Artwork1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork1>() {
                            @Override
                            public Artwork1 read(ResponseReader reader) {
                                return artwork1FieldMapper.mapArtwork(reader);
                            }
                        });
                    }
                });
                return new PlayerType(__typename, id, name, minPerTeam, maxPerTeam, shortName, artwork);
            }
        }

        // Exposes Object's hash code, bypassing any override in this class.
        private int super$hashCode() {
            return super.hashCode();
        }

        // Sets charTable and charKey, the key of decodeString: the values are hidden.
        static void initKeyTables() {
            throw new UnsupportedOperationException("hidden value");
        }

        // Decodes a hidden field name with charTable and charKey.
        private static String decodeString(int length, char[] input, byte shift) {
            throw new UnsupportedOperationException("hidden value");
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(3841535731248044174L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$PlayerType", 111);
                $jacocoData = probes;
            }
            return probes;
        }

    }

    public static class Artwork {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String src;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            probes[28] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            probes[29] = true;
            fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[30] = true;
        }

        public Artwork(String __typename, String src) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            probes[1] = true;
            this.src = Utils.checkNotNull(src, "src == null");
            probes[2] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = __typename;
            probes[3] = true;
            return typename;
        }

        public String src() {
            boolean[] probes = $jacocoInit();
            String src = this.src;
            probes[4] = true;
            return src;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] initProbes = $jacocoInit();
                    initProbes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
                    probes[1] = true;
                    writer.writeString(Artwork.$responseFields[1], Artwork.this.src);
                    probes[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-3488300836208740245L,
                                "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[5] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            if ($toString != null) {
                probes[6] = true;
            } else {
                probes[7] = true;
                $toString = "Artwork{__typename=" + __typename + ", src=" + src + "}";
                probes[8] = true;
            }
            String text = $toString;
            probes[9] = true;
            return text;
        }

        @Override
        public boolean equals(Object other) {
            boolean[] probes = $jacocoInit();
            if (other == this) {
                probes[10] = true;
                return true;
            }
            if (other instanceof Artwork) {
                Artwork artwork = (Artwork) other;
                probes[11] = true;
                boolean result;
                if (!__typename.equals(artwork.__typename)) {
                    probes[12] = true;
                    result = false;
                    probes[16] = true;
                } else {
                    String src = this.src;
                    String otherSrc = artwork.src;
                    probes[13] = true;
                    if (src.equals(otherSrc)) {
                        result = true;
                        probes[15] = true;
                    } else {
                        probes[14] = true;
                        result = false;
                        probes[16] = true;
                    }
                }
                probes[17] = true;
                return result;
            }
            probes[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if ($hashCodeMemoized) {
                probes[19] = true;
            } else {
                probes[20] = true;
                int hash = (0xf4243 ^ __typename.hashCode()) * 1000003;
                probes[21] = true;
                $hashCode = hash ^ src.hashCode();
                $hashCodeMemoized = true;
                probes[22] = true;
            }
            int hash = $hashCode;
            probes[23] = true;
            return hash;
        }

        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[24] = true;
            builder.__typename = __typename;
            probes[25] = true;
            builder.src = src;
            probes[26] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[27] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-4016353454233057860L,
                        "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork", 31);
                $jacocoData = probes;
            }
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] probes = $jacocoInit();
                this.__typename = __typename;
                probes[1] = true;
                return this;
            }

            public Builder src(String src) {
                boolean[] probes = $jacocoInit();
                this.src = src;
                probes[2] = true;
                return this;
            }

            public Artwork build() {
                boolean[] probes = $jacocoInit();
                Utils.checkNotNull(__typename, "__typename == null");
                probes[3] = true;
                Utils.checkNotNull(src, "src == null");
                probes[4] = true;
                Artwork artwork = new Artwork(__typename, src);
                probes[5] = true;
                return artwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7166184175927688445L,
                            "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork$Builder", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Artwork> {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public Artwork map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                String typename = reader.readString(Artwork.$responseFields[0]);
                probes[1] = true;
                String src = reader.readString(Artwork.$responseFields[1]);
                probes[2] = true;
                Artwork artwork = new Artwork(typename, src);
                probes[3] = true;
                return artwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-7017135443255314083L,
                            "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Artwork$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    public static class Role {
        private static transient boolean[] $jacocoData;
        private static boolean decodeFlag;
        private static boolean decodeTableFlag;
        private static char[] decodeTable;
        private static int decodeOffset;
        private static int branchCounter = 0;
        private static int branchState;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int id;
        final List<Artwork> artwork;
        final String color;
        final String name;
        final double pointMultiplier;
        final String shortName;

        static {
            branchState = 1;
            initDecodeTables();
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[7];
            probes[54] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            String responseName = decodeString(127, null, new byte[]{}, null).intern();
            String fieldName = decodeString(127, null, new byte[]{}, null).intern();
            probes[55] = true;
            fields[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            probes[56] = true;
            fields[2] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            probes[57] = true;
            fields[3] = ResponseField.forString("color", "color", null, false, Collections.emptyList());
            probes[58] = true;
            fields[4] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            probes[59] = true;
            fields[5] = ResponseField.forDouble("pointMultiplier", "pointMultiplier", null, false, Collections.emptyList());
            probes[60] = true;
            fields[6] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[61] = true;
            int next = branchCounter + 71;
            branchState = next % 128;
            if (next % 2 == 0) {}
        }

        public Role(String __typename, int id, List<Artwork> artwork, String color, String name, double pointMultiplier, String shortName) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            probes[1] = true;
            this.artwork = Utils.checkNotNull(artwork, "artwork == null");
            probes[2] = true;
            this.color = Utils.checkNotNull(color, "color == null");
            probes[3] = true;
            this.name = Utils.checkNotNull(name, "name == null");
            this.pointMultiplier = pointMultiplier;
            probes[4] = true;
            this.shortName = Utils.checkNotNull(shortName, "shortName == null");
            probes[5] = true;
        }

        public String __typename() {
            int zero = 2 % 2;
            int branch;
            try {
                int next = branchState + 55;
                branchCounter = next % 128;
                branch = next % 2 != 0 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            String typename;
            switch (branch) {
                case 0:
                    {
                        boolean[] probes = $jacocoInit();
                        typename = __typename;
                        probes[8] = true;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        typename = __typename;
                        probes[6] = true;
                        break;
                    }
            }
            int after = branchState + 73;
            branchCounter = after % 128;
            switch (after % 2 != 0 ? 1 : 0) {
                case 0:
                    return typename;
                default:
                    {
                        ((Role) null).super$hashCode();
                        return typename;
                    }
            }
        }

        public int id() {
            try {
                int zero = 2 % 2;
                int counter;
                Exception e;
                try {
                    counter = branchCounter;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = counter + 23;
                int state = next % 128;
                boolean[] probes;
                int id;
                try {
                    branchState = state;
                    if (next % 2 == 0) {}
                    probes = $jacocoInit();
                    id = this.id;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                probes[7] = true;
                int after = branchState + 63;
                branchCounter = after % 128;
                switch (after % 2 != 0 ? 49 : 68) {
                    case 49:
                        {
                            int length = ((Object[]) null).length;
                            return id;
                        }
                    default:
                        return id;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public List<Artwork> artwork() {
            try {
                int zero = 2 % 2;
                int counter;
                Exception e;
                try {
                    counter = branchCounter;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                int next = counter + 109;
                int state = next % 128;
                try {
                    branchState = state;
                } catch (Exception caught) {
                    e = caught;
                    throw e;
                }
                if (next % 2 == 0) {}
                boolean[] probes = $jacocoInit();
                List<Artwork> artwork = this.artwork;
                probes[8] = true;
                int after = branchCounter + 1;
                branchState = after % 128;
                switch (after % 2 == 0 ? 0 : 1) {
                    case 0:
                        {
                            int quotient = 53 / 0;
                            return artwork;
                        }
                    default:
                        return artwork;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public String color() {
            int zero = 2 % 2;
            int next = branchCounter + 75;
            branchState = next % 128;
            if (next % 2 == 0) {}
            String color;
            try {
                boolean[] probes = $jacocoInit();
                color = this.color;
                probes[9] = true;
            } catch (Exception e) {
                throw e;
            }
            int after = branchState + 67;
            branchCounter = after % 128;
            if (after % 2 != 0) {}
            return color;
        }

        public String name() {
            int zero = 2 % 2;
            int state;
            try {
                state = branchState;
            } catch (Exception e) {
                throw e;
            }
            int next = state + 67;
            int counter = next % 128;
            try {
                branchCounter = counter;
            } catch (Exception e) {
                throw e;
            }
            String name;
            switch (next % 2 != 0 ? 74 : 37) {
                case 37:
                    {
                        boolean[] probes = $jacocoInit();
                        name = this.name;
                        probes[10] = true;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        name = this.name;
                        probes[98] = false;
                        break;
                    }
            }
            return name;
        }

        public double pointMultiplier() {
            int zero = 2 % 2;
            int next = branchCounter + 93;
            branchState = next % 128;
            if (next % 2 == 0) {}
            boolean[] probes = $jacocoInit();
            double pointMultiplier = this.pointMultiplier;
            probes[11] = true;
            int after = branchState + 107;
            branchCounter = after % 128;
            switch (after % 2 != 0 ? 1 : 0) {
                case 0:
                    return pointMultiplier;
                default:
                    {
                        int quotient = 57 / 0;
                        return pointMultiplier;
                    }
            }
        }

        public String shortName() {
            int zero = 2 % 2;
            int next = branchState + 31;
            branchCounter = next % 128;
            String shortName;
            switch (next % 2 != 0 ? 1 : 0) {
                case 0:
                    {
                        boolean[] probes;
                        try {
                            probes = $jacocoInit();
                        } catch (Exception e) {
                            throw e;
                        }
                        try {
                            shortName = this.shortName;
                            probes[12] = true;
                            break;
                        } catch (Exception e) {
                            throw e;
                        }
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        shortName = this.shortName;
                        probes[29] = true;
                        break;
                    }
            }
            int after = branchCounter + 117;
            branchState = after % 128;
            if (after % 2 == 0) {}
            return shortName;
        }

        public ResponseFieldMarshaller marshaller() {
            int zero = 2 % 2;
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] initProbes = $jacocoInit();
                    initProbes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] marshalProbes = $jacocoInit();
                    writer.writeString(Role.$responseFields[0], Role.this.__typename);
                    marshalProbes[1] = true;
                    writer.writeInt(Role.$responseFields[1], Role.this.id);
                    marshalProbes[2] = true;
                    writer.writeList(Role.$responseFields[2], Role.this.artwork, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] listInitProbes = $jacocoInit();
                            listInitProbes[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                itemWriter.writeObject(((Artwork) item).marshaller());
                                probes[3] = true;
                            }
                            probes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(8470413534837488057L,
                                        "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    marshalProbes[3] = true;
                    writer.writeString(Role.$responseFields[3], Role.this.color);
                    marshalProbes[4] = true;
                    writer.writeString(Role.$responseFields[4], Role.this.name);
                    marshalProbes[5] = true;
                    writer.writeDouble(Role.$responseFields[5], Double.valueOf(Role.this.pointMultiplier));
                    marshalProbes[6] = true;
                    writer.writeString(Role.$responseFields[6], Role.this.shortName);
                    marshalProbes[7] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(5260632818615654535L,
                                "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$1", 8);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[13] = true;
            int next = branchState + 27;
            branchCounter = next % 128;
            switch (next % 2 != 0 ? 50 : 91) {
                case 91:
                    return marshaller;
                default:
                    {
                        ((Role) null).super$hashCode();
                        return marshaller;
                    }
            }
        }

        @Override
        public String toString() {
            try {
                int zero = 2 % 2;
                Exception e;
                l1: {
                    int next;
                    int counter;
                    try {
                        next = branchState + 5;
                        counter = next % 128;
                    } catch (Exception caught) {
                        e = caught;
                        break l1;
                    }
                    Exception rethrown;
                    try {
                        try {
                            branchCounter = counter;
                        } catch (Exception caught) {
                            e = caught;
                            break l1;
                        }
                    } catch (Exception caught) {
                        rethrown = caught;
                        throw rethrown;
                    }
                    try {
                        int parity = next % 2;
                    } catch (Exception caught) {
                        e = caught;
                        break l1;
                    }
                    boolean[] probes = $jacocoInit();
                    switch ($toString != null ? 6 : 30) {
                        case 6:
                            {
                                int after = branchCounter + 73;
                                branchState = after % 128;
                                switch (after % 2 == 0 ? 0 : 1) {
                                    case 1:
                                        probes[14] = true;
                                        break;
                                    default:
                                        probes[42] = false;
                                        break;
                                }
                                int remainder = 2 % 2;
                                break;
                            }
                        default:
                            {
                                probes[15] = true;
                                StringBuilder builder = new StringBuilder();
                                try {
                                    $toString = builder.append("Role{__typename=").append(__typename).append("")
                                            .append(id).append(", artwork=").append(artwork).append(", color=")
                                            .append(color).append(", name=").append(name).append(", pointMultiplier=")
                                            .append(pointMultiplier).append(", shortName=").append(shortName)
                                            .append("}").toString();
                                    probes[16] = true;
                                    break;
                                } catch (Exception caught) {
                                    rethrown = caught;
                                    throw rethrown;
                                }
                            }
                    }
                    String text = $toString;
                    probes[17] = true;
                    return text;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        private static boolean alphabetReady;
        private static boolean keyReady;
        private static char[] alphabet;
        private static int alphabetOffset;
        /**
         * These counters are updated with % 128, so they stay in the range 0 to 127.
         */
        private static int rotationIndex = 0;
        private static int rotationState;

        @Override
        public boolean equals(Object $obj) {
            try {
                int i = 2 % 2;
                boolean[] $jacocoInit = $jacocoInit();
                switch ($obj == this ? 87 : 49) {
                    case 49:
                        // A null argument fails instanceof and returns false. So does any object
                        // that is not a Role.
                        if ($obj instanceof Role) {
                            Role that = (Role) $obj;
                            $jacocoInit[19] = true;
                            boolean z;
                            // Fields are compared in the order __typename, id, artwork, color,
                            // name, pointMultiplier, shortName, and the first mismatch returns
                            // false. The reference fields are dereferenced directly, so a null
                            // __typename, artwork, color, name or shortName on this side throws
                            // NullPointerException. build() rejects such nulls.
                            switch (!__typename.equals(that.__typename) ? 0 : 1) {
                                case 0:
                                    {
                                        int i1 = rotationIndex + 115;
                                        rotationState = i1 % 128;
                                        if (i1 % 2 == 0) {}
                                        $jacocoInit[20] = true;
                                        int i2 = 2 % 2;
                                        break;
                                    }
                                default:
                                    {
                                        if (id != that.id) {
                                            $jacocoInit[21] = true;
                                            break;
                                        }
                                        List<Artwork> artwork = this.artwork;
                                        List<Artwork> artwork1 = that.artwork;
                                        $jacocoInit[22] = true;
                                        if (!artwork.equals(artwork1)) {
                                            int i1 = rotationIndex + 117;
                                            rotationState = i1 % 128;
                                            if (i1 % 2 == 0) {}
                                            $jacocoInit[23] = true;
                                            break;
                                        }
                                        String color = this.color;
                                        String color1 = that.color;
                                        $jacocoInit[24] = true;
                                        if (!color.equals(color1)) {
                                            int i1 = rotationState + 119;
                                            rotationIndex = i1 % 128;
                                            if (i1 % 2 != 0) {}
                                            $jacocoInit[25] = true;
                                            int i2 = 2 % 2;
                                            break;
                                        }
                                        String name = this.name;
                                        String name1 = that.name;
                                        $jacocoInit[26] = true;
                                        switch (!name.equals(name1) ? 1 : 0) {
                                            case 1:
                                                {
                                                    int i1 = rotationState + 65;
                                                    rotationIndex = i1 % 128;
                                                    if (i1 % 2 != 0) {
                                                        $jacocoInit[5] = false;
                                                        boolean z1 = false;
                                                        $jacocoInit[33] = true;
                                                        $jacocoInit[34] = true;
                                                        return z1;
                                                    }
                                                    $jacocoInit[27] = true;
                                                    boolean z1 = false;
                                                    $jacocoInit[33] = true;
                                                    $jacocoInit[34] = true;
                                                    return z1;
                                                }
                                            default:
                                                {
                                                    Exception e;
                                                    l2: {
                                                        double pointMultiplier;
                                                        try {
                                                            pointMultiplier = this.pointMultiplier;
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l2;
                                                        }
                                                        $jacocoInit[28] = true;
                                                        long doubleToLongBits;
                                                        try {
                                                            // The multipliers are compared by bit pattern rather
                                                            // than with ==. So NaN equals NaN, 0.0 differs from
                                                            // -0.0, and the result matches Double.hashCode used
                                                            // in hashCode().
                                                            doubleToLongBits = Double.doubleToLongBits(pointMultiplier);
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l2;
                                                        }
                                                        double pointMultiplier1;
                                                        try {
                                                            try {
                                                                pointMultiplier1 = that.pointMultiplier;
                                                            } catch (Exception e1) {
                                                                e = e1;
                                                                break l2;
                                                            }
                                                        } catch (Exception e1) {
                                                            throw e1;
                                                        }
                                                        long doubleToLongBits1;
                                                        try {
                                                            doubleToLongBits1 = Double.doubleToLongBits(pointMultiplier1);
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l2;
                                                        }
                                                        if (doubleToLongBits != doubleToLongBits1) {
                                                            int i1 = rotationState + 103;
                                                            rotationIndex = i1 % 128;
                                                            if (i1 % 2 != 0) {}
                                                            $jacocoInit[29] = true;
                                                            boolean z1 = false;
                                                            $jacocoInit[33] = true;
                                                            $jacocoInit[34] = true;
                                                            return z1;
                                                        }
                                                        String shortName = this.shortName;
                                                        String shortName1 = that.shortName;
                                                        $jacocoInit[30] = true;
                                                        switch (!shortName.equals(shortName1) ? 88 : 68) {
                                                            case 68:
                                                                {
                                                                    z = true;
                                                                    $jacocoInit[32] = true;
                                                                    int i1 = 2 % 2;
                                                                    $jacocoInit[34] = true;
                                                                    return z;
                                                                }
                                                            default:
                                                                {
                                                                    int i1 = rotationState + 1;
                                                                    rotationIndex = i1 % 128;
                                                                    if (i1 % 2 != 0) {}
                                                                    $jacocoInit[31] = true;
                                                                    boolean z1 = false;
                                                                    $jacocoInit[33] = true;
                                                                    $jacocoInit[34] = true;
                                                                    return z1;
                                                                }
                                                        }
                                                    }
                                                    throw e;
                                                }
                                        }
                                    }
                            }
                            z = false;
                            $jacocoInit[33] = true;
                            $jacocoInit[34] = true;
                            return z;
                        }
                        $jacocoInit[35] = true;
                        return false;
                    default:
                        // The same reference is equal without any field checks.
                        $jacocoInit[18] = true;
                        return true;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i1 = rotationIndex + 19;
            rotationState = i1 % 128;
            boolean[] zs;
            switch (i1 % 2 == 0 ? 95 : 75) {
                case 75:
                    zs = $jacocoInit();
                    // Once memoized, the stored hash is returned without touching any field.
                    if ($hashCodeMemoized) {
                        zs[36] = true;
                        int i2 = 2 % 2;
                        int i3 = $hashCode;
                        zs[44] = true;
                        return i3;
                    }
                    break;
                default:
                    {
                        zs = $jacocoInit();
                        boolean z = $hashCodeMemoized;
                        int i2 = 36 / 0;
                        if (z) {
                            zs[36] = true;
                            int i3 = 2 % 2;
                            int i4 = $hashCode;
                            zs[44] = true;
                            return i4;
                        }
                        break;
                    }
            }
            zs[37] = true;
            // The hash starts from 1000003 (0xf4243) and, after each field, XORs in that field's
            // hash and multiplies by 1000003, letting int overflow wrap. For example, a __typename
            // hash of 3 gives 1000003 ^ 3 = 1000000, and 1000000 * 1000003 wraps to -724379968
            // before id is mixed in. The fields go in the same order equals compares them, so
            // equal roles hash alike.
            int i2 = ((0xf4243 ^ __typename.hashCode()) * 1000003 ^ id) * 1000003;
            zs[38] = true;
            int i3 = (i2 ^ artwork.hashCode()) * 1000003;
            zs[39] = true;
            int i4 = (i3 ^ color.hashCode()) * 1000003;
            zs[40] = true;
            int i5 = (i4 ^ name.hashCode()) * 1000003;
            zs[41] = true;
            int i6 = (i5 ^ Double.valueOf(pointMultiplier).hashCode()) * 1000003;
            zs[42] = true;
            $hashCode = i6 ^ shortName.hashCode();
            // The memo flag is written after $hashCode. Because both are volatile, a thread that
            // sees the flag as true also sees the finished hash. Two threads racing here both
            // compute the same value, so the second write does no harm.
            $hashCodeMemoized = true;
            zs[43] = true;
            int i7 = rotationState + 95;
            rotationIndex = i7 % 128;
            switch (i7 % 2 != 0 ? 28 : 40) {
                case 28:
                    break;
                default:
                    {
                        int i8 = 2 % 2;
                        break;
                    }
            }
            int i8 = $hashCode;
            zs[44] = true;
            return i8;
        }

        /**
         * This copies all seven fields into a new Builder, so build() on it, without further
         * edits, yields a Role equal to this one.
         */
        public Builder toBuilder() {
            try {
                int i = 2 % 2;
                Exception e;
                l1: {
                    boolean[] zs;
                    Builder builder;
                    String s;
                    try {
                        zs = $jacocoInit();
                        builder = new Builder();
                        zs[45] = true;
                        s = __typename;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            builder.__typename = s;
                            zs[46] = true;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        builder.id = id;
                        zs[47] = true;
                        // The same list instance is handed over, not a copy. Changes made to it
                        // through the builder are visible through this Role.
                        builder.artwork = artwork;
                        zs[48] = true;
                        builder.color = color;
                        zs[49] = true;
                        builder.name = name;
                        zs[50] = true;
                        builder.pointMultiplier = pointMultiplier;
                        zs[51] = true;
                        builder.shortName = shortName;
                        zs[52] = true;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = rotationIndex + 7;
                    rotationState = i1 % 128;
                    if (i1 % 2 == 0) {}
                    return builder;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * This returns a fresh Builder with every field unset.
         */
        public static Builder builder() {
            int i = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[53] = true;
            int i1;
            try {
                int i2 = rotationIndex + 81;
                rotationState = i2 % 128;
                i1 = i2 % 2 == 0 ? 60 : 93;
            } catch (Exception e) {
                throw e;
            }
            switch (i1) {
                case 93:
                    return builder;
                default:
                    {
                        int i2 = 62 / 0;
                        return builder;
                    }
            }
        }

        /** Decodes an obfuscated string through the character table set up by initDecodeTables. */
        private static String decodeString(int key, char[] input, byte[] seed, int[] seedLens) {
            // This needs initDecodeTables to have run, since alphabet is null until then. The
            // flags pick the source array: seed when alphabetReady is set, otherwise input when
            // keyReady is set, otherwise seedLens. A zero-length source yields an empty string.
            int i1 = 2 % 2;
            char[] dec = alphabet;
            int adj = alphabetOffset;
            switch (alphabetReady ? 44 : 12) {
                case 44:
                    {
                        int length;
                        char[] out = new char[length = seed.length];
                        int idx = 0;
                        while (true) {
                            switch (idx < length ? 13 : 27) {
                                case 13:
                                    // Output is filled back to front: out[0] takes the last seed
                                    // entry. For a seed of length 3, out[0] comes from seed[2].
                                    // Each entry plus key must fall inside alphabet, or the lookup
                                    // throws ArrayIndexOutOfBoundsException.
                                    out[idx] = (char) (dec[seed[length - 1 - idx] + key] - adj);
                                    idx++;
                                    continue;
                                default:
                                    return new String(out);
                            }
                        }
                    }
                default:
                    {
                        int i3;
                        try {
                            i3 = keyReady ? 0 : 1;
                        } catch (Exception e) {
                            throw e;
                        }
                        switch (i3) {
                            case 0:
                                {
                                    int length;
                                    char[] out = new char[length = input.length];
                                    int idx = 0;
                                    int i5 = rotationState + 57;
                                    rotationIndex = i5 % 128;
                                    if (i5 % 2 != 0) {}
                                    int i6 = 2 % 2;
                                    while (idx < length) {
                                        // In this mode key is subtracted from each element rather
                                        // than added.
                                        out[idx] = (char) (dec[input[length - 1 - idx] - key] - adj);
                                        idx++;
                                        int i7 = rotationState + 33;
                                        rotationIndex = i7 % 128;
                                        if (i7 % 2 != 0) {}
                                        int i8 = 2 % 2;
                                    }
                                    return new String(out);
                                }
                            default:
                                {
                                    int length;
                                    char[] out = new char[length = seedLens.length];
                                    int i4 = 2 % 2;
                                    for (int i = 0; i < length; i++) {
                                        try {
                                            int i6 = rotationState + 5;
                                            rotationIndex = i6 % 128;
                                            int i7 = i6 % 2;
                                        } catch (Exception e) {
                                            throw e;
                                        }
                                        // This mode also reads its source in reverse order and
                                        // subtracts key.
                                        out[i] = (char) (dec[seedLens[length - 1 - i] - key] - adj);
                                    }
                                    return new String(out);
                                }
                        }
                    }
            }
        }

        /**
         * The probe array is fetched on first use and cached in the static field, so later calls
         * return the same array.
         */
        private static boolean[] $jacocoInit() {
            try {
                int i = 2 % 2;
                int i1 = rotationState + 71;
                rotationIndex = i1 % 128;
                boolean[] zArr;
                switch (i1 % 2 != 0 ? 99 : 83) {
                    case 83:
                        zArr = $jacocoData;
                        switch (zArr == null ? 39 : 9) {
                            case 39:
                                break;
                            default:
                                return zArr;
                        }
                        break;
                    default:
                        {
                            zArr = $jacocoData;
                            if (zArr == null) {
                                break;
                            }
                            return zArr;
                        }
                }
                Exception e;
                l3: {
                    try {
                        try {
                            // The probe array is created once per class with 62 slots. Every index
                            // this class writes (0 to 53) must stay below that count.
                            zArr = Offline.getProbes(-7686092214474032929L,
                                    "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role", 62);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i2;
                    try {
                        // This caches the array so later calls skip the getProbes lookup. Two
                        // threads racing on the first call may each fetch one, and the last write
                        // stays.
                        $jacocoData = zArr;
                        int i3 = rotationState + 67;
                        rotationIndex = i3 % 128;
                        i2 = i3 % 2 != 0 ? 1 : 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    switch (i2) {
                        case 0:
                            {
                                int i3 = 2 % 2;
                                return zArr;
                            }
                        default:
                            return zArr;
                    }
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /** Sets up the character table and mode flags used by decodeString. */
        static void initDecodeTables() {
            // Once this has run, alphabetReady is true, so decodeString takes the seed branch from
            // then on.
            alphabetOffset = 93;
            alphabetReady = true;
            alphabet = new char[]{'\u00c6', '\u00c1'};
            keyReady = true;
        }

        /**
         * This throws any Throwable, checked ones included, without declaring it. The cast to T is
         * unchecked and erased, so the original exception propagates unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Fields stay mutable until build(), which checks them and hands them to a new Role.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;

            private String __typename;

            private int id;

            private List<Artwork> artwork;

            private String color;

            private String name;

            private double pointMultiplier;

            private String shortName;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder id(int id) {
                boolean[] $jacocoInit = $jacocoInit();
                this.id = id;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder artwork(List<Artwork> artwork) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder color(String color) {
                boolean[] $jacocoInit = $jacocoInit();
                this.color = color;
                $jacocoInit[4] = true;
                return this;
            }

            public Builder name(String name) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = name;
                $jacocoInit[5] = true;
                return this;
            }

            public Builder pointMultiplier(double pointMultiplier) {
                boolean[] $jacocoInit = $jacocoInit();
                this.pointMultiplier = pointMultiplier;
                $jacocoInit[6] = true;
                return this;
            }

            public Builder shortName(String shortName) {
                boolean[] $jacocoInit = $jacocoInit();
                this.shortName = shortName;
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * This lets a caller edit artwork as builders. Each existing Artwork is turned into
             * its builder, and null items stay null. The mutator then edits the list, and the
             * result is rebuilt into a new list. If artwork was never set, the mutator receives an
             * empty list. Either way, artwork is non-null afterwards. A null mutator is rejected
             * before anything changes.
             */
            public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[8] = true;
                List<Artwork.Builder> data = new ArrayList<>();
                if (this.artwork != null) {
                    $jacocoInit[10] = true;
                    Iterator<Artwork> iterator = this.artwork.iterator();
                    $jacocoInit[11] = true;
                    while (iterator.hasNext()) {
                        Artwork item = iterator.next();
                        $jacocoInit[13] = true;
                        Artwork.Builder obj;
                        if (item != null) {
                            obj = item.toBuilder();
                            $jacocoInit[14] = true;
                        } else {
                            obj = null;
                            $jacocoInit[15] = true;
                        }
                        data.add(obj);
                        $jacocoInit[16] = true;
                    }
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[9] = true;
                }
                // The mutator may add, remove or reorder builders. Whatever the list holds after
                // this call becomes the new artwork.
                mutator.accept(data);
                $jacocoInit[17] = true;
                List<Artwork> values = new ArrayList<>();
                $jacocoInit[18] = true;
                Iterator<Artwork.Builder> iterator = data.iterator();
                $jacocoInit[19] = true;
                while (iterator.hasNext()) {
                    Artwork.Builder item2 = iterator.next();
                    $jacocoInit[20] = true;
                    Artwork obj2;
                    if (item2 != null) {
                        obj2 = item2.build();
                        $jacocoInit[21] = true;
                    } else {
                        obj2 = null;
                        $jacocoInit[22] = true;
                    }
                    values.add(obj2);
                    $jacocoInit[23] = true;
                }
                // This replaces any list passed earlier through artwork(List). The old list itself
                // is left unchanged.
                this.artwork = values;
                $jacocoInit[24] = true;
                return this;
            }

            /**
             * This rejects nulls in the five reference fields, in declaration order, so the first
             * missing one names the error. id and pointMultiplier are primitives: if never set,
             * they are built as 0 and 0.0.
             */
            public Role build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[25] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                $jacocoInit[26] = true;
                Preconditions.requireNonNullWithMessage(this.color, "color == null");
                $jacocoInit[27] = true;
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                $jacocoInit[28] = true;
                Preconditions.requireNonNullWithMessage(this.shortName, "shortName == null");
                $jacocoInit[29] = true;
                // The artwork list is passed as is, so a list set through artwork(List) is shared
                // with the new Role.
                Role role = new Role(this.__typename, this.id, this.artwork, this.color, this.name, this.pointMultiplier, this.shortName);
                $jacocoInit[30] = true;
                return role;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    // Builder probe indices run from 0 to 30 and must stay below 38.
                    probes = Offline.getProbes(6264700582318026942L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Builder", 38);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            final Artwork.Mapper artworkFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                // One Artwork.Mapper is created per Mapper and reused for every artwork item this
                // Mapper reads.
                this.artworkFieldMapper = new Artwork.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Role map = mapRole(responseReader);
                $jacocoInit[10] = true;
                return map;
            }

            /**
             * Fields are read in $responseFields index order 0 to 6, and that order must match the
             * Role constructor's parameter order. Unlike build(), this path does no null checks
             * before constructing the Role.
             */
            public Role mapRole(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Role.$responseFields[0]);
                $jacocoInit[2] = true;
                int intValue = responseReader.readInt(Role.$responseFields[1]);
                $jacocoInit[3] = true;
                // Each list item is read as a nested object and passed to the shared
                // artworkFieldMapper.
                List artwork = responseReader.readList(Role.$responseFields[2], new ResponseReader.ListReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork artwork = readArtwork(listItemReader);
                        $jacocoInit[2] = true;
                        return artwork;
                    }

                    public Artwork readArtwork(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork artwork = (Artwork) listItemReader.readObject(new ResponseReader.ObjectReader() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader reader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork artwork = readArtwork(reader);
                                $jacocoInit[2] = true;
                                return artwork;
                            }

                            public Artwork readArtwork(ResponseReader reader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork map = Mapper.this.artworkFieldMapper.map(reader);
                                $jacocoInit[1] = true;
                                return map;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] probes = $jacocoData;
                                if (probes == null) {
                                    probes = Offline.getProbes(-8980283949545788277L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Mapper$1$1", 3);
                                    $jacocoData = probes;
                                }
                                return probes;
                            }
                        });
                        $jacocoInit[1] = true;
                        return artwork;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(-6829021076805203928L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Mapper$1", 3);
                            $jacocoData = probes;
                        }
                        return probes;
                    }
                });
                $jacocoInit[4] = true;
                String color = responseReader.readString(Role.$responseFields[3]);
                $jacocoInit[5] = true;
                String name = responseReader.readString(Role.$responseFields[4]);
                $jacocoInit[6] = true;
                double doubleValue = responseReader.readDouble(Role.$responseFields[5]);
                $jacocoInit[7] = true;
                String shortName = responseReader.readString(Role.$responseFields[6]);
                $jacocoInit[8] = true;
                // The list from readList is passed straight into the Role without copying.
                Role role = new Role(readString, intValue, artwork, color, name, doubleValue, shortName);
                $jacocoInit[9] = true;
                return role;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    // Mapper probe indices run from 0 to 10 and must stay below 11.
                    probes = Offline.getProbes(2666978357172350988L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Mapper", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * This gives Object's identity-based hash, bypassing the field-based override.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * An immutable value made of a typename and three int limits. The equals, hashCode and
     * toString methods cover all four fields.
     */
    public static class TeamCriteria {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int maxPlayerPerSquad;
        final int totalCredits;
        final int totalPlayerCount;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            // The indexes in this array are positional. The marshaller writes slots 0 to 3 and the
            // Mapper reads them in the same order. Moving or inserting an entry without updating
            // both sends values to the wrong field.
            ResponseField[] responseFieldArr = new ResponseField[4];
            $jacocoInit[31] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[32] = true;
            responseFieldArr[1] = ResponseField.forInt("totalCredits", "totalCredits", null, false, Collections.emptyList());
            $jacocoInit[33] = true;
            responseFieldArr[2] = ResponseField.forInt("maxPlayerPerSquad", "maxPlayerPerSquad", null, false, Collections.emptyList());
            $jacocoInit[34] = true;
            responseFieldArr[3] = ResponseField.forInt("totalPlayerCount", "totalPlayerCount", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[35] = true;
        }

        /**
         * Only the typename is checked. The three ints accept any value, including zero or
         * negative numbers.
         */
        public TeamCriteria(String typename, int totalCredits, int maxPlayerPerSquad, int totalPlayerCount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            this.totalCredits = totalCredits;
            this.maxPlayerPerSquad = maxPlayerPerSquad;
            this.totalPlayerCount = totalPlayerCount;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[2] = true;
            return str;
        }

        public int totalCredits() {
            boolean[] $jacocoInit = $jacocoInit();
            int i = this.totalCredits;
            $jacocoInit[3] = true;
            return i;
        }

        public int maxPlayerPerSquad() {
            boolean[] $jacocoInit = $jacocoInit();
            int i = this.maxPlayerPerSquad;
            $jacocoInit[4] = true;
            return i;
        }

        public int totalPlayerCount() {
            boolean[] $jacocoInit = $jacocoInit();
            int i = this.totalPlayerCount;
            $jacocoInit[5] = true;
            return i;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] zs = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // The writes follow the same slot order as $responseFields. The values are
                    // read from the enclosing instance when marshal runs, not when the marshaller
                    // is created.
                    responseWriter.writeString(TeamCriteria.$responseFields[0], TeamCriteria.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeInt(TeamCriteria.$responseFields[1], TeamCriteria.this.totalCredits);
                    $jacocoInit[2] = true;
                    responseWriter.writeInt(TeamCriteria.$responseFields[2], TeamCriteria.this.maxPlayerPerSquad);
                    $jacocoInit[3] = true;
                    responseWriter.writeInt(TeamCriteria.$responseFields[3], TeamCriteria.this.totalPlayerCount);
                    $jacocoInit[4] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-9148645006613168225L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria$1", 5);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            zs[6] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            // A non-null cache means toString has already run once, so the stored text is returned
            // without being rebuilt.
            if (this.$toString != null) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                // The string is built once and cached. Because every field is final, the cached
                // text always matches the object. Two threads racing here may both build it, but
                // they produce the same text.
                this.$toString = "TeamCriteria{__typename=" + this.__typename + ", totalCredits=" + this.totalCredits + ", maxPlayerPerSquad=" + this.maxPlayerPerSquad + ", totalPlayerCount=" + this.totalPlayerCount + "}";
                $jacocoInit[9] = true;
            }
            String str = this.$toString;
            $jacocoInit[10] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[11] = true;
                return true;
            } else if (!(obj instanceof TeamCriteria)) {
                $jacocoInit[20] = true;
                return false;
            } else {
                TeamCriteria teamCriteria = (TeamCriteria) obj;
                $jacocoInit[12] = true;
                boolean equal;
                // The typename is never null after construction, so this comparison cannot throw
                // on either side. The int fields are compared by value.
                if (!this.__typename.equals(teamCriteria.__typename)) {
                    $jacocoInit[13] = true;
                    equal = false;
                    $jacocoInit[18] = true;
                } else if (this.totalCredits != teamCriteria.totalCredits) {
                    $jacocoInit[14] = true;
                    equal = false;
                    $jacocoInit[18] = true;
                } else if (this.maxPlayerPerSquad != teamCriteria.maxPlayerPerSquad) {
                    $jacocoInit[15] = true;
                    equal = false;
                    $jacocoInit[18] = true;
                } else if (this.totalPlayerCount == teamCriteria.totalPlayerCount) {
                    equal = true;
                    $jacocoInit[17] = true;
                } else {
                    $jacocoInit[16] = true;
                    equal = false;
                    $jacocoInit[18] = true;
                }
                $jacocoInit[19] = true;
                return equal;
            }
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[21] = true;
            } else {
                $jacocoInit[22] = true;
                // Each step multiplies in 32-bit int arithmetic and wraps on overflow. For
                // example, 1000003 * 1000003 = 1000006000009, which wraps to -721379959. Negative
                // results are normal. All inputs are final, so the cached value stays valid.
                this.$hashCode = (((1000003 ^ this.__typename.hashCode()) * 1000003 ^ this.totalCredits) * 1000003 ^ this.maxPlayerPerSquad) * 1000003 ^ this.totalPlayerCount;
                // The flag is written only after the hash, and both are volatile. A thread that
                // sees the flag as true therefore also sees the finished hash and never returns a
                // stale zero.
                this.$hashCodeMemoized = true;
                $jacocoInit[23] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[24] = true;
            return i;
        }

        /**
         * The copy holds the same values as this instance. Changes made through the builder
         * produce a new object and never alter this one, whose fields are final.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[25] = true;
            builder.__typename = this.__typename;
            $jacocoInit[26] = true;
            builder.totalCredits = this.totalCredits;
            $jacocoInit[27] = true;
            builder.maxPlayerPerSquad = this.maxPlayerPerSquad;
            $jacocoInit[28] = true;
            builder.totalPlayerCount = this.totalPlayerCount;
            $jacocoInit[29] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[30] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-6061061343218815044L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria", 36);
                $jacocoData = probes;
            }
            return probes;
        }

        /**
         * The constructor is not public, so callers obtain a builder through builder() or
         * toBuilder().
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private int maxPlayerPerSquad;
            private int totalCredits;
            private int totalPlayerCount;

            /**
             * A new builder starts with a null typename and zero counts.
             */
            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder totalCredits(int totalCredits) {
                boolean[] $jacocoInit = $jacocoInit();
                this.totalCredits = totalCredits;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder maxPlayerPerSquad(int maxPlayerPerSquad) {
                boolean[] $jacocoInit = $jacocoInit();
                this.maxPlayerPerSquad = maxPlayerPerSquad;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder totalPlayerCount(int totalPlayerCount) {
                boolean[] $jacocoInit = $jacocoInit();
                this.totalPlayerCount = totalPlayerCount;
                $jacocoInit[4] = true;
                return this;
            }

            public TeamCriteria build() {
                boolean[] $jacocoInit = $jacocoInit();
                // This check only covers the typename. Any int field that was never set on the
                // builder is passed as 0.
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[5] = true;
                TeamCriteria teamCriteria = new TeamCriteria(this.__typename, this.totalCredits, this.maxPlayerPerSquad, this.totalPlayerCount);
                $jacocoInit[6] = true;
                return teamCriteria;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-3678277305172862447L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria$Builder", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Builds a TeamCriteria from the four response slots, reading them in index order.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public TeamCriteria map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // Each read uses the same slot the marshaller writes to, so a write followed by a
                // read gives back an equal TeamCriteria.
                String readString = responseReader.readString(TeamCriteria.$responseFields[0]);
                $jacocoInit[1] = true;
                int totalCredits = responseReader.readInt(TeamCriteria.$responseFields[1]);
                $jacocoInit[2] = true;
                int maxPlayerPerSquad = responseReader.readInt(TeamCriteria.$responseFields[2]);
                $jacocoInit[3] = true;
                int totalPlayerCount = responseReader.readInt(TeamCriteria.$responseFields[3]);
                $jacocoInit[4] = true;
                // A null typename from the reader is not passed through silently. The
                // constructor's null check rejects it.
                TeamCriteria teamCriteria = new TeamCriteria(readString, totalCredits, maxPlayerPerSquad, totalPlayerCount);
                $jacocoInit[5] = true;
                return teamCriteria;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-5548885612908840959L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria$Mapper", 7);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    /**
     * An immutable pair of a typename and src. Both are required, and equality is by value.
     */
    public static class TeamPreviewArtwork {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String src;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            // Slot 0 holds the typename and slot 1 holds src. The marshaller and Mapper below both
            // rely on this order.
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        /**
         * Both values are required and are checked in parameter order.
         */
        public TeamPreviewArtwork(String typename, String src) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            $jacocoInit[1] = true;
            this.src = Utils.checkNotNull(src, "src == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public String src() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.src;
            $jacocoInit[4] = true;
            return str;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] zs = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(TeamPreviewArtwork.$responseFields[0], TeamPreviewArtwork.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(TeamPreviewArtwork.$responseFields[1], TeamPreviewArtwork.this.src);
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-5236808701907489762L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            zs[5] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "TeamPreviewArtwork{__typename=" + this.__typename + ", src=" + this.src + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (!(obj instanceof TeamPreviewArtwork)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                TeamPreviewArtwork teamPreviewArtwork = (TeamPreviewArtwork) obj;
                $jacocoInit[11] = true;
                boolean equal;
                // The src field is only compared when the typenames already match. Both strings
                // are non-null, as the constructor guarantees.
                if (!this.__typename.equals(teamPreviewArtwork.__typename)) {
                    $jacocoInit[12] = true;
                    equal = false;
                    $jacocoInit[16] = true;
                } else {
                    $jacocoInit[13] = true;
                    if (this.src.equals(teamPreviewArtwork.src)) {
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
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                // Same scheme as the other response types. The typename hash is mixed in first,
                // then the partial result is multiplied by 1000003, and the src hash is XORed in
                // last. Swapping the two fields changes the result.
                int partial = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = partial ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
            builder.src = this.src;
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
                probes = Offline.getProbes(-7459622844699811198L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork", 31);
                $jacocoData = probes;
            }
            return probes;
        }

        /**
         * The constructor is not public, so instances come from builder() or toBuilder().
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder src(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = str;
                $jacocoInit[2] = true;
                return this;
            }

            public TeamPreviewArtwork build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                // The typename is checked before src. If both are missing, the exception message
                // names __typename.
                Utils.checkNotNull(this.src, "src == null");
                $jacocoInit[4] = true;
                TeamPreviewArtwork teamPreviewArtwork = new TeamPreviewArtwork(this.__typename, this.src);
                $jacocoInit[5] = true;
                return teamPreviewArtwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-4838358036007201092L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork$Builder", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Builds a TeamPreviewArtwork from the two response slots.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public TeamPreviewArtwork map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(TeamPreviewArtwork.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(TeamPreviewArtwork.$responseFields[1]);
                $jacocoInit[2] = true;
                // Both strings must be non-null. The constructor throws on the first one that is
                // missing, checking the typename before src.
                TeamPreviewArtwork teamPreviewArtwork = new TeamPreviewArtwork(readString, readString2);
                $jacocoInit[3] = true;
                return teamPreviewArtwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(771009056586047848L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    /**
     * An immutable response object with seven required fields, including nested TeamCriteria,
     * lists and a tour.
     */
    public static class Site {
        private static transient boolean[] $jacocoData;
        private static int cachedLength;
        private static boolean initialized;
        private static int rotationCounter;
        private static int stateIndex;
        private static char[] charBuffer;
        private static boolean initialized2;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String name;
        final List<PlayerType> playerTypes;
        final List<Role> roles;
        final TeamCriteria teamCriteria;
        final List<TeamPreviewArtwork> teamPreviewArtwork;
        final Tour tour;

        static {
            stateIndex = 0;
            rotationCounter = 1;
            initCharTable();
            boolean[] $jacocoInit = $jacocoInit();
            // Seven slots, with tour last at index 6. Anything that reads these fields by index
            // depends on this order.
            ResponseField[] responseFieldArr = new ResponseField[7];
            $jacocoInit[58] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[59] = true;
            responseFieldArr[1] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            $jacocoInit[60] = true;
            responseFieldArr[2] = ResponseField.forList("teamPreviewArtwork", "teamPreviewArtwork", null, false, Collections.emptyList());
            $jacocoInit[61] = true;
            responseFieldArr[3] = ResponseField.forObject("teamCriteria", "teamCriteria", null, false, Collections.emptyList());
            $jacocoInit[62] = true;
            responseFieldArr[4] = ResponseField.forList("roles", "roles", null, false, Collections.emptyList());
            $jacocoInit[63] = true;
            responseFieldArr[5] = ResponseField.forList("playerTypes", "playerTypes", null, false, Collections.emptyList());
            ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
            String key = decodeString(127, null, new byte[]{-126, -127}, null).intern();
            ImmutableMapBuilder variableBuilder = new ImmutableMapBuilder<>(2);
            $jacocoInit[64] = true;
            // The kind entry set to "Variable" marks the argument value as a variable reference
            // rather than a literal string.
            ImmutableMapBuilder withKind = variableBuilder.put("kind", "Variable");
            $jacocoInit[65] = true;
            // This name must match the variable the operation declares, or the argument refers to
            // nothing.
            ImmutableMapBuilder withVariableName = withKind.put("variableName", "tourId");
            $jacocoInit[66] = true;
            Map variable = withVariableName.build();
            $jacocoInit[67] = true;
            ImmutableMapBuilder withKey = argumentsBuilder.put(key, variable);
            $jacocoInit[68] = true;
            Map arguments = withKey.build();
            $jacocoInit[69] = true;
            // The tour field is the only one here that takes arguments. Its argument value is not
            // a literal but a reference to the operation variable named tourId, so the tour
            // returned depends on the variables sent with the query.
            responseFieldArr[6] = ResponseField.forObject("tour", "tour", arguments, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[70] = true;
            int i = rotationCounter + 111;
            stateIndex = i % 128;
            if (i % 2 != 0) {
                // deliberately dereferences null when the counter comes out odd
                int length = ((Object[]) null).length;
            }
        }

        /**
         * All seven values are required. They are checked in parameter order, so the first null
         * one determines the exception message.
         */
        public Site(String typename, String name, List<TeamPreviewArtwork> teamPreviewArtwork, TeamCriteria teamCriteria, List<Role> roles, List<PlayerType> playerTypes, Tour tour) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
            $jacocoInit[1] = true;
            this.name = Utils.checkNotNull(name, "name == null");
            $jacocoInit[2] = true;
            this.teamPreviewArtwork = Utils.checkNotNull(teamPreviewArtwork, "teamPreviewArtwork == null");
            $jacocoInit[3] = true;
            this.teamCriteria = Utils.checkNotNull(teamCriteria, "teamCriteria == null");
            $jacocoInit[4] = true;
            this.roles = Utils.checkNotNull(roles, "roles == null");
            $jacocoInit[5] = true;
            this.playerTypes = Utils.checkNotNull(playerTypes, "playerTypes == null");
            $jacocoInit[6] = true;
            this.tour = Utils.checkNotNull(tour, "tour == null");
            $jacocoInit[7] = true;
        }

    public String __typename() {
      try {
        int mod = 2 % 2;
        // The two static counters are kept in 0 to 127 by % 128. Parity picks which probe slot is
        // marked, and the returned field is the same on either path.
        int next = rotationCounter + 53;
        stateIndex = next % 128;
        boolean[] probes = $jacocoInit();
        String typename = __typename;
        if (next % 2 != 0) {
          probes[92] = true;
        } else {
          probes[8] = true;
        }
        return typename;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public String name() {
      try {
        int mod = 2 % 2;
        int next = stateIndex + 11;
        rotationCounter = next % 128;
        boolean[] probes = $jacocoInit();
        String name = this.name;
        if (next % 2 == 0) {
          probes[94] = true;
        } else {
          probes[9] = true;
        }
        return name;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public List<TeamPreviewArtwork> teamPreviewArtwork() {
      int mod = 2 % 2;
      int next = stateIndex + 79;
      rotationCounter = next % 128;
      boolean[] probes = $jacocoInit();
      List<TeamPreviewArtwork> list = this.teamPreviewArtwork;
      if (next % 2 == 0) {
        probes[61] = false;
      } else {
        probes[10] = true;
      }
      int after = rotationCounter + 113;
      stateIndex = after % 128;
      return list;
    }

    public TeamCriteria teamCriteria() {
      int mod = 2 % 2;
      int next = stateIndex + 99;
      rotationCounter = next % 128;
      boolean[] probes = $jacocoInit();
      TeamCriteria teamCriteria = this.teamCriteria;
      probes[11] = true;
      int after = rotationCounter + 13;
      stateIndex = after % 128;
      if (after % 2 != 0) {
        ((Site) null).superHashCode();
        return teamCriteria;
      }
      return teamCriteria;
    }

    public List<Role> roles() {
      int mod = 2 % 2;
      int next = rotationCounter + 11;
      stateIndex = next % 128;
      boolean[] probes = $jacocoInit();
      List<Role> list = this.roles;
      if (next % 2 != 0) {
        probes[36] = true;
      } else {
        probes[12] = true;
      }
      return list;
    }

    public List<PlayerType> playerTypes() {
      int mod = 2 % 2;
      int next = rotationCounter + 65;
      stateIndex = next % 128;
      boolean[] probes = $jacocoInit();
      List<PlayerType> list = this.playerTypes;
      probes[13] = true;
      int after = stateIndex + 119;
      rotationCounter = after % 128;
      if (after % 2 == 0) {
        int i = 34 / 0;
        return list;
      }
      return list;
    }

    public Tour tour() {
      try {
        int mod = 2 % 2;
        int next = stateIndex + 69;
        rotationCounter = next % 128;
        boolean[] probes = $jacocoInit();
        Tour tour = this.tour;
        probes[14] = true;
        int after = stateIndex + 113;
        rotationCounter = after % 128;
        return tour;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Returns a writer that emits the seven fields in the same order as $responseFields, index 0
     * to 6. Each index pairs one response field with one value, so reordering either side writes
     * values under the wrong field. teamCriteria and tour are dereferenced without a check, so
     * both must be non-null when marshal runs.
     */
    public ResponseFieldMarshaller marshaller() {
      int mod = 2 % 2;
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] probes = $jacocoInit();
            writer.writeString(Site.$responseFields[0], Site.this.__typename);
            probes[1] = true;
            writer.writeString(Site.$responseFields[1], Site.this.name);
            probes[2] = true;
            // Each list element is cast to TeamPreviewArtwork and written through its own
            // marshaller, so an element of another type throws ClassCastException. An empty list
            // writes no items.
            writer.writeList(Site.$responseFields[2], Site.this.teamPreviewArtwork, new ResponseWriter.ListWriter() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                  boolean[] probes = $jacocoInit();
                  Iterator iterator = list.iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    Object item = iterator.next();
                    probes[2] = true;
                    itemWriter.writeObject(((TeamPreviewArtwork) item).marshaller());
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    // Fetches the coverage probe array for this class once and caches it in the
                    // static field. The size 5 must cover the highest index set here, which is 4.
                    probes = Offline.getProbes(-8588343469084767442L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1$1", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              });
            probes[3] = true;
            writer.writeObject(Site.$responseFields[3], Site.this.teamCriteria.marshaller());
            probes[4] = true;
            writer.writeList(Site.$responseFields[4], Site.this.roles, new ResponseWriter.ListWriter() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                  boolean[] probes = $jacocoInit();
                  Iterator iterator = list.iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    Object item = iterator.next();
                    probes[2] = true;
                    itemWriter.writeObject(((Role) item).marshaller());
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    probes = Offline.getProbes(8851052189436928794L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1$2", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              });
            probes[5] = true;
            writer.writeList(Site.$responseFields[5], Site.this.playerTypes, new ResponseWriter.ListWriter() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(List list, ResponseWriter.ListItemWriter itemWriter) {
                  boolean[] probes = $jacocoInit();
                  Iterator iterator = list.iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    Object item = iterator.next();
                    probes[2] = true;
                    itemWriter.writeObject(((PlayerType) item).marshaller());
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    probes = Offline.getProbes(2651323837690598969L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1$3", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              });
            probes[6] = true;
            writer.writeObject(Site.$responseFields[6], Site.this.tour.marshaller());
            probes[7] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              // Eight probes cover indices 0 to 7 set in marshal; adding a step that sets a new
              // index needs a larger count.
              probes = Offline.getProbes(204826739776596583L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site$1", 8);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      probes[15] = true;
      int next = stateIndex + 63;
      rotationCounter = next % 128;
      return marshaller;
    }

    @Override
    public String toString() {
      try {
        int mod = 2 % 2;
        int next = rotationCounter + 87;
        stateIndex = next % 128;
        boolean[] probes = $jacocoInit();
        // The text is built once and cached. Concurrent first calls may each build it, and the
        // last write wins. Later changes inside the referenced lists or objects are not reflected
        // once cached.
        if (this.$toString == null) {
          probes[17] = true;
          StringBuilder builder = new StringBuilder();
          this.$toString = builder.append("Site{__typename=").append(this.__typename).append(", name=").append(this.name)
              .append(", teamPreviewArtwork=").append(this.teamPreviewArtwork)
              .append(", teamCriteria=").append(this.teamCriteria).append(", roles=")
              .append(this.roles).append(", playerTypes=").append(this.playerTypes)
              .append(", tour=").append(this.tour).append("}").toString();
          probes[18] = true;
        } else {
          int after = stateIndex + 109;
          rotationCounter = after % 128;
          if (after % 2 == 0) {
            probes[20] = false;
          } else {
            probes[16] = true;
          }
        }
        String str = this.$toString;
        probes[19] = true;
        return str;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public boolean equals(Object other) {
      try {
        int mod = 2 % 2;
        boolean[] probes = $jacocoInit();
        // The identity check returns before any field is touched, so a Site with null fields still
        // equals itself.
        if (other == this) {
          probes[20] = true;
          return true;
        }
        if (other instanceof Site) {
          Site site = (Site) other;
          probes[21] = true;
          if (!this.__typename.equals(site.__typename)) {
            probes[22] = true;
          } else {
            probes[23] = true;
            if (!this.name.equals(site.name)) {
              int next = stateIndex + 89;
              rotationCounter = next % 128;
              probes[24] = true;
              probes[36] = true;
              probes[37] = true;
              return false;
            }
            probes[25] = true;
            if (!this.teamPreviewArtwork.equals(site.teamPreviewArtwork)) {
              probes[26] = true;
              int next = stateIndex + 111;
              rotationCounter = next % 128;
            } else {
              probes[27] = true;
              if (!this.teamCriteria.equals(site.teamCriteria)) {
                probes[28] = true;
              } else {
                probes[29] = true;
                if (!this.roles.equals(site.roles)) {
                  int next = rotationCounter + 77;
                  stateIndex = next % 128;
                  if (next % 2 != 0) {
                    probes[61] = true;
                  } else {
                    probes[30] = true;
                  }
                } else {
                  probes[31] = true;
                  if (!this.playerTypes.equals(site.playerTypes)) {
                    int next = stateIndex + 85;
                    rotationCounter = next % 128;
                    if (next % 2 == 0) {
                      probes[125] = false;
                    } else {
                      probes[32] = true;
                    }
                  } else {
                    probes[33] = true;
                    if (!this.tour.equals(site.tour)) {
                      int next = rotationCounter + 113;
                      stateIndex = next % 128;
                      if (next % 2 != 0) {
                        probes[43] = false;
                      } else {
                        probes[34] = true;
                      }
                      int after = stateIndex + 47;
                      rotationCounter = after % 128;
                    } else {
                      probes[35] = true;
                      probes[37] = true;
                      return true;
                    }
                  }
                }
              }
            }
          }
          probes[36] = true;
          probes[37] = true;
          return false;
        }
        probes[38] = true;
        return false;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public int hashCode() {
      int mod = 2 % 2;
      int next = stateIndex + 7;
      rotationCounter = next % 128;
      boolean[] probes = $jacocoInit();
      // The flag is read before the hash is computed. Field hashes are taken without null checks,
      // so a null field throws here on first use.
      boolean memoized = this.$hashCodeMemoized;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (memoized) {
        probes[39] = true;
      } else {
        probes[40] = true;
        // 0xf4243 equals 1000003, so the seed matches the multiplier. Each step XORs in one
        // field's hash and multiplies by 1000003, with int overflow wrapping silently. For
        // example, a field hash of 0 leaves the running value times 1000003. The last field is
        // XORed without a multiply.
        int hash = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
        probes[41] = true;
        hash = (hash ^ this.name.hashCode()) * 1000003;
        probes[42] = true;
        hash = (hash ^ this.teamPreviewArtwork.hashCode()) * 1000003;
        probes[43] = true;
        hash = (hash ^ this.teamCriteria.hashCode()) * 1000003;
        probes[44] = true;
        hash = (hash ^ this.roles.hashCode()) * 1000003;
        probes[45] = true;
        hash = (hash ^ this.playerTypes.hashCode()) * 1000003;
        probes[46] = true;
        this.$hashCode = hash ^ this.tour.hashCode();
        // The flag is written after $hashCode. Both are volatile, so a thread that sees the flag
        // set also sees the stored hash. A race can compute the hash twice, but both runs yield
        // the same value.
        this.$hashCodeMemoized = true;
        probes[47] = true;
      }
      int result = this.$hashCode;
      probes[48] = true;
      int after = rotationCounter + 1;
      stateIndex = after % 128;
      return result;
    }

    /**
     * The builder receives the same references, not copies, so the lists are shared between this
     * Site and anything built from it.
     */
    public Builder toBuilder() {
      int mod = 2 % 2;
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[49] = true;
      builder.__typename = this.__typename;
      probes[50] = true;
      builder.name = this.name;
      probes[51] = true;
      builder.teamPreviewArtwork = this.teamPreviewArtwork;
      probes[52] = true;
      builder.teamCriteria = this.teamCriteria;
      probes[53] = true;
      builder.roles = this.roles;
      probes[54] = true;
      builder.playerTypes = this.playerTypes;
      probes[55] = true;
      builder.tour = this.tour;
      probes[56] = true;
      int next = rotationCounter + 67;
      stateIndex = next % 128;
      return builder;
    }

    /**
     * Returns an empty builder; every field starts unset.
     */
    public static Builder builder() {
      try {
        int mod = 2 % 2;
        boolean[] probes = $jacocoInit();
        Builder builder = new Builder();
        probes[57] = true;
        int next = stateIndex + 35;
        rotationCounter = next % 128;
        return builder;
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // Builds a string by reading the index arrays back to front and mapping each index through charBuffer.
    private static String decodeString(int offset, char[] chars, byte[] bytes, int[] ints) {
      int mod = 2 % 2;
      char[] table = charBuffer;
      int shift = cachedLength;
      if (!initialized2) {
        if (initialized) {
          int length = chars.length;
          char[] out = new char[length];
          for (int k = 0; k < length; k++) {
            out[k] = (char) (table[chars[length - 1 - k] - offset] - shift);
          }
          return new String(out);
        }
        int length = ints.length;
        char[] out = new char[length];
        int next = stateIndex + 121;
        rotationCounter = next % 128;
        for (int k = 0; k < length; k++) {
          out[k] = (char) (table[ints[length - 1 - k] - offset] - shift);
        }
        return new String(out);
      }
      int next = rotationCounter + 49;
      stateIndex = next % 128;
      int length = bytes.length;
      char[] out = new char[length];
      for (int k = 0; k < length; k++) {
        int step = rotationCounter + 61;
        stateIndex = step % 128;
        out[k] = (char) (table[bytes[length - 1 - k] + offset] - shift);
      }
      return new String(out);
    }
    private static int tableOffset;

    private static boolean offsetApplied;

    private static char[] charTable;

    private static boolean tableEnabled;

    private static int primaryCounter;

    private static int secondaryCounter;

    // Initialises the static lookup state of this class.
    static void initCharTable() {
      tableOffset = 108;
      tableEnabled = true;
      charTable = new char[]{'\u00d5', '\u00d0'};
      offsetApplied = true;
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private List<TeamPreviewArtwork> teamPreviewArtwork;

      private TeamCriteria teamCriteria;

      private List<Role> roles;

      private List<PlayerType> playerTypes;

      private Tour tour;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder teamPreviewArtwork(List<TeamPreviewArtwork> teamPreviewArtwork) {
        this.teamPreviewArtwork = teamPreviewArtwork;
        return this;
      }

      public Builder teamCriteria(TeamCriteria teamCriteria) {
        this.teamCriteria = teamCriteria;
        return this;
      }

      public Builder roles(List<Role> roles) {
        this.roles = roles;
        return this;
      }

      public Builder playerTypes(List<PlayerType> playerTypes) {
        this.playerTypes = playerTypes;
        return this;
      }

      public Builder tour(Tour tour) {
        this.tour = tour;
        return this;
      }

      /**
       * Each current entry is turned back into a builder so the mutator edits copies, and the
       * field then points at a fresh list. Null entries stay null in both directions, and an unset
       * list reaches the mutator as an empty one.
       */
      public Builder teamPreviewArtwork(Mutator<List<TeamPreviewArtwork.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<TeamPreviewArtwork.Builder> builders = new ArrayList<>();
        if (teamPreviewArtwork != null) {
          for (TeamPreviewArtwork source: teamPreviewArtwork) {
            builders.add(source != null ? source.toBuilder() : null);
          }
        }
        // The mutator must run before the rebuild so that any builders it adds, removes or changes
        // are what end up in the new list.
        mutator.accept(builders);
        teamPreviewArtwork = new ArrayList<>();
        for (TeamPreviewArtwork.Builder builder: builders) {
          teamPreviewArtwork.add(builder != null ? builder.build() : null);
        }
        return this;
      }

      public Builder teamCriteria(Mutator<TeamCriteria.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // With no criteria set yet, the mutator starts from an empty TeamCriteria builder rather
        // than from a copy.
        TeamCriteria.Builder builder = teamCriteria != null ? teamCriteria.toBuilder() : TeamCriteria.builder();
        mutator.accept(builder);
        teamCriteria = builder.build();
        return this;
      }

      public Builder roles(Mutator<List<Role.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Role.Builder> builders = new ArrayList<>();
        if (roles != null) {
          for (Role source: roles) {
            builders.add(source != null ? source.toBuilder() : null);
          }
        }
        // Same copy, mutate and rebuild order as for teamPreviewArtwork, so the list set earlier
        // is not changed in place.
        mutator.accept(builders);
        roles = new ArrayList<>();
        for (Role.Builder builder: builders) {
          roles.add(builder != null ? builder.build() : null);
        }
        return this;
      }

      public Builder playerTypes(Mutator<List<PlayerType.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<PlayerType.Builder> builders = new ArrayList<>();
        if (playerTypes != null) {
          for (PlayerType source: playerTypes) {
            builders.add(source != null ? source.toBuilder() : null);
          }
        }
        // Same copy, mutate and rebuild order as for teamPreviewArtwork.
        mutator.accept(builders);
        playerTypes = new ArrayList<>();
        for (PlayerType.Builder builder: builders) {
          playerTypes.add(builder != null ? builder.build() : null);
        }
        return this;
      }

      public Builder tour(Mutator<Tour.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // With no tour set yet, the mutator starts from an empty Tour builder.
        Tour.Builder builder = tour != null ? tour.toBuilder() : Tour.builder();
        mutator.accept(builder);
        tour = builder.build();
        return this;
      }

      /**
       * Every one of the seven fields is passed to Utils.checkNotNull with a message naming it before the Site
       * is created. The argument order must match the Site constructor.
       */
      public Site build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(teamPreviewArtwork, "teamPreviewArtwork == null");
        Utils.checkNotNull(teamCriteria, "teamCriteria == null");
        Utils.checkNotNull(roles, "roles == null");
        Utils.checkNotNull(playerTypes, "playerTypes == null");
        Utils.checkNotNull(tour, "tour == null");
        return new Site(__typename, name, teamPreviewArtwork, teamCriteria, roles, playerTypes, tour);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final TeamPreviewArtwork.Mapper teamPreviewArtworkFieldMapper = new TeamPreviewArtwork.Mapper();

      final TeamCriteria.Mapper teamCriteriaFieldMapper = new TeamCriteria.Mapper();

      final Role.Mapper roleFieldMapper = new Role.Mapper();

      final PlayerType.Mapper playerTypeFieldMapper = new PlayerType.Mapper();

      final Tour.Mapper tourFieldMapper = new Tour.Mapper();

      /**
       * Fields are read by index 0 to 6, so each index must keep pointing at the $responseFields
       * entry for the value stored beside it. The nested mappers are created once per Mapper and
       * reused on every call.
       */
      @Override
      public Site map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // List fields go through the item reader one element at a time, and each element is mapped
        // by the shared nested mapper.
        final List<TeamPreviewArtwork> teamPreviewArtwork = reader.readList($responseFields[2], new ResponseReader.ListReader<TeamPreviewArtwork>() {
          @Override
          public TeamPreviewArtwork read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TeamPreviewArtwork>() {
              @Override
              public TeamPreviewArtwork read(ResponseReader reader) {
                return teamPreviewArtworkFieldMapper.map(reader);
              }
            });
          }
        });
        final TeamCriteria teamCriteria = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<TeamCriteria>() {
          @Override
          public TeamCriteria read(ResponseReader reader) {
            return teamCriteriaFieldMapper.map(reader);
          }
        });
        final List<Role> roles = reader.readList($responseFields[4], new ResponseReader.ListReader<Role>() {
          @Override
          public Role read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Role>() {
              @Override
              public Role read(ResponseReader reader) {
                return roleFieldMapper.mapRole(reader);
              }
            });
          }
        });
        final List<PlayerType> playerTypes = reader.readList($responseFields[5], new ResponseReader.ListReader<PlayerType>() {
          @Override
          public PlayerType read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PlayerType>() {
              @Override
              public PlayerType read(ResponseReader reader) {
                return playerTypeFieldMapper.map(reader);
              }
            });
          }
        });
        final Tour tour = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Tour>() {
          @Override
          public Tour read(ResponseReader reader) {
            return tourFieldMapper.map(reader);
          }
        });
        return new Site(__typename, name, teamPreviewArtwork, teamCriteria, roles, playerTypes, tour);
      }
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-36779882444959175L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Site", 126);
            $jacocoData = probes;
        }
        return probes;
    }

    // Exposes Object's hash code, bypassing any override in this class.
    private int superHashCode() {
      return super.hashCode();
    }
    }

  /**
   * Throws any Throwable, checked ones included, without declaring it; the return type lets
   * callers write "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is site and index 1 is me; marshaller() and Mapper use these same indices, so
     * reordering the array breaks both. The site field passes argument slug bound to the query
     * variable named site.
     */
    static final ResponseField[] $responseFields = {
       ResponseField.forObject("site", "site", new ImmutableMapBuilder<String, Object>(1)
        .put("slug", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
       ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final Site site;

    final Me me;

    private transient volatile String $toString;

    public Data(Site site, Me me) {
      this.site = Preconditions.requireNonNullWithMessage(site, "site == null");
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
    }

    public Site site() {
      return this.site;
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], site.marshaller());
          writer.writeObject($responseFields[1], me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Caching is sound because both fields are final and set in the constructor; concurrent
      // callers may build equal strings.
      if ($toString == null) {
        $toString = "Data{"
          + "site=" + site + ", "
          + "me=" + me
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
        return this.site.equals(that.site)
         && this.me.equals(that.me);
      }
      return false;
    }

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines the hashes as ((1000003 ^ site.hashCode()) * 1000003) ^ me.hashCode(), so
        // swapping the two fields changes the result.
        int h = 1000003;
        h ^= site.hashCode();
        h *= 1000003;
        h ^= me.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag as true also
        // sees the stored value. A race only recomputes the same number.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.site = site;
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      private Site site;

      Builder() {
      }

      public Builder site(Site site) {
        this.site = site;
        return this;
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder site(ValueCallback2<Site.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Edits start from the current site when one is set, so earlier values survive; otherwise
        // they start from a blank builder.
        Site.Builder builder = this.site != null ? this.site.toBuilder() : Site.builder();
        mutator.accept(builder);
        this.site = builder.build();
        return this;
      }

      public Builder me(ValueCallback2<Me.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        Preconditions.requireNonNullWithMessage(site, "site == null");
        Preconditions.requireNonNullWithMessage(me, "me == null");
        return new Data(site, me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final Site.Mapper siteFieldMapper = new Site.Mapper();

      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        Site site = reader.readObject($responseFields[0],
          new ResponseReader.ObjectReader<Site>() {
            @Override
            public Site read(ResponseReader reader) {
              return siteFieldMapper.map(reader);
            }
          });
        Me me = reader.readObject($responseFields[1],
          new ResponseReader.ObjectReader<Me>() {
            @Override
            public Me read(ResponseReader reader) {
              return meFieldMapper.map(reader);
            }
          });
        // The constructor throws if either object came back null, so both fields are required in
        // the response.
        return new Data(site, me);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final Input<Integer> teamId;

    private final int matchId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists site, tourId, teamId when
     * present, then matchId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, Input<Integer> teamId, int matchId) {
      this.site = site;
      this.tourId = tourId;
      this.teamId = teamId;
      this.matchId = matchId;
      this.valueMap.put("site", site);
      this.valueMap.put("tourId", tourId);
      // teamId is added only when present, so an absent id leaves the key out of the map entirely
      // rather than mapping it to null.
      if (teamId.defined) {
        this.valueMap.put("teamId", teamId.value);
      }
      this.valueMap.put("matchId", matchId);
    }

    public String site() {
      return site;
    }

    public int tourId() {
      return tourId;
    }

    public Input<Integer> teamId() {
      return teamId;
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
          // Mirrors the valueMap rule: an absent teamId writes no field at all, keeping the
          // serialized variables in step with valueMap().
          if (teamId.defined) {
            writer.writeInt("teamId", teamId.value);
          }
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  public static final class Builder {
    private String site;

    private int tourId;

    /**
     * teamId starts empty, so a query built without setting it sends no teamId.
     */
    private Input<Integer> teamId = Input.absent();

    private int matchId;

    Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder teamId(Integer teamId) {
      this.teamId = Input.fromNullable(teamId);
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder teamIdInput(Input<Integer> teamId) {
      // Rejects null so the Variables constructor can read teamId.defined without a null check.
      this.teamId = Preconditions.requireNonNullWithMessage(teamId, "teamId == null");
      return this;
    }

    public ShmeCreateTeamQuery build() {
      // Only site is checked; tourId and matchId are plain ints and default to 0 if never set.
      Preconditions.requireNonNullWithMessage(site, "site == null");
      return new ShmeCreateTeamQuery(site, tourId, teamId, matchId);
    }
  }
}
