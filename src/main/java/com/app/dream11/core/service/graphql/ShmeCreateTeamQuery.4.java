package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import app.databinding.CharBlockCipher;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;

    /**
     * Immutable value object for one response object; all data fields are final and set only by
     * the constructor.
     */
    public static class Type {
        private static transient boolean[] $jacocoData;
        // key for decodeString
        private static int[] keyTable;
        // counters that drive the scrambled branches below
        private static int flowIndex;
        private static int flowCounter;
        static final ResponseField[] $responseFields;
        /**
         * Lazily filled caches; they are transient, so they are left out of serialization and
         * refilled on first use.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int id;
        final int maxPerTeam;
        final int minPerTeam;
        final String name;
        final String shortName;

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

        public Marshallable marshaller() {
            boolean[] probes = $jacocoInit();
            // Each call builds a new writer that reads this instance's fields when marshal runs.
            Marshallable marshaller = new Marshallable() {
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
                ((Type) null).superHashCode();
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
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[7] = true;
                Preconditions.checkNotNull(this.name, "name == null");
                $jacocoInit[8] = true;
                Preconditions.checkNotNull(this.shortName, "shortName == null");
                $jacocoInit[9] = true;
                Type type = new Type(this.__typename, this.id, this.maxPerTeam, this.minPerTeam, this.name, this.shortName);
                $jacocoInit[10] = true;
                return type;
            }
        }

        /**
         * Stateless, so one instance can map any number of responses.
         */
        public static final class Mapper implements ResponseMapper<Type> {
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
    }
}
