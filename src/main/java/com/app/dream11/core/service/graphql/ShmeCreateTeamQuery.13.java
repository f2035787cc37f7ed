package com.app.dream11.core.service.graphql;

import app.databinding.CharGrid;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.Marshaller;
import app.databinding.ResponseWriter;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;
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
            final boolean[] b = $jacocoInit();
            final ResponseField[] array = new ResponseField[2];
            b[28] = true;
            array[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            final ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
            final String argumentKey = decodeString(2, new char[] { '\u0001', '\0' }, (byte)55).intern();
            final ImmutableMapBuilder variableBuilder = new ImmutableMapBuilder<>(2);
            b[29] = true;
            final ImmutableMapBuilder withKind = variableBuilder.put("kind", "Variable");
            b[30] = true;
            final ImmutableMapBuilder withVariableName = withKind.put("variableName", "matchId");
            b[31] = true;
            final Map build = withVariableName.build();
            b[32] = true;
            final ImmutableMapBuilder put = argumentsBuilder.put(argumentKey, build);
            b[33] = true;
            final Map build2 = put.build();
            final List<ResponseField.Condition> emptyList = Collections.emptyList();
            b[34] = true;
            array[1] = ResponseField.forObject("match", "match", build2, false, emptyList);
            $responseFields = array;
            b[35] = true;
        }

        public Tour(final String s, final Match match) {
            final boolean[] b = $jacocoInit();
            b[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(s, "__typename == null");
            b[1] = true;
            this.match = Preconditions.requireNonNullWithMessage(match, "match == null");
            b[2] = true;
        }

        public String __typename() {
            final boolean[] b = $jacocoInit();
            final String s = this.__typename;
            b[3] = true;
            return s;
        }

        public Match match() {
            final boolean[] b = $jacocoInit();
            final Match match = this.match;
            b[4] = true;
            return match;
        }

        public Marshaller marshaller() {
            final boolean[] b = $jacocoInit();
            final Marshaller marshaller = new Marshaller() {
                private static transient boolean[] $jacocoData;

                {
                    final boolean[] b = $jacocoInit();
                    b[0] = true;
                }

                @Override
                public void marshal(final ResponseWriter responseWriter) {
                    final boolean[] b = $jacocoInit();
                    responseWriter.writeString(Tour.$responseFields[0], Tour.this.__typename);
                    b[1] = true;
                    responseWriter.writeObject(Tour.$responseFields[1], Tour.this.match.marshaller());
                    b[2] = true;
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
            final boolean[] b = $jacocoInit();
            if (this.$toString != null) {
                b[6] = true;
            } else {
                b[7] = true;
                this.$toString = "Tour{__typename=" + this.__typename + ", match=" + this.match + "}";
                b[8] = true;
            }
            final String $toString = this.$toString;
            b[9] = true;
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            final boolean[] b = $jacocoInit();
            if (o == this) {
                b[10] = true;
                return true;
            }
            if (o instanceof Tour) {
                final Tour tour = (Tour)o;
                b[11] = true;
                if (!this.__typename.equals(tour.__typename)) {
                    b[12] = true;
                    b[16] = true;
                    b[17] = true;
                    return false;
                }
                b[13] = true;
                final boolean result;
                if (this.match.equals(tour.match)) {
                    result = true;
                    b[15] = true;
                } else {
                    b[14] = true;
                    result = false;
                    b[16] = true;
                }
                b[17] = true;
                return result;
            }
            b[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            final boolean[] b = $jacocoInit();
            if (this.$hashCodeMemoized) {
                b[19] = true;
            }
            else {
                b[20] = true;
                final int h = (0xF4243 ^ this.__typename.hashCode()) * 1000003;
                b[21] = true;
                this.$hashCode = h ^ this.match.hashCode();
                this.$hashCodeMemoized = true;
                b[22] = true;
            }
            final int $hashCode = this.$hashCode;
            b[23] = true;
            return $hashCode;
        }

        public Builder toBuilder() {
            final boolean[] b = $jacocoInit();
            final Builder builder = new Builder();
            b[24] = true;
            builder.__typename = this.__typename;
            b[25] = true;
            builder.match = this.match;
            b[26] = true;
            return builder;
        }

        public static Builder builder() {
            final boolean[] b = $jacocoInit();
            final Builder builder = new Builder();
            b[27] = true;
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
                final boolean[] b = $jacocoInit();
                b[0] = true;
            }

            public Builder __typename(final String typename) {
                final boolean[] b = $jacocoInit();
                this.__typename = typename;
                b[1] = true;
                return this;
            }

            public Builder match(final Match match) {
                final boolean[] b = $jacocoInit();
                this.match = match;
                b[2] = true;
                return this;
            }

            public Builder match(final ValueCallback2<Match.Builder> valueCallback2) {
                final boolean[] b = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                b[3] = true;
                Match.Builder builder;
                if (this.match != null) {
                    builder = this.match.toBuilder();
                    b[4] = true;
                }
                else {
                    builder = Match.builder();
                    b[5] = true;
                }
                b[6] = true;
                valueCallback2.accept(builder);
                b[7] = true;
                this.match = builder.build();
                b[8] = true;
                return this;
            }

            public Tour build() {
                final boolean[] b = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                b[9] = true;
                Preconditions.requireNonNullWithMessage(this.match, "match == null");
                b[10] = true;
                final Tour tour = new Tour(this.__typename, this.match);
                b[11] = true;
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

        public static final class Mapper implements ResponseMapper<Tour>
        {
            private static transient boolean[] $jacocoData;
            final Match.Mapper matchFieldMapper;

            public Mapper() {
                final boolean[] b = $jacocoInit();
                b[0] = true;
                this.matchFieldMapper = new Match.Mapper();
                b[1] = true;
            }

            @Override
            public Tour map(final ResponseReader responseReader) {
                final boolean[] b = $jacocoInit();
                final String string = responseReader.readString(Tour.$responseFields[0]);
                b[2] = true;
                final Match match = responseReader.readObject(Tour.$responseFields[1], new ResponseReader.ObjectReadFunction<Match>() {
                    private static transient boolean[] $jacocoData;

                    {
                        final boolean[] b = $jacocoInit();
                        b[0] = true;
                    }

                    @Override
                    public Match read(final ResponseReader responseReader) {
                        final boolean[] b = $jacocoInit();
                        final Match map = Mapper.this.matchFieldMapper.map(responseReader);
                        b[1] = true;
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
}
