/*
 * Defines the GraphQL query named Account, which takes no variables, together with immutable
 * classes that mirror its selection tree: Data holds Me, Me holds Account and Bonus, and Account
 * holds six balance or bonus objects plus two lists of expiration entries. Parsing starts at
 * responseFieldMapper(), whose Data.Mapper reads the "me" object and hands each nested object to
 * the mapper of its class, so the response is read top-down in the order of each class's
 * $responseFields array. Each class's marshaller writes the same fields back by the same array
 * indexes, so that array order ties reading and writing together. Instances cache their toString
 * and hashCode, and toBuilder() with Builder produces edited copies. Several classes also mark
 * JaCoCo coverage probes, which leave results unchanged.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.InputFieldMarshaller;
import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import java.util.List;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.app.dream11.core.service.graphql.type.VerificationStatus;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Implements Apollo's Query with Data as both the parsed and the wrapped result type and plain
 * Operation.Variables as the variable type. Beyond the fixed empty variables an instance holds no
 * state, so any two instances report the same document, id and name.
 */
@SuppressWarnings("ALL")
public final class AccountQuery implements Query<AccountQuery.Data, AccountQuery.Data, Operation.Variables> {
    /**
     * The document returned by queryDocument(). Every nested selection asks for __typename, and
     * each model class below reads that as its field 0. The expiration selections pick only amount
     * { amount }, with no symbol, which is why Amount and Amount1 carry just __typename and amount
     * while the six balance classes also carry symbol. Adding or removing a field here needs a
     * matching change to the $responseFields array, mapper, marshaller and constructor of the
     * class that models that selection.
     */
    public static final String OPERATION_DEFINITION =
            "query Account {\n"
            + "  me {\n"
            + "    __typename\n"
            + "    account {\n"
            + "      __typename\n"
            + "      totalBalance {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        symbol\n"
            + "      }\n"
            + "      depositedBalance {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        symbol\n"
            + "      }\n"
            + "      winningBalance {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        symbol\n"
            + "      }\n"
            + "      cashBonus {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        symbol\n"
            + "      }\n"
            + "      blockedCashBonus {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        symbol\n"
            + "      }\n"
            + "      blockedWinnings {\n"
            + "        __typename\n"
            + "        amount\n"
            + "        symbol\n"
            + "      }\n"
            + "      cashBonusExpiration {\n"
            + "        __typename\n"
            + "        amount {\n"
            + "          __typename\n"
            + "          amount\n"
            + "        }\n"
            + "      }\n"
            + "      depositExpirations {\n"
            + "        __typename\n"
            + "        amount {\n"
            + "          __typename\n"
            + "          amount\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "    canWithdrawInstantly\n"
            + "    verified\n"
            + "    bonus {\n"
            + "      __typename\n"
            + "      maxBonusPercentage\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Same string as OPERATION_DEFINITION; queryDocument() returns this name, so both refer to
     * identical text.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Returned by operationId(). It is a fixed literal, not computed from OPERATION_DEFINITION
     * anywhere in this class, so editing the document does not change it.
     */
    public static final String OPERATION_ID =
            "4e592d4f6ee9180540f88cfa610a12b654afa713a6093c5a71b02595d0271ab1";

    /**
     * Shared single instance returned by name(); the value "Account" matches the operation name on
     * the document's first line.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Account";
        }
    };

    /**
     * Set once, in the only constructor, to Operation.EMPTY_VARIABLES because the query declares
     * no arguments; variables() hands it out as is.
     */
    private final Operation.Variables variables;

    public AccountQuery() {
        variables = Operation.EMPTY_VARIABLES;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the parsed and the wrapped type, so the parsed value passes through unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * Entry point for reading a response. A new Data.Mapper is created on each call; it creates a
     * Me.Mapper, which creates an Account.Mapper and a Bonus.Mapper, so each call builds a fresh
     * tree of field mappers.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a builder whose only job is build(); there are no variables to set first.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public AccountQuery build() {
            // Fetches this class's coverage probe array and marks probe 1 once the query exists;
            // probes only record that the code ran and do not change the returned query.
            boolean[] $jacocoInit = $jacocoInit();
            AccountQuery accountQuery = new AccountQuery();
            $jacocoInit[1] = true;
            return accountQuery;
        }
        /**
         * Static cache of the coverage probe array; null until the first call to $jacocoInit().
         */
        private static transient boolean[] $jacocoData;

        /**
         * Returns the cached probe array when present; otherwise asks JaCoCo's Offline.getProbes
         * for a 2-entry array for this class, stores it in $jacocoData and returns it, so later
         * calls skip the lookup.
         */
        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(2698499302917204163L, "com/app/dream11/core/service/graphql/AccountQuery$Builder", 2);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Models the me.bonus selection: its __typename and maxBonusPercentage. Instances are
     * immutable; Me holds one, and Me.Builder.bonus(mutator) edits it by going through
     * toBuilder().
     */
    public static class Bonus {
        /**
         * Index 0 is __typename and index 1 maxBonusPercentage; the false argument marks both as
         * non-optional. Mapper reads and the marshaller writes by these indexes, so a reordering
         * here must be matched in both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forDouble("maxBonusPercentage", "maxBonusPercentage", null, false, Collections.emptyList())
        };

        final String __typename;

        final double maxBonusPercentage;

        /**
         * Cached result of toString(), null until the first call; volatile so a value written by
         * one thread is seen by others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set to true only after $hashCode is written, so hashCode() returns the cached value only
         * once it is complete.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename goes through Apollo's Utils.checkNotNull, which throws NullPointerException
         * with the given message when it is null; the primitive double needs no check.
         */
        public Bonus(String __typename, double maxBonusPercentage) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.maxBonusPercentage = maxBonusPercentage;
        }

        public String __typename() {
            return this.__typename;
        }

        public double maxBonusPercentage() {
            return this.maxBonusPercentage;
        }

        /**
         * Returns a new marshaller on each call; it captures this instance and writes __typename
         * then maxBonusPercentage through the same descriptors the Mapper reads with.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], maxBonusPercentage);
                }
            };
        }

        /**
         * Built on the first call and cached. If two threads call at once, both build equal text
         * and either one ends up stored, so callers see the same content.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Bonus{"
                        + "__typename=" + __typename + ", "
                        + "maxBonusPercentage=" + maxBonusPercentage
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the double through Double.doubleToLongBits rather than ==, so two NaN
         * percentages count as equal while 0.0 and -0.0 do not; Double.hashCode works from the
         * same bits, keeping equals and hashCode consistent.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Bonus) {
                Bonus that = (Bonus) o;
                return this.__typename.equals(that.__typename)
                        && Double.doubleToLongBits(this.maxBonusPercentage) == Double.doubleToLongBits(that.maxBonusPercentage);
            }
            return false;
        }

        /**
         * Starts from 1, multiplies by 1000003 to get 1000003, XORs the typename hash, multiplies
         * by 1000003 again (int overflow just wraps) and XORs the hash of the double. With
         * maxBonusPercentage 0.0, Double.valueOf(0.0).hashCode() is 0, so that last step leaves
         * the value unchanged.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= Double.valueOf(maxBonusPercentage).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies both fields into a fresh builder so a caller can change one and build a new
         * Bonus, leaving this instance untouched.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.maxBonusPercentage = maxBonusPercentage;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable staging for a Bonus. __typename starts null and must be set before build();
         * maxBonusPercentage starts at 0.0 and stays so if never set.
         */
        public static final class Builder {
            private String __typename;

            private double maxBonusPercentage;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder maxBonusPercentage(double maxBonusPercentage) {
                this.maxBonusPercentage = maxBonusPercentage;
                return this;
            }

            /**
             * Checks __typename before constructing; the constructor checks it again, so a null
             * fails with the same message either way.
             */
            public Bonus build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Bonus(__typename, maxBonusPercentage);
            }
        }

