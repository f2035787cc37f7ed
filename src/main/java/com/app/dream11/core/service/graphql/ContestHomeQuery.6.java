package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;

public final class ContestHomeQuery implements Query {

    public static class ContestSection {
        private static long seed;

        private static int counter;

        static final ResponseField[] $responseFields;

        final Tag tag;

        public static final class Mapper implements u15ee {
            final Tag.Mapper tagFieldMapper = new Tag.Mapper();

            final ContestHomeQuery.DisplayContest.Mapper displayContestFieldMapper = new ContestHomeQuery.DisplayContest.Mapper();

            @Override
            public ContestSection map(u1508 reader) {
                // Each value is read by a fixed $responseFields index, and the indices run 0 to 7.
                // The constructor arguments must follow that same order.
                final String __typename = reader.ˊ($responseFields[0]);
                final int displayContestCount = reader.ˏ($responseFields[1]);
                final int totalContestCount = reader.ˏ($responseFields[2]);
                final Tag tag = reader.ˏ($responseFields[3], new u1508.iF<Tag>() {
                    @Override
                    public Tag read(u1508 reader) {
                        return tagFieldMapper.map(reader);
                    }
                });
                // Every list item goes through the one displayContestFieldMapper created with this
                // Mapper, rather than a new mapper per item.
                final List<DisplayContest> contests = reader.ˎ($responseFields[4], new u1508.u2ca<DisplayContest>() {
                    @Override
                    public DisplayContest read(u1508.if_ listItemReader) {
                        return listItemReader.ˏ(new u1508.iF<DisplayContest>() {
                            @Override
                            public DisplayContest read(u1508 reader) {
                                return displayContestFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String label = reader.ˊ($responseFields[5]);
                final String description = reader.ˊ($responseFields[6]);
                final int id = reader.ˏ($responseFields[7]);
                return new ContestSection(__typename, displayContestCount, totalContestCount, tag, contests, label, description, id);
            }
        }
    }

    public static class Me {
        /**
         * Index order is a contract: 0 is __typename, 1 is isGuestUser, 2 is showOnboarding. The
         * marshaller and Mapper use these indices, so reordering entries swaps values.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.ˋ("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.ॱ("isGuestUser", "isGuestUser", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.ॱ("showOnboarding", "showOnboarding", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final boolean isGuestUser;

        final boolean showOnboarding;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        public Me(String __typename, boolean isGuestUser, boolean showOnboarding) {
            this.__typename = u2b2.ˋ(__typename, "__typename == null");
            this.isGuestUser = isGuestUser;
            this.showOnboarding = showOnboarding;
        }

        public String __typename() {
            return this.__typename;
        }

        public boolean isGuestUser() {
            return this.isGuestUser;
        }

        public boolean showOnboarding() {
            return this.showOnboarding;
        }

        public u1d36 marshaller() {
            return new u1d36() {
                @Override
                public void marshal(u1d38 writer) {
                    writer.ˎ($responseFields[0], __typename);
                    writer.ˋ($responseFields[1], isGuestUser);
                    writer.ˋ($responseFields[2], showOnboarding);
                }
            };
        }

        @Override
        public String toString() {
            // The cached text stays correct because the fields never change after construction.
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "isGuestUser=" + isGuestUser + ", "
                        + "showOnboarding=" + showOnboarding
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
                // __typename is dereferenced without a null check, as in hashCode(), so a Me must
                // never hold a null __typename. Keep this field set identical to the one hashed.
                return this.__typename.equals(that.__typename) && this.isGuestUser == that.isGuestUser && this.showOnboarding == that.showOnboarding;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Caching is valid because every field is final. Two threads may both compute the
            // hash, but they get the same result.
            if (!$hashCodeMemoized) {
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, in field order. The
                // first step turns 1 into 1000003 before __typename is mixed in.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((Boolean) this.isGuestUser).hashCode();
                h *= 1000003;
                h ^= ((Boolean) this.showOnboarding).hashCode();
                $hashCode = h;
                // The value is stored before the flag. Both are volatile, so a thread that sees
                // the flag set also sees the finished hash.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * This copies all three fields, so build() on an unchanged builder yields an equal Me.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.isGuestUser = isGuestUser;
            builder.showOnboarding = showOnboarding;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private boolean isGuestUser;

            private boolean showOnboarding;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder isGuestUser(boolean isGuestUser) {
                this.isGuestUser = isGuestUser;
                return this;
            }

            public Builder showOnboarding(boolean showOnboarding) {
                this.showOnboarding = showOnboarding;
                return this;
            }

            public Me build() {
                // This applies the same __typename check as the constructor. The booleans default
                // to false when never set.
                u2b2.ˋ(__typename, "__typename == null");
                return new Me(__typename, isGuestUser, showOnboarding);
            }
        }

        public static final class Mapper implements u15ee {
            @Override
            public Me map(u1508 reader) {
                final String __typename = reader.ˊ($responseFields[0]);
                final boolean isGuestUser = reader.ˋ($responseFields[1]);
                final boolean showOnboarding = reader.ˋ($responseFields[2]);
                return new Me(__typename, isGuestUser, showOnboarding);
            }
        }
    }
}
