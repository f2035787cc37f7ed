package com.app.dream11.core.service.graphql;

import app.databinding.StringDecoder;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import app.databinding.ValueCallback2;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Apollo query type; the nested classes are immutable models of the response, and each carries the
 * field table its Mapper reads by index.
 */
public final class ShmeCreateTeamQuery implements Query {
    private static transient boolean[] $jacocoData;

    /**
     * Immutable response model. equals and hashCode both cover all seven fields in the same order,
     * so the two stay consistent.
     */
    public static class Role1 {
        private static transient boolean[] $jacocoData;
        private static char charSlotOne;
        private static char charSlotTwo;
        private static char charSlotThree;
        private static char charSlotFour;
        private static int cursor;
        private static int nextCursor;
        /**
         * The Mapper reads index 0 as the type name, 1 as id, 2 as the artwork list, 3 as color, 4
         * as name, 5 as pointMultiplier and 6 as shortName. Entries must keep that order, or
         * values land in the wrong fields.
         */
        static final ResponseField[] $responseFields;
        /**
         * Lazily cached hash. Both fields are volatile so a hash computed on one thread is visible
         * to others; a race only recomputes the same value.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;
        final int id;
        final List<Artwork3> artwork;
        final String color;
        final String name;
        final double pointMultiplier;
        final String shortName;

        @Override
        public boolean equals(Object o) {
            try {
                int cursor2 = 2 % 2;
                boolean[] zArr = $jacocoInit();
                if (o == this) {
                    zArr[18] = true;
                    return true;
                }
                if (!(o instanceof Role1)) {
                    zArr[35] = true;
                    return false;
                }
                int i = cursor + 39;
                nextCursor = i % 128;
                Role1 role1 = (Role1) o;
                if (i % 2 == 0) {
                    zArr[67] = true;
                } else {
                    zArr[19] = true;
                }
                if (!this.__typename.equals(role1.__typename)) {
                    zArr[20] = true;
                    zArr[33] = true;
                    zArr[34] = true;
                    return false;
                }
                if (this.id != role1.id) {
                    zArr[21] = true;
                    int i2 = nextCursor + 51;
                    cursor = i2 % 128;
                } else {
                    zArr[22] = true;
                    if (!this.artwork.equals(role1.artwork)) {
                        zArr[23] = true;
                    } else {
                        zArr[24] = true;
                        if (!this.color.equals(role1.color)) {
                            int i2 = nextCursor + 111;
                            cursor = i2 % 128;
                            if (i2 % 2 != 0) {
                                zArr[88] = true;
                            } else {
                                zArr[25] = true;
                            }
                        } else {
                            zArr[26] = true;
                            if (!this.name.equals(role1.name)) {
                                zArr[27] = true;
                            } else {
                                zArr[28] = true;
                                // Compares bit patterns rather than using ==. NaN equals NaN, and
                                // 0.0 differs from -0.0, which matches Double.hashCode used in
                                // hashCode.
                                if (Double.doubleToLongBits(this.pointMultiplier) != Double.doubleToLongBits(role1.pointMultiplier)) {
                                    zArr[29] = true;
                                } else {
                                    zArr[30] = true;
                                    if (!this.shortName.equals(role1.shortName)) {
                                        zArr[31] = true;
                                    } else {
                                        zArr[32] = true;
                                        zArr[34] = true;
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
                zArr[33] = true;
                zArr[34] = true;
                return false;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        @Override
        public int hashCode() {
            int cursor2 = 2 % 2;
            int i = nextCursor + 23;
            cursor = i % 128;
            boolean[] zArr = $jacocoInit();
            boolean memoized = this.$hashCodeMemoized;
            if (i % 2 != 0) {
                ((Role1) null).super$hashCode();
            }
            if (memoized) {
                zArr[36] = true;
                int i2 = cursor + 101;
                nextCursor = i2 % 128;
                int cached = this.$hashCode;
                zArr[44] = true;
                return cached;
            }
            zArr[37] = true;
            // The seed 0xf4243 is 1000003, the same multiplier used between fields. Each field is
            // XORed in and then multiplied, and int overflow wraps silently by design. Reordering
            // fields changes every hash value.
            int hashCode = ((0xf4243 ^ this.__typename.hashCode()) * 1000003 ^ this.id) * 1000003;
            zArr[38] = true;
            hashCode = (hashCode ^ this.artwork.hashCode()) * 1000003;
            zArr[39] = true;
            hashCode = (hashCode ^ this.color.hashCode()) * 1000003;
            zArr[40] = true;
            hashCode = (hashCode ^ this.name.hashCode()) * 1000003;
            zArr[41] = true;
            hashCode = (hashCode ^ Double.valueOf(this.pointMultiplier).hashCode()) * 1000003;
            zArr[42] = true;
            // The value is stored before the flag is set. A thread that sees the flag as true is
            // therefore guaranteed to read the finished hash, never a stale zero.
            this.$hashCode = hashCode ^ this.shortName.hashCode();
            this.$hashCodeMemoized = true;
            zArr[43] = true;
            int i2 = this.$hashCode;
            zArr[44] = true;
            return i2;
        }

        /**
         * Copies field references only. The artwork list is handed to the builder as is, not
         * copied.
         */
        public Builder toBuilder() {
            int cursor2 = 2 % 2;
            boolean[] zArr = $jacocoInit();
            Builder builder = new Builder();
            zArr[45] = true;
            Builder builder2 = builder;
            builder2.__typename = this.__typename;
            zArr[46] = true;
            builder2.id = this.id;
            zArr[47] = true;
            builder2.artwork = this.artwork;
            zArr[48] = true;
            builder2.color = this.color;
            zArr[49] = true;
            builder2.name = this.name;
            zArr[50] = true;
            builder2.pointMultiplier = this.pointMultiplier;
            zArr[51] = true;
            builder2.shortName = this.shortName;
            zArr[52] = true;
            int i = cursor + 71;
            nextCursor = i % 128;
            return builder2;
        }

