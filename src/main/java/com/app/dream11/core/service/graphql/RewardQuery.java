/*
 * Defines the Apollo GraphQL query that reads two paged reward lists under the me field and turns
 * the response into immutable value objects. One list is the alias nextRewards (status NEXT) and
 * the other is the alias availedRewards (statuses PENDING and AVAILED). responseFieldMapper()
 * returns a Data.Mapper, which reads me through Me.Mapper. That mapper fans out to
 * NextRewards.Mapper (Edge, Artwork, Amount, PageInfo) and AvailedRewards.Mapper (Edge1, Artwork1,
 * Amount1, PageInfo1), and each level reads its fields by position from its own static
 * $responseFields array. The marshaller() methods walk the same tree in the same index order to
 * write an object back, and each value class offers a Builder plus toBuilder() so a copy can be
 * changed and rebuilt. Many of the classes also record JaCoCo coverage probes in a lazily fetched
 * static boolean array.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.app.dream11.core.service.graphql.type.CustomType;
import java.util.Date;
import java.util.List;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import java.util.Iterator;
import java.util.ArrayList;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.InputFieldMarshaller;
import java.util.Map;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Mutator;

/**
 * The constructor takes no arguments and stores EMPTY_VARIABLES, so every instance returns the
 * same document, id and name, and one instance differs from another only by identity. The nested
 * classes that hold the parsed result are static, so reading or building them needs no RewardQuery
 * instance.
 */
public final class RewardQuery implements Query {
    /**
     * Coverage probe array for RewardQuery itself. It stays null until the first $jacocoInit()
     * call fills it from Offline.getProbes, and later calls reuse the cached array. Nested classes
     * that declare a field of the same name keep their own separate arrays.
     */
    private static transient boolean[] $jacocoData;
    /**
     * GraphQL text that selects the same rewards field twice under two aliases: nextRewards passes
     * status NEXT and availedRewards passes statuses [PENDING, AVAILED], both at page 1. The
     * nextRewards edges select level but not id, and the availedRewards edges select id but not
     * level, which is why Edge carries level and Edge1 carries id. Every object selection asks for
     * __typename, and each class below Data reads it at index 0 of its $responseFields.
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
     * queryDocument() returns this constant, which holds the same text as OPERATION_DEFINITION.
     * The page argument is written into the text as 1 and no variables are declared, so the
     * document on its own always asks for the first page. The nextPage value that comes back is
     * only stored in PageInfo and PageInfo1.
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
     * Fixed identifier that operationId() returns unchanged. Nothing in this class derives it from
     * the document text, so editing QUERY_DOCUMENT leaves this value as it is.
     */
    public static final String OPERATION_ID = "44b16b64687ffc2271cdcb3948be035eb0010799096597ff54cf559690c68aa9";

    /**
     * Single shared OperationName whose name() yields "RewardQuery". name() on any RewardQuery
     * returns this same object and never creates a new one.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        private static transient boolean[] $jacocoData;

        {
            // Instance initializer of the anonymous OperationName. It marks probe 0 when the one
            // instance is created, which happens while RewardQuery's static fields are
            // initialized.
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public String name() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[1] = true;
            return "RewardQuery";
        }

        // Fetches the two probe slots of this anonymous class once and caches them in $jacocoData.
        // Slot 0 is for construction and slot 1 is for name(), and later calls skip
        // Offline.getProbes.
        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(6773667713532444728L, "com/app/dream11/core/service/graphql/RewardQuery$1", 2);
            $jacocoData = probes;
            return probes;
        }
    };

    static {
        // Marks slot 9 when RewardQuery is initialized; this is the highest of the ten slots that
        // $jacocoInit() requests. Calling $jacocoInit() here also fills $jacocoData before any
        // instance exists.
        $jacocoInit()[9] = true;
    }

    /**
     * Written once, in the constructor, with Operation.EMPTY_VARIABLES, and returned by
     * variables(). No code path stores any other value here.
     */
    private final Operation.Variables variables;

    /**
     * Bridge for the Operation interface. The argument is cast to RewardQuery.Data and handed to
     * the typed wrapData(Data) overload, which returns it unchanged. Passing any other
     * Operation.Data implementation fails the cast with ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        boolean[] $jacocoInit = $jacocoInit();
        Data wrapped = wrapData((Data) data);
        $jacocoInit[8] = true;
        return wrapped;
    }

    /**
     * Money amount object under each availedRewards edge. Edge1 holds one, and Edge1.Mapper fills
     * it through Mapper.mapAmount. Both data fields are final, so toString() and hashCode() can be
     * computed once and cached in the volatile transient fields below.
     */
    public static class Amount1 {
        private static transient boolean[] $jacocoData;
        /**
         * Field descriptors shared by Mapper.mapAmount and marshaller(): index 0 is __typename and
         * index 1 is amount, and both are marked non-optional. Both sides address the array by
         * position, so reordering the entries without changing both sides would swap which value
         * is read or written.
         */
        static final ResponseField[] $responseFields;
        /**
         * Cached hash and its flag. The constructor and the flag write in hashCode() are ordered
         * so that $hashCode is written before the volatile flag is set. A thread that reads the
         * flag as true therefore also sees the finished value.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        /**
         * A primitive double, so it can never be null here. A null amount in the response fails
         * earlier, when Mapper.mapAmount unboxes the reader's result.
         */
        final double amount;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            // The array is filled slot by slot so that probes 27 to 29 can be marked between the
            // steps. It is assigned to $responseFields only after both entries exist.
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[27] = true;
            // The arguments are the response name, the schema field name, the argument map (none
            // here), the optional flag (false, so the field is required) and the list of
            // conditions (none).
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[28] = true;
            fields[1] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[29] = true;
        }

        public Amount1(String typename, double amount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // typename goes through Utils.checkNotNull with the message "__typename == null". amount is a
            // primitive and cannot be null.
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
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

        /**
         * Returns a fresh anonymous ResponseFieldMarshaller on each call. It reads the fields
         * through Amount1.this when marshal runs; because both fields are final, it always writes
         * the values set by the constructor.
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
                    writer.writeString(Amount1.$responseFields[0], Amount1.this.__typename);
                    $jacocoInit[1] = true;
                    // writeDouble takes a boxed Double, so the primitive is wrapped with
                    // Double.valueOf before it is written under descriptor 1.
                    writer.writeDouble(Amount1.$responseFields[1], Double.valueOf(Amount1.this.amount));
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

        /**
         * Built on the first call and cached in $toString. Two threads racing on that first call
         * may each build the string, but both produce the same text because the fields are final.
         * For __typename T and amount 12.5 the result is Amount1{__typename=T, amount=12.5}.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
                this.$toString = "Amount1{__typename=" + this.__typename + ", amount=" + this.amount + "}";
                $jacocoInit[7] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        /**
         * Only another Amount1 can be equal; a nested Amount with the same values fails the
         * instanceof test. amount is compared by doubleToLongBits rather than ==, so NaN equals
         * NaN while 0.0 and -0.0 differ. This matches how Double.hashCode treats those values and
         * keeps equals and hashCode consistent.
         */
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
                // __typename is dereferenced without a null test. The constructor's
                // Utils.checkNotNull guarantees that it is set.
                if (!this.__typename.equals(that.__typename)) {
                    $jacocoInit[11] = true;
                    z = false;
                    $jacocoInit[15] = true;
                } else {
                    $jacocoInit[12] = true;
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

        /**
         * Computes ((1000003 ^ typenameHash) * 1000003) ^ Double.hashCode(amount), with int
         * overflow wrapping, and caches the result. Double.hashCode folds the 64 bits as bits ^
         * (bits >>> 32). For amount 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000 =
         * 1072693248 as the second term.
         */
        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
                // XORing with 1000003 and then multiplying gives the same value as starting from
                // 1, multiplying by 1000003, XORing the type-name hash and multiplying again. That
                // is the form Artwork1 and the list wrappers spell out step by step.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[20] = true;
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
         * Copies both current values into a new Builder. Changes made through the builder never
         * reach this instance, which stays immutable.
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

        /**
         * Starts from an empty Builder in which __typename is null and amount is 0.0 until set.
         * build() therefore fails unless __typename() is called first.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[26] = true;
            return builder;
        }

        /**
         * Fetches Amount1's 30 probe slots once. Slots 27 to 29 belong to the static block, and
         * slots 0 to 26 belong to the constructor and the methods.
         */
        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-875288207940674484L, "com/app/dream11/core/service/graphql/RewardQuery$Amount1", 30);
            $jacocoData = probes;
            return probes;
        }

