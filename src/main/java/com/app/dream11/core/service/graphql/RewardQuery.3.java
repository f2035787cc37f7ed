package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.ResponseWriter;
import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Apollo Query whose response model holds the Edge1 nodes below. The class keeps its own probe
 * array in $jacocoData.
 */
public final class RewardQuery implements Query {
    private static transient boolean[] $jacocoData;

    /**
     * Immutable reward node. Every payload field is final and set once, which is what lets
     * toString and hashCode cache their results in the transient fields below.
     */
    public static class Edge1 {
        private static transient boolean[] $jacocoData;
        private static boolean decodeReady;
        private static boolean decodeStarted;
        private static char[] charBuffer;
        /**
         * Plain statics shared by all instances and written without locking. Each write stores a
         * sum mod 128, so from their default of 0 both stay within 0..127. For example, with
         * seedIndex at 0, artwork() sets lastIndex to 93, which is odd.
         */
        private static int seedIndex;
        private static int lastIndex;
        /**
         * Index order is fixed: marshal writes entry i from one particular field, 0 through 14.
         * Entries 5, 6, 11 and 13 are cast to ResponseField.If, so those slots must hold that type
         * or marshal throws ClassCastException.
         */
        static final ResponseField[] $responseFields;
        /**
         * Caches for hashCode and toString. Being transient, they are left out of default Java
         * serialization. Being volatile, a value written by one thread is visible to others.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        /**
         * __typename, id, description, type, artwork and amount are dereferenced without a null
         * check in equals and hashCode, so they must be non-null. title, claimedOn, claimExpiry,
         * displayText, descriptionUrl, redeemedOn and expiry may be null.
         */
        final String __typename;
        final String id;
        final String title;
        final boolean isRedeemed;
        final boolean isClaimed;
        final Date claimedOn;
        final Date claimExpiry;
        final String description;
        final String displayText;
        final String descriptionUrl;
        final String type;
        final Date redeemedOn;
        final List<Artwork1> artwork;
        final Date expiry;
        final Amount1 amount;

