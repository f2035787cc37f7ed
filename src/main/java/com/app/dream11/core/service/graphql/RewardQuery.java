package com.app.dream11.core.service.graphql;

import app.databinding.u1421;
import app.databinding.u142a;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class RewardQuery implements Query {
    private static transient boolean[] $jacocoData;
    /**
     * Aliases let the single rewards field be requested twice with different arguments in one
     * request. The response keys are nextRewards and availedRewards. Both lists ask for page 1
     * only. Only nextRewards asks for level, and only availedRewards asks for id.
     */
    public static final String OPERATION_DEFINITION =
            "query RewardQuery {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    nextRewards: rewards(status: NEXT, page: 1) {\n"
                    + "      __typename\n"
                    + "      edges {\n"
                    + "        __typename\n"
                    + "        title\n"
                    + "        isRedeemed\n"
                    + "        description\n"
                    + "        redeemedOn\n"
                    + "        isClaimed\n"
                    + "        claimedOn\n"
                    + "        type\n"
                    + "        claimExpiry\n"
                    + "        displayText\n"
                    + "        level\n"
                    + "        expiry\n"
                    + "        type\n"
                    + "        artwork {\n"
                    + "          __typename\n"
                    + "          src\n"
                    + "        }\n"
                    + "        descriptionUrl\n"
                    + "        amount {\n"
                    + "          __typename\n"
                    + "          amount\n"
                    + "        }\n"
                    + "      }\n"
                    + "      pageInfo {\n"
                    + "        __typename\n"
                    + "        nextPage\n"
                    + "      }\n"
                    + "    }\n"
                    + "    availedRewards: rewards(statuses: [PENDING, AVAILED], page: 1) {\n"
                    + "      __typename\n"
                    + "      edges {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        title\n"
                    + "        isRedeemed\n"
                    + "        isClaimed\n"
                    + "        claimedOn\n"
                    + "        claimExpiry\n"
                    + "        description\n"
                    + "        displayText\n"
                    + "        descriptionUrl\n"
                    + "        type\n"
                    + "        redeemedOn\n"
                    + "        artwork {\n"
                    + "          __typename\n"
                    + "          src\n"
                    + "        }\n"
                    + "        expiry\n"
                    + "        type\n"
                    + "        amount {\n"
                    + "          __typename\n"
                    + "          amount\n"
                    + "        }\n"
                    + "      }\n"
                    + "      pageInfo {\n"
                    + "        __typename\n"
                    + "        nextPage\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}";

    /**
     * Same text as OPERATION_DEFINITION. queryDocument() returns this copy, so a change to the
     * request must be made here, and also in the other constant to keep the two matching.
     */
    public static final String QUERY_DOCUMENT =
            "query RewardQuery {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    nextRewards: rewards(status: NEXT, page: 1) {\n"
                    + "      __typename\n"
                    + "      edges {\n"
                    + "        __typename\n"
                    + "        title\n"
                    + "        isRedeemed\n"
                    + "        description\n"
                    + "        redeemedOn\n"
                    + "        isClaimed\n"
                    + "        claimedOn\n"
                    + "        type\n"
                    + "        claimExpiry\n"
                    + "        displayText\n"
                    + "        level\n"
                    + "        expiry\n"
                    + "        type\n"
                    + "        artwork {\n"
                    + "          __typename\n"
                    + "          src\n"
                    + "        }\n"
                    + "        descriptionUrl\n"
                    + "        amount {\n"
                    + "          __typename\n"
                    + "          amount\n"
                    + "        }\n"
                    + "      }\n"
                    + "      pageInfo {\n"
                    + "        __typename\n"
                    + "        nextPage\n"
                    + "      }\n"
                    + "    }\n"
                    + "    availedRewards: rewards(statuses: [PENDING, AVAILED], page: 1) {\n"
                    + "      __typename\n"
                    + "      edges {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        title\n"
                    + "        isRedeemed\n"
                    + "        isClaimed\n"
                    + "        claimedOn\n"
                    + "        claimExpiry\n"
                    + "        description\n"
                    + "        displayText\n"
                    + "        descriptionUrl\n"
                    + "        type\n"
                    + "        redeemedOn\n"
                    + "        artwork {\n"
                    + "          __typename\n"
                    + "          src\n"
                    + "        }\n"
                    + "        expiry\n"
                    + "        type\n"
                    + "        amount {\n"
                    + "          __typename\n"
                    + "          amount\n"
                    + "        }\n"
                    + "      }\n"
                    + "      pageInfo {\n"
                    + "        __typename\n"
                    + "        nextPage\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}";

    /**
     * Returned as is by operationId(). It is a fixed literal and does not follow edits to the
     * document text.
     */
    public static final String OPERATION_ID = "44b16b64687ffc2271cdcb3948be035eb0010799096597ff54cf559690c68aa9";

    public static final u142a OPERATION_NAME = new u142a() {
        private static transient boolean[] $jacocoData;

        {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public String name() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[1] = true;
            // Matches the operation name written in the document text.
            return "RewardQuery";
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // The third argument is the probe count, and it must exceed every index used in this
            // class. Indexes 0 and 1 are used here, so the count is 2.
            boolean[] probes = Offline.getProbes(6773667713532444728L, "com/app/dream11/core/service/graphql/RewardQuery$1", 2);
            $jacocoData = probes;
            return probes;
        }
    };

    static {
        // Probe 9 is marked once, when the class initializes.
        $jacocoInit()[9] = true;
    }

    private final u1421.u2cb variables;

    @Override
    public Object wrapData(u1421.if_ data) {
        boolean[] $jacocoInit = $jacocoInit();
        // This overload takes the interface type. The cast raises ClassCastException if data is
        // not a Data; the typed overload then returns it unchanged.
        Data wrapped = wrapData((Data) data);
        $jacocoInit[8] = true;
        return wrapped;
    }

    /**
     * Value object for an amount entry. Both data fields are final, so equals, hashCode and
     * toString can cache their results.
     */
    public static class Amount1 {
        private static transient boolean[] $jacocoData;
        /**
         * Fixed order: index 0 is __typename and index 1 is amount. marshaller() and Mapper read
         * these slots by index, so reordering the array changes which field each of them uses.
         */
        static final ResponseField[] $responseFields;
        /**
         * These caches are filled on first use. Concurrent first calls each compute the same value
         * from final fields, so it does not matter whose store lands.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final double amount;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[27] = true;
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[28] = true;
            fields[1] = ResponseField.ˏ("amount", "amount", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[29] = true;
        }

        public Amount1(String typename, double amount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // typename goes through u2b2.ˋ with the message "__typename == null". amount is a
            // primitive and cannot be null.
            this.__typename = u2b2.ˋ(typename, "__typename == null");
            this.amount = amount;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[2] = true;
            return this.__typename;
        }

        public double amount() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[3] = true;
            return this.amount;
        }

        public u1d36 marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            u1d36 marshaller = new u1d36() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(u1d38 writer) {
                    boolean[] $jacocoInit = $jacocoInit();
                    writer.ˎ(Amount1.$responseFields[0], Amount1.this.__typename);
                    $jacocoInit[1] = true;
                    // amount is boxed with Double.valueOf before it is written.
                    writer.ˊ(Amount1.$responseFields[1], Double.valueOf(Amount1.this.amount));
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(7128803434015018334L, "com/app/dream11/core/service/graphql/RewardQuery$Amount1$1", 3);
                    $jacocoData = probes;
                    return probes;
                }
            };
            $jacocoInit[4] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
                // Built on the first call only; later calls return the stored string.
                this.$toString = "Amount1{__typename=" + this.__typename + ", amount=" + this.amount + "}";
                $jacocoInit[7] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[9] = true;
                return true;
            }
            if (o instanceof Amount1) {
                Amount1 that = (Amount1) o;
                $jacocoInit[10] = true;
                boolean z;
                if (!this.__typename.equals(that.__typename)) {
                    $jacocoInit[11] = true;
                    z = false;
                    $jacocoInit[15] = true;
                } else {
                    $jacocoInit[12] = true;
                    // Comparing raw bits keeps equals consistent with Double.hashCode: two NaN
                    // amounts are equal, while 0.0 and -0.0 are not. Plain == would give the
                    // opposite result in both cases.
                    if (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)) {
                        z = true;
                        $jacocoInit[14] = true;
                    } else {
                        $jacocoInit[13] = true;
                        z = false;
                        $jacocoInit[15] = true;
                    }
                }
                $jacocoInit[16] = true;
                return z;
            }
            $jacocoInit[17] = true;
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
                // Worked example: for amount 1.0 the bits are 0x3FF0000000000000, so
                // Double.hashCode gives 0x3FF00000 (1072693248), which is XORed into the typename
                // part. The multiplication may overflow and wraps as ordinary int arithmetic.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[20] = true;
                // $hashCode is written before $hashCodeMemoized, and both are volatile. A thread
                // that reads the flag as true therefore also sees the stored hash. Swapping these
                // two writes would let a reader see the flag set and still return the default 0.
                this.$hashCode = h ^ Double.valueOf(this.amount).hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[21] = true;
            } else {
                $jacocoInit[18] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[22] = true;
            return i;
        }

        /**
         * Copies both fields, so a changed copy can be built without touching this instance.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[23] = true;
            builder.__typename = this.__typename;
            $jacocoInit[24] = true;
            builder.amount = this.amount;
            $jacocoInit[25] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[26] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // Indexes 0 to 29 are used in Amount1, so the count is 30.
            boolean[] probes = Offline.getProbes(-875288207940674484L, "com/app/dream11/core/service/graphql/RewardQuery$Amount1", 30);
            $jacocoData = probes;
            return probes;
        }

        /**
         * A new Builder holds amount 0.0 and a null __typename until the setters run.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private double amount;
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

            public Builder amount(double amount) {
                boolean[] $jacocoInit = $jacocoInit();
                this.amount = amount;
                $jacocoInit[2] = true;
                return this;
            }

            public Amount1 build() {
                boolean[] $jacocoInit = $jacocoInit();
                // Runs the same check as the constructor, with the same message, before
                // construction.
                u2b2.ˋ(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Amount1 amount1 = new Amount1(this.__typename, this.amount);
                $jacocoInit[4] = true;
                return amount1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-1840670658578495619L, "com/app/dream11/core/service/graphql/RewardQuery$Amount1$Builder", 7);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Reads fields in $responseFields order and builds a new Amount1 on each call.
         */
        public static final class Mapper implements u15ee {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Object map(u1508 reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Amount1 mapAmount = mapAmount(reader);
                $jacocoInit[4] = true;
                return mapAmount;
            }

            public Amount1 mapAmount(u1508 responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = responseReader.ˊ(Amount1.$responseFields[0]);
                $jacocoInit[1] = true;
                double doubleValue = responseReader.ॱ(Amount1.$responseFields[1]);
                $jacocoInit[2] = true;
                Amount1 amount1 = new Amount1(__typename, doubleValue);
                $jacocoInit[3] = true;
                return amount1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(4795421722762608454L, "com/app/dream11/core/service/graphql/RewardQuery$Amount1$Mapper", 5);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * Value object for pageInfo. nextPage may be null and is stored, compared and written as null
     * without change.
     */
    public static class PageInfo1 {
        private static transient boolean[] $jacocoData;
        /**
         * Fixed order: index 0 is __typename and index 1 is nextPage. marshaller() and Mapper read
         * these slots by index, so the order must stay.
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final Integer nextPage;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[32] = true;
            fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[33] = true;
            // The fourth argument is true here and false for every other field in this file,
            // matching nextPage being the one Integer that may hold null.
            fields[1] = ResponseField.ˊ("nextPage", "nextPage", null, true, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[34] = true;
        }

        public PageInfo1(String typename, Integer nextPage) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = u2b2.ˋ(typename, "__typename == null");
            this.nextPage = nextPage;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[2] = true;
            return this.__typename;
        }

        public Integer nextPage() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[3] = true;
            return this.nextPage;
        }

        public u1d36 marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            u1d36 marshaller = new u1d36() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(u1d38 writer) {
                    boolean[] $jacocoInit = $jacocoInit();
                    writer.ˎ(PageInfo1.$responseFields[0], PageInfo1.this.__typename);
                    $jacocoInit[1] = true;
                    // nextPage is written even when it is null.
                    writer.ॱ(PageInfo1.$responseFields[1], PageInfo1.this.nextPage);
                    $jacocoInit[2] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(3803011021463159522L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo1$1", 3);
                    $jacocoData = probes;
                    return probes;
                }
            };
            $jacocoInit[4] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
                this.$toString = "PageInfo1{__typename=" + this.__typename + ", nextPage=" + this.nextPage + "}";
                $jacocoInit[7] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[9] = true;
                return true;
            }
            if (o instanceof PageInfo1) {
                PageInfo1 that = (PageInfo1) o;
                $jacocoInit[10] = true;
                boolean z;
                if (!this.__typename.equals(that.__typename)) {
                    $jacocoInit[11] = true;
                    z = false;
                    $jacocoInit[18] = true;
                } else {
                    // A null nextPage is equal only to another null. A null on one side and a
                    // number on the other compares unequal.
                    Integer num = this.nextPage;
                    if (num == null) {
                        if (that.nextPage != null) {
                            $jacocoInit[12] = true;
                            z = false;
                            $jacocoInit[18] = true;
                        } else {
                            $jacocoInit[13] = true;
                            z = true;
                            $jacocoInit[17] = true;
                        }
                    } else {
                        $jacocoInit[14] = true;
                        if (num.equals(that.nextPage)) {
                            $jacocoInit[16] = true;
                            z = true;
                            $jacocoInit[17] = true;
                        } else {
                            $jacocoInit[15] = true;
                            z = false;
                            $jacocoInit[18] = true;
                        }
                    }
                }
                $jacocoInit[19] = true;
                return z;
            }
            $jacocoInit[20] = true;
            return false;
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[23] = true;
                // A null nextPage adds nothing to the hash. Neither does nextPage 0, because
                // Integer 0 hashes to 0. The two hash alike, but equals keeps them apart.
                if (this.nextPage == null) {
                    $jacocoInit[24] = true;
                } else {
                    h ^= this.nextPage.hashCode();
                    $jacocoInit[25] = true;
                }
                // $hashCode is written before the volatile flag is set, so a reader that sees
                // $hashCodeMemoized as true also sees this value. Keep this order.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            } else {
                $jacocoInit[21] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[27] = true;
            return i;
        }

        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[28] = true;
            builder.__typename = this.__typename;
            $jacocoInit[29] = true;
            builder.nextPage = this.nextPage;
            $jacocoInit[30] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[31] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // Indexes 0 to 34 are used in PageInfo1, so the count is 35.
            boolean[] probes = Offline.getProbes(4516929600155531165L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo1", 35);
            $jacocoData = probes;
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private Integer nextPage;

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

            public Builder nextPage(Integer nextPage) {
                boolean[] $jacocoInit = $jacocoInit();
                this.nextPage = nextPage;
                $jacocoInit[2] = true;
                return this;
            }

            public PageInfo1 build() {
                boolean[] $jacocoInit = $jacocoInit();
                u2b2.ˋ(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                PageInfo1 pageInfo1 = new PageInfo1(this.__typename, this.nextPage);
                $jacocoInit[4] = true;
                return pageInfo1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-2230120412795780665L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo1$Builder", 7);
                $jacocoData = probes;
                return probes;
            }
        }

        public static final class Mapper implements u15ee {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Object map(u1508 reader) {
                boolean[] $jacocoInit = $jacocoInit();
                PageInfo1 mapPageInfo = mapPageInfo(reader);
                $jacocoInit[4] = true;
                return mapPageInfo;
            }

            /**
             * Reads __typename and then nextPage, by the indexes fixed in $responseFields.
             */
            public PageInfo1 mapPageInfo(u1508 responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = responseReader.ˊ(PageInfo1.$responseFields[0]);
                $jacocoInit[1] = true;
                // nextPage is read as an Integer and passed on as is, null included.
                Integer nextPage = responseReader.ˏ(PageInfo1.$responseFields[1]);
                $jacocoInit[2] = true;
                PageInfo1 pageInfo1 = new PageInfo1(__typename, nextPage);
                $jacocoInit[3] = true;
                return pageInfo1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(4238164331891342530L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo1$Mapper", 5);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    public RewardQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        // This is the only constructor, and the document declares no variables. Every RewardQuery
        // therefore holds the same u1421.ˋ value.
        this.variables = u1421.ˋ;
        $jacocoInit[0] = true;
    }

    @Override
    public String operationId() {
        $jacocoInit()[1] = true;
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        $jacocoInit()[2] = true;
        return QUERY_DOCUMENT;
    }

    /**
     * Returns its argument unchanged; no copy is made.
     */
    public Data wrapData(Data data) {
        $jacocoInit()[3] = true;
        return data;
    }

    @Override
    public u1421.u2cb variables() {
        boolean[] $jacocoInit = $jacocoInit();
        u1421.u2cb variables2 = this.variables;
        $jacocoInit[4] = true;
        return variables2;
    }

    /**
     * Returns a new Data.Mapper on each call, so nothing is shared between calls.
     */
    @Override
    public u15ee<Data> responseFieldMapper() {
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

    /**
     * Returns the shared OPERATION_NAME instance rather than a new one.
     */
    @Override
    public u142a name() {
        boolean[] $jacocoInit = $jacocoInit();
        u142a operationName = OPERATION_NAME;
        $jacocoInit[7] = true;
        return operationName;
    }

    // Coverage probe array for this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        // Indexes 0 to 9 are used in this class, so the count is 10.
        boolean[] probes = Offline.getProbes(4065298572924956094L, "com/app/dream11/core/service/graphql/RewardQuery", 10);
        $jacocoData = probes;
        return probes;
    }

    /**
     * This Builder has no settings; build() gives the same result as new RewardQuery().
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        public RewardQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            RewardQuery rewardQuery = new RewardQuery();
            $jacocoInit[1] = true;
            return rewardQuery;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(5273779205171289646L, "com/app/dream11/core/service/graphql/RewardQuery$Builder", 2);
            $jacocoData = probes;
            return probes;
        }
    }

}
