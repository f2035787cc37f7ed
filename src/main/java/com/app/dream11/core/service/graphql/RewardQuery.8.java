package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Query type whose instances carry no fields of their own; the nested Builder is the only
 * construction path shown here.
 */
public final class RewardQuery implements Query {
    // Coverage probes filled in by offline instrumentation
    private static transient boolean[] $jacocoData;

    public static final class Builder {
        private static transient boolean[] $jacocoData;

        Builder() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        /**
         * Takes no inputs, so every call returns a new, independent RewardQuery.
         */
        public RewardQuery build() {
            boolean[] probes = $jacocoInit();
            RewardQuery query = new RewardQuery();
            probes[1] = true;
            return query;
        }

        /**
         * Fetches this class's probe array on first use and caches it in the static field; later
         * calls reuse the cached array. The size passed, 2, bounds the probe indices this Builder
         * may set.
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            } else {
                probes = Offline.getProbes(5273779205171289646L, "com/app/dream11/core/service/graphql/RewardQuery$Builder", 2);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * Immutable reward entry. __typename, description, type, artwork and amount are assumed
     * non-null by equals and hashCode; the other references may be null and are compared
     * null-safely.
     */
    public static class Edge {
        private static transient boolean[] $jacocoData;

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

        /**
         * Set only after $hashCode is written. Both fields are volatile, so a thread that sees
         * this flag as true also sees the finished hash.
         */
        private transient volatile boolean $hashCodeMemoized;


        /**
         * Must compare exactly the fields hashCode mixes in, or equal edges could land in
         * different hash buckets.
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
                // Any failed comparison either breaks out of this block or falls through its else
                // chain to the false result below. Only a match on every field reaches the return
                // of true.
                compare: {
                    // Called without a null guard because build() rejects a null __typename. The
                    // same applies to description, type, artwork and amount further down.
                    if (!this.__typename.equals(that.__typename)) {
                        probes[28] = true;
                    } else {
                        // Optional field: two nulls count as equal, and null never equals a value.
                        // The same pattern covers redeemedOn, claimedOn, claimExpiry, displayText,
                        // expiry and descriptionUrl.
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
                                    // Date.equals compares millisecond instants, so two Date
                                    // objects for the same moment are equal.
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
                                            // List equality is element by element and
                                            // order-sensitive, so the same artwork in a different
                                            // order makes the edges unequal.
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
            // Non-Edge arguments, including null, end here as not equal.
            probes[78] = true;
            return false;
        }

        private transient volatile int $hashCode;
        /**
         * Computed once and cached. This is sound because every field is final. Two threads may
         * both compute it on first use, but they produce the same value.
         */
        @Override
        public int hashCode() {
            boolean[] probes = $jacocoInit();
            if (this.$hashCodeMemoized) {
                probes[79] = true;
            } else {
                probes[80] = true;
                // Each field folds in as (hash ^ fieldHash) * 1000003, and int overflow wraps. For
                // example, 1000003 * 1000003 = 1000006000009, which wraps to -721379959 as an int.
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                probes[81] = true;
                int titleHash;
                if (this.title == null) {
                    // Null optional fields contribute 0, matching the null-equals-null rule in
                    // equals.
                    titleHash = 0;
                    probes[82] = true;
                } else {
                    titleHash = this.title.hashCode();
                    probes[83] = true;
                }
                hash = (hash ^ titleHash) * 1000003;
                probes[84] = true;
                // Boolean.hashCode is 1231 for true and 1237 for false, so the flag changes the
                // hash.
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
                // displayText and level are folded in one expression: displayText with the usual
                // multiply, then level XORed in and multiplied again.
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
                // Last field is XORed in without a trailing multiply. The hash must be stored
                // before the memoized flag is set, and that order must not be swapped.
                this.$hashCode = hash ^ this.amount.hashCode();
                this.$hashCodeMemoized = true;
                probes[108] = true;
            }

            int result = this.$hashCode;
            probes[109] = true;
            return result;
        }

        /**
         * Shallow copy. The builder gets the same artwork list and amount references, so a later
         * artwork(List) or amount(Amount) call replaces them rather than editing this edge.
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

        /**
         * A fresh builder has booleans false, level 0 and every reference null, so build() stops
         * at the first required-field check until __typename, description, type, artwork and
         * amount are set.
         */
        public static Builder builder() {
            boolean[] probes = $jacocoInit();
            Builder builder = new Builder();
            probes[126] = true;
            return builder;
        }

        /**
         * Probe array for Edge, sized 143. Every probe index used in Edge must stay below that
         * size.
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
         * Mutable and unsynchronized; meant to be filled and built by one thread. Setters
         * overwrite silently and return this for chaining.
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

            /**
             * Stores the caller's list as given, without copying it, so later changes to that list
             * show up in the built edge.
             */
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
             * Lets the caller edit artwork as builders. The mutator always receives a new list, so
             * adding or removing entries never touches the list currently held.
             */
            public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                boolean[] probes = $jacocoInit();
                // The mutator is checked before any builder list is made, so a null mutator leaves
                // artwork unchanged.
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                probes[16] = true;
                List<Artwork.Builder> builders = new ArrayList<>();
                // With no artwork set yet, the mutator starts from an empty list.
                if (this.artwork != null) {
                    probes[18] = true;
                    Iterator<Artwork> iterator = this.artwork.iterator();
                    probes[19] = true;

                    while (iterator.hasNext()) {
                        Artwork item = iterator.next();
                        probes[21] = true;
                        Artwork.Builder itemBuilder;
                        // Null entries are kept as null builders and come back as null items, so
                        // list length and positions survive the round trip.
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

                // Entries the mutator adds, removes or nulls out all appear in the rebuilt list.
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

                // After this, artwork is non-null even when empty, so the artwork check in build()
                // passes.
                this.artwork = artworks;
                probes[32] = true;
                return this;
            }

            /**
             * Edits amount through its builder. It starts from the current amount when one is set,
             * or from a blank Amount builder otherwise.
             */
            public Builder amount(ValueCallback2<Amount.Builder> mutator) {
                boolean[] probes = $jacocoInit();
                // The mutator is checked first, so a null mutator leaves amount unchanged.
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
                // Always replaces amount with a newly built value, even if the mutator changed
                // nothing.
                this.amount = amountBuilder.build();
                probes[38] = true;
                return this;
            }

            /**
             * Required fields are checked in this order, so the message names the first missing
             * one. title, redeemedOn, claimedOn, claimExpiry, displayText, expiry and
             * descriptionUrl may stay null.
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
                // Argument order must match the Edge constructor's parameter order. Adjacent Date
                // and String parameters would accept a swapped value without a compile error.
                Edge edge = new Edge(this.__typename, this.title, this.isRedeemed, this.description, this.redeemedOn, this.isClaimed, this.claimedOn, this.type, this.claimExpiry, this.displayText, this.level, this.expiry, this.artwork, this.descriptionUrl, this.amount);
                probes[44] = true;
                return edge;
            }

            /**
             * Probe array for Edge.Builder, sized 60. The indices used in this builder go up to
             * 44.
             */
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
    }

}