        /**
         * Returns the stored list reference as is. Both branches read the same field and differ
         * only in the probe slot they touch.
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
         * Nullable. Advances lastIndex by 51 into seedIndex, then seedIndex by 49 into lastIndex,
         * and returns the field unchanged.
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

        /**
         * amount is the field that marshal and hashCode dereference directly, so it is expected to
         * be non-null.
         */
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
                        ((Edge1) null).super$hashCode();
                        return amount;
                    }
                default:
                    return amount;
            }
        }

        /**
         * Returns a new Marshallable on every call. It reads the fields when marshal runs, not
         * when the Marshallable is created.
         */
        public Marshallable marshaller() {
            int guard = 2 % 2;
            boolean[] probes;
            try {
                probes = $jacocoInit();
            } catch (Exception e) {
                throw e;
            }
            // Writes every field in the order of $responseFields.
            Marshallable marshallable = new Marshallable() {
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
                    // Date fields go through writeCustom, which needs the ResponseField.If cast.
                    // The same applies at indexes 6, 11 and 13.
                    writer.writeCustom((ResponseField.If) Edge1.$responseFields[5], Edge1.this.claimedOn);
                    probes1[6] = true;
                    writer.writeCustom((ResponseField.If) Edge1.$responseFields[6], Edge1.this.claimExpiry);
                    probes1[7] = true;
                    writer.writeString(Edge1.$responseFields[7], Edge1.this.description);
                    probes1[8] = true;
                    writer.writeString(Edge1.$responseFields[8], Edge1.this.displayText);
                    probes1[9] = true;
                    writer.writeString(Edge1.$responseFields[9], Edge1.this.descriptionUrl);
                    probes1[10] = true;
                    writer.writeString(Edge1.$responseFields[10], Edge1.this.type);
                    probes1[11] = true;
                    writer.writeCustom((ResponseField.If) Edge1.$responseFields[11], Edge1.this.redeemedOn);
                    probes1[12] = true;
                    // Each element is cast to Artwork1 and written through its own marshaller, so
                    // any other element type throws ClassCastException. An empty list writes no
                    // values.
                    writer.writeList(Edge1.$responseFields[12], Edge1.this.artwork, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            boolean[] probes2 = $jacocoInit();
                            probes2[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ValueWriter valueWriter) {
                            boolean[] probes = $jacocoInit();
                            Iterator iterator = list.iterator();
                            probes[1] = true;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                probes[2] = true;
                                valueWriter.writeMarshallableValue(((Artwork1) item).marshaller());
                                probes[3] = true;
                            }
                            probes[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] probes = $jacocoData;
                            if (probes == null) {
                                // Fetched on the first call and cached in $jacocoData. The size of
                                // 5 must cover every index used here, 0 through 4.
                                probes = Offline.getProbes(1597758045974419307L,
                                        "com/app/dream11/core/service/graphql/RewardQuery$Edge1$1$1", 5);
                                $jacocoData = probes;
                            }
                            return probes;
                        }
                    });
                    probes1[13] = true;
                    writer.writeCustom((ResponseField.If) Edge1.$responseFields[13], Edge1.this.expiry);
                    probes1[14] = true;
                    // amount.marshaller() is called directly. A null amount throws
                    // NullPointerException after fields 0 to 13 have already been written.
                    writer.writeObject(Edge1.$responseFields[14], Edge1.this.amount.marshaller());
                    probes1[15] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        // The size of 16 must cover probe indexes 0 through 15 used by marshal and
                        // the initializer.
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
                        ((Edge1) null).super$hashCode();
                        return marshallable;
                    }
                default:
                    return marshallable;
            }
        }

        /**
         * Built on the first call and cached in $toString. Later calls return the same string
         * without re-reading the fields, which holds only because every field is final.
         */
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
                        // A non-null cached value skips the rebuild and is returned through the
                        // shared exit below.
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
            // String concatenation prints null fields as "null". Date values use Date.toString,
            // which depends on the default time zone, and the artwork list prints through each
            // Artwork1's toString.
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
                // Same instance short-circuits to true before any field is read.
                if (other == this) {
                    probes[27] = true;
                    return true;
                }
                // Accepts any Edge1, including a subclass. Anything else, including null, falls
                // through to false.
                if (other instanceof Edge1) {
                    int next = lastIndex + 63;
                    seedIndex = next % 128;
                    if (next % 2 != 0) {}
                    Edge1 edge = (Edge1) other;
                    probes[28] = true;
                    boolean result;
                    l1: {
                        l2: {
                            // Fields are compared in declaration order. The first mismatch breaks
                            // out of l2 to the shared result = false.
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
                                    // title is nullable. When both are null they match; this null
                                    // and the other non-null is a mismatch.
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
                                    // Booleans are compared by value. A mismatch in isRedeemed
                                    // skips the whole block and lands on the false path below it.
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
                                        // Same null rule as title. Date.equals compares the
                                        // millisecond value from getTime.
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
                                        // this.description must be non-null. A null on the other
                                        // side only makes equals return false.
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
                                        // descriptionUrl follows the same null rule as title and
                                        // displayText.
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
                                        // type is required, like description. It is compared with
                                        // String.equals and no null guard on this side.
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
                                        List<Artwork1> artwork = this.artwork;
                                        List<Artwork1> artwork1 = edge.artwork;
                                        probes[68] = true;
                                        // List.equals needs the same size and pairwise-equal
                                        // elements in the same order. The same items in a
                                        // different order do not match.
                                        if (!artwork.equals(artwork1)) {
                                            int next3 = seedIndex + 33;
                                            lastIndex = next3 % 128;
                                            if (next3 % 2 == 0) {}
                                            probes[69] = true;
                                            break l2;
                                        }
                                        // expiry is nullable. Both branches of a mismatch end in
                                        // break l2, so the result is false either way.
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
                                        // amount is compared last. Only when it matches does
                                        // result become true.
                                        if (!amount.equals(amount1)) {
                                            probes[76] = true;
                                            break l2;
                                        }
                                        // Reached only after all fifteen fields have matched.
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
                // other is not an Edge1 (or is null), so the nodes are unequal.
                probes[80] = true;
                return false;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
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
                // When memoized, the earlier result is returned with no field reads.
                if (memoized) {
                    probes[81] = true;
                } else {
                    probes[82] = true;
                    // The seed 0xf4243 is 1000003, the same value as the multiplier. Each step
                    // computes h = (h ^ fieldHash) * 1000003, wrapping silently on int overflow.
                    int h1 = (0xf4243 ^ __typename.hashCode()) * 1000003;
                    probes[83] = true;
                    int h2 = (h1 ^ id.hashCode()) * 1000003;
                    probes[84] = true;
                    int h3;
                    // A null nullable field contributes 0. For example, with title null, h4 = (h2
                    // ^ 0) * 1000003 = h2 * 1000003.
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
                    // Boolean.hashCode is 1231 for true and 1237 for false. So with isRedeemed
                    // true, h5 = (h4 ^ 1231) * 1000003.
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
                    // description is hashed without a null check, matching its unguarded
                    // comparison in equals.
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
                    // List.hashCode depends on element order and on each Artwork1's hashCode,
                    // consistent with List.equals above.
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
                    // The last field is XORed in with no final multiply.
                    $hashCode = h21 ^ amount.hashCode();
                    // $hashCode is written before the flag. Both are volatile, so a thread that
                    // reads the flag as true also sees the stored hash. Two threads may both
                    // compute at once, and each stores its own result.
                    $hashCodeMemoized = true;
                    probes[111] = true;
                }
                int value = $hashCode;
                probes[112] = true;
                return value;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
    }
}
