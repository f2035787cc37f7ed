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
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            fields[1] = ResponseField.ˋ("src", "src", null, false, Collections.emptyList());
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

        public Marshallable marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            Marshallable marshallable = new Marshallable() {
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

        public static final class Mapper implements ResponseMapper {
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
                initKeys();
                boolean[] $jacocoInit = $jacocoInit();
                ResponseField[] fields = new ResponseField[7];
                $jacocoInit[54] = true;
                fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
                String responseName = decodeString(new char[]{}).intern();
                String fieldName = decodeString(new char[]{}).intern();
                $jacocoInit[55] = true;
                fields[1] = ResponseField.ˊ(responseName, fieldName, null, false, Collections.emptyList());
                $jacocoInit[56] = true;
                fields[2] = ResponseField.ॱॱ("artwork", "artwork", null, false, Collections.emptyList());
                $jacocoInit[57] = true;
                fields[3] = ResponseField.ˋ("color", "color", null, false, Collections.emptyList());
                $jacocoInit[58] = true;
                fields[4] = ResponseField.ˋ("name", "name", null, false, Collections.emptyList());
                $jacocoInit[59] = true;
                fields[5] = ResponseField.ˏ("pointMultiplier", "pointMultiplier", null, false, Collections.emptyList());
                $jacocoInit[60] = true;
                fields[6] = ResponseField.ˋ("shortName", "shortName", null, false, Collections.emptyList());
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

        public Marshallable marshaller() {
            try {
                int i = 2 % 2;
                boolean[] $jacocoInit = $jacocoInit();
                Marshallable marshallable = new Marshallable() {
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
    }
}
