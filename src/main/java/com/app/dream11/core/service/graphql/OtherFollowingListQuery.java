/*
 * Builds a GraphQL query that asks for one user's team name and an optional count object, plus one
 * page of a paginated user list chosen by guuid and page number, and maps the JSON reply into
 * immutable value objects. A caller fills a Builder, whose build() packs guuid, userId, pageNo and
 * totalCountNeeded into a single Variables object; Variables both lists and writes those values
 * for the request. On the reply, Data.Mapper reads the user and followings fields and hands the
 * nested objects to User.Mapper, FollowingCount.Mapper and Followings.Mapper, which passes the
 * list to UserFollowFollowerListFragment.Mapper. The static $responseFields arrays fix the field
 * order that mappers and marshallers share, and every class keeps JaCoCo probe flags in a lazily
 * fetched static boolean array.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerListFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData hands the mapped object
 * straight back. A query instance is immutable once constructed: its only per-instance state is
 * the Variables object captured by the constructor.
 */
public final class OtherFollowingListQuery implements Query<OtherFollowingListQuery.Data, OtherFollowingListQuery.Data, OtherFollowingListQuery.Variables> {
    private static transient boolean[] $jacocoData;
    /**
     * Holds the query text alone, while QUERY_DOCUMENT appends the two fragment definitions that
     * the query spreads. GraphQL requires every spread fragment to be defined in the same
     * document, so only QUERY_DOCUMENT is a complete request text.
     */
    public static final String OPERATION_DEFINITION = "query otherFollowingListQuery($guuid: String, $userId: Int, $pageNo: Int!, $totalCountNeeded: Boolean!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    followingCount @include(if: $totalCountNeeded) {\n      __typename\n      count\n    }\n  }\n  followings(userGuid: $guuid, pageNo: $pageNo) {\n    __typename\n    ...userFollowFollowerListFragment\n  }\n}";
    /**
     * operationId() returns the same literal instead of reading this field, so whenever the query
     * text changes, both copies of this identifier have to be updated together.
     */
    public static final String OPERATION_ID = "fe73dfee09849199060bc286dbfa22f0ce01506baff354b2c6b2447782d6be7e";
    /**
     * queryDocument() repeats this text as its own literal rather than returning the field. Any
     * edit to the query has to be made here, in queryDocument() and in OPERATION_DEFINITION to
     * keep all three identical.
     */
    public static final String QUERY_DOCUMENT = "query otherFollowingListQuery($guuid: String, $userId: Int, $pageNo: Int!, $totalCountNeeded: Boolean!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    followingCount @include(if: $totalCountNeeded) {\n      __typename\n      count\n    }\n  }\n  followings(userGuid: $guuid, pageNo: $pageNo) {\n    __typename\n    ...userFollowFollowerListFragment\n  }\n}\nfragment userFollowFollowerData on Opponent {\n  __typename\n  id\n  userGuid\n  teamName\n  artwork {\n    __typename\n    src\n  }\n  loyaltyLevel\n  myConnectionStatus\n}\nfragment userFollowFollowerListFragment on PaginatedUsers {\n  __typename\n  edges {\n    __typename\n    ...userFollowFollowerData\n  }\n  pageInfo {\n    __typename\n    nextPage\n  }\n}";
    /**
     * One shared instance for every query object; name() returns this same object each time.
     */
    public static final OperationName OPERATION_NAME;
    /**
     * Assigned once in the constructor and never replaced, so variables() and currentVariables()
     * hand out this same instance for the query's whole life.
     */
    private final OtherFollowingListQuery.Variables variables;

    static {
        // $jacocoInit lazily fetches this class's probe flags; index 13 is set only after the
        // anonymous OperationName has been created.
        boolean[] probes = $jacocoInit();
        OPERATION_NAME = new OperationName() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public String name() {
                boolean[] probes = $jacocoInit();
                probes[1] = true;
                // This string has to match the operation name written in the query text,
                // otherFollowingListQuery.
                return "otherFollowingListQuery";
            }

            // On first use, fetches the probe array for this anonymous class from JaCoCo's offline
            // runtime and caches it in $jacocoData; later calls return the cached array. The id,
            // class name and probe count of 2 passed here describe that array, so any probe index
            // used in this class must stay below 2.
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-6484961509757901746L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$1", 2);
                    $jacocoData = probes;
                }