        public static Builder builder() {
            Builder builder;
            int cursor2 = 2 % 2;
            try {
                boolean[] zArr = $jacocoInit();
                builder = new Builder();
                zArr[53] = true;
            } catch (Exception e) {
                throw e;
            }
            int i = nextCursor + 43;
            cursor = i % 128;
            if (i % 2 != 0) {
                ((Role1) null).super$hashCode();
            }
            return builder;
        }

        // Decodes the input two chars at a time; the first decoded char holds the length of the result.
        private static String decodeString(char[] cArr) {
            int i = 2 % 2;
            int i1 = cursor + 115;
            nextCursor = i1 % 128;
            char[] cArr3 = new char[cArr.length];
            int i2 = 0;
            char[] cArr2 = new char[2];
            while (i2 < cArr.length) {
                int i3 = nextCursor + 123;
                cursor = i3 % 128;
                cArr2[0] = cArr[i2];
                // Input length must be even, because each step reads two chars. An odd length
                // reads one past the end.
                cArr2[1] = cArr[i2 + 1];
                StringDecoder.decodePair(cArr2, charSlotTwo, charSlotThree, charSlotOne, charSlotFour);
                cArr3[i2] = cArr2[0];
                cArr3[i2 + 1] = cArr2[1];
                i2 += 2;
            }
            char c = cArr3[0];
            // The decoded length must not exceed the buffer length minus one, or the String
            // constructor throws.
            return new String(cArr3, 1, c);
        }

