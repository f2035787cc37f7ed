package com.app.dream11.core.service.graphql;

import app.databinding.Preconditions;
import app.databinding.ResponseFieldMarshaller;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.VerificationStatus;
import java.util.Collections;

public final class AccountQuery implements Query {

    public static final class Builder {
        Builder() {
        }
        /**
         * The query takes no variables, so every instance is built the same way.
         */
        public AccountQuery build() {
            return new AccountQuery();
        }
    }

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
         * Position matters: marshal() and Mapper.map() both index this array, so reordering
         * entries makes fields be written and read under the wrong names.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.ˎ("account", "account", null, false, Collections.emptyList()),
                ResponseField.ॱ("canWithdrawInstantly", "canWithdrawInstantly", null, false, Collections.emptyList()),
                ResponseField.ˋ("verified", "verified", null, false, Collections.emptyList()),
                ResponseField.ˎ("bonus", "bonus", null, false, Collections.emptyList())
        };

        public Me(String __typename,
                  Account account,
                  boolean canWithdrawInstantly,
                  VerificationStatus verified,
                  Bonus bonus) {
            this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
            this.account = Preconditions.checkNotNull(account, "account == null");
            // A primitive, so it needs no null check; a Builder that never sets it yields false.
            this.canWithdrawInstantly = canWithdrawInstantly;
            this.verified = Preconditions.checkNotNull(verified, "verified == null");
            this.bonus = Preconditions.checkNotNull(bonus, "bonus == null");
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], account.marshaller());
                    writer.writeBoolean($responseFields[2], canWithdrawInstantly);
                    // Written as its raw string so Mapper.map() can turn it back into the enum
                    // with safeValueOf.
                    writer.writeString($responseFields[3], verified.rawValue());
                    writer.writeObject($responseFields[4], bonus.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            // Cached after the first call; all fields are final, so the text cannot go stale.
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Me) {
                Me that = (Me) o;
                // Compares the same five fields that hashCode mixes, keeping equal objects at
                // equal hashes.
                return this.__typename.equals(that.__typename)
                        && this.account.equals(that.account)
                        && this.canWithdrawInstantly == that.canWithdrawInstantly
                        && this.verified.equals(that.verified)
                        && this.bonus.equals(that.bonus);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Fields are final, so the hash is computed at most once per instance; a race only
            // repeats the same calculation.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Multiply-then-xor per field in declaration order, starting from 1: the first
                // step gives 1000003 before the typename hash is mixed in.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= account.hashCode();
                h *= 1000003;
                // Boolean hash is 1231 for true and 1237 for false, so the flag changes the
                // result.
                h ^= Boolean.valueOf(canWithdrawInstantly).hashCode();
                h *= 1000003;
                h ^= verified.hashCode();
                h *= 1000003;
                h ^= bonus.hashCode();
                // The hash is stored before the flag is set, so a thread that sees the flag as
                // true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies references only; the Account and Bonus objects are shared with the new Builder.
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
             * Edits the Account already set on this Builder, or a fresh one if none is set, so
             * repeated calls build on earlier ones.
             */
            public Builder account(ValueCallback2<Account.Builder> mutator) {
                Preconditions.checkNotNull(mutator, "mutator == null");
                Account.Builder builder = this.account != null
                        ? this.account.toBuilder()
                        : Account.builder();
                mutator.accept(builder);
                this.account = builder.build();
                return this;
            }

            /**
             * Same as the account overload: later calls build on the Bonus already held.
             */
            public Builder bonus(ValueCallback2<Bonus.Builder> mutator) {
                Preconditions.checkNotNull(mutator, "mutator == null");
                Bonus.Builder builder = this.bonus != null
                        ? this.bonus.toBuilder()
                        : Bonus.builder();
                mutator.accept(builder);
                this.bonus = builder.build();
                return this;
            }

            /**
             * Checks the required fields here as well, before the constructor, so an incomplete
             * Builder fails at build().
             */
            public Me build() {
                Preconditions.checkNotNull(__typename, "__typename == null");
                Preconditions.checkNotNull(account, "account == null");
                Preconditions.checkNotNull(verified, "verified == null");
                Preconditions.checkNotNull(bonus, "bonus == null");
                return new Me(__typename, account, canWithdrawInstantly, verified, bonus);
            }
        }

        public static final class Mapper implements ResponseMapper<AccountQuery.Me> {
            /**
             * One nested mapper per field, reused for every response this Mapper reads.
             */
            final Account.Mapper accountFieldMapper = new Account.Mapper();

            final Bonus.Mapper bonusFieldMapper = new Bonus.Mapper();

            @Override
            public AccountQuery.Me map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Account account = reader.readObject($responseFields[1], new ResponseReader.ObjectReadFunction<Account>() {
                    @Override
                    public Account read(ResponseReader reader) {
                        return accountFieldMapper.map(reader);
                    }
                });
                final boolean canWithdrawInstantly = reader.readBoolean($responseFields[2]);
                final VerificationStatus verified;
                String verifiedValue = reader.readString($responseFields[3]);
                // A missing value stays null here, so the Me constructor sees it and checks it
                // like the other required fields.
                verified = verifiedValue != null ? VerificationStatus.safeValueOf(verifiedValue) : null;
                final Bonus bonus = reader.readObject($responseFields[4], new ResponseReader.ObjectReadFunction<Bonus>() {
                    @Override
                    public Bonus read(ResponseReader reader) {
                        return bonusFieldMapper.map(reader);
                    }
                });
                return new AccountQuery.Me(__typename, account, canWithdrawInstantly, verified, bonus);
            }
        }
    }
}