                return probes;
            }
        };
        probes[13] = true;
    }

    /**
     * guuid and userId are wrappers and must not be null themselves. Pass Input.absent() to
     * leave a variable out of the request. pageNo and totalCountNeeded are primitives and are
     * always sent.
     */
    public OtherFollowingListQuery(Input<String> guuid, Input<Integer> userId, int pageNo, boolean totalCountNeeded) {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        // Only the Input wrappers are checked here. An Input that is defined but holds a null
        // value passes, and Variables then sends it as an explicit null rather than leaving the
        // variable out.
        Preconditions.requireNonNullWithMessage(guuid, "guuid == null");
        probes[1] = true;
        Preconditions.requireNonNullWithMessage(userId, "userId == null");
        probes[2] = true;
        // Variables builds its value map eagerly in its own constructor, so the request variables
        // are fixed from this point on. No setter exists to change them later.
        this.variables = new OtherFollowingListQuery.Variables(guuid, userId, pageNo, totalCountNeeded);
        probes[3] = true;
    }

    /**
     * Returns a fresh Builder on every call. Its guuid and userId start absent, pageNo starts at 0
     * and totalCountNeeded at false until their setters are called.
     */
    public static OtherFollowingListQuery.Builder builder() {
        boolean[] probes = $jacocoInit();
        OtherFollowingListQuery.Builder builder = new OtherFollowingListQuery.Builder();
        probes[9] = true;
        return builder;
    }

    @Override
    public OperationName name() {
        boolean[] probes = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        probes[10] = true;
        return operationName;
    }

    @Override
    public String operationId() {
        // Returns the same literal as OPERATION_ID.
        $jacocoInit()[4] = true;
        return "fe73dfee09849199060bc286dbfa22f0ce01506baff354b2c6b2447782d6be7e";
    }

    @Override
    public String queryDocument() {
        $jacocoInit()[5] = true;
        return "query otherFollowingListQuery($guuid: String, $userId: Int, $pageNo: Int!, $totalCountNeeded: Boolean!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    followingCount @include(if: $totalCountNeeded) {\n      __typename\n      count\n    }\n  }\n  followings(userGuid: $guuid, pageNo: $pageNo) {\n    __typename\n    ...userFollowFollowerListFragment\n  }\n}\nfragment userFollowFollowerData on Opponent {\n  __typename\n  id\n  userGuid\n  teamName\n  artwork {\n    __typename\n    src\n  }\n  loyaltyLevel\n  myConnectionStatus\n}\nfragment userFollowFollowerListFragment on PaginatedUsers {\n  __typename\n  edges {\n    __typename\n    ...userFollowFollowerData\n  }\n  pageInfo {\n    __typename\n    nextPage\n  }\n}";
    }

    @Override
    public OtherFollowingListQuery.Data wrapData(OtherFollowingListQuery.Data data) {
        $jacocoInit()[6] = true;
        return data;
    }

    @Override
    public OtherFollowingListQuery.Variables variables() {
        boolean[] probes = $jacocoInit();
        OtherFollowingListQuery.Variables variables = this.currentVariables();
        probes[12] = true;
        return variables;
    }

    public OtherFollowingListQuery.Variables currentVariables() {
        boolean[] probes = $jacocoInit();
        OtherFollowingListQuery.Variables variables = this.variables;
        probes[7] = true;
        return variables;
    }

    @Override
    public ResponseFieldMapper<OtherFollowingListQuery.Data> responseFieldMapper() {
        boolean[] probes = $jacocoInit();
        OtherFollowingListQuery.Data.Mapper mapper = new OtherFollowingListQuery.Data.Mapper();
        probes[8] = true;
        return mapper;
    }

    /**
     * Same lazy probe lookup as the anonymous OperationName uses, here for the outer class with 14
     * probes, indexes 0 to 13.
     */
    private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(912091970616885508L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery", 14);
            $jacocoData = probes;
        }

        return probes;
    }

    /**
     * Mutable and not synchronized. Each setter returns this so that calls can be chained. build()
     * may be called more than once; each call creates a new query from the field values at that
     * moment.
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        /**
         * pageNo and totalCountNeeded keep Java's defaults, 0 and false, if their setters are
         * never called. build() does not check whether they were set.
         */
        private int pageNo;
        private boolean totalCountNeeded;
        private Input<String> guuid;
        private Input<Integer> userId;

        Builder() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            // Because these start absent, a builder that never sets guuid or userId produces a
            // request that leaves those variables out entirely, rather than one that sends them as
            // null.
            this.guuid = Input.absent();
            probes[1] = true;
            this.userId = Input.absent();
            probes[2] = true;
        }

        /**
         * Probe array for Builder, 10 entries, fetched once and cached like the outer class's.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(3881023069668025742L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Builder", 10);
                $jacocoData = probes;
            }

            return probes;
        }

        /**
         * This always marks guuid as present. To leave it out again after calling this, use
         * guuidInput(Input.absent()).
         */
        public OtherFollowingListQuery.Builder guuid(String guuid) {
            boolean[] probes = $jacocoInit();
            // Input.fromNullable marks even a null argument as defined. So guuid(null) sends guuid
            // as an explicit null instead of omitting it.
            this.guuid = Input.fromNullable(guuid);
            probes[3] = true;
            return this;
        }

        public OtherFollowingListQuery.Builder userId(Integer userId) {
            boolean[] probes = $jacocoInit();
            // Works like guuid(String): userId(null) gives a defined Input with a null value, so
            // the variable is written as null. Only userIdInput(Input.absent()) leaves it out.
            this.userId = Input.fromNullable(userId);
            probes[4] = true;
            return this;
        }

        /**
         * Any int is accepted, including zero and negative numbers. No range check is done here or
         * in build().
         */
        public OtherFollowingListQuery.Builder pageNo(int pageNo) {
            boolean[] probes = $jacocoInit();
            this.pageNo = pageNo;
            probes[5] = true;
            return this;
        }

        public OtherFollowingListQuery.Builder totalCountNeeded(boolean totalCountNeeded) {
            boolean[] probes = $jacocoInit();
            this.totalCountNeeded = totalCountNeeded;
            probes[6] = true;
            return this;
        }

        public OtherFollowingListQuery.Builder guuidInput(Input<String> guuid) {
            boolean[] probes = $jacocoInit();
            // Takes a caller-made Input so that the absent state can be restored. The wrapper
            // itself is null-checked here, so a bad argument is reported at the setter call rather
            // than at build().
            this.guuid = Preconditions.requireNonNullWithMessage(guuid, "guuid == null");
            probes[7] = true;
            return this;
        }

        public OtherFollowingListQuery.Builder userIdInput(Input<Integer> userId) {
            boolean[] probes = $jacocoInit();
            this.userId = Preconditions.requireNonNullWithMessage(userId, "userId == null");
            probes[8] = true;
            return this;
        }

        public OtherFollowingListQuery build() {
            boolean[] probes = $jacocoInit();
            // Each call builds a new query with its own Variables. Setter calls made on this
            // builder afterwards do not affect queries that were already built.
            OtherFollowingListQuery query = new OtherFollowingListQuery(this.guuid, this.userId, this.pageNo, this.totalCountNeeded);
            probes[9] = true;
            return query;
        }
    }

    /**
     * Holds the request variables in two forms that must agree: the typed final fields, read by
     * the accessors and the marshaller, and valueMap, filled once in the constructor. Both forms
     * skip an Input that is not defined and always include pageNo and totalCountNeeded.
     */
    public static final class Variables extends Operation.Variables {
        private static transient boolean[] $jacocoData;
        /**
         * LinkedHashMap keeps insertion order, so the keys come out as guuid, userId, pageNo,
         * totalCountNeeded, minus any that are absent. That is the same order marshal() writes
         * them in. Marked transient, so it is left out of Java serialization.
         */
        private final transient Map<String, Object> valueMap;
        private final Input<String> guuid;
        private final Input<Integer> userId;
        private final int pageNo;
        private final boolean totalCountNeeded;

        Variables(Input<String> guuid, Input<Integer> userId, int pageNo, boolean totalCountNeeded) {
            super();
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.valueMap = new LinkedHashMap<>();
            this.guuid = guuid;
            this.userId = userId;
            this.pageNo = pageNo;
            this.totalCountNeeded = totalCountNeeded;
            // An absent Input adds no key at all. Example: guuid absent, userId defined as 7,
            // pageNo 2 and totalCountNeeded true give {userId=7, pageNo=2, totalCountNeeded=true}.
            if (!guuid.defined) {
                probes[1] = true;
            } else {
                probes[2] = true;
                // A defined Input with a null value still adds the key, mapped to null.
                this.valueMap.put("guuid", guuid.value);
                probes[3] = true;
            }

            if (!userId.defined) {
                probes[4] = true;
            } else {
                probes[5] = true;
                this.valueMap.put("userId", userId.value);
                probes[6] = true;
            }

            // These two values are autoboxed to Integer and Boolean and added unconditionally. The
            // query declares them as Int! and Boolean!, so they may not be missing from a request.
            this.valueMap.put("pageNo", pageNo);
            probes[7] = true;
            this.valueMap.put("totalCountNeeded", totalCountNeeded);
            probes[8] = true;
        }

        /**
         * Returns the wrapper rather than the value, so callers can tell an absent variable from a
         * defined null by checking its defined flag.
         */
        public Input<String> guuid() {
            boolean[] probes = $jacocoInit();
            Input<String> guuid = this.guuid;
            probes[9] = true;
            return guuid;
        }

        public Input<Integer> userId() {
            boolean[] probes = $jacocoInit();
            Input<Integer> userId = this.userId;
            probes[10] = true;
            return userId;
        }

        public int pageNo() {
            boolean[] probes = $jacocoInit();
            int pageNo = this.pageNo;
            probes[11] = true;
            return pageNo;
        }

        public boolean totalCountNeeded() {
            boolean[] probes = $jacocoInit();
            boolean totalCountNeeded = this.totalCountNeeded;
            probes[12] = true;
            return totalCountNeeded;
        }

        @Override
        public Map<String, Object> valueMap() {
            boolean[] probes = $jacocoInit();
            // Returns a read-only view of the internal map, so callers cannot add or remove
            // variables. The map is filled only in the constructor and never changed after that.
            Map<String, Object> map = Collections.unmodifiableMap(this.valueMap);
            probes[13] = true;
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            InputFieldMarshaller marshaller = new InputFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    boolean[] probes = $jacocoInit();
                    // Skipping an undefined Input here mirrors the constructor, so the variables
                    // written match the valueMap keys one for one.
                    if (!Variables.this.guuid.defined) {
                        probes[1] = true;
                    } else {
                        probes[2] = true;
                        // A defined guuid holding null is passed to writeString as null.
                        writer.writeString("guuid", Variables.this.guuid.value);
                        probes[3] = true;
                    }

                    if (!Variables.this.userId.defined) {
                        probes[4] = true;
                    } else {
                        probes[5] = true;
                        writer.writeInt("userId", Variables.this.userId.value);
                        probes[6] = true;
                    }

                    // pageNo goes out through writeInt, and totalCountNeeded is boxed for
                    // writeBoolean. Both are written after the two optional variables, on every
                    // call.
                    writer.writeInt("pageNo", Variables.this.pageNo);
                    probes[7] = true;
                    writer.writeBoolean("totalCountNeeded", Boolean.valueOf(Variables.this.totalCountNeeded));
                    probes[8] = true;
                }

                // Probe array for this marshaller, 9 entries, indexes 0 to 8.
                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(6695672318905144109L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Variables$1", 9);
                        $jacocoData = probes;
                    }

                    return probes;
                }
            };
            probes[14] = true;
            return marshaller;
        }

        /**
         * Probe array for Variables, 19 entries, fetched once and cached.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-4916155623203677776L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Variables", 19);
                $jacocoData = probes;
            }

            return probes;
        }
    }

    /**
     * Root of the reply: user is required and followings may be null. Instances are immutable, so
     * toString and hashCode are computed once and cached in the volatile fields below.
     */
    public static class Data implements Operation.Data {
        private static transient boolean[] $jacocoData;
        /**
         * State read by decodeString and set once by initDecoder. decodeString tests
         * decodeFromBytes before decodeFromChars, so with both set it takes the byte form.
         */
        private static boolean decodeFromChars;
        private static char[] decodeTable;
        private static boolean decodeFromBytes;
        private static int decodeOffset;
        // Branch counters: branchState always stays even and branchStep odd,
        // so the branches guarded by their parity never run.
        private static int branchState;
        private static int branchStep;
        /**
         * Descriptors for the two root fields: index 0 is user and index 1 is followings. The
         * mapper reads and the marshaller writes by these indexes, so the order must not change in
         * one place without the other.
         */
        static final ResponseField[] $responseFields;
        /**
         * Never null, because the constructor rejects a missing user.
         */
        final OtherFollowingListQuery.User user;
        /**
         * May be null, because the followings descriptor is marked optional.
         */
        final OtherFollowingListQuery.Followings followings;
        /**
         * Caches for toString and hashCode. They are transient so they are not serialized, and
         * volatile so a value computed on one thread is visible to others.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            branchState = 0;
            branchStep = 1;
            // initDecoder has to run before the decodeString call below, which reads decodeTable
            // and decodeOffset. Running it later would leave the table null at that call.
            initDecoder();
            boolean[] probes = $jacocoInit();
            // Builds two descriptors. user is an object with one argument bound to the userId
            // variable. followings has userGuid bound to guuid and pageNo bound to pageNo.
            ResponseField[] fields = new ResponseField[2];
            ImmutableMapBuilder<String, Object> userArguments = new ImmutableMapBuilder<>(1);
            // The key of the user argument comes from decodeString. It is interned, so equal keys
            // share one canonical String instance.
            String userArgumentKey = decodeString(127, null, new byte[]{-126, -127}, null).intern();
            ImmutableMapBuilder<String, Object> userIdVariable = new ImmutableMapBuilder<>(2);
            probes[32] = true;
            // Each argument value is a two-entry map, kind Variable plus variableName, which
            // refers to a request variable by name rather than giving a literal value.
            ImmutableMapBuilder<String, Object> userIdKind = userIdVariable.put("kind", "Variable");
            probes[33] = true;
            ImmutableMapBuilder<String, Object> userIdName = userIdKind.put("variableName", "userId");
            probes[34] = true;
            Map<String, Object> userIdMap = userIdName.build();
            probes[35] = true;
            ImmutableMapBuilder<String, Object> userArgumentsFilled = userArguments.put(userArgumentKey, userIdMap);
            probes[36] = true;
            Map<String, Object> userArgumentMap = userArgumentsFilled.build();
            List<ResponseField.Condition> userConditions = Collections.emptyList();
            probes[37] = true;
            // The false flag makes user non-optional, and with no conditions the field is read on
            // every reply.
            fields[0] = ResponseField.forObject("user", "user", userArgumentMap, false, userConditions);
            ImmutableMapBuilder<String, Object> followingsArguments = new ImmutableMapBuilder<>(2);
            ImmutableMapBuilder<String, Object> guuidVariable = new ImmutableMapBuilder<>(2);
            probes[38] = true;
            ImmutableMapBuilder<String, Object> guuidKind = guuidVariable.put("kind", "Variable");
            probes[39] = true;
            ImmutableMapBuilder<String, Object> guuidName = guuidKind.put("variableName", "guuid");
            probes[40] = true;
            Map<String, Object> guuidMap = guuidName.build();
            probes[41] = true;
            ImmutableMapBuilder<String, Object> followingsWithGuuid = followingsArguments.put("userGuid", guuidMap);
            ImmutableMapBuilder<String, Object> pageNoVariable = new ImmutableMapBuilder<>(2);
            probes[42] = true;
            ImmutableMapBuilder<String, Object> pageNoKind = pageNoVariable.put("kind", "Variable");
            probes[43] = true;
            ImmutableMapBuilder<String, Object> pageNoName = pageNoKind.put("variableName", "pageNo");
            probes[44] = true;
            Map<String, Object> pageNoMap = pageNoName.build();
            probes[45] = true;
            ImmutableMapBuilder<String, Object> followingsWithPageNo = followingsWithGuuid.put("pageNo", pageNoMap);
            probes[46] = true;
            Map<String, Object> followingsArgumentMap = followingsWithPageNo.build();
            List<ResponseField.Condition> followingsConditions = Collections.emptyList();
            probes[47] = true;
            // Here the optional flag is true, which is why Data accepts a null followings.
            fields[1] = ResponseField.forObject("followings", "followings", followingsArgumentMap, true, followingsConditions);
            $responseFields = fields;
            probes[48] = true;
            int exitStep = branchStep + 49;
            branchState = exitStep % 128;
            if (exitStep % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * user is null-checked, while followings is stored as given, null included. Mapper.mapData
         * passes whatever it read, so a reply without user is rejected at this point.
         */
        public Data(OtherFollowingListQuery.User user, OtherFollowingListQuery.Followings followings) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.user = Preconditions.requireNonNullWithMessage(user, "user == null");
            this.followings = followings;
            probes[1] = true;
        }

        public OtherFollowingListQuery.User user() {
            int entryStep = branchState + 99;
            branchStep = entryStep % 128;
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.User user = this.user;
            probes[2] = true;
            int exitStep = branchStep + 31;
            branchState = exitStep % 128;
            return user;
        }

        /**
         * Returns the stored followings, which may be null. Callers have to check for null before
         * reading the page.
         */
        public OtherFollowingListQuery.Followings followings() {
            int entryStep = branchState + 97;
            branchStep = entryStep % 128;
            OtherFollowingListQuery.Followings followings;
            if (entryStep % 2 == 0) {
                boolean[] probes = $jacocoInit();
                followings = this.followings;
                probes[3] = false;
            } else {
                boolean[] probes = $jacocoInit();
                followings = this.followings;
                probes[3] = true;
            }

            int exitStep = branchState + 37;
            branchStep = exitStep % 128;
            return followings;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeObject(OtherFollowingListQuery.Data.$responseFields[0], Data.this.user.marshaller());
                    probes[1] = true;
                    ResponseField field = OtherFollowingListQuery.Data.$responseFields[1];
                    ResponseFieldMarshaller followingsMarshaller;
                    if (Data.this.followings != null) {
                        followingsMarshaller = Data.this.followings.marshaller();
                        probes[2] = true;
                    } else {
                        followingsMarshaller = null;
                        probes[3] = true;
                    }

                    writer.writeObject(field, followingsMarshaller);
                    probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-9050754831043306193L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Data$1", 5);
                        $jacocoData = probes;
                    }

                    return probes;
                }
            };
            probes[4] = true;
            int exitStep = branchState + 115;
            branchStep = exitStep % 128;
            if (exitStep % 2 == 0) {
                int trap = 14 / 0;
                return marshaller;
            }

            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            if (this.$toString != null) {
                int cachedStep = branchState + 15;
                branchStep = cachedStep % 128;
                probes[5] = true;
                int exitStep = branchState + 121;
                branchStep = exitStep % 128;
            } else {
                probes[6] = true;
                this.$toString = "Data{user=" + this.user + ", followings=" + this.followings + "}";
                probes[7] = true;
            }

            String result = this.$toString;
            probes[8] = true;
            return result;
        }

        @Override
        public boolean equals(Object other) {
            int entryStep = branchState + 11;
            branchStep = entryStep % 128;
            boolean[] probes;
            if (entryStep % 2 == 0) {
                probes = $jacocoInit();
                int length = ((Object[]) null).length;
            } else {
                probes = $jacocoInit();
            }

            if (other == this) {
                probes[9] = true;
                return true;
            }

            if (other instanceof OtherFollowingListQuery.Data) {
                int castStep = branchStep + 25;
                branchState = castStep % 128;
                OtherFollowingListQuery.Data that = (OtherFollowingListQuery.Data) other;
                probes[10] = true;
                boolean equal;
                // user is never null, so it is compared directly. followings needs the null branch
                // below.
                if (this.user.equals(that.user)) {
                    if (this.followings == null) {
                        if (that.followings != null) {
                            probes[12] = true;
                            equal = false;
                            probes[18] = true;
                        } else {
                            probes[13] = true;
                            equal = true;
                            probes[17] = true;
                        }
                    } else {
                        OtherFollowingListQuery.Followings followings = this.followings;
                        OtherFollowingListQuery.Followings otherFollowings = that.followings;
                        probes[14] = true;
                        if (!followings.equals(otherFollowings)) {
                            int mismatchStep = branchStep + 57;
                            branchState = mismatchStep % 128;
                            if (mismatchStep % 2 != 0) {
                                probes[119] = true;
                            } else {
                                probes[15] = true;
                            }

                            int exitStep = branchState + 37;
                            branchStep = exitStep % 128;
                            equal = false;
                            probes[18] = true;
                        } else {
                            probes[16] = true;
                            equal = true;
                            probes[17] = true;
                        }
                    }
                } else {
                    probes[11] = true;
                    equal = false;
                    probes[18] = true;
                }

                probes[19] = true;
                return equal;
            }

            probes[20] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if (this.$hashCodeMemoized) {
                int cachedStep = branchStep + 93;
                branchState = cachedStep % 128;
                if (cachedStep % 2 != 0) {
                    probes[88] = true;
                } else {
                    probes[21] = true;
                }
            } else {
                probes[22] = true;
                int hash = (0xf4243 ^ this.user.hashCode()) * 1000003;
                probes[23] = true;
                int followingsHash;
                if (this.followings == null) {
                    int nullStep = branchStep + 9;
                    branchState = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        followingsHash = 1;
                        probes[66] = false;
                    } else {
                        followingsHash = 0;
                        probes[24] = true;
                    }
                } else {
                    followingsHash = this.followings.hashCode();
                    probes[25] = true;
                }

                // The hash is stored before the flag is set. Because both fields are volatile, a
                // thread that sees $hashCodeMemoized as true also sees the finished hash.
                this.$hashCode = hash ^ followingsHash;
                this.$hashCodeMemoized = true;
                probes[26] = true;
            }

            int result = this.$hashCode;
            probes[27] = true;
            return result;
        }

        /**
         * Copies the references, not the objects, into a new builder. User and Followings are
         * immutable, so sharing them is enough to keep edits made through the builder from
         * touching this Data.
         */
        public OtherFollowingListQuery.Data.Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.Data.Builder builder = new OtherFollowingListQuery.Data.Builder();
            probes[28] = true;
            builder.user = this.user;
            probes[29] = true;
            builder.followings = this.followings;
            probes[30] = true;
            int exitStep = branchStep + 57;
            branchState = exitStep % 128;
            return builder;
        }

        /**
         * Starts with both fields null, and build() requires user to be set.
         */
        public static OtherFollowingListQuery.Data.Builder builder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.Data.Builder builder = new OtherFollowingListQuery.Data.Builder();
            probes[31] = true;
            int exitStep = branchStep + 3;
            branchState = exitStep % 128;
            return builder;
        }

        // Rebuilds an obfuscated string by reading the input backwards through the lookup table.
        private static String decodeString(int shift, char[] charInput, byte[] byteInput, int[] intInput) {
            // There are three input forms. Byte input adds shift to each element before the table
            // lookup, while char and int input subtract it. Every form subtracts decodeOffset from
            // the table entry and walks the input from its last element to its first.
            char[] table = decodeTable;
            int offset = decodeOffset;
            if (!decodeFromBytes) {
                if (decodeFromChars) {
                    int entryStep = branchState + 59;
                    branchStep = entryStep % 128;
                    int length = charInput.length;
                    char[] decoded = new char[length];
                    int index = 0;
                    while (index < length) {
                        decoded[index] = (char) (table[charInput[length - 1 - index] - shift] - offset);
                        index++;
                        int loopStep = branchStep + 37;
                        branchState = loopStep % 128;
                    }

                    return new String(decoded);
                }

                int length = intInput.length;
                char[] decoded = new char[length];
                int index = 0;
                int entryStep = branchStep + 87;
                branchState = entryStep % 128;
                for (; index < length; index++) {
                    decoded[index] = (char) (table[intInput[length - 1 - index] - shift] - offset);
                }

                return new String(decoded);
            }

            int entryStep = branchStep + 53;
            branchState = entryStep % 128;
            int length = byteInput.length;
            char[] decoded = new char[length];
            int index = 0;
            while (index < length) {
                decoded[index] = (char) (table[byteInput[length - 1 - index] + shift] - offset);
                index++;
            }

            return new String(decoded);
        }

        /**
         * Lazily fetches the 49 probe flags for Data and caches them in $jacocoData.
         */
        private static boolean[] $jacocoInit() {
            int entryStep = branchStep + 49;
            branchState = entryStep % 128;
            boolean[] probes;
            if (entryStep % 2 != 0) {
                probes = $jacocoData;
                int trap = 56 / 0;
            } else {
                probes = $jacocoData;
            }

            if (probes == null) {
                probes = Offline.getProbes(3202372261337551208L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Data", 49);
                $jacocoData = probes;
                int loadStep = branchStep + 55;
                branchState = loadStep % 128;
            }

            int exitStep = branchState + 49;
            branchStep = exitStep % 128;
            if (exitStep % 2 == 0) {
                int length = ((Object[]) null).length;
                return probes;
            }

            return probes;
        }

        /**
         * Sets the table, the offset and both mode flags that decodeString reads. It is called
         * from the static initializer before any lookup happens.
         */
        static void initDecoder() {
            decodeOffset = 134;
            decodeFromBytes = true;
            decodeTable = new char[]{'\u00ef', '\u00ea'};
            decodeFromChars = true;
        }

        /**
         * Mutable counterpart of Data. user may stay null while building, but build() rejects a
         * missing user.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private OtherFollowingListQuery.User user;
            private OtherFollowingListQuery.Followings followings;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(5838343171346954376L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Data$Builder", 19);
                    $jacocoData = probes;
                }

                return probes;
            }

            public OtherFollowingListQuery.Data.Builder user(OtherFollowingListQuery.User user) {
                boolean[] probes = $jacocoInit();
                this.user = user;
                probes[1] = true;
                return this;
            }

            public OtherFollowingListQuery.Data.Builder followings(OtherFollowingListQuery.Followings followings) {
                boolean[] probes = $jacocoInit();
                this.followings = followings;
                probes[2] = true;
                return this;
            }

            /**
             * Edits the current user rather than replacing it outright. The mutator gets a builder
             * seeded from the existing user, or an empty one if none is set, and the built result
             * replaces this.user. An empty User.Builder needs the mutator to set __typename, or
             * its build() rejects it.
             */
            public OtherFollowingListQuery.Data.Builder user(ValueCallback2<OtherFollowingListQuery.User.Builder> mutator) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[3] = true;
                OtherFollowingListQuery.User.Builder builder;
                if (this.user != null) {
                    builder = this.user.toBuilder();
                    probes[4] = true;
                } else {
                    builder = OtherFollowingListQuery.User.builder();
                    probes[5] = true;
                }

                probes[6] = true;
                mutator.accept(builder);
                probes[7] = true;
                this.user = builder.build();
                probes[8] = true;
                return this;
            }

            /**
             * Same pattern for followings. A fresh Followings.Builder needs both __typename and
             * fragments from the mutator, because its build() checks both.
             */
            public OtherFollowingListQuery.Data.Builder followings(ValueCallback2<OtherFollowingListQuery.Followings.Builder> mutator) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[9] = true;
                OtherFollowingListQuery.Followings.Builder builder;
                if (this.followings != null) {
                    builder = this.followings.toBuilder();
                    probes[10] = true;
                } else {
                    builder = OtherFollowingListQuery.Followings.builder();
                    probes[11] = true;
                }

                probes[12] = true;
                mutator.accept(builder);
                probes[13] = true;
                this.followings = builder.build();
                probes[14] = true;
                return this;
            }

            /**
             * user is checked here so that a missing user is reported when building. followings
             * passes through and may be null.
             */
            public OtherFollowingListQuery.Data build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.user, "user == null");
                probes[15] = true;
                OtherFollowingListQuery.Data data = new OtherFollowingListQuery.Data(this.user, this.followings);
                probes[16] = true;
                return data;
            }
        }

        /**
         * Turns the root of a reply into Data. The two child mappers are created once per Mapper
         * and reused for every reply it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<OtherFollowingListQuery.Data> {
            private static transient boolean[] $jacocoData;
            final OtherFollowingListQuery.User.Mapper userFieldMapper;
            final OtherFollowingListQuery.Followings.Mapper followingsFieldMapper;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
                this.userFieldMapper = new OtherFollowingListQuery.User.Mapper();
                probes[1] = true;
                this.followingsFieldMapper = new OtherFollowingListQuery.Followings.Mapper();
                probes[2] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7881013143628119904L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Data$Mapper", 7);
                    $jacocoData = probes;
                }

                return probes;
            }

            @Override
            public OtherFollowingListQuery.Data map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                OtherFollowingListQuery.Data data = this.mapData(reader);
                probes[6] = true;
                return data;
            }

            public OtherFollowingListQuery.Data mapData(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                // readObject gets the user descriptor and an ObjectReader that forwards the nested
                // object to User.Mapper.mapUser. Fields are read in descriptor order: user, then
                // followings.
                OtherFollowingListQuery.User user = (OtherFollowingListQuery.User) reader.readObject(OtherFollowingListQuery.Data.$responseFields[0], new ResponseReader.ObjectReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public OtherFollowingListQuery.User read(ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.User user = this.readUser(reader);
                        probes[2] = true;
                        return user;
                    }

                    // Forwards to the enclosing Mapper's shared User.Mapper, so every reply mapped
                    // by this Mapper uses the same child mapper instance.
                    public OtherFollowingListQuery.User readUser(ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.User user = Mapper.this.userFieldMapper.mapUser(reader);
                        probes[1] = true;
                        return user;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(6545015738492693868L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Data$Mapper$1", 3);
                            $jacocoData = probes;
                        }

                        return probes;
                    }
                });
                probes[3] = true;
                // followings is read the same way, through Followings.Mapper. A null followings in
                // the reply stays null in the resulting Data.
                OtherFollowingListQuery.Followings followings = (OtherFollowingListQuery.Followings) reader.readObject(OtherFollowingListQuery.Data.$responseFields[1], new ResponseReader.ObjectReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public OtherFollowingListQuery.Followings read(ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.Followings followings = this.readFollowings(reader);
                        probes[2] = true;
                        return followings;
                    }

                    public OtherFollowingListQuery.Followings readFollowings(ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.Followings followings = Mapper.this.followingsFieldMapper.mapFollowings(reader);
                        probes[1] = true;
                        return followings;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(-4528792756380627766L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Data$Mapper$2", 3);
                            $jacocoData = probes;
                        }

                        return probes;
                    }
                });
                probes[4] = true;
                // The constructor's null check on user is the only validation done at the root. A
                // missing followings is accepted.
                OtherFollowingListQuery.Data data = new OtherFollowingListQuery.Data(user, followings);
                probes[5] = true;
                return data;
            }
        }
    }

    /**
     * Wraps the paginated list: __typename plus the fragment data, both required. The page itself
     * lives inside UserFollowFollowerListFragment and is reached through fragments().
     */
    public static class Followings {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        final String __typename;
        private final OtherFollowingListQuery.Followings.Fragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            probes[29] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            String[] typeConditions = {"PaginatedUsers"};
            probes[30] = true;
            fields[1] = ResponseField.forFragment("__typename", "__typename", Arrays.asList(typeConditions));
            $responseFields = fields;
            probes[31] = true;
        }

        /**
         * Both arguments are null-checked, so a Followings always carries a typename and fragment
         * data.
         */
        public Followings(String __typename, OtherFollowingListQuery.Followings.Fragments fragments) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            probes[1] = true;
            this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
            probes[2] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = this.__typename;
            probes[3] = true;
            return typename;
        }

        public OtherFollowingListQuery.Followings.Fragments fragments() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.Followings.Fragments fragments = this.fragments;
            probes[4] = true;
            return fragments;
        }

        /**
         * Writes __typename, then lets the fragments marshaller write into the same writer. The
         * fragment's fields therefore land at this level rather than under a nested key, matching
         * how the fragment is spread in the query.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeString(OtherFollowingListQuery.Followings.$responseFields[0], Followings.this.__typename);
                    probes[1] = true;
                    Followings.this.fragments.marshaller().marshal(writer);
                    probes[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(614536778657596228L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$1", 3);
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
                this.$toString = "Followings{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
                probes[8] = true;
            }

            String result = this.$toString;
            probes[9] = true;
            return result;
        }

        @Override
        public boolean equals(Object other) {
            boolean[] probes = $jacocoInit();
            if (other == this) {
                probes[10] = true;
                return true;
            }

            if (other instanceof OtherFollowingListQuery.Followings) {
                OtherFollowingListQuery.Followings that = (OtherFollowingListQuery.Followings) other;
                probes[11] = true;
                boolean equal;
                if (!this.__typename.equals(that.__typename)) {
                    probes[12] = true;
                    equal = false;
                    probes[16] = true;
                } else {
                    OtherFollowingListQuery.Followings.Fragments fragments = this.fragments;
                    OtherFollowingListQuery.Followings.Fragments otherFragments = that.fragments;
                    probes[13] = true;
                    if (fragments.equals(otherFragments)) {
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
                int hash = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
                probes[21] = true;
                this.$hashCode = hash ^ this.fragments.hashCode();
                this.$hashCodeMemoized = true;
                probes[22] = true;
            }

            int result = this.$hashCode;
            probes[23] = true;
            return result;
        }

        /**
         * Copies both references. Fragments is immutable, so the new builder can replace it
         * without touching this object.
         */
        public OtherFollowingListQuery.Followings.Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.Followings.Builder builder = new OtherFollowingListQuery.Followings.Builder();
            probes[24] = true;
            builder.__typename = this.__typename;
            probes[25] = true;
            builder.fragments = this.fragments;
            probes[26] = true;
            return builder;
        }

        public static OtherFollowingListQuery.Followings.Builder builder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.Followings.Builder builder = new OtherFollowingListQuery.Followings.Builder();
            probes[27] = true;
            return builder;
        }

        /**
         * Probe array for Followings, 32 entries, fetched once and cached.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-4306994918040493007L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings", 32);
                $jacocoData = probes;
            }

            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private OtherFollowingListQuery.Followings.Fragments fragments;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-6320838437813324978L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Builder", 14);
                    $jacocoData = probes;
                }

                return probes;
            }

            /**
             * No null check here. A null __typename is caught only when build() runs.
             */
            public OtherFollowingListQuery.Followings.Builder __typename(String __typename) {
                boolean[] probes = $jacocoInit();
                this.__typename = __typename;
                probes[1] = true;
                return this;
            }

            public OtherFollowingListQuery.Followings.Builder fragments(OtherFollowingListQuery.Followings.Fragments fragments) {
                boolean[] probes = $jacocoInit();
                this.fragments = fragments;
                probes[2] = true;
                return this;
            }

            /**
             * Seeds from the existing fragments or from a new empty builder. The mutator has to
             * set userFollowFollowerListFragment, because Fragments.Builder.build() checks it.
             */
            public OtherFollowingListQuery.Followings.Builder fragments(ValueCallback2<OtherFollowingListQuery.Followings.Fragments.Builder> mutator) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[3] = true;
                OtherFollowingListQuery.Followings.Fragments.Builder builder;
                if (this.fragments != null) {
                    builder = this.fragments.toBuilder();
                    probes[4] = true;
                } else {
                    builder = OtherFollowingListQuery.Followings.Fragments.builder();
                    probes[5] = true;
                }

                probes[6] = true;
                mutator.accept(builder);
                probes[7] = true;
                this.fragments = builder.build();
                probes[8] = true;
                return this;
            }

            /**
             * Both fields are checked here before construction, and the constructor then checks
             * them again.
             */
            public OtherFollowingListQuery.Followings build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                probes[9] = true;
                Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
                probes[10] = true;
                OtherFollowingListQuery.Followings followings = new OtherFollowingListQuery.Followings(this.__typename, this.fragments);
                probes[11] = true;
                return followings;
            }
        }

        /**
         * Reads __typename first, because the fragment step needs the reply's typename to decide
         * whether the fragment applies.
         */
        public static final class Mapper implements ResponseFieldMapper<OtherFollowingListQuery.Followings> {
            private static transient boolean[] $jacocoData;
            final OtherFollowingListQuery.Followings.Fragments.Mapper fragmentsFieldMapper;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
                this.fragmentsFieldMapper = new OtherFollowingListQuery.Followings.Fragments.Mapper();
                probes[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(6633823377568821065L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Mapper", 6);
                    $jacocoData = probes;
                }

                return probes;
            }

            @Override
            public OtherFollowingListQuery.Followings map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                OtherFollowingListQuery.Followings followings = this.mapFollowings(reader);
                probes[5] = true;
                return followings;
            }

            public OtherFollowingListQuery.Followings mapFollowings(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                // The typename read here is the one stored in Followings, and the constructor
                // checks it for null.
                String typename = reader.readString(OtherFollowingListQuery.Followings.$responseFields[0]);
                probes[2] = true;
                // readConditional hands the reply's typename to the ConditionalTypeReader. The
                // reader passes it, along with the reader, to Fragments.Mapper.mapFragments; note
                // that mapFragments takes the reader first and the typename second.
                OtherFollowingListQuery.Followings.Fragments fragments = (OtherFollowingListQuery.Followings.Fragments) reader.readConditional(OtherFollowingListQuery.Followings.$responseFields[1], new ResponseReader.ConditionalTypeReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public OtherFollowingListQuery.Followings.Fragments read(String typename, ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.Followings.Fragments fragments = this.readFragments(typename, reader);
                        probes[2] = true;
                        return fragments;
                    }

                    public OtherFollowingListQuery.Followings.Fragments readFragments(String typename, ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.Followings.Fragments fragments = Mapper.this.fragmentsFieldMapper.mapFragments(reader, typename);
                        probes[1] = true;
                        return fragments;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(-3228836638899076658L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Mapper$1", 3);
                            $jacocoData = probes;
                        }

                        return probes;
                    }
                });
                probes[3] = true;
                OtherFollowingListQuery.Followings followings = new OtherFollowingListQuery.Followings(typename, fragments);
                probes[4] = true;
                return followings;
            }
        }

        /**
         * Holds the named fragment data for Followings. The fragment is required, so every
         * Fragments instance carries one.
         */
        public static class Fragments {
            private static transient boolean[] $jacocoData;
            final UserFollowFollowerListFragment userFollowFollowerListFragment;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(UserFollowFollowerListFragment userFollowFollowerListFragment) {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
                this.userFollowFollowerListFragment = Preconditions.requireNonNullWithMessage(userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
                probes[1] = true;
            }

            public UserFollowFollowerListFragment userFollowFollowerListFragment() {
                boolean[] probes = $jacocoInit();
                UserFollowFollowerListFragment fragment = this.userFollowFollowerListFragment;
                probes[2] = true;
                return fragment;
            }

            /**
             * Delegates to the fragment's own marshaller with the same writer and adds no fields
             * of its own.
             */
            public ResponseFieldMarshaller marshaller() {
                boolean[] probes = $jacocoInit();
                ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public void marshal(ResponseWriter writer) {
                        boolean[] probes = $jacocoInit();
                        UserFollowFollowerListFragment fragment = Fragments.this.userFollowFollowerListFragment;
                        if (fragment == null) {
                            probes[1] = true;
                        } else {
                            probes[2] = true;
                            fragment.marshaller().marshal(writer);
                            probes[3] = true;
                        }

                        probes[4] = true;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(7892796050555380773L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Fragments$1", 5);
                            $jacocoData = probes;
                        }

                        return probes;
                    }
                };
                probes[3] = true;
                return marshaller;
            }

            @Override
            public String toString() {
                boolean[] probes = $jacocoInit();
                if (this.$toString != null) {
                    probes[4] = true;
                } else {
                    probes[5] = true;
                    this.$toString = "Fragments{userFollowFollowerListFragment=" + this.userFollowFollowerListFragment + "}";
                    probes[6] = true;
                }

                String result = this.$toString;
                probes[7] = true;
                return result;
            }

            @Override
            public boolean equals(Object other) {
                boolean[] probes = $jacocoInit();
                if (other == this) {
                    probes[8] = true;
                    return true;
                }

                if (other instanceof OtherFollowingListQuery.Followings.Fragments) {
                    OtherFollowingListQuery.Followings.Fragments that = (OtherFollowingListQuery.Followings.Fragments) other;
                    probes[9] = true;
                    // The constructor guarantees a non-null fragment, so equals can call it
                    // directly.
                    boolean equal = this.userFollowFollowerListFragment.equals(that.userFollowFollowerListFragment);
                    probes[10] = true;
                    return equal;
                }

                probes[11] = true;
                return false;
            }

            @Override
            public int hashCode() {
                boolean[] probes = $jacocoInit();
                if (this.$hashCodeMemoized) {
                    probes[12] = true;
                } else {
                    probes[13] = true;
                    this.$hashCode = 0xf4243 ^ this.userFollowFollowerListFragment.hashCode();
                    this.$hashCodeMemoized = true;
                    probes[14] = true;
                }

                int result = this.$hashCode;
                probes[15] = true;
                return result;
            }

            /**
             * Copies the fragment reference, so the builder can swap it before build() without
             * affecting this object.
             */
            public OtherFollowingListQuery.Followings.Fragments.Builder toBuilder() {
                boolean[] probes = $jacocoInit();
                OtherFollowingListQuery.Followings.Fragments.Builder builder = new OtherFollowingListQuery.Followings.Fragments.Builder();
                probes[16] = true;
                builder.userFollowFollowerListFragment = this.userFollowFollowerListFragment;
                probes[17] = true;
                return builder;
            }

            public static OtherFollowingListQuery.Followings.Fragments.Builder builder() {
                boolean[] probes = $jacocoInit();
                OtherFollowingListQuery.Followings.Fragments.Builder builder = new OtherFollowingListQuery.Followings.Fragments.Builder();
                probes[18] = true;
                return builder;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-751399741271697830L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Fragments", 19);
                    $jacocoData = probes;
                }

                return probes;
            }

            public static final class Builder {
                private static transient boolean[] $jacocoData;
                private UserFollowFollowerListFragment userFollowFollowerListFragment;

                Builder() {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(231641283585200830L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Fragments$Builder", 5);
                        $jacocoData = probes;
                    }

                    return probes;
                }

                /**
                 * No null check here. build() rejects a fragment that is still null.
                 */
                public OtherFollowingListQuery.Followings.Fragments.Builder userFollowFollowerListFragment(UserFollowFollowerListFragment userFollowFollowerListFragment) {
                    boolean[] probes = $jacocoInit();
                    this.userFollowFollowerListFragment = userFollowFollowerListFragment;
                    probes[1] = true;
                    return this;
                }

                public OtherFollowingListQuery.Followings.Fragments build() {
                    boolean[] probes = $jacocoInit();
                    Preconditions.requireNonNullWithMessage(this.userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
                    probes[2] = true;
                    OtherFollowingListQuery.Followings.Fragments fragments = new OtherFollowingListQuery.Followings.Fragments(this.userFollowFollowerListFragment);
                    probes[3] = true;
                    return fragments;
                }
            }

            /**
             * Not a ResponseFieldMapper. Followings.Mapper drives it with the typename already
             * known, through the two-argument mapFragments.
             */
            public static final class Mapper {
                private static transient boolean[] $jacocoData;
                final UserFollowFollowerListFragment.Mapper userFollowFollowerListFragmentFieldMapper;

                public Mapper() {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                    this.userFollowFollowerListFragmentFieldMapper = new UserFollowFollowerListFragment.Mapper();
                    probes[1] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-1639809163026101932L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$Followings$Fragments$Mapper", 8);
                        $jacocoData = probes;
                    }

                    return probes;
                }

                /**
                 * Delegates to mapFragments and returns the result typed as Object.
                 */
                public Object map(ResponseReader reader, String typename) throws IOException {
                    boolean[] probes = $jacocoInit();
                    OtherFollowingListQuery.Followings.Fragments fragments = this.mapFragments(reader, typename);
                    probes[7] = true;
                    return fragments;
                }

                public OtherFollowingListQuery.Followings.Fragments mapFragments(ResponseReader reader, String typename) {
                    boolean[] probes = $jacocoInit();
                    UserFollowFollowerListFragment fragment = null;
                    probes[2] = true;
                    // The fragment is read only when the reply's typename is one of
                    // UserFollowFollowerListFragment.POSSIBLE_TYPES. Otherwise fragment stays
                    // null, and the non-null check below rejects it instead of building Fragments.
                    if (!UserFollowFollowerListFragment.POSSIBLE_TYPES.contains(typename)) {
                        probes[3] = true;
                    } else {
                        probes[4] = true;
                        fragment = this.userFollowFollowerListFragmentFieldMapper.map(reader);
                        probes[5] = true;
                    }

                    // The message names the fragment field, so a rejection points at the missing
                    // fragment rather than at Followings.
                    OtherFollowingListQuery.Followings.Fragments fragments = new OtherFollowingListQuery.Followings.Fragments(Preconditions.requireNonNullWithMessage(fragment, "userFollowFollowerListFragment == null"));
                    probes[6] = true;
                    return fragments;
                }
            }
        }
    }

    /**
     * The user field of the reply. __typename is required, teamName is optional, and
     * followingCount is present only when the request asked for it.
     */
    public static class User {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        final String __typename;
        final OtherFollowingListQuery.FollowingCount followingCount;
        final String teamName;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[3];
            probes[42] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            probes[43] = true;
            fields[1] = ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList());
            ResponseField.Condition[] conditions = new ResponseField.Condition[1];
            probes[44] = true;
            // A non-inverted boolean condition on totalCountNeeded, mirroring @include(if:
            // $totalCountNeeded). The field is expected only when the variable is true; with
            // false, followingCount maps to null.
            conditions[0] = ResponseField.Condition.booleanCondition("totalCountNeeded", false);
            fields[2] = ResponseField.forObject("followingCount", "followingCount", null, true, Arrays.asList(conditions));
            $responseFields = fields;
            probes[45] = true;
        }

        /**
         * Only __typename is null-checked; teamName and followingCount may be null. The parameter
         * order differs from the order the fields are declared in, but it matches $responseFields.
         */
        public User(String __typename, String teamName, OtherFollowingListQuery.FollowingCount followingCount) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.teamName = teamName;
            this.followingCount = followingCount;
            probes[1] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = this.__typename;
            probes[2] = true;
            return typename;
        }

        public String teamName() {
            boolean[] probes = $jacocoInit();
            String teamName = this.teamName;
            probes[3] = true;
            return teamName;
        }

        public OtherFollowingListQuery.FollowingCount followingCount() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.FollowingCount followingCount = this.followingCount;
            probes[4] = true;
            return followingCount;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes all three fields in descriptor order. A null followingCount is passed
                    // to writeObject with a null marshaller, the same way Data handles a null
                    // followings.
                    boolean[] probes = $jacocoInit();
                    writer.writeString(OtherFollowingListQuery.User.$responseFields[0], User.this.__typename);
                    probes[1] = true;
                    writer.writeString(OtherFollowingListQuery.User.$responseFields[1], User.this.teamName);
                    probes[2] = true;
                    ResponseField field = OtherFollowingListQuery.User.$responseFields[2];
                    ResponseFieldMarshaller followingCountMarshaller;
                    if (User.this.followingCount != null) {
                        followingCountMarshaller = User.this.followingCount.marshaller();
                        probes[3] = true;
                    } else {
                        followingCountMarshaller = null;
                        probes[4] = true;
                    }

                    writer.writeObject(field, followingCountMarshaller);
                    probes[5] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-5588229560249696109L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$User$1", 6);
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
                this.$toString = "User{__typename=" + this.__typename + ", teamName=" + this.teamName + ", followingCount=" + this.followingCount + "}";
                probes[8] = true;
            }

            String result = this.$toString;
            probes[9] = true;
            return result;
        }

        @Override
        public boolean equals(Object other) {
            boolean[] probes = $jacocoInit();
            if (other == this) {
                probes[10] = true;
                return true;
            }

            if (other instanceof OtherFollowingListQuery.User) {
                OtherFollowingListQuery.User that = (OtherFollowingListQuery.User) other;
                probes[11] = true;
                boolean equal;
                if (this.__typename.equals(that.__typename)) {
                    if (this.teamName == null) {
                        if (that.teamName != null) {
                            probes[13] = true;
                            equal = false;
                            probes[24] = true;
                            probes[25] = true;
                            return equal;
                        }

                        probes[14] = true;
                    } else {
                        String teamName = this.teamName;
                        String otherTeamName = that.teamName;
                        probes[15] = true;
                        if (!teamName.equals(otherTeamName)) {
                            probes[16] = true;
                            equal = false;
                            probes[24] = true;
                            probes[25] = true;
                            return equal;
                        }

                        probes[17] = true;
                    }

                    if (this.followingCount == null) {
                        if (that.followingCount != null) {
                            probes[18] = true;
                            equal = false;
                            probes[24] = true;
                        } else {
                            probes[19] = true;
                            equal = true;
                            probes[23] = true;
                        }
                    } else {
                        OtherFollowingListQuery.FollowingCount followingCount = this.followingCount;
                        OtherFollowingListQuery.FollowingCount otherFollowingCount = that.followingCount;
                        probes[20] = true;
                        if (!followingCount.equals(otherFollowingCount)) {
                            probes[21] = true;
                            equal = false;
                            probes[24] = true;
                        } else {
                            probes[22] = true;
                            equal = true;
                            probes[23] = true;
                        }
                    }
                } else {
                    probes[12] = true;
                    equal = false;
                    probes[24] = true;
                }

                probes[25] = true;
                return equal;
            }

            probes[26] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if (this.$hashCodeMemoized) {
                probes[27] = true;
            } else {
                probes[28] = true;
                int hash = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
                probes[29] = true;
                int teamNameHash;
                if (this.teamName == null) {
                    teamNameHash = 0;
                    probes[30] = true;
                } else {
                    teamNameHash = this.teamName.hashCode();
                    probes[31] = true;
                }

                int combined = (hash ^ teamNameHash) * 1000003;
                probes[32] = true;
                int followingCountHash;
                if (this.followingCount == null) {
                    followingCountHash = 0;
                    probes[33] = true;
                } else {
                    followingCountHash = this.followingCount.hashCode();
                    probes[34] = true;
                }

                this.$hashCode = combined ^ followingCountHash;
                this.$hashCodeMemoized = true;
                probes[35] = true;
            }

            int result = this.$hashCode;
            probes[36] = true;
            return result;
        }

        /**
         * Copies all three references. The followingCount object is shared, not copied, which is
         * fine because it is immutable.
         */
        public OtherFollowingListQuery.User.Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.User.Builder builder = new OtherFollowingListQuery.User.Builder();
            probes[37] = true;
            builder.__typename = this.__typename;
            probes[38] = true;
            builder.teamName = this.teamName;
            probes[39] = true;
            builder.followingCount = this.followingCount;
            probes[40] = true;
            return builder;
        }

        public static OtherFollowingListQuery.User.Builder builder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.User.Builder builder = new OtherFollowingListQuery.User.Builder();
            probes[41] = true;
            return builder;
        }

        /**
         * Probe array for User, 46 entries, fetched once and cached.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(1518694694474009923L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$User", 46);
                $jacocoData = probes;
            }

            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private OtherFollowingListQuery.FollowingCount followingCount;
            private String teamName;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            public OtherFollowingListQuery.User.Builder __typename(String __typename) {
                boolean[] probes = $jacocoInit();
                this.__typename = __typename;
                probes[1] = true;
                return this;
            }

            public OtherFollowingListQuery.User.Builder teamName(String teamName) {
                boolean[] probes = $jacocoInit();
                this.teamName = teamName;
                probes[2] = true;
                return this;
            }

            public OtherFollowingListQuery.User.Builder followingCount(OtherFollowingListQuery.FollowingCount followingCount) {
                boolean[] probes = $jacocoInit();
                this.followingCount = followingCount;
                probes[3] = true;
                return this;
            }

            /**
             * Seeds from the current followingCount or from an empty builder. A new
             * FollowingCount.Builder needs __typename from the mutator, while count defaults to
             * 0.0.
             */
            public OtherFollowingListQuery.User.Builder followingCount(ValueCallback2<OtherFollowingListQuery.FollowingCount.Builder> mutator) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[4] = true;
                OtherFollowingListQuery.FollowingCount.Builder builder;
                if (this.followingCount != null) {
                    builder = this.followingCount.toBuilder();
                    probes[5] = true;
                } else {
                    builder = OtherFollowingListQuery.FollowingCount.builder();
                    probes[6] = true;
                }

                probes[7] = true;
                mutator.accept(builder);
                probes[8] = true;
                this.followingCount = builder.build();
                probes[9] = true;
                return this;
            }

            /**
             * Only __typename is required. teamName and followingCount pass through as null if
             * never set.
             */
            public OtherFollowingListQuery.User build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                probes[10] = true;
                OtherFollowingListQuery.User user = new OtherFollowingListQuery.User(this.__typename, this.teamName, this.followingCount);
                probes[11] = true;
                return user;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-5732311925120786432L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$User$Builder", 15);
                    $jacocoData = probes;
                }

                return probes;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<OtherFollowingListQuery.User> {
            private static transient boolean[] $jacocoData;
            final OtherFollowingListQuery.FollowingCount.Mapper followingCountFieldMapper;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
                this.followingCountFieldMapper = new OtherFollowingListQuery.FollowingCount.Mapper();
                probes[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(7504864062199509835L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$User$Mapper", 7);
                    $jacocoData = probes;
                }

                return probes;
            }

            @Override
            public OtherFollowingListQuery.User map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                OtherFollowingListQuery.User user = this.mapUser(reader);
                probes[6] = true;
                return user;
            }

            /**
             * Reads the three fields in descriptor order and builds the User. A null __typename in
             * the reply is rejected by the constructor's check.
             */
            public OtherFollowingListQuery.User mapUser(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                String typename = reader.readString(OtherFollowingListQuery.User.$responseFields[0]);
                probes[2] = true;
                String teamName = reader.readString(OtherFollowingListQuery.User.$responseFields[1]);
                probes[3] = true;
                // When the include condition left followingCount out, or the reply holds null for
                // it, this yields null, and User stores null.
                OtherFollowingListQuery.FollowingCount followingCount = (OtherFollowingListQuery.FollowingCount) reader.readObject(OtherFollowingListQuery.User.$responseFields[2], new ResponseReader.ObjectReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public OtherFollowingListQuery.FollowingCount read(ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.FollowingCount followingCount = this.readFollowingCount(reader);
                        probes[2] = true;
                        return followingCount;
                    }

                    public OtherFollowingListQuery.FollowingCount readFollowingCount(ResponseReader reader) {
                        boolean[] probes = $jacocoInit();
                        OtherFollowingListQuery.FollowingCount followingCount = Mapper.this.followingCountFieldMapper.mapFollowingCount(reader);
                        probes[1] = true;
                        return followingCount;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(-8891522699013456080L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$User$Mapper$1", 3);
                            $jacocoData = probes;
                        }

                        return probes;
                    }
                });
                probes[4] = true;
                OtherFollowingListQuery.User user = new OtherFollowingListQuery.User(typename, teamName, followingCount);
                probes[5] = true;
                return user;
            }
        }
    }

    /**
     * The count object requested under user. count is required and held as a primitive double.
     */
    public static class FollowingCount {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        final String __typename;
        final double count;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            boolean[] probes = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            probes[27] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            probes[28] = true;
            // Declared non-optional, so count is expected whenever the enclosing object is
            // present. It is read into a primitive with readDouble.
            fields[1] = ResponseField.forDouble("count", "count", null, false, Collections.emptyList());
            $responseFields = fields;
            probes[29] = true;
        }

        public FollowingCount(String __typename, double count) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.count = count;
            probes[1] = true;
        }

        public String __typename() {
            boolean[] probes = $jacocoInit();
            String typename = this.__typename;
            probes[2] = true;
            return typename;
        }

        public double count() {
            boolean[] probes = $jacocoInit();
            double count = this.count;
            probes[3] = true;
            return count;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] probes = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes = $jacocoInit();
                    writer.writeString(OtherFollowingListQuery.FollowingCount.$responseFields[0], FollowingCount.this.__typename);
                    probes[1] = true;
                    // count is boxed so that it can be passed to writeDouble.
                    writer.writeDouble(OtherFollowingListQuery.FollowingCount.$responseFields[1], Double.valueOf(FollowingCount.this.count));
                    probes[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(3997295111346159078L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$FollowingCount$1", 3);
                        $jacocoData = probes;
                    }

                    return probes;
                }
            };
            probes[4] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] probes = $jacocoInit();
            if (this.$toString != null) {
                probes[5] = true;
            } else {
                probes[6] = true;
                // count prints in Java's double form, so a count of 12 appears as count=12.0.
                this.$toString = "FollowingCount{__typename=" + this.__typename + ", count=" + this.count + "}";
                probes[7] = true;
            }

            String result = this.$toString;
            probes[8] = true;
            return result;
        }

        @Override
        public boolean equals(Object other) {
            boolean[] probes = $jacocoInit();
            if (other == this) {
                probes[9] = true;
                return true;
            }

            if (other instanceof OtherFollowingListQuery.FollowingCount) {
                OtherFollowingListQuery.FollowingCount that = (OtherFollowingListQuery.FollowingCount) other;
                probes[10] = true;
                boolean equal;
                if (!this.__typename.equals(that.__typename)) {
                    probes[11] = true;
                    equal = false;
                    probes[15] = true;
                } else {
                    double count = this.count;
                    probes[12] = true;
                    if (Double.doubleToLongBits(count) == Double.doubleToLongBits(that.count)) {
                        equal = true;
                        probes[14] = true;
                    } else {
                        probes[13] = true;
                        equal = false;
                        probes[15] = true;
                    }
                }

                probes[16] = true;
                return equal;
            }

            probes[17] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if (this.$hashCodeMemoized) {
                probes[18] = true;
            } else {
                probes[19] = true;
                int hash = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
                probes[20] = true;
                this.$hashCode = hash ^ Double.valueOf(this.count).hashCode();
                this.$hashCodeMemoized = true;
                probes[21] = true;
            }

            int result = this.$hashCode;
            probes[22] = true;
            return result;
        }

        public OtherFollowingListQuery.FollowingCount.Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.FollowingCount.Builder builder = new OtherFollowingListQuery.FollowingCount.Builder();
            probes[23] = true;
            builder.__typename = this.__typename;
            probes[24] = true;
            builder.count = this.count;
            probes[25] = true;
            return builder;
        }

        public static OtherFollowingListQuery.FollowingCount.Builder builder() {
            boolean[] probes = $jacocoInit();
            OtherFollowingListQuery.FollowingCount.Builder builder = new OtherFollowingListQuery.FollowingCount.Builder();
            probes[26] = true;
            return builder;
        }

        /**
         * Probe array for FollowingCount, 30 entries, fetched once and cached.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(7764447840413996345L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$FollowingCount", 30);
                $jacocoData = probes;
            }

            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            /**
             * Defaults to 0.0 if count() is never called, and build() does not check it.
             */
            private double count;

            Builder() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-4924117763812797713L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$FollowingCount$Builder", 7);
                    $jacocoData = probes;
                }

                return probes;
            }

            public OtherFollowingListQuery.FollowingCount.Builder __typename(String __typename) {
                boolean[] probes = $jacocoInit();
                this.__typename = __typename;
                probes[1] = true;
                return this;
            }

            public OtherFollowingListQuery.FollowingCount.Builder count(double count) {
                boolean[] probes = $jacocoInit();
                this.count = count;
                probes[2] = true;
                return this;
            }

            public OtherFollowingListQuery.FollowingCount build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                probes[3] = true;
                OtherFollowingListQuery.FollowingCount followingCount = new OtherFollowingListQuery.FollowingCount(this.__typename, this.count);
                probes[4] = true;
                return followingCount;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<OtherFollowingListQuery.FollowingCount> {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public OtherFollowingListQuery.FollowingCount map(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                OtherFollowingListQuery.FollowingCount followingCount = this.mapFollowingCount(reader);
                probes[4] = true;
                return followingCount;
            }

            /**
             * Reads __typename and then count, in descriptor order. This mapper needs no child
             * mapper because both fields are scalars.
             */
            public OtherFollowingListQuery.FollowingCount mapFollowingCount(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                String typename = reader.readString(OtherFollowingListQuery.FollowingCount.$responseFields[0]);
                probes[1] = true;
                double count = reader.readDouble(OtherFollowingListQuery.FollowingCount.$responseFields[1]);
                probes[2] = true;
                OtherFollowingListQuery.FollowingCount followingCount = new OtherFollowingListQuery.FollowingCount(typename, count);
                probes[3] = true;
                return followingCount;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(992400322954148872L, "com/app/dream11/core/service/graphql/OtherFollowingListQuery$FollowingCount$Mapper", 5);
                    $jacocoData = probes;
                }

                return probes;
            }
        }
    }
}
