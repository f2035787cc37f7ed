/*
 * Describes a GraphQL query with no variables for the Apollo runtime. It asks for the `me` object
 * and its `artwork` list, and each artwork entry carries `__typename` and `src`. The runtime takes
 * the query text, ID, name and empty variables from the outer class, then maps the response
 * through Data.Mapper, which hands off to Me.Mapper and then Artwork.Mapper. Each mapper reads by
 * position from its class's static `$responseFields` array, and the marshallers walk the same tree
 * back out in the same order. The value classes are immutable and null-checked, cache their
 * toString and hashCode, and have Builders that can rebuild nested parts through a Mutator. Every
 * method also marks JaCoCo coverage probes kept in a lazily fetched per-class array.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.Mutator;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Both the data type and the wrapped type are Data because wrapData passes the mapped object
 * through unchanged; the variables type is the plain Operation.Variables since the query declares
 * none.
 */
public final class ProfilePicQuery implements Query<ProfilePicQuery.Data, ProfilePicQuery.Data, Operation.Variables> {
    /**
     * Per-class coverage probe array; it stays null until the first $jacocoInit call fills it, and
     * each nested or anonymous class keeps its own.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Same text as QUERY_DOCUMENT, and queryDocument returns an identical literal rather than this
     * constant, so a change to the query must be made in all three places and kept in line with
     * the $responseFields arrays below.
     */
    public static final String OPERATION_DEFINITION = "query ProfilePicQuery {\n  me {\n    __typename\n    artwork {\n      __typename\n      src\n    }\n  }\n}";
    /**
     * operationId returns an identical literal instead of reading this constant, so both must
     * change together.
     */
    public static final String OPERATION_ID = "e82249734b8e765a68032d4d79bddd23c7f945eb348c687b64d1c9027303d38b";
    public static final String QUERY_DOCUMENT = "query ProfilePicQuery {\n  me {\n    __typename\n    artwork {\n      __typename\n      src\n    }\n  }\n}";
    /**
     * Assigned once in the static block at the end of the class, before any instance can call
     * name().
     */
    public static final OperationName OPERATION_NAME;
    /**
     * Always set to Operation.EMPTY_VARIABLES by the only constructor, because the query text
     * takes no arguments.
     */
    private final Operation.Variables variables;

    /**
     * One element of the `me.artwork` list; both fields are required non-null by the constructor,
     * so every Artwork that exists has a type name and a source string.
     */
    public static class Artwork {
        private static transient boolean[] $jacocoData;
        /**
         * Field descriptors in fixed order: index 0 is `__typename` and index 1 is `src`. Mapper
         * and the marshaller read and write by these indices, so reordering the array changes what
         * each position means.
         */
        static final ResponseField[] $responseFields;
        final String __typename;
        final String src;
        /**
         * Lazily built toString cache; volatile so a value written by one thread is seen by
         * others, and because the fields are final any racing threads build equal strings.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        /**
         * Written after $hashCode in hashCode(); as a volatile write it publishes the cached hash,
         * so a thread that sees true also sees the stored value.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Mutable staging object for Artwork. Its setters accept anything, including null, and the
         * null checks happen only in build(). Instances come from Artwork.builder() or
         * toBuilder(), since the constructor is package-private.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String src;
            private String __typename;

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

            public Builder src(String src) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = src;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Checks __typename before src, so when both are missing the failure names __typename.
             * The constructor then repeats the same checks.
             */
            public Artwork build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Utils.checkNotNull(this.src, "src == null");
                $jacocoInit[4] = true;
                Artwork artwork = new Artwork(this.__typename, this.src);
                $jacocoInit[5] = true;
                return artwork;
            }

