package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Marshallable;
import app.databinding.Operation;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Apollo query whose response type is Data, holding me, the contest sections chosen by the site,
 * matchId and tourId variables, and site.
 */
public final class ContestHomeQuery implements Query {
    private static transient boolean[] $jacocoData;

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
        public Marshallable marshaller() {
            boolean[] probes = $jacocoInit();
            Marshallable marshallable = new Marshallable() {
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
        implements ResponseMapper<Data> {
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

}
