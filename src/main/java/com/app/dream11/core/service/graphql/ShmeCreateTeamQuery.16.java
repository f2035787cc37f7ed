package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
    /**
     * This is a per-class probe array, filled lazily by $jacocoInit().
     */
    private static transient boolean[] $jacocoData;

    /**
     * This is one role entry in the query response, built either from a Builder or by Mapper.
     * Equality and hashing cover all seven data fields.
     */
    public static class Role {
        private static transient boolean[] $jacocoData;
        private static boolean alphabetReady;
        private static boolean keyReady;
        private static char[] alphabet;
        private static int alphabetOffset;
        /**
         * These counters are updated with % 128, so they stay in the range 0 to 127.
         */
        private static int rotationIndex = 0;
        private static int rotationState;
        /**
         * Indices 0 to 6 hold __typename, id, artwork, color, name, pointMultiplier and shortName.
         * Mapper.mapRole reads them by these positions.
         */
        static final ResponseField[] $responseFields;
        final String __typename;

        final int id;

        final List<Artwork> artwork;

        final String color;

        final String name;

        final double pointMultiplier;

        final String shortName;

        /**
         * This caches hashCode() after the first computation. That is valid only because every
         * field it hashes is final.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public boolean equals(Object $obj) {
            try {
                int i = 2 % 2;
                boolean[] zs = $jacocoInit();
                switch ($obj == this ? 87 : 49) {
                    case 49:
                        // A null argument fails instanceof and returns false. So does any object
                        // that is not a Role.
                        if ($obj instanceof Role) {
                            Role that = (Role) $obj;
                            zs[19] = true;
                            boolean z;
                            // Fields are compared in the order __typename, id, artwork, color,
                            // name, pointMultiplier, shortName, and the first mismatch returns
                            // false. The reference fields are dereferenced directly, so a null
                            // __typename, artwork, color, name or shortName on this side throws
                            // NullPointerException. build() rejects such nulls.
                            switch (!__typename.equals(that.__typename) ? 0 : 1) {
                                case 0:
                                    {
                                        int i1 = rotationIndex + 115;
                                        rotationState = i1 % 128;
                                        if (i1 % 2 == 0) {}
                                        zs[20] = true;
                                        int i2 = 2 % 2;
                                        break;
                                    }
                                default:
                                    {
                                        if (id != that.id) {
                                            zs[21] = true;
                                            break;
                                        }
                                        List<Artwork> artwork = this.artwork;
                                        List<Artwork> artwork1 = that.artwork;
                                        zs[22] = true;
                                        if (!artwork.equals(artwork1)) {
                                            int i1 = rotationIndex + 117;
                                            rotationState = i1 % 128;
                                            if (i1 % 2 == 0) {}
                                            zs[23] = true;
                                            break;
                                        }
                                        String color = this.color;
                                        String color1 = that.color;
                                        zs[24] = true;
                                        if (!color.equals(color1)) {
                                            int i1 = rotationState + 119;
                                            rotationIndex = i1 % 128;
                                            if (i1 % 2 != 0) {}
                                            zs[25] = true;
                                            int i2 = 2 % 2;
                                            break;
                                        }
                                        String name = this.name;
                                        String name1 = that.name;
                                        zs[26] = true;
                                        switch (!name.equals(name1) ? 1 : 0) {
                                            case 1:
                                                {
                                                    int i1 = rotationState + 65;
                                                    rotationIndex = i1 % 128;
                                                    if (i1 % 2 != 0) {
                                                        zs[5] = false;
                                                        boolean z1 = false;
                                                        zs[33] = true;
                                                        zs[34] = true;
                                                        return z1;
                                                    }
                                                    zs[27] = true;
                                                    boolean z1 = false;
                                                    zs[33] = true;
                                                    zs[34] = true;
                                                    return z1;
                                                }
                                            default:
                                                {
                                                    Exception e;
                                                    l2: {
                                                        double pointMultiplier;
                                                        try {
                                                            pointMultiplier = this.pointMultiplier;
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l2;
                                                        }
                                                        zs[28] = true;
                                                        long doubleToLongBits;
                                                        try {
                                                            // The multipliers are compared by bit pattern rather
                                                            // than with ==. So NaN equals NaN, 0.0 differs from
                                                            // -0.0, and the result matches Double.hashCode used
                                                            // in hashCode().
                                                            doubleToLongBits = Double.doubleToLongBits(pointMultiplier);
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l2;
                                                        }
                                                        double pointMultiplier1;
                                                        try {
                                                            try {
                                                                pointMultiplier1 = that.pointMultiplier;
                                                            } catch (Exception e1) {
                                                                e = e1;
                                                                break l2;
                                                            }
                                                        } catch (Exception e1) {
                                                            throw e1;
                                                        }
                                                        long doubleToLongBits1;
                                                        try {
                                                            doubleToLongBits1 = Double.doubleToLongBits(pointMultiplier1);
                                                        } catch (Exception e1) {
                                                            e = e1;
                                                            break l2;
                                                        }
                                                        if (doubleToLongBits != doubleToLongBits1) {
                                                            int i1 = rotationState + 103;
                                                            rotationIndex = i1 % 128;
                                                            if (i1 % 2 != 0) {}
                                                            zs[29] = true;
                                                            boolean z1 = false;
                                                            zs[33] = true;
                                                            zs[34] = true;
                                                            return z1;
                                                        }
                                                        String shortName = this.shortName;
                                                        String shortName1 = that.shortName;
                                                        zs[30] = true;
                                                        switch (!shortName.equals(shortName1) ? 88 : 68) {
                                                            case 68:
                                                                {
                                                                    z = true;
                                                                    zs[32] = true;
                                                                    int i1 = 2 % 2;
                                                                    zs[34] = true;
                                                                    return z;
                                                                }
                                                            default:
                                                                {
                                                                    int i1 = rotationState + 1;
                                                                    rotationIndex = i1 % 128;
                                                                    if (i1 % 2 != 0) {}
                                                                    zs[31] = true;
                                                                    boolean z1 = false;
                                                                    zs[33] = true;
                                                                    zs[34] = true;
                                                                    return z1;
                                                                }
                                                        }
                                                    }
                                                    throw e;
                                                }
                                        }
                                    }
                            }
                            z = false;
                            zs[33] = true;
                            zs[34] = true;
                            return z;
                        }
                        zs[35] = true;
                        return false;
                    default:
                        // The same reference is equal without any field checks.
                        zs[18] = true;
                        return true;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i1 = rotationIndex + 19;
            rotationState = i1 % 128;
            boolean[] zs;
            switch (i1 % 2 == 0 ? 95 : 75) {
                case 75:
                    zs = $jacocoInit();
                    // Once memoized, the stored hash is returned without touching any field.
                    if ($hashCodeMemoized) {
                        zs[36] = true;
                        int i2 = 2 % 2;
                        int i3 = $hashCode;
                        zs[44] = true;
                        return i3;
                    }
                    break;
                default:
                    {
                        zs = $jacocoInit();
                        boolean z = $hashCodeMemoized;
                        int i2 = 36 / 0;
                        if (z) {
                            zs[36] = true;
                            int i3 = 2 % 2;
                            int i4 = $hashCode;
                            zs[44] = true;
                            return i4;
                        }
                        break;
                    }
            }
            zs[37] = true;
            // The hash starts from 1000003 (0xf4243) and, after each field, XORs in that field's
            // hash and multiplies by 1000003, letting int overflow wrap. For example, a __typename
            // hash of 3 gives 1000003 ^ 3 = 1000000, and 1000000 * 1000003 wraps to -724379968
            // before id is mixed in. The fields go in the same order equals compares them, so
            // equal roles hash alike.
            int i2 = ((0xf4243 ^ __typename.hashCode()) * 1000003 ^ id) * 1000003;
            zs[38] = true;
            int i3 = (i2 ^ artwork.hashCode()) * 1000003;
            zs[39] = true;
            int i4 = (i3 ^ color.hashCode()) * 1000003;
            zs[40] = true;
            int i5 = (i4 ^ name.hashCode()) * 1000003;
            zs[41] = true;
            int i6 = (i5 ^ Double.valueOf(pointMultiplier).hashCode()) * 1000003;
            zs[42] = true;
            $hashCode = i6 ^ shortName.hashCode();
            // The memo flag is written after $hashCode. Because both are volatile, a thread that
            // sees the flag as true also sees the finished hash. Two threads racing here both
            // compute the same value, so the second write does no harm.
            $hashCodeMemoized = true;
            zs[43] = true;
            int i7 = rotationState + 95;
            rotationIndex = i7 % 128;
            switch (i7 % 2 != 0 ? 28 : 40) {
                case 28:
                    break;
                default:
                    {
                        int i8 = 2 % 2;
                        break;
                    }
            }
            int i8 = $hashCode;
            zs[44] = true;
            return i8;
        }

        /**
         * This copies all seven fields into a new Builder, so build() on it, without further
         * edits, yields a Role equal to this one.
         */
        public Builder toBuilder() {
            try {
                int i = 2 % 2;
                Exception e;
                l1: {
                    boolean[] zs;
                    Builder builder;
                    String s;
                    try {
                        zs = $jacocoInit();
                        builder = new Builder();
                        zs[45] = true;
                        s = __typename;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    try {
                        try {
                            builder.__typename = s;
                            zs[46] = true;
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                    try {
                        builder.id = id;
                        zs[47] = true;
                        // The same list instance is handed over, not a copy. Changes made to it
                        // through the builder are visible through this Role.
                        builder.artwork = artwork;
                        zs[48] = true;
                        builder.color = color;
                        zs[49] = true;
                        builder.name = name;
                        zs[50] = true;
                        builder.pointMultiplier = pointMultiplier;
                        zs[51] = true;
                        builder.shortName = shortName;
                        zs[52] = true;
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                    int i1 = rotationIndex + 7;
                    rotationState = i1 % 128;
                    if (i1 % 2 == 0) {}
                    return builder;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * This returns a fresh Builder with every field unset.
         */
        public static Builder builder() {
            int i = 2 % 2;
            boolean[] zs = $jacocoInit();
            Builder builder = new Builder();
            zs[53] = true;
            int i1;
            try {
                int i2 = rotationIndex + 81;
                rotationState = i2 % 128;
                i1 = i2 % 2 == 0 ? 60 : 93;
            } catch (Exception e) {
                throw e;
            }
            switch (i1) {
                case 93:
                    return builder;
                default:
                    {
                        int i2 = 62 / 0;
                        return builder;
                    }
            }
        }

        /** Decodes an obfuscated string through the character table set up by initDecodeTables. */
        private static String decodeString(int key, char[] input, byte[] seed, int[] seedLens) {
            // This needs initDecodeTables to have run, since alphabet is null until then. The
            // flags pick the source array: seed when alphabetReady is set, otherwise input when
            // keyReady is set, otherwise seedLens. A zero-length source yields an empty string.
            int i1 = 2 % 2;
            char[] dec = alphabet;
            int adj = alphabetOffset;
            switch (alphabetReady ? 44 : 12) {
                case 44:
                    {
                        int length;
                        char[] out = new char[length = seed.length];
                        int idx = 0;
                        while (true) {
                            switch (idx < length ? 13 : 27) {
                                case 13:
                                    // Output is filled back to front: out[0] takes the last seed
                                    // entry. For a seed of length 3, out[0] comes from seed[2].
                                    // Each entry plus key must fall inside alphabet, or the lookup
                                    // throws ArrayIndexOutOfBoundsException.
                                    out[idx] = (char) (dec[seed[length - 1 - idx] + key] - adj);
                                    idx++;
                                    continue;
                                default:
                                    return new String(out);
                            }
                        }
                    }
                default:
                    {
                        int i3;
                        try {
                            i3 = keyReady ? 0 : 1;
                        } catch (Exception e) {
                            throw e;
                        }
                        switch (i3) {
                            case 0:
                                {
                                    int length;
                                    char[] out = new char[length = input.length];
                                    int idx = 0;
                                    int i5 = rotationState + 57;
                                    rotationIndex = i5 % 128;
                                    if (i5 % 2 != 0) {}
                                    int i6 = 2 % 2;
                                    while (idx < length) {
                                        // In this mode key is subtracted from each element rather
                                        // than added.
                                        out[idx] = (char) (dec[input[length - 1 - idx] - key] - adj);
                                        idx++;
                                        int i7 = rotationState + 33;
                                        rotationIndex = i7 % 128;
                                        if (i7 % 2 != 0) {}
                                        int i8 = 2 % 2;
                                    }
                                    return new String(out);
                                }
                            default:
                                {
                                    int length;
                                    char[] out = new char[length = seedLens.length];
                                    int i4 = 2 % 2;
                                    for (int i = 0; i < length; i++) {
                                        try {
                                            int i6 = rotationState + 5;
                                            rotationIndex = i6 % 128;
                                            int i7 = i6 % 2;
                                        } catch (Exception e) {
                                            throw e;
                                        }
                                        // This mode also reads its source in reverse order and
                                        // subtracts key.
                                        out[i] = (char) (dec[seedLens[length - 1 - i] - key] - adj);
                                    }
                                    return new String(out);
                                }
                        }
                    }
            }
        }

        /**
         * The probe array is fetched on first use and cached in the static field, so later calls
         * return the same array.
         */
        private static boolean[] $jacocoInit() {
            try {
                int i = 2 % 2;
                int i1 = rotationState + 71;
                rotationIndex = i1 % 128;
                boolean[] zArr;
                switch (i1 % 2 != 0 ? 99 : 83) {
                    case 83:
                        zArr = $jacocoData;
                        switch (zArr == null ? 39 : 9) {
                            case 39:
                                break;
                            default:
                                return zArr;
                        }
                        break;
                    default:
                        {
                            zArr = $jacocoData;
                            int length = ((Object[]) null).length;
                            if (zArr == null) {
                                break;
                            }
                            return zArr;
                        }
                }
                Exception e;
                l3: {
                    try {
                        try {
                            // The probe array is created once per class with 62 slots. Every index
                            // this class writes (0 to 53) must stay below that count.
                            zArr = Offline.getProbes(-7686092214474032929L,
                                    "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role", 62);
                        } catch (Exception e1) {
                            e = e1;
                            break l3;
                        }
                    } catch (Exception e1) {
                        throw e1;
                    }
                    int i2;
                    try {
                        // This caches the array so later calls skip the getProbes lookup. Two
                        // threads racing on the first call may each fetch one, and the last write
                        // stays.
                        $jacocoData = zArr;
                        int i3 = rotationState + 67;
                        rotationIndex = i3 % 128;
                        i2 = i3 % 2 != 0 ? 1 : 0;
                    } catch (Exception e1) {
                        e = e1;
                        break l3;
                    }
                    switch (i2) {
                        case 0:
                            {
                                int i3 = 2 % 2;
                                return zArr;
                            }
                        default:
                            return zArr;
                    }
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /** Sets up the character table and mode flags used by decodeString. */
        static void initDecodeTables() {
            // Once this has run, alphabetReady is true, so decodeString takes the seed branch from
            // then on.
            alphabetOffset = 93;
            alphabetReady = true;
            alphabet = new char[]{'\u00c6', '\u00c1'};
            keyReady = true;
        }

        /**
         * This throws any Throwable, checked ones included, without declaring it. The cast to T is
         * unchecked and erased, so the original exception propagates unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Fields stay mutable until build(), which checks them and hands them to a new Role.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;

            private String __typename;

            private int id;

            private List<Artwork> artwork;

            private String color;

            private String name;

            private double pointMultiplier;

            private String shortName;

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

            public Builder id(int id) {
                boolean[] $jacocoInit = $jacocoInit();
                this.id = id;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder artwork(List<Artwork> artwork) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder color(String color) {
                boolean[] $jacocoInit = $jacocoInit();
                this.color = color;
                $jacocoInit[4] = true;
                return this;
            }

            public Builder name(String name) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = name;
                $jacocoInit[5] = true;
                return this;
            }

            public Builder pointMultiplier(double pointMultiplier) {
                boolean[] $jacocoInit = $jacocoInit();
                this.pointMultiplier = pointMultiplier;
                $jacocoInit[6] = true;
                return this;
            }

            public Builder shortName(String shortName) {
                boolean[] $jacocoInit = $jacocoInit();
                this.shortName = shortName;
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * This lets a caller edit artwork as builders. Each existing Artwork is turned into
             * its builder, and null items stay null. The mutator then edits the list, and the
             * result is rebuilt into a new list. If artwork was never set, the mutator receives an
             * empty list. Either way, artwork is non-null afterwards. A null mutator is rejected
             * before anything changes.
             */
            public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[8] = true;
                List<Artwork.Builder> data = new ArrayList<>();
                if (this.artwork != null) {
                    $jacocoInit[10] = true;
                    Iterator<Artwork> iterator = this.artwork.iterator();
                    $jacocoInit[11] = true;
                    while (iterator.hasNext()) {
                        Artwork item = iterator.next();
                        $jacocoInit[13] = true;
                        Artwork.Builder obj;
                        if (item != null) {
                            obj = item.toBuilder();
                            $jacocoInit[14] = true;
                        } else {
                            obj = null;
                            $jacocoInit[15] = true;
                        }
                        data.add(obj);
                        $jacocoInit[16] = true;
                    }
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[9] = true;
                }
                // The mutator may add, remove or reorder builders. Whatever the list holds after
                // this call becomes the new artwork.
                mutator.accept(data);
                $jacocoInit[17] = true;
                List<Artwork> values = new ArrayList<>();
                $jacocoInit[18] = true;
                Iterator<Artwork.Builder> iterator = data.iterator();
                $jacocoInit[19] = true;
                while (iterator.hasNext()) {
                    Artwork.Builder item2 = iterator.next();
                    $jacocoInit[20] = true;
                    Artwork obj2;
                    if (item2 != null) {
                        obj2 = item2.build();
                        $jacocoInit[21] = true;
                    } else {
                        obj2 = null;
                        $jacocoInit[22] = true;
                    }
                    values.add(obj2);
                    $jacocoInit[23] = true;
                }
                // This replaces any list passed earlier through artwork(List). The old list itself
                // is left unchanged.
                this.artwork = values;
                $jacocoInit[24] = true;
                return this;
            }

            /**
             * This rejects nulls in the five reference fields, in declaration order, so the first
             * missing one names the error. id and pointMultiplier are primitives: if never set,
             * they are built as 0 and 0.0.
             */
            public Role build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[25] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                $jacocoInit[26] = true;
                Preconditions.requireNonNullWithMessage(this.color, "color == null");
                $jacocoInit[27] = true;
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                $jacocoInit[28] = true;
                Preconditions.requireNonNullWithMessage(this.shortName, "shortName == null");
                $jacocoInit[29] = true;
                // The artwork list is passed as is, so a list set through artwork(List) is shared
                // with the new Role.
                Role role = new Role(this.__typename, this.id, this.artwork, this.color, this.name, this.pointMultiplier, this.shortName);
                $jacocoInit[30] = true;
                return role;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr == null) {
                    // Builder probe indices run from 0 to 30 and must stay below 38.
                    zArr = Offline.getProbes(6264700582318026942L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Builder", 38);
                    $jacocoData = zArr;
                }
                return zArr;
            }
        }

        public static final class Mapper implements ResponseMapper {
            private static transient boolean[] $jacocoData;

            final Artwork.Mapper artworkFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                // One Artwork.Mapper is created per Mapper and reused for every artwork item this
                // Mapper reads.
                this.artworkFieldMapper = new Artwork.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Role map = mapRole(responseReader);
                $jacocoInit[10] = true;
                return map;
            }

            /**
             * Fields are read in $responseFields index order 0 to 6, and that order must match the
             * Role constructor's parameter order. Unlike build(), this path does no null checks
             * before constructing the Role.
             */
            public Role mapRole(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Role.$responseFields[0]);
                $jacocoInit[2] = true;
                int intValue = responseReader.readInt(Role.$responseFields[1]);
                $jacocoInit[3] = true;
                // Each list item is read as a nested object and passed to the shared
                // artworkFieldMapper.
                List artwork = responseReader.readList(Role.$responseFields[2], new ResponseReader.ListReadFunction() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork artwork = readArtwork(listItemReader);
                        $jacocoInit[2] = true;
                        return artwork;
                    }

                    public Artwork readArtwork(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork artwork = (Artwork) listItemReader.readObject(new ResponseReader.ObjectReadFunction() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader reader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork artwork = readArtwork(reader);
                                $jacocoInit[2] = true;
                                return artwork;
                            }

                            public Artwork readArtwork(ResponseReader reader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork map = Mapper.this.artworkFieldMapper.mapArtwork(reader);
                                $jacocoInit[1] = true;
                                return map;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] zArr = $jacocoData;
                                if (zArr == null) {
                                    zArr = Offline.getProbes(-8980283949545788277L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Mapper$1$1", 3);
                                    $jacocoData = zArr;
                                }
                                return zArr;
                            }
                        });
                        $jacocoInit[1] = true;
                        return artwork;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zArr = $jacocoData;
                        if (zArr == null) {
                            zArr = Offline.getProbes(-6829021076805203928L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Mapper$1", 3);
                            $jacocoData = zArr;
                        }
                        return zArr;
                    }
                });
                $jacocoInit[4] = true;
                String color = responseReader.readString(Role.$responseFields[3]);
                $jacocoInit[5] = true;
                String name = responseReader.readString(Role.$responseFields[4]);
                $jacocoInit[6] = true;
                double doubleValue = responseReader.readDouble(Role.$responseFields[5]);
                $jacocoInit[7] = true;
                String shortName = responseReader.readString(Role.$responseFields[6]);
                $jacocoInit[8] = true;
                // The list from readList is passed straight into the Role without copying.
                Role role = new Role(readString, intValue, artwork, color, name, doubleValue, shortName);
                $jacocoInit[9] = true;
                return role;
            }

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr == null) {
                    // Mapper probe indices run from 0 to 10 and must stay below 11.
                    zArr = Offline.getProbes(2666978357172350988L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role$Mapper", 11);
                    $jacocoData = zArr;
                }
                return zArr;
            }
        }

        /**
         * This gives Object's identity-based hash, bypassing the field-based override.
         */
        private int super$hashCode() {
            return super.hashCode();
        }
    }
}
