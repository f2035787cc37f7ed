package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1c3;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;

    public static class Squad {
        private static transient boolean[] $jacocoData;
        private static char keyChar;
        private static char[] keyChars;
        static final ResponseField[] $responseFields;
        final List<Flag> flag;
        final String name;

        public static final class Mapper implements u15ee {
            private static transient boolean[] $jacocoData;
            final Flag.Mapper flagFieldMapper;
            final FlagWithName.Mapper flagWithNameFieldMapper;

            public Mapper() {
                boolean[] zs = $jacocoInit();
                zs[0] = true;
                this.flagFieldMapper = new Flag.Mapper();
                zs[1] = true;
                this.flagWithNameFieldMapper = new FlagWithName.Mapper();
                zs[2] = true;
            }

            @Override
            public Object map(u1508 responseReader) {
                boolean[] zs = $jacocoInit();
                Squad squad = mapSquad(responseReader);
                zs[11] = true;
                return squad;
            }

            public Squad mapSquad(u1508 responseReader) {
                boolean[] zs = $jacocoInit();
                String readString = responseReader.ˊ(Squad.$responseFields[0]);
                zs[3] = true;
                List readList = responseReader.ˎ($responseFields[1], new u1508.u2ca() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] zs = $jacocoInit();
                        zs[0] = true;
                    }

                    @Override
                    public Object read(u1508.if_ listItemReader) {
                        boolean[] zs = $jacocoInit();
                        Flag readFlag = readFlag(listItemReader);
                        zs[2] = true;
                        return readFlag;
                    }

                    public Flag readFlag(u1508.if_ listItemReader) {
                        boolean[] zs = $jacocoInit();
                        Flag flag = (Flag) listItemReader.ˏ(new u1508.iF() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] zs2 = $jacocoInit();
                                zs2[0] = true;
                            }

                            @Override
                            public Object read(u1508 responseReader) {
                                boolean[] zs2 = $jacocoInit();
                                boolean[] zs3 = zs2;
                                Flag readFlagObject = readFlagObject(responseReader);
                                zs3[2] = true;
                                return readFlagObject;
                            }

                            public Flag readFlagObject(u1508 responseReader2) {
                                boolean[] zs2 = $jacocoInit();
                                Flag map = Mapper.this.flagFieldMapper.mapFlag(responseReader2);
                                zs2[1] = true;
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
                        zs[1] = true;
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
                List readList2 = responseReader.ˎ($responseFields[2], new u1508.u2ca() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] zs = $jacocoInit();
                        zs[0] = true;
                    }

                    @Override
                    public Object read(u1508.if_ listItemReader) {
                        boolean[] zs = $jacocoInit();
                        FlagWithName readFlagWithName = readFlagWithName(listItemReader);
                        zs[2] = true;
                        return readFlagWithName;
                    }

                    public FlagWithName readFlagWithName(u1508.if_ listItemReader) {
                        boolean[] zs = $jacocoInit();
                        FlagWithName flagWithName = (FlagWithName) listItemReader.ˏ(new u1508.iF() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] zs2 = $jacocoInit();
                                zs2[0] = true;
                            }

                            @Override
                            public Object read(u1508 responseReader) {
                                boolean[] zs2 = $jacocoInit();
                                boolean[] zs3 = zs2;
                                FlagWithName readFlagWithNameObject = readFlagWithNameObject(responseReader);
                                zs3[2] = true;
                                return readFlagWithNameObject;
                            }

                            public FlagWithName readFlagWithNameObject(u1508 responseReader2) {
                                boolean[] zs2 = $jacocoInit();
                                FlagWithName map = Mapper.this.flagWithNameFieldMapper.mapFlagWithName(responseReader2);
                                zs2[1] = true;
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
                        zs[1] = true;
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
                int readInt = responseReader.ˏ($responseFields[3]);
                zs[6] = true;
                String readString2 = responseReader.ˊ($responseFields[4]);
                zs[7] = true;
                String readString3 = responseReader.ˊ($responseFields[5]);
                zs[8] = true;
                String readString4 = responseReader.ˊ($responseFields[6]);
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
            initKeys();
            boolean[] zs = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[7];
            zs[55] = true;
            responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            String responseName = decryptString('\u34cd', new char[]{}, new char[]{}, new char[]{}, 0).intern();
            String fieldName = decryptString('\u34cd', new char[]{}, new char[]{}, new char[]{}, 0).intern();
            zs[56] = true;
            responseFieldArr[1] = ResponseField.ˊ(responseName, fieldName, null, false, Collections.emptyList());
            zs[57] = true;
            responseFieldArr[2] = ResponseField.ˋ("guru", "guru", null, false, Collections.emptyList());
            zs[58] = true;
            responseFieldArr[3] = ResponseField.ॱॱ("squads", "squads", null, false, Collections.emptyList());
            CustomType customType = CustomType.DATE;
            zs[59] = true;
            responseFieldArr[4] = ResponseField.forCustomType("startTime", "startTime", null, false, customType, Collections.emptyList());
            zs[60] = true;
            responseFieldArr[5] = ResponseField.ˋ("status", "status", null, false, Collections.emptyList());
            u1c3 argumentsBuilder = new u1c3<>(1);
            u1c3 variableBuilder = new u1c3<>(2);
            zs[61] = true;
            u1c3 kindBuilder = variableBuilder.ˊ("kind", "Variable");
            zs[62] = true;
            u1c3 variableNameBuilder = kindBuilder.ˊ("variableName", "teamId");
            zs[63] = true;
            Map variable = variableNameBuilder.ˏ();
            zs[64] = true;
            u1c3 teamIdBuilder = argumentsBuilder.ˊ("teamId", variable);
            zs[65] = true;
            Map build = teamIdBuilder.ˏ();
            List<ResponseField.Condition> emptyList = Collections.emptyList();
            zs[66] = true;
            responseFieldArr[6] = ResponseField.ॱॱ("players", "players", build, false, emptyList);
            $responseFields = responseFieldArr;
            zs[67] = true;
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
                boolean[] zs = $jacocoInit();
                zs[0] = true;
                this.__typename = u2b2.ˋ(__typename, "__typename == null");
                this.id = id;
                zs[1] = true;
                this.guru = u2b2.ˋ(guru, "guru == null");
                zs[2] = true;
                this.squads = u2b2.ˋ(squads, "squads == null");
                zs[3] = true;
                this.startTime = u2b2.ˋ(startTime, "startTime == null");
                zs[4] = true;
                this.status = u2b2.ˋ(status, "status == null");
                zs[5] = true;
                this.players = u2b2.ˋ(players, "players == null");
                zs[6] = true;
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
                        ((Match) null).super$hashCode();
                        return list;
                    default:
                        return list;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public u1d36 marshaller() {
            boolean[] $jacocoInit;
            int i = 2 % 2;
            try {
                $jacocoInit = $jacocoInit();
            } catch (Exception e) {
                throw e;
            }
            u1d36 marshallable = new u1d36() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] zs = $jacocoInit();
                    zs[0] = true;
                }

                @Override
                public void marshal(u1d38 responseWriter) {
                    boolean[] zs = $jacocoInit();
                    responseWriter.ˎ(Match.$responseFields[0], Match.this.__typename);
                    zs[1] = true;
                    responseWriter.ॱ(Match.$responseFields[1], Match.this.id);
                    zs[2] = true;
                    responseWriter.ˎ(Match.$responseFields[2], Match.this.guru);
                    zs[3] = true;
                    responseWriter.ˎ(Match.$responseFields[3], Match.this.squads, new u1d38.u2ca() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] zs2 = $jacocoInit();
                            zs2[0] = true;
                        }

                        @Override
                        public void write(List list, u1d38.u2cb valueWriter) {
                            boolean[] zs2 = $jacocoInit();
                            Iterator it = list.iterator();
                            zs2[1] = true;
                            while (it.hasNext()) {
                                Squad squad = (Squad) it.next();
                                zs2[2] = true;
                                valueWriter.ॱ(squad.marshaller());
                                zs2[3] = true;
                            }
                            zs2[4] = true;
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
                    zs[4] = true;
                    responseWriter.ˎ((ResponseField.CustomTypeField) Match.$responseFields[4], Match.this.startTime);
                    zs[5] = true;
                    responseWriter.ˎ(Match.$responseFields[5], Match.this.status.rawValue());
                    zs[6] = true;
                    responseWriter.ˎ(Match.$responseFields[6], Match.this.players, new u1d38.u2ca() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] zs2 = $jacocoInit();
                            zs2[0] = true;
                        }

                        @Override
                        public void write(List list, u1d38.u2cb valueWriter) {
                            boolean[] zs2 = $jacocoInit();
                            Iterator it = list.iterator();
                            zs2[1] = true;
                            while (it.hasNext()) {
                                Player player = (Player) it.next();
                                zs2[2] = true;
                                valueWriter.ॱ(player.marshaller());
                                zs2[3] = true;
                            }
                            zs2[4] = true;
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
                    zs[7] = true;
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
    }
}