        private static boolean[] $jacocoInit() {
            int i = nextCursor + 57;
            cursor = i % 128;
            boolean[] zArr = $jacocoData;
            if (zArr == null) {
                zArr = Offline.getProbes(-834098798028715115L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1", 62);
                $jacocoData = zArr;
            }
            int i2 = nextCursor + 85;
            cursor = i2 % 128;
            return zArr;
        }

        /**
         * Must run before any decodeString call, because the decoder reads these four slots.
         */
        static void initDecodeKeys() {
            charSlotTwo = '\uf677';
            charSlotOne = '\u952f';
            charSlotFour = '\u6351';
            charSlotThree = '\u7df0';
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping or declaring it. The
         * RuntimeException return type lets callers write "throw rethrow$(t)" so the compiler
         * treats the call as an exit.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
            throw (T) t;
        }

        /**
         * Mutable and unsynchronized; meant for use on one thread. id and pointMultiplier are
         * never checked, so they stay 0 and 0.0 if never set.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private List<Artwork3> artwork;
            private String color;
            private int id;
            private String name;
            private double pointMultiplier;
            private String shortName;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String __typename2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename2;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder id(int id2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.id = id2;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder artwork(List<Artwork3> artwork2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork2;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder color(String color2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.color = color2;
                $jacocoInit[4] = true;
                return this;
            }

            public Builder name(String name2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = name2;
                $jacocoInit[5] = true;
                return this;
            }

            public Builder pointMultiplier(double pointMultiplier2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.pointMultiplier = pointMultiplier2;
                $jacocoInit[6] = true;
                return this;
            }

            public Builder shortName(String shortName2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.shortName = shortName2;
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * Turns the current artwork into builders, lets the callback edit that list in place,
             * then builds the result back. Null entries stay null in both directions. If artwork
             * was never set, the callback gets an empty list, and artwork ends up empty rather
             * than null. Entries the callback adds or removes carry through to the new list.
             */
            public Builder artwork(ValueCallback2<List<Artwork3.Builder>> callback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(callback2, "mutator == null");
                $jacocoInit[8] = true;
                List<Artwork3.Builder> arrayList = new ArrayList<>();
                if (this.artwork != null) {
                    $jacocoInit[10] = true;
                    Iterator<Artwork3> iterator = this.artwork.iterator();
                    $jacocoInit[11] = true;
                    while (iterator.hasNext()) {
                        Artwork3 artwork3 = iterator.next();
                        $jacocoInit[13] = true;
                        Artwork3.Builder builder;
                        if (artwork3 != null) {
                            builder = artwork3.toBuilder();
                            $jacocoInit[14] = true;
                        } else {
                            builder = null;
                            $jacocoInit[15] = true;
                        }
                        arrayList.add(builder);
                        $jacocoInit[16] = true;
                    }
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[9] = true;
                }
                callback2.accept(arrayList);
                $jacocoInit[17] = true;
                List<Artwork3> arrayList2 = new ArrayList<>();
                $jacocoInit[18] = true;
                Iterator<Artwork3.Builder> builderIterator = arrayList.iterator();
                $jacocoInit[19] = true;
                while (builderIterator.hasNext()) {
                    Artwork3.Builder builder = builderIterator.next();
                    $jacocoInit[20] = true;
                    Artwork3 artwork3;
                    if (builder != null) {
                        artwork3 = builder.build();
                        $jacocoInit[21] = true;
                    } else {
                        artwork3 = null;
                        $jacocoInit[22] = true;
                    }
                    arrayList2.add(artwork3);
                    $jacocoInit[23] = true;
                }
                // Always a fresh list. The list passed in earlier, or shared through toBuilder, is
                // not modified.
                this.artwork = arrayList2;
                $jacocoInit[24] = true;
                return this;
            }

            /**
             * Checks run in field order, so the first missing value is the one named in the error.
             */
            public Role1 build() {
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
                Role1 role1 = new Role1(this.__typename, this.id, this.artwork, this.color, this.name, this.pointMultiplier, this.shortName);
                $jacocoInit[30] = true;
                return role1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-8138937787158458787L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Builder", 38);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * One Artwork3 mapper is created per Mapper and reused for every artwork item.
         */
        public static final class Mapper implements ResponseMapper {
            private static transient boolean[] $jacocoData;
            final Artwork3.Mapper artwork3FieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.artwork3FieldMapper = new Artwork3.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Role1 mapRole = mapRole(responseReader);
                $jacocoInit[10] = true;
                return mapRole;
            }

            /**
             * Reads fields by index from Role1.$responseFields. Each index must match the read
             * type, for example 1 with readInt and 5 with readDouble.
             */
            public Role1 mapRole(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String typename = responseReader.readString(Role1.$responseFields[0]);
                $jacocoInit[2] = true;
                int id = responseReader.readInt(Role1.$responseFields[1]);
                $jacocoInit[3] = true;
                // Each list item is read as an object and passed to the shared
                // artwork3FieldMapper. The list keeps the response order.
                List artwork = responseReader.readList(Role1.$responseFields[2], new ResponseReader.ListReadFunction() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork3 readArtwork = readArtwork(listItemReader);
                        $jacocoInit[2] = true;
                        return readArtwork;
                    }

                    public Artwork3 readArtwork(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Artwork3 artwork3 = (Artwork3) listItemReader.readObject(new ResponseReader.ObjectReadFunction() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Object read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork3 readArtwork = readArtwork(responseReader);
                                $jacocoInit[2] = true;
                                return readArtwork;
                            }

                            public Artwork3 readArtwork(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                Artwork3 mapArtwork = Mapper.this.artwork3FieldMapper.mapArtwork(responseReader);
                                $jacocoInit[1] = true;
                                return mapArtwork;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] $jacocoInit = $jacocoData;
                                if ($jacocoInit == null) {
                                    $jacocoInit = Offline.getProbes(-8136309434940457013L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Mapper$1$1", 3);
                                    $jacocoData = $jacocoInit;
                                }
                                return $jacocoInit;
                            }
                        });
                        $jacocoInit[1] = true;
                        return artwork3;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(-5347884076292486995L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[4] = true;
                String color = responseReader.readString(Role1.$responseFields[3]);
                $jacocoInit[5] = true;
                String name = responseReader.readString(Role1.$responseFields[4]);
                $jacocoInit[6] = true;
                double pointMultiplier = responseReader.readDouble(Role1.$responseFields[5]);
                $jacocoInit[7] = true;
                String shortName = responseReader.readString(Role1.$responseFields[6]);
                $jacocoInit[8] = true;
                Role1 role1 = new Role1(typename, id, artwork, color, name, pointMultiplier, shortName);
                $jacocoInit[9] = true;
                return role1;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-7609919986054709722L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Role1$Mapper", 11);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Immutable response model for a type with per-team limits. The constructor only rejects null
     * strings; the ints are stored without range checks, and minPerTeam is never compared with
     * maxPerTeam.
     */
    public static class Type {
        private static transient boolean[] $jacocoData;
        private static int[] counterTable;
        private static int ringIndex;
        private static int ringBase;
        static final ResponseField[] $responseFields;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String __typename;
        final int id;
        final int maxPerTeam;
        final int minPerTeam;
        final String name;
        final String shortName;

        static {
            // These counters are set before initStaticKeys and the decodeWords calls below. That
            // order is kept here.
            ringIndex = 0;
            ringBase = 1;
            initStaticKeys();
            boolean[] $jacocoInit = $jacocoInit();
            // Six fields, read by index: 0 type name, 1 id, 2 maxPerTeam, 3 minPerTeam, 4 name and
            // 5 shortName.
            ResponseField[] responseFieldArr = new ResponseField[6];
            $jacocoInit[43] = true;
            // In ResponseField.forString and forInt, false marks the field as not optional. Each
            // field also has no arguments and no conditions.
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Both names are built from the same input and interned, so they share one String
            // instance.
            String responseName = decodeWords(2, new int[]{1460581486, -453638911}).intern();
            String fieldName = decodeWords(2, new int[]{1460581486, -453638911}).intern();
            $jacocoInit[44] = true;
            responseFieldArr[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            $jacocoInit[45] = true;
            responseFieldArr[2] = ResponseField.forInt("maxPerTeam", "maxPerTeam", null, false, Collections.emptyList());
            $jacocoInit[46] = true;
            responseFieldArr[3] = ResponseField.forInt("minPerTeam", "minPerTeam", null, false, Collections.emptyList());
            $jacocoInit[47] = true;
            responseFieldArr[4] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            $jacocoInit[48] = true;
            responseFieldArr[5] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[49] = true;
            int i = ringBase + 79;
            ringIndex = i % 128;
        }

        /**
         * Null strings fail fast here with the field name in the message, not later at first use.
         */
        public Type(String __typename2, int id2, int maxPerTeam2, int minPerTeam2, String name2, String shortName2) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename2, "__typename == null");
            this.id = id2;
            this.maxPerTeam = maxPerTeam2;
            this.minPerTeam = minPerTeam2;
            $jacocoInit[1] = true;
            this.name = Preconditions.requireNonNullWithMessage(name2, "name == null");
            $jacocoInit[2] = true;
            this.shortName = Preconditions.requireNonNullWithMessage(shortName2, "shortName == null");
            $jacocoInit[3] = true;
        }

        public String __typename() {
            try {
                int ringIndex2 = 2 % 2;
                int i = ringBase + 109;
                ringIndex = i % 128;
                boolean[] $jacocoInit = $jacocoInit();
                String str = this.__typename;
                if (i % 2 != 0) {
                    $jacocoInit[2] = true;
                } else {
                    $jacocoInit[4] = true;
                }
                int i2 = ringBase + 119;
                ringIndex = i2 % 128;
                if (i2 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return str;
            } catch (Throwable th) {
                throw rethrow$(th);
            }
        }

        public int id() {
            int ringIndex2 = 2 % 2;
            int i = ringBase + 31;
            ringIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            int id = this.id;
            if (i % 2 != 0) {
                $jacocoInit[5] = false;
            } else {
                $jacocoInit[5] = true;
            }
            int i2 = ringBase + 43;
            ringIndex = i2 % 128;
            return id;
        }
    }
}