            /**
             * Fetches the probe array from the JaCoCo offline runtime on the first call and caches
             * it in the static field; later calls return the cached array without asking again.
             */
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(6734364506426119010L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Artwork$Builder", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Holds no state, so one instance can be reused for any number of list items, as Me.Mapper
         * does.
         */
        public static final class Mapper implements ResponseFieldMapper<Artwork> {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Artwork map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // Reads by position in Artwork.$responseFields. A value the reader returns as null
                // is not caught here but fails the constructor's null check.
                String typename = responseReader.readString(Artwork.$responseFields[0]);
                $jacocoInit[1] = true;
                String src = responseReader.readString(Artwork.$responseFields[1]);
                $jacocoInit[2] = true;
                Artwork artwork = new Artwork(typename, src);
                $jacocoInit[3] = true;
                return artwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-2202425740321050703L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Artwork$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Both arguments must be non-null. Mapper and Builder.build both pass through here, so it
         * is the one place the invariant is enforced for every instance.
         */
        public Artwork(String __typename, String src) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

        /**
         * Creates a new marshaller on each call. The marshaller reads this instance's final fields
         * through Artwork.this and writes __typename and then src, in $responseFields order, which
         * mirrors Mapper.map.
         */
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
                    writer.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
                    $jacocoInit[1] = true;
                    writer.writeString(Artwork.$responseFields[1], Artwork.this.src);
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(4618895785915042724L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Artwork$1", 3);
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
                this.$toString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean z;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (!(obj instanceof Artwork)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                Artwork artwork = (Artwork) obj;
                $jacocoInit[11] = true;
                if (this.__typename.equals(artwork.__typename)) {
                    $jacocoInit[13] = true;
                    if (this.src.equals(artwork.src)) {
                        z = true;
                        $jacocoInit[15] = true;
                        $jacocoInit[17] = true;
                        return z;
                    }
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[12] = true;
                }
                z = false;
                $jacocoInit[16] = true;
                $jacocoInit[17] = true;
                return z;
            }
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = h ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Copies both fields into a fresh Builder, so changes made through the builder never touch
         * this immutable instance. Me.Builder's Mutator path relies on this to edit artworks.
         */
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

        /**
         * Returns an empty builder; build() will fail until both __typename and src are set.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[27] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(2170478557009749490L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Artwork", 31);
                $jacocoData = probes;
            }
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[30] = true;
        }
    }

    /**
     * The `me` object of the response: a type name plus the list of Artwork entries. The list
     * reference must be non-null, but its elements are not checked.
     */
    public static class Me {
        private static transient boolean[] $jacocoData;
        /**
         * Index 0 is `__typename` as a string and index 1 is `artwork` as a list. Mapper and the
         * marshaller use these positions.
         */
        static final ResponseField[] $responseFields;
        final String __typename;
        final List<Artwork> artwork;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Staging object for Me. The list can be set directly or rebuilt element by element
         * through a Mutator, and build() requires both fields.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private List<Artwork> artwork;
            private String __typename;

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

            /**
             * Stores the given list reference as-is, without copying or checking its elements.
             */
            public Builder artwork(List<Artwork> artwork) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Turns the current artworks into builders, with null entries staying null and a null
             * list starting as an empty list. It passes that list to the mutator, then builds
             * every non-null builder back into a fresh ArrayList. The mutator may add, remove or
             * edit entries. A builder left without __typename or src makes build() fail here, and
             * the new list replaces the old reference, so a list shared by toBuilder() is not
             * changed.
             */
            public Builder artwork(Mutator<List<Artwork.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(mutator, "mutator == null");
                $jacocoInit[3] = true;
                // The mutator receives this list, so entries it adds or removes decide the size
                // and order of the resulting artwork list.
                List<Artwork.Builder> builders = new ArrayList<>();
                if (this.artwork != null) {
                    $jacocoInit[5] = true;
                    Iterator<Artwork> it = this.artwork.iterator();
                    $jacocoInit[6] = true;
                    while (it.hasNext()) {
                        Artwork next = it.next();
                        $jacocoInit[8] = true;
                        Artwork.Builder artworkBuilder;
                        if (next != null) {
                            artworkBuilder = next.toBuilder();
                            $jacocoInit[9] = true;
                        } else {
                            artworkBuilder = null;
                            $jacocoInit[10] = true;
                        }
                        builders.add(artworkBuilder);
                        $jacocoInit[11] = true;
                    }
                    $jacocoInit[7] = true;
                } else {
                    $jacocoInit[4] = true;
                }
                mutator.accept(builders);
                $jacocoInit[12] = true;
                // Null builders become null entries instead of being dropped, so the rebuilt list
                // keeps the same length and positions as the builder list.
                List<Artwork> artworks = new ArrayList<>();
                $jacocoInit[13] = true;
                Iterator<Artwork.Builder> it2 = builders.iterator();
                $jacocoInit[14] = true;
                while (it2.hasNext()) {
                    Artwork.Builder builder = it2.next();
                    $jacocoInit[15] = true;
                    Artwork built;
                    if (builder != null) {
                        built = builder.build();
                        $jacocoInit[16] = true;
                    } else {
                        built = null;
                        $jacocoInit[17] = true;
                    }
                    artworks.add(built);
                    $jacocoInit[18] = true;
                }
                this.artwork = artworks;
                $jacocoInit[19] = true;
                return this;
            }

            /**
             * Only the list reference is checked. Null elements placed by artwork(List) or kept by
             * the Mutator path pass through to Me unchanged.
             */
            public Me build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[20] = true;
                Utils.checkNotNull(this.artwork, "artwork == null");
                $jacocoInit[21] = true;
                Me me = new Me(this.__typename, this.artwork);
                $jacocoInit[22] = true;
                return me;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-3116441887369658334L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me$Builder", 25);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Reads a Me and delegates each list element to one shared Artwork.Mapper, created in the
         * constructor and reused for every item of every response this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Me> {
            private static transient boolean[] $jacocoData;
            final Artwork.Mapper artworkFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.artworkFieldMapper = new Artwork.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Me map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String typename = responseReader.readString(Me.$responseFields[0]);
                $jacocoInit[2] = true;
                // readList calls the ListReader once per element. Each element is read as a nested
                // object whose reader goes to artworkFieldMapper, so every list item becomes an
                // Artwork built by Artwork.Mapper. A list the reader returns as null fails the Me
                // constructor.
                List<Artwork> artworks = responseReader.readList(Me.$responseFields[1], new ResponseReader.ListReader<Artwork>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Artwork read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork artwork = listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Artwork read(ResponseReader reader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                // Goes through the enclosing Mapper instance so all items share
                                // the same Artwork.Mapper instead of creating one per element.
                                Artwork mapped = Mapper.this.artworkFieldMapper.map(reader);
                                $jacocoInit[1] = true;
                                return mapped;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] probes = $jacocoData;
                                if (probes == null) {
                                    probes = Offline.getProbes(-5828330101568845892L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me$Mapper$1$1", 3);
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
                            probes = Offline.getProbes(8323832566152036933L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me$Mapper$1", 3);
                            $jacocoData = probes;
                        }
                        return probes;
                    }
                });
                $jacocoInit[3] = true;
                Me me = new Me(typename, artworks);
                $jacocoInit[4] = true;
                return me;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7354292583968300641L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me$Mapper", 6);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Requires a non-null type name and a non-null list reference; the list's contents are
         * stored without inspection.
         */
        public Me(String __typename, List<Artwork> artwork) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.artwork = Utils.checkNotNull(artwork, "artwork == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public List<Artwork> artwork() {
            boolean[] $jacocoInit = $jacocoInit();
            List<Artwork> list = this.artwork;
            $jacocoInit[4] = true;
            return list;
        }

        /**
         * Writes __typename and then the artwork list, in $responseFields order. Each list item is
         * cast to Artwork and written as a nested object through its own marshaller, so this path
         * expects every element to be a non-null Artwork.
         */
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
                    writer.writeList(Me.$responseFields[1], Me.this.artwork, new ResponseWriter.ListWriter() {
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
                                listItemWriter.writeObject(((Artwork) item).marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(341331559031109180L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(3924341644841235351L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            $jacocoInit[5] = true;
            return marshaller;
        }

        /**
         * Cached after the first call. It embeds the list's toString, which in turn uses each
         * Artwork's cached toString, giving for example "Me{__typename=User,
         * artwork=[Artwork{...}]}".
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "Me{__typename=" + this.__typename + ", artwork=" + this.artwork + "}";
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
            } else if (!(obj instanceof Me)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                Me me = (Me) obj;
                $jacocoInit[11] = true;
                if (this.__typename.equals(me.__typename)) {
                    $jacocoInit[13] = true;
                    if (this.artwork.equals(me.artwork)) {
                        $jacocoInit[15] = true;
                        $jacocoInit[17] = true;
                        return true;
                    }
                    $jacocoInit[14] = true;
                } else {
                    $jacocoInit[12] = true;
                }
                $jacocoInit[16] = true;
                $jacocoInit[17] = true;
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
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = h ^ this.artwork.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * The builder gets the same list reference. Only artwork(Mutator) replaces it with a new
         * list, which keeps this Me's list as it was.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
            builder.artwork = this.artwork;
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
                probes = Offline.getProbes(-8985023321113215758L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Me", 31);
                $jacocoData = probes;
            }
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFields[1] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[30] = true;
        }
    }

    /**
     * Root of the response tree; it wraps exactly one non-null Me under the `me` field and is what
     * responseFieldMapper produces.
     */
    public static class Data implements Operation.Data {
        private static transient boolean[] $jacocoData;
        /**
         * Holds a single entry at index 0 for the `me` object field, shared by Mapper and the
         * marshaller.
         */
        static final ResponseField[] $responseFields;
        final Me me;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private Me me;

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

            /**
             * Starts from the current me's builder, or from an empty Me builder when none is set.
             * It lets the mutator edit that builder, then builds it right away. When starting
             * empty, the mutator must set both __typename and artwork, or Me.Builder.build()
             * throws here.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(mutator, "mutator == null");
                $jacocoInit[2] = true;
                Me.Builder meBuilder;
                if (this.me != null) {
                    meBuilder = this.me.toBuilder();
                    $jacocoInit[3] = true;
                } else {
                    meBuilder = Me.builder();
                    $jacocoInit[4] = true;
                }
                $jacocoInit[5] = true;
                mutator.accept(meBuilder);
                $jacocoInit[6] = true;
                this.me = meBuilder.build();
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * me must be set, either directly or through the Mutator overload, before Data can be
             * built.
             */
            public Data build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.me, "me == null");
                $jacocoInit[8] = true;
                Data data = new Data(this.me);
                $jacocoInit[9] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(4000244021617587096L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Data$Builder", 11);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Reads the root object and delegates the nested `me` object to a single Me.Mapper created
         * once per Data.Mapper. responseFieldMapper() creates a new one of these on each call.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            private static transient boolean[] $jacocoData;
            final Me.Mapper meFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.meFieldMapper = new Me.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Data map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // readObject hands a reader scoped to the `me` object to this ObjectReader, which
                // passes it on to meFieldMapper. A null result fails the Data constructor's null
                // check.
                Me me = responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Me read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Me mapped = Mapper.this.meFieldMapper.map(reader);
                        $jacocoInit[1] = true;
                        return mapped;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(2256555645307698946L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Data$Mapper$1", 3);
                            $jacocoData = probes;
                        }
                        return probes;
                    }
                });
                $jacocoInit[2] = true;
                Data data = new Data(me);
                $jacocoInit[3] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2130619565614887199L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Data$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * me must be non-null, which matches the non-optional `me` field declared in
         * $responseFields.
         */
        public Data(Me me) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.me = Utils.checkNotNull(me, "me == null");
            $jacocoInit[1] = true;
        }

        public Me me() {
            boolean[] $jacocoInit = $jacocoInit();
            Me me = this.me;
            $jacocoInit[2] = true;
            return me;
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
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-6475755612456418725L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Data$1", 2);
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
                this.$toString = "Data{me=" + this.me + "}";
                $jacocoInit[6] = true;
            }
            String str = this.$toString;
            $jacocoInit[7] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[8] = true;
                return true;
            } else if (obj instanceof Data) {
                Data data = (Data) obj;
                $jacocoInit[9] = true;
                boolean equals = this.me.equals(data.me);
                $jacocoInit[10] = true;
                return equals;
            } else {
                $jacocoInit[11] = true;
                return false;
            }
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[13] = true;
                this.$hashCode = this.me.hashCode() ^ 1000003;
                this.$hashCodeMemoized = true;
                $jacocoInit[14] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[15] = true;
            return i;
        }

        /**
         * The builder shares this Data's Me. That is harmless because Me is immutable, and
         * me(Mutator) replaces it with a newly built Me instead of changing it.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[16] = true;
            builder.me = this.me;
            $jacocoInit[17] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[18] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-3039310852702569110L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Data", 21);
                $jacocoData = probes;
            }
            return probes;
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[1];
            $jacocoInit[19] = true;
            responseFields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[20] = true;
        }
    }

    /**
     * Has no settable state because the query takes no variables; build() always returns a new
     * query with empty variables.
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        public ProfilePicQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            ProfilePicQuery profilePicQuery = new ProfilePicQuery();
            $jacocoInit[1] = true;
            return profilePicQuery;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(2691091950262970392L, "com/app/dream11/core/service/graphql/ProfilePicQuery$Builder", 2);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Fixes variables to the shared empty instance, so variables() never returns null.
     */
    public ProfilePicQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        this.variables = Operation.EMPTY_VARIABLES;
        $jacocoInit[0] = true;
    }

    @Override
    public String operationId() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return "e82249734b8e765a68032d4d79bddd23c7f945eb348c687b64d1c9027303d38b";
    }

    @Override
    public String queryDocument() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        return "query ProfilePicQuery {\n  me {\n    __typename\n    artwork {\n      __typename\n      src\n    }\n  }\n}";
    }

    @Override
    public Data wrapData(Data data) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[3] = true;
        return data;
    }

    @Override
    public Operation.Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Operation.Variables variables = this.variables;
        $jacocoInit[4] = true;
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[5] = true;
        return mapper;
    }

    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[6] = true;
        return builder;
    }

    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[7] = true;
        return operationName;
    }

    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2422585443243693932L, "com/app/dream11/core/service/graphql/ProfilePicQuery", 10);
            $jacocoData = probes;
        }
        return probes;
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
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[1] = true;
                return "ProfilePicQuery";
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-6954353165536530830L, "com/app/dream11/core/service/graphql/ProfilePicQuery$1", 2);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[9] = true;
    }
}
