package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import app.databinding.Marshaller;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Query with no variables; the nested types hold the reward data and convert it to and from a
 * response by field position.
 */
public final class RewardQuery implements Query {
    private static transient boolean[] $jacocoData;

    public static final class Builder {
        private static transient boolean[] $jacocoData;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * Holds no state, so every call returns a fresh, interchangeable query.
         */
        public RewardQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            RewardQuery query = new RewardQuery();
            $jacocoInit[1] = true;
            return query;
        }

        /**
         * Fetches this class's coverage probe array once and caches it in the static field. Every
         * probe index used in the class must be below the count passed here (2, for indices 0 and
         * 1).
         */
        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(5273779205171289646L, "com/app/dream11/core/service/graphql/RewardQuery$Builder", 2);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Immutable value in which both fields are non-null. equals, hashCode and toString all rely on
     * that and never null-check.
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
         * Rejects null for either field, so an instance never holds a null.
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

        /**
         * Writes fields by index into $responseFields, in the same order Mapper reads them.
         */
        public Marshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            Marshaller marshaller = new Marshaller() {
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
         * Built on first call and cached. Two threads racing here both build the same text and the
         * last write wins, which is harmless because the fields are final.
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

        @Override
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[10] = true;
                return true;
            }
            // Both fields are non-null by construction, so equals is called on them directly.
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
         * Memoized. $hashCode is written before the volatile $hashCodeMemoized flag, so a thread
         * that sees the flag true also sees the hash. Swapping those two writes could return 0 to
         * another thread.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                // Example with __typename "A": its hashCode 65 ^ 1000003 = 999938. Multiplying by
                // 1000003 overflows int and wraps to -786380154, which is then XORed with src's
                // hash.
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

        /**
         * Resolves to Artwork.Builder, which shadows RewardQuery.Builder inside this class. The
         * copy can be changed and rebuilt without touching this instance.
         */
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
         * Covers probe indices 0 to 30, including the 28 to 30 used by the static block. A new
         * probe needs a larger count here.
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
             * Fails on a missing field with the same message the constructor would give, before
             * any Artwork is created.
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
         * Reads fields in $responseFields order. A null read for either field is rejected by the
         * constructor's checks rather than producing a partial Artwork.
         */
        public static final class Mapper implements ResponseMapper<Artwork> {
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
     * Value type for one reward entry. Exactly the fields flagged non-optional in $responseFields
     * are null-checked in the constructor: __typename, description, type, artwork and amount.
     * title, displayText, descriptionUrl and the four dates may be null.
     */
    public static class Edge {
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
            // level is a primitive int, so an absent value cannot be held. The field is
            // non-optional to match.
            fields[10] = ResponseField.forInt("level", "level", null, false, Collections.emptyList());
            CustomType expiryType = CustomType.DATE;
            $jacocoInit[138] = true;
            fields[11] = ResponseField.forCustomType("expiry", "expiry", null, true, expiryType, Collections.emptyList());
            $jacocoInit[139] = true;
            // artwork is a non-optional list. An empty list is allowed and writes no elements.
            fields[12] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            $jacocoInit[140] = true;
            fields[13] = ResponseField.forString("descriptionUrl", "descriptionUrl", null, true, Collections.emptyList());
            $jacocoInit[141] = true;
            // amount is required because marshal dereferences it to get its marshaller.
            fields[14] = ResponseField.forObject("amount", "amount", null, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[142] = true;
        }

        /**
         * Optional fields are stored without checks. The checks run in declaration order, so the
         * first null among the required fields is the one reported.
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
         * Writes all 15 fields by index in declaration order. Null optional values are passed to
         * the writer as they are.
         */
        public Marshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            Marshaller marshaller = new Marshaller() {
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
                    responseWriter.writeInt(Edge.$responseFields[10], Edge.this.level);
                    $jacocoInit[11] = true;
                    responseWriter.writeCustom((ResponseField.CustomTypeField) Edge.$responseFields[11], Edge.this.expiry);
                    $jacocoInit[12] = true;
                    // Each Artwork is written through its own marshaller. A null element in the
                    // list would fail at artwork.marshaller().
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

                        @Override
                        public void write(List list, ResponseWriter.ValueWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Artwork artwork = (Artwork) it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeMarshalledObject(artwork.marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }
                    });
                    $jacocoInit[13] = true;
                    responseWriter.writeString(Edge.$responseFields[13], Edge.this.descriptionUrl);
                    $jacocoInit[14] = true;
                    // Relies on the constructor's non-null check for amount.
                    responseWriter.writeObject(Edge.$responseFields[14], Edge.this.amount.marshaller());
                    $jacocoInit[15] = true;
                }
            };
            $jacocoInit[21] = true;
            return marshaller;
        }

        /**
         * Cached like Artwork's. The artwork list is rendered through its elements' own toString.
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
    }
}