        /**
         * Mutable staging area whose setters perform no checks; validation happens only in
         * build().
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

            /**
             * Utils.checkNotNull throws NullPointerException with the message "__typename == null"
             * when no type name was set. This happens before the constructor repeats the same
             * check.
             */
            public Amount1 build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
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
         * Raw ResponseFieldMapper whose map() only forwards to mapAmount. Edge1.Mapper calls
         * mapAmount directly so that it gets the Amount1 type without a cast.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Object map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Amount1 mapAmount = mapAmount(reader);
                $jacocoInit[4] = true;
                return mapAmount;
            }

            /**
             * Reads descriptor 0 and then descriptor 1, and builds the object. A null __typename
             * from the response is rejected by the constructor's Utils.checkNotNull.
             */
            public Amount1 mapAmount(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = responseReader.readString(Amount1.$responseFields[0]);
                $jacocoInit[1] = true;
                // The reader returns a boxed Double that is unboxed into a primitive here. A null
                // amount therefore throws NullPointerException at this line and never reaches the
                // constructor.
                double doubleValue = responseReader.readDouble(Amount1.$responseFields[1]);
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
     * Paging information for the availedRewards list, stored in AvailedRewards.pageInfo. nextPage
     * is its only optional field and is held as a nullable Integer.
     */
    public static class PageInfo1 {
        private static transient boolean[] $jacocoData;
        /**
         * Index 0 is the required __typename and index 1 is the optional nextPage.
         * Mapper.mapPageInfo and marshaller() both rely on this order.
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
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[33] = true;
            // The optional flag is true, so a null nextPage is allowed through and the constructor
            // stores it without a check.
            fields[1] = ResponseField.forInt("nextPage", "nextPage", null, true, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[34] = true;
        }

        /**
         * Only __typename is checked. nextPage may be null and is kept as given.
         */
        public PageInfo1(String typename, Integer nextPage) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(typename, "__typename == null");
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

        /**
         * Creates a fresh marshaller on each call. It writes __typename and then nextPage, using
         * the same descriptors the mapper reads.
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
                    writer.writeString(PageInfo1.$responseFields[0], PageInfo1.this.__typename);
                    $jacocoInit[1] = true;
                    // writeInt takes an Integer, so a null nextPage is passed on as null instead
                    // of failing on unboxing.
                    writer.writeInt(PageInfo1.$responseFields[1], PageInfo1.this.nextPage);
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

        /**
         * Cached after first use, like the other value classes. A null nextPage appears in the
         * text as nextPage=null.
         */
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

        /**
         * Compares __typename first, then compares nextPage in a null-safe way. Two nulls are
         * equal, one null against a value is not, and two values are compared with Integer.equals.
         * For example, nextPage 2 against nextPage 2 is equal, and 2 against null is not.
         */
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

        /**
         * A null nextPage skips the final XOR, and Integer.hashCode returns the value itself.
         * nextPage null and nextPage 0 therefore hash alike, even though equals tells them apart.
         * The result is cached after the first call.
         */
        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[23] = true;
                if (this.nextPage == null) {
                    $jacocoInit[24] = true;
                } else {
                    h ^= this.nextPage.hashCode();
                    $jacocoInit[25] = true;
                }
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

        /**
         * Copies the two fields into a fresh Builder; nextPage stays null if it was null.
         */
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
            // PageInfo1 requests 35 slots: slots 0 to 31 are used by its methods and slots 32 to
            // 34 by its static block.
            boolean[] probes = Offline.getProbes(4516929600155531165L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo1", 35);
            $jacocoData = probes;
            return probes;
        }

        /**
         * The setters only store values. build() requires __typename and accepts a null nextPage.
         */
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

            /**
             * Fails with Utils.checkNotNull's NullPointerException when __typename was never set.
             * nextPage is passed on as it is.
             */
            public PageInfo1 build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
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

        /**
         * map() forwards to mapPageInfo, which AvailedRewards.Mapper calls directly to get a typed
         * PageInfo1.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Object map(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                PageInfo1 mapPageInfo = mapPageInfo(reader);
                $jacocoInit[4] = true;
                return mapPageInfo;
            }

            /**
             * readInt yields an Integer that stays boxed, so a null nextPage passes through to the
             * constructor without error. Amount1.Mapper differs here because it unboxes its
             * double.
             */
            public PageInfo1 mapPageInfo(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String __typename = responseReader.readString(PageInfo1.$responseFields[0]);
                $jacocoInit[1] = true;
                Integer nextPage = responseReader.readInt(PageInfo1.$responseFields[1]);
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
        // therefore holds the same Operation.EMPTY_VARIABLES value.
        this.variables = Operation.EMPTY_VARIABLES;
        $jacocoInit[0] = true;
    }

    /**
     * Returns OPERATION_ID unchanged; the result does not depend on any instance state.
     */
    @Override
    public String operationId() {
        $jacocoInit()[1] = true;
        return OPERATION_ID;
    }

    /**
     * Returns QUERY_DOCUMENT. An edit to the query text must be made in that constant for this
     * method's result to change.
     */
    @Override
    public String queryDocument() {
        $jacocoInit()[2] = true;
        return QUERY_DOCUMENT;
    }

    /**
     * Identity function: returns the same Data object it receives. The Operation.Data overload
     * above funnels into it after a cast.
     */
    public Data wrapData(Data data) {
        $jacocoInit()[3] = true;
        return data;
    }

    /**
     * Always returns Operation.EMPTY_VARIABLES, because the constructor is the only code that
     * writes this field.
     */
    @Override
    public Operation.Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Operation.Variables variables2 = this.variables;
        $jacocoInit[4] = true;
        return variables2;
    }

    /**
     * Creates a new Data.Mapper on each call. Its constructor builds Me.Mapper, which in turn
     * builds the NextRewards and AvailedRewards mappers and their child mappers. Each call
     * therefore allocates a fresh chain of mapper objects instead of sharing one.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[5] = true;
        return mapper;
    }

    /**
     * Returns an empty RewardQuery.Builder. The builder has nothing to set, and its build() only
     * calls the no-argument constructor.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[6] = true;
        return builder;
    }

    /**
     * Returns the shared OPERATION_NAME instance, so every query reports the same name object.
     */
    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[7] = true;
        return operationName;
    }

    // Coverage probe array for this class, fetched once and cached.
    private static boolean[] $jacocoInit() {
        // The array is requested with 10 slots, which matches indexes 0 to 9 as used by
        // RewardQuery's methods and its static block.
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(4065298572924956094L, "com/app/dream11/core/service/graphql/RewardQuery", 10);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Builder with no fields. build() returns a new RewardQuery each time; two built queries are
     * distinct objects that return the same constants.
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

  /**
   * Artwork entry inside each availedRewards edge, held as a list in Edge1.artwork. Both
   * __typename and src are required. Unlike Amount1, this class records no coverage probes.
   */
  public static class Artwork1 {
    /**
     * Index 0 is __typename and index 1 is src, and both are required. Mapper.map reads and
     * marshaller() writes these fields by position.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forString("src", "src", null, false, Collections.emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument passes through Preconditions.requireNonNullWithMessage with a message that
     * names the field, and the returned value is stored. equals and hashCode below dereference
     * both fields without null tests and rely on this step.
     */
    public Artwork1(String __typename, String src) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    /**
     * When marshal runs, the anonymous marshaller reads __typename and src from the enclosing
     * Artwork1. Edge1's marshaller calls this method once for each element of its artwork list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], src);
        }
      };
    }

    /**
     * Built lazily and cached. If two threads make the first call at the same time it may be built
     * twice, but the results are identical because the fields are final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Artwork1{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    /**
     * Only another Artwork1 can be equal. An Artwork holding the same two strings is not equal,
     * because the instanceof test names this class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Artwork1) {
        Artwork1 that = (Artwork1) o;
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
      }
      return false;
    }

    /**
     * Starting from 1, each field multiplies by 1000003 and XORs its hash, which gives ((1000003 ^
     * typenameHash) * 1000003) ^ srcHash with int wrapping. Artwork.hashCode computes the same
     * formula, so an Artwork and an Artwork1 with equal strings hash alike while equals keeps them
     * apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builds a new Builder through its public setters, carrying both strings over. The returned
     * builder is independent of this instance.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .src(this.src);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values until build() is called. The setters accept null and leave all checks until
     * then.
     */
    public static final class Builder {
      private String __typename;

      private String src;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder src(String src) {
        this.src = src;
        return this;
      }

      /**
       * Both fields are checked here and again in the constructor. A null __typename or src stops
       * the build at the first of these checks.
       */
      public Artwork1 build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(src, "src == null");
        return new Artwork1(__typename, src);
      }
    }

    /**
     * Typed mapper that reads __typename and then src. Edge1.Mapper reaches it through
     * artwork1FieldMapper for every element of the artwork list.
     */
    public static final class Mapper implements ResponseFieldMapper<Artwork1> {
      @Override
      public Artwork1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Artwork1(__typename, src);
      }
    }
  }

  /**
   * One reward entry in the availedRewards list, with 15 fields. __typename, id, description,
   * type, artwork and amount are required; the two booleans are primitives, and the other fields
   * may be null. It differs from Edge by carrying id and lacking level. Mapper.mapEdge reads it,
   * marshaller() writes it, and Builder together with toBuilder() makes changed copies.
   */
  public static class Edge1
  {
    /**
     * Static state read by decryptString. charBuffer is the lookup table, decodeOffset is
     * subtracted from each looked-up char, and decodeReady and decodeStarted choose which of the
     * three input arrays is read.
     */
    private static boolean decodeReady;

    private static boolean decodeStarted;

    private static int decodeOffset;

    private static char[] charBuffer;

    private static int seedIndex;

    private static int lastIndex;

    // Runs before decryptString() is used for the field names below.
    static {
      seedIndex = 0;
      lastIndex = 1;
      initDecodeTables();
    }

	  /**
	   * The descriptors are in constructor-parameter order, so index i feeds parameter i in
	   * mapEdge and is written from the matching field in marshaller(). The two names at index 1
	   * come from decryptString and are interned. mapEdge stores whatever is read at that index as
	   * id, and that entry's optional flag is false, which matches the constructor's id check.
	   */
	  static final ResponseField[] $responseFields = {
		      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
		      ResponseField.forString(decryptString(127, null, new byte[0], null).intern(), decryptString(127, null, new byte[0], null).intern(), null, false, Collections.emptyList()),
		      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
		      ResponseField.forBoolean("isRedeemed", "isRedeemed", null, false, Collections.emptyList()),
		      ResponseField.forBoolean("isClaimed", "isClaimed", null, false, Collections.emptyList()),
		      ResponseField.forCustomType("claimedOn", "claimedOn", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forCustomType("claimExpiry", "claimExpiry", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forString("description", "description", null, false, Collections.emptyList()),
		      ResponseField.forString("displayText", "displayText", null, true, Collections.emptyList()),
		      ResponseField.forString("descriptionUrl", "descriptionUrl", null, true, Collections.emptyList()),
		      ResponseField.forString("type", "type", null, false, Collections.emptyList()),
		      ResponseField.forCustomType("redeemedOn", "redeemedOn", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList()),
		      ResponseField.forCustomType("expiry", "expiry", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forObject("amount", "amount", null, false, Collections.emptyList())
		    };

    static {
      int i = lastIndex + 71;
      seedIndex = i % 128;
    }

    final String __typename;

    /**
     * Required identifier read from descriptor 1. equals and hashCode handle it immediately after
     * __typename.
     */
    final String id;

    final String title;

    final boolean isRedeemed;

    final boolean isClaimed;

    /**
     * The four Date fields (claimedOn, claimExpiry, redeemedOn and expiry) are declared with
     * CustomType.DATE. mapEdge casts whatever readCustomType returns to Date, so that cast
     * requires the value for this custom type to be a java.util.Date; otherwise ClassCastException
     * is thrown.
     */
    final Date claimedOn;

    final Date claimExpiry;

    final String description;

    final String displayText;

    final String descriptionUrl;

    final String type;

    final Date redeemedOn;

    /**
     * Required list of artwork entries. equals compares it with List.equals and hashCode uses
     * List.hashCode, and both depend on the order of the elements.
     */
    final List<Artwork1> artwork;

    final Date expiry;

    final Amount1 amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reference fields that $responseFields marks as required go through
     * Preconditions.requireNonNullWithMessage with a message naming the field. The optional fields
     * (title, the four dates, displayText and descriptionUrl) and the two primitive booleans are
     * stored directly.
     */
    public Edge1(String __typename, String id, String title, boolean isRedeemed, boolean isClaimed, Date claimedOn, Date claimExpiry, String description, String displayText, String descriptionUrl, String type, Date redeemedOn, List<Artwork1> artwork, Date expiry, Amount1 amount) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.id = Preconditions.requireNonNullWithMessage(id, "id == null");
      this.title = title;
      this.isRedeemed = isRedeemed;
      this.isClaimed = isClaimed;
      this.claimedOn = claimedOn;
      this.claimExpiry = claimExpiry;
      this.description = Preconditions.requireNonNullWithMessage(description, "description == null");
      this.displayText = displayText;
      this.descriptionUrl = descriptionUrl;
      this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
      this.redeemedOn = redeemedOn;
      this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
      this.expiry = expiry;
      this.amount = Preconditions.requireNonNullWithMessage(amount, "amount == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public boolean isRedeemed() {
      return this.isRedeemed;
    }

    public boolean isClaimed() {
      return this.isClaimed;
    }

    public Date claimedOn() {
      return this.claimedOn;
    }

    public Date claimExpiry() {
      return this.claimExpiry;
    }

    public String description() {
      return this.description;
    }

    public String displayText() {
      return this.displayText;
    }

    public String descriptionUrl() {
      return this.descriptionUrl;
    }

    public String type() {
      return this.type;
    }

    public Date redeemedOn() {
      return this.redeemedOn;
    }
        /**
         * Coverage probe array for Edge1. It is requested with 146 slots by $jacocoInit() further
         * down and is used by Edge1's instrumented methods and builders' callers.
         */
        private static transient boolean[] $jacocoData;

        /**
         * Both switch arms read this.artwork, so the returned list is the same whichever arm runs;
         * the switch only decides which probe slot is written. seedIndex and lastIndex are static,
         * so each call also updates counters shared by all Edge1 instances.
         */
        public List<Artwork1> artwork() {
            int guard = 2 % 2;
            int next = seedIndex + 93;
            lastIndex = next % 128;
            List<Artwork1> artwork;
            switch (next % 2 == 0 ? 0 : 1) {
                case 1:
                    {
                        boolean[] probes = $jacocoInit();
                        artwork = this.artwork;
                        probes[19] = true;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        artwork = this.artwork;
                        probes[115] = false;
                        break;
                    }
            }
            return artwork;
        }

        /**
         * Returns this.expiry, which may be null. The arithmetic around it only rewrites the
         * static seedIndex and lastIndex.
         */
        public Date expiry() {
            int guard = 2 % 2;
            int next = lastIndex + 51;
            seedIndex = next % 128;
            if (next % 2 != 0) {}
            boolean[] probes = $jacocoInit();
            Date expiry = this.expiry;
            probes[20] = true;
            int next2 = seedIndex + 49;
            lastIndex = next2 % 128;
            if (next2 % 2 == 0) {}
            return expiry;
        }

        public Amount1 amount() {
            int guard = 2 % 2;
            int next = seedIndex + 15;
            lastIndex = next % 128;
            Amount1 amount;
            switch (next % 2 == 0 ? 49 : 19) {
                case 49:
                    {
                        boolean[] probes = $jacocoInit();
                        amount = this.amount;
                        probes[125] = false;
                        break;
                    }
                default:
                    {
                        boolean[] probes = $jacocoInit();
                        amount = this.amount;
                        probes[21] = true;
                        break;
                    }
            }
            int next2 = lastIndex + 79;
            seedIndex = next2 % 128;
            switch (next2 % 2 != 0 ? 64 : 1) {
                case 64:
                    {
                        ((Edge1) null).superHashCode();
                        return amount;
                    }
                default:
                    return amount;
            }
        }

        public ResponseFieldMarshaller marshaller() {
            int guard = 2 % 2;
            boolean[] probes;
            try {
                probes = $jacocoInit();
            } catch (Exception e) {
                throw e;
            }
            // Writes every field in the order of $responseFields.
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes1 = $jacocoInit();
                    probes1[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] probes1 = $jacocoInit();
                    writer.writeString(Edge1.$responseFields[0], Edge1.this.__typename);
                    probes1[1] = true;
                    writer.writeString(Edge1.$responseFields[1], Edge1.this.id);
                    probes1[2] = true;
                    writer.writeString(Edge1.$responseFields[2], Edge1.this.title);
                    probes1[3] = true;
                    writer.writeBoolean(Edge1.$responseFields[3], Edge1.this.isRedeemed);
                    probes1[4] = true;
                    writer.writeBoolean(Edge1.$responseFields[4], Edge1.this.isClaimed);
                    probes1[5] = true;
                    // Date fields go through writeCustom, which needs the ResponseField.CustomTypeField cast.
                    // The same applies at indexes 6, 11 and 13.
                    writer.writeCustom((ResponseField.CustomTypeField) Edge1.$responseFields[5], Edge1.this.claimedOn);
                    probes1[6] = true;
                    writer.writeCustom((ResponseField.CustomTypeField) Edge1.$responseFields[6], Edge1.this.claimExpiry);
                    probes1[7] = true;
                    writer.writeString(Edge1.$responseFields[7], Edge1.this.description);
                    probes1[8] = true;
                    writer.writeString(Edge1.$responseFields[8], Edge1.this.displayText);
                    probes1[9] = true;
                    writer.writeString(Edge1.$responseFields[9], Edge1.this.descriptionUrl);
                    probes1[10] = true;
                    writer.writeString(Edge1.$responseFields[10], Edge1.this.type);
                    probes1[11] = true;
                    writer.writeCustom((ResponseField.CustomTypeField) Edge1.$responseFields[11], Edge1.this.redeemedOn);
                    probes1[12] = true;
                    // Each artwork element is written by its own Artwork1 marshaller. Every
                    // element is cast and its marshaller() is called, so the list must hold no
                    // null entries when marshalled. An empty list runs the loop zero times.
                    writer.writeList(Edge1.$responseFields[12], Edge1.this.artwork, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] probes2 = $jacocoInit();
                            probes2[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                valueWriter.writeObject(((Artwork1) item).marshaller());
                                probes[3] = true;
                            }
                            probes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(1597758045974419307L,
                                        "com/app/dream11/core/service/graphql/RewardQuery$Edge1$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    probes1[13] = true;
                    writer.writeCustom((ResponseField.CustomTypeField) Edge1.$responseFields[13], Edge1.this.expiry);
                    probes1[14] = true;
                    // amount is required and set at construction, so its marshaller is called
                    // without a null test.
                    writer.writeObject(Edge1.$responseFields[14], Edge1.this.amount.marshaller());
                    probes1[15] = true;
                }

                // Probe cache for the anonymous marshaller: 16 slots, one for construction and
                // fifteen that mark each completed write.
                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-4579782488552486362L,
                                "com/app/dream11/core/service/graphql/RewardQuery$Edge1$1", 16);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            probes[22] = true;
            int next = lastIndex + 43;
            seedIndex = next % 128;
            switch (next % 2 != 0 ? 46 : 79) {
                case 46:
                    {
                        ((Edge1) null).superHashCode();
                        return marshallable;
                    }
                default:
                    return marshallable;
            }
        }

        @Override
        public String toString() {
            int guard = 2 % 2;
            int next = seedIndex + 1;
            lastIndex = next % 128;
            boolean[] probes;
            l1: {
                switch (next % 2 == 0 ? 76 : 51) {
                    case 51:
                        probes = $jacocoInit();
                        if ($toString != null) {
                            break;
                        }
                        break l1;
                    default:
                        {
                            probes = $jacocoInit();
                            String s = $toString;
                            int unused = 47 / 0;
                            switch (s != null ? 59 : 94) {
                                case 59:
                                    break;
                                default:
                                    break l1;
                            }
                            break;
                        }
                }
                int next2 = seedIndex + 125;
                lastIndex = next2 % 128;
                switch (next2 % 2 == 0 ? 74 : 19) {
                    case 19:
                        {
                            probes[23] = true;
                            String s = $toString;
                            probes[26] = true;
                            return s;
                        }
                    default:
                        {
                            probes[75] = true;
                            String s = $toString;
                            probes[26] = true;
                            return s;
                        }
                }
            }
            probes[24] = true;
            $toString = "Edge1{__typename=" + __typename + ", id=" + id + ", title=" + title + ", isRedeemed="
                    + isRedeemed + ", isClaimed=" + isClaimed + ", claimedOn=" + claimedOn + ", claimExpiry="
                    + claimExpiry + ", description=" + description + ", displayText=" + displayText
                    + ", descriptionUrl=" + descriptionUrl + ", type=" + type + ", redeemedOn=" + redeemedOn
                    + ", artwork=" + artwork + ", expiry=" + expiry + ", amount=" + amount + "}";
            probes[25] = true;
            String s = $toString;
            probes[26] = true;
            return s;
        }

        @Override
        public boolean equals(Object other) {
            try {
                int guard = 2 % 2;
                boolean[] probes = $jacocoInit();
                if (other == this) {
                    probes[27] = true;
                    return true;
                }
                if (other instanceof Edge1) {
                    int next = lastIndex + 63;
                    seedIndex = next % 128;
                    if (next % 2 != 0) {}
                    Edge1 edge = (Edge1) other;
                    probes[28] = true;
                    boolean result;
                    l1: {
                        l2: {
                            // Fields are compared in declaration order, and the first mismatch
                            // leaves through break l2 to the false result. Required references are
                            // compared directly with equals. title, the dates, displayText and
                            // descriptionUrl use a null-safe test in which two nulls count as
                            // equal.
                            if (!__typename.equals(edge.__typename)) {
                                probes[29] = true;
                                int next2 = seedIndex + 79;
                                lastIndex = next2 % 128;
                                if (next2 % 2 == 0) {}
                                int guard2 = 2 % 2;
                            } else {
                                String id = this.id;
                                String id1 = edge.id;
                                probes[30] = true;
                                if (!id.equals(id1)) {
                                    probes[31] = true;
                                } else {
                                    switch (this.title == null ? 1 : 0) {
                                        case 0:
                                            {
                                                String title = this.title;
                                                String title1 = edge.title;
                                                probes[34] = true;
                                                switch (!title.equals(title1) ? 19 : 45) {
                                                    case 45:
                                                        probes[36] = true;
                                                        break;
                                                    default:
                                                        probes[35] = true;
                                                        break l2;
                                                }
                                                break;
                                            }
                                        default:
                                            if (edge.title != null) {
                                                probes[32] = true;
                                                break l2;
                                            }
                                            probes[33] = true;
                                            break;
                                    }
                                    if (isRedeemed == edge.isRedeemed) {
                                        boolean isClaimed;
                                        boolean isClaimed1;
                                        Exception e;
                                        try {
                                            isClaimed = this.isClaimed;
                                            isClaimed1 = edge.isClaimed;
                                        } catch (Exception e1) {
                                            e = e1;
                                            throw e;
                                        }
                                        if (isClaimed != isClaimed1) {
                                            probes[38] = true;
                                            break l2;
                                        }
                                        if (this.claimedOn == null) {
                                            if (edge.claimedOn != null) {
                                                int next3 = lastIndex + 87;
                                                seedIndex = next3 % 128;
                                                switch (next3 % 2 != 0 ? 60 : 75) {
                                                    case 75:
                                                        probes[39] = true;
                                                        break;
                                                    default:
                                                        probes[78] = false;
                                                        break;
                                                }
                                                break l2;
                                            }
                                            probes[40] = true;
                                        } else {
                                            Date claimedOn = this.claimedOn;
                                            Date claimedOn1 = edge.claimedOn;
                                            probes[41] = true;
                                            switch (!claimedOn.equals(claimedOn1) ? 5 : 62) {
                                                case 62:
                                                    probes[43] = true;
                                                    break;
                                                default:
                                                    probes[42] = true;
                                                    break l2;
                                            }
                                        }
                                        switch (this.claimExpiry == null ? 73 : 82) {
                                            case 82:
                                                {
                                                    Date claimExpiry = this.claimExpiry;
                                                    Date claimExpiry1 = edge.claimExpiry;
                                                    probes[46] = true;
                                                    if (!claimExpiry.equals(claimExpiry1)) {
                                                        probes[47] = true;
                                                        break l2;
                                                    }
                                                    probes[48] = true;
                                                    break;
                                                }
                                            default:
                                                if (edge.claimExpiry != null) {
                                                    probes[44] = true;
                                                    break l2;
                                                }
                                                probes[45] = true;
                                                break;
                                        }
                                        String description = this.description;
                                        String description1 = edge.description;
                                        probes[49] = true;
                                        if (!description.equals(description1)) {
                                            probes[50] = true;
                                            int guard3 = 2 % 2;
                                            break l2;
                                        }
                                        if (this.displayText == null) {
                                            if (edge.displayText != null) {
                                                probes[51] = true;
                                                break l2;
                                            }
                                            probes[52] = true;
                                        } else {
                                            String displayText = this.displayText;
                                            String displayText1 = edge.displayText;
                                            probes[53] = true;
                                            switch (!displayText.equals(displayText1) ? 1 : 0) {
                                                case 1:
                                                    probes[54] = true;
                                                    break l2;
                                                default:
                                                    probes[55] = true;
                                                    break;
                                            }
                                        }
                                        if (this.descriptionUrl == null) {
                                            int next3 = seedIndex + 85;
                                            lastIndex = next3 % 128;
                                            if (next3 % 2 == 0) {}
                                            if (edge.descriptionUrl != null) {
                                                probes[56] = true;
                                                break l2;
                                            }
                                            probes[57] = true;
                                        } else {
                                            String descriptionUrl = this.descriptionUrl;
                                            String descriptionUrl1 = edge.descriptionUrl;
                                            probes[58] = true;
                                            if (!descriptionUrl.equals(descriptionUrl1)) {
                                                probes[59] = true;
                                                break l2;
                                            }
                                            probes[60] = true;
                                        }
                                        String type;
                                        try {
                                            type = this.type;
                                        } catch (Exception e1) {
                                            e = e1;
                                            throw e;
                                        }
                                        String type1;
                                        Exception e1;
                                        try {
                                            type1 = edge.type;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        probes[61] = true;
                                        boolean equals;
                                        try {
                                            equals = type.equals(type1);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        if (!equals) {
                                            probes[62] = true;
                                            break l2;
                                        }
                                        if (this.redeemedOn == null) {
                                            switch (edge.redeemedOn != null ? 1 : 0) {
                                                case 1:
                                                    {
                                                        int next3 = lastIndex + 3;
                                                        seedIndex = next3 % 128;
                                                        if (next3 % 2 != 0) {}
                                                        probes[63] = true;
                                                        break l2;
                                                    }
                                                default:
                                                    probes[64] = true;
                                                    break;
                                            }
                                        } else {
                                            Date redeemedOn = this.redeemedOn;
                                            Date redeemedOn1 = edge.redeemedOn;
                                            probes[65] = true;
                                            if (!redeemedOn.equals(redeemedOn1)) {
                                                int next3 = lastIndex + 65;
                                                seedIndex = next3 % 128;
                                                if (next3 % 2 != 0) {}
                                                probes[66] = true;
                                                break l2;
                                            }
                                            probes[67] = true;
                                        }
                                        // List.equals compares element by element with
                                        // Artwork1.equals, and requires the same size and the same
                                        // order.
                                        List<Artwork1> artwork = this.artwork;
                                        List<Artwork1> artwork1 = edge.artwork;
                                        probes[68] = true;
                                        if (!artwork.equals(artwork1)) {
                                            int next3 = seedIndex + 33;
                                            lastIndex = next3 % 128;
                                            if (next3 % 2 == 0) {}
                                            probes[69] = true;
                                            break l2;
                                        }
                                        if (this.expiry == null) {
                                            if (edge.expiry != null) {
                                                probes[70] = true;
                                                break l2;
                                            }
                                            probes[71] = true;
                                        } else {
                                            Date expiry = this.expiry;
                                            Date expiry1 = edge.expiry;
                                            probes[72] = true;
                                            if (!expiry.equals(expiry1)) {
                                                int next3 = seedIndex + 73;
                                                lastIndex = next3 % 128;
                                                if (next3 % 2 == 0) {
                                                    probes[112] = true;
                                                    break l2;
                                                }
                                                probes[73] = true;
                                                break l2;
                                            }
                                            probes[74] = true;
                                        }
                                        Amount1 amount = this.amount;
                                        Amount1 amount1 = edge.amount;
                                        probes[75] = true;
                                        // Amount1.equals is the last comparison. Reaching result =
                                        // true means all fifteen fields matched.
                                        if (!amount.equals(amount1)) {
                                            probes[76] = true;
                                            break l2;
                                        }
                                        result = true;
                                        probes[77] = true;
                                        break l1;
                                    }
                                    int next3 = seedIndex + 57;
                                    lastIndex = next3 % 128;
                                    if (next3 % 2 == 0) {}
                                    probes[37] = true;
                                }
                            }
                        }
                        result = false;
                        probes[78] = true;
                    }
                    probes[79] = true;
                    int next4 = lastIndex + 75;
                    seedIndex = next4 % 128;
                    switch (next4 % 2 != 0 ? 1 : 0) {
                        case 1:
                            {
                                int length = ((Object[]) null).length;
                                return result;
                            }
                        default:
                            return result;
                    }
                }
                probes[80] = true;
                return false;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

        // Computed once, then served from $hashCode.
        @Override
        public int hashCode() {
            try {
                int guard = 2 % 2;
                boolean[] probes;
                boolean memoized;
                Exception e;
                try {
                    probes = $jacocoInit();
                    memoized = $hashCodeMemoized;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                if (memoized) {
                    probes[81] = true;
                } else {
                    probes[82] = true;
                    // Each step XORs the running value with the next field's hash and multiplies
                    // by 1000003; 0xf4243 is 1000003 in hex, so this first step equals (1000003 ^
                    // typenameHash) * 1000003 as in the other value classes. title, claimedOn,
                    // claimExpiry, displayText, redeemedOn and expiry contribute 0 when null. The
                    // booleans use Boolean.hashCode, which is 1231 for true and 1237 for false.
                    int h1 = (0xf4243 ^ __typename.hashCode()) * 1000003;
                    probes[83] = true;
                    int h2 = (h1 ^ id.hashCode()) * 1000003;
                    probes[84] = true;
                    int h3;
                    if (title == null) {
                        h3 = 0;
                        probes[85] = true;
                        int next = lastIndex + 21;
                        seedIndex = next % 128;
                        if (next % 2 == 0) {
                            int guard2 = 2 % 2;
                        }
                    } else {
                        h3 = title.hashCode();
                        probes[86] = true;
                    }
                    int h4 = (h2 ^ h3) * 1000003;
                    probes[87] = true;
                    int h5 = (h4 ^ Boolean.valueOf(isRedeemed).hashCode()) * 1000003;
                    probes[88] = true;
                    int h6 = (h5 ^ Boolean.valueOf(isClaimed).hashCode()) * 1000003;
                    probes[89] = true;
                    int h7;
                    if (claimedOn == null) {
                        int next = seedIndex + 59;
                        lastIndex = next % 128;
                        if (next % 2 == 0) {
                            h7 = 0;
                            probes[103] = true;
                        } else {
                            h7 = 0;
                            probes[90] = true;
                        }
                    } else {
                        h7 = claimedOn.hashCode();
                        probes[91] = true;
                    }
                    int h8 = (h6 ^ h7) * 1000003;
                    probes[92] = true;
                    int h9;
                    try {
                        h9 = claimExpiry == null ? 1 : 0;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int hashCode;
                    switch (h9) {
                        case 0:
                            hashCode = claimExpiry.hashCode();
                            probes[94] = true;
                            break;
                        default:
                            hashCode = 0;
                            probes[93] = true;
                            break;
                    }
                    int h10 = (h8 ^ hashCode) * 1000003;
                    probes[95] = true;
                    int h11 = (h10 ^ description.hashCode()) * 1000003;
                    probes[96] = true;
                    int h12;
                    if (displayText == null) {
                        h12 = 0;
                        probes[97] = true;
                        int next = seedIndex + 31;
                        lastIndex = next % 128;
                        switch (next % 2 == 0 ? 0 : 1) {
                            case 1:
                                {
                                    int guard2 = 2 % 2;
                                    break;
                                }
                            default:
                                {
                                    int guard2 = 2 / 4;
                                    break;
                                }
                        }
                    } else {
                        h12 = displayText.hashCode();
                        probes[98] = true;
                    }
                    int h13 = (h11 ^ h12) * 1000003;
                    probes[99] = true;
                    int h14;
                    if (descriptionUrl == null) {
                        int next = seedIndex + 83;
                        lastIndex = next % 128;
                        switch (next % 2 == 0 ? 1 : 0) {
                            case 1:
                                h14 = 1;
                                probes[3] = true;
                                break;
                            default:
                                h14 = 0;
                                probes[100] = true;
                                break;
                        }
                    } else {
                        h14 = descriptionUrl.hashCode();
                        probes[101] = true;
                    }
                    int h15 = (h13 ^ h14) * 1000003;
                    probes[102] = true;
                    int h16 = (h15 ^ type.hashCode()) * 1000003;
                    probes[103] = true;
                    int h17;
                    switch (redeemedOn == null ? 1 : 0) {
                        case 1:
                            h17 = 0;
                            probes[104] = true;
                            break;
                        default:
                            {
                                h17 = redeemedOn.hashCode();
                                probes[105] = true;
                                int guard2 = 2 % 2;
                                break;
                            }
                    }
                    int h18 = (h16 ^ h17) * 1000003;
                    probes[106] = true;
                    // artwork.hashCode() is List.hashCode, which combines each Artwork1.hashCode
                    // in list order. Reordering the list therefore changes the result.
                    int h19 = (h18 ^ artwork.hashCode()) * 1000003;
                    probes[107] = true;
                    int h20;
                    switch (expiry == null ? 50 : 9) {
                        case 50:
                            {
                                int next = lastIndex + 1;
                                seedIndex = next % 128;
                                if (next % 2 != 0) {}
                                h20 = 0;
                                probes[108] = true;
                                break;
                            }
                        default:
                            {
                                h20 = expiry.hashCode();
                                probes[109] = true;
                                int guard2 = 2 % 2;
                                break;
                            }
                    }
                    int h21 = (h19 ^ h20) * 1000003;
                    probes[110] = true;
                    // The value is cached through $hashCodeMemoized, so later changes to a Date or
                    // to the contents of the artwork list are not reflected. Those objects are
                    // expected to stay unchanged once this object has been hashed.
                    $hashCode = h21 ^ amount.hashCode();
                    $hashCodeMemoized = true;
                    probes[111] = true;
                }
                int value = $hashCode;
                probes[112] = true;
                return value;
            } catch (Throwable undeclared$) {
                throw rethrow(undeclared$);
            }
        }

    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      // The statements below copy all fifteen fields into the new Builder by plain reference
      // assignment. The builder then starts from exactly this edge's values.
      Builder builder = new Builder();
      probes[113] = true;
      builder.__typename = this.__typename;
      probes[114] = true;
      builder.id = this.id;
      probes[115] = true;
      builder.title = this.title;
      probes[116] = true;
      builder.isRedeemed = this.isRedeemed;
      probes[117] = true;
      builder.isClaimed = this.isClaimed;
      probes[118] = true;
      builder.claimedOn = this.claimedOn;
      probes[119] = true;
      builder.claimExpiry = this.claimExpiry;
      probes[120] = true;
      builder.description = this.description;
      probes[121] = true;
      builder.displayText = this.displayText;
      probes[122] = true;
      builder.descriptionUrl = this.descriptionUrl;
      probes[123] = true;
      builder.type = this.type;
      probes[124] = true;
      builder.redeemedOn = this.redeemedOn;
      probes[125] = true;
      // The builder gets the same List object as this instance. artwork(List) on the builder
      // replaces that reference, and artwork(ValueCallback2) builds a new ArrayList, so neither
      // path edits this edge's list.
      builder.artwork = this.artwork;
      probes[126] = true;
      builder.expiry = this.expiry;
      probes[127] = true;
      builder.amount = this.amount;
      probes[128] = true;
      int counter = seedIndex + 87;
      lastIndex = counter % 128;
      if (counter % 2 == 0) {
        // Counter-driven branch; dereferences null when taken
        ((Edge1) null).superHashCode();
      }
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[129] = true;
      int counter = lastIndex + 35;
      seedIndex = counter % 128;
      if (counter % 2 != 0) {
        // Counter-driven branch; dereferences null when taken
        int length = ((Object[]) null).length;
      }
      return builder;
    }

    // Decodes a string by mapping the reversed index array through the character table.
    private static String decryptString(int key, char[] chars, byte[] bytes, int[] ints) {
      char[] table = charBuffer;
      int offset = decodeOffset;
      // initDecodeTables sets decodeReady to true in the first static block, so from then on this
      // branch runs and reads the bytes argument. The other two branches read ints or chars
      // instead.
      if (decodeReady) {
        int counter = seedIndex + 39;
        lastIndex = counter % 128;
        int length = bytes.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
          int step = seedIndex + 23;
          lastIndex = step % 128;
          // Walks the input from its last element backwards, so result[0] comes from bytes[length
          // - 1]. Each element plus key selects a char from table, and decodeOffset is subtracted
          // from that char.
          result[index] = (char) (table[bytes[length - 1 - index] + key] - offset);
        }
        return new String(result);
      }
      if (!decodeStarted) {
        int length = ints.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
          result[index] = (char) (table[ints[length - 1 - index] - key] - offset);
        }
        return new String(result);
      }
      int counter = seedIndex + 25;
      lastIndex = counter % 128;
      int length = chars.length;
      char[] result = new char[length];
      for (int index = 0; index < length; index++) {
        result[index] = (char) (table[chars[length - 1 - index] - key] - offset);
      }
      return new String(result);
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        int counter = seedIndex + 43;
        lastIndex = counter % 128;
        probes = Offline.getProbes(6932751327599930304L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1", 146);
        $jacocoData = probes;
      }
      int counter = seedIndex + 7;
      lastIndex = counter % 128;
      return probes;
    }

    static void initDecodeTables() {
      decodeOffset = 258;
      decodeReady = true;
      charBuffer = new char[]{'\u016b', '\u0166'};
      decodeStarted = true;
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at the call
     * site, so checked exceptions pass through the catch blocks in equals and hashCode unchanged.
     * The RuntimeException return type lets callers write throw rethrow(x), which satisfies the
     * compiler's flow checks although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Mutable copy of Edge1's fields, used by toBuilder() and builder(). The setters store values
     * without checks, the booleans default to false and the optional fields to null, and build()
     * enforces the six required references.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String id;

      private String title;

      private boolean isRedeemed;

      private boolean isClaimed;

      private Date claimedOn;

      private Date claimExpiry;

      private String description;

      private String displayText;

      private String descriptionUrl;

      private String type;

      private Date redeemedOn;

      private List<Artwork1> artwork;

      private Date expiry;

      private Amount1 amount;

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

      public Builder id(String id) {
        boolean[] probes = $jacocoInit();
        this.id = id;
        probes[2] = true;
        return this;
      }

      public Builder title(String title) {
        boolean[] probes = $jacocoInit();
        this.title = title;
        probes[3] = true;
        return this;
      }

      public Builder isRedeemed(boolean isRedeemed) {
        boolean[] probes = $jacocoInit();
        this.isRedeemed = isRedeemed;
        probes[4] = true;
        return this;
      }

      public Builder isClaimed(boolean isClaimed) {
        boolean[] probes = $jacocoInit();
        this.isClaimed = isClaimed;
        probes[5] = true;
        return this;
      }

      public Builder claimedOn(Date claimedOn) {
        boolean[] probes = $jacocoInit();
        this.claimedOn = claimedOn;
        probes[6] = true;
        return this;
      }

      public Builder claimExpiry(Date claimExpiry) {
        boolean[] probes = $jacocoInit();
        this.claimExpiry = claimExpiry;
        probes[7] = true;
        return this;
      }

      public Builder description(String description) {
        boolean[] probes = $jacocoInit();
        this.description = description;
        probes[8] = true;
        return this;
      }

      public Builder displayText(String displayText) {
        boolean[] probes = $jacocoInit();
        this.displayText = displayText;
        probes[9] = true;
        return this;
      }

      public Builder descriptionUrl(String descriptionUrl) {
        boolean[] probes = $jacocoInit();
        this.descriptionUrl = descriptionUrl;
        probes[10] = true;
        return this;
      }

      public Builder type(String type) {
        boolean[] probes = $jacocoInit();
        this.type = type;
        probes[11] = true;
        return this;
      }

      public Builder redeemedOn(Date redeemedOn) {
        boolean[] probes = $jacocoInit();
        this.redeemedOn = redeemedOn;
        probes[12] = true;
        return this;
      }

      public Builder artwork(List<Artwork1> artwork) {
        boolean[] probes = $jacocoInit();
        this.artwork = artwork;
        probes[13] = true;
        return this;
      }

      public Builder expiry(Date expiry) {
        boolean[] probes = $jacocoInit();
        this.expiry = expiry;
        probes[14] = true;
        return this;
      }

      public Builder amount(Amount1 amount) {
        boolean[] probes = $jacocoInit();
        this.amount = amount;
        probes[15] = true;
        return this;
      }

      /**
       * Lets a callback edit the artwork list as builders. Each current Artwork1 becomes its
       * toBuilder() copy, with null elements kept as null, and the callback receives that
       * ArrayList to change, extend or shrink. Each remaining builder is then built back into an
       * Artwork1, again keeping nulls. For example, two artworks and a callback that removes index
       * 0 leave one element; if artwork was null, the callback starts from an empty list.
       */
      public Builder artwork(ValueCallback2<List<Artwork1.Builder>> mutator) {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[16] = true;
        List<Artwork1.Builder> builders = new ArrayList<>();
        if (this.artwork != null) {
          probes[18] = true;
          Iterator<Artwork1> iterator = this.artwork.iterator();
          probes[19] = true;
          while (iterator.hasNext()) {
            Artwork1 item = iterator.next();
            probes[21] = true;
            Artwork1.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              probes[22] = true;
            } else {
              builder = null;
              probes[23] = true;
            }
            builders.add(builder);
            probes[24] = true;
          }
          probes[20] = true;
        } else {
          probes[17] = true;
        }
        mutator.accept(builders);
        probes[25] = true;
        List<Artwork1> artworks = new ArrayList<>();
        probes[26] = true;
        Iterator<Artwork1.Builder> iterator = builders.iterator();
        probes[27] = true;
        while (iterator.hasNext()) {
          Artwork1.Builder builder = iterator.next();
          probes[28] = true;
          Artwork1 item;
          if (builder != null) {
            // Artwork1.Builder.build() checks both strings. A builder left with a null src or
            // __typename stops the whole call here, after the callback has already run, and the
            // field keeps its old list.
            item = builder.build();
            probes[29] = true;
          } else {
            item = null;
            probes[30] = true;
          }
          artworks.add(item);
          probes[31] = true;
        }
        // Replaces the field with the new ArrayList only after every entry has been built; the
        // previous list object is left untouched.
        this.artwork = artworks;
        probes[32] = true;
        return this;
      }

      /**
       * Edits amount through a builder. It starts from a copy of the current Amount1, or from an
       * empty Amount1.Builder when none is set, lets the callback change it, and then rebuilds it.
       * From an empty start the callback must set __typename, because Amount1.Builder.build()
       * requires it.
       */
      public Builder amount(ValueCallback2<Amount1.Builder> mutator) {
        Amount1.Builder builder;
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[33] = true;
        if (this.amount != null) {
          builder = this.amount.toBuilder();
          probes[34] = true;
        } else {
          builder = Amount1.builder();
          probes[35] = true;
        }
        probes[36] = true;
        mutator.accept(builder);
        probes[37] = true;
        this.amount = builder.build();
        probes[38] = true;
        return this;
      }

      /**
       * Checks the six required references in the same order the constructor does. The booleans
       * need no check, and the optional fields may stay null.
       */
      public Edge1 build() {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        probes[39] = true;
        Preconditions.requireNonNullWithMessage(this.id, "id == null");
        probes[40] = true;
        Preconditions.requireNonNullWithMessage(this.description, "description == null");
        probes[41] = true;
        Preconditions.requireNonNullWithMessage(this.type, "type == null");
        probes[42] = true;
        Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
        probes[43] = true;
        Preconditions.requireNonNullWithMessage(this.amount, "amount == null");
        probes[44] = true;
        Edge1 edge1 = new Edge1(this.__typename, this.id, this.title, this.isRedeemed, this.isClaimed, this.claimedOn, this.claimExpiry, this.description, this.displayText, this.descriptionUrl, this.type, this.redeemedOn, this.artwork, this.expiry, this.amount);
        probes[45] = true;
        return edge1;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;
        probes = Offline.getProbes(6588498632495466377L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Builder", 61);
        $jacocoData = probes;
        return probes;
      }
    }

    /**
     * Holds one Artwork1.Mapper and one Amount1.Mapper, created in the constructor and reused for
     * every edge this mapper reads. AvailedRewards.Mapper keeps one instance of this class for its
     * whole list.
     */
    public static final class Mapper
    implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      final Artwork1.Mapper artwork1FieldMapper;

      final Amount1.Mapper amount1FieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.artwork1FieldMapper = new Artwork1.Mapper();
        probes[1] = true;
        this.amount1FieldMapper = new Amount1.Mapper();
        probes[2] = true;
      }

      @Override
      public Object map(ResponseReader responseReader) {
        boolean[] probes = $jacocoInit();
        Edge1 edge1 = this.mapEdge(responseReader);
        probes[19] = true;
        return edge1;
      }

      /**
       * Reads the fifteen descriptors in index order and passes them by position to the
       * constructor, which applies the required-field checks. isRedeemed and isClaimed are read
       * into primitives, so a null boolean in the response fails on unboxing before the
       * constructor runs.
       */
      public Edge1 mapEdge(ResponseReader responseReader) {
        boolean[] probes = $jacocoInit();
        String typename = responseReader.readString($responseFields[0]);
        probes[3] = true;
        String id = responseReader.readString($responseFields[1]);
        probes[4] = true;
        String title = responseReader.readString($responseFields[2]);
        probes[5] = true;
        boolean isRedeemed = responseReader.readBoolean($responseFields[3]);
        probes[6] = true;
        boolean isClaimed = responseReader.readBoolean($responseFields[4]);
        probes[7] = true;
        // For the optional Date fields, a null value from the reader passes the cast unchanged and
        // is stored as null by the constructor.
        Date claimedOn = (Date)responseReader.readCustomType((ResponseField.CustomTypeField)$responseFields[5]);
        probes[8] = true;
        Date claimExpiry = (Date)responseReader.readCustomType((ResponseField.CustomTypeField)$responseFields[6]);
        probes[9] = true;
        String description = responseReader.readString($responseFields[7]);
        probes[10] = true;
        String displayText = responseReader.readString($responseFields[8]);
        probes[11] = true;
        String descriptionUrl = responseReader.readString($responseFields[9]);
        probes[12] = true;
        String type = responseReader.readString($responseFields[10]);
        probes[13] = true;
        Date redeemedOn = (Date)responseReader.readCustomType((ResponseField.CustomTypeField)$responseFields[11]);
        probes[14] = true;
        // readList calls the ListReader once per element, and each call reads that element as an
        // object through artwork1FieldMapper. The raw List result is passed to the constructor as
        // List<Artwork1>.
        List artwork = responseReader.readList($responseFields[12], new ResponseReader.ListReader(){
          private static transient boolean[] $jacocoData;
          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Artwork1 artwork1 = this.readArtwork(listItemReader);
            probes[2] = true;
            return artwork1;
          }

          public Artwork1 readArtwork(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            // readObject hands this ObjectReader a nested ResponseReader scoped to the list
            // element, and its read forwards to Artwork1.Mapper.map.
            Artwork1 artwork1 = (Artwork1)listItemReader.readObject(new ResponseReader.ObjectReader(){
              private static transient boolean[] $jacocoData;
              {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
              }

              @Override
              public Object read(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                Artwork1 artwork1 = this.readArtwork(responseReader);
                probes[2] = true;
                return artwork1;
              }

              public Artwork1 readArtwork(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                Artwork1 artwork1 = artwork1FieldMapper.map(responseReader);
                probes[1] = true;
                return artwork1;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) return probes;
                probes = Offline.getProbes(-3196686624673972962L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper$1$1", 3);
                $jacocoData = probes;
                return probes;
              }
            });
            probes[1] = true;
            return artwork1;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) return probes;
            probes = Offline.getProbes(3967586248941570802L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper$1", 3);
            $jacocoData = probes;
            return probes;
          }
        });
        probes[15] = true;
        // expiry is optional, so a null here reaches the constructor and is stored without
        // complaint.
        Date expiry = (Date)responseReader.readCustomType((ResponseField.CustomTypeField)$responseFields[13]);
        probes[16] = true;
        // readObject runs the ObjectReader against the nested amount object through mapAmount.
        // mapAmount unboxes the inner amount value, so a null there fails while this edge is being
        // read.
        Amount1 amount = (Amount1)responseReader.readObject($responseFields[14], new ResponseReader.ObjectReader(){
          private static transient boolean[] $jacocoData;
          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader responseReader) {
            boolean[] probes = $jacocoInit();
            Amount1 amount1 = this.readAmount(responseReader);
            probes[2] = true;
            return amount1;
          }

          public Amount1 readAmount(ResponseReader responseReader) {
            boolean[] probes = $jacocoInit();
            Amount1 amount1 = amount1FieldMapper.mapAmount(responseReader);
            probes[1] = true;
            return amount1;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) return probes;
            probes = Offline.getProbes(-3523262351906456767L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper$2", 3);
            $jacocoData = probes;
            return probes;
          }
        });
        probes[17] = true;
        Edge1 edge1 = new Edge1(typename, id, title, isRedeemed, isClaimed, claimedOn, claimExpiry, description, displayText, descriptionUrl, type, redeemedOn, artwork, expiry, amount);
        probes[18] = true;
        return edge1;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;
        probes = Offline.getProbes(4672854230643894993L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper", 20);
        $jacocoData = probes;
        return probes;
      }
    }

    /**
     * Returns Object's identity hash, which bypasses the value-based hashCode override of this
     * class.
     */
    private int superHashCode() {
      return super.hashCode();
    }

  }

  /**
   * Wrapper for the availedRewards alias: a required list of Edge1 entries plus a required
   * PageInfo1. It records no coverage probes and uses plain field initializers.
   */
  public static class AvailedRewards {
    /**
     * Index 0 is __typename, index 1 is edges (a list) and index 2 is pageInfo (an object), and
     * all three are required. Mapper.map and marshaller() address them by these positions.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), 
        ResponseField.forList("edges", "edges", null, false, Collections.emptyList()), 
        ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.emptyList())
    };

    final String __typename;

    final List<Edge1> edges;

    final PageInfo1 pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three arguments pass through Preconditions.requireNonNullWithMessage before they are
     * stored. equals and hashCode then dereference them without null tests.
     */
    public AvailedRewards(String __typename, List<Edge1> edges, PageInfo1 pageInfo) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.edges = Preconditions.requireNonNullWithMessage(edges, "edges == null");
      this.pageInfo = Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge1> edges() {
      return this.edges;
    }

    public PageInfo1 pageInfo() {
      return this.pageInfo;
    }

    /**
     * Writes __typename, then each edge through its own Edge1 marshaller inside writeList, then
     * pageInfo. Every element is cast and its marshaller() is called, so the list must contain
     * only non-null edges when marshalled. Builder.edges(ValueCallback2) can leave null entries in
     * the list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Edge1 $item = (Edge1)iterator.next();
                listItemWriter.writeObject($item.marshaller());
              }

            }
          });
          writer.writeObject($responseFields[2], pageInfo.marshaller());
        }
      };
    }

    /**
     * Cached on the first call. The edges and pageInfo contribute their own toString text, so the
     * result grows with the size of the list.
     */
    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AvailedRewards{__typename=" + this.__typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + "}";
      }

      return this.$toString;
    }

    /**
     * edges.equals applies List equality and compares Edge1 objects pairwise in order. pageInfo is
     * compared with PageInfo1.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof AvailedRewards) {
          AvailedRewards that = (AvailedRewards)o;
          return this.__typename.equals(that.__typename) && this.edges.equals(that.edges) && this.pageInfo.equals(that.pageInfo);
        } else {
          return false;
        }
      }
    }

    /**
     * Applies the same 1000003 multiply-and-XOR chain over __typename, edges and pageInfo.
     * List.hashCode walks every edge, so the first call makes one pass over the list and later
     * calls return the cached value.
     */
    @Override
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.edges.hashCode();
        h *= 1000003;
        h ^= this.pageInfo.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * Hands the same edges List and PageInfo1 object to the new builder through its setters. Only
     * references are assigned, so nothing in the list is copied.
     */
    public AvailedRewards.Builder toBuilder() {
      return new AvailedRewards.Builder()
          .__typename(this.__typename)
          .edges(this.edges)
          .pageInfo(this.pageInfo);
    }

    public static AvailedRewards.Builder builder() {
      return new AvailedRewards.Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Edge1> edges;

      private PageInfo1 pageInfo;

      Builder() {
      }

      public AvailedRewards.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public AvailedRewards.Builder edges(List<Edge1> edges) {
        this.edges = edges;
        return this;
      }

      public AvailedRewards.Builder pageInfo(PageInfo1 pageInfo) {
        this.pageInfo = pageInfo;
        return this;
      }

      /**
       * Turns each current edge into an Edge1.Builder (null stays null), lets the callback change
       * the list, and then builds each entry back, keeping nulls. Each Edge1.Builder.build()
       * enforces that entry's required fields, so an incomplete builder stops the call after the
       * callback has run. If edges was unset, the callback sees an empty list.
       */
      public AvailedRewards.Builder edges(ValueCallback2<List<Edge1.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<Edge1.Builder> builderList = new ArrayList();
        if (edges != null) {
          Iterator edgeIterator = edges.iterator();

          while(edgeIterator.hasNext()) {
            Edge1 item = (Edge1)edgeIterator.next();
            Edge1.Builder builderItem = item != null ? item.toBuilder() : null;
            builderList.add(builderItem);
          }
        }

        mutator.accept(builderList);
        List<Edge1> copy = new ArrayList();
        Iterator builderIterator = builderList.iterator();

        while(builderIterator.hasNext()) {
          Edge1.Builder builderItem = (Edge1.Builder)builderIterator.next();
          Edge1 copyItem = builderItem != null ? builderItem.build() : null;
          copy.add(copyItem);
        }

        edges = copy;
        return this;
      }

      /**
       * Edits pageInfo through a builder: a copy of the current one, or an empty PageInfo1.Builder
       * when it is unset. With an empty builder, the callback must supply __typename for build()
       * to pass.
       */
      public AvailedRewards.Builder pageInfo(ValueCallback2<PageInfo1.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        PageInfo1.Builder builder = pageInfo != null ? pageInfo.toBuilder() : PageInfo1.builder();
        mutator.accept(builder);
        pageInfo = builder.build();
        return this;
      }

      public AvailedRewards build() {
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(this.edges, "edges == null");
        Preconditions.requireNonNullWithMessage(this.pageInfo, "pageInfo == null");
        return new AvailedRewards(this.__typename, this.edges, this.pageInfo);
      }
    }

    /**
     * Creates one Edge1.Mapper and one PageInfo1.Mapper per AvailedRewards.Mapper and reuses them
     * for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<AvailedRewards> {
      final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      final PageInfo1.Mapper pageInfo1FieldMapper = new PageInfo1.Mapper();

      /**
       * Reads __typename, then the edges list one element at a time through Edge1.Mapper.mapEdge,
       * then the pageInfo object through mapPageInfo, and builds the result. An absent required
       * piece is caught by the constructor.
       */
      @Override
      public AvailedRewards map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        List<Edge1> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge1>() {
          @Override
          public Edge1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge1>() {
              @Override
              public Edge1 read(ResponseReader reader) {
                return Mapper.this.edge1FieldMapper.mapEdge(reader);
              }
            });
          }
        });
        PageInfo1 pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PageInfo1>() {
          @Override
          public PageInfo1 read(ResponseReader reader) {
            return Mapper.this.pageInfo1FieldMapper.mapPageInfo(reader);
          }
        });
        return new AvailedRewards(__typename, edges, pageInfo);
      }
    }
  }

  /**
   * Paging information for the nextRewards list. It has the same two fields, formulas and rules as
   * PageInfo1, and NextRewards.Mapper reads it through PageInfo.Mapper.map.
   */
  public static class PageInfo {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit_probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit_probes[32] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit_probes[33] = true;
      fields[1] = ResponseField.forInt("nextPage", "nextPage", null, true, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit_probes[34] = true;
    }

    /**
     * Typed mapper that reads __typename and then nextPage and builds a PageInfo. nextPage stays
     * boxed, so a null value survives.
     */
    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      @Override
      public PageInfo map(ResponseReader responseReader) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        String __typename = responseReader.readString($responseFields[0]);
        $jacocoInit_probes[1] = true;
        Integer nextPage = responseReader.readInt($responseFields[1]);
        $jacocoInit_probes[2] = true;
        PageInfo pageInfo = new PageInfo(__typename, nextPage);
        $jacocoInit_probes[3] = true;
        return pageInfo;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.PageInfo.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(1813768954922527510L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo$Mapper", 5);
          RewardQuery.PageInfo.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    final String __typename;

    final Integer nextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. nextPage is stored as given, null included.
     */
    public PageInfo(
      String __typename,
      Integer nextPage) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      $jacocoInit_probes[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.nextPage = nextPage;
      $jacocoInit_probes[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      String str = this.__typename;
      $jacocoInit_probes[2] = true;
      return str;
    }

    public Integer nextPage() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Integer num = this.nextPage;
      $jacocoInit_probes[3] = true;
      return num;
    }

    /**
     * Creates a fresh marshaller on each call. writeInt receives the boxed nextPage, so a null is
     * written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-4284062136648292785L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }

        {
          boolean[] $jacocoInit_probes = $jacocoInit();
          $jacocoInit_probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit_probes = $jacocoInit();
          writer.writeString(RewardQuery.PageInfo.$responseFields[0], PageInfo.this.__typename);
          $jacocoInit_probes[1] = true;
          writer.writeInt(RewardQuery.PageInfo.$responseFields[1], PageInfo.this.nextPage);
          $jacocoInit_probes[2] = true;
        }
      };
      $jacocoInit_probes[4] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit_probes[5] = true;
      } else {
        $jacocoInit_probes[6] = true;
        this.$toString = "PageInfo{__typename=" + this.__typename + ", nextPage=" + this.nextPage + "}";
        $jacocoInit_probes[7] = true;
      }
      String str = this.$toString;
      $jacocoInit_probes[8] = true;
      return str;
    }

    /**
     * Null-safe on nextPage: two objects are equal when both values are null or both hold equal
     * Integers. For example, PageInfo(T, null) equals PageInfo(T, null) but not PageInfo(T, 0).
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (o == this) {
        $jacocoInit_probes[9] = true;
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        $jacocoInit_probes[10] = true;
        boolean equal;
        if (this.__typename.equals(that.__typename)) {
          if (this.nextPage == null) {
            if (that.nextPage != null) {
              $jacocoInit_probes[12] = true;
              equal = false;
              $jacocoInit_probes[18] = true;
            } else {
              $jacocoInit_probes[13] = true;
              equal = true;
              $jacocoInit_probes[17] = true;
            }
          } else {
            Integer num = this.nextPage;
            Integer num2 = that.nextPage;
            $jacocoInit_probes[14] = true;
            if (!num.equals(num2)) {
              $jacocoInit_probes[15] = true;
              equal = false;
              $jacocoInit_probes[18] = true;
            } else {
              $jacocoInit_probes[16] = true;
              equal = true;
              $jacocoInit_probes[17] = true;
            }
          }
        } else {
          $jacocoInit_probes[11] = true;
          equal = false;
          $jacocoInit_probes[18] = true;
        }
        $jacocoInit_probes[19] = true;
        return equal;
      }
      $jacocoInit_probes[20] = true;
      return false;
    }

    /**
     * Computes ((1000003 * 1) ^ typenameHash) * 1000003, then XORs in nextPage's hash, or 0 when
     * it is null. With nextPage 3 the last step XORs in 3, which flips the two lowest bits of the
     * intermediate value.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit_probes[21] = true;
      } else {
        $jacocoInit_probes[22] = true;
        int h = 1;
        h = 1000003 * ((1000003 * h) ^ this.__typename.hashCode());
        $jacocoInit_probes[23] = true;
        int nextPageHash;
        if (this.nextPage == null) {
          nextPageHash = 0;
          $jacocoInit_probes[24] = true;
        } else {
          nextPageHash = this.nextPage.hashCode();
          $jacocoInit_probes[25] = true;
        }
        $hashCode = h ^ nextPageHash;
        $hashCodeMemoized = true;
        $jacocoInit_probes[26] = true;
      }
      int i2 = this.$hashCode;
      $jacocoInit_probes[27] = true;
      return i2;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[28] = true;
      builder.__typename = this.__typename;
      $jacocoInit_probes[29] = true;
      builder.nextPage = this.nextPage;
      $jacocoInit_probes[30] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[31] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = RewardQuery.PageInfo.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-8774280385673773369L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo", 35);
        RewardQuery.PageInfo.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * The setters store values without checks. build() requires only __typename.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Integer nextPage;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.PageInfo.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-3712401120206969661L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo$Builder", 7);
          RewardQuery.PageInfo.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }

      Builder() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit_probes[1] = true;
        return this;
      }

      public Builder nextPage(Integer nextPage) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.nextPage = nextPage;
        $jacocoInit_probes[2] = true;
        return this;
      }

      public PageInfo build() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit_probes[3] = true;
        PageInfo pageInfo = new PageInfo(this.__typename, this.nextPage);
        $jacocoInit_probes[4] = true;
        return pageInfo;
      }
    }
  }

  /**
   * Money amount under each nextRewards edge. It has the same layout and rules as Amount1, is held
   * by Edge, and is read through Amount.Mapper.
   */
  public static class Amount {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit_probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit_probes[27] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit_probes[28] = true;
      fields[1] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit_probes[29] = true;
    }

    /**
     * Called by Edge.Mapper through amountFieldMapper.map for the nested amount object of each
     * edge.
     */
    public static final class Mapper implements ResponseFieldMapper<Amount> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      @Override
      public Amount map(ResponseReader responseReader) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        String __typename = responseReader.readString($responseFields[0]);
        $jacocoInit_probes[1] = true;
        // readDouble returns a boxed Double that is unboxed here, so a null amount throws
        // NullPointerException at this line.
        double amount = responseReader.readDouble($responseFields[1]);
        $jacocoInit_probes[2] = true;
        Amount result = new Amount(__typename, amount);
        $jacocoInit_probes[3] = true;
        return result;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.Amount.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(2295426444415832138L, "com/app/dream11/core/service/graphql/RewardQuery$Amount$Mapper", 5);
          RewardQuery.Amount.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    final String __typename;

    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename passes through Preconditions.requireNonNullWithMessage. amount is a primitive and
     * needs no check.
     */
    public Amount(
      String __typename,
      double amount) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      $jacocoInit_probes[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      $jacocoInit_probes[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      String str = this.__typename;
      $jacocoInit_probes[2] = true;
      return str;
    }

    public double amount() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      double d = this.amount;
      $jacocoInit_probes[3] = true;
      return d;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(4888529941916963553L, "com/app/dream11/core/service/graphql/RewardQuery$Amount$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }

        {
          boolean[] $jacocoInit_probes = $jacocoInit();
          $jacocoInit_probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit_probes = $jacocoInit();
          writer.writeString(RewardQuery.Amount.$responseFields[0], Amount.this.__typename);
          $jacocoInit_probes[1] = true;
          writer.writeDouble(RewardQuery.Amount.$responseFields[1], Double.valueOf(Amount.this.amount));
          $jacocoInit_probes[2] = true;
        }
      };
      $jacocoInit_probes[4] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit_probes[5] = true;
      } else {
        $jacocoInit_probes[6] = true;
        this.$toString = "Amount{__typename=" + this.__typename + ", amount=" + this.amount + "}";
        $jacocoInit_probes[7] = true;
      }
      String str = this.$toString;
      $jacocoInit_probes[8] = true;
      return str;
    }

    /**
     * amount is compared with doubleToLongBits, so NaN matches NaN and 0.0 differs from -0.0. This
     * is consistent with the Double.hashCode used below.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (o == this) {
        $jacocoInit_probes[9] = true;
        return true;
      }
      if (o instanceof Amount) {
        Amount that = (Amount) o;
        $jacocoInit_probes[10] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit_probes[11] = true;
          equal = false;
          $jacocoInit_probes[15] = true;
        } else {
          double d = this.amount;
          $jacocoInit_probes[12] = true;
          if (Double.doubleToLongBits(d) == Double.doubleToLongBits(that.amount)) {
            equal = true;
            $jacocoInit_probes[14] = true;
          } else {
            $jacocoInit_probes[13] = true;
            equal = false;
            $jacocoInit_probes[15] = true;
          }
        }
        $jacocoInit_probes[16] = true;
        return equal;
      }
      $jacocoInit_probes[17] = true;
      return false;
    }

    /**
     * Gives the same result as Amount1.hashCode for equal values. For amount 2.0 (bits
     * 0x4000000000000000) the Double hash term is 0x40000000 = 1073741824.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit_probes[18] = true;
      } else {
        $jacocoInit_probes[19] = true;
        int h = 1;
        h = 1000003 * ((1000003 * h) ^ this.__typename.hashCode());
        $jacocoInit_probes[20] = true;
        $hashCode = h ^ Double.valueOf(this.amount).hashCode();
        $hashCodeMemoized = true;
        $jacocoInit_probes[21] = true;
      }
      int i2 = this.$hashCode;
      $jacocoInit_probes[22] = true;
      return i2;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[23] = true;
      builder.__typename = this.__typename;
      $jacocoInit_probes[24] = true;
      builder.amount = this.amount;
      $jacocoInit_probes[25] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[26] = true;
      return builder;
    }

    /**
     * Amount requests 30 slots: slots 0 to 26 are used by its methods and slots 27 to 29 by its
     * static block.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = RewardQuery.Amount.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(5730859634225755105L, "com/app/dream11/core/service/graphql/RewardQuery$Amount", 30);
        RewardQuery.Amount.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private double amount;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.Amount.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-2229758796961478300L, "com/app/dream11/core/service/graphql/RewardQuery$Amount$Builder", 7);
          RewardQuery.Amount.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }

      Builder() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit_probes[1] = true;
        return this;
      }

      public Builder amount(double amount) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.amount = amount;
        $jacocoInit_probes[2] = true;
        return this;
      }

      /**
       * Requires __typename; amount defaults to 0.0 when it was never set.
       */
      public Amount build() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit_probes[3] = true;
        Amount result = new Amount(this.__typename, this.amount);
        $jacocoInit_probes[4] = true;
        return result;
      }
    }
  }

    /**
     * Artwork entry inside each nextRewards edge, held in Edge.artwork, with two required strings.
     * It has the same shape as Artwork1, but this class records coverage probes and builds its
     * toString with a StringBuilder.
     */
    public static class Artwork {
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
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[30] = true;
        }

        /**
         * Both arguments go through Preconditions.requireNonNullWithMessage, and a probe is marked
         * after each.
         */
        public Artwork(String __typename, String src) {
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

        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(4948682105349202367L, "com/app/dream11/core/service/graphql/RewardQuery$Artwork$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }

                {
                    $jacocoInit()[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(Artwork.$responseFields[1], Artwork.this.src);
                    $jacocoInit[2] = true;
                }
            };
            $jacocoInit[5] = true;
            return marshaller;
        }

        /**
         * Cached after the first build. With __typename T and src S the text is
         * Artwork{__typename=T, src=S}.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[7] = true;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Artwork{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", src=");
                stringBuilder.append(this.src);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[6] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * Equality needs the same class and equal __typename and src. The constructor routes both
         * fields through Preconditions.requireNonNullWithMessage, and they are dereferenced here
         * without null tests.
         */
        @Override
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (o instanceof Artwork) {
                Artwork artwork = (Artwork) o;
                $jacocoInit[11] = true;
                boolean z;
                if (!this.__typename.equals(artwork.__typename)) {
                    $jacocoInit[12] = true;
                    z = false;
                    $jacocoInit[16] = true;
                } else {
                    $jacocoInit[13] = true;
                    if (this.src.equals(artwork.src)) {
                        z = true;
                        $jacocoInit[15] = true;
                    } else {
                        $jacocoInit[14] = true;
                        z = false;
                        $jacocoInit[16] = true;
                    }
                }
                $jacocoInit[17] = true;
                return z;
            }
            $jacocoInit[18] = true;
            return false;
        }

        /**
         * Computes (typenameHash ^ 1000003) * 1000003 ^ srcHash and caches it after first use. The
         * formula is the same as Artwork1's.
         */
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

        /**
         * Artwork requests 31 slots: slots 0 to 27 are used by its methods and slots 28 to 30 by
         * its static block.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-8726172053573923171L, "com/app/dream11/core/service/graphql/RewardQuery$Artwork", 31);
                $jacocoData = probes;
            }
            return probes;
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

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
             * Checks __typename and then src; the constructor checks both again.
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
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2017536909870825089L, "com/app/dream11/core/service/graphql/RewardQuery$Artwork$Builder", 8);
                    $jacocoData = probes;
                }
                return probes;
            }
        }

        /**
         * Reads __typename and then src by position. Edge.Mapper uses it for each element of the
         * artwork list.
         */
        public static final class Mapper implements ResponseFieldMapper<Artwork> {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Artwork map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Artwork.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(Artwork.$responseFields[1]);
                $jacocoInit[2] = true;
                Artwork artwork = new Artwork(readString, readString2);
                $jacocoInit[3] = true;
                return artwork;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(-8357337198861185211L, "com/app/dream11/core/service/graphql/RewardQuery$Artwork$Mapper", 5);
                    $jacocoData = probes;
                }
                return probes;
            }
        }
    }

    /**
     * One reward entry in the nextRewards list, with 15 fields, including a required int level and
     * no id. The required references are __typename, description, type, artwork and amount.
     * Mapper.mapEdge reads it, marshaller() writes it, and Builder together with toBuilder() makes
     * changed copies.
     */
    public static class Edge {
        /**
         * Filled in the static block in constructor-parameter order, so descriptor i is parameter
         * i in mapEdge and field i in marshaller().
         */
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final String title;
        final boolean isRedeemed;
        final String description;
        final Date redeemedOn;
        final boolean isClaimed;
        final Date claimedOn;
        final String type;
        final Date claimExpiry;
        final String displayText;
        final int level;
        final Date expiry;
        final List<Artwork> artwork;
        final String descriptionUrl;
        final Amount amount;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            // Fifteen entries, at indexes 0 to 14. Probes 127 to 142 mark each step and the end of
            // initialization.
            ResponseField[] fields = new ResponseField[15];
            $jacocoInit[127] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[128] = true;
            fields[1] = ResponseField.forString("title", "title", null, true, Collections.emptyList());
            $jacocoInit[129] = true;
            fields[2] = ResponseField.forBoolean("isRedeemed", "isRedeemed", null, false, Collections.emptyList());
            $jacocoInit[130] = true;
            fields[3] = ResponseField.forString("description", "description", null, false, Collections.emptyList());
            CustomType redeemedOnType = CustomType.DATE;
            $jacocoInit[131] = true;
            // Date-valued fields use forCustomType with CustomType.DATE. The mapper and the
            // marshaller cast these entries to ResponseField.CustomTypeField, and that cast holds
            // only because the entries were created here with forCustomType.
            fields[4] = ResponseField.forCustomType("redeemedOn", "redeemedOn", null, true, redeemedOnType, Collections.emptyList());
            $jacocoInit[132] = true;
            fields[5] = ResponseField.forBoolean("isClaimed", "isClaimed", null, false, Collections.emptyList());
            CustomType claimedOnType = CustomType.DATE;
            $jacocoInit[133] = true;
            fields[6] = ResponseField.forCustomType("claimedOn", "claimedOn", null, true, claimedOnType, Collections.emptyList());
            $jacocoInit[134] = true;
            fields[7] = ResponseField.forString("type", "type", null, false, Collections.emptyList());
            CustomType claimExpiryType = CustomType.DATE;
            $jacocoInit[135] = true;
            fields[8] = ResponseField.forCustomType("claimExpiry", "claimExpiry", null, true, claimExpiryType, Collections.emptyList());
            $jacocoInit[136] = true;
            fields[9] = ResponseField.forString("displayText", "displayText", null, true, Collections.emptyList());
            $jacocoInit[137] = true;
            // level is required (optional false) and is read into a primitive int by mapEdge, so a
            // null level fails on unboxing.
            fields[10] = ResponseField.forInt("level", "level", null, false, Collections.emptyList());
            CustomType expiryType = CustomType.DATE;
            $jacocoInit[138] = true;
            fields[11] = ResponseField.forCustomType("expiry", "expiry", null, true, expiryType, Collections.emptyList());
            $jacocoInit[139] = true;
            fields[12] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            $jacocoInit[140] = true;
            fields[13] = ResponseField.forString("descriptionUrl", "descriptionUrl", null, true, Collections.emptyList());
            $jacocoInit[141] = true;
            fields[14] = ResponseField.forObject("amount", "amount", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[142] = true;
        }

        /**
         * Parameter order follows $responseFields. The required references are checked through
         * Preconditions.requireNonNullWithMessage, and probes mark progress between groups of
         * assignments.
         */
        public Edge(String __typename, String title, boolean isRedeemed, String description, Date redeemedOn, boolean isClaimed, Date claimedOn, String type, Date claimExpiry, String displayText, int level, Date expiry, List<Artwork> artwork, String descriptionUrl, Amount amount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.title = title;
            this.isRedeemed = isRedeemed;
            $jacocoInit[1] = true;
            this.description = Preconditions.requireNonNullWithMessage(description, "description == null");
            this.redeemedOn = redeemedOn;
            this.isClaimed = isClaimed;
            this.claimedOn = claimedOn;
            $jacocoInit[2] = true;
            this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
            this.claimExpiry = claimExpiry;
            this.displayText = displayText;
            this.level = level;
            this.expiry = expiry;
            $jacocoInit[3] = true;
            this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
            this.descriptionUrl = descriptionUrl;
            $jacocoInit[4] = true;
            this.amount = Preconditions.requireNonNullWithMessage(amount, "amount == null");
            $jacocoInit[5] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[6] = true;
            return str;
        }

        public String title() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.title;
            $jacocoInit[7] = true;
            return str;
        }

        public boolean isRedeemed() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean z = this.isRedeemed;
            $jacocoInit[8] = true;
            return z;
        }

        public String description() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.description;
            $jacocoInit[9] = true;
            return str;
        }

        public Date redeemedOn() {
            boolean[] $jacocoInit = $jacocoInit();
            Date date = this.redeemedOn;
            $jacocoInit[10] = true;
            return date;
        }

        public boolean isClaimed() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean z = this.isClaimed;
            $jacocoInit[11] = true;
            return z;
        }

        public Date claimedOn() {
            boolean[] $jacocoInit = $jacocoInit();
            Date date = this.claimedOn;
            $jacocoInit[12] = true;
            return date;
        }

        public String type() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.type;
            $jacocoInit[13] = true;
            return str;
        }

        public Date claimExpiry() {
            boolean[] $jacocoInit = $jacocoInit();
            Date date = this.claimExpiry;
            $jacocoInit[14] = true;
            return date;
        }

        public String displayText() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.displayText;
            $jacocoInit[15] = true;
            return str;
        }

        public int level() {
            boolean[] $jacocoInit = $jacocoInit();
            int i = this.level;
            $jacocoInit[16] = true;
            return i;
        }

        public Date expiry() {
            boolean[] $jacocoInit = $jacocoInit();
            Date date = this.expiry;
            $jacocoInit[17] = true;
            return date;
        }

        public List<Artwork> artwork() {
            boolean[] $jacocoInit = $jacocoInit();
            List<Artwork> list = this.artwork;
            $jacocoInit[18] = true;
            return list;
        }

        public String descriptionUrl() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.descriptionUrl;
            $jacocoInit[19] = true;
            return str;
        }

        public Amount amount() {
            boolean[] $jacocoInit = $jacocoInit();
            Amount amount = this.amount;
            $jacocoInit[20] = true;
            return amount;
        }

        /**
         * Writes all fifteen fields in descriptor order through a fresh anonymous marshaller.
         * level is boxed for writeInt, the Date fields go through writeCustom, and artwork is
         * written element by element.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(3511156640967967531L, "com/app/dream11/core/service/graphql/RewardQuery$Edge$1", 16);
                        $jacocoData = probes;
                    }
                    return probes;
                }

                {
                    $jacocoInit()[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Edge.$responseFields[0], Edge.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(Edge.$responseFields[1], Edge.this.title);
                    $jacocoInit[2] = true;
                    responseWriter.writeBoolean(Edge.$responseFields[2], Edge.this.isRedeemed);
                    $jacocoInit[3] = true;
                    responseWriter.writeString(Edge.$responseFields[3], Edge.this.description);
                    $jacocoInit[4] = true;
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Edge.$responseFields[4], Edge.this.redeemedOn);
                    $jacocoInit[5] = true;
                    responseWriter.writeBoolean(Edge.$responseFields[5], Edge.this.isClaimed);
                    $jacocoInit[6] = true;
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Edge.$responseFields[6], Edge.this.claimedOn);
                    $jacocoInit[7] = true;
                    responseWriter.writeString(Edge.$responseFields[7], Edge.this.type);
                    $jacocoInit[8] = true;
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Edge.$responseFields[8], Edge.this.claimExpiry);
                    $jacocoInit[9] = true;
                    responseWriter.writeString(Edge.$responseFields[9], Edge.this.displayText);
                    $jacocoInit[10] = true;
                    // writeInt takes an Integer, so the primitive level is autoboxed here.
                    responseWriter.writeInt(Edge.$responseFields[10], Edge.this.level);
                    $jacocoInit[11] = true;
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Edge.$responseFields[11], Edge.this.expiry);
                    $jacocoInit[12] = true;
                    responseWriter.writeList(Edge.$responseFields[12], Edge.this.artwork, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                probes = Offline.getProbes(5244172523675488150L, "com/app/dream11/core/service/graphql/RewardQuery$Edge$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }

                        {
                            $jacocoInit()[0] = true;
                        }

                        // Each element must be a non-null Artwork, because it is cast and its
                        // marshaller() is called. An empty list skips the loop.
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Artwork artwork = (Artwork) it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeObject(artwork.marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }
                    });
                    $jacocoInit[13] = true;
                    responseWriter.writeString(Edge.$responseFields[13], Edge.this.descriptionUrl);
                    $jacocoInit[14] = true;
                    // amount is required, so its marshaller is called without a null test.
                    responseWriter.writeObject(Edge.$responseFields[14], Edge.this.amount.marshaller());
                    $jacocoInit[15] = true;
                }
            };
            $jacocoInit[21] = true;
            return marshaller;
        }

        /**
         * Built once with a StringBuilder in field-declaration order and then cached. The nested
         * artwork and amount values appear through their own toString.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[23] = true;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Edge{__typename=");
                stringBuilder.append(this.__typename);
                stringBuilder.append(", title=");
                stringBuilder.append(this.title);
                stringBuilder.append(", isRedeemed=");
                stringBuilder.append(this.isRedeemed);
                stringBuilder.append(", description=");
                stringBuilder.append(this.description);
                stringBuilder.append(", redeemedOn=");
                stringBuilder.append(this.redeemedOn);
                stringBuilder.append(", isClaimed=");
                stringBuilder.append(this.isClaimed);
                stringBuilder.append(", claimedOn=");
                stringBuilder.append(this.claimedOn);
                stringBuilder.append(", type=");
                stringBuilder.append(this.type);
                stringBuilder.append(", claimExpiry=");
                stringBuilder.append(this.claimExpiry);
                stringBuilder.append(", displayText=");
                stringBuilder.append(this.displayText);
                stringBuilder.append(", level=");
                stringBuilder.append(this.level);
                stringBuilder.append(", expiry=");
                stringBuilder.append(this.expiry);
                stringBuilder.append(", artwork=");
                stringBuilder.append(this.artwork);
                stringBuilder.append(", descriptionUrl=");
                stringBuilder.append(this.descriptionUrl);
                stringBuilder.append(", amount=");
                stringBuilder.append(this.amount);
                stringBuilder.append("}");
                this.$toString = stringBuilder.toString();
                $jacocoInit[24] = true;
            } else {
                $jacocoInit[22] = true;
            }
            String str = this.$toString;
            $jacocoInit[25] = true;
            return str;
        }
        /**
         * Coverage probe array for Edge, with the 143 slots requested by $jacocoInit() below.
         * Probes 127 to 142 belong to the static initializer.
         */
        private static transient boolean[] $jacocoData;


        /**
         * Walks the fields in declaration order and falls through to the false result at the first
         * mismatch. Optional fields (title, redeemedOn, claimedOn, claimExpiry, displayText,
         * expiry, descriptionUrl) count as equal when both are null. level is compared as an int
         * and artwork with List.equals. Only a full match reaches the true return inside the
         * amount check.
         */
        @Override
        public boolean equals(Object o) {
            boolean[] probes = $jacocoInit();
            if (o == this) {
                probes[26] = true;
                return true;
            }
            if (o instanceof Edge) {
                Edge that = (Edge) o;
                probes[27] = true;
                boolean result;
                compare: {
                    if (!this.__typename.equals(that.__typename)) {
                        probes[28] = true;
                    } else {
                        if (this.title == null) {
                            if (that.title != null) {
                                probes[29] = true;
                                break compare;
                            }
                            probes[30] = true;
                        } else {
                            String title = this.title;
                            String otherTitle = that.title;
                            probes[31] = true;
                            if (!title.equals(otherTitle)) {
                                probes[32] = true;
                                break compare;
                            }
                            probes[33] = true;
                        }
                        if (this.isRedeemed != that.isRedeemed) {
                            probes[34] = true;
                        } else {
                            String description = this.description;
                            String otherDescription = that.description;
                            probes[35] = true;
                            if (!description.equals(otherDescription)) {
                                probes[36] = true;
                            } else {
                                if (this.redeemedOn == null) {
                                    if (that.redeemedOn != null) {
                                        probes[37] = true;
                                        break compare;
                                    }
                                    probes[38] = true;
                                } else {
                                    Date redeemedOn = this.redeemedOn;
                                    Date otherRedeemedOn = that.redeemedOn;
                                    probes[39] = true;
                                    if (!redeemedOn.equals(otherRedeemedOn)) {
                                        probes[40] = true;
                                        break compare;
                                    }
                                    probes[41] = true;
                                }
                                if (this.isClaimed != that.isClaimed) {
                                    probes[42] = true;
                                } else {
                                    if (this.claimedOn == null) {
                                        if (that.claimedOn != null) {
                                            probes[43] = true;
                                            break compare;
                                        }
                                        probes[44] = true;
                                    } else {
                                        Date claimedOn = this.claimedOn;
                                        Date otherClaimedOn = that.claimedOn;
                                        probes[45] = true;
                                        if (!claimedOn.equals(otherClaimedOn)) {
                                            probes[46] = true;
                                            break compare;
                                        }
                                        probes[47] = true;
                                    }
                                    String type = this.type;
                                    String otherType = that.type;
                                    probes[48] = true;
                                    if (!type.equals(otherType)) {
                                        probes[49] = true;
                                    } else {
                                        if (this.claimExpiry == null) {
                                            if (that.claimExpiry != null) {
                                                probes[50] = true;
                                                break compare;
                                            }
                                            probes[51] = true;
                                        } else {
                                            Date claimExpiry = this.claimExpiry;
                                            Date otherClaimExpiry = that.claimExpiry;
                                            probes[52] = true;
                                            if (!claimExpiry.equals(otherClaimExpiry)) {
                                                probes[53] = true;
                                                break compare;
                                            }
                                            probes[54] = true;
                                        }
                                        if (this.displayText == null) {
                                            if (that.displayText != null) {
                                                probes[55] = true;
                                                break compare;
                                            }
                                            probes[56] = true;
                                        } else {
                                            String displayText = this.displayText;
                                            String otherDisplayText = that.displayText;
                                            probes[57] = true;
                                            if (!displayText.equals(otherDisplayText)) {
                                                probes[58] = true;
                                                break compare;
                                            }
                                            probes[59] = true;
                                        }
                                        if (this.level != that.level) {
                                            probes[60] = true;
                                        } else {
                                            if (this.expiry == null) {
                                                if (that.expiry != null) {
                                                    probes[61] = true;
                                                    break compare;
                                                }
                                                probes[62] = true;
                                            } else {
                                                Date expiry = this.expiry;
                                                Date otherExpiry = that.expiry;
                                                probes[63] = true;
                                                if (!expiry.equals(otherExpiry)) {
                                                    probes[64] = true;
                                                    break compare;
                                                }
                                                probes[65] = true;
                                            }
                                            List<Artwork> artwork = this.artwork;
                                            List<Artwork> otherArtwork = that.artwork;
                                            probes[66] = true;
                                            if (!artwork.equals(otherArtwork)) {
                                                probes[67] = true;
                                            } else {
                                                if (this.descriptionUrl == null) {
                                                    if (that.descriptionUrl != null) {
                                                        probes[68] = true;
                                                        break compare;
                                                    }
                                                    probes[69] = true;
                                                } else {
                                                    String descriptionUrl = this.descriptionUrl;
                                                    String otherDescriptionUrl = that.descriptionUrl;
                                                    probes[70] = true;
                                                    if (!descriptionUrl.equals(otherDescriptionUrl)) {
                                                        probes[71] = true;
                                                        break compare;
                                                    }
                                                    probes[72] = true;
                                                }
                                                Amount amount = this.amount;
                                                Amount otherAmount = that.amount;
                                                probes[73] = true;
                                                // amount is the last field compared, so
                                                // Amount.equals decides the final result.
                                                if (amount.equals(otherAmount)) {
                                                    result = true;
                                                    probes[75] = true;
                                                    probes[77] = true;
                                                    return result;
                                                }
                                                probes[74] = true;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = false;
                probes[76] = true;
                probes[77] = true;
                return result;
            }
            probes[78] = true;
            return false;
        }
        /**
         * Applies the multiply-by-1000003-and-XOR chain across all fields in declaration order.
         * Each null optional field contributes 0, and the booleans use Boolean hashes of 1231 for
         * true and 1237 for false. The result is cached, so the Dates and the artwork list are
         * expected to stay unchanged once hashed.
         */
        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if (this.$hashCodeMemoized) {
                probes[79] = true;
            } else {
                probes[80] = true;
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                probes[81] = true;
                int titleHash;
                if (this.title == null) {
                    titleHash = 0;
                    probes[82] = true;
                } else {
                    titleHash = this.title.hashCode();
                    probes[83] = true;
                }
                hash = (hash ^ titleHash) * 1000003;
                probes[84] = true;
                hash = (hash ^ Boolean.valueOf(this.isRedeemed).hashCode()) * 1000003;
                probes[85] = true;
                hash = (hash ^ this.description.hashCode()) * 1000003;
                probes[86] = true;
                int redeemedOnHash;
                if (this.redeemedOn == null) {
                    redeemedOnHash = 0;
                    probes[87] = true;
                } else {
                    redeemedOnHash = this.redeemedOn.hashCode();
                    probes[88] = true;
                }
                hash = (hash ^ redeemedOnHash) * 1000003;
                probes[89] = true;
                hash = (hash ^ Boolean.valueOf(this.isClaimed).hashCode()) * 1000003;
                probes[90] = true;
                int claimedOnHash;
                if (this.claimedOn == null) {
                    claimedOnHash = 0;
                    probes[91] = true;
                } else {
                    claimedOnHash = this.claimedOn.hashCode();
                    probes[92] = true;
                }
                hash = (hash ^ claimedOnHash) * 1000003;
                probes[93] = true;
                hash = (hash ^ this.type.hashCode()) * 1000003;
                probes[94] = true;
                int claimExpiryHash;
                if (this.claimExpiry == null) {
                    claimExpiryHash = 0;
                    probes[95] = true;
                } else {
                    claimExpiryHash = this.claimExpiry.hashCode();
                    probes[96] = true;
                }
                hash = (hash ^ claimExpiryHash) * 1000003;
                probes[97] = true;
                int displayTextHash;
                if (this.displayText == null) {
                    displayTextHash = 0;
                    probes[98] = true;
                } else {
                    displayTextHash = this.displayText.hashCode();
                    probes[99] = true;
                }
                // level is XORed in as the int itself, which equals Integer.hashCode(level). The
                // displayText step and the level step are folded into one expression.
                hash = ((hash ^ displayTextHash) * 1000003 ^ this.level) * 1000003;
                probes[100] = true;
                int expiryHash;
                if (this.expiry == null) {
                    expiryHash = 0;
                    probes[101] = true;
                } else {
                    expiryHash = this.expiry.hashCode();
                    probes[102] = true;
                }
                hash = (hash ^ expiryHash) * 1000003;
                probes[103] = true;
                hash = (hash ^ this.artwork.hashCode()) * 1000003;
                probes[104] = true;
                int descriptionUrlHash;
                if (this.descriptionUrl == null) {
                    descriptionUrlHash = 0;
                    probes[105] = true;
                } else {
                    descriptionUrlHash = this.descriptionUrl.hashCode();
                    probes[106] = true;
                }
                hash = (hash ^ descriptionUrlHash) * 1000003;
                probes[107] = true;
                this.$hashCode = hash ^ this.amount.hashCode();
                this.$hashCodeMemoized = true;
                probes[108] = true;
            }

            int result = this.$hashCode;
            probes[109] = true;
            return result;
        }

        /**
         * Copies every field by reference into a new Builder, and artwork is the same List object.
         * Calling artwork(ValueCallback2) on that builder creates a new list rather than changing
         * this one.
         */
        public Builder toBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[110] = true;
            builder.__typename = this.__typename;
            probes[111] = true;
            builder.title = this.title;
            probes[112] = true;
            builder.isRedeemed = this.isRedeemed;
            probes[113] = true;
            builder.description = this.description;
            probes[114] = true;
            builder.redeemedOn = this.redeemedOn;
            probes[115] = true;
            builder.isClaimed = this.isClaimed;
            probes[116] = true;
            builder.claimedOn = this.claimedOn;
            probes[117] = true;
            builder.type = this.type;
            probes[118] = true;
            builder.claimExpiry = this.claimExpiry;
            probes[119] = true;
            builder.displayText = this.displayText;
            probes[120] = true;
            builder.level = this.level;
            probes[121] = true;
            builder.expiry = this.expiry;
            probes[122] = true;
            builder.artwork = this.artwork;
            probes[123] = true;
            builder.descriptionUrl = this.descriptionUrl;
            probes[124] = true;
            builder.amount = this.amount;
            probes[125] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[126] = true;
            return builder;
        }

        /**
         * Fetches and caches Edge's probe array the first time any instrumented member runs.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            } else {
                probes = Offline.getProbes(-6879786209847719695L, "com/app/dream11/core/service/graphql/RewardQuery$Edge", 143);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Mutable field holder for Edge. The setters store values without checks, level defaults
         * to 0 and the booleans to false, and build() enforces the required references.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;

            private String __typename;

            private String title;

            private boolean isRedeemed;

            private String description;

            private Date redeemedOn;

            private boolean isClaimed;

            private Date claimedOn;

            private String type;

            private Date claimExpiry;

            private String displayText;

            private int level;

            private Date expiry;

            private List<Artwork> artwork;

            private String descriptionUrl;

            private Amount amount;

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

            public Builder title(String title) {
                boolean[] probes = $jacocoInit();
                this.title = title;
                probes[2] = true;
                return this;
            }

            public Builder isRedeemed(boolean isRedeemed) {
                boolean[] probes = $jacocoInit();
                this.isRedeemed = isRedeemed;
                probes[3] = true;
                return this;
            }

            public Builder description(String description) {
                boolean[] probes = $jacocoInit();
                this.description = description;
                probes[4] = true;
                return this;
            }

            public Builder redeemedOn(Date redeemedOn) {
                boolean[] probes = $jacocoInit();
                this.redeemedOn = redeemedOn;
                probes[5] = true;
                return this;
            }

            public Builder isClaimed(boolean isClaimed) {
                boolean[] probes = $jacocoInit();
                this.isClaimed = isClaimed;
                probes[6] = true;
                return this;
            }

            public Builder claimedOn(Date claimedOn) {
                boolean[] probes = $jacocoInit();
                this.claimedOn = claimedOn;
                probes[7] = true;
                return this;
            }

            public Builder type(String type) {
                boolean[] probes = $jacocoInit();
                this.type = type;
                probes[8] = true;
                return this;
            }

            public Builder claimExpiry(Date claimExpiry) {
                boolean[] probes = $jacocoInit();
                this.claimExpiry = claimExpiry;
                probes[9] = true;
                return this;
            }

            public Builder displayText(String displayText) {
                boolean[] probes = $jacocoInit();
                this.displayText = displayText;
                probes[10] = true;
                return this;
            }

            public Builder level(int level) {
                boolean[] probes = $jacocoInit();
                this.level = level;
                probes[11] = true;
                return this;
            }

            public Builder expiry(Date expiry) {
                boolean[] probes = $jacocoInit();
                this.expiry = expiry;
                probes[12] = true;
                return this;
            }

            public Builder artwork(List<Artwork> artwork) {
                boolean[] probes = $jacocoInit();
                this.artwork = artwork;
                probes[13] = true;
                return this;
            }

            public Builder descriptionUrl(String descriptionUrl) {
                boolean[] probes = $jacocoInit();
                this.descriptionUrl = descriptionUrl;
                probes[14] = true;
                return this;
            }

            public Builder amount(Amount amount) {
                boolean[] probes = $jacocoInit();
                this.amount = amount;
                probes[15] = true;
                return this;
            }

            /**
             * Applies the same transform as Edge1.Builder.artwork(ValueCallback2), but over
             * Artwork builders: copy each element (null stays null), let the callback edit the
             * list, then rebuild each entry. Starting with three artworks, a callback that appends
             * one more builder with both strings set ends with four.
             */
            public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[16] = true;
                List<Artwork.Builder> builders = new ArrayList<>();
                if (this.artwork != null) {
                    probes[18] = true;
                    Iterator<Artwork> iterator = this.artwork.iterator();
                    probes[19] = true;

                    while (iterator.hasNext()) {
                        Artwork item = iterator.next();
                        probes[21] = true;
                        Artwork.Builder itemBuilder;
                        if (item != null) {
                            itemBuilder = item.toBuilder();
                            probes[22] = true;
                        } else {
                            itemBuilder = null;
                            probes[23] = true;
                        }

                        builders.add(itemBuilder);
                        probes[24] = true;
                    }

                    probes[20] = true;
                } else {
                    probes[17] = true;
                }

                mutator.accept(builders);
                probes[25] = true;
                List<Artwork> artworks = new ArrayList<>();
                probes[26] = true;
                Iterator<Artwork.Builder> builderIterator = builders.iterator();
                probes[27] = true;

                while (builderIterator.hasNext()) {
                    Artwork.Builder itemBuilder = builderIterator.next();
                    probes[28] = true;
                    Artwork item;
                    if (itemBuilder != null) {
                        item = itemBuilder.build();
                        probes[29] = true;
                    } else {
                        item = null;
                        probes[30] = true;
                    }

                    artworks.add(item);
                    probes[31] = true;
                }

                this.artwork = artworks;
                probes[32] = true;
                return this;
            }

            /**
             * Starts from the current Amount's builder or an empty one, lets the callback change
             * it, and replaces amount with the rebuilt value. From an empty start, build() fails
             * unless the callback sets __typename.
             */
            public Builder amount(ValueCallback2<Amount.Builder> mutator) {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[33] = true;
                Amount.Builder amountBuilder;
                if (this.amount != null) {
                    amountBuilder = this.amount.toBuilder();
                    probes[34] = true;
                } else {
                    amountBuilder = Amount.builder();
                    probes[35] = true;
                }

                probes[36] = true;
                mutator.accept(amountBuilder);
                probes[37] = true;
                this.amount = amountBuilder.build();
                probes[38] = true;
                return this;
            }

            /**
             * level is not checked and stays 0 unless level(int) was called. The five required
             * references are checked in order.
             */
            public Edge build() {
                boolean[] probes = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                probes[39] = true;
                Preconditions.requireNonNullWithMessage(this.description, "description == null");
                probes[40] = true;
                Preconditions.requireNonNullWithMessage(this.type, "type == null");
                probes[41] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                probes[42] = true;
                Preconditions.requireNonNullWithMessage(this.amount, "amount == null");
                probes[43] = true;
                Edge edge = new Edge(this.__typename, this.title, this.isRedeemed, this.description, this.redeemedOn, this.isClaimed, this.claimedOn, this.type, this.claimExpiry, this.displayText, this.level, this.expiry, this.artwork, this.descriptionUrl, this.amount);
                probes[44] = true;
                return edge;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                } else {
                    probes = Offline.getProbes(3407204552236676986L, "com/app/dream11/core/service/graphql/RewardQuery$Edge$Builder", 60);
                    $jacocoData = probes;
                    return probes;
                }
            }
        }

        /**
         * The child mappers are field initializers, so each Edge.Mapper has its own Artwork.Mapper
         * and Amount.Mapper. NextRewards.Mapper keeps one Edge.Mapper for the whole list.
         */
        public static final class Mapper implements ResponseFieldMapper {
            final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

            final Amount.Mapper amountFieldMapper = new Amount.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                return mapEdge(reader);
            }

            /**
             * Reads descriptors 0 to 14 in order into locals and passes them by position to the
             * Edge constructor. Position is what matters, not the local names: descriptor i feeds
             * constructor parameter i, so descriptor 1, the title entry, lands in the title
             * parameter.
             */
            public Edge mapEdge(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                // Descriptors 2 and 5 are read into primitive booleans, so a null in the response
                // fails on unboxing here.
                final boolean rewardStatus = reader.readBoolean($responseFields[2]);
                final String notificationType = reader.readString($responseFields[3]);
                // The four Date descriptors (4, 6, 8 and 11) are cast to CustomTypeField for
                // readCustomType, and the results are cast to Date. Null values pass both casts.
                final Date deletedAt = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
                final boolean deletedBy = reader.readBoolean($responseFields[5]);
                final Date markAsReadAt = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
                final String markAsSeenAt = reader.readString($responseFields[7]);
                final Date deepLink = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
                final String stage = reader.readString($responseFields[9]);
                // readInt's Integer is unboxed into an int here, so a null level throws
                // NullPointerException.
                final int createdAt = reader.readInt($responseFields[10]);
                final Date expiryAt = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                // readList calls the ListReader once per element, and each element is read as an
                // object through artworkFieldMapper.map.
                final List<Artwork> artwork = reader.readList($responseFields[12], new ResponseReader.ListReader<Artwork>() {
                    @Override
                    public Artwork read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                            @Override
                            public Artwork read(ResponseReader reader) {
                                return artworkFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String kind = reader.readString($responseFields[13]);
                final Amount amount = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Amount>() {
                    @Override
                    public Amount read(ResponseReader reader) {
                        return amountFieldMapper.map(reader);
                    }
                });
                return new Edge(__typename, id, rewardStatus, notificationType, deletedAt, deletedBy, markAsReadAt, markAsSeenAt, deepLink, stage, createdAt, expiryAt, artwork, kind, amount);
            }
        }
    }

    /**
     * Wrapper for the nextRewards alias: a required list of Edge entries and a required PageInfo.
     * It records no coverage probes.
     */
    public static class NextRewards {
        /**
         * Index 0 is __typename, index 1 is edges and index 2 is pageInfo; all three are required
         * and addressed by position in Mapper and marshaller().
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forList("edges", "edges", null, false, Collections.emptyList()),
                ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.emptyList())
        };

        final String __typename;

        final List<Edge> edges;

        final PageInfo pageInfo;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * All three values pass through Preconditions.requireNonNullWithMessage, and equals and
         * hashCode dereference them directly.
         */
        public NextRewards(String __typename, List<Edge> edges, PageInfo pageInfo) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.edges = Preconditions.requireNonNullWithMessage(edges, "edges == null");
            this.pageInfo = Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Edge> edges() {
            return this.edges;
        }

        public PageInfo pageInfo() {
            return this.pageInfo;
        }

        /**
         * Writes __typename, each Edge through its own marshaller, and then pageInfo. The for-each
         * casts every element to Edge and calls marshaller() on it, so a null element would fail
         * there.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], NextRewards.this.__typename);
                    writer.writeList($responseFields[1], NextRewards.this.edges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Edge) item).marshaller());
                            }
                        }
                    });
                    writer.writeObject($responseFields[2], NextRewards.this.pageInfo.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "NextRewards{"
                        + "__typename=" + this.__typename + ", "
                        + "edges=" + this.edges + ", "
                        + "pageInfo=" + this.pageInfo
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Equal when __typename, the edge lists (compared pairwise in order with Edge.equals) and
         * pageInfo all match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NextRewards) {
                NextRewards that = (NextRewards) o;
                return this.__typename.equals(that.__typename)
                        && this.edges.equals(that.edges)
                        && this.pageInfo.equals(that.pageInfo);
            }
            return false;
        }

        /**
         * Hashes __typename, edges and pageInfo with the 1000003 chain and caches the result after
         * the first call. List.hashCode walks every edge once.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.edges.hashCode();
                h *= 1000003;
                h ^= this.pageInfo.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Hands the same List and PageInfo references to the new builder; nothing is copied.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .edges(this.edges)
                    .pageInfo(this.pageInfo);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable holder. edges and pageInfo can be set directly or through the callback methods,
         * and build() requires all three fields.
         */
        public static final class Builder {
            private String __typename;

            private List<Edge> edges;

            private PageInfo pageInfo;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder edges(List<Edge> edges) {
                this.edges = edges;
                return this;
            }

            public Builder pageInfo(PageInfo pageInfo) {
                this.pageInfo = pageInfo;
                return this;
            }

            // Hands a builder per edge to the mutator, then rebuilds the edge list from them.
            public Builder edges(ValueCallback2<List<Edge.Builder>> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                List<Edge.Builder> __edgesBuilders = new ArrayList<>();
                // When edges is unset, the callback receives an empty list. For example, a
                // callback that adds two builders to an empty start yields two edges, each checked
                // by Edge.Builder.build().
                if (edges != null) {
                    for (Edge item : edges) {
                        Edge.Builder builder = null;
                        if (item != null) {
                            builder = item.toBuilder();
                        }
                        __edgesBuilders.add(builder);
                    }
                }
                mutator.accept(__edgesBuilders);
                final List<Edge> __edges = new ArrayList<>();
                for (Edge.Builder item : __edgesBuilders) {
                    Edge result = null;
                    if (item != null) {
                        // Edge.Builder.build() enforces its required fields, so an incomplete
                        // builder stops the call here after the callback has run. The edges field
                        // is replaced only once every entry has been built.
                        result = item.build();
                    }
                    __edges.add(result);
                }
                edges = __edges;
                return this;
            }

            /**
             * Passes a copy of the current PageInfo, or a fresh builder, to the callback and
             * rebuilds it. A fresh builder needs __typename set by the callback.
             */
            public Builder pageInfo(ValueCallback2<PageInfo.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                PageInfo.Builder builder;
                if (pageInfo != null) {
                    builder = pageInfo.toBuilder();
                } else {
                    builder = PageInfo.builder();
                }
                mutator.accept(builder);
                pageInfo = builder.build();
                return this;
            }

            /**
             * Checks all three references; the constructor then checks them again.
             */
            public NextRewards build() {
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(edges, "edges == null");
                Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
                return new NextRewards(__typename, edges, pageInfo);
            }
        }

        /**
         * Keeps one Edge.Mapper and one PageInfo.Mapper per instance. map() forwards to
         * mapNextRewards, which Me.Mapper calls directly.
         */
        public static final class Mapper implements ResponseFieldMapper {
            final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                return mapNextRewards(reader);
            }

            /**
             * Reads __typename, then the edges list one object at a time through
             * Edge.Mapper.mapEdge, then the pageInfo object through PageInfo.Mapper.map, and
             * builds NextRewards. The constructor rejects any absent required piece.
             */
            public NextRewards mapNextRewards(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
                    @Override
                    public Edge read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                            @Override
                            public Edge read(ResponseReader reader) {
                                return edgeFieldMapper.mapEdge(reader);
                            }
                        });
                    }
                });
                final PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PageInfo>() {
                    @Override
                    public PageInfo read(ResponseReader reader) {
                        return pageInfoFieldMapper.map(reader);
                    }
                });
                return new NextRewards(__typename, edges, pageInfo);
            }
        }
    }

    /**
     * The me object of the response: its __typename plus the two aliased reward lists. Both lists
     * come from the same schema field, rewards, and are told apart by their response names and
     * arguments.
     */
    public static class Me {
      private static transient boolean[] $jacocoData;

      static final ResponseField[] $responseFields;

      final String __typename;

      final NextRewards nextRewards;

      final AvailedRewards availedRewards;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      static {
        // Each descriptor is built in turn, with probes 34 to 43 marking the steps.
        // $responseFields is assigned only after all three entries exist.
        ResponseField[] fields = new ResponseField[3];
        $jacocoInit()[34] = true;
        fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
        // Both reward fields read "rewards", each with its own arguments
        UnmodifiableMapBuilder nextRewardsArguments = new UnmodifiableMapBuilder<>(2);
        $jacocoInit()[35] = true;
        // Arguments for the nextRewards alias, matching status: NEXT and page: 1 in the document
        // text. build() turns the map into an unmodifiable one.
        nextRewardsArguments = nextRewardsArguments.put("status", "NEXT");
        $jacocoInit()[36] = true;
        nextRewardsArguments = nextRewardsArguments.put("page", 1);
        $jacocoInit()[37] = true;
        Map nextRewardsArgumentMap = nextRewardsArguments.build();
        $jacocoInit()[38] = true;
        // The first name is the alias used as the response key (nextRewards), and the second is
        // the schema field (rewards). The same pairing for availedRewards below lets two
        // selections of rewards sit side by side in one object.
        fields[1] = ResponseField.forObject("nextRewards", "rewards", nextRewardsArgumentMap, false, Collections.emptyList());
        UnmodifiableMapBuilder availedRewardsArguments = new UnmodifiableMapBuilder<>(2);
        $jacocoInit()[39] = true;
        // Arguments for the availedRewards alias, paired with page 1 as in the document text.
        availedRewardsArguments = availedRewardsArguments.put("statuses", "[PENDING, AVAILED]");
        $jacocoInit()[40] = true;
        availedRewardsArguments = availedRewardsArguments.put("page", 1);
        $jacocoInit()[41] = true;
        Map availedRewardsArgumentMap = availedRewardsArguments.build();
        $jacocoInit()[42] = true;
        fields[2] = ResponseField.forObject("availedRewards", "rewards", availedRewardsArgumentMap, false, Collections.emptyList());
        $responseFields = fields;
        $jacocoInit()[43] = true;
      }

      /**
       * Each field goes through Apollo's Utils.checkNotNull, which throws NullPointerException
       * with the given message on null, so every Me holds all three values.
       */
      public Me(String __typename, NextRewards nextRewards, AvailedRewards availedRewards) {
        $jacocoInit()[0] = true;
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit()[1] = true;
        this.nextRewards = Utils.checkNotNull(nextRewards, "nextRewards == null");
        $jacocoInit()[2] = true;
        this.availedRewards = Utils.checkNotNull(availedRewards, "availedRewards == null");
        $jacocoInit()[3] = true;
      }

      public String __typename() {
        $jacocoInit()[4] = true;
        return this.__typename;
      }

      public NextRewards nextRewards() {
        $jacocoInit()[5] = true;
        return this.nextRewards;
      }

      public AvailedRewards availedRewards() {
        $jacocoInit()[6] = true;
        return this.availedRewards;
      }

      /**
       * Writes __typename and then the nextRewards and availedRewards objects through their own
       * marshallers, in descriptor order.
       */
      public ResponseFieldMarshaller marshaller() {
        $jacocoInit()[7] = true;
        return new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            $jacocoInit()[0] = true;
          }

          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], __typename);
            $jacocoInit()[1] = true;
            writer.writeObject($responseFields[1], nextRewards.marshaller());
            $jacocoInit()[2] = true;
            writer.writeObject($responseFields[2], availedRewards.marshaller());
            $jacocoInit()[3] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(1181988946899609035L, "com/app/dream11/core/service/graphql/RewardQuery$Me$1", 4);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      }

      /**
       * Cached on the first call. The text contains both full reward lists through their own
       * toString.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $jacocoInit()[9] = true;
          $toString = "Me{"
              + "__typename=" + __typename + ", "
              + "nextRewards=" + nextRewards + ", "
              + "availedRewards=" + availedRewards
              + "}";
          $jacocoInit()[10] = true;
        } else {
          $jacocoInit()[8] = true;
        }
        String str = $toString;
        $jacocoInit()[11] = true;
        return str;
      }

      @Override
      public boolean equals(Object o) {
        boolean z;
        if (o == this) {
          $jacocoInit()[12] = true;
          return true;
        }
        if (o instanceof Me) {
          Me that = (Me) o;
          $jacocoInit()[13] = true;
          // Fields are dereferenced without a null test, so all three must be non-null. The
          // constructor passes each one through Utils.checkNotNull before storing it.
          if (!this.__typename.equals(that.__typename)) {
            $jacocoInit()[14] = true;
            z = false;
            $jacocoInit()[20] = true;
          } else {
            $jacocoInit()[15] = true;
            if (!this.nextRewards.equals(that.nextRewards)) {
              $jacocoInit()[16] = true;
              z = false;
              $jacocoInit()[20] = true;
            } else {
              $jacocoInit()[17] = true;
              if (this.availedRewards.equals(that.availedRewards)) {
                z = true;
                $jacocoInit()[19] = true;
              } else {
                $jacocoInit()[18] = true;
                z = false;
                $jacocoInit()[20] = true;
              }
            }
          }
          $jacocoInit()[21] = true;
          return z;
        }
        $jacocoInit()[22] = true;
        return false;
      }

      /**
       * Applies the 1000003 chain over __typename, nextRewards and availedRewards, each of which
       * caches its own hash. The combined value is cached too.
       */
      @Override
      public int hashCode() {
        if ($hashCodeMemoized) {
          $jacocoInit()[23] = true;
        } else {
          $jacocoInit()[24] = true;
          int h = 1;
          h *= 1000003;
          h ^= this.__typename.hashCode();
          h *= 1000003;
          $jacocoInit()[25] = true;
          h ^= this.nextRewards.hashCode();
          h *= 1000003;
          $jacocoInit()[26] = true;
          h ^= this.availedRewards.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
          $jacocoInit()[27] = true;
        }
        int i = $hashCode;
        $jacocoInit()[28] = true;
        return i;
      }

      /**
       * Copies the three references into a new Builder; the nested objects are shared, not copied.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        $jacocoInit()[29] = true;
        builder.__typename = __typename;
        $jacocoInit()[30] = true;
        builder.nextRewards = nextRewards;
        $jacocoInit()[31] = true;
        builder.availedRewards = availedRewards;
        $jacocoInit()[32] = true;
        return builder;
      }

      public static Builder builder() {
        Builder builder = new Builder();
        $jacocoInit()[33] = true;
        return builder;
      }

      /**
       * Me requests 44 slots: slots 0 to 33 are used by its methods and slots 34 to 43 by its
       * static block.
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6610922786205832847L, "com/app/dream11/core/service/graphql/RewardQuery$Me", 44);
          $jacocoData = probes;
        }
        return probes;
      }

      /**
       * Mutable holder for Me. The Mutator-based setters edit a nested value through its builder,
       * and build() requires all three fields.
       */
      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private String __typename;

        private NextRewards nextRewards;

        private AvailedRewards availedRewards;

        Builder() {
          $jacocoInit()[0] = true;
        }

        public Builder __typename(String __typename) {
          this.__typename = __typename;
          $jacocoInit()[1] = true;
          return this;
        }

        public Builder nextRewards(NextRewards nextRewards) {
          this.nextRewards = nextRewards;
          $jacocoInit()[2] = true;
          return this;
        }

        public Builder availedRewards(AvailedRewards availedRewards) {
          this.availedRewards = availedRewards;
          $jacocoInit()[3] = true;
          return this;
        }

        /**
         * Uses a copy of the current NextRewards, or an empty NextRewards.Builder, lets the
         * Mutator change it, and stores the rebuilt value. From an empty start the Mutator must
         * set __typename, edges and pageInfo, or NextRewards.Builder.build() fails.
         */
        public Builder nextRewards(Mutator<NextRewards.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          $jacocoInit()[4] = true;
          NextRewards.Builder builder;
          NextRewards nextRewards = this.nextRewards;
          if (nextRewards != null) {
            builder = nextRewards.toBuilder();
            $jacocoInit()[5] = true;
          } else {
            builder = NextRewards.builder();
            $jacocoInit()[6] = true;
          }
          $jacocoInit()[7] = true;
          mutator.accept(builder);
          $jacocoInit()[8] = true;
          this.nextRewards = builder.build();
          $jacocoInit()[9] = true;
          return this;
        }

        /**
         * Same copy, mutate and rebuild steps as nextRewards(Mutator), applied to availedRewards.
         */
        public Builder availedRewards(
            Mutator<AvailedRewards.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          $jacocoInit()[10] = true;
          AvailedRewards.Builder builder;
          AvailedRewards availedRewards = this.availedRewards;
          if (availedRewards != null) {
            builder = availedRewards.toBuilder();
            $jacocoInit()[11] = true;
          } else {
            builder = AvailedRewards.builder();
            $jacocoInit()[12] = true;
          }
          $jacocoInit()[13] = true;
          mutator.accept(builder);
          $jacocoInit()[14] = true;
          this.availedRewards = builder.build();
          $jacocoInit()[15] = true;
          return this;
        }

        /**
         * All three fields pass through Utils.checkNotNull before the constructor runs, which repeats the same
         * calls.
         */
        public Me build() {
          Utils.checkNotNull(__typename, "__typename == null");
          $jacocoInit()[16] = true;
          Utils.checkNotNull(nextRewards, "nextRewards == null");
          $jacocoInit()[17] = true;
          Utils.checkNotNull(availedRewards, "availedRewards == null");
          $jacocoInit()[18] = true;
          Me me = new Me(__typename, nextRewards, availedRewards);
          $jacocoInit()[19] = true;
          return me;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-2239446834391134938L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Builder", 23);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      /**
       * Keeps one NextRewards.Mapper and one AvailedRewards.Mapper, created in the constructor and
       * used for every read.
       */
      public static final class Mapper implements ResponseFieldMapper<Me> {
        private static transient boolean[] $jacocoData;

        final NextRewards.Mapper nextRewardsFieldMapper;

        final AvailedRewards.Mapper availedRewardsFieldMapper;

        public Mapper() {
          $jacocoInit()[0] = true;
          nextRewardsFieldMapper = new NextRewards.Mapper();
          $jacocoInit()[1] = true;
          availedRewardsFieldMapper = new AvailedRewards.Mapper();
          $jacocoInit()[2] = true;
        }

        /**
         * Reads __typename, then the nextRewards object, then the availedRewards object, each
         * through an ObjectReader that forwards to the matching child mapper, and builds Me.
         * Utils.checkNotNull in the constructor rejects an absent piece.
         */
        @Override
        public Me map(ResponseReader reader) {
          final String __typename = reader.readString($responseFields[0]);
          $jacocoInit()[3] = true;
          // readObject gives the ObjectReader a reader scoped to the nextRewards object, and its
          // read calls mapNextRewards.
          final NextRewards nextRewards = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<NextRewards>() {
            private static transient boolean[] $jacocoData;

            {
              $jacocoInit()[0] = true;
            }

            @Override
            public NextRewards read(ResponseReader reader) {
              NextRewards instance = nextRewardsFieldMapper.mapNextRewards(reader);
              $jacocoInit()[1] = true;
              return instance;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(1279183564570267705L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Mapper$1", 3);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit()[4] = true;
          // Same pattern for availedRewards, forwarding to AvailedRewards.Mapper.map.
          final AvailedRewards availedRewards = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<AvailedRewards>() {
            private static transient boolean[] $jacocoData;

            {
              $jacocoInit()[0] = true;
            }

            @Override
            public AvailedRewards read(ResponseReader reader) {
              AvailedRewards instance = availedRewardsFieldMapper.map(reader);
              $jacocoInit()[1] = true;
              return instance;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(5105929659756962126L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Mapper$2", 3);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit()[5] = true;
          Me me = new Me(__typename, nextRewards, availedRewards);
          $jacocoInit()[6] = true;
          return me;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(528128182753107343L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Mapper", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }

    /**
     * Root of the parsed response: the object built by the mapper that responseFieldMapper()
     * returns, and the value passed through wrapData. It holds only the required me object and
     * implements Operation.Data, whose marshaller() it overrides.
     */
    public static class Data implements Operation.Data {
      private static transient boolean[] $jacocoData;

      static final ResponseField[] $responseFields;

      final Me me;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      static {
        // A single descriptor for me, required and without arguments. Probes 19 and 20 mark the
        // steps.
        ResponseField[] fields = new ResponseField[1];
        $jacocoInit()[19] = true;
        fields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
        $responseFields = fields;
        $jacocoInit()[20] = true;
      }

      /**
       * Utils.checkNotNull rejects a null me with NullPointerException, so every Data holds a Me.
       */
      public Data(Me me) {
        $jacocoInit()[0] = true;
        this.me = Utils.checkNotNull(me, "me == null");
        $jacocoInit()[1] = true;
      }

      public Me me() {
        $jacocoInit()[2] = true;
        return this.me;
      }

      /**
       * Writes only the me object and delegates everything below it to Me's marshaller.
       */
      @Override
      public ResponseFieldMarshaller marshaller() {
        $jacocoInit()[3] = true;
        return new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            $jacocoInit()[0] = true;
          }

          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeObject($responseFields[0], me.marshaller());
            $jacocoInit()[1] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-4234539643351356306L, "com/app/dream11/core/service/graphql/RewardQuery$Data$1", 2);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $jacocoInit()[5] = true;
          $toString = "Data{"
              + "me=" + me
              + "}";
          $jacocoInit()[6] = true;
        } else {
          $jacocoInit()[4] = true;
        }
        String str = $toString;
        $jacocoInit()[7] = true;
        return str;
      }

      /**
       * Equal when the other object is a Data whose me is equal by Me.equals.
       */
      @Override
      public boolean equals(Object o) {
        boolean z;
        if (o == this) {
          $jacocoInit()[8] = true;
          return true;
        }
        if (o instanceof Data) {
          Data that = (Data) o;
          $jacocoInit()[9] = true;
          z = this.me.equals(that.me);
          $jacocoInit()[10] = true;
          return z;
        }
        $jacocoInit()[11] = true;
        return false;
      }

      /**
       * Starts at 1, multiplies by 1000003 and XORs in me.hashCode(), so the result is 1000003 ^
       * meHash. It is cached after the first call.
       */
      @Override
      public int hashCode() {
        if ($hashCodeMemoized) {
          $jacocoInit()[12] = true;
        } else {
          $jacocoInit()[13] = true;
          int h = 1;
          h *= 1000003;
          h ^= me.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
          $jacocoInit()[14] = true;
        }
        int i = $hashCode;
        $jacocoInit()[15] = true;
        return i;
      }

      /**
       * The new builder shares the same Me object.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        $jacocoInit()[16] = true;
        builder.me = me;
        $jacocoInit()[17] = true;
        return builder;
      }

      public static Builder builder() {
        Builder builder = new Builder();
        $jacocoInit()[18] = true;
        return builder;
      }

      /**
       * Data requests 21 slots: slots 0 to 18 are used by its methods and slots 19 and 20 by its
       * static block.
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(8375907678470399284L, "com/app/dream11/core/service/graphql/RewardQuery$Data", 21);
          $jacocoData = probes;
        }
        return probes;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private Me me;

        Builder() {
          $jacocoInit()[0] = true;
        }

        public Builder me(Me me) {
          this.me = me;
          $jacocoInit()[1] = true;
          return this;
        }

        /**
         * Edits me through a Me.Builder: a copy of the current Me, or an empty builder when it is
         * unset. With an empty builder, the Mutator must fill in __typename and both reward lists
         * for Me.Builder.build() to pass.
         */
        public Builder me(Mutator<Me.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          $jacocoInit()[2] = true;
          Me.Builder builder;
          Me me = this.me;
          if (me != null) {
            builder = me.toBuilder();
            $jacocoInit()[3] = true;
          } else {
            builder = Me.builder();
            $jacocoInit()[4] = true;
          }
          $jacocoInit()[5] = true;
          mutator.accept(builder);
          $jacocoInit()[6] = true;
          this.me = builder.build();
          $jacocoInit()[7] = true;
          return this;
        }

        /**
         * Rejects an unset me before the constructor checks it again.
         */
        public Data build() {
          Utils.checkNotNull(me, "me == null");
          $jacocoInit()[8] = true;
          Data data = new Data(me);
          $jacocoInit()[9] = true;
          return data;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(3570901013812363193L, "com/app/dream11/core/service/graphql/RewardQuery$Data$Builder", 11);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      /**
       * Entry point of the mapping chain. responseFieldMapper() returns a new instance, and its
       * constructor creates the Me.Mapper that the instance reuses.
       */
      public static final class Mapper implements ResponseFieldMapper<Data> {
        private static transient boolean[] $jacocoData;

        final Me.Mapper meFieldMapper;

        public Mapper() {
          $jacocoInit()[0] = true;
          meFieldMapper = new Me.Mapper();
          $jacocoInit()[1] = true;
        }

        /**
         * Reads the me object through an ObjectReader that forwards to Me.Mapper.map, and wraps
         * the result in Data. A null me is rejected by the constructor.
         */
        @Override
        public Data map(ResponseReader reader) {
          final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
            private static transient boolean[] $jacocoData;

            {
              $jacocoInit()[0] = true;
            }

            @Override
            public Me read(ResponseReader reader) {
              Me instance = meFieldMapper.map(reader);
              $jacocoInit()[1] = true;
              return instance;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-7798959017616933014L, "com/app/dream11/core/service/graphql/RewardQuery$Data$Mapper$1", 3);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit()[2] = true;
          Data data = new Data(me);
          $jacocoInit()[3] = true;
          return data;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(8268701445975110486L, "com/app/dream11/core/service/graphql/RewardQuery$Data$Mapper", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }

}
