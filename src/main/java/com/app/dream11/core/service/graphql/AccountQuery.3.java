package com.app.dream11.core.service.graphql;

import app.databinding.Marshaller;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class AccountQuery implements Query {
    private static transient boolean[] $jacocoData;

    public static final class Builder {
        private static transient boolean[] $jacocoData;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * Each call returns a new query. The builder holds no state.
         */
        public AccountQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            AccountQuery accountQuery = new AccountQuery();
            $jacocoInit[1] = true;
            return accountQuery;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // The probe array is fetched once and cached in $jacocoData. The count passed must
            // exceed every probe index used in this class; here indices 0 and 1 fit in 2.
            boolean[] probes = Offline.getProbes(2698499302917204163L, "com/app/dream11/core/service/graphql/AccountQuery$Builder", 2);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Immutable value holding a __typename, a numeric amount and a symbol. Equality and hash cover
     * all three fields.
     */
    public static class BlockedWinnings {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;

        final String __typename;
        final double amount;
        final String symbol;

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private double amount;
            private String symbol;

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                // 10 probes are reserved, and this builder uses indices 0 to 6.
                boolean[] probes = Offline.getProbes(-7821615967923744626L, "com/app/dream11/core/service/graphql/AccountQuery$BlockedWinnings$Builder", 10);
                $jacocoData = probes;
                return probes;
            }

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

            public Builder amount(double d) {
                boolean[] $jacocoInit = $jacocoInit();
                this.amount = d;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder symbol(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.symbol = str;
                $jacocoInit[3] = true;
                return this;
            }

            public BlockedWinnings build() {
                boolean[] $jacocoInit = $jacocoInit();
                // amount is a primitive, so a builder whose amount was never set builds with 0.0
                // instead of failing. Only the two strings are checked.
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Preconditions.checkNotNull(this.symbol, "symbol == null");
                $jacocoInit[5] = true;
                BlockedWinnings blockedWinnings = new BlockedWinnings(this.__typename, this.amount, this.symbol);
                $jacocoInit[6] = true;
                return blockedWinnings;
            }
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[3];
            $jacocoInit[33] = true;
            // marshal and Mapper address fields by their position in this array. Reordering these
            // entries without changing both of them writes or reads the wrong field.
            responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[34] = true;
            responseFieldArr[1] = ResponseField.ˏ("amount", "amount", null, false, Collections.emptyList());
            $jacocoInit[35] = true;
            responseFieldArr[2] = ResponseField.ˋ("symbol", "symbol", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[36] = true;
        }

        public BlockedWinnings(String str, double d, String str2) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            // The null checks are repeated here so that direct construction and Mapper follow the
            // same rule as the builder.
            this.__typename = Preconditions.checkNotNull(str, "__typename == null");
            this.amount = d;
            $jacocoInit[1] = true;
            this.symbol = Preconditions.checkNotNull(str2, "symbol == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public double amount() {
            boolean[] $jacocoInit = $jacocoInit();
            double d = this.amount;
            $jacocoInit[4] = true;
            return d;
        }

        public String symbol() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.symbol;
            $jacocoInit[5] = true;
            return str;
        }

        public Marshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            // The returned marshaller writes this instance's final fields whenever marshal runs.
            Marshaller marshaller = new Marshaller() {
                private static transient boolean[] $jacocoData;

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-2945665476951198196L, "com/app/dream11/core/service/graphql/AccountQuery$BlockedWinnings$1", 4);
                    $jacocoData = probes;
                    return probes;
                }

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override // app.databinding.Marshaller
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    responseWriter.writeString(BlockedWinnings.$responseFields[0], BlockedWinnings.this.__typename);
                    $jacocoInit2[1] = true;
                    responseWriter.writeDouble(BlockedWinnings.$responseFields[1], Double.valueOf(BlockedWinnings.this.amount));
                    $jacocoInit2[2] = true;
                    responseWriter.writeString(BlockedWinnings.$responseFields[2], BlockedWinnings.this.symbol);
                    $jacocoInit2[3] = true;
                }
            };
            $jacocoInit[6] = true;
            return marshaller;
        }

        @Override
        public String toString() {
            String str;
            boolean[] $jacocoInit = $jacocoInit();
            // The string is built on first use and cached. Since all fields are final, the text
            // never changes. Two threads may both build it, and they produce the same text.
            if (this.$toString != null) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                this.$toString = "BlockedWinnings{__typename=" + this.__typename + ", amount=" + this.amount + ", symbol=" + this.symbol + "}";
                $jacocoInit[9] = true;
            }
            str = this.$toString;
            $jacocoInit[10] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean nullSafeEquals;
            boolean[] $jacocoInit = $jacocoInit();
            // Identity shortcut; it also covers comparing an object with itself.
            if (obj == this) {
                $jacocoInit[11] = true;
                return true;
            } else if (!(obj instanceof BlockedWinnings)) {
                $jacocoInit[21] = true;
                return false;
            } else {
                BlockedWinnings blockedWinnings = (BlockedWinnings) obj;
                $jacocoInit[12] = true;
                if (!this.__typename.equals(blockedWinnings.__typename)) {
                    $jacocoInit[13] = true;
                } else {
                    $jacocoInit[14] = true;
                    // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0. This
                    // matches the Double.hashCode used in hashCode. Plain == would make an
                    // instance holding NaN unequal to itself.
                    if (Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(blockedWinnings.amount)) {
                        $jacocoInit[15] = true;
                    } else {
                        String str = this.symbol;
                        String str2 = blockedWinnings.symbol;
                        $jacocoInit[16] = true;
                        if (str.equals(str2)) {
                            nullSafeEquals = true;
                            $jacocoInit[18] = true;
                            $jacocoInit[20] = true;
                            return nullSafeEquals;
                        }
                        $jacocoInit[17] = true;
                    }
                }
                nullSafeEquals = false;
                $jacocoInit[19] = true;
                $jacocoInit[20] = true;
                return nullSafeEquals;
            }
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
            } else {
                $jacocoInit[23] = true;
                // The int multiplication is meant to wrap on overflow. For example, with
                // __typename "a": 97 ^ 1000003 = 999970, and 999970 * 1000003 wraps to -754380058.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[24] = true;
                h = (h ^ Double.valueOf(this.amount).hashCode()) * 1000003;
                $jacocoInit[25] = true;
                // $hashCode is written before the volatile flag $hashCodeMemoized. A thread that
                // sees the flag set therefore also sees the finished hash. Swapping these two
                // lines would let another thread return an unset zero.
                this.$hashCode = h ^ this.symbol.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[27] = true;
            return i;
        }

        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[28] = true;
            // All fields are copied, so calling build() on an untouched builder yields an object
            // equal to this one.
            builder.__typename = this.__typename;
            $jacocoInit[29] = true;
            builder.amount = this.amount;
            $jacocoInit[30] = true;
            builder.symbol = this.symbol;
            $jacocoInit[31] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[32] = true;
            return builder;
        }

        /**
         * map delegates to mapWinnings, which reads one BlockedWinnings from the current object of
         * the response.
         */
        public static final class Mapper implements ResponseMapper<BlockedWinnings> {
            private static transient boolean[] $jacocoData;

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-8335084866633429341L, "com/app/dream11/core/service/graphql/AccountQuery$BlockedWinnings$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override // app.databinding.ResponseMapper
            public BlockedWinnings map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                BlockedWinnings mapWinnings = mapWinnings(responseReader);
                $jacocoInit[5] = true;
                return mapWinnings;
            }

            public BlockedWinnings mapWinnings(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // Fields are read in the same positional order as $responseFields.
                String readString = responseReader.readString(BlockedWinnings.$responseFields[0]);
                $jacocoInit[1] = true;
                double readDouble = responseReader.readDouble(BlockedWinnings.$responseFields[1]);
                $jacocoInit[2] = true;
                String readString2 = responseReader.readString(BlockedWinnings.$responseFields[2]);
                $jacocoInit[3] = true;
                // The constructor rejects a missing __typename or symbol. A response lacking
                // either one fails here instead of producing a partial object.
                BlockedWinnings blockedWinnings = new BlockedWinnings(readString, readDouble, readString2);
                $jacocoInit[4] = true;
                return blockedWinnings;
            }
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // 37 probes cover indices 0 to 36 used in BlockedWinnings. Adding a probe index means
            // raising this count.
            boolean[] probes = Offline.getProbes(232024317042291535L, "com/app/dream11/core/service/graphql/AccountQuery$BlockedWinnings", 37);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Immutable value pairing a __typename with a required nested Amount. Equality and hash cover
     * both fields.
     */
    public static class CashBonusExpiration {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;
        final Amount amount;

        final String __typename;

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private Amount amount;

            private String __typename;

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-8790970025575137782L, "com/app/dream11/core/service/graphql/AccountQuery$CashBonusExpiration$Builder", 14);
                $jacocoData = probes;
                return probes;
            }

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

            public Builder amount(Amount amount) {
                boolean[] $jacocoInit = $jacocoInit();
                this.amount = amount;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Edits the current amount through its own builder, or starts from a fresh one when
             * none is set yet. The built result replaces amount even if the callback changes
             * nothing.
             */
            public Builder amount(ValueCallback2<Amount.Builder> valueCallback2) {
                Amount.Builder builder;
                boolean[] $jacocoInit = $jacocoInit();
                // A null callback is rejected before any builder state changes.
                Preconditions.checkNotNull(valueCallback2, "mutator == null");
                $jacocoInit[3] = true;
                if (this.amount != null) {
                    builder = this.amount.toBuilder();
                    $jacocoInit[4] = true;
                } else {
                    builder = Amount.builder();
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
                valueCallback2.accept(builder);
                $jacocoInit[7] = true;
                this.amount = builder.build();
                $jacocoInit[8] = true;
                return this;
            }

            public CashBonusExpiration build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[9] = true;
                // amount must be set beforehand, either directly or through the callback overload.
                Preconditions.checkNotNull(this.amount, "amount == null");
                $jacocoInit[10] = true;
                CashBonusExpiration cashBonusExpiration = new CashBonusExpiration(this.__typename, this.amount);
                $jacocoInit[11] = true;
                return cashBonusExpiration;
            }
        }

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            // Index 0 is __typename and index 1 is amount. marshal and mapExpiration rely on these
            // positions.
            responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.ˎ("amount", "amount", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        public CashBonusExpiration(String str, Amount amount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.checkNotNull(str, "__typename == null");
            $jacocoInit[1] = true;
            this.amount = Preconditions.checkNotNull(amount, "amount == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public Amount amount() {
            boolean[] $jacocoInit = $jacocoInit();
            Amount amount = this.amount;
            $jacocoInit[4] = true;
            return amount;
        }

        public Marshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            Marshaller marshaller = new Marshaller() {
                private static transient boolean[] $jacocoData;

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(3222836102962322353L, "com/app/dream11/core/service/graphql/AccountQuery$CashBonusExpiration$1", 3);
                    $jacocoData = probes;
                    return probes;
                }

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override // app.databinding.Marshaller
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    responseWriter.writeString(CashBonusExpiration.$responseFields[0], CashBonusExpiration.this.__typename);
                    $jacocoInit2[1] = true;
                    // The nested amount writes itself through its own marshaller under field index
                    // 1.
                    responseWriter.writeObject(CashBonusExpiration.$responseFields[1], CashBonusExpiration.this.amount.marshaller());
                    $jacocoInit2[2] = true;
                }
            };
            $jacocoInit[5] = true;
            return marshaller;
        }

        @Override // java.lang.Object
        public String toString() {
            String str;
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                // The text is cached after the first call. amount contributes through its own
                // toString.
                this.$toString = "CashBonusExpiration{__typename=" + this.__typename + ", amount=" + this.amount + "}";
                $jacocoInit[8] = true;
            }
            str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean equals;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (!(obj instanceof CashBonusExpiration)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                CashBonusExpiration cashBonusExpiration = (CashBonusExpiration) obj;
                $jacocoInit[11] = true;
                // __typename is compared first; amount equality is delegated to Amount.equals.
                if (!this.__typename.equals(cashBonusExpiration.__typename)) {
                    $jacocoInit[12] = true;
                } else {
                    Amount amount = this.amount;
                    Amount amount2 = cashBonusExpiration.amount;
                    $jacocoInit[13] = true;
                    if (!amount.equals(amount2)) {
                        $jacocoInit[14] = true;
                    } else {
                        equals = true;
                        $jacocoInit[15] = true;
                        $jacocoInit[17] = true;
                        return equals;
                    }
                }
                equals = false;
                $jacocoInit[16] = true;
                $jacocoInit[17] = true;
                return equals;
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                // Mixes the two fields the same way as BlockedWinnings, with amount's own hash as
                // the last term.
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[21] = true;
                // $hashCode must be written before $hashCodeMemoized, for the same reason as in
                // BlockedWinnings: a thread that sees the flag must also see the value.
                this.$hashCode = h ^ this.amount.hashCode();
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
            // This shares the same Amount instance instead of copying it.
            builder.amount = this.amount;
            $jacocoInit[26] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[27] = true;
            return builder;
        }

        public static final class Mapper implements ResponseMapper<CashBonusExpiration> {
            private static transient boolean[] $jacocoData;
            /**
             * One Amount mapper is created per Mapper and reused for every nested read.
             */
            final Amount.Mapper amountFieldMapper;

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(6446227883943724974L, "com/app/dream11/core/service/graphql/AccountQuery$CashBonusExpiration$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.amountFieldMapper = new Amount.Mapper();
                $jacocoInit[1] = true;
            }

            @Override // app.databinding.ResponseMapper
            public CashBonusExpiration map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                CashBonusExpiration mapExpiration = mapExpiration(responseReader);
                $jacocoInit[5] = true;
                return mapExpiration;
            }

            public CashBonusExpiration mapExpiration(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(CashBonusExpiration.$responseFields[0]);
                $jacocoInit[2] = true;
                // The nested object is read through amountFieldMapper. Whatever readObject returns
                // is passed straight to the constructor.
                Amount amount = responseReader.readObject(CashBonusExpiration.$responseFields[1], new ResponseReader.ObjectReadFunction<Amount>() {
                    private static transient boolean[] $jacocoData;

                    private static /* synthetic */ boolean[] $jacocoInit() {
                        boolean[] zArr = $jacocoData;
                        if (zArr != null) {
                            return zArr;
                        }
                        boolean[] probes = Offline.getProbes(-12788166116578290L, "com/app/dream11/core/service/graphql/AccountQuery$CashBonusExpiration$Mapper$1", 3);
                        $jacocoData = probes;
                        return probes;
                    }

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override // app.databinding.ResponseReader.ObjectReadFunction
                    public Amount read(ResponseReader responseReader2) {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        Amount readAmount = readAmount(responseReader2);
                        $jacocoInit2[2] = true;
                        return readAmount;
                    }

                    public Amount readAmount(ResponseReader responseReader2) {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        Amount mapAmount = Mapper.this.amountFieldMapper.mapAmount(responseReader2);
                        $jacocoInit2[1] = true;
                        return mapAmount;
                    }
                });
                $jacocoInit[3] = true;
                // The constructor rejects a null __typename or a null nested amount, so an absent
                // amount object fails here.
                CashBonusExpiration cashBonusExpiration = new CashBonusExpiration(readString, amount);
                $jacocoInit[4] = true;
                return cashBonusExpiration;
            }
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            // 31 probes cover indices 0 to 30 used in CashBonusExpiration.
            boolean[] probes = Offline.getProbes(-1537436940817774904L, "com/app/dream11/core/service/graphql/AccountQuery$CashBonusExpiration", 31);
            $jacocoData = probes;
            return probes;
        }
    }
}
