package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import support.Marshaller;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.ValueCallback2;

public final class AccountQuery implements Query {
    /**
     * Takes no fields, so every built query is the same and carries no variables.
     */
    public static final class Builder {
        Builder() {
        }

        public AccountQuery build() {
            return new AccountQuery();
        }
    }

    public static class Amount {
        /**
         * Mapper and marshaller read these by index: 0 is __typename and 1 is amount. Reordering
         * this array breaks both.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())};
        /**
         * Caches for hashCode and toString. Two threads may both compute on first use, but they
         * store the same result, so the race is harmless.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final double amount;

        final String __typename;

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

            /**
             * Only __typename is checked; an amount never set builds with 0.0.
             */
            public Amount build() {
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                return new Amount(this.__typename, this.amount);
            }
        }

        public static final class Mapper implements ResponseMapper {
            public Mapper() {
            }

            @Override
            public Object map(ResponseReader responseReader) {
                return mapAmount(responseReader);
            }

            public Amount mapAmount(ResponseReader responseReader) {
                return new Amount(responseReader.readString(Amount.$responseFields[0]), responseReader.readDouble(Amount.$responseFields[1]));
            }
        }

        /**
         * amount is a primitive, so it can never be null here, unlike __typename.
         */
        public Amount(String __typename, double amount) {
            this.__typename = (String) Preconditions.checkNotNull(__typename, "__typename == null");
            this.amount = amount;
        }

        public String __typename() {
            return this.__typename;
        }

        public double amount() {
            return this.amount;
        }

        public Marshaller marshaller() {
            return new Marshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(Amount.$responseFields[0], Amount.this.__typename);
                    // The writer takes a boxed Double, so the primitive is wrapped here.
                    responseWriter.writeDouble(Amount.$responseFields[1], Double.valueOf(Amount.this.amount));
                }
            };
        }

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

        @Override
        public boolean equals(Object obj) {
            boolean isEqual = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof Amount) {
                Amount other = (Amount) obj;
                // Comparing raw bits makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
                // Double.hashCode so equal objects always hash alike.
                if (!this.__typename.equals(other.__typename) || Double.doubleToLongBits(this.amount) != Double.doubleToLongBits(other.amount)) {
                    isEqual = false;
                }
                return isEqual;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Mixes the two field hashes with the multiplier 1000003; both fields are final,
                // so the cached value never goes stale.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ Double.valueOf(this.amount).hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).amount(this.amount);
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    public static class DepositExpiration {
        /**
         * Same index order as in Amount: 0 is __typename and 1 is the nested amount object.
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
             * Edits the nested amount in place of building it separately. The field is replaced
             * only after the mutator returns and build() succeeds.
             */
            public Builder amount(ValueCallback2<Amount1.Builder> mutator) {
                Preconditions.checkNotNull(mutator, "mutator == null");
                // Start from the current amount if one is set, else from an empty builder
                Amount1.Builder builder = this.amount != null ? this.amount.toBuilder() : Amount1.builder();
                mutator.accept(builder);
                this.amount = builder.build();
                return this;
            }

            /**
             * Both fields are required, so building without setting amount fails here, not later.
             */
            public DepositExpiration build() {
                Preconditions.checkNotNull(this.__typename, "__typename == null");
                Preconditions.checkNotNull(this.amount, "amount == null");
                return new DepositExpiration(this.__typename, this.amount);
            }
        }

        public static final class Mapper implements ResponseMapper {
            /**
             * One nested mapper per Mapper instance, reused for every object that instance reads.
             */
            final Amount1.Mapper amount1FieldMapper = new Amount1.Mapper();

            @Override
            public Object map(ResponseReader responseReader) {
                return mapDepositExpiration(responseReader);
            }

            public DepositExpiration mapDepositExpiration(ResponseReader responseReader) {
                // If the amount object comes back null, the constructor's checkNotNull rejects it,
                // so a DepositExpiration never holds a null amount.
                return new DepositExpiration(responseReader.readString(DepositExpiration.$responseFields[0]), (Amount1) responseReader.readObject(DepositExpiration.$responseFields[1], new ResponseReader.ObjectReader<Amount1>() {
                    @Override
                    public Amount1 read(ResponseReader responseReader) {
                        return Mapper.this.amount1FieldMapper.mapAmount1(responseReader);
                    }
                }));
            }
        }

        public DepositExpiration(String __typename, Amount1 amount) {
            this.__typename = (String) Preconditions.checkNotNull(__typename, "__typename == null");
            this.amount = (Amount1) Preconditions.checkNotNull(amount, "amount == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Amount1 amount() {
            return this.amount;
        }

        public Marshaller marshaller() {
            return new Marshaller() {
                @Override
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString(DepositExpiration.$responseFields[0], DepositExpiration.this.__typename);
                    // The nested object writes itself through its own marshaller, at index 1.
                    responseWriter.writeObject(DepositExpiration.$responseFields[1], DepositExpiration.this.amount.marshaller());
                }
            };
        }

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

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same mixing as Amount.hashCode; this relies on the nested amount having a
                // hashCode consistent with its equals.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.amount.hashCode();
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).amount(this.amount);
        }

        public static Builder builder() {
            return new Builder();
        }
    }
}