        /**
         * Reads __typename and maxBonusPercentage through the descriptors in $responseFields and
         * constructs a Bonus, so a null __typename from the reader fails in the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<Bonus> {
            @Override
            public Bonus map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final double maxBonusPercentage = reader.readDouble($responseFields[1]);
                return new Bonus(__typename, maxBonusPercentage);
            }
        }
    }

    /**
     * Models depositExpirations[].amount: a __typename and a numeric amount, with no symbol. It
     * has the same shape as Amount, but the instanceof test in equals means an Amount1 never
     * equals an Amount holding the same values.
     */
    public static class Amount1 {
        /**
         * Index 0 is __typename and index 1 amount, both non-optional; the Mapper and marshaller
         * use these same indexes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())
        };

        final String __typename;

        final double amount;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename through Utils.checkNotNull; amount is primitive and stored
         * directly.
         */
        public Amount1(String __typename, double amount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
        }

        public String __typename() {
            return this.__typename;
        }

        public double amount() {
            return this.amount;
        }

        /**
         * New marshaller per call writing __typename then amount; DepositExpiration's marshaller
         * nests this one under its amount field.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeDouble($responseFields[1], amount);
                }
            };
        }

        /**
         * Cached on the first call; the text has the form Amount1{__typename=..., amount=...}.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Amount1{"
                        + "__typename=" + __typename + ", "
                        + "amount=" + amount
                        + "}";
            }
            return $toString;
        }

        /**
         * Bit-pattern comparison of the double: two NaN amounts match each other, while 0.0 and
         * -0.0 differ.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Amount1) {
                Amount1 that = (Amount1) o;
                return this.__typename.equals(that.__typename)
                        && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
            }
            return false;
        }

        /**
         * Same multiply-by-1000003-then-XOR scheme as Bonus: 1 becomes 1000003, XOR the typename
         * hash, multiply by 1000003, XOR Double.valueOf(amount).hashCode(). Stored after the first
         * call.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= Double.valueOf(amount).hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies both fields, so DepositExpiration.Builder.amount(mutator) can start from the
         * current amount and change only what the mutator sets.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.amount = amount;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * __typename must be set before build(); amount defaults to 0.0.
         */
        public static final class Builder {
            private String __typename;

            private double amount;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder amount(double amount) {
                this.amount = amount;
                return this;
            }

            /**
             * Fails on a missing __typename before the constructor is reached; an amount that was
             * never set builds as 0.0.
             */
            public Amount1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Amount1(__typename, this.amount);
            }
        }

