/*
 * Declares a parameterless GraphQL query for the `me` object's team name, its loyalty level
 * (fetched with argument level CURRENT) and its list of artwork sources, together with the
 * immutable value types that hold the response. The query object gives the client its document
 * text, operation id, name and empty variables, and its responseFieldMapper() returns a
 * Data.Mapper. Data.Mapper reads `me` through Me.Mapper, which reads `loyalty` through
 * Loyalty.Mapper and each artwork item through Artwork.Mapper. Each value type can be written back
 * through marshaller(), which uses the same static $responseFields array as its mapper, and can be
 * copied and edited through toBuilder() and a Builder. Every class also lazily fetches its own
 * coverage probe array and sets one slot per reached step; these writes never change a returned
 * value.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Holds no per-instance state besides the fixed empty variables, so two instances built with the
 * constructor or with Builder differ only in identity. The nested Data, Me, Loyalty and Artwork
 * types form the response tree in that order: Data holds one Me, Me holds one Loyalty and a list
 * of Artwork.
 */
public final class FollowFollowingUserInfoQuery implements Query {

    /**
     * Coverage probe array for this outer class, filled in on the first call to $jacocoInit() and
     * then reused; it has 10 slots, indexed 0 to 9 by the methods below.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Same query text as QUERY_DOCUMENT, only split across concatenated lines; any edit to the
     * selection set has to be made in both constants, in queryDocument(), and in the
     * $responseFields and mappers of the types that read the new fields.
     */
    public static final String OPERATION_DEFINITION = "query FollowFollowingUserInfo {\n"
            +
            "  me {\n"
            +
            "    __typename\n"
            +
            "    teamName\n"
            +
            "    loyalty(level: CURRENT) {\n"
            +
            "      __typename\n"
            +
            "      level\n"
            +
            "    }\n"
            +
            "    artwork {\n"
            +
            "      __typename\n"
            +
            "      src\n"
            +
            "    }\n"
            +
            "  }\n"
            +
            "}";

    /**
     * operationId() returns this same literal rather than reading the constant, so changing one
     * without the other makes the two disagree.
     */
    public static final String OPERATION_ID = "6a6b68d4a1a34213148304b42e63fbcf86fd5db011e74ee9994a6ba360ca210d";

    /**
     * Single-line copy of OPERATION_DEFINITION; queryDocument() returns an identical literal.
     */
    public static final String QUERY_DOCUMENT = "query FollowFollowingUserInfo {\n  me {\n    __typename\n    teamName\n    loyalty(level: CURRENT) {\n      __typename\n      level\n    }\n    artwork {\n      __typename\n      src\n    }\n  }\n}";

    /**
     * Assigned once in the static block below, so every instance shares the same OperationName
     * object through name().
     */
    public static final OperationName OPERATION_NAME;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Anonymous OperationName whose name() always returns the fixed operation name from the
        // query text; it keeps its own two-slot probe array, separate from the outer class's.
        OPERATION_NAME = new OperationName() {

            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public String name() {
                $jacocoInit()[1] = true;
                return "FollowFollowingUserInfo";
            }

            // Lazy probe fetch for the anonymous OperationName: the first call asks
            // Offline.getProbes for a two-slot array and caches it in the static field, later
            // calls return the cached array.
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-1473507774074035546L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$1", 2);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        };
        // Slot 9 of the outer class's probe array marks that the static initializer ran to
        // completion.
        $jacocoInit[9] = true;
    }

    /**
     * Always Operation.EMPTY_VARIABLES, because the query declares no variables.
     */
    private final Operation.Variables variables;

    public FollowFollowingUserInfoQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        // The query text takes no arguments, so the library's shared empty variables object is
        // used rather than a new one.
        this.variables = Operation.EMPTY_VARIABLES;
        $jacocoInit[0] = true;
    }

    @Override
    public String operationId() {
        $jacocoInit()[1] = true;
        // Must match OPERATION_ID character for character, since the two are kept as separate
        // literals.
        return "6a6b68d4a1a34213148304b42e63fbcf86fd5db011e74ee9994a6ba360ca210d";
    }

    @Override
    public String queryDocument() {
        $jacocoInit()[2] = true;
        // Must match QUERY_DOCUMENT exactly; the returned text is what selects the fields that the
        // mappers below read.
        return "query FollowFollowingUserInfo {\n  me {\n    __typename\n    teamName\n    loyalty(level: CURRENT) {\n      __typename\n      level\n    }\n    artwork {\n      __typename\n      src\n    }\n  }\n}";
    }

    /**
     * Identity wrapper: returns the parsed Data unchanged, so callers receive the same object the
     * mapper built.
     */
    public Data wrapData(Data data) {
        $jacocoInit()[3] = true;
        return data;
    }

    @Override
    public Operation.Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Operation.Variables variables = this.variables;
        $jacocoInit[4] = true;
        return variables;
    }

    /**
     * A fresh Data.Mapper is made on each call, which in its constructor builds one Me.Mapper,
     * which builds one Loyalty.Mapper and one Artwork.Mapper; none of them holds per-response
     * state.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[5] = true;
        return mapper;
    }

    /**
     * Bridge for the Operation interface: the generic Data argument is cast to this query's Data
     * and passed to the typed overload, so any other Operation.Data type here fails with a
     * ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        boolean[] $jacocoInit = $jacocoInit();
        Data wrapData = wrapData((Data) data);
        $jacocoInit[8] = true;
        return wrapData;
    }

    /**
     * Builder has nothing to set, so builder().build() gives the same result as the public
     * constructor.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[6] = true;
        return builder;
    }

    /**
     * Returns the shared OPERATION_NAME, whose name() is the fixed operation name.
     */
    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[7] = true;
        return operationName;
    }

    /**
     * Empty builder kept so that query creation reads the same way as for queries that take
     * variables; build() ignores any prior state because there is none.
     */
    public static final class Builder {

        private static transient boolean[] $jacocoData;

        Builder() {
            $jacocoInit()[0] = true;
        }

        /**
         * Each call returns a new query instance with empty variables.
         */
        public FollowFollowingUserInfoQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            FollowFollowingUserInfoQuery followFollowingUserInfoQuery = new FollowFollowingUserInfoQuery();
            $jacocoInit[1] = true;
            return followFollowingUserInfoQuery;
        }

        /**
         * Two-slot probe array for Builder, fetched lazily on first use and cached in the static
         * field.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-5599877224020055532L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Builder", 2);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

    /**
     * Root of the response: holds exactly one Me, which its constructor and Builder both require
     * to pass the non-null check. toString and hashCode are computed once and cached in transient
     * volatile fields.
     */
    public static class Data implements Operation.Data {

        private static transient boolean[] $jacocoData;
        /**
         * One entry for the `me` object, shared by Mapper (for reading) and marshaller() (for
         * writing), so both always use the same field description.
         */
        static final ResponseField[] $responseFields;
        /**
         * Cached hash; only meaningful once $hashCodeMemoized is true, and since `me` is final a
         * recomputation by a racing thread yields the same value.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * Final and set only in the constructor, so the cached string and hash never go stale.
         */
        final Me me;
        /**
         * Lazily built by toString(); null means not yet built.
         */
        private transient volatile String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[1];
            $jacocoInit[19] = true;
            // Apollo's forObject(responseName, fieldName, arguments, optional, conditions): no
            // arguments, optional false, no conditions.
            fields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[20] = true;
        }

        public Data(Me me) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // The value returned from requireNonNullWithMessage is what gets stored, with message
            // "me == null" passed for the null case.
            this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
            $jacocoInit[1] = true;
        }

        public Me me() {
            boolean[] $jacocoInit = $jacocoInit();
            Me me = this.me;
            $jacocoInit[2] = true;
            return me;
        }

        /**
         * Returns a new marshaller each call; it writes `me` under $responseFields[0] by
         * delegating to Me's own marshaller, so the writer sees the same shape the mapper reads.
         */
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
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Data.this reaches the enclosing Data, so the marshaller always writes the
                    // state of the instance it was obtained from.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
                    $jacocoInit[1] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(-3498363058543985665L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Data$1", 2);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[3] = true;
            return marshaller;
        }

        /**
         * Builds the string on the first call and returns the cached one afterwards; two threads
         * may both build it, but the results are equal because `me` is final.
         */
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[4] = true;
            } else {
                $jacocoInit[5] = true;
                // Relies on Me.toString(), which is itself cached, so a nested string is built
                // only once per object.
                this.$toString = "Data{me=" + this.me + "}";
                $jacocoInit[6] = true;
            }
            String str = this.$toString;
            $jacocoInit[7] = true;
            return str;
        }

        /**
         * Equal when the other object is a Data whose `me` is equal by Me.equals; a subclass
         * instance can compare equal since the check uses instanceof.
         */
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[8] = true;
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                $jacocoInit[9] = true;
                // `me` is never null after construction, so calling equals on it needs no null
                // guard.
                boolean equals = this.me.equals(data.me);
                $jacocoInit[10] = true;
                return equals;
            }
            $jacocoInit[11] = true;
            return false;
        }

        /**
         * Computes (1 * 1000003) ^ me.hashCode() once and caches it; the flag is set after the
         * value so a reader that sees the flag also finds the value written.
         */
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[13] = true;
                // Example: if me.hashCode() were 3, the hash is 1000003 ^ 3 = 1000000, since
                // 1000003 ends in binary 11 and the XOR clears those two bits.
                this.$hashCode = (1 * 1000003) ^ this.me.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[14] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[15] = true;
            return i;
        }

        /**
         * Copies the reference to `me` into a new Builder, so the builder starts from this
         * object's state without changing it.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[16] = true;
            builder.me = this.me;
            $jacocoInit[17] = true;
            return builder;
        }

        /**
         * Returns an empty Builder whose `me` is null, so build() on it without first setting `me`
         * reaches the non-null check with a null value.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[18] = true;
            return builder;
        }

        /**
         * Twenty-one-slot probe array for Data, fetched on first use; slots 19 and 20 are set by
         * the static initializer.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-3584338058080099297L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Data", 21);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Mutable staging area for a Data; the only rule is that `me` must be set before build().
         */
        public static final class Builder {

            private static transient boolean[] $jacocoData;
            private Me me;

            Builder() {
                $jacocoInit()[0] = true;
            }

            /**
             * Stores the given Me as is, including null; the check happens only in build().
             */
            public Builder me(Me me) {
                boolean[] $jacocoInit = $jacocoInit();
                this.me = me;
                $jacocoInit[1] = true;
                return this;
            }

            /**
             * Edits `me` in place through a Me.Builder: an existing Me is copied with toBuilder(),
             * otherwise an empty Me.Builder is used, then the mutator edits it and the result is
             * built and stored.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[2] = true;
                Me.Builder builder;
                // When no Me was set yet, the mutator starts from an empty builder and must itself
                // supply __typename, loyalty and artwork, or Me.Builder.build() hits its non-null
                // checks.
                if (this.me != null) {
                    builder = this.me.toBuilder();
                    $jacocoInit[3] = true;
                } else {
                    builder = Me.builder();
                    $jacocoInit[4] = true;
                }
                $jacocoInit[5] = true;
                // The mutator runs before build(), so all its edits are included in the stored Me.
                mutator.accept(builder);
                $jacocoInit[6] = true;
                // build() here applies Me's own checks, so a mutator that leaves a required field
                // unset does not reach the assignment with a value.
                this.me = builder.build();
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * Checks `me` here and again in the Data constructor, then creates the Data.
             */
            public Data build() {
                boolean[] $jacocoInit = $jacocoInit();
                // The message "me == null" matches the constructor's, so the same text appears
                // whichever check sees the missing value.
                Preconditions.requireNonNullWithMessage(this.me, "me == null");
                $jacocoInit[8] = true;
                Data data = new Data(this.me);
                $jacocoInit[9] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-7492666426514402005L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Data$Builder", 11);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Reads the root object of a response into Data; holds one Me.Mapper that is reused for
         * every read.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {

            private static transient boolean[] $jacocoData;
            /**
             * Created once in the constructor and shared by every mapData() call of this mapper.
             */
            final Me.Mapper meFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.meFieldMapper = new Me.Mapper();
                $jacocoInit[1] = true;
            }

            /**
             * Library entry point; delegates to mapData() so both names give the same result.
             */
            @Override
            public Data map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Data mapData = mapData(responseReader);
                $jacocoInit[4] = true;
                return mapData;
            }

            /**
             * Reads field `me` with an ObjectReader callback that hands the nested reader to
             * Me.Mapper, then wraps the result in a new Data.
             */
            public Data mapData(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // The anonymous ObjectReader is the bridge between the library's nested reading
                // and this mapper's meFieldMapper; its result comes back as Object and is cast to
                // Me.
                Me me = (Me) responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader responseReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Me me = readMe(responseReader);
                        $jacocoInit[2] = true;
                        return me;
                    }

                    // Delegates to the enclosing Mapper's meFieldMapper through Mapper.this, so
                    // the nested reader never creates its own Me.Mapper.
                    public Me readMe(ResponseReader responseReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Me mapMe = Mapper.this.meFieldMapper.mapMe(responseReader);
                        $jacocoInit[1] = true;
                        return mapMe;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(-8433153942413327728L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Data$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[2] = true;
                // Passing the read value to the Data constructor puts it through the same non-null
                // check used by Builder.build().
                Data data = new Data(me);
                $jacocoInit[3] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(8460465996521236904L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Data$Mapper", 5);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * Holds the `me` selection: __typename, an optional teamName, the loyalty object and the
     * artwork list. All four fields are final and the non-optional three pass the non-null check
     * in the constructor, which lets equals and hashCode call them without guards.
     */
    public static class Me {

        private static transient boolean[] $jacocoData;
        /**
         * Stored as the same list reference the constructor received, so changes made to that list
         * elsewhere show up here; the cached hash and string do not follow such changes.
         */
        final List<Artwork> artwork;
        /**
         * The only field that may be null: it is not checked in the constructor, and the query
         * marks it optional.
         */
        final String teamName;
        final Loyalty loyalty;
        /**
         * Four entries in a fixed order (__typename, teamName, loyalty, artwork), used by index in
         * both Mapper.mapMe and marshaller().
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;
        private transient volatile String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[4];
            $jacocoInit[44] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[45] = true;
            // The fourth argument true marks teamName as optional, matching the constructor, which
            // stores it without a check.
            fields[1] = ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList());
            // Capacity 1 fits the single argument passed to the loyalty field.
            ImmutableMapBuilder mapBuilder = new ImmutableMapBuilder<>(1);
            $jacocoInit[46] = true;
            ImmutableMapBuilder levelArguments = mapBuilder.put("level", "CURRENT");
            $jacocoInit[47] = true;
            Map map = levelArguments.build();
            $jacocoInit[48] = true;
            // Carries the argument map {level: CURRENT}, the same argument as loyalty(level:
            // CURRENT) in the query text.
            fields[2] = ResponseField.forObject("loyalty", "loyalty", map, false, Collections.emptyList());
            $jacocoInit[49] = true;
            // forList describes the artwork array; items are read in Mapper by a ListReader and
            // written by the ListWriter in marshaller().
            fields[3] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[50] = true;
        }

        /**
         * __typename, loyalty and list each pass through requireNonNullWithMessage before being
         * stored; teamName is stored as given.
         */
        public Me(String str, String teamName, Loyalty loyalty, List<Artwork> list) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
            // No check here, so null is a valid teamName and is handled by explicit null branches
            // in equals and hashCode.
            this.teamName = teamName;
            $jacocoInit[1] = true;
            this.loyalty = Preconditions.requireNonNullWithMessage(loyalty, "loyalty == null");
            $jacocoInit[2] = true;
            // The list itself is checked, but its items are not, so a list holding null entries is
            // accepted.
            this.artwork = Preconditions.requireNonNullWithMessage(list, "artwork == null");
            $jacocoInit[3] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[4] = true;
            return str;
        }

        public String teamName() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.teamName;
            $jacocoInit[5] = true;
            return str;
        }

        public Loyalty loyalty() {
            boolean[] $jacocoInit = $jacocoInit();
            Loyalty loyalty = this.loyalty;
            $jacocoInit[6] = true;
            return loyalty;
        }

        /**
         * Returns the stored list reference itself, not a copy.
         */
        public List<Artwork> artwork() {
            boolean[] $jacocoInit = $jacocoInit();
            List<Artwork> list = this.artwork;
            $jacocoInit[7] = true;
            return list;
        }

        /**
         * Returns a new marshaller on each call; it writes the four fields in $responseFields
         * order, with nested loyalty and artwork items handed to their own marshallers.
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
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Me.$responseFields[0], Me.this.__typename);
                    $jacocoInit[1] = true;
                    // teamName may be null here, and it is passed to writeString unchanged.
                    responseWriter.writeString(Me.$responseFields[1], Me.this.teamName);
                    $jacocoInit[2] = true;
                    responseWriter.writeObject(Me.$responseFields[2], Me.this.loyalty.marshaller());
                    $jacocoInit[3] = true;
                    // The anonymous ListWriter walks the artwork list and writes each item through
                    // Artwork's marshaller.
                    responseWriter.writeList(Me.$responseFields[3], Me.this.artwork, new ResponseWriter.ListWriter() {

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
                                Object next = it.next();
                                $jacocoInit[2] = true;
                                // Each item's marshaller writes its own __typename and src inside
                                // the list entry.
                                valueWriter.writeObject(((Artwork) next).marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] $jacocoInit = $jacocoData;
                            if ($jacocoInit == null) {
                                $jacocoInit = Offline.getProbes(4484893220932387216L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$1$1", 5);
                                $jacocoData = $jacocoInit;
                            }
                            return $jacocoInit;
                        }
                    });
                    $jacocoInit[4] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(2359295115609331923L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$1", 5);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[8] = true;
            return marshaller;
        }

        /**
         * Built once and cached; the nested loyalty and artwork values use their own toString, so
         * a two-item list prints as artwork=[Artwork{...}, Artwork{...}].
         */
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[9] = true;
            } else {
                $jacocoInit[10] = true;
                // String concatenation prints a null teamName as the text null.
                this.$toString = "Me{__typename=" + this.__typename + ", teamName=" + this.teamName + ", loyalty=" + this.loyalty + ", artwork=" + this.artwork + "}";
                $jacocoInit[11] = true;
            }
            String str = this.$toString;
            $jacocoInit[12] = true;
            return str;
        }

        /**
         * Compares the four fields in order: __typename, teamName (with null equal only to null),
         * loyalty, then artwork by List.equals; the first mismatch returns false.
         */
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[13] = true;
                return true;
            }
            if (obj instanceof Me) {
                Me me = (Me) obj;
                $jacocoInit[14] = true;
                boolean result;
                // __typename is never null after construction, so equals can be called on it
                // directly.
                if (!this.__typename.equals(me.__typename)) {
                    $jacocoInit[15] = true;
                    result = false;
                    $jacocoInit[26] = true;
                } else {
                    // Null teamName only equals another null teamName; a null on one side and a
                    // value on the other returns false at once.
                    if (this.teamName == null) {
                        if (me.teamName != null) {
                            $jacocoInit[16] = true;
                            $jacocoInit[26] = true;
                            $jacocoInit[27] = true;
                            return false;
                        }
                        $jacocoInit[17] = true;
                    } else {
                        $jacocoInit[18] = true;
                        if (!this.teamName.equals(me.teamName)) {
                            $jacocoInit[19] = true;
                            $jacocoInit[26] = true;
                            $jacocoInit[27] = true;
                            return false;
                        }
                        $jacocoInit[20] = true;
                    }
                    $jacocoInit[21] = true;
                    // Loyalty.equals compares __typename and level.
                    if (!this.loyalty.equals(me.loyalty)) {
                        $jacocoInit[22] = true;
                        result = false;
                        $jacocoInit[26] = true;
                    } else {
                        $jacocoInit[23] = true;
                        // List.equals is order-sensitive, so two Me with the same artwork in a
                        // different order are not equal.
                        if (this.artwork.equals(me.artwork)) {
                            result = true;
                            $jacocoInit[25] = true;
                        } else {
                            $jacocoInit[24] = true;
                            result = false;
                            $jacocoInit[26] = true;
                        }
                    }
                }
                $jacocoInit[27] = true;
                return result;
            }
            $jacocoInit[28] = true;
            return false;
        }

        /**
         * Computes the hash once and caches it: starting from 1000003, each field's hash is XORed
         * in and then multiplied by 1000003, except the last, which is only XORed; int
         * multiplication wraps on overflow.
         */
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
                // Example of the wrap: if __typename.hashCode() were 3, 1000003 ^ 3 = 1000000, and
                // 1000000 * 1000003 = 1000003000000, which wraps in a 32-bit int to -724379968.
                int h = ((1 * 1000003) ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[31] = true;
                int teamNameHash;
                // A null teamName contributes 0, which keeps hashCode consistent with equals
                // treating two nulls as equal.
                if (this.teamName == null) {
                    teamNameHash = 0;
                    $jacocoInit[32] = true;
                } else {
                    teamNameHash = this.teamName.hashCode();
                    $jacocoInit[33] = true;
                }
                h = (h ^ teamNameHash) * 1000003;
                $jacocoInit[34] = true;
                h = (h ^ this.loyalty.hashCode()) * 1000003;
                $jacocoInit[35] = true;
                // The last field is XORed without the multiplier, the same pattern as in Data and
                // Artwork.
                this.$hashCode = h ^ this.artwork.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[36] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[37] = true;
            return i;
        }

        /**
         * The builder receives the same Loyalty object and the same artwork list reference, so
         * editing that list through the builder's artwork(List) setter means replacing it, not
         * changing this Me.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[38] = true;
            builder.__typename = this.__typename;
            $jacocoInit[39] = true;
            builder.teamName = this.teamName;
            $jacocoInit[40] = true;
            builder.loyalty = this.loyalty;
            $jacocoInit[41] = true;
            builder.artwork = this.artwork;
            $jacocoInit[42] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[43] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(8071939874446182703L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me", 51);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Mutable staging area for a Me; setters store values as given, including null, and only
         * build() checks __typename, loyalty and artwork.
         */
        public static final class Builder {

            private static transient boolean[] $jacocoData;
            private List<Artwork> artwork;
            private String teamName;
            private String __typename;
            private Loyalty loyalty;

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            /**
             * Accepts null, which build() allows for teamName.
             */
            public Builder teamName(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.teamName = str;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder loyalty(Loyalty loyalty) {
                boolean[] $jacocoInit = $jacocoInit();
                this.loyalty = loyalty;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder artwork(List<Artwork> list) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = list;
                $jacocoInit[4] = true;
                return this;
            }

            /**
             * Same copy-edit-rebuild pattern as Data.Builder.me(Mutator): starts from the existing
             * Loyalty's toBuilder() or an empty Loyalty.Builder, lets the mutator edit it, then
             * builds and stores it.
             */
            public Builder loyalty(Mutator<Loyalty.Builder> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[5] = true;
                Loyalty.Builder builder;
                if (this.loyalty != null) {
                    builder = this.loyalty.toBuilder();
                    $jacocoInit[6] = true;
                } else {
                    builder = Loyalty.builder();
                    $jacocoInit[7] = true;
                }
                $jacocoInit[8] = true;
                mutator.accept(builder);
                $jacocoInit[9] = true;
                this.loyalty = builder.build();
                $jacocoInit[10] = true;
                return this;
            }

            /**
             * Turns the artwork list into a list of builders, lets the mutator edit that list,
             * then builds each builder back into an Artwork. Example: a stored list [a, null]
             * becomes [a.toBuilder(), null]; if the mutator appends a builder with __typename and
             * src set, the result is [a', null, b].
             */
            public Builder artwork(Mutator<List<Artwork.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[11] = true;
                // A new list is always made, so the mutator never edits the list that the stored
                // artwork or a built Me refers to.
                ArrayList arrayList = new ArrayList();
                if (this.artwork == null) {
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[13] = true;
                    Iterator<Artwork> artworkIterator = this.artwork.iterator();
                    $jacocoInit[14] = true;
                    while (artworkIterator.hasNext()) {
                        Artwork artwork = artworkIterator.next();
                        $jacocoInit[16] = true;
                        Artwork.Builder artworkBuilder;
                        // Null items become null builders so positions in the list stay the same
                        // through the edit.
                        if (artwork != null) {
                            artworkBuilder = artwork.toBuilder();
                            $jacocoInit[17] = true;
                        } else {
                            artworkBuilder = null;
                            $jacocoInit[18] = true;
                        }
                        arrayList.add(artworkBuilder);
                        $jacocoInit[19] = true;
                    }
                    $jacocoInit[15] = true;
                }
                // With no artwork set yet, the mutator receives an empty list and can fill it from
                // scratch.
                mutator.accept(arrayList);
                $jacocoInit[20] = true;
                ArrayList artworkList = new ArrayList();
                $jacocoInit[21] = true;
                Iterator it = arrayList.iterator();
                $jacocoInit[22] = true;
                // Null builders map back to null items; non-null builders run Artwork's build()
                // checks on __typename and src.
                while (it.hasNext()) {
                    Artwork.Builder builder = (Artwork.Builder) it.next();
                    $jacocoInit[23] = true;
                    Artwork builtArtwork;
                    if (builder != null) {
                        builtArtwork = builder.build();
                        $jacocoInit[24] = true;
                    } else {
                        builtArtwork = null;
                        $jacocoInit[25] = true;
                    }
                    artworkList.add(builtArtwork);
                    $jacocoInit[26] = true;
                }
                // Replaces the stored list with the new one, so any list passed earlier through
                // artwork(List) is left as it was.
                this.artwork = artworkList;
                $jacocoInit[27] = true;
                return this;
            }

            /**
             * Checks the three non-optional fields in constructor order, then builds; teamName is
             * passed even if null.
             */
            public Me build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[28] = true;
                Preconditions.requireNonNullWithMessage(this.loyalty, "loyalty == null");
                $jacocoInit[29] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                $jacocoInit[30] = true;
                // The constructor repeats the same checks on the same values.
                Me me = new Me(this.__typename, this.teamName, this.loyalty, this.artwork);
                $jacocoInit[31] = true;
                return me;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(2667605425703753123L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$Builder", 36);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Reads one `me` object; holds one Loyalty.Mapper and one Artwork.Mapper, each created
         * once and reused for every read.
         */
        public static final class Mapper implements ResponseFieldMapper<Me> {

            private static transient boolean[] $jacocoData;
            final Artwork.Mapper artworkFieldMapper;
            final Loyalty.Mapper loyaltyFieldMapper;

            /**
             * Neither nested mapper keeps state between reads, so sharing one of each across all
             * reads by this mapper does not mix responses.
             */
            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.loyaltyFieldMapper = new Loyalty.Mapper();
                $jacocoInit[1] = true;
                this.artworkFieldMapper = new Artwork.Mapper();
                $jacocoInit[2] = true;
            }

            @Override
            public Me map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Me mapMe = mapMe(responseReader);
                $jacocoInit[8] = true;
                return mapMe;
            }

            /**
             * Reads the four fields in $responseFields order, using callbacks for the nested
             * loyalty object and for each artwork list item, then passes all four to the Me
             * constructor.
             */
            public Me mapMe(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // Index 0 is __typename; the indexes used here must line up with the order set in
                // the static block.
                String readString = responseReader.readString(Me.$responseFields[0]);
                $jacocoInit[3] = true;
                String teamName = responseReader.readString(Me.$responseFields[1]);
                $jacocoInit[4] = true;
                // The ObjectReader hands the nested reader for loyalty to the shared
                // loyaltyFieldMapper through Mapper.this.
                Loyalty loyalty = (Loyalty) responseReader.readObject(Me.$responseFields[2], new ResponseReader.ObjectReader() {

                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader responseReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Loyalty readLoyalty = readLoyalty(responseReader);
                        $jacocoInit[2] = true;
                        return readLoyalty;
                    }

                    public Loyalty readLoyalty(ResponseReader responseReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Loyalty mapLoyalty = Mapper.this.loyaltyFieldMapper.mapLoyalty(responseReader);
                        $jacocoInit[1] = true;
                        return mapLoyalty;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(-1423462221346137606L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[5] = true;
                // The ListReader is called per list item; each item is itself an object, so it
                // opens an inner ObjectReader that reads through the shared artworkFieldMapper.
                List readList = responseReader.readList(Me.$responseFields[3], new ResponseReader.ListReader() {

                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork readArtwork = readArtwork(listItemReader);
                        $jacocoInit[2] = true;
                        return readArtwork;
                    }

                    // Bridges from a list item reader to an object reader:
                    // listItemReader.readObject supplies the nested ResponseReader for that item.
                    public Artwork readArtwork(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        // This inner readArtwork takes a ResponseReader rather than a
                        // ListItemReader, so the call inside its read() resolves to it and not to
                        // the enclosing method.
                        Artwork artwork = (Artwork) listItemReader.readObject(new ResponseReader.ObjectReader() {

                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork readArtwork = readArtwork(responseReader);
                                $jacocoInit[2] = true;
                                return readArtwork;
                            }

                            public Artwork readArtwork(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                // Mapper.this names the enclosing Me.Mapper, so every list item
                                // uses the same Artwork.Mapper.
                                Artwork mapArtwork = Mapper.this.artworkFieldMapper.mapArtwork(responseReader);
                                $jacocoInit[1] = true;
                                return mapArtwork;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] $jacocoInit = $jacocoData;
                                if ($jacocoInit == null) {
                                    $jacocoInit = Offline.getProbes(-8793081133796647075L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$Mapper$2$1", 3);
                                    $jacocoData = $jacocoInit;
                                }
                                return $jacocoInit;
                            }
                        });
                        $jacocoInit[1] = true;
                        return artwork;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(1007553768265481361L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$Mapper$2", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[6] = true;
                // The constructor checks __typename, loyalty and the list itself, while teamName
                // may be null and list items are not checked.
                Me me = new Me(readString, teamName, loyalty, readList);
                $jacocoInit[7] = true;
                return me;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(344032209844599097L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Me$Mapper", 9);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * Holds the loyalty object: its __typename and an int level. The level is a primitive, so it
     * is never null and compares with ==.
     */
    public static class Loyalty {

        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * A primitive int: Loyalty.Builder leaves it at 0 unless level() is called.
         */
        final int level;
        final String __typename;
        private transient volatile String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[25] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[26] = true;
            // forInt with optional false; mapLoyalty reads it with readInt and stores it in the
            // int field.
            fields[1] = ResponseField.forInt("level", "level", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[27] = true;
        }

        /**
         * Only __typename is checked; any int level is accepted, including 0 and negative values.
         */
        public Loyalty(String str, int i) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
            this.level = i;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[2] = true;
            return str;
        }

        public int level() {
            boolean[] $jacocoInit = $jacocoInit();
            int i = this.level;
            $jacocoInit[3] = true;
            return i;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {

                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Loyalty.$responseFields[0], Loyalty.this.__typename);
                    $jacocoInit[1] = true;
                    // Written with writeInt under $responseFields[1], so the output field name
                    // matches the one the mapper reads.
                    responseWriter.writeInt(Loyalty.$responseFields[1], Loyalty.this.level);
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(9112786388666849927L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Loyalty$1", 3);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[4] = true;
            return marshaller;
        }

        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
                // level is printed as a number, for example level=5.
                this.$toString = "Loyalty{__typename=" + this.__typename + ", level=" + this.level + "}";
                $jacocoInit[7] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        /**
         * Equal when the other object is a Loyalty with an equal __typename and the same level; a
         * differing __typename returns false without checking level.
         */
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[9] = true;
                return true;
            }
            if (obj instanceof Loyalty) {
                Loyalty loyalty = (Loyalty) obj;
                $jacocoInit[10] = true;
                if (this.__typename.equals(loyalty.__typename)) {
                    // Ints compare with ==, so no boxing or null handling is involved.
                    if (this.level == loyalty.level) {
                        $jacocoInit[13] = true;
                        $jacocoInit[15] = true;
                        return true;
                    }
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[11] = true;
                }
                $jacocoInit[14] = true;
                $jacocoInit[15] = true;
                return false;
            }
            $jacocoInit[16] = true;
            return false;
        }

        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[17] = true;
            } else {
                $jacocoInit[18] = true;
                // First step of the hash. The intermediate value is kept in a local, and the flag
                // is set only after the next line finishes.
                int h = ((1 * 1000003) ^ this.__typename.hashCode()) * 1000003;
                // Example: with __typename.hashCode() equal to 3, h wraps to -724379968, whose low
                // three bits are 0, so with level 5 the hash is -724379968 ^ 5 = -724379963.
                this.$hashCode = this.level ^ h;
                this.$hashCodeMemoized = true;
                $jacocoInit[19] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[20] = true;
            return i;
        }

        /**
         * Copies both fields, so build() on the unedited builder gives a Loyalty equal to this
         * one.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[21] = true;
            builder.__typename = this.__typename;
            $jacocoInit[22] = true;
            builder.level = this.level;
            $jacocoInit[23] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-800738697417621432L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Loyalty", 28);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Mutable staging area for a Loyalty; only __typename must be set before build().
         */
        public static final class Builder {

            private static transient boolean[] $jacocoData;
            /**
             * Starts at 0, so a Loyalty built without calling level() has level 0.
             */
            private int level;
            private String __typename;

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder level(int i) {
                boolean[] $jacocoInit = $jacocoInit();
                this.level = i;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Checks __typename only; level needs no check since it is a primitive.
             */
            public Loyalty build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Loyalty loyalty = new Loyalty(this.__typename, this.level);
                $jacocoInit[4] = true;
                return loyalty;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-7401823745224160993L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Loyalty$Builder", 7);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Reads one loyalty object; keeps no fields, so one instance can serve any number of
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Loyalty> {

            private static transient boolean[] $jacocoData;

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Loyalty map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Loyalty mapLoyalty = mapLoyalty(responseReader);
                $jacocoInit[4] = true;
                return mapLoyalty;
            }

            /**
             * Reads __typename then level by their $responseFields indexes and passes both to the
             * constructor.
             */
            public Loyalty mapLoyalty(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Loyalty.$responseFields[0]);
                $jacocoInit[1] = true;
                // The int read here is stored as a primitive level.
                int intValue = responseReader.readInt(Loyalty.$responseFields[1]);
                $jacocoInit[2] = true;
                Loyalty loyalty = new Loyalty(readString, intValue);
                $jacocoInit[3] = true;
                return loyalty;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-1188514338433049919L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Loyalty$Mapper", 5);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * Holds one artwork item: __typename and src, both required by the constructor and by
     * Builder.build(), so equals and hashCode use them without null checks.
     */
    public static class Artwork {

        private static transient boolean[] $jacocoData;
        final String src;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;
        private transient volatile String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[28] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            // optional false: src is required, matching the non-null check on it in the
            // constructor.
            fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[30] = true;
        }

        /**
         * Both arguments pass through requireNonNullWithMessage before being stored, so neither
         * field is null afterwards.
         */
        public Artwork(String str, String src) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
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

        /**
         * Returns a new marshaller each call; it writes __typename and src by their
         * $responseFields indexes, and Me's ListWriter calls it once per list item.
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
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(Artwork.$responseFields[1], Artwork.this.src);
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(8673845405756745268L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Artwork$1", 3);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[5] = true;
            return marshaller;
        }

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

        /**
         * Equal when the other object is an Artwork with equal __typename and src; the __typename
         * mismatch returns false before src is compared.
         */
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (obj instanceof Artwork) {
                Artwork artwork = (Artwork) obj;
                $jacocoInit[11] = true;
                if (this.__typename.equals(artwork.__typename)) {
                    $jacocoInit[13] = true;
                    if (this.src.equals(artwork.src)) {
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
            $jacocoInit[18] = true;
            return false;
        }

        /**
         * Same hash pattern as Me: ((1000003 ^ typeHash) * 1000003) ^ srcHash, computed once and
         * cached.
         */
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                // The multiplication may overflow and wrap; for a typeHash of 3 this gives
                // -724379968.
                int h = ((1 * 1000003) ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                // Continuing the example: with a src hash of 1 the result is -724379968 ^ 1 =
                // -724379967, since the low bit of -724379968 is 0.
                this.$hashCode = h ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Copies both fields, so Me.Builder.artwork(Mutator) can edit an item and rebuild it
         * without changing the original Artwork.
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

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[27] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(2627628858848653239L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Artwork", 31);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Mutable staging area for an Artwork; both fields must be set before build().
         */
        public static final class Builder {

            private static transient boolean[] $jacocoData;
            private String src;
            private String __typename;

            Builder() {
                $jacocoInit()[0] = true;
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

            /**
             * Checks __typename then src; an item left without src in Me.Builder.artwork(Mutator)
             * stops at this point.
             */
            public Artwork build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Preconditions.requireNonNullWithMessage(this.src, "src == null");
                $jacocoInit[4] = true;
                Artwork artwork = new Artwork(this.__typename, this.src);
                $jacocoInit[5] = true;
                return artwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(6025362749343387303L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Artwork$Builder", 8);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Reads one artwork item; keeps no fields, so Me.Mapper shares one instance across all
         * list items.
         */
        public static final class Mapper implements ResponseFieldMapper<Artwork> {

            private static transient boolean[] $jacocoData;

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Artwork map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Artwork mapArtwork = mapArtwork(responseReader);
                $jacocoInit[4] = true;
                return mapArtwork;
            }

            /**
             * Reads __typename then src by their $responseFields indexes and passes both to the
             * constructor, which checks them.
             */
            public Artwork mapArtwork(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Artwork.$responseFields[0]);
                $jacocoInit[1] = true;
                String src = responseReader.readString(Artwork.$responseFields[1]);
                $jacocoInit[2] = true;
                Artwork artwork = new Artwork(readString, src);
                $jacocoInit[3] = true;
                return artwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-2351504217256662086L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery$Artwork$Mapper", 5);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    // Coverage probes recorded by the JaCoCo offline agent.
    private static boolean[] $jacocoInit() {
        // Returns the cached probe array once it has been fetched; only the first call reaches
        // Offline.getProbes.
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        // Ten slots, matching indexes 0 to 9 used by the outer class's methods and static block.
        boolean[] probes = Offline.getProbes(5402953506752269272L, "com/app/dream11/core/service/graphql/FollowFollowingUserInfoQuery", 10);
        $jacocoData = probes;
        return probes;
    }
}
