package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;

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
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            probes[29] = true;
            fields[1] = ResponseField.ˋ("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[30] = true;
        }

        public Artwork1(String typename, String src) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = u2b2.ˋ(typename, "__typename == null");
            probes[1] = true;
            this.src = u2b2.ˋ(src, "src == null");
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

        public u1d36 marshaller() {
            boolean[] probes = $jacocoInit();
            u1d36 marshaller = new u1d36() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] initProbes = $jacocoInit();
                    initProbes[0] = true;
                }

                @Override
                public void marshal(u1d38 writer) {
                    boolean[] probes = $jacocoInit();
                    writer.ˎ(Artwork1.$responseFields[0], Artwork1.this.__typename);
                    probes[1] = true;
                    writer.ˎ(Artwork1.$responseFields[1], Artwork1.this.src);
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
                u2b2.ˋ(this.__typename, "__typename == null");
                probes[3] = true;
                u2b2.ˋ(this.src, "src == null");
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

        public static final class Mapper implements u15ee {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public Object map(u1508 responseReader) {
                boolean[] probes = $jacocoInit();
                Artwork1 artwork1 = mapArtwork(responseReader);
                probes[4] = true;
                return artwork1;
            }

            public Artwork1 mapArtwork(u1508 responseReader) {
                boolean[] probes = $jacocoInit();
                String typename = responseReader.ˊ(Artwork1.$responseFields[0]);
                probes[1] = true;
                String src = responseReader.ˊ(Artwork1.$responseFields[1]);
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
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            // The names of the second field are stored encoded.
            String responseName = decodeString(2, new char[]{}, (byte) 124).intern();
            String fieldName = decodeString(2, new char[]{}, (byte) 124).intern();
            probes[50] = true;
            fields[1] = ResponseField.ˊ(responseName, fieldName, null, false, Collections.emptyList());
            probes[51] = true;
            fields[2] = ResponseField.ˋ("name", "name", null, false, Collections.emptyList());
            probes[52] = true;
            fields[3] = ResponseField.ˊ("minPerTeam", "minPerTeam", null, false, Collections.emptyList());
            probes[53] = true;
            fields[4] = ResponseField.ˊ("maxPerTeam", "maxPerTeam", null, false, Collections.emptyList());
            probes[54] = true;
            fields[5] = ResponseField.ˋ("shortName", "shortName", null, false, Collections.emptyList());
            probes[55] = true;
            fields[6] = ResponseField.ॱॱ("artwork", "artwork", null, false, Collections.emptyList());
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
            this.__typename = u2b2.ˋ(typename, "__typename == null");
            this.id = id;
            probes[1] = true;
            this.name = u2b2.ˋ(name, "name == null");
            this.minPerTeam = minPerTeam;
            this.maxPerTeam = maxPerTeam;
            probes[2] = true;
            this.shortName = u2b2.ˋ(shortName, "shortName == null");
            probes[3] = true;
            this.artwork = u2b2.ˋ(artwork, "artwork == null");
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

        public u1d36 marshaller() {
            int zero = 2 % 2;
            boolean[] probes;
            try {
                probes = $jacocoInit();
            } catch (Exception e) {
                throw e;
            }
            u1d36 marshaller = new u1d36() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] initProbes = $jacocoInit();
                    initProbes[0] = true;
                }

                @Override
                public void marshal(u1d38 writer) {
                    boolean[] marshalProbes = $jacocoInit();
                    writer.ˎ(PlayerType.$responseFields[0], PlayerType.this.__typename);
                    marshalProbes[1] = true;
                    writer.ॱ(PlayerType.$responseFields[1], PlayerType.this.id);
                    marshalProbes[2] = true;
                    writer.ˎ(PlayerType.$responseFields[2], PlayerType.this.name);
                    marshalProbes[3] = true;
                    writer.ॱ(PlayerType.$responseFields[3], PlayerType.this.minPerTeam);
                    marshalProbes[4] = true;
                    writer.ॱ(PlayerType.$responseFields[4], PlayerType.this.maxPerTeam);
                    marshalProbes[5] = true;
                    writer.ˎ(PlayerType.$responseFields[5], PlayerType.this.shortName);
                    marshalProbes[6] = true;
                    writer.ˎ(PlayerType.$responseFields[6], PlayerType.this.artwork, new u1d38.u2ca() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] initProbes = $jacocoInit();
                            initProbes[0] = true;
                        }

                        @Override
                        public void write(List list, u1d38.u2cb itemWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                itemWriter.ॱ(((Artwork1) item).marshaller());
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
    }
}