        /**
         * Used by DepositExpiration.Mapper through its amount1FieldMapper; reads the two fields in
         * array order.
         */
        public static final class Mapper implements ResponseFieldMapper<Amount1> {
            @Override
            public Amount1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final double amount = reader.readDouble($responseFields[1]);
                return new Amount1(__typename, amount);
            }
        }
    }

    /**
     * Models cashBonusExpiration[].amount with a __typename and a numeric amount. It is
     * structurally the same as Amount1 but a separate type, used only by CashBonusExpiration.
     */
    public static class Amount {
        /**
         * Index 0 is __typename and index 1 amount, both non-optional; Mapper.mapAmount and the
         * marshaller rely on these indexes.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())};
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final double amount;

        final String __typename;

        /**
         * Same staging rules as the other builders: __typename is required at build(), amount
         * defaults to 0.0.
         */
        public static final class Builder {
            private double amount;

            private String __typename;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder amount(double amount) {
                this.amount = amount;
                return this;
            }

            public Amount build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new Amount(this.__typename, this.amount);
            }
        }

        /**
         * Implements the raw ResponseFieldMapper, so map returns Object. Callers that need an
         * Amount, such as CashBonusExpiration.Mapper, call mapAmount directly and avoid a cast.
         */
        public static final class Mapper implements ResponseFieldMapper {
            public Mapper() {
            }

            @Override
            public Object map(ResponseReader responseReader) {
                return mapAmount(responseReader);
            }

            /**
             * Reads __typename then amount and hands them to the constructor, which rejects a null
             * __typename.
             */
            public Amount mapAmount(ResponseReader responseReader) {
                return new Amount(responseReader.readString(Amount.$responseFields[0]), responseReader.readDouble(Amount.$responseFields[1]));
            }
        }

        /**
         * Declared after the nested classes, which makes no difference in Java. __typename is
         * null-checked; amount is stored as given.
         */
        public Amount(String __typename, double amount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
        }

        public String __typename() {
            return this.__typename;
        }

        public double amount() {
            return this.amount;
        }

        /**
         * Writes __typename and the boxed amount through the same descriptors the Mapper reads;
         * CashBonusExpiration nests this marshaller under its amount field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Amount.$responseFields[0], Amount.this.__typename);
                    responseWriter.writeDouble(Amount.$responseFields[1], Double.valueOf(Amount.this.amount));
                }
            };
        }

        /**
         * Builds the text once with a StringBuilder and caches it, giving Amount{__typename=...,
         * amount=...}.
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Amount{__typename=");
                sb.append(this.__typename);
                sb.append(", amount=");
                sb.append(this.amount);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * isEqual starts true and turns false when either the typename or the bit pattern of
         * amount differs; an object of another type, Amount1 included, returns false.
         */
        @Override
        public boolean equals(Object obj) {
            boolean isEqual = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Amount) {
                Amount other = (Amount) obj;
                if (!this.__typename.equals(other.__typename) || Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(other.amount)) {
                    isEqual = false;
                }
                return isEqual;
            }
            return false;
        }

        /**
         * Computes in one expression what Bonus.hashCode does in steps: ((typenameHash ^ 1000003)
         * * 1000003) ^ amountHash equals ((1 * 1000003) ^ typenameHash) * 1000003 ^ amountHash,
         * because XOR is commutative. Cached after the first call.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ Double.valueOf(this.amount).hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Chains the builder setters to copy both fields into a new builder.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).amount(this.amount);
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * One entry of Account.depositExpirations: a __typename and a required nested Amount1. Its
     * Mapper and marshaller hand the nested object to Amount1's own mapper and marshaller.
     */
    public static class DepositExpiration {
        /**
         * Index 1 is declared with forObject because amount is a nested selection, not a scalar;
         * the Mapper reads it with readObject and the marshaller writes it with writeObject.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("amount", "amount", null, false, Collections.emptyList())};
        final Amount1 amount;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;

        final String __typename;

        public static final class Builder {
            private Amount1 amount;

            private String __typename;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder amount(Amount1 amount) {
                this.amount = amount;
                return this;
            }

            /**
             * Edits the nested amount through a builder. If the mutator leaves __typename unset on
             * a fresh builder, builder.build() throws and this.amount keeps its old value.
             */
            public Builder amount(ValueCallback2<Amount1.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Start from the current amount if one is set, else from an empty builder
                Amount1.Builder builder = this.amount != null ? this.amount.toBuilder() : Amount1.builder();
                mutator.accept(builder);
                this.amount = builder.build();
                return this;
            }

            /**
             * Both __typename and amount must have been set, directly or through the mutator
             * overload; the first missing one fails here with its message.
             */
            public DepositExpiration build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                Utils.checkNotNull(this.amount, "amount == null");
                return new DepositExpiration(this.__typename, this.amount);
            }
        }

        /**
         * Keeps one Amount1.Mapper and reuses it for every nested amount it reads. map returns
         * Object because the raw interface is implemented, so Account.Mapper calls
         * mapDepositExpiration to get a typed result.
         */
        public static final class Mapper implements ResponseFieldMapper {
            final Amount1.Mapper amount1FieldMapper = new Amount1.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                return mapDepositExpiration(responseReader);
            }

            /**
             * Reads __typename first, then passes an ObjectReader to readObject for index 1; that
             * reader is called back with a reader scoped to the nested object, which
             * Amount1.Mapper turns into an Amount1. A null from either step fails in the
             * constructor.
             */
            public DepositExpiration mapDepositExpiration(ResponseReader responseReader) {
                return new DepositExpiration(responseReader.readString(DepositExpiration.$responseFields[0]), responseReader.readObject(DepositExpiration.$responseFields[1], new ResponseReader.ObjectReader<Amount1>() {
                    @Override
                    public Amount1 read(ResponseReader responseReader) {
                        return Mapper.this.amount1FieldMapper.map(responseReader);
                    }
                }));
            }
        }

        /**
         * Both arguments are null-checked with Utils.checkNotNull, so an instance always has a
         * typename and a nested amount.
         */
        public DepositExpiration(String __typename, Amount1 amount) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amount = Utils.checkNotNull(amount, "amount == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Amount1 amount() {
            return this.amount;
        }

        /**
         * Writes __typename, then the nested amount by handing writeObject the Amount1's own
         * marshaller, so writing recurses into the child.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(DepositExpiration.$responseFields[0], DepositExpiration.this.__typename);
                    responseWriter.writeObject(DepositExpiration.$responseFields[1], DepositExpiration.this.amount.marshaller());
                }
            };
        }

        /**
         * Cached text; the nested amount appears through Amount1.toString().
         */
        @Override
        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("DepositExpiration{__typename=");
                sb.append(this.__typename);
                sb.append(", amount=");
                sb.append(this.amount);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Equal only when the typenames match and the nested Amount1 values are equal by
         * Amount1.equals.
         */
        @Override
        public boolean equals(Object obj) {
            boolean isEqual = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof DepositExpiration) {
                DepositExpiration depositExpiration = (DepositExpiration) obj;
                if (!this.__typename.equals(depositExpiration.__typename) || !this.amount.equals(depositExpiration.amount)) {
                    isEqual = false;
                }
                return isEqual;
            }
            return false;
        }

        /**
         * ((typenameHash ^ 1000003) * 1000003) ^ amount.hashCode(), which pulls in Amount1's own
         * cached hash; stored after the first call.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.amount.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Passes the existing Amount1 instance to the new builder, so the copy and the original
         * refer to the same nested object until one of them is replaced.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).amount(this.amount);
        }

        public static Builder builder() {
            return new Builder();
        }
    }
    private static transient boolean[] $jacocoData;

    /**
     * Models account.blockedWinnings: __typename, amount and symbol, with __typename and symbol
     * required to be non-null. Every method marks JaCoCo coverage probes in a 37-entry array; the
     * probes record which branches ran and do not affect results.
     */
    public static class BlockedWinnings {
        private static transient boolean[] $jacocoData;
        /**
         * Assigned once, in the static initializer below, after all three entries are filled.
         */
        static final ResponseField[] $responseFields;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;

        final String __typename;
        final double amount;
        final String symbol;

        /**
         * Staging for BlockedWinnings with its own 10-entry probe array; __typename and symbol
         * must be set before build(), and amount defaults to 0.0.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private double amount;
            private String symbol;

            /**
             * Lazily fetches and caches this builder's probe array, in the same way as the other
             * $jacocoInit methods.
             */
            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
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

            /**
             * Checks __typename first, then symbol; the first missing one stops the build with its
             * message.
             */
            public BlockedWinnings build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Utils.checkNotNull(this.symbol, "symbol == null");
                $jacocoInit[5] = true;
                BlockedWinnings blockedWinnings = new BlockedWinnings(this.__typename, this.amount, this.symbol);
                $jacocoInit[6] = true;
                return blockedWinnings;
            }
        }

        static {
            // Fills index 0 with __typename as a string, 1 with amount as a double and 2 with
            // symbol as a string, all non-optional, then publishes the array. The Mapper reads and
            // the marshaller writes by these indexes.
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[3];
            $jacocoInit[33] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[34] = true;
            responseFieldArr[1] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
            $jacocoInit[35] = true;
            responseFieldArr[2] = ResponseField.forString("symbol", "symbol", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[36] = true;
        }

        /**
         * Null-checks __typename before symbol, so with both null the message names __typename.
         */
        public BlockedWinnings(String str, double d, String str2) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.amount = d;
            $jacocoInit[1] = true;
            this.symbol = Utils.checkNotNull(str2, "symbol == null");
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

        /**
         * Returns a new marshaller that writes __typename, the boxed amount and symbol in index
         * order; the anonymous class keeps its own 4-entry probe array.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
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

        /**
         * Builds and caches the text on the first call; later calls take the first branch and
         * return the cached string.
         */
        @Override
        public String toString() {
            String str;
            boolean[] $jacocoInit = $jacocoInit();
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

        /**
         * Tests identity, then type, then __typename, the bit pattern of amount and symbol in that
         * order; the first mismatch falls through to the shared false return. As elsewhere, NaN
         * amounts compare equal and 0.0 differs from -0.0.
         */
        @Override
        public boolean equals(Object obj) {
            boolean nullSafeEquals;
            boolean[] $jacocoInit = $jacocoInit();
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

        /**
         * Three rounds of XOR and multiply by 1000003: ((typenameHash ^ 1000003) * 1000003 ^
         * amountHash) * 1000003 ^ symbolHash, the same value the stepwise form starting from 1
         * gives. The hash is stored before the flag is set.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
            } else {
                $jacocoInit[23] = true;
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[24] = true;
                h = (h ^ Double.valueOf(this.amount).hashCode()) * 1000003;
                $jacocoInit[25] = true;
                this.$hashCode = h ^ this.symbol.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[27] = true;
            return i;
        }

        /**
         * Copies all three fields into a new builder by direct field access.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[28] = true;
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
         * Holds nothing but its probe array; map delegates to mapWinnings and is reached from
         * Account.Mapper through blockedWinningsFieldMapper.
         */
        public static final class Mapper implements ResponseFieldMapper<BlockedWinnings> {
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

            /**
             * Reads the three fields in array order and constructs the object, whose constructor
             * rejects a null __typename or symbol.
             */
            public BlockedWinnings mapWinnings(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(BlockedWinnings.$responseFields[0]);
                $jacocoInit[1] = true;
                double readDouble = responseReader.readDouble(BlockedWinnings.$responseFields[1]);
                $jacocoInit[2] = true;
                String readString2 = responseReader.readString(BlockedWinnings.$responseFields[2]);
                $jacocoInit[3] = true;
                BlockedWinnings blockedWinnings = new BlockedWinnings(readString, readDouble, readString2);
                $jacocoInit[4] = true;
                return blockedWinnings;
            }
        }

        /**
         * Fetches a 37-entry probe array once and caches it; this class marks indexes 0 through
         * 36.
         */
        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(232024317042291535L, "com/app/dream11/core/service/graphql/AccountQuery$BlockedWinnings", 37);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * One entry of Account.cashBonusExpiration: a __typename and a required nested Amount,
     * instrumented with coverage probes like BlockedWinnings.
     */
    public static class CashBonusExpiration {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;
        /**
         * Nested value read through Amount.Mapper.mapAmount and written through Amount's
         * marshaller.
         */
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
             * Starts from the current amount's toBuilder() or an empty Amount.Builder, lets the
             * mutator change it, then builds; a fresh builder without __typename makes build()
             * throw and leaves the old amount in place.
             */
            public Builder amount(ValueCallback2<Amount.Builder> valueCallback2) {
                Amount.Builder builder;
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(valueCallback2, "mutator == null");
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

            /**
             * Requires __typename and amount, checked in that order.
             */
            public CashBonusExpiration build() {
                boolean[] $jacocoInit = $jacocoInit();
                Utils.checkNotNull(this.__typename, "__typename == null");
                $jacocoInit[9] = true;
                Utils.checkNotNull(this.amount, "amount == null");
                $jacocoInit[10] = true;
                CashBonusExpiration cashBonusExpiration = new CashBonusExpiration(this.__typename, this.amount);
                $jacocoInit[11] = true;
                return cashBonusExpiration;
            }
        }

        static {
            // Index 0 is __typename as a string and index 1 amount as a nested object; the array
            // is published after both are filled.
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.forObject("amount", "amount", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        /**
         * Null-checks __typename, then amount.
         */
        public CashBonusExpiration(String str, Amount amount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            $jacocoInit[1] = true;
            this.amount = Utils.checkNotNull(amount, "amount == null");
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

        /**
         * Writes __typename, then nests the Amount's own marshaller under index 1.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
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
                    responseWriter.writeObject(CashBonusExpiration.$responseFields[1], CashBonusExpiration.this.amount.marshaller());
                    $jacocoInit2[2] = true;
                }
            };
            $jacocoInit[5] = true;
            return marshaller;
        }

        /**
         * Cached text; the amount appears through Amount.toString().
         */
        @Override // java.lang.Object
        public String toString() {
            String str;
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "CashBonusExpiration{__typename=" + this.__typename + ", amount=" + this.amount + "}";
                $jacocoInit[8] = true;
            }
            str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * After the identity and type checks, compares __typename and then the nested Amount by
         * Amount.equals; any mismatch reaches the false return.
         */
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

        /**
         * ((typenameHash ^ 1000003) * 1000003) ^ amount.hashCode(), stored after the first call.
         */
        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                int h = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = h ^ this.amount.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Copies the typename and shares the same Amount instance with the new builder.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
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

        /**
         * Creates one Amount.Mapper in its constructor and reuses it for each nested amount.
         */
        public static final class Mapper implements ResponseFieldMapper<CashBonusExpiration> {
            private static transient boolean[] $jacocoData;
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

            /**
             * Reads __typename, then calls readObject on index 1 with an ObjectReader that calls
             * mapAmount for a typed Amount; both results go to the constructor, which rejects
             * nulls.
             */
            public CashBonusExpiration mapExpiration(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(CashBonusExpiration.$responseFields[0]);
                $jacocoInit[2] = true;
                // The anonymous reader's read delegates to readAmount, which uses the enclosing
                // mapper's amountFieldMapper; it carries its own 3-entry probe array.
                Amount amount = responseReader.readObject(CashBonusExpiration.$responseFields[1], new ResponseReader.ObjectReader<Amount>() {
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

                    @Override // app.databinding.ResponseReader.ObjectReader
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
                CashBonusExpiration cashBonusExpiration = new CashBonusExpiration(readString, amount);
                $jacocoInit[4] = true;
                return cashBonusExpiration;
            }
        }

        /**
         * Lazily fetches and caches the 31-entry probe array for this class.
         */
        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-1537436940817774904L, "com/app/dream11/core/service/graphql/AccountQuery$CashBonusExpiration", 31);
            $jacocoData = probes;
            return probes;
        }
    }

  /**
   * Models account.cashBonus with __typename, amount and symbol. Non-null checks go through
   * Preconditions.requireNonNullWithMessage instead of Apollo's Utils, and the class marks no
   * coverage probes.
   */
  public static class CashBonus {
    /**
     * Index 0 is __typename, 1 amount and 2 symbol, all non-optional; the explicit Condition type
     * argument only fixes the generic type of the empty list.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the values Preconditions.requireNonNullWithMessage returns for __typename and symbol;
     * amount is stored as given.
     */
    public CashBonus(String __typename, double amount, String symbol) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    /**
     * Writes the three fields in index order; Account's marshaller nests this one under its
     * cashBonus field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    /**
     * Built on the first call and cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CashBonus{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    /**
     * Compares typename, amount bits and symbol with short-circuit &&, so later fields are skipped
     * once one differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBonus) {
        CashBonus that = (CashBonus) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    /**
     * Three multiply-XOR rounds starting from 1: 1000003 ^ typenameHash, times 1000003, ^
     * amountHash, times 1000003, ^ symbolHash. Stored after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields through the builder's setters.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .amount(this.amount)
        .symbol(this.symbol);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * __typename and symbol must be set before build(); amount defaults to 0.0.
     */
    public static final class Builder {
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      /**
       * Checks __typename, then symbol, through Preconditions and constructs; the constructor runs
       * the same checks again.
       */
      public CashBonus build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
        return new CashBonus(__typename, amount, symbol);
      }
    }

    /**
     * Holds no state; Account.Mapper keeps one as cashBonusFieldMapper and calls map for each
     * response.
     */
    public static final class Mapper implements ResponseFieldMapper<CashBonus> {
      public Mapper() {
      }

      @Override
      public CashBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        return new CashBonus(__typename, amount, symbol);
      }
    }
  }

  /**
   * Models account.blockedCashBonus with the same fields, checks and hashing as CashBonus, but as
   * a distinct type, so a CashBonus never equals a BlockedCashBonus with the same values.
   */
  public static class BlockedCashBonus {
    /**
     * Same three descriptors as CashBonus: __typename, amount and symbol at indexes 0, 1 and 2.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Non-null checks for __typename and symbol go through Preconditions; amount is stored as
     * given.
     */
    public BlockedCashBonus(String __typename, double amount, String symbol) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BlockedCashBonus{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    /**
     * Short-circuit comparison of typename, amount bit pattern and symbol.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedCashBonus) {
        BlockedCashBonus that = (BlockedCashBonus) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    /**
     * Same 1000003 multiply-XOR scheme over the three fields, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .amount(this.amount)
        .symbol(this.symbol);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      /**
       * Requires __typename and symbol; amount defaults to 0.0.
       */
      public BlockedCashBonus build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
        return new BlockedCashBonus(__typename, amount, symbol);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<BlockedCashBonus> {
      public Mapper() {
      }

      /**
       * Reads the three fields by index and constructs the instance.
       */
      @Override
      public BlockedCashBonus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        return new BlockedCashBonus(__typename, amount, symbol);
      }
    }
  }

  /**
   * Models account.winningBalance with __typename, amount and symbol, instrumented with a 37-entry
   * coverage probe array. Its static initializer sits after the methods but, like any Java static
   * initializer, runs when the class is initialized, before any instance exists.
   */
  public static class WinningBalance {
    private static transient /* synthetic */ boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks __typename, then symbol, with Utils.checkNotNull.
     */
    public WinningBalance(String __typename, double amount, String symbol) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      $jacocoInit[1] = true;
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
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

    /**
     * Returns a new marshaller that writes __typename, the boxed amount and symbol in index order;
     * the anonymous class has its own 4-entry probe array.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient /* synthetic */ boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(WinningBalance.$responseFields[0], WinningBalance.this.__typename);
          $jacocoInit[1] = true;
          writer.writeDouble(WinningBalance.$responseFields[1], Double.valueOf(WinningBalance.this.amount));
          $jacocoInit[2] = true;
          writer.writeString(WinningBalance.$responseFields[2], WinningBalance.this.symbol);
          $jacocoInit[3] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(7438602249393042788L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance$1", 4);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[6] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[7] = true;
      } else {
        $jacocoInit[8] = true;
        this.$toString = "WinningBalance{__typename=" + this.__typename + ", amount=" + this.amount + ", symbol=" + this.symbol + "}";
        $jacocoInit[9] = true;
      }
      String str = this.$toString;
      $jacocoInit[10] = true;
      return str;
    }

    /**
     * Sets z through the chain of typename, amount bits and symbol; any mismatch sets z to false,
     * and every path past the type check ends at the same return.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[11] = true;
        return true;
      } else if (!(o instanceof WinningBalance)) {
        $jacocoInit[21] = true;
        return false;
      } else {
        WinningBalance winningBalance = (WinningBalance) o;
        $jacocoInit[12] = true;
        boolean z;
        if (!this.__typename.equals(winningBalance.__typename)) {
          $jacocoInit[13] = true;
          z = false;
          $jacocoInit[19] = true;
        } else {
          double d = this.amount;
          $jacocoInit[14] = true;
          if (Double.doubleToLongBits(d) != Double.doubleToLongBits(winningBalance.amount)) {
            $jacocoInit[15] = true;
            z = false;
            $jacocoInit[19] = true;
          } else {
            String str = this.symbol;
            String str2 = winningBalance.symbol;
            $jacocoInit[16] = true;
            if (str.equals(str2)) {
              z = true;
              $jacocoInit[18] = true;
            } else {
              $jacocoInit[17] = true;
              z = false;
              $jacocoInit[19] = true;
            }
          }
        }
        $jacocoInit[20] = true;
        return z;
      }
    }

    /**
     * Written as (1000003 ^ typenameHash) * 1000003, then ^ amountHash, times 1000003, ^
     * symbolHash; because XOR commutes this equals the stepwise form starting from 1.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[22] = true;
      } else {
        $jacocoInit[23] = true;
        int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[24] = true;
        hash = (hash ^ Double.valueOf(this.amount).hashCode()) * 1000003;
        $jacocoInit[25] = true;
        this.$hashCode = hash ^ this.symbol.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[26] = true;
      }
      int i = this.$hashCode;
      $jacocoInit[27] = true;
      return i;
    }

    /**
     * Copies all three fields directly into a new builder.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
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
     * Uses the null-check-then-fetch form, with the same effect as the other $jacocoInit methods.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-1697179072440276793L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance", 37);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      // Fills the three descriptors and assigns $responseFields only after all of them are set.
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[3];
      $jacocoInit[33] = true;
      // __typename and symbol are declared with ResponseField.forString and amount with ResponseField.forDouble.
      // The reader and writer calls for each index use the matching string or double accessors.
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[34] = true;
      responseFieldArr[1] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
      $jacocoInit[35] = true;
      responseFieldArr[2] = ResponseField.forString("symbol", "symbol", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      $jacocoInit[36] = true;
    }

    /**
     * Staging for WinningBalance with its own 10-entry probe array; __typename and symbol are
     * required at build().
     */
    public static final class Builder {
      private static transient /* synthetic */ boolean[] $jacocoData;
      private String __typename;

      private double amount;

      private String symbol;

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

      public Builder symbol(String symbol) {
        boolean[] $jacocoInit = $jacocoInit();
        this.symbol = symbol;
        $jacocoInit[3] = true;
        return this;
      }

      /**
       * Checks __typename, then symbol, before constructing.
       */
      public WinningBalance build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[4] = true;
        Utils.checkNotNull(this.symbol, "symbol == null");
        $jacocoInit[5] = true;
        WinningBalance winningBalance = new WinningBalance(this.__typename, this.amount, this.symbol);
        $jacocoInit[6] = true;
        return winningBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(7280939976293431994L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance$Builder", 10);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Implements the raw interface but declares map as returning WinningBalance, a legal covariant
     * return, so Account.Mapper gets a typed result without a cast.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient /* synthetic */ boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * Reads the three fields in index order and constructs the instance, which rejects a null
       * __typename or symbol.
       */
      @Override
      public WinningBalance map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = responseReader.readString(WinningBalance.$responseFields[0]);
        $jacocoInit[1] = true;
        double doubleValue = responseReader.readDouble(WinningBalance.$responseFields[1]);
        $jacocoInit[2] = true;
        String readString2 = responseReader.readString(WinningBalance.$responseFields[2]);
        $jacocoInit[3] = true;
        WinningBalance winningBalance = new WinningBalance(readString, doubleValue, readString2);
        $jacocoInit[4] = true;
        return winningBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(4279734148725946145L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Models account.depositedBalance. Structure, checks, hashing and probes match WinningBalance,
   * but the types are distinct, so the two never compare equal.
   */
  public static class DepositedBalance {
    private static transient /* synthetic */ boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks __typename and symbol in that order.
     */
    public DepositedBalance(String __typename, double amount, String symbol) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      $jacocoInit[1] = true;
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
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

    /**
     * Writes __typename, the boxed amount and symbol by index; Account nests this under
     * depositedBalance.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient /* synthetic */ boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(DepositedBalance.$responseFields[0], DepositedBalance.this.__typename);
          $jacocoInit[1] = true;
          writer.writeDouble(DepositedBalance.$responseFields[1], Double.valueOf(DepositedBalance.this.amount));
          $jacocoInit[2] = true;
          writer.writeString(DepositedBalance.$responseFields[2], DepositedBalance.this.symbol);
          $jacocoInit[3] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-2570516626408909744L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance$1", 4);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[6] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[7] = true;
      } else {
        $jacocoInit[8] = true;
        this.$toString = "DepositedBalance{__typename=" + this.__typename + ", amount=" + this.amount + ", symbol=" + this.symbol + "}";
        $jacocoInit[9] = true;
      }
      String str = this.$toString;
      $jacocoInit[10] = true;
      return str;
    }

    /**
     * Chain of typename, amount bits and symbol; every path past the type check ends at the single
     * return of z.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[11] = true;
        return true;
      } else if (!(o instanceof DepositedBalance)) {
        $jacocoInit[21] = true;
        return false;
      } else {
        DepositedBalance depositedBalance = (DepositedBalance) o;
        $jacocoInit[12] = true;
        boolean z;
        if (!this.__typename.equals(depositedBalance.__typename)) {
          $jacocoInit[13] = true;
          z = false;
          $jacocoInit[19] = true;
        } else {
          double d = this.amount;
          $jacocoInit[14] = true;
          if (Double.doubleToLongBits(d) != Double.doubleToLongBits(depositedBalance.amount)) {
            $jacocoInit[15] = true;
            z = false;
            $jacocoInit[19] = true;
          } else {
            String str = this.symbol;
            String str2 = depositedBalance.symbol;
            $jacocoInit[16] = true;
            if (str.equals(str2)) {
              z = true;
              $jacocoInit[18] = true;
            } else {
              $jacocoInit[17] = true;
              z = false;
              $jacocoInit[19] = true;
            }
          }
        }
        $jacocoInit[20] = true;
        return z;
      }
    }

    /**
     * (1000003 ^ typenameHash) * 1000003 ^ amountHash, times 1000003, ^ symbolHash; stored after
     * the first call.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[22] = true;
      } else {
        $jacocoInit[23] = true;
        int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[24] = true;
        hash = (hash ^ Double.valueOf(this.amount).hashCode()) * 1000003;
        $jacocoInit[25] = true;
        this.$hashCode = hash ^ this.symbol.hashCode();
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
     * Fetches the 37-entry probe array once and caches it.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-5224975634612182812L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance", 37);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      // Builds the descriptors for indexes 0, 1 and 2, then publishes the array.
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[3];
      $jacocoInit[33] = true;
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[34] = true;
      responseFieldArr[1] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
      $jacocoInit[35] = true;
      responseFieldArr[2] = ResponseField.forString("symbol", "symbol", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      $jacocoInit[36] = true;
    }

    public static final class Builder {
      private static transient /* synthetic */ boolean[] $jacocoData;
      private String __typename;

      private double amount;

      private String symbol;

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

      public Builder symbol(String symbol) {
        boolean[] $jacocoInit = $jacocoInit();
        this.symbol = symbol;
        $jacocoInit[3] = true;
        return this;
      }

      /**
       * Requires __typename and symbol; amount defaults to 0.0.
       */
      public DepositedBalance build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[4] = true;
        Utils.checkNotNull(this.symbol, "symbol == null");
        $jacocoInit[5] = true;
        DepositedBalance depositedBalance = new DepositedBalance(this.__typename, this.amount, this.symbol);
        $jacocoInit[6] = true;
        return depositedBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6022403774304949938L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance$Builder", 10);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Raw-interface mapper whose map has the covariant return type DepositedBalance.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient /* synthetic */ boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * Reads __typename, amount and symbol in index order.
       */
      @Override
      public DepositedBalance map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = responseReader.readString(DepositedBalance.$responseFields[0]);
        $jacocoInit[1] = true;
        double doubleValue = responseReader.readDouble(DepositedBalance.$responseFields[1]);
        $jacocoInit[2] = true;
        String readString2 = responseReader.readString(DepositedBalance.$responseFields[2]);
        $jacocoInit[3] = true;
        DepositedBalance depositedBalance = new DepositedBalance(readString, doubleValue, readString2);
        $jacocoInit[4] = true;
        return depositedBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(72062158859728713L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Models account.totalBalance; uses Preconditions for its non-null checks and marks no coverage
   * probes.
   */
  public static class TotalBalance {
    /**
     * Indexes 0, 1 and 2 hold __typename, amount and symbol, all non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList()),
        ResponseField.forString("symbol", "symbol", null, false, Collections.emptyList())
    };

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the values Preconditions returns for __typename and symbol; amount is stored as
     * given.
     */
    public TotalBalance(String __typename, double amount, String symbol) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    /**
     * Writes the three fields by index, boxing amount for writeDouble.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], Double.valueOf(amount));
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TotalBalance{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    /**
     * Short-circuit comparison of typename, amount bit pattern and symbol.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TotalBalance) {
        TotalBalance that = (TotalBalance) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    /**
     * Three multiply-XOR rounds starting from 1; cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields directly into a new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.amount = amount;
      builder.symbol = symbol;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      /**
       * Requires __typename and symbol before constructing.
       */
      public TotalBalance build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
        return new TotalBalance(__typename, amount, symbol);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TotalBalance> {
      public Mapper() {
      }

      /**
       * Reads the three fields by index and constructs the instance.
       */
      @Override
      public TotalBalance map(ResponseReader responseReader) {
        final String __typename = responseReader.readString($responseFields[0]);
        final double amount = responseReader.readDouble($responseFields[1]);
        final String symbol = responseReader.readString($responseFields[2]);
        return new TotalBalance(__typename, amount, symbol);
      }
    }
  }

  /**
   * Models me.account: a __typename, six nested balance and bonus objects and two lists of
   * expiration entries, all required. Its Mapper and marshaller delegate each nested object and
   * each list element to that type's own mapper and marshaller.
   */
  public static class Account {
    /**
     * Index 0 is the typename, 1 to 6 are the nested objects (totalBalance, depositedBalance,
     * winningBalance, cashBonus, blockedCashBonus, blockedWinnings) and 7 and 8 are the lists. The
     * Mapper reads and the marshaller writes in this order, so a reordering must be matched in
     * both.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forObject("totalBalance", "totalBalance", null, false, Collections.emptyList()),
        ResponseField.forObject("depositedBalance", "depositedBalance", null, false, Collections.emptyList()),
        ResponseField.forObject("winningBalance", "winningBalance", null, false, Collections.emptyList()),
        ResponseField.forObject("cashBonus", "cashBonus", null, false, Collections.emptyList()),
        ResponseField.forObject("blockedCashBonus", "blockedCashBonus", null, false, Collections.emptyList()),
        ResponseField.forObject("blockedWinnings", "blockedWinnings", null, false, Collections.emptyList()),
        ResponseField.forList("cashBonusExpiration", "cashBonusExpiration", null, false, Collections.emptyList()),
        ResponseField.forList("depositExpirations", "depositExpirations", null, false, Collections.emptyList())
    };

    final String __typename;

    final TotalBalance totalBalance;

    final DepositedBalance depositedBalance;

    final WinningBalance winningBalance;

    final CashBonus cashBonus;

    final BlockedCashBonus blockedCashBonus;

    final BlockedWinnings blockedWinnings;

    /**
     * List of CashBonusExpiration entries, read element by element by the Mapper; the constructor
     * requires it to be non-null but does not reject an empty list.
     */
    final List<CashBonusExpiration> cashBonusExpiration;

    final List<DepositExpiration> depositExpirations;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each of the nine arguments goes through Preconditions.requireNonNullWithMessage with a
     * message naming it, and the returned value is stored. The elements of the two lists are not
     * checked here.
     */
    public Account(String __typename, TotalBalance totalBalance, DepositedBalance depositedBalance,
        WinningBalance winningBalance, CashBonus cashBonus, BlockedCashBonus blockedCashBonus,
        BlockedWinnings blockedWinnings, List<CashBonusExpiration> cashBonusExpiration,
        List<DepositExpiration> depositExpirations) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.totalBalance = Preconditions.requireNonNullWithMessage(totalBalance, "totalBalance == null");
      this.depositedBalance = Preconditions.requireNonNullWithMessage(depositedBalance, "depositedBalance == null");
      this.winningBalance = Preconditions.requireNonNullWithMessage(winningBalance, "winningBalance == null");
      this.cashBonus = Preconditions.requireNonNullWithMessage(cashBonus, "cashBonus == null");
      this.blockedCashBonus = Preconditions.requireNonNullWithMessage(blockedCashBonus, "blockedCashBonus == null");
      this.blockedWinnings = Preconditions.requireNonNullWithMessage(blockedWinnings, "blockedWinnings == null");
      this.cashBonusExpiration = Preconditions.requireNonNullWithMessage(cashBonusExpiration, "cashBonusExpiration == null");
      this.depositExpirations = Preconditions.requireNonNullWithMessage(depositExpirations, "depositExpirations == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public TotalBalance totalBalance() {
      return this.totalBalance;
    }

    public DepositedBalance depositedBalance() {
      return this.depositedBalance;
    }

    public WinningBalance winningBalance() {
      return this.winningBalance;
    }

    public CashBonus cashBonus() {
      return this.cashBonus;
    }

    public BlockedCashBonus blockedCashBonus() {
      return this.blockedCashBonus;
    }

    public BlockedWinnings blockedWinnings() {
      return this.blockedWinnings;
    }

    public List<CashBonusExpiration> cashBonusExpiration() {
      return this.cashBonusExpiration;
    }

    public List<DepositExpiration> depositExpirations() {
      return this.depositExpirations;
    }

    /**
     * Writes the typename, then each nested object through its own marshaller, then the two lists;
     * each list writer walks the items and writes every element through that element's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], totalBalance.marshaller());
          writer.writeObject($responseFields[2], depositedBalance.marshaller());
          writer.writeObject($responseFields[3], winningBalance.marshaller());
          writer.writeObject($responseFields[4], cashBonus.marshaller());
          writer.writeObject($responseFields[5], blockedCashBonus.marshaller());
          writer.writeObject($responseFields[6], blockedWinnings.marshaller());
          // The ListWriter receives the raw list, so each item is cast to CashBonusExpiration; an
          // element of another type would throw ClassCastException here.
          writer.writeList($responseFields[7], cashBonusExpiration, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CashBonusExpiration) item).marshaller());
              }
            }
          });
          // Same pattern for depositExpirations, with a DepositExpiration cast.
          writer.writeList($responseFields[8], depositExpirations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((DepositExpiration) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached; nested values appear through their own toString and the lists through List.toString,
     * so the text grows with the number of expiration entries.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "totalBalance=" + totalBalance + ", "
          + "depositedBalance=" + depositedBalance + ", "
          + "winningBalance=" + winningBalance + ", "
          + "cashBonus=" + cashBonus + ", "
          + "blockedCashBonus=" + blockedCashBonus + ", "
          + "blockedWinnings=" + blockedWinnings + ", "
          + "cashBonusExpiration=" + cashBonusExpiration + ", "
          + "depositExpirations=" + depositExpirations
          + "}";
      }
      return $toString;
    }

    /**
     * Compares every field in declaration order with short-circuit &&; the list fields use
     * List.equals, which requires the same elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Account) {
        Account that = (Account) o;
        return this.__typename.equals(that.__typename)
         && this.totalBalance.equals(that.totalBalance)
         && this.depositedBalance.equals(that.depositedBalance)
         && this.winningBalance.equals(that.winningBalance)
         && this.cashBonus.equals(that.cashBonus)
         && this.blockedCashBonus.equals(that.blockedCashBonus)
         && this.blockedWinnings.equals(that.blockedWinnings)
         && this.cashBonusExpiration.equals(that.cashBonusExpiration)
         && this.depositExpirations.equals(that.depositExpirations);
      }
      return false;
    }

    /**
     * Nine rounds of multiplying by 1000003 and XORing, starting from 1, one per field in
     * declaration order; list hashes come from List.hashCode, which combines the element hashes in
     * order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= totalBalance.hashCode();
        h *= 1000003;
        h ^= depositedBalance.hashCode();
        h *= 1000003;
        h ^= winningBalance.hashCode();
        h *= 1000003;
        h ^= cashBonus.hashCode();
        h *= 1000003;
        h ^= blockedCashBonus.hashCode();
        h *= 1000003;
        h ^= blockedWinnings.hashCode();
        h *= 1000003;
        h ^= cashBonusExpiration.hashCode();
        h *= 1000003;
        h ^= depositExpirations.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the flag also sees
        // the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the field references into a new builder, so the nested objects and lists are shared
     * with this instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.totalBalance = totalBalance;
      builder.depositedBalance = depositedBalance;
      builder.winningBalance = winningBalance;
      builder.cashBonus = cashBonus;
      builder.blockedCashBonus = blockedCashBonus;
      builder.blockedWinnings = blockedWinnings;
      builder.cashBonusExpiration = cashBonusExpiration;
      builder.depositExpirations = depositExpirations;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The setters accept anything, including null; no check runs until build() calls the Account
     * constructor.
     */
    public static final class Builder {
      private String __typename;

      private TotalBalance totalBalance;

      private DepositedBalance depositedBalance;

      private WinningBalance winningBalance;

      private CashBonus cashBonus;

      private BlockedCashBonus blockedCashBonus;

      private BlockedWinnings blockedWinnings;

      private List<CashBonusExpiration> cashBonusExpiration;

      private List<DepositExpiration> depositExpirations;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder totalBalance(TotalBalance totalBalance) {
        this.totalBalance = totalBalance;
        return this;
      }

      public Builder depositedBalance(DepositedBalance depositedBalance) {
        this.depositedBalance = depositedBalance;
        return this;
      }

      public Builder winningBalance(WinningBalance winningBalance) {
        this.winningBalance = winningBalance;
        return this;
      }

      public Builder cashBonus(CashBonus cashBonus) {
        this.cashBonus = cashBonus;
        return this;
      }

      public Builder blockedCashBonus(BlockedCashBonus blockedCashBonus) {
        this.blockedCashBonus = blockedCashBonus;
        return this;
      }

      public Builder blockedWinnings(BlockedWinnings blockedWinnings) {
        this.blockedWinnings = blockedWinnings;
        return this;
      }

      public Builder cashBonusExpiration(List<CashBonusExpiration> cashBonusExpiration) {
        this.cashBonusExpiration = cashBonusExpiration;
        return this;
      }

      public Builder depositExpirations(List<DepositExpiration> depositExpirations) {
        this.depositExpirations = depositExpirations;
        return this;
      }

      /**
       * Does no checks of its own; the constructor's non-null checks apply to all nine fields.
       */
      public Account build() {
        return new Account(__typename, totalBalance, depositedBalance, winningBalance, cashBonus, blockedCashBonus, blockedWinnings, cashBonusExpiration, depositExpirations);
      }
    }

    /*
     * Reads an Account from the response, delegating each nested balance, bonus and
     * expiration object to its own mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Account> {
      /**
       * One mapper per nested type, created with this Account.Mapper and reused for every response
       * it reads.
       */
      final TotalBalance.Mapper totalBalanceFieldMapper = new TotalBalance.Mapper();

      final DepositedBalance.Mapper depositedBalanceFieldMapper = new DepositedBalance.Mapper();

      final WinningBalance.Mapper winningBalanceFieldMapper = new WinningBalance.Mapper();

      final CashBonus.Mapper cashBonusFieldMapper = new CashBonus.Mapper();

      final BlockedCashBonus.Mapper blockedCashBonusFieldMapper = new BlockedCashBonus.Mapper();

      final BlockedWinnings.Mapper blockedWinningsFieldMapper = new BlockedWinnings.Mapper();

      final CashBonusExpiration.Mapper cashBonusExpirationFieldMapper = new CashBonusExpiration.Mapper();

      final DepositExpiration.Mapper depositExpirationFieldMapper = new DepositExpiration.Mapper();

      /**
       * Reads the fields in index order 0 to 8. Each nested object is read with readObject and an
       * ObjectReader that forwards to the matching field mapper; the two lists use readList.
       * Everything then goes to the constructor and its non-null checks.
       */
      @Override
      public Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final TotalBalance totalBalance = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<TotalBalance>() {
          @Override
          public TotalBalance read(ResponseReader reader) {
            return totalBalanceFieldMapper.map(reader);
          }
        });
        final DepositedBalance depositedBalance = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<DepositedBalance>() {
          @Override
          public DepositedBalance read(ResponseReader reader) {
            return depositedBalanceFieldMapper.map(reader);
          }
        });
        final WinningBalance winningBalance = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<WinningBalance>() {
          @Override
          public WinningBalance read(ResponseReader reader) {
            return winningBalanceFieldMapper.map(reader);
          }
        });
        final CashBonus cashBonus = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CashBonus>() {
          @Override
          public CashBonus read(ResponseReader reader) {
            return cashBonusFieldMapper.map(reader);
          }
        });
        final BlockedCashBonus blockedCashBonus = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<BlockedCashBonus>() {
          @Override
          public BlockedCashBonus read(ResponseReader reader) {
            return blockedCashBonusFieldMapper.map(reader);
          }
        });
        final BlockedWinnings blockedWinnings = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<BlockedWinnings>() {
          @Override
          public BlockedWinnings read(ResponseReader reader) {
            return blockedWinningsFieldMapper.map(reader);
          }
        });
        // For each list element the ListReader gets an item reader, whose readObject supplies a
        // reader for that element, and CashBonusExpiration.Mapper builds it. A list of 3 items
        // thus calls the mapper 3 times.
        final List<CashBonusExpiration> cashBonusExpiration = reader.readList($responseFields[7], new ResponseReader.ListReader<CashBonusExpiration>() {
          @Override
          public CashBonusExpiration read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<CashBonusExpiration>() {
              @Override
              public CashBonusExpiration read(ResponseReader reader) {
                return cashBonusExpirationFieldMapper.map(reader);
              }
            });
          }
        });
        // Calls mapDepositExpiration rather than map because DepositExpiration.Mapper's map
        // returns Object.
        final List<DepositExpiration> depositExpiration = reader.readList($responseFields[8], new ResponseReader.ListReader<DepositExpiration>() {
          @Override
          public DepositExpiration read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<DepositExpiration>() {
              @Override
              public DepositExpiration read(ResponseReader reader) {
                return depositExpirationFieldMapper.mapDepositExpiration(reader);
              }
            });
          }
        });
        return new Account(__typename, totalBalance, depositedBalance, winningBalance, cashBonus, blockedCashBonus, blockedWinnings, cashBonusExpiration, depositExpiration);
      }
    }
  }

    /**
     * Models the root me object: __typename, account, canWithdrawInstantly, a VerificationStatus
     * named verified, and bonus. Account and Bonus are read and written through their own mappers
     * and marshallers, while verified travels as a string.
     */
    public static class Me {
        final String __typename;

        final Account account;

        final boolean canWithdrawInstantly;

        final VerificationStatus verified;

        final Bonus bonus;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Index 3 uses forString even though the field holds a VerificationStatus: the Mapper
         * converts the string it reads, and the marshaller writes verified.rawValue().
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("account", "account", null, false, Collections.emptyList()),
                ResponseField.forBoolean("canWithdrawInstantly", "canWithdrawInstantly", null, false, Collections.emptyList()),
                ResponseField.forString("verified", "verified", null, false, Collections.emptyList()),
                ResponseField.forObject("bonus", "bonus", null, false, Collections.emptyList())
        };

        /**
         * canWithdrawInstantly is primitive and stored directly; the other four arguments are
         * null-checked with Utils.checkNotNull.
         */
        public Me(String __typename,
                  Account account,
                  boolean canWithdrawInstantly,
                  VerificationStatus verified,
                  Bonus bonus) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.account = Utils.checkNotNull(account, "account == null");
            this.canWithdrawInstantly = canWithdrawInstantly;
            this.verified = Utils.checkNotNull(verified, "verified == null");
            this.bonus = Utils.checkNotNull(bonus, "bonus == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Account account() {
            return this.account;
        }

        public boolean canWithdrawInstantly() {
            return this.canWithdrawInstantly;
        }

        public VerificationStatus verified() {
            return this.verified;
        }

        public Bonus bonus() {
            return this.bonus;
        }

        /**
         * Writes the fields in index order; verified goes out as its rawValue() string, and
         * account and bonus as nested objects through their own marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], account.marshaller());
                    writer.writeBoolean($responseFields[2], canWithdrawInstantly);
                    writer.writeString($responseFields[3], verified.rawValue());
                    writer.writeObject($responseFields[4], bonus.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "account=" + account + ", "
                        + "canWithdrawInstantly=" + canWithdrawInstantly + ", "
                        + "verified=" + verified + ", "
                        + "bonus=" + bonus
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all five fields with short-circuit &&; the boolean uses ==, the others equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Me) {
                Me that = (Me) o;
                return this.__typename.equals(that.__typename)
                        && this.account.equals(that.account)
                        && this.canWithdrawInstantly == that.canWithdrawInstantly
                        && this.verified.equals(that.verified)
                        && this.bonus.equals(that.bonus);
            }
            return false;
        }

        /**
         * Five multiply-XOR rounds starting from 1. The boolean contributes Boolean.hashCode,
         * which is 1231 for true and 1237 for false.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= account.hashCode();
                h *= 1000003;
                h ^= Boolean.valueOf(canWithdrawInstantly).hashCode();
                h *= 1000003;
                h ^= verified.hashCode();
                h *= 1000003;
                h ^= bonus.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all five fields through the builder's setters; account and bonus are shared with
         * the new builder.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .account(this.account)
                    .canWithdrawInstantly(this.canWithdrawInstantly)
                    .verified(this.verified)
                    .bonus(this.bonus);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * __typename, account, verified and bonus must be set before build(); canWithdrawInstantly
         * defaults to false.
         */
        public static final class Builder {
            private String __typename;

            private Account account;

            private boolean canWithdrawInstantly;

            private VerificationStatus verified;

            private Bonus bonus;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder account(Account account) {
                this.account = account;
                return this;
            }

            public Builder canWithdrawInstantly(boolean canWithdrawInstantly) {
                this.canWithdrawInstantly = canWithdrawInstantly;
                return this;
            }

            public Builder verified(VerificationStatus verified) {
                this.verified = verified;
                return this;
            }

            public Builder bonus(Bonus bonus) {
                this.bonus = bonus;
                return this;
            }

            /**
             * Starts from the current account's toBuilder() or an empty Account.Builder, lets the
             * mutator edit it and builds. A mutator working on an empty builder has to set all
             * nine Account fields to pass the constructor's non-null checks.
             */
            public Builder account(ValueCallback2<Account.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Account.Builder builder = this.account != null
                        ? this.account.toBuilder()
                        : Account.builder();
                mutator.accept(builder);
                this.account = builder.build();
                return this;
            }

            /**
             * Same pattern for bonus; a fresh Bonus.Builder needs __typename set, or
             * Bonus.Builder.build() throws and this.bonus keeps its old value.
             */
            public Builder bonus(ValueCallback2<Bonus.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Bonus.Builder builder = this.bonus != null
                        ? this.bonus.toBuilder()
                        : Bonus.builder();
                mutator.accept(builder);
                this.bonus = builder.build();
                return this;
            }

            /**
             * Checks the four reference fields in this order; the first missing one fails with its
             * message.
             */
            public Me build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(account, "account == null");
                Utils.checkNotNull(verified, "verified == null");
                Utils.checkNotNull(bonus, "bonus == null");
                return new Me(__typename, account, canWithdrawInstantly, verified, bonus);
            }
        }

        /**
         * Holds one Account.Mapper and one Bonus.Mapper, reused for every response.
         */
        public static final class Mapper implements ResponseFieldMapper<AccountQuery.Me> {
            final Account.Mapper accountFieldMapper = new Account.Mapper();

            final Bonus.Mapper bonusFieldMapper = new Bonus.Mapper();

            /**
             * Reads in index order: typename, nested account, boolean, verified string, nested
             * bonus.
             */
            @Override
            public AccountQuery.Me map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Account account = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Account>() {
                    @Override
                    public Account read(ResponseReader reader) {
                        return accountFieldMapper.map(reader);
                    }
                });
                final boolean canWithdrawInstantly = reader.readBoolean($responseFields[2]);
                final VerificationStatus verified;
                // A null string yields a null verified, which the Me constructor then rejects
                // through Utils.checkNotNull; a non-null string is converted with
                // VerificationStatus.safeValueOf.
                String verifiedValue = reader.readString($responseFields[3]);
                verified = verifiedValue != null ? VerificationStatus.safeValueOf(verifiedValue) : null;
                final Bonus bonus = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Bonus>() {
                    @Override
                    public Bonus read(ResponseReader reader) {
                        return bonusFieldMapper.map(reader);
                    }
                });
                return new AccountQuery.Me(__typename, account, canWithdrawInstantly, verified, bonus);
            }
        }
    }

  /**
   * Root result of the query, holding the single required me object; it implements Operation.Data
   * and supplies the marshaller that interface asks for. Instrumented with a 21-entry probe array.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    static {
      // Builds the single descriptor for "me" as a non-optional object and publishes the array.
      boolean[] probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[1];
      probes[19] = true;
      fields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
      $responseFields = fields;
      probes[20] = true;
    }

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * me goes through Preconditions.requireNonNullWithMessage and the returned value is stored.
     */
    public Data(Me me) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
      probes[1] = true;
    }

    public Me me() {
      boolean[] probes = $jacocoInit();
      Me me = this.me;
      probes[2] = true;
      return me;
    }

    /**
     * Writes me as a nested object through Me's marshaller, which in turn writes account and
     * bonus, so one call writes the whole tree.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          writer.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
          probes[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(6603561364511574685L,
                "com/app/dream11/core/service/graphql/AccountQuery$Data$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[3] = true;
      return marshaller;
    }

    /**
     * Caches Data{me=...}, where the text for me includes the whole nested tree.
     */
    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if ($toString != null) {
        probes[4] = true;
      } else {
        probes[5] = true;
        $toString = "Data{"
          + "me=" + me
          + "}";
        probes[6] = true;
      }
      String text = $toString;
      probes[7] = true;
      return text;
    }

    /**
     * Equal only when the me values are equal, which compares the whole tree.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[8] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        probes[9] = true;
        boolean equal = this.me.equals(that.me);
        probes[10] = true;
        return equal;
      }
      probes[11] = true;
      return false;
    }

    /**
     * 1 times 1000003 is 1000003, XORed with me.hashCode(); stored after the first call.
     */
    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if ($hashCodeMemoized) {
        probes[12] = true;
      } else {
        probes[13] = true;
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= me.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
        probes[14] = true;
      }
      int hash = $hashCode;
      probes[15] = true;
      return hash;
    }

    /**
     * Shares the current Me instance with the new builder.
     */
    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[16] = true;
      builder.me = this.me;
      probes[17] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[18] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7092709427049158263L,
            "com/app/dream11/core/service/graphql/AccountQuery$Data", 21);
        $jacocoData = probes;
      }
      return probes;
    }

    /**
     * Staging for Data with its own 11-entry probe array; me must be set before build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private Me me;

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

      /**
       * Starts from the current me's toBuilder() or an empty Me.Builder, passes it to the mutator
       * and builds; Me.Builder.build() throws if the mutator leaves a required field null, and
       * this.me then keeps its old value.
       */
      public Builder me(ValueCallback2<Me.Builder> mutator) {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[2] = true;
        Me.Builder builder;
        if (this.me != null) {
          builder = this.me.toBuilder();
          probes[3] = true;
        } else {
          builder = Me.builder();
          probes[4] = true;
        }
        probes[5] = true;
        mutator.accept(builder);
        probes[6] = true;
        this.me = builder.build();
        probes[7] = true;
        return this;
      }

      /**
       * Checks me and then constructs; the constructor runs the same check again.
       */
      public Data build() {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(me, "me == null");
        probes[8] = true;
        Data data = new Data(me);
        probes[9] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1093691327834166119L,
              "com/app/dream11/core/service/graphql/AccountQuery$Data$Builder", 11);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Created by AccountQuery.responseFieldMapper(); builds its Me.Mapper once in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;

      final Me.Mapper meFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        meFieldMapper = new Me.Mapper();
        probes[1] = true;
      }

      /**
       * Delegates to mapData and marks a probe on the way out.
       */
      @Override
      public Data map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Data data = mapData(reader);
        probes[4] = true;
        return data;
      }

      /**
       * Reads "me" with readObject; the anonymous ObjectReader forwards to readMe, which calls the
       * shared Me.Mapper, and the result is wrapped in a new Data.
       */
      public Data mapData(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Me me = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Me>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          @Override
          public Me read(ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Me me = readMe(reader);
            probes[2] = true;
            return me;
          }

          public Me readMe(ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Me me = Mapper.this.meFieldMapper.map(reader);
            probes[1] = true;
            return me;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(8370049342885511042L,
                  "com/app/dream11/core/service/graphql/AccountQuery$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[2] = true;
        Data data = new Data(me);
        probes[3] = true;
        return data;
      }

      /**
       * Lazily fetches and caches this mapper's 5-entry probe array.
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-604185813437579422L,
              "com/app/dream11/core/service/graphql/AccountQuery$Data$Mapper", 5);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }
}
