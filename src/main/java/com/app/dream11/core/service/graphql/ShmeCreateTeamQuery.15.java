package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;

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
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            probes[29] = true;
            fields[1] = ResponseField.ˋ("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[30] = true;
        }

        public Artwork(String __typename, String src) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
            probes[1] = true;
            this.src = Preconditions.checkNotNull(src, "src == null");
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

        public Marshallable marshaller() {
            boolean[] probes = $jacocoInit();
            Marshallable marshaller = new Marshallable() {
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
                Preconditions.checkNotNull(__typename, "__typename == null");
                probes[3] = true;
                Preconditions.checkNotNull(src, "src == null");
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

        public static final class Mapper implements ResponseMapper<Artwork> {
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
            initDecodeTable();
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[7];
            probes[54] = true;
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            String responseName = decode(127, null, new byte[]{}, null).intern();
            String fieldName = decode(127, null, new byte[]{}, null).intern();
            probes[55] = true;
            fields[1] = ResponseField.ˊ(responseName, fieldName, null, false, Collections.emptyList());
            probes[56] = true;
            fields[2] = ResponseField.ॱॱ("artwork", "artwork", null, false, Collections.emptyList());
            probes[57] = true;
            fields[3] = ResponseField.ˋ("color", "color", null, false, Collections.emptyList());
            probes[58] = true;
            fields[4] = ResponseField.ˋ("name", "name", null, false, Collections.emptyList());
            probes[59] = true;
            fields[5] = ResponseField.ˏ("pointMultiplier", "pointMultiplier", null, false, Collections.emptyList());
            probes[60] = true;
            fields[6] = ResponseField.ˋ("shortName", "shortName", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[61] = true;
            int next = branchCounter + 71;
            branchState = next % 128;
            if (next % 2 == 0) {}
        }

        public Role(String __typename, int id, List<Artwork> artwork, String color, String name, double pointMultiplier, String shortName) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
            this.id = id;
            probes[1] = true;
            this.artwork = Preconditions.checkNotNull(artwork, "artwork == null");
            probes[2] = true;
            this.color = Preconditions.checkNotNull(color, "color == null");
            probes[3] = true;
            this.name = Preconditions.checkNotNull(name, "name == null");
            this.pointMultiplier = pointMultiplier;
            probes[4] = true;
            this.shortName = Preconditions.checkNotNull(shortName, "shortName == null");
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
                        ((Role) null).superHashCode();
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

        public Marshallable marshaller() {
            int zero = 2 % 2;
            boolean[] probes = $jacocoInit();
            Marshallable marshaller = new Marshallable() {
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
                        ((Role) null).superHashCode();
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
    }
}
