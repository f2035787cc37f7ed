package com.app.dream11.core.service.graphql;

import app.databinding.ImmutableMapBuilder;
import app.databinding.Preconditions;
import apollo.ResponseFieldMapper;
import apollo.ResponseFieldMarshaller;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * A query whose nested types hold the response data. Each type keeps its fields, marshaller and
 * Mapper in step through a shared $responseFields array.
 */
public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;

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
            boolean[] zs = $jacocoInit();
            // The indexes in this array are positional. The marshaller writes slots 0 to 3 and the
            // Mapper reads them in the same order. Moving or inserting an entry without updating
            // both sends values to the wrong field.
            ResponseField[] responseFieldArr = new ResponseField[4];
            zs[31] = true;
            responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            zs[32] = true;
            responseFieldArr[1] = ResponseField.ˊ("totalCredits", "totalCredits", null, false, Collections.emptyList());
            zs[33] = true;
            responseFieldArr[2] = ResponseField.ˊ("maxPlayerPerSquad", "maxPlayerPerSquad", null, false, Collections.emptyList());
            zs[34] = true;
            responseFieldArr[3] = ResponseField.ˊ("totalPlayerCount", "totalPlayerCount", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            zs[35] = true;
        }

        /**
         * Only the typename is checked. The three ints accept any value, including zero or
         * negative numbers.
         */
        public TeamCriteria(String typename, int totalCredits, int maxPlayerPerSquad, int totalPlayerCount) {
            boolean[] zs = $jacocoInit();
            zs[0] = true;
            this.__typename = Preconditions.checkNotNull(typename, "__typename == null");
            this.totalCredits = totalCredits;
            this.maxPlayerPerSquad = maxPlayerPerSquad;
            this.totalPlayerCount = totalPlayerCount;
            zs[1] = true;
        }

        public String __typename() {
            boolean[] zs = $jacocoInit();
            String str = this.__typename;
            zs[2] = true;
            return str;
        }

        public int totalCredits() {
            boolean[] zs = $jacocoInit();
            int i = this.totalCredits;
            zs[3] = true;
            return i;
        }

        public int maxPlayerPerSquad() {
            boolean[] zs = $jacocoInit();
            int i = this.maxPlayerPerSquad;
            zs[4] = true;
            return i;
        }

        public int totalPlayerCount() {
            boolean[] zs = $jacocoInit();
            int i = this.totalPlayerCount;
            zs[5] = true;
            return i;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] zs = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] zs1 = $jacocoInit();
                    zs1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] zs = $jacocoInit();
                    // The writes follow the same slot order as $responseFields. The values are
                    // read from the enclosing instance when marshal runs, not when the marshaller
                    // is created.
                    responseWriter.writeString(TeamCriteria.$responseFields[0], TeamCriteria.this.__typename);
                    zs[1] = true;
                    responseWriter.writeInt(TeamCriteria.$responseFields[1], TeamCriteria.this.totalCredits);
                    zs[2] = true;
                    responseWriter.writeInt(TeamCriteria.$responseFields[2], TeamCriteria.this.maxPlayerPerSquad);
                    zs[3] = true;
                    responseWriter.writeInt(TeamCriteria.$responseFields[3], TeamCriteria.this.totalPlayerCount);
                    zs[4] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zs = $jacocoData;
                    if (zs == null) {
                        zs = Offline.getProbes(-9148645006613168225L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria$1", 5);
                        $jacocoData = zs;
                    }
                    return zs;
                }
            };
            zs[6] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] zs = $jacocoInit();
            // A non-null cache means toString has already run once, so the stored text is returned
            // without being rebuilt.
            if (this.$toString != null) {
                zs[7] = true;
            } else {
                zs[8] = true;
                // The string is built once and cached. Because every field is final, the cached
                // text always matches the object. Two threads racing here may both build it, but
                // they produce the same text.
                this.$toString = "TeamCriteria{__typename=" + this.__typename + ", totalCredits=" + this.totalCredits + ", maxPlayerPerSquad=" + this.maxPlayerPerSquad + ", totalPlayerCount=" + this.totalPlayerCount + "}";
                zs[9] = true;
            }
            String str = this.$toString;
            zs[10] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] zs = $jacocoInit();
            if (obj == this) {
                zs[11] = true;
                return true;
            } else if (!(obj instanceof TeamCriteria)) {
                zs[20] = true;
                return false;
            } else {
                TeamCriteria teamCriteria = (TeamCriteria) obj;
                zs[12] = true;
                boolean equal;
                // The typename is never null after construction, so this comparison cannot throw
                // on either side. The int fields are compared by value.
                if (!this.__typename.equals(teamCriteria.__typename)) {
                    zs[13] = true;
                    equal = false;
                    zs[18] = true;
                } else if (this.totalCredits != teamCriteria.totalCredits) {
                    zs[14] = true;
                    equal = false;
                    zs[18] = true;
                } else if (this.maxPlayerPerSquad != teamCriteria.maxPlayerPerSquad) {
                    zs[15] = true;
                    equal = false;
                    zs[18] = true;
                } else if (this.totalPlayerCount == teamCriteria.totalPlayerCount) {
                    equal = true;
                    zs[17] = true;
                } else {
                    zs[16] = true;
                    equal = false;
                    zs[18] = true;
                }
                zs[19] = true;
                return equal;
            }
        }

        @Override
        public int hashCode() {
            boolean[] zs = $jacocoInit();
            if (this.$hashCodeMemoized) {
                zs[21] = true;
            } else {
                zs[22] = true;
                // Each step multiplies in 32-bit int arithmetic and wraps on overflow. For
                // example, 1000003 * 1000003 = 1000006000009, which wraps to -721379959. Negative
                // results are normal. All inputs are final, so the cached value stays valid.
                this.$hashCode = (((1000003 ^ this.__typename.hashCode()) * 1000003 ^ this.totalCredits) * 1000003 ^ this.maxPlayerPerSquad) * 1000003 ^ this.totalPlayerCount;
                // The flag is written only after the hash, and both are volatile. A thread that
                // sees the flag as true therefore also sees the finished hash and never returns a
                // stale zero.
                this.$hashCodeMemoized = true;
                zs[23] = true;
            }
            int i = this.$hashCode;
            zs[24] = true;
            return i;
        }

        /**
         * The copy holds the same values as this instance. Changes made through the builder
         * produce a new object and never alter this one, whose fields are final.
         */
        public Builder toBuilder() {
            boolean[] zs = $jacocoInit();
            Builder builder = new Builder();
            zs[25] = true;
            builder.__typename = this.__typename;
            zs[26] = true;
            builder.totalCredits = this.totalCredits;
            zs[27] = true;
            builder.maxPlayerPerSquad = this.maxPlayerPerSquad;
            zs[28] = true;
            builder.totalPlayerCount = this.totalPlayerCount;
            zs[29] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] zs = $jacocoInit();
            Builder builder = new Builder();
            zs[30] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zs = $jacocoData;
            if (zs == null) {
                zs = Offline.getProbes(-6061061343218815044L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria", 36);
                $jacocoData = zs;
            }
            return zs;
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
                boolean[] zs = $jacocoInit();
                zs[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] zs = $jacocoInit();
                this.__typename = str;
                zs[1] = true;
                return this;
            }

            public Builder totalCredits(int totalCredits) {
                boolean[] zs = $jacocoInit();
                this.totalCredits = totalCredits;
                zs[2] = true;
                return this;
            }

            public Builder maxPlayerPerSquad(int maxPlayerPerSquad) {
                boolean[] zs = $jacocoInit();
                this.maxPlayerPerSquad = maxPlayerPerSquad;
                zs[3] = true;
                return this;
            }

            public Builder totalPlayerCount(int totalPlayerCount) {
                boolean[] zs = $jacocoInit();
                this.totalPlayerCount = totalPlayerCount;
                zs[4] = true;
                return this;
            }

            public TeamCriteria build() {
                boolean[] zs = $jacocoInit();
                // This check only covers the typename. Any int field that was never set on the
                // builder is passed as 0.
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                zs[5] = true;
                TeamCriteria teamCriteria = new TeamCriteria(this.__typename, this.totalCredits, this.maxPlayerPerSquad, this.totalPlayerCount);
                zs[6] = true;
                return teamCriteria;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-3678277305172862447L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria$Builder", 11);
                    $jacocoData = zs;
                }
                return zs;
            }
        }

        /**
         * Builds a TeamCriteria from the four response slots, reading them in index order.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] zs = $jacocoInit();
                zs[0] = true;
            }

            @Override
            public TeamCriteria map(ResponseReader responseReader) {
                boolean[] zs = $jacocoInit();
                // Each read uses the same slot the marshaller writes to, so a write followed by a
                // read gives back an equal TeamCriteria.
                String readString = responseReader.readString(TeamCriteria.$responseFields[0]);
                zs[1] = true;
                int totalCredits = responseReader.readInt(TeamCriteria.$responseFields[1]);
                zs[2] = true;
                int maxPlayerPerSquad = responseReader.readInt(TeamCriteria.$responseFields[2]);
                zs[3] = true;
                int totalPlayerCount = responseReader.readInt(TeamCriteria.$responseFields[3]);
                zs[4] = true;
                // A null typename from the reader is not passed through silently. The
                // constructor's null check rejects it.
                TeamCriteria teamCriteria = new TeamCriteria(readString, totalCredits, maxPlayerPerSquad, totalPlayerCount);
                zs[5] = true;
                return teamCriteria;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-5548885612908840959L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamCriteria$Mapper", 7);
                    $jacocoData = zs;
                }
                return zs;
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
            boolean[] zs = $jacocoInit();
            // Slot 0 holds the typename and slot 1 holds src. The marshaller and Mapper below both
            // rely on this order.
            ResponseField[] responseFieldArr = new ResponseField[2];
            zs[28] = true;
            responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            zs[29] = true;
            responseFieldArr[1] = ResponseField.ˋ("src", "src", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            zs[30] = true;
        }

        /**
         * Both values are required and are checked in parameter order.
         */
        public TeamPreviewArtwork(String typename, String src) {
            boolean[] zs = $jacocoInit();
            zs[0] = true;
            this.__typename = Preconditions.checkNotNull(typename, "__typename == null");
            zs[1] = true;
            this.src = Preconditions.checkNotNull(src, "src == null");
            zs[2] = true;
        }

        public String __typename() {
            boolean[] zs = $jacocoInit();
            String str = this.__typename;
            zs[3] = true;
            return str;
        }

        public String src() {
            boolean[] zs = $jacocoInit();
            String str = this.src;
            zs[4] = true;
            return str;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] zs = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] zs1 = $jacocoInit();
                    zs1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] zs = $jacocoInit();
                    responseWriter.writeString(TeamPreviewArtwork.$responseFields[0], TeamPreviewArtwork.this.__typename);
                    zs[1] = true;
                    responseWriter.writeString(TeamPreviewArtwork.$responseFields[1], TeamPreviewArtwork.this.src);
                    zs[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zs = $jacocoData;
                    if (zs == null) {
                        zs = Offline.getProbes(-5236808701907489762L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork$1", 3);
                        $jacocoData = zs;
                    }
                    return zs;
                }
            };
            zs[5] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] zs = $jacocoInit();
            if (this.$toString != null) {
                zs[6] = true;
            } else {
                zs[7] = true;
                this.$toString = "TeamPreviewArtwork{__typename=" + this.__typename + ", src=" + this.src + "}";
                zs[8] = true;
            }
            String str = this.$toString;
            zs[9] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] zs = $jacocoInit();
            if (obj == this) {
                zs[10] = true;
                return true;
            } else if (!(obj instanceof TeamPreviewArtwork)) {
                zs[18] = true;
                return false;
            } else {
                TeamPreviewArtwork teamPreviewArtwork = (TeamPreviewArtwork) obj;
                zs[11] = true;
                boolean equal;
                // The src field is only compared when the typenames already match. Both strings
                // are non-null, as the constructor guarantees.
                if (!this.__typename.equals(teamPreviewArtwork.__typename)) {
                    zs[12] = true;
                    equal = false;
                    zs[16] = true;
                } else {
                    zs[13] = true;
                    if (this.src.equals(teamPreviewArtwork.src)) {
                        equal = true;
                        zs[15] = true;
                    } else {
                        zs[14] = true;
                        equal = false;
                        zs[16] = true;
                    }
                }
                zs[17] = true;
                return equal;
            }
        }

        @Override
        public int hashCode() {
            boolean[] zs = $jacocoInit();
            if (this.$hashCodeMemoized) {
                zs[19] = true;
            } else {
                zs[20] = true;
                // Same scheme as the other response types. The typename hash is mixed in first,
                // then the partial result is multiplied by 1000003, and the src hash is XORed in
                // last. Swapping the two fields changes the result.
                int partial = (1000003 ^ this.__typename.hashCode()) * 1000003;
                zs[21] = true;
                this.$hashCode = partial ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                zs[22] = true;
            }
            int i = this.$hashCode;
            zs[23] = true;
            return i;
        }

        public Builder toBuilder() {
            boolean[] zs = $jacocoInit();
            Builder builder = new Builder();
            zs[24] = true;
            builder.__typename = this.__typename;
            zs[25] = true;
            builder.src = this.src;
            zs[26] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] zs = $jacocoInit();
            Builder builder = new Builder();
            zs[27] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zs = $jacocoData;
            if (zs == null) {
                zs = Offline.getProbes(-7459622844699811198L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork", 31);
                $jacocoData = zs;
            }
            return zs;
        }

        /**
         * The constructor is not public, so instances come from builder() or toBuilder().
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

            Builder() {
                boolean[] zs = $jacocoInit();
                zs[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] zs = $jacocoInit();
                this.__typename = str;
                zs[1] = true;
                return this;
            }

            public Builder src(String str) {
                boolean[] zs = $jacocoInit();
                this.src = str;
                zs[2] = true;
                return this;
            }

            public TeamPreviewArtwork build() {
                boolean[] zs = $jacocoInit();
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                zs[3] = true;
                // The typename is checked before src. If both are missing, the exception message
                // names __typename.
                Preconditions.checkNotNull(this.src, "src == null");
                zs[4] = true;
                TeamPreviewArtwork teamPreviewArtwork = new TeamPreviewArtwork(this.__typename, this.src);
                zs[5] = true;
                return teamPreviewArtwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(-4838358036007201092L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork$Builder", 8);
                    $jacocoData = zs;
                }
                return zs;
            }
        }

        /**
         * Builds a TeamPreviewArtwork from the two response slots.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] zs = $jacocoInit();
                zs[0] = true;
            }

            @Override
            public TeamPreviewArtwork map(ResponseReader responseReader) {
                boolean[] zs = $jacocoInit();
                String readString = responseReader.readString(TeamPreviewArtwork.$responseFields[0]);
                zs[1] = true;
                String readString2 = responseReader.readString(TeamPreviewArtwork.$responseFields[1]);
                zs[2] = true;
                // Both strings must be non-null. The constructor throws on the first one that is
                // missing, checking the typename before src.
                TeamPreviewArtwork teamPreviewArtwork = new TeamPreviewArtwork(readString, readString2);
                zs[3] = true;
                return teamPreviewArtwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zs = $jacocoData;
                if (zs == null) {
                    zs = Offline.getProbes(771009056586047848L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$TeamPreviewArtwork$Mapper", 5);
                    $jacocoData = zs;
                }
                return zs;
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
            initStatics();
            boolean[] zs = $jacocoInit();
            // Seven slots, with tour last at index 6. Anything that reads these fields by index
            // depends on this order.
            ResponseField[] responseFieldArr = new ResponseField[7];
            zs[58] = true;
            responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            zs[59] = true;
            responseFieldArr[1] = ResponseField.ˋ("name", "name", null, false, Collections.emptyList());
            zs[60] = true;
            responseFieldArr[2] = ResponseField.ॱॱ("teamPreviewArtwork", "teamPreviewArtwork", null, false, Collections.emptyList());
            zs[61] = true;
            responseFieldArr[3] = ResponseField.ˎ("teamCriteria", "teamCriteria", null, false, Collections.emptyList());
            zs[62] = true;
            responseFieldArr[4] = ResponseField.ॱॱ("roles", "roles", null, false, Collections.emptyList());
            zs[63] = true;
            responseFieldArr[5] = ResponseField.ॱॱ("playerTypes", "playerTypes", null, false, Collections.emptyList());
            ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
            String key = decodeString(127, null, new byte[]{-126, -127}, null).intern();
            ImmutableMapBuilder variableBuilder = new ImmutableMapBuilder<>(2);
            zs[64] = true;
            // The kind entry set to "Variable" marks the argument value as a variable reference
            // rather than a literal string.
            ImmutableMapBuilder withKind = variableBuilder.put("kind", "Variable");
            zs[65] = true;
            // This name must match the variable the operation declares, or the argument refers to
            // nothing.
            ImmutableMapBuilder withVariableName = withKind.put("variableName", "tourId");
            zs[66] = true;
            Map variable = withVariableName.build();
            zs[67] = true;
            ImmutableMapBuilder withKey = argumentsBuilder.put(key, variable);
            zs[68] = true;
            Map arguments = withKey.build();
            zs[69] = true;
            // The tour field is the only one here that takes arguments. Its argument value is not
            // a literal but a reference to the operation variable named tourId, so the tour
            // returned depends on the variables sent with the query.
            responseFieldArr[6] = ResponseField.ˎ("tour", "tour", arguments, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            zs[70] = true;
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
            boolean[] zs = $jacocoInit();
            zs[0] = true;
            this.__typename = Preconditions.checkNotNull(typename, "__typename == null");
            zs[1] = true;
            this.name = Preconditions.checkNotNull(name, "name == null");
            zs[2] = true;
            this.teamPreviewArtwork = Preconditions.checkNotNull(teamPreviewArtwork, "teamPreviewArtwork == null");
            zs[3] = true;
            this.teamCriteria = Preconditions.checkNotNull(teamCriteria, "teamCriteria == null");
            zs[4] = true;
            this.roles = Preconditions.checkNotNull(roles, "roles == null");
            zs[5] = true;
            this.playerTypes = Preconditions.checkNotNull(playerTypes, "playerTypes == null");
            zs[6] = true;
            this.tour = Preconditions.checkNotNull(tour, "tour == null");
            zs[7] = true;
        }
    }
}
