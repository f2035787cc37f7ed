package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import app.databinding.Operation;
import app.databinding.OperationName;
import app.databinding.Preconditions;
import runtime.ResponseFieldMarshaller;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

@SuppressWarnings("ALL")
public final class AccountQuery implements Query<AccountQuery.Data, AccountQuery.Data, Operation.Variables> {
    /**
     * Field names here must match the names in each nested class's $responseFields. A field added
     * here without a matching entry is not read.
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

    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    public static final String OPERATION_ID =
            "4e592d4f6ee9180540f88cfa610a12b654afa713a6093c5a71b02595d0271ab1";

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "Account";
        }
    };

    private final Operation.Variables variables;

    /**
     * This query declares no variables, so every instance carries the shared empty variables.
     */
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

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * There is nothing to set, so build() always yields a query with empty variables.
     */
    public static final class Builder {
        Builder() {
        }

        public AccountQuery build() {
            return new AccountQuery();
        }
    }

    public static class Bonus {
        /**
         * Indices 0 and 1 are used by marshaller() and Mapper. Reordering this array changes which
         * field each read and write binds to.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.ˏ("maxBonusPercentage", "maxBonusPercentage", null, false, Collections.emptyList())
        };

        final String __typename;

        final double maxBonusPercentage;

        /**
         * These caches are transient and are filled lazily on the first toString or hashCode call.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Bonus(String __typename, double maxBonusPercentage) {
            // __typename must be non-null because equals() and hashCode() dereference it without a
            // null check.
            this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
            this.maxBonusPercentage = maxBonusPercentage;
        }

        public String __typename() {
            return this.__typename;
        }

        public double maxBonusPercentage() {
            return this.maxBonusPercentage;
        }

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

        @Override
        public String toString() {
            // Threads racing on the first call may each build the string, but the results are
            // always equal.
            if ($toString == null) {
                $toString = "Bonus{"
                        + "__typename=" + __typename + ", "
                        + "maxBonusPercentage=" + maxBonusPercentage
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Bonus) {
                Bonus that = (Bonus) o;
                // Doubles are compared by their bit patterns, matching Double.hashCode in
                // hashCode(). So NaN equals NaN, while 0.0 and -0.0 are unequal.
                return this.__typename.equals(that.__typename)
                        && Double.doubleToLongBits(this.maxBonusPercentage) == Double.doubleToLongBits(that.maxBonusPercentage);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The cached hash is written before the flag, and both fields are volatile. A thread
            // that sees the flag set therefore sees the stored hash. Setting the flag first could
            // let another thread return 0. Threads racing here only recompute the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing, so field
                // order matters. The first step gives h = 1 * 1000003 = 1000003 before
                // __typename's hash is XOR-ed in.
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
         * Both fields are copied, so calling build() on the result gives an object equal to this
         * one.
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

            public Bonus build() {
                // Only __typename is checked. If maxBonusPercentage was never set, it stays at the
                // Java default of 0.0.
                Preconditions.checkNotNull(__typename, "__typename == null");
                return new Bonus(__typename, maxBonusPercentage);
            }
        }

        public static final class Mapper implements ResponseMapper<Bonus> {
            @Override
            public Bonus map(ResponseReader reader) {
                // Reads follow the order of $responseFields, and the constructor then enforces the
                // non-null __typename.
                final String __typename = reader.readString($responseFields[0]);
                final double maxBonusPercentage = reader.readDouble($responseFields[1]);
                return new Bonus(__typename, maxBonusPercentage);
            }
        }
    }

    /**
     * Holds __typename and a numeric amount. It has the same equality, hashing and caching rules
     * as Bonus.
     */
    public static class Amount1 {
        static final ResponseField[] $responseFields = {
                ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.ˏ("amount", "amount", null, false, Collections.emptyList())
        };

        final String __typename;

        final double amount;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Amount1(String __typename, double amount) {
            this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
        }

        public String __typename() {
            return this.__typename;
        }

        public double amount() {
            return this.amount;
        }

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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Amount1) {
                Amount1 that = (Amount1) o;
                // Doubles are compared by their bit patterns, as in Bonus, which keeps this
                // consistent with hashCode().
                return this.__typename.equals(that.__typename)
                        && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is stored before the flag, as in Bonus, so a reader that sees the flag also
            // sees the hash.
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

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.amount = amount;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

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

            public Amount1 build() {
                // Only __typename is checked. If amount was never set, it stays at 0.0.
                Preconditions.checkNotNull(__typename, "__typename == null");
                return new Amount1(__typename, this.amount);
            }
        }

        public static final class Mapper implements ResponseMapper<Amount1> {
            @Override
            public Amount1 map(ResponseReader reader) {
                // Reads follow the order of $responseFields, with index 0 as __typename and index
                // 1 as amount.
                final String __typename = reader.readString($responseFields[0]);
                final double amount = reader.readDouble($responseFields[1]);
                return new Amount1(__typename, amount);
            }
        }
    }
}
