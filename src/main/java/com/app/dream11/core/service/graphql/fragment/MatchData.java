/*
 * Holds one match read from a GraphQL fragment response and converts it in both directions. The
 * nested Mapper classes pull fields out of a ResponseReader into immutable value objects, and each
 * marshaller() writes the same fields back through a ResponseWriter. MatchData nests a required
 * Tour, a list of Squad objects (each carrying Flag and FlagWithName lists) and an optional
 * LiveBroadcast holding Artwork items. Each type keeps a static $responseFields table, and its
 * reader and writer address fields by slot number, so the two stay in step only while they share
 * that order. Builders take values in through toBuilder() or setters, let callbacks rewrite nested
 * builders, and rebuild the objects. Each of the seven value types caches its toString and
 * hashCode text lazily in volatile fields.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class MatchData {
    /**
     * Probe array from the JaCoCo offline runtime, filled lazily by $jacocoInit(); each index is
     * set to true when a particular path in this class runs.
     */
    private static transient boolean[] $jacocoData;
    public static final String FRAGMENT_DEFINITION = "fragment MatchData on Match {\n" +
            "  __typename\n" +
            "  id\n" +
            "  name\n" +
            "  startTime\n" +
            "  joinedContestsCount @include(if: $showJoinCount)\n" +
            "  status\n" +
            "  squads {\n" +
            "    __typename\n" +
            "    squadColorPalette\n" +
            "    id\n" +
            "    name\n" +
            "    shortName\n" +
            "    flag {\n" +
            "      __typename\n" +
            "      src\n" +
            "      type\n" +
            "    }\n" +
            "    flagWithName {\n" +
            "      __typename\n" +
            "      src\n" +
            "      type\n" +
            "    }\n" +
            "  }\n" +
            "  tour {\n" +
            "    __typename\n" +
            "    id\n" +
            "    name\n" +
            "    slug\n" +
            "  }\n" +
            "  liveBroadcast {\n" +
            "    __typename\n" +
            "    artwork {\n" +
            "      __typename\n" +
            "      src\n" +
            "    }\n" +
            "  }\n" +
            "}";
    /**
     * Added both to the lengthOffset a caller passes to decodeString() and to any length read from
     * the table, so the same constant shifts every length; initDecodeTables() sets it before the
     * static block first decodes.
     */
    private static int decodeOffset;
    /**
     * Table that decodeString() walks backwards one entry per character; it is non-null after
     * initDecodeTables(), so decodeString() takes its byte branches.
     */
    private static byte[] decodeBytes;
    /**
     * Added to every startIndex passed to decodeString(). The static block passes the negation of
     * this base, so table reads begin at position 0 of decodeBytes.
     */
    private static int decodeIndexBase;
    private static short[] decodeShorts;
    private static int decodeCharBase;
    // State counters stepped on every call; their parity picks the branches below.
    private static int stateCounter = 0;
    /**
     * Partner of stateCounter: methods read one of the two counters, add an odd constant and store
     * the sum modulo 128 in the other. Both start non-negative and only positive constants are
     * added, so each stays within 0..127.
     */
    private static int stateIndex;

    /**
     * Nine field descriptors shared by Mapper.mapValue() and the marshaller. Both address fields
     * by slot number rather than by name, so reordering this table means reordering every reader
     * and writer that indexes it.
     */
    static final ResponseField[] $responseFields;

    /**
     * Type names this fragment can be applied to. The one-entry list is wrapped unmodifiable, so
     * the shared static value cannot be changed through this reference.
     */
    public static final List<String> POSSIBLE_TYPES;

    /**
     * Cached result of hashCode(); it means nothing until $hashCodeMemoized turns true, because
     * before that it still holds the default 0.
     */
    private transient volatile int $hashCode;

    /**
     * Written only after $hashCode. Both fields are volatile, so a thread that reads true here is
     * guaranteed to see the hash stored just before.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached toString() text; it stays null until the first call builds it. Every field is final,
     * so the text cannot go stale once built.
     */
    private transient volatile String $toString;

    /**
     * Required; compared first in equals() and mixed first into hashCode().
     */
    final String __typename;

    /**
     * Primitive, so it has no null check. The Mapper unboxes it from readInt(...).intValue(), and
     * a Builder that never sets it yields 0.
     */
    final int id;

    final String name;

    /**
     * Required; read from and written to the custom-type slot 3, which is tied to CustomType.DATE.
     */
    final Date startTime;

    /**
     * Boxed and allowed to be null to match the optional slot 4, whose presence depends on the
     * showJoinCount variable.
     */
    final Integer joinedContestsCount;

    /**
     * Required enum. It travels as a string: marshal() writes rawValue() and mapValue() converts
     * the string back with MatchStatus.safeValueOf.
     */
    final MatchStatus status;

    /**
     * Required list. The marshaller writes its items one at a time through each Squad's own
     * marshaller, in list order.
     */
    final List<Squad> squads;

    final Tour tour;

    /**
     * Optional. A null value is marshalled with a null marshaller and contributes 0 to hashCode().
     */
    final LiveBroadcast liveBroadcast;

    static {
        // stateCounter starts at 0 from its initializer and stateIndex at 1 here, before any
        // method steps them.
        stateIndex = 1;
        // decodeString() reads the offsets and tables this sets, so it has to run before the two
        // decodeString() calls below; running later would leave them at their defaults of 0 and
        // null.
        initDecodeTables();
        boolean[] $jacocoInit = $jacocoInit();
        // Nine slots, one per top-level selection in FRAGMENT_DEFINITION, in the same order.
        ResponseField[] responseFieldArr = new ResponseField[9];
        $jacocoInit[75] = true;
        responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
        // Slot 1's response name and field name come from two identical decodeString() calls.
        // Interning makes both equal strings resolve to the single instance in the JVM string
        // pool.
        String responseName = decodeString(-87, (short) 50, (byte) 0, -828344942, 1037093163).intern();
        String fieldName = decodeString(-87, (short) 50, (byte) 0, -828344942, 1037093163).intern();
        $jacocoInit[76] = true;
        // Slot 1 is the non-optional integer that marshal() fills from id and mapValue() unboxes
        // into id.
        responseFieldArr[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
        $jacocoInit[77] = true;
        responseFieldArr[2] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
        CustomType customType = CustomType.DATE;
        $jacocoInit[78] = true;
        responseFieldArr[3] = ResponseField.forCustomType("startTime", "startTime", null, false, customType, Collections.emptyList());
        ResponseField.Condition[] conditions = new ResponseField.Condition[1];
        $jacocoInit[79] = true;
        // With inverted set to false, the condition holds only when the showJoinCount variable is
        // true, which matches @include(if: $showJoinCount) in the fragment text.
        conditions[0] = ResponseField.Condition.booleanCondition("showJoinCount", false);
        // Marked optional (true) because the condition can leave the field out of a response, so a
        // reader may receive null for it.
        responseFieldArr[4] = ResponseField.forInt("joinedContestsCount", "joinedContestsCount", null, true, Arrays.asList(conditions));
        $jacocoInit[80] = true;
        // status is declared as a plain string slot; the conversion to and from MatchStatus
        // happens in marshal() and mapValue(), not in the descriptor.
        responseFieldArr[5] = ResponseField.forString("status", "status", null, false, Collections.emptyList());
        $jacocoInit[81] = true;
        // A list slot carries no item type. The ListReader passed to readList and the ListWriter
        // passed to writeList decide that each item is a Squad.
        responseFieldArr[6] = ResponseField.forList("squads", "squads", null, false, Collections.emptyList());
        $jacocoInit[82] = true;
        // tour is a required object slot, so marshal() writes it without a null test.
        responseFieldArr[7] = ResponseField.forObject("tour", "tour", null, false, Collections.emptyList());
        $jacocoInit[83] = true;
        // liveBroadcast is the only optional object slot of the nine; it is the one marshal()
        // tests for null.
        responseFieldArr[8] = ResponseField.forObject("liveBroadcast", "liveBroadcast", null, true, Collections.emptyList());
        $responseFields = responseFieldArr;
        $jacocoInit[84] = true;
        // The unmodifiable wrapper keeps callers from adding or removing entries in this shared
        // static list.
        POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Match"}));
        $jacocoInit[85] = true;
        int i = stateCounter + 17;
        stateIndex = i % 128;
    }

    /**
     * Builder.build() and Mapper.mapValue() both end here. Each object argument except
     * joinedContestsCount and liveBroadcast passes through Preconditions.requireNonNullWithMessage
     * with a message that names the field. The two optional values and the primitive id are stored
     * as given.
     */
    public MatchData(String __typename, int id, String name, Date startTime, Integer joinedContestsCount, MatchStatus status, List<Squad> squads, Tour tour, LiveBroadcast liveBroadcast) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        this.id = id;
        $jacocoInit[1] = true;
        this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
        $jacocoInit[2] = true;
        this.startTime = Preconditions.requireNonNullWithMessage(startTime, "startTime == null");
        this.joinedContestsCount = joinedContestsCount;
        $jacocoInit[3] = true;
        this.status = Preconditions.requireNonNullWithMessage(status, "status == null");
        $jacocoInit[4] = true;
        // The raw List cast only adjusts the generic type of the value the check hands back; it
        // does not convert the elements.
        this.squads = (List) Preconditions.requireNonNullWithMessage(squads, "squads == null");
        $jacocoInit[5] = true;
        this.tour = Preconditions.requireNonNullWithMessage(tour, "tour == null");
        this.liveBroadcast = liveBroadcast;
        $jacocoInit[6] = true;
    }

    /**
     * Each accessor returns its stored field. The counter arithmetic around it only steps the
     * shared static counters and marks coverage probes; it does not change the value returned.
     */
    public String __typename() {
        int i = stateIndex + 93;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.__typename;
        if (i % 2 != 0) {
            $jacocoInit[88] = true;
        } else {
            $jacocoInit[7] = true;
        }
        return str;
    }

    /**
     * Returns the primitive id stored at construction; it has no null case.
     */
    public int id() {
        int i = stateIndex + 37;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        int id = this.id;
        if (i % 2 != 0) {
            $jacocoInit[102] = true;
        } else {
            $jacocoInit[8] = true;
        }
        return id;
    }

    public String name() {
        int i = stateIndex + 123;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.name;
        $jacocoInit[9] = true;
        int i2 = stateIndex + 91;
        stateCounter = i2 % 128;
        return str;
    }

    public Date startTime() {
        int i = stateIndex + 65;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        Date date = this.startTime;
        if (i % 2 != 0) {
            $jacocoInit[54] = true;
        } else {
            $jacocoInit[10] = true;
        }
        int i2 = stateIndex + 67;
        stateCounter = i2 % 128;
        return date;
    }

    /**
     * May return null: the constructor stores this value unchecked, and the Mapper passes on
     * whatever readInt returns for the conditional slot.
     */
    public Integer joinedContestsCount() {
        int i = stateIndex + 9;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        Integer num = this.joinedContestsCount;
        $jacocoInit[11] = true;
        int i2 = stateCounter + 11;
        stateIndex = i2 % 128;
        return num;
    }

    /**
     * Returns the enum form. The string form exists only in the response and is produced by
     * rawValue() inside marshal().
     */
    public MatchStatus status() {
        int i = stateCounter + 97;
        stateIndex = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        MatchStatus matchStatus = this.status;
        $jacocoInit[12] = true;
        int i2 = stateIndex + 65;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((MatchData) null).superHashCode();
        }
        return matchStatus;
    }

    /**
     * Returns the list object held in the field; this accessor does not copy it, so callers see
     * the same list instance on each call.
     */
    public List<Squad> squads() {
        int i = stateIndex + 95;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        List<Squad> list = this.squads;
        $jacocoInit[13] = true;
        int i2 = stateCounter + 53;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 7 / 0;
        }
        return list;
    }

    public Tour tour() {
        int i = stateCounter + 59;
        stateIndex = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        Tour tour = this.tour;
        if (i % 2 == 0) {
            $jacocoInit[94] = false;
        } else {
            $jacocoInit[14] = true;
        }
        int i2 = stateIndex + 85;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return tour;
    }

    /**
     * Returns null when the response carried no broadcast object or a Builder never set one;
     * callers have to test before use.
     */
    public LiveBroadcast liveBroadcast() {
        int i = stateIndex + 3;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        LiveBroadcast liveBroadcast = this.liveBroadcast;
        if (i % 2 != 0) {
            $jacocoInit[56] = true;
        } else {
            $jacocoInit[15] = true;
        }
        int i2 = stateIndex + 15;
        stateCounter = i2 % 128;
        return liveBroadcast;
    }

    /**
     * Returns a new ResponseFieldMarshaller bound to this instance. Nothing is written until the
     * library calls marshal() with a writer, and each call here creates a fresh marshaller over
     * the same final fields.
     */
    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                $jacocoInit()[0] = true;
            }

            // Probe array for this anonymous class, fetched from the JaCoCo offline runtime once
            // and then served from its own static field.
            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-6654295138387792727L, "com/app/dream11/core/service/graphql/fragment/MatchData$1", 12);
                $jacocoData = probes;
                return probes;
            }

            // Writes the nine slots in index order, each descriptor paired with its field. Nested
            // values go through their own marshallers, so a Tour or Squad is written by the code
            // in its own class.
            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                writer.writeString(MatchData.$responseFields[0], MatchData.this.__typename);
                $jacocoInit2[1] = true;
                writer.writeInt(MatchData.$responseFields[1], MatchData.this.id);
                $jacocoInit2[2] = true;
                writer.writeString(MatchData.$responseFields[2], MatchData.this.name);
                $jacocoInit2[3] = true;
                // At run time this cast requires slot 3 to be a ResponseField.CustomTypeField. The static block
                // builds slot 3 with CustomType.DATE.
                writer.writeCustom((ResponseField.CustomTypeField) MatchData.$responseFields[3], MatchData.this.startTime);
                $jacocoInit2[4] = true;
                // The count may be null and is passed to writeInt unchanged, so a count that was
                // absent when the object was read stays absent when written.
                writer.writeInt(MatchData.$responseFields[4], MatchData.this.joinedContestsCount);
                $jacocoInit2[5] = true;
                // The enum is written as its raw string; mapValue() reverses this step with
                // MatchStatus.safeValueOf.
                writer.writeString(MatchData.$responseFields[5], MatchData.this.status.rawValue());
                $jacocoInit2[6] = true;
                // The ListWriter receives the squads list and emits each element as an object,
                // keeping list order.
                writer.writeList(MatchData.$responseFields[6], MatchData.this.squads, new ResponseWriter.ListWriter() {
                    private static transient boolean[] $jacocoData;

                    {
                        $jacocoInit()[0] = true;
                    }

                    @Override
                    public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                        boolean[] $jacocoInit3 = $jacocoInit();
                        Iterator it = list.iterator();
                        $jacocoInit3[1] = true;
                        while (it.hasNext()) {
                            Object item = it.next();
                            $jacocoInit3[2] = true;
                            // Each raw element is cast to Squad as it is written; an element of
                            // another type would raise ClassCastException at this point.
                            valueWriter.writeObject(((Squad) item).marshaller());
                            $jacocoInit3[3] = true;
                        }
                        $jacocoInit3[4] = true;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zArr = $jacocoData;
                        if (zArr != null) {
                            return zArr;
                        }
                        boolean[] probes = Offline.getProbes(-3703470400307257302L, "com/app/dream11/core/service/graphql/fragment/MatchData$1$1", 5);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                $jacocoInit2[7] = true;
                // tour is required, so its marshaller is taken directly with no null test.
                writer.writeObject(MatchData.$responseFields[7], MatchData.this.tour.marshaller());
                $jacocoInit2[8] = true;
                ResponseField responseField = MatchData.$responseFields[8];
                ResponseFieldMarshaller marshaller;
                // The only null test in marshal(), because liveBroadcast is the only optional
                // object; when it is absent, writeObject receives a null marshaller instead of one
                // built from the value.
                if (MatchData.this.liveBroadcast != null) {
                    marshaller = MatchData.this.liveBroadcast.marshaller();
                    $jacocoInit2[9] = true;
                } else {
                    marshaller = null;
                    $jacocoInit2[10] = true;
                }
                writer.writeObject(responseField, marshaller);
                $jacocoInit2[11] = true;
            }
        };
        $jacocoInit[16] = true;
        int i = stateIndex + 75;
        stateCounter = i % 128;
        return marshallable;
    }

    /**
     * Builds the text on the first call and serves it from $toString afterwards. Lists and nested
     * objects contribute their own toString output, so the text shows the whole tree down to each
     * Flag and Artwork.
     */
    @Override
    public String toString() {
        int i = stateIndex + 39;
        stateCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        if (i % 2 != 0) {
            int i2 = 16 / 0;
        }
        // A non-null cache skips the build. Because the fields are final, a cached string always
        // matches the current field values.
        if (this.$toString != null) {
            $jacocoInit[17] = true;
            int i2 = stateCounter + 33;
            stateIndex = i2 % 128;
        } else {
            $jacocoInit[18] = true;
            StringBuilder sb = new StringBuilder();
            // StringBuilder.append prints a null reference as the word null. Example: a match with
            // id 7, no count and no broadcast renders with id=7, joinedContestsCount=null and
            // liveBroadcast=null in its text.
            this.$toString = sb.append("MatchData{__typename=").append(this.__typename).append(", id=").append(this.id).append(", name=").append(this.name).append(", startTime=").append(this.startTime).append(", joinedContestsCount=").append(this.joinedContestsCount).append(", status=").append(this.status).append(", squads=").append(this.squads).append(", tour=").append(this.tour).append(", liveBroadcast=").append(this.liveBroadcast).append("}").toString();
            $jacocoInit[19] = true;
            int i2 = stateIndex + 61;
            stateCounter = i2 % 128;
        }
        String str = this.$toString;
        $jacocoInit[20] = true;
        return str;
    }

    /**
     * Returns true at once for the same reference. An object that is not a MatchData, including
     * null (instanceof is false for null), returns false. Otherwise each field is compared in
     * turn.
     */
    @Override
    public boolean equals(Object obj) {
        boolean[] $jacocoInit = $jacocoInit();
        if (obj == this) {
            int i = stateCounter + 121;
            stateIndex = i % 128;
            $jacocoInit[21] = true;
            return true;
        }
        if (!(obj instanceof MatchData)) {
            $jacocoInit[48] = true;
            return false;
        }
        MatchData matchData = (MatchData) obj;
        $jacocoInit[22] = true;
        // Each failed comparison breaks out of this labeled block to the shared return false after
        // it. Reaching the end of the block means every field matched.
        compare:
        {
            // Every field that hashCode() mixes in is compared here, which keeps objects that are
            // equal here producing equal hashes.
            if (!this.__typename.equals(matchData.__typename)) {
                $jacocoInit[23] = true;
                break compare;
            }
            // The primitive id is compared with != directly, with no boxing involved.
            if (this.id != matchData.id) {
                $jacocoInit[24] = true;
                break compare;
            }
            $jacocoInit[25] = true;
            if (!this.name.equals(matchData.name)) {
                $jacocoInit[26] = true;
                break compare;
            }
            $jacocoInit[27] = true;
            // Date.equals compares the millisecond instants, so two separate Date objects for the
            // same moment count as equal.
            if (!this.startTime.equals(matchData.startTime)) {
                int i = stateCounter + 103;
                stateIndex = i % 128;
                if (i % 2 == 0) {
                    $jacocoInit[76] = true;
                } else {
                    $jacocoInit[28] = true;
                }
                break compare;
            }
            // Either side may be null: two nulls match, while null against a value is a mismatch.
            if (this.joinedContestsCount == null) {
                if (matchData.joinedContestsCount != null) {
                    int i = stateCounter + 11;
                    stateIndex = i % 128;
                    if (i % 2 == 0) {
                        $jacocoInit[29] = false;
                    } else {
                        $jacocoInit[29] = true;
                    }
                    break compare;
                }
                $jacocoInit[30] = true;
            } else {
                $jacocoInit[31] = true;
                // Integer.equals compares values. Example: two separately boxed counts of 500 are
                // equal here even though == on them could be false, since 500 lies outside the
                // small-integer cache.
                if (!this.joinedContestsCount.equals(matchData.joinedContestsCount)) {
                    int i = stateCounter + 101;
                    stateIndex = i % 128;
                    if (i % 2 == 0) {
                        $jacocoInit[17] = false;
                    } else {
                        $jacocoInit[32] = true;
                    }
                    int i2 = stateCounter + 15;
                    stateIndex = i2 % 128;
                    break compare;
                }
                $jacocoInit[33] = true;
            }
            $jacocoInit[34] = true;
            if (!this.status.equals(matchData.status)) {
                $jacocoInit[35] = true;
                break compare;
            }
            $jacocoInit[36] = true;
            // List.equals goes element by element in order, so the same squads listed in a
            // different order make two matches unequal.
            if (!this.squads.equals(matchData.squads)) {
                $jacocoInit[37] = true;
                break compare;
            }
            $jacocoInit[38] = true;
            if (!this.tour.equals(matchData.tour)) {
                int i = stateIndex + 33;
                stateCounter = i % 128;
                $jacocoInit[39] = true;
                break compare;
            }
            // Same null rule as the count: an absent broadcast on both sides counts as a match.
            if (this.liveBroadcast == null) {
                if (matchData.liveBroadcast != null) {
                    $jacocoInit[40] = true;
                    break compare;
                }
                $jacocoInit[41] = true;
            } else {
                $jacocoInit[42] = true;
                if (!this.liveBroadcast.equals(matchData.liveBroadcast)) {
                    $jacocoInit[43] = true;
                    break compare;
                }
                $jacocoInit[44] = true;
            }
            $jacocoInit[45] = true;
            $jacocoInit[47] = true;
            return true;
        }
        $jacocoInit[46] = true;
        $jacocoInit[47] = true;
        return false;
    }

    /**
     * Mixes the fields in a fixed order with multiplier 1000003. It starts from 1000003, and for
     * each field XORs that field's hash and multiplies; the last field, liveBroadcast, is XORed
     * without a final multiply. The result is cached in $hashCode.
     */
    @Override
    public int hashCode() {
        int i = stateCounter + 49;
        stateIndex = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        if (!this.$hashCodeMemoized) {
            $jacocoInit[50] = true;
            // Products overflow and wrap in 32-bit int arithmetic, which is expected here.
            // Example: 1000003 * 1000003 = 1000006000009, which does not fit an int and wraps to
            // -721379959. The id enters by plain XOR, as an int is its own hash.
            int hashCode = (((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.id) * 1000003;
            $jacocoInit[51] = true;
            hashCode = (hashCode ^ this.name.hashCode()) * 1000003;
            $jacocoInit[52] = true;
            hashCode = (hashCode ^ this.startTime.hashCode()) * 1000003;
            $jacocoInit[53] = true;
            int joinedHash;
            // A null count contributes 0, and so does a count of 0 because Integer.hashCode
            // returns the value itself. The two cases therefore hash alike while equals() still
            // tells them apart.
            if (this.joinedContestsCount == null) {
                int i2 = stateCounter + 117;
                stateIndex = i2 % 128;
                joinedHash = 0;
                $jacocoInit[54] = true;
            } else {
                joinedHash = this.joinedContestsCount.hashCode();
                $jacocoInit[55] = true;
            }
            hashCode = (hashCode ^ joinedHash) * 1000003;
            $jacocoInit[56] = true;
            hashCode = (hashCode ^ this.status.hashCode()) * 1000003;
            $jacocoInit[57] = true;
            hashCode = (hashCode ^ this.squads.hashCode()) * 1000003;
            $jacocoInit[58] = true;
            hashCode = (hashCode ^ this.tour.hashCode()) * 1000003;
            $jacocoInit[59] = true;
            int liveBroadcastHash;
            // A null broadcast also contributes 0, matching how equals() treats two absent
            // broadcasts as equal.
            if (this.liveBroadcast == null) {
                int i2 = stateCounter + 59;
                stateIndex = i2 % 128;
                liveBroadcastHash = 0;
                $jacocoInit[60] = true;
            } else {
                liveBroadcastHash = this.liveBroadcast.hashCode();
                $jacocoInit[61] = true;
            }
            // $hashCode is written before $hashCodeMemoized. With both volatile, a reader that
            // sees the flag set also sees the hash; writing the flag first could let another
            // thread return the stale default of 0.
            this.$hashCode = hashCode ^ liveBroadcastHash;
            this.$hashCodeMemoized = true;
            $jacocoInit[62] = true;
            int i2 = stateCounter + 75;
            stateIndex = i2 % 128;
        } else {
            $jacocoInit[49] = true;
        }
        // Read after the branch, so the cached path and the freshly computed path both return from
        // this one field.
        int result = this.$hashCode;
        $jacocoInit[63] = true;
        return result;
    }

    /**
     * Copies every field reference into a new Builder, so calling build() on an unchanged builder
     * yields an object equal to this one. Nested objects and lists are shared with this instance,
     * not rebuilt.
     */
    public Builder toBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[64] = true;
        builder.__typename = this.__typename;
        $jacocoInit[65] = true;
        builder.id = this.id;
        $jacocoInit[66] = true;
        builder.name = this.name;
        $jacocoInit[67] = true;
        builder.startTime = this.startTime;
        $jacocoInit[68] = true;
        builder.joinedContestsCount = this.joinedContestsCount;
        $jacocoInit[69] = true;
        builder.status = this.status;
        $jacocoInit[70] = true;
        builder.squads = this.squads;
        $jacocoInit[71] = true;
        builder.tour = this.tour;
        $jacocoInit[72] = true;
        builder.liveBroadcast = this.liveBroadcast;
        $jacocoInit[73] = true;
        int i = stateCounter + 107;
        stateIndex = i % 128;
        return builder;
    }

    /**
     * Returns an empty Builder. build() runs its checks on __typename, name, startTime, status,
     * squads and tour, so callers are expected to set those first.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[74] = true;
        int i = stateIndex + 73;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            ((MatchData) null).superHashCode();
        }
        return builder;
    }

    // Rebuilds an encoded string from the byte (or short) table.
    private static String decodeString(int lengthOffset, short charDelta, byte xorKey, int startIndex, int firstCharOffset) {
        // Builds the result one character at a time; the first character comes from decodeCharBase
        // and the rest are reconstructed from table entries.
        StringBuilder builder = new StringBuilder();
        // The requested length is decodeOffset plus lengthOffset. Only a sum of exactly -1
        // switches to taking the length from the table entry at decodeIndexBase + startIndex.
        int length = decodeOffset + lengthOffset;
        boolean lengthFromTable;
        if (length == -1) {
            int i = stateCounter + 113;
            stateIndex = i % 128;
            lengthFromTable = true;
        } else {
            lengthFromTable = false;
        }
        if (lengthFromTable) {
            if (decodeBytes != null) {
                int i = stateIndex + 91;
                stateCounter = i % 128;
                // The table entry plus decodeOffset is narrowed to byte, so a length taken from
                // the table lies within -128..127.
                length = (byte) (decodeBytes[decodeIndexBase + startIndex] + decodeOffset);
            } else {
                length = (short) (decodeShorts[decodeIndexBase + startIndex] + decodeOffset);
            }
        }
        // A zero or negative length skips the whole block and returns an empty string.
        if (length > 0) {
            int i = stateCounter + 33;
            stateIndex = i % 128;
            // Reading starts at the far end of the span and walks backwards with index--. When the
            // length came from the table, the start moves one step further, so the walk covers the
            // entries after the length entry and never reads the length entry itself.
            int index = startIndex + length - 2 + decodeIndexBase;
            int adjust;
            if (lengthFromTable) {
                int i2 = stateIndex + 23;
                stateCounter = i2 % 128;
                adjust = 1;
            } else {
                adjust = 0;
                int i2 = stateCounter + 19;
                stateIndex = i2 % 128;
            }
            index += adjust;
            // The first character is formed from the two bases rather than a table entry, so a
            // string of length L reads only L - 1 entries.
            char c = (char) (decodeCharBase + firstCharOffset);
            builder.append(c);
            for (int n = 1; n < length; n++) {
                if (decodeBytes != null) {
                    int i2 = stateIndex + 99;
                    stateCounter = i2 % 128;
                    // Each later character is the previous one plus (entry + charDelta, narrowed
                    // to byte, then XOR xorKey). Each entry therefore stores a step from the
                    // character before it, and the sum wraps within the 16-bit char range.
                    c = (char) (((byte) (decodeBytes[index--] + charDelta) ^ xorKey) + c);
                } else {
                    c = (char) (((short) (decodeShorts[index--] + charDelta) ^ xorKey) + c);
                }
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * Fetches this class's 86-entry probe array from the JaCoCo offline runtime on first use and
     * keeps it in $jacocoData; later calls return the cached array.
     */
    private static boolean[] $jacocoInit() {
        int i = stateCounter + 103;
        stateIndex = i % 128;
        boolean[] probes = $jacocoData;
        if (probes == null) {
            int i2 = stateCounter + 73;
            stateIndex = i2 % 128;
            probes = Offline.getProbes(-4307920812928492319L, "com/app/dream11/core/service/graphql/fragment/MatchData", 86);
            $jacocoData = probes;
        }
        return probes;
    }

    /**
     * Sets the offset, byte table, index base and character base that decodeString() reads; the
     * static block calls it before its first decode.
     */
    static void initDecodeTables() {
        decodeCharBase = -1037093058;
        decodeOffset = 89;
        decodeBytes = new byte[]{-55, 0};
        decodeIndexBase = 828344942;
    }

    /**
     * Returns Object's identity-based hash, bypassing the field-based hashCode() override.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    /**
     * Mutable holder with one field per MatchData field. Setters store values without checks and
     * return this for chaining; validation is left to build().
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        private String __typename;
        private int id;
        private Integer joinedContestsCount;
        private LiveBroadcast liveBroadcast;
        private String name;
        private List<Squad> squads;
        private Date startTime;
        private MatchStatus status;
        private Tour tour;

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(8110164742446141264L, "com/app/dream11/core/service/graphql/fragment/MatchData$Builder", 55);
            $jacocoData = probes;
            return probes;
        }

        Builder() {
            $jacocoInit()[0] = true;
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

        public Builder name(String name) {
            boolean[] $jacocoInit = $jacocoInit();
            this.name = name;
            $jacocoInit[3] = true;
            return this;
        }

        public Builder startTime(Date startTime) {
            boolean[] $jacocoInit = $jacocoInit();
            this.startTime = startTime;
            $jacocoInit[4] = true;
            return this;
        }

        /**
         * Accepts null, which build() passes through unchanged as an absent count.
         */
        public Builder joinedContestsCount(Integer joinedContestsCount) {
            boolean[] $jacocoInit = $jacocoInit();
            this.joinedContestsCount = joinedContestsCount;
            $jacocoInit[5] = true;
            return this;
        }

        public Builder status(MatchStatus status) {
            boolean[] $jacocoInit = $jacocoInit();
            this.status = status;
            $jacocoInit[6] = true;
            return this;
        }

        public Builder squads(List<Squad> squads) {
            boolean[] $jacocoInit = $jacocoInit();
            this.squads = squads;
            $jacocoInit[7] = true;
            return this;
        }

        public Builder tour(Tour tour) {
            boolean[] $jacocoInit = $jacocoInit();
            this.tour = tour;
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * Accepts null; build() does not require a broadcast.
         */
        public Builder liveBroadcast(LiveBroadcast liveBroadcast) {
            boolean[] $jacocoInit = $jacocoInit();
            this.liveBroadcast = liveBroadcast;
            $jacocoInit[9] = true;
            return this;
        }

        /**
         * Lets a callback edit squads as builders. Each current Squad becomes its toBuilder()
         * copy, with null entries kept as null. The callback may change, add or remove builders in
         * that list, and each remaining builder is then built back into a new list that replaces
         * squads.
         */
        public Builder squads(ValueCallback2<List<Squad.Builder>> mutator) {
            boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            $jacocoInit[10] = true;
            List<Squad.Builder> builders = new ArrayList<>();
            // With no squads set yet, the callback starts from an empty list, so this method can
            // also create the list from scratch.
            if (this.squads != null) {
                $jacocoInit[12] = true;
                Iterator<Squad> it = this.squads.iterator();
                $jacocoInit[13] = true;
                while (it.hasNext()) {
                    Squad squad = it.next();
                    $jacocoInit[15] = true;
                    Squad.Builder squadBuilder;
                    if (squad != null) {
                        squadBuilder = squad.toBuilder();
                        $jacocoInit[16] = true;
                    } else {
                        squadBuilder = null;
                        $jacocoInit[17] = true;
                    }
                    builders.add(squadBuilder);
                    $jacocoInit[18] = true;
                }
                $jacocoInit[14] = true;
            } else {
                $jacocoInit[11] = true;
            }
            // Example: with two squads and a callback that removes the first builder, the loop
            // below builds one Squad and squads becomes a one-item list.
            mutator.accept(builders);
            $jacocoInit[19] = true;
            // A fresh ArrayList is filled, so the list squads held before is only iterated, never
            // modified.
            List<Squad> built = new ArrayList<>();
            $jacocoInit[20] = true;
            Iterator<Squad.Builder> it2 = builders.iterator();
            $jacocoInit[21] = true;
            while (it2.hasNext()) {
                Squad.Builder squadBuilder = it2.next();
                $jacocoInit[22] = true;
                Squad squad;
                // A null builder left in the list by the callback becomes a null item rather than
                // being skipped.
                if (squadBuilder != null) {
                    squad = squadBuilder.build();
                    $jacocoInit[23] = true;
                } else {
                    squad = null;
                    $jacocoInit[24] = true;
                }
                built.add(squad);
                $jacocoInit[25] = true;
            }
            this.squads = built;
            $jacocoInit[26] = true;
            return this;
        }

        /**
         * Edits tour through its builder, starting from a fresh Tour.builder() when no tour is
         * set, then replaces tour with the built result. Tour.Builder.build() runs checks on
         * __typename, name and slug, so a callback that starts from an empty tour is expected to
         * set all three.
         */
        public Builder tour(ValueCallback2<Tour.Builder> mutator) {
            boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            $jacocoInit[27] = true;
            Tour.Builder tourBuilder;
            if (this.tour != null) {
                tourBuilder = this.tour.toBuilder();
                $jacocoInit[28] = true;
            } else {
                tourBuilder = Tour.builder();
                $jacocoInit[29] = true;
            }
            $jacocoInit[30] = true;
            mutator.accept(tourBuilder);
            $jacocoInit[31] = true;
            this.tour = tourBuilder.build();
            $jacocoInit[32] = true;
            return this;
        }

        /**
         * Same pattern for the broadcast, starting from LiveBroadcast.builder() when none is set.
         * Unlike the plain setter, this leaves liveBroadcast non-null whenever it returns, because
         * build() constructs a new object.
         */
        public Builder liveBroadcast(ValueCallback2<LiveBroadcast.Builder> mutator) {
            boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            $jacocoInit[33] = true;
            LiveBroadcast.Builder liveBroadcastBuilder;
            if (this.liveBroadcast != null) {
                liveBroadcastBuilder = this.liveBroadcast.toBuilder();
                $jacocoInit[34] = true;
            } else {
                liveBroadcastBuilder = LiveBroadcast.builder();
                $jacocoInit[35] = true;
            }
            $jacocoInit[36] = true;
            mutator.accept(liveBroadcastBuilder);
            $jacocoInit[37] = true;
            this.liveBroadcast = liveBroadcastBuilder.build();
            $jacocoInit[38] = true;
            return this;
        }

        /**
         * Repeats the constructor's required-field checks before constructing, so the messages
         * name the same fields whether an object comes from here or from the Mapper. id,
         * joinedContestsCount and liveBroadcast are not checked: id is primitive and stays 0 if
         * never set, and the other two are optional.
         */
        public MatchData build() {
            boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
            $jacocoInit[39] = true;
            Preconditions.requireNonNullWithMessage(this.name, "name == null");
            $jacocoInit[40] = true;
            Preconditions.requireNonNullWithMessage(this.startTime, "startTime == null");
            $jacocoInit[41] = true;
            Preconditions.requireNonNullWithMessage(this.status, "status == null");
            $jacocoInit[42] = true;
            Preconditions.requireNonNullWithMessage(this.squads, "squads == null");
            $jacocoInit[43] = true;
            Preconditions.requireNonNullWithMessage(this.tour, "tour == null");
            $jacocoInit[44] = true;
            MatchData matchData = new MatchData(this.__typename, this.id, this.name, this.startTime, this.joinedContestsCount, this.status, this.squads, this.tour, this.liveBroadcast);
            $jacocoInit[45] = true;
            return matchData;
        }
    }

    /**
     * Reads one MatchData from a ResponseReader. Its constructor creates one mapper per nested
     * type, and those three mappers are reused for every squad, the tour and the broadcast this
     * instance reads.
     */
    public static final class Mapper implements ResponseFieldMapper {
        private static transient boolean[] $jacocoData;
        final Squad.Mapper squadFieldMapper;
        final Tour.Mapper tourFieldMapper;
        final LiveBroadcast.Mapper liveBroadcastFieldMapper;

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(3662544213984645668L, "com/app/dream11/core/service/graphql/fragment/MatchData$Mapper", 17);
            $jacocoData = probes;
            return probes;
        }

        public Mapper() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.squadFieldMapper = new Squad.Mapper();
            $jacocoInit[1] = true;
            this.tourFieldMapper = new Tour.Mapper();
            $jacocoInit[2] = true;
            this.liveBroadcastFieldMapper = new LiveBroadcast.Mapper();
            $jacocoInit[3] = true;
        }

        /**
         * ResponseFieldMapper entry point; it only forwards to mapValue().
         */
        @Override
        public MatchData map(ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            MatchData mapValue = mapValue(responseReader);
            $jacocoInit[16] = true;
            return mapValue;
        }

        /**
         * Reads the slots in index order, converting values as it goes, and hands everything to
         * the MatchData constructor, which applies the required-field checks.
         */
        public MatchData mapValue(ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            String readString = responseReader.readString(MatchData.$responseFields[0]);
            $jacocoInit[4] = true;
            // readInt returns a boxed Integer and intValue() unboxes it, so slot 1 has to carry a
            // value; a null there would throw NullPointerException before construction.
            int intValue = responseReader.readInt(MatchData.$responseFields[1]).intValue();
            $jacocoInit[5] = true;
            String readString2 = responseReader.readString(MatchData.$responseFields[2]);
            $jacocoInit[6] = true;
            // The object read for slot 3 is cast to Date; any other type would fail here with
            // ClassCastException.
            Date date = (Date) responseReader.readCustomType((ResponseField.CustomTypeField) MatchData.$responseFields[3]);
            $jacocoInit[7] = true;
            // Kept boxed, because the conditional slot can come back null when the count was not
            // requested.
            Integer readInt = responseReader.readInt(MatchData.$responseFields[4]);
            $jacocoInit[8] = true;
            String statusValue = responseReader.readString(MatchData.$responseFields[5]);
            MatchStatus safeValueOf;
            // A null status string skips safeValueOf and yields a null MatchStatus, which then
            // goes to the constructor's status check.
            if (statusValue != null) {
                $jacocoInit[9] = true;
                safeValueOf = MatchStatus.safeValueOf(statusValue);
                $jacocoInit[10] = true;
            } else {
                safeValueOf = null;
                $jacocoInit[11] = true;
            }
            // Each list element is read as an object and mapped by the shared squadFieldMapper.
            // The resulting raw List goes to the constructor as it is.
            List readList = responseReader.readList(MatchData.$responseFields[6], new ResponseReader.ListReader<Squad>() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                @Override
                public Squad read(ResponseReader.ListItemReader listItemReader) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    Squad squad = listItemReader.readObject(new ResponseReader.ObjectReader<Squad>() {
                        private static transient boolean[] $jacocoData;

                        {
                            $jacocoInit()[0] = true;
                        }

                        @Override
                        public Squad read(ResponseReader reader) {
                            boolean[] $jacocoInit3 = $jacocoInit();
                            Squad mapValue = Mapper.this.squadFieldMapper.mapValue(reader);
                            $jacocoInit3[1] = true;
                            return mapValue;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] zArr = $jacocoData;
                            if (zArr != null) {
                                return zArr;
                            }
                            boolean[] probes = Offline.getProbes(5635077278788113700L, "com/app/dream11/core/service/graphql/fragment/MatchData$Mapper$1$1", 3);
                            $jacocoData = probes;
                            return probes;
                        }
                    });
                    $jacocoInit2[1] = true;
                    return squad;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-5624201077286044752L, "com/app/dream11/core/service/graphql/fragment/MatchData$Mapper$1", 3);
                    $jacocoData = probes;
                    return probes;
                }
            });
            $jacocoInit[12] = true;
            // The tour object is handed to tourFieldMapper through an ObjectReader, the same
            // mapper instance on every call.
            Tour tour = responseReader.readObject(MatchData.$responseFields[7], new ResponseReader.ObjectReader<Tour>() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                @Override
                public Tour read(ResponseReader reader) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    Tour mapValue = Mapper.this.tourFieldMapper.mapValue(reader);
                    $jacocoInit2[1] = true;
                    return mapValue;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(5394198710104729153L, "com/app/dream11/core/service/graphql/fragment/MatchData$Mapper$2", 3);
                    $jacocoData = probes;
                    return probes;
                }
            });
            $jacocoInit[13] = true;
            // The optional broadcast uses the same pattern; whatever readObject returns, null
            // included, is passed on and stored unchecked by the constructor.
            LiveBroadcast liveBroadcast = responseReader.readObject(MatchData.$responseFields[8], new ResponseReader.ObjectReader<LiveBroadcast>() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                @Override
                public LiveBroadcast read(ResponseReader reader) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    LiveBroadcast mapValue = Mapper.this.liveBroadcastFieldMapper.mapValue(reader);
                    $jacocoInit2[1] = true;
                    return mapValue;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(2175007597829714287L, "com/app/dream11/core/service/graphql/fragment/MatchData$Mapper$3", 3);
                    $jacocoData = probes;
                    return probes;
                }
            });
            $jacocoInit[14] = true;
            MatchData matchData = new MatchData(readString, intValue, readString2, date, readInt, safeValueOf, readList, tour, liveBroadcast);
            $jacocoInit[15] = true;
            return matchData;
        }
    }

    /**
     * Value object for the optional broadcast selection: a required __typename and a required list
     * of Artwork, with its own two-slot field table, cached toString and hashCode, Builder and
     * Mapper.
     */
    public static class LiveBroadcast {
        private static transient boolean[] $jacocoData;
        /**
         * Slot 0 is __typename and slot 1 the artwork list; marshal() and mapValue() index these
         * two positions.
         */
        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        /**
         * Written after $hashCode; because both are volatile, a reader that sees true also sees
         * the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;
        final List<Artwork> artwork;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            // Neither slot is optional, matching the constructor's checks on both fields.
            responseFieldArr[1] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        /**
         * Same lazy probe fetch as the outer class, with 31 probes for this type, cached after the
         * first call.
         */
        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(5711279388494103038L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast", 31);
            $jacocoData = probes;
            return probes;
        }

        /**
         * Both fields go through the check whose message names the field, so neither accepts a
         * missing value.
         */
        public LiveBroadcast(String __typename, List<Artwork> artwork) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.artwork = (List) Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public List<Artwork> artwork() {
            boolean[] $jacocoInit = $jacocoInit();
            List<Artwork> list = this.artwork;
            $jacocoInit[4] = true;
            return list;
        }

        /**
         * Returns a new marshaller that writes __typename and then the artwork list, each item
         * through its own Artwork marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(-7806474831586462616L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast$1", 3);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString(LiveBroadcast.$responseFields[0], LiveBroadcast.this.__typename);
                    $jacocoInit2[1] = true;
                    writer.writeList(LiveBroadcast.$responseFields[1], LiveBroadcast.this.artwork, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            $jacocoInit()[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit3 = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit3[1] = true;
                            while (it.hasNext()) {
                                Object item = it.next();
                                $jacocoInit3[2] = true;
                                // Items are cast to Artwork one at a time as they are written,
                                // keeping list order.
                                valueWriter.writeObject(((Artwork) item).marshaller());
                                $jacocoInit3[3] = true;
                            }
                            $jacocoInit3[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] zArr = $jacocoData;
                            if (zArr != null) {
                                return zArr;
                            }
                            boolean[] probes = Offline.getProbes(-6312441849308172567L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast$1$1", 5);
                            $jacocoData = probes;
                            return probes;
                        }
                    });
                    $jacocoInit2[2] = true;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        /**
         * Built once and cached. The artwork part uses the list's own toString, which prints each
         * Artwork in order.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "LiveBroadcast{__typename=" + this.__typename + ", artwork=" + this.artwork + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * Returns true only when both __typename and artwork match. A null or foreign obj fails
         * the instanceof test and returns false.
         */
        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (obj instanceof LiveBroadcast) {
                LiveBroadcast liveBroadcast = (LiveBroadcast) obj;
                $jacocoInit[11] = true;
                boolean result;
                if (!this.__typename.equals(liveBroadcast.__typename)) {
                    $jacocoInit[12] = true;
                    result = false;
                    $jacocoInit[16] = true;
                } else {
                    $jacocoInit[13] = true;
                    // artwork compares with List.equals, so the number, order and content of the
                    // items all have to match.
                    if (this.artwork.equals(liveBroadcast.artwork)) {
                        result = true;
                        $jacocoInit[15] = true;
                    } else {
                        $jacocoInit[14] = true;
                        result = false;
                        $jacocoInit[16] = true;
                    }
                }
                $jacocoInit[17] = true;
                return result;
            }
            $jacocoInit[18] = true;
            return false;
        }

        /**
         * Two-field form of the scheme: ((1000003 ^ hash of __typename) * 1000003) ^ hash of
         * artwork, computed on the first call and then cached.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                int hashCode = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = hashCode ^ this.artwork.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Copies both references, so the builder's artwork starts as the list this object holds.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
            builder.artwork = this.artwork;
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
         * Holds one Artwork.Mapper, created in the constructor and reused for every item of the
         * artwork list.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;
            final Artwork.Mapper artworkFieldMapper;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(6994065405644918102L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.artworkFieldMapper = new Artwork.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public LiveBroadcast map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                LiveBroadcast mapValue = mapValue(responseReader);
                $jacocoInit[5] = true;
                return mapValue;
            }

            /**
             * Reads __typename, then the list, reading each item as an object through
             * artworkFieldMapper, and constructs the LiveBroadcast from the two values.
             */
            public LiveBroadcast mapValue(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(LiveBroadcast.$responseFields[0]);
                $jacocoInit[2] = true;
                List readList = responseReader.readList(LiveBroadcast.$responseFields[1], new ResponseReader.ListReader<Artwork>() {
                    private static transient boolean[] $jacocoData;

                    {
                        $jacocoInit()[0] = true;
                    }

                    @Override
                    public Artwork read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        Artwork artwork = listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                            private static transient boolean[] $jacocoData;

                            {
                                $jacocoInit()[0] = true;
                            }

                            @Override
                            public Artwork read(ResponseReader reader) {
                                boolean[] $jacocoInit3 = $jacocoInit();
                                Artwork mapValue = Mapper.this.artworkFieldMapper.mapValue(reader);
                                $jacocoInit3[1] = true;
                                return mapValue;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] zArr2 = $jacocoData;
                                if (zArr2 != null) {
                                    return zArr2;
                                }
                                boolean[] probes = Offline.getProbes(-6173980603031398163L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast$Mapper$1$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }
                        });
                        $jacocoInit2[1] = true;
                        return artwork;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zArr2 = $jacocoData;
                        if (zArr2 != null) {
                            return zArr2;
                        }
                        boolean[] probes = Offline.getProbes(4136359860205827459L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast$Mapper$1", 3);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                $jacocoInit[3] = true;
                LiveBroadcast liveBroadcast = new LiveBroadcast(readString, readList);
                $jacocoInit[4] = true;
                return liveBroadcast;
            }
        }

        /**
         * Holds __typename and artwork until build(); the setters store values without checks.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private List<Artwork> artwork;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(4553039297600734179L, "com/app/dream11/core/service/graphql/fragment/MatchData$LiveBroadcast$Builder", 25);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder artwork(List<Artwork> artwork) {
                boolean[] $jacocoInit = $jacocoInit();
                this.artwork = artwork;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Same round trip as the squads editor: current items become builders, null items stay
             * null, the callback edits that list, and the builders are built into a new list that
             * replaces artwork.
             */
            public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[3] = true;
                List<Artwork.Builder> builders = new ArrayList<>();
                // Starting from no list, the callback receives an empty list to fill.
                if (this.artwork != null) {
                    $jacocoInit[5] = true;
                    Iterator<Artwork> it = this.artwork.iterator();
                    $jacocoInit[6] = true;
                    while (it.hasNext()) {
                        Artwork item = it.next();
                        $jacocoInit[8] = true;
                        Artwork.Builder artworkBuilder;
                        if (item != null) {
                            artworkBuilder = item.toBuilder();
                            $jacocoInit[9] = true;
                        } else {
                            artworkBuilder = null;
                            $jacocoInit[10] = true;
                        }
                        builders.add(artworkBuilder);
                        $jacocoInit[11] = true;
                    }
                    $jacocoInit[7] = true;
                } else {
                    $jacocoInit[4] = true;
                }
                mutator.accept(builders);
                $jacocoInit[12] = true;
                List<Artwork> built = new ArrayList<>();
                $jacocoInit[13] = true;
                Iterator<Artwork.Builder> it2 = builders.iterator();
                $jacocoInit[14] = true;
                while (it2.hasNext()) {
                    Artwork.Builder artworkBuilder = it2.next();
                    $jacocoInit[15] = true;
                    Artwork item;
                    if (artworkBuilder != null) {
                        item = artworkBuilder.build();
                        $jacocoInit[16] = true;
                    } else {
                        item = null;
                        $jacocoInit[17] = true;
                    }
                    built.add(item);
                    $jacocoInit[18] = true;
                }
                this.artwork = built;
                $jacocoInit[19] = true;
                return this;
            }

            /**
             * Checks both fields, then constructs, so a builder missing either one does not reach
             * the constructor unchecked.
             */
            public LiveBroadcast build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[20] = true;
                Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
                $jacocoInit[21] = true;
                LiveBroadcast liveBroadcast = new LiveBroadcast(this.__typename, this.artwork);
                $jacocoInit[22] = true;
                return liveBroadcast;
            }
        }
    }

    /**
     * Smallest value type here: __typename and src, both required, behind a two-slot field table
     * of plain strings.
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
            ResponseField[] responseFieldArr = new ResponseField[2];
            $jacocoInit[28] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[29] = true;
            responseFieldArr[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[30] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-89817518865274697L, "com/app/dream11/core/service/graphql/fragment/MatchData$Artwork", 31);
            $jacocoData = probes;
            return probes;
        }

        /**
         * Both arguments go through the message-carrying check before being stored.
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
         * Returns a marshaller that writes the two strings in slot order; there is nothing nested
         * to delegate.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(2728730807421413394L, "com/app/dream11/core/service/graphql/fragment/MatchData$Artwork$1", 3);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
                    $jacocoInit2[1] = true;
                    writer.writeString(Artwork.$responseFields[1], Artwork.this.src);
                    $jacocoInit2[2] = true;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        /**
         * Built once and cached. Example: __typename Artwork and src a.png give
         * Artwork{__typename=Artwork, src=a.png}.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * Equal only when __typename and src both match; a null or foreign obj returns false.
         */
        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (obj instanceof Artwork) {
                Artwork artwork = (Artwork) obj;
                $jacocoInit[11] = true;
                boolean result;
                if (!this.__typename.equals(artwork.__typename)) {
                    $jacocoInit[12] = true;
                    result = false;
                    $jacocoInit[16] = true;
                } else {
                    $jacocoInit[13] = true;
                    if (this.src.equals(artwork.src)) {
                        result = true;
                        $jacocoInit[15] = true;
                    } else {
                        $jacocoInit[14] = true;
                        result = false;
                        $jacocoInit[16] = true;
                    }
                }
                $jacocoInit[17] = true;
                return result;
            }
            $jacocoInit[18] = true;
            return false;
        }

        /**
         * Computes ((1000003 ^ h1) * 1000003) ^ h2, with h1 and h2 the hashes of __typename and
         * src, wrapping in int arithmetic, and caches the result.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                int hashCode = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = hashCode ^ this.src.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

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
         * Keeps no state besides its coverage probes; mapValue() reads the two strings and
         * constructs the Artwork.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-4426230038895922783L, "com/app/dream11/core/service/graphql/fragment/MatchData$Artwork$Mapper", 5);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Artwork map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Artwork mapValue = mapValue(responseReader);
                $jacocoInit[4] = true;
                return mapValue;
            }

            public Artwork mapValue(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Artwork.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(Artwork.$responseFields[1]);
                $jacocoInit[2] = true;
                Artwork artwork = new Artwork(readString, readString2);
                $jacocoInit[3] = true;
                return artwork;
            }
        }

        /**
         * Collects __typename and src for build(), which checks both before constructing.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-8007770612008871026L, "com/app/dream11/core/service/graphql/fragment/MatchData$Artwork$Builder", 8);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder src(String src) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = src;
                $jacocoInit[2] = true;
                return this;
            }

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
        }
    }

    /**
     * Value type for the tour selection: __typename, an integer id, name and slug, all required.
     * Like the outer class it keeps its own static counters and builds the names of its integer
     * slot from a small table during class setup.
     */
    public static class Tour {
        private static transient boolean[] $jacocoData;
        /**
         * Set by initDecodeTables() and read only by decodeString().
         */
        private static char[] decodeChars;
        /**
         * Multiplied by the character index and XORed into each table entry in decodeString().
         */
        private static long decodeKey;
        /**
         * Tour's own counter pair, separate from the outer class's and from Squad's; updated with
         * the same add-then-modulo-128 stepping.
         */
        private static int stateCounter;
        private static int stateIndex;
        /**
         * Four slots: __typename, the integer slot, name and slug. marshal() and mapValue() use
         * these indexes.
         */
        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;
        final int id;
        final String name;
        final String slug;

        static {
            // Both counters are set here before any method of this class steps them.
            stateCounter = 0;
            stateIndex = 1;
            // decodeString() reads decodeChars and decodeKey, so these have to be set before the
            // calls below.
            initDecodeTables();
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[4];
            $jacocoInit[37] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Both names of slot 1 come from the same decodeString() call made twice; interning
            // lets them share one pooled instance.
            String responseName = decodeString('\0', 0, 2).intern();
            String fieldName = decodeString('\0', 0, 2).intern();
            $jacocoInit[38] = true;
            // Slot 1 is the non-optional integer that marshal() writes from id and mapValue()
            // unboxes into id.
            responseFieldArr[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            $jacocoInit[39] = true;
            responseFieldArr[2] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            $jacocoInit[40] = true;
            responseFieldArr[3] = ResponseField.forString("slug", "slug", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[41] = true;
            int i = stateIndex + 57;
            stateCounter = i % 128;
        }

        /**
         * Fetches the 42-entry probe array on first use and caches it; besides that it steps the
         * shared counters on each call.
         */
        private static boolean[] $jacocoInit() {
            int i = stateCounter + 43;
            stateIndex = i % 128;
            boolean[] probes = $jacocoData;
            if (i % 2 == 0) {
                ((Tour) null).superHashCode();
            }
            if (probes == null) {
                probes = Offline.getProbes(-5707919469528667684L, "com/app/dream11/core/service/graphql/fragment/MatchData$Tour", 42);
                $jacocoData = probes;
            }
            int i2 = stateIndex + 115;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Tour) null).superHashCode();
            }
            return probes;
        }

        /**
         * __typename, name and slug are checked with messages naming them; id is primitive and
         * stored directly.
         */
        public Tour(String __typename, int id, String name, String slug) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.id = id;
            $jacocoInit[1] = true;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            $jacocoInit[2] = true;
            this.slug = Preconditions.requireNonNullWithMessage(slug, "slug == null");
            $jacocoInit[3] = true;
        }

        public String __typename() {
            int i = stateCounter + 35;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            if (i % 2 != 0) {
                $jacocoInit[4] = true;
            } else {
                $jacocoInit[5] = false;
            }
            return str;
        }

        public int id() {
            int i = stateIndex + 99;
            stateCounter = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            int id = this.id;
            $jacocoInit[5] = true;
            int i2 = stateIndex + 33;
            stateCounter = i2 % 128;
            return id;
        }

        public String name() {
            int i = stateIndex + 89;
            stateCounter = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.name;
            $jacocoInit[6] = true;
            int i2 = stateIndex + 43;
            stateCounter = i2 % 128;
            return str;
        }

        public String slug() {
            int i = stateCounter + 85;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.slug;
            $jacocoInit[7] = true;
            int i2 = stateCounter + 75;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Tour) null).superHashCode();
            }
            return str;
        }

        /**
         * Returns a marshaller that writes the four slots in index order, taking the integer slot
         * from id.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(1949016931814395419L, "com/app/dream11/core/service/graphql/fragment/MatchData$Tour$1", 5);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString(Tour.$responseFields[0], Tour.this.__typename);
                    $jacocoInit2[1] = true;
                    writer.writeInt(Tour.$responseFields[1], Tour.this.id);
                    $jacocoInit2[2] = true;
                    writer.writeString(Tour.$responseFields[2], Tour.this.name);
                    $jacocoInit2[3] = true;
                    writer.writeString(Tour.$responseFields[3], Tour.this.slug);
                    $jacocoInit2[4] = true;
                }
            };
            $jacocoInit[8] = true;
            int i = stateCounter + 101;
            stateIndex = i % 128;
            return marshallable;
        }

        /**
         * Built once and cached. Example: __typename Tour, id 3, name Cup and slug cup give
         * Tour{__typename=Tour, id=3, name=Cup, slug=cup}.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[9] = true;
            } else {
                $jacocoInit[10] = true;
                this.$toString = "Tour{__typename=" + this.__typename + ", id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + "}";
                $jacocoInit[11] = true;
                int i = stateIndex + 117;
                stateCounter = i % 128;
            }
            String str = this.$toString;
            $jacocoInit[12] = true;
            int i = stateCounter + 123;
            stateIndex = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return str;
        }

        /**
         * Compares __typename, id, name and slug in that order; the first mismatch breaks out to
         * return false. A null or foreign obj returns false before any field is read.
         */
        @Override
        public boolean equals(Object obj) {
            int i = stateCounter + 1;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            if (i % 2 == 0) {
                ((Tour) null).superHashCode();
            }
            if (obj == this) {
                $jacocoInit[13] = true;
                return true;
            }
            if (obj instanceof Tour) {
                Tour tour = (Tour) obj;
                $jacocoInit[14] = true;
                // Leaving this labeled block by break means a field differed; falling through its
                // end means all four matched.
                compare:
                {
                    if (!this.__typename.equals(tour.__typename)) {
                        int i2 = stateIndex + 111;
                        stateCounter = i2 % 128;
                        if (i2 % 2 != 0) {
                            $jacocoInit[39] = true;
                        } else {
                            $jacocoInit[15] = true;
                        }
                        break compare;
                    }
                    if (this.id != tour.id) {
                        $jacocoInit[16] = true;
                        break compare;
                    }
                    $jacocoInit[17] = true;
                    if (!this.name.equals(tour.name)) {
                        $jacocoInit[18] = true;
                        break compare;
                    }
                    $jacocoInit[19] = true;
                    if (!this.slug.equals(tour.slug)) {
                        $jacocoInit[20] = true;
                        break compare;
                    }
                    $jacocoInit[21] = true;
                    $jacocoInit[23] = true;
                    return true;
                }
                $jacocoInit[22] = true;
                $jacocoInit[23] = true;
                return false;
            }
            $jacocoInit[24] = true;
            return false;
        }

        /**
         * Four-field form: start from 1000003, XOR-then-multiply for __typename, id and name, XOR
         * slug last, then cache the result.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                int i = stateCounter + 49;
                stateIndex = i % 128;
                $jacocoInit[25] = true;
                int i2 = stateCounter + 35;
                stateIndex = i2 % 128;
            } else {
                $jacocoInit[26] = true;
                // id enters by plain XOR with no hash call. Example: id 7 flips the low three bits
                // of the running value before the multiply.
                int hashCode = (((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.id) * 1000003;
                $jacocoInit[27] = true;
                hashCode = (hashCode ^ this.name.hashCode()) * 1000003;
                $jacocoInit[28] = true;
                this.$hashCode = hashCode ^ this.slug.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[29] = true;
                int i = stateIndex + 29;
                stateCounter = i % 128;
            }
            int result = this.$hashCode;
            $jacocoInit[30] = true;
            return result;
        }

        /**
         * Copies the four fields, so an unchanged builder rebuilds an equal Tour.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[31] = true;
            builder.__typename = this.__typename;
            $jacocoInit[32] = true;
            builder.id = this.id;
            $jacocoInit[33] = true;
            builder.name = this.name;
            $jacocoInit[34] = true;
            builder.slug = this.slug;
            $jacocoInit[35] = true;
            int i = stateCounter + 107;
            stateIndex = i % 128;
            return builder;
        }

        /**
         * Returns an empty builder; MatchData.Builder.tour(mutator) starts from one of these when
         * no tour is set yet.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[36] = true;
            int i = stateCounter + 67;
            stateIndex = i % 128;
            if (i % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return builder;
        }

        // Rebuilds an encoded string from the char table.
        private static String decodeString(char key, int offset, int length) {
            // Fills a char array of exactly length entries from decodeChars, starting at offset.
            int i = stateCounter + 83;
            stateIndex = i % 128;
            char[] chars = new char[length];
            int n = 0;
            while (n < length) {
                int i2 = stateIndex + 115;
                stateCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    chars[n] = (char) (int) (decodeChars[offset % n] * (n ^ decodeKey) ^ key);
                    n += 119;
                } else {
                    // On this path each char is the table entry at offset + n, XOR n * decodeKey,
                    // XOR key. The sum is computed as a long and cut to its low 16 bits by the
                    // char cast; at n = 0 the decodeKey term is 0.
                    chars[n] = (char) (int) (decodeChars[offset + n] ^ n * decodeKey ^ key);
                    n++;
                }
            }
            String str = new String(chars);
            int i3 = stateIndex + 115;
            stateCounter = i3 % 128;
            return str;
        }

        /**
         * Sets the char table and key that decodeString() reads; the static block calls it before
         * its first decode.
         */
        static void initDecodeTables() {
            decodeKey = -2051790295149600942L;
            decodeChars = new char[]{'i', '\u9f36'};
        }

        /**
         * Returns the identity hash from Object, independent of the field-based hashCode().
         */
        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Holds the four Tour fields. Setters store values without checks; build() validates the
         * three object fields.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private int id;
            private String name;
            private String slug;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-3262525317007764913L, "com/app/dream11/core/service/graphql/fragment/MatchData$Tour$Builder", 13);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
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

            public Builder name(String name) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = name;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder slug(String slug) {
                boolean[] $jacocoInit = $jacocoInit();
                this.slug = slug;
                $jacocoInit[4] = true;
                return this;
            }

            /**
             * id is not checked and stays 0 if never set; the three strings are checked before
             * construction.
             */
            public Tour build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[5] = true;
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                $jacocoInit[6] = true;
                Preconditions.requireNonNullWithMessage(this.slug, "slug == null");
                $jacocoInit[7] = true;
                Tour tour = new Tour(this.__typename, this.id, this.name, this.slug);
                $jacocoInit[8] = true;
                return tour;
            }
        }

        /**
         * Stateless apart from coverage probes. mapValue() reads the four slots in order and
         * constructs the Tour.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-3439048605615616096L, "com/app/dream11/core/service/graphql/fragment/MatchData$Tour$Mapper", 7);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Tour map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Tour mapValue = mapValue(responseReader);
                $jacocoInit[6] = true;
                return mapValue;
            }

            public Tour mapValue(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Tour.$responseFields[0]);
                $jacocoInit[1] = true;
                // The integer slot is unboxed with intValue(), so the response has to carry a
                // value for it.
                int intValue = responseReader.readInt(Tour.$responseFields[1]).intValue();
                $jacocoInit[2] = true;
                String readString2 = responseReader.readString(Tour.$responseFields[2]);
                $jacocoInit[3] = true;
                String readString3 = responseReader.readString(Tour.$responseFields[3]);
                $jacocoInit[4] = true;
                Tour tour = new Tour(readString, intValue, readString2, readString3);
                $jacocoInit[5] = true;
                return tour;
            }
        }
    }

    /**
     * Value type for one squad: required __typename, id, name and shortName, an optional
     * squadColorPalette, and two required lists of flag images.
     */
    public static class Squad {
        private static transient boolean[] $jacocoData;
        /**
         * Multiplied by the character index and XORed into each table entry in this class's
         * decodeString().
         */
        private static long decodeKey;
        private static char[] decodeChars;
        /**
         * Squad's own counter pair, stepped by its methods with the same add-then-modulo-128 rule
         * as the other two classes.
         */
        private static int stateCounter = 0;
        private static int stateIndex;
        /**
         * Seven slots. Slot 1 (squadColorPalette) is the only optional one, and slot 2 is the
         * integer slot paired with id.
         */
        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;
        final String squadColorPalette;
        final int id;
        final String name;
        final String shortName;
        final List<Flag> flag;
        final List<FlagWithName> flagWithName;

        static {
            // stateIndex starts at 1, and the decode table is set before the decodeString() calls
            // that name slot 2.
            stateIndex = 1;
            initDecodeTables();
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[7];
            $jacocoInit[59] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[60] = true;
            // Marked optional, matching the constructor storing squadColorPalette unchecked.
            responseFieldArr[1] = ResponseField.forString("squadColorPalette", "squadColorPalette", null, true, Collections.emptyList());
            // Slot 2's two names come from the same decodeString() call made twice and are
            // interned into one pooled instance.
            String responseName = decodeString('\0', 0, 2).intern();
            String fieldName = decodeString('\0', 0, 2).intern();
            $jacocoInit[61] = true;
            responseFieldArr[2] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
            $jacocoInit[62] = true;
            responseFieldArr[3] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
            $jacocoInit[63] = true;
            responseFieldArr[4] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
            $jacocoInit[64] = true;
            // flag and flagWithName are list slots; the readers and writers supplied in mapValue()
            // and marshal() make their items Flag and FlagWithName objects.
            responseFieldArr[5] = ResponseField.forList("flag", "flag", null, false, Collections.emptyList());
            $jacocoInit[65] = true;
            responseFieldArr[6] = ResponseField.forList("flagWithName", "flagWithName", null, false, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[66] = true;
            int i = stateCounter + 95;
            stateIndex = i % 128;
        }

        /**
         * Lazily caches the 67-entry probe array and steps the counters on each call.
         */
        private static boolean[] $jacocoInit() {
            int i = stateIndex + 13;
            stateCounter = i % 128;
            boolean[] probes = $jacocoData;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (probes == null) {
                int i2 = stateCounter + 21;
                stateIndex = i2 % 128;
                probes = Offline.getProbes(-6313569096733355817L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad", 67);
                $jacocoData = probes;
            }
            int i3 = stateIndex + 11;
            stateCounter = i3 % 128;
            return probes;
        }

        /**
         * squadColorPalette and id are stored directly; each other argument goes through the
         * message-carrying check.
         */
        public Squad(String __typename, String squadColorPalette, int id, String name, String shortName, List<Flag> flag, List<FlagWithName> flagWithName) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.squadColorPalette = squadColorPalette;
            this.id = id;
            $jacocoInit[1] = true;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            $jacocoInit[2] = true;
            this.shortName = Preconditions.requireNonNullWithMessage(shortName, "shortName == null");
            $jacocoInit[3] = true;
            this.flag = (List) Preconditions.requireNonNullWithMessage(flag, "flag == null");
            $jacocoInit[4] = true;
            this.flagWithName = (List) Preconditions.requireNonNullWithMessage(flagWithName, "flagWithName == null");
            $jacocoInit[5] = true;
        }

        public String __typename() {
            int i = stateCounter + 117;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[6] = true;
            int i2 = stateCounter + 83;
            stateIndex = i2 % 128;
            return str;
        }

        /**
         * May return null, since both the constructor and the Mapper accept a missing palette.
         */
        public String squadColorPalette() {
            int i = stateCounter + 87;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.squadColorPalette;
            $jacocoInit[7] = true;
            int i2 = stateCounter + 81;
            stateIndex = i2 % 128;
            return str;
        }

        public int id() {
            int i = stateCounter + 13;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            int id = this.id;
            $jacocoInit[8] = true;
            int i2 = stateCounter + 5;
            stateIndex = i2 % 128;
            return id;
        }

        public String name() {
            int i = stateIndex + 119;
            stateCounter = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.name;
            if (i % 2 != 0) {
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[9] = true;
            }
            int i2 = stateCounter + 83;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Squad) null).superHashCode();
            }
            return str;
        }

        public String shortName() {
            int i = stateIndex + 69;
            stateCounter = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.shortName;
            $jacocoInit[10] = true;
            int i2 = stateCounter + 25;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 16 / 0;
            }
            return str;
        }

        public List<Flag> flag() {
            int i = stateIndex + 59;
            stateCounter = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            List<Flag> list = this.flag;
            $jacocoInit[11] = true;
            int i2 = stateIndex + 125;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return list;
        }

        public List<FlagWithName> flagWithName() {
            int i = stateCounter + 21;
            stateIndex = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            List<FlagWithName> list = this.flagWithName;
            $jacocoInit[12] = true;
            int i2 = stateIndex + 29;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return list;
        }

        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(5889035311464140983L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$1", 8);
                    $jacocoData = probes;
                    return probes;
                }

                // Writes the seven slots in order. The two lists are written item by item, each
                // through the item's own marshaller.
                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString(Squad.$responseFields[0], Squad.this.__typename);
                    $jacocoInit2[1] = true;
                    // A null palette is passed to writeString unchanged.
                    writer.writeString(Squad.$responseFields[1], Squad.this.squadColorPalette);
                    $jacocoInit2[2] = true;
                    writer.writeInt(Squad.$responseFields[2], Squad.this.id);
                    $jacocoInit2[3] = true;
                    writer.writeString(Squad.$responseFields[3], Squad.this.name);
                    $jacocoInit2[4] = true;
                    writer.writeString(Squad.$responseFields[4], Squad.this.shortName);
                    $jacocoInit2[5] = true;
                    // The ListWriter gets the flag list and emits each element as an object,
                    // keeping list order.
                    writer.writeList(Squad.$responseFields[5], Squad.this.flag, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            $jacocoInit()[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit3 = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit3[1] = true;
                            while (it.hasNext()) {
                                Object item = it.next();
                                $jacocoInit3[2] = true;
                                // Items are cast to Flag as they are written; an element of
                                // another type would raise ClassCastException here.
                                valueWriter.writeObject(((Flag) item).marshaller());
                                $jacocoInit3[3] = true;
                            }
                            $jacocoInit3[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] zArr = $jacocoData;
                            if (zArr != null) {
                                return zArr;
                            }
                            boolean[] probes = Offline.getProbes(-6236223976742713449L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$1$1", 5);
                            $jacocoData = probes;
                            return probes;
                        }
                    });
                    $jacocoInit2[6] = true;
                    // Same for flagWithName, with its own ListWriter and probe array.
                    writer.writeList(Squad.$responseFields[6], Squad.this.flagWithName, new ResponseWriter.ListWriter() {
                        private static transient boolean[] $jacocoData;

                        {
                            $jacocoInit()[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit3 = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit3[1] = true;
                            while (it.hasNext()) {
                                Object item = it.next();
                                $jacocoInit3[2] = true;
                                // Items are cast to FlagWithName and written through their own
                                // marshaller, in list order.
                                valueWriter.writeObject(((FlagWithName) item).marshaller());
                                $jacocoInit3[3] = true;
                            }
                            $jacocoInit3[4] = true;
                        }

                        private static boolean[] $jacocoInit() {
                            boolean[] zArr = $jacocoData;
                            if (zArr != null) {
                                return zArr;
                            }
                            boolean[] probes = Offline.getProbes(8473782603946180416L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$1$2", 5);
                            $jacocoData = probes;
                            return probes;
                        }
                    });
                    $jacocoInit2[7] = true;
                }
            };
            $jacocoInit[13] = true;
            int i = stateIndex + 115;
            stateCounter = i % 128;
            return marshallable;
        }

        /**
         * Built once and cached; the two lists contribute their own toString output, so each Flag
         * and FlagWithName appears in the text.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString == null) {
                $jacocoInit[15] = true;
                this.$toString = "Squad{__typename=" + this.__typename + ", squadColorPalette=" + this.squadColorPalette + ", id=" + this.id + ", name=" + this.name + ", shortName=" + this.shortName + ", flag=" + this.flag + ", flagWithName=" + this.flagWithName + "}";
                $jacocoInit[16] = true;
            } else {
                int i = stateCounter + 51;
                stateIndex = i % 128;
                $jacocoInit[14] = true;
            }
            String str = this.$toString;
            $jacocoInit[17] = true;
            int i = stateIndex + 105;
            stateCounter = i % 128;
            if (i % 2 != 0) {
                int i2 = 11 / 0;
            }
            return str;
        }

        /**
         * Compares __typename, the nullable palette, id, name, shortName and then both lists,
         * breaking out to return false at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            int i = stateIndex + 39;
            stateCounter = i % 128;
            boolean[] $jacocoInit = $jacocoInit();
            if (i % 2 != 0) {
                int i2 = 99 / 0;
            }
            if (obj == this) {
                $jacocoInit[18] = true;
                return true;
            }
            if (!(obj instanceof Squad)) {
                $jacocoInit[38] = true;
                return false;
            }
            Squad squad = (Squad) obj;
            $jacocoInit[19] = true;
            compare:
            {
                if (!this.__typename.equals(squad.__typename)) {
                    $jacocoInit[20] = true;
                    break compare;
                }
                // Null palettes on both sides match; null against a value does not.
                if (this.squadColorPalette == null) {
                    int i2 = stateIndex + 45;
                    stateCounter = i2 % 128;
                    if (squad.squadColorPalette != null) {
                        int i3 = stateIndex + 55;
                        stateCounter = i3 % 128;
                        $jacocoInit[21] = true;
                        break compare;
                    }
                    $jacocoInit[22] = true;
                } else {
                    $jacocoInit[23] = true;
                    if (!this.squadColorPalette.equals(squad.squadColorPalette)) {
                        $jacocoInit[24] = true;
                        int i2 = stateIndex + 11;
                        stateCounter = i2 % 128;
                        break compare;
                    }
                    $jacocoInit[25] = true;
                    int i2 = stateIndex + 57;
                    stateCounter = i2 % 128;
                }
                if (this.id != squad.id) {
                    int i2 = stateCounter + 89;
                    stateIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        $jacocoInit[80] = false;
                    } else {
                        $jacocoInit[26] = true;
                    }
                    break compare;
                }
                $jacocoInit[27] = true;
                if (!this.name.equals(squad.name)) {
                    int i2 = stateCounter + 33;
                    stateIndex = i2 % 128;
                    if (i2 % 2 == 0) {
                        $jacocoInit[114] = true;
                    } else {
                        $jacocoInit[28] = true;
                    }
                    break compare;
                }
                $jacocoInit[29] = true;
                if (!this.shortName.equals(squad.shortName)) {
                    $jacocoInit[30] = true;
                    break compare;
                }
                $jacocoInit[31] = true;
                // Flag lists compare with List.equals, element by element in order, and the same
                // holds for flagWithName below.
                if (!this.flag.equals(squad.flag)) {
                    int i2 = stateIndex + 41;
                    stateCounter = i2 % 128;
                    $jacocoInit[32] = true;
                    int i3 = stateCounter + 15;
                    stateIndex = i3 % 128;
                    break compare;
                }
                $jacocoInit[33] = true;
                if (!this.flagWithName.equals(squad.flagWithName)) {
                    $jacocoInit[34] = true;
                    break compare;
                }
                $jacocoInit[35] = true;
                $jacocoInit[37] = true;
                return true;
            }
            $jacocoInit[36] = true;
            $jacocoInit[37] = true;
            return false;
        }

        /**
         * Same XOR-then-multiply chain over all seven fields, with a null palette contributing 0.
         * flagWithName is XORed in last without a multiply, and the result is cached.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[40] = true;
                int hashCode = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[41] = true;
                int paletteHash;
                if (this.squadColorPalette == null) {
                    int i = stateCounter + 59;
                    stateIndex = i % 128;
                    paletteHash = 0;
                    $jacocoInit[42] = true;
                } else {
                    paletteHash = this.squadColorPalette.hashCode();
                    $jacocoInit[43] = true;
                }
                // The palette hash and id are folded in together: XOR palette, multiply, XOR id,
                // multiply.
                hashCode = ((((hashCode ^ paletteHash) * 1000003) ^ this.id) * 1000003);
                $jacocoInit[44] = true;
                hashCode = (hashCode ^ this.name.hashCode()) * 1000003;
                $jacocoInit[45] = true;
                hashCode = (hashCode ^ this.shortName.hashCode()) * 1000003;
                $jacocoInit[46] = true;
                hashCode = (hashCode ^ this.flag.hashCode()) * 1000003;
                $jacocoInit[47] = true;
                this.$hashCode = hashCode ^ this.flagWithName.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[48] = true;
            } else {
                int i = stateCounter + 53;
                stateIndex = i % 128;
                if (i % 2 != 0) {
                    $jacocoInit[39] = true;
                } else {
                    $jacocoInit[57] = true;
                }
            }
            int result = this.$hashCode;
            $jacocoInit[49] = true;
            return result;
        }

        /**
         * Copies all seven field references, so both lists are shared with the builder until
         * replaced.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[50] = true;
            builder.__typename = this.__typename;
            $jacocoInit[51] = true;
            builder.squadColorPalette = this.squadColorPalette;
            $jacocoInit[52] = true;
            builder.id = this.id;
            $jacocoInit[53] = true;
            builder.name = this.name;
            $jacocoInit[54] = true;
            builder.shortName = this.shortName;
            $jacocoInit[55] = true;
            builder.flag = this.flag;
            $jacocoInit[56] = true;
            builder.flagWithName = this.flagWithName;
            $jacocoInit[57] = true;
            int i = stateIndex + 17;
            stateCounter = i % 128;
            return builder;
        }

        /**
         * Returns an empty builder whose lists stay null until set or filled by one of the list
         * editors.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[58] = true;
            int i = stateIndex + 125;
            stateCounter = i % 128;
            if (i % 2 != 0) {
                ((Squad) null).superHashCode();
            }
            return builder;
        }

        // Rebuilds an encoded string from the char table.
        private static String decodeString(char key, int offset, int length) {
            // Allocates exactly length chars and fills them from decodeChars starting at offset.
            char[] chars = new char[length];
            int n = 0;
            int i = stateCounter + 59;
            stateIndex = i % 128;
            while (n < length) {
                // Each char is the table entry at offset + n, XOR n * decodeKey, XOR key, narrowed
                // to its low 16 bits; this version has a single loop path.
                chars[n] = (char) (int) (decodeChars[offset + n] ^ n * decodeKey ^ key);
                n++;
            }
            String str = new String(chars);
            int i2 = stateIndex + 103;
            stateCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Squad) null).superHashCode();
            }
            return str;
        }

        /**
         * Sets the key and char table read by decodeString(); the static block calls it first.
         */
        static void initDecodeTables() {
            decodeKey = 5937655523565516449L;
            decodeChars = new char[]{'i', '\u36c5'};
        }

        private int superHashCode() {
            return super.hashCode();
        }

        /**
         * Holds the seven Squad fields. Setters store without checks, and build() validates the
         * required ones.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private List<Flag> flag;
            private List<FlagWithName> flagWithName;
            private int id;
            private String name;
            private String shortName;
            private String squadColorPalette;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-1138134537130884842L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$Builder", 55);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder squadColorPalette(String squadColorPalette) {
                boolean[] $jacocoInit = $jacocoInit();
                this.squadColorPalette = squadColorPalette;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder id(int id) {
                boolean[] $jacocoInit = $jacocoInit();
                this.id = id;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder name(String name) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = name;
                $jacocoInit[4] = true;
                return this;
            }

            public Builder shortName(String shortName) {
                boolean[] $jacocoInit = $jacocoInit();
                this.shortName = shortName;
                $jacocoInit[5] = true;
                return this;
            }

            public Builder flag(List<Flag> flag) {
                boolean[] $jacocoInit = $jacocoInit();
                this.flag = flag;
                $jacocoInit[6] = true;
                return this;
            }

            public Builder flagWithName(List<FlagWithName> flagWithName) {
                boolean[] $jacocoInit = $jacocoInit();
                this.flagWithName = flagWithName;
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * Edits the flag list through Flag builders. Existing entries become toBuilder()
             * copies and nulls stay null; the callback changes that list, and each remaining
             * builder is built into a new list that replaces flag.
             */
            public Builder flag(ValueCallback2<List<Flag.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[8] = true;
                List<Flag.Builder> arrayList = new ArrayList<>();
                // With no list set yet, the callback receives an empty list and can fill it from
                // scratch.
                if (this.flag != null) {
                    $jacocoInit[10] = true;
                    Iterator<Flag> it = this.flag.iterator();
                    $jacocoInit[11] = true;
                    while (it.hasNext()) {
                        Flag next = it.next();
                        $jacocoInit[13] = true;
                        Flag.Builder flagBuilder;
                        if (next != null) {
                            flagBuilder = next.toBuilder();
                            $jacocoInit[14] = true;
                        } else {
                            flagBuilder = null;
                            $jacocoInit[15] = true;
                        }
                        arrayList.add(flagBuilder);
                        $jacocoInit[16] = true;
                    }
                    $jacocoInit[12] = true;
                } else {
                    $jacocoInit[9] = true;
                }
                // Example: three flags in and a callback that appends one Flag.builder() with
                // __typename and src set give four flags out.
                mutator.accept(arrayList);
                $jacocoInit[17] = true;
                List<Flag> arrayList2 = new ArrayList<>();
                $jacocoInit[18] = true;
                Iterator<Flag.Builder> it2 = arrayList.iterator();
                $jacocoInit[19] = true;
                while (it2.hasNext()) {
                    Flag.Builder next2 = it2.next();
                    $jacocoInit[20] = true;
                    Flag built;
                    if (next2 != null) {
                        built = next2.build();
                        $jacocoInit[21] = true;
                    } else {
                        built = null;
                        $jacocoInit[22] = true;
                    }
                    arrayList2.add(built);
                    $jacocoInit[23] = true;
                }
                // The new list replaces flag; the previous list was only iterated, never modified.
                this.flag = arrayList2;
                $jacocoInit[24] = true;
                return this;
            }

            /**
             * Same round trip for flagWithName, using FlagWithName builders and keeping null
             * entries as null.
             */
            public Builder flagWithName(ValueCallback2<List<FlagWithName.Builder>> mutator) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[25] = true;
                List<FlagWithName.Builder> arrayList = new ArrayList<>();
                if (this.flagWithName != null) {
                    $jacocoInit[27] = true;
                    Iterator<FlagWithName> it = this.flagWithName.iterator();
                    $jacocoInit[28] = true;
                    while (it.hasNext()) {
                        FlagWithName next = it.next();
                        $jacocoInit[30] = true;
                        FlagWithName.Builder flagWithNameBuilder;
                        if (next != null) {
                            flagWithNameBuilder = next.toBuilder();
                            $jacocoInit[31] = true;
                        } else {
                            flagWithNameBuilder = null;
                            $jacocoInit[32] = true;
                        }
                        arrayList.add(flagWithNameBuilder);
                        $jacocoInit[33] = true;
                    }
                    $jacocoInit[29] = true;
                } else {
                    $jacocoInit[26] = true;
                }
                // Example: a callback that clears the list leaves flagWithName as a new empty list
                // rather than null.
                mutator.accept(arrayList);
                $jacocoInit[34] = true;
                List<FlagWithName> arrayList2 = new ArrayList<>();
                $jacocoInit[35] = true;
                Iterator<FlagWithName.Builder> it2 = arrayList.iterator();
                $jacocoInit[36] = true;
                while (it2.hasNext()) {
                    FlagWithName.Builder next2 = it2.next();
                    $jacocoInit[37] = true;
                    FlagWithName built;
                    if (next2 != null) {
                        built = next2.build();
                        $jacocoInit[38] = true;
                    } else {
                        built = null;
                        $jacocoInit[39] = true;
                    }
                    arrayList2.add(built);
                    $jacocoInit[40] = true;
                }
                this.flagWithName = arrayList2;
                $jacocoInit[41] = true;
                return this;
            }

            /**
             * Checks __typename, name, shortName and both lists. squadColorPalette may stay null,
             * and id stays 0 if never set.
             */
            public Squad build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[42] = true;
                Preconditions.requireNonNullWithMessage(this.name, "name == null");
                $jacocoInit[43] = true;
                Preconditions.requireNonNullWithMessage(this.shortName, "shortName == null");
                $jacocoInit[44] = true;
                Preconditions.requireNonNullWithMessage(this.flag, "flag == null");
                $jacocoInit[45] = true;
                Preconditions.requireNonNullWithMessage(this.flagWithName, "flagWithName == null");
                $jacocoInit[46] = true;
                Squad squad = new Squad(this.__typename, this.squadColorPalette, this.id, this.name, this.shortName, this.flag, this.flagWithName);
                $jacocoInit[47] = true;
                return squad;
            }
        }

        /**
         * Creates one Flag mapper and one FlagWithName mapper up front and reuses them for every
         * list item.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;
            final Flag.Mapper flagFieldMapper;
            final FlagWithName.Mapper flagWithNameFieldMapper;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(1979158345941113663L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$Mapper", 12);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.flagFieldMapper = new Flag.Mapper();
                $jacocoInit[1] = true;
                this.flagWithNameFieldMapper = new FlagWithName.Mapper();
                $jacocoInit[2] = true;
            }

            @Override
            public Squad map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Squad mapValue = mapValue(responseReader);
                $jacocoInit[11] = true;
                return mapValue;
            }

            /**
             * Reads the seven slots in index order. Slot 2 is unboxed with intValue(), so it has
             * to be present, while the palette may come back null.
             */
            public Squad mapValue(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Squad.$responseFields[0]);
                $jacocoInit[3] = true;
                String readString2 = responseReader.readString(Squad.$responseFields[1]);
                $jacocoInit[4] = true;
                int intValue = responseReader.readInt(Squad.$responseFields[2]).intValue();
                $jacocoInit[5] = true;
                String readString3 = responseReader.readString(Squad.$responseFields[3]);
                $jacocoInit[6] = true;
                String readString4 = responseReader.readString(Squad.$responseFields[4]);
                $jacocoInit[7] = true;
                // Each flag element is read as an object and mapped through the shared
                // flagFieldMapper.
                List readList = responseReader.readList(Squad.$responseFields[5], new ResponseReader.ListReader<Flag>() {
                    private static transient boolean[] $jacocoData;

                    {
                        $jacocoInit()[0] = true;
                    }

                    @Override
                    public Flag read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        Flag flag = listItemReader.readObject(new ResponseReader.ObjectReader<Flag>() {
                            private static transient boolean[] $jacocoData;

                            {
                                $jacocoInit()[0] = true;
                            }

                            @Override
                            public Flag read(ResponseReader reader) {
                                boolean[] $jacocoInit3 = $jacocoInit();
                                Flag mapValue = Mapper.this.flagFieldMapper.mapValue(reader);
                                $jacocoInit3[1] = true;
                                return mapValue;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] zArr2 = $jacocoData;
                                if (zArr2 != null) {
                                    return zArr2;
                                }
                                boolean[] probes = Offline.getProbes(2288239018279957026L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$Mapper$1$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }
                        });
                        $jacocoInit2[1] = true;
                        return flag;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zArr2 = $jacocoData;
                        if (zArr2 != null) {
                            return zArr2;
                        }
                        boolean[] probes = Offline.getProbes(5181762618895343033L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$Mapper$1", 3);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                $jacocoInit[8] = true;
                // Each flagWithName element goes through flagWithNameFieldMapper in the same way.
                List readList2 = responseReader.readList(Squad.$responseFields[6], new ResponseReader.ListReader<FlagWithName>() {
                    private static transient boolean[] $jacocoData;

                    {
                        $jacocoInit()[0] = true;
                    }

                    @Override
                    public FlagWithName read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit2 = $jacocoInit();
                        FlagWithName flagWithName = listItemReader.readObject(new ResponseReader.ObjectReader<FlagWithName>() {
                            private static transient boolean[] $jacocoData;

                            {
                                $jacocoInit()[0] = true;
                            }

                            @Override
                            public FlagWithName read(ResponseReader reader) {
                                boolean[] $jacocoInit3 = $jacocoInit();
                                FlagWithName mapValue = Mapper.this.flagWithNameFieldMapper.mapValue(reader);
                                $jacocoInit3[1] = true;
                                return mapValue;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] zArr2 = $jacocoData;
                                if (zArr2 != null) {
                                    return zArr2;
                                }
                                boolean[] probes = Offline.getProbes(1399092346738300510L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$Mapper$2$1", 3);
                                $jacocoData = probes;
                                return probes;
                            }
                        });
                        $jacocoInit2[1] = true;
                        return flagWithName;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] zArr2 = $jacocoData;
                        if (zArr2 != null) {
                            return zArr2;
                        }
                        boolean[] probes = Offline.getProbes(350572588749806281L, "com/app/dream11/core/service/graphql/fragment/MatchData$Squad$Mapper$2", 3);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                $jacocoInit[9] = true;
                // The two raw lists go to the constructor as they are; its checks cover both
                // lists.
                Squad squad = new Squad(readString, readString2, intValue, readString3, readString4, readList, readList2);
                $jacocoInit[10] = true;
                return squad;
            }
        }
    }

    /**
     * Image entry for a squad: required __typename and src, and an optional type, with its own
     * field table, builder and mapper.
     */
    public static class Flag {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;
        final String src;
        final String type;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[3];
            $jacocoInit[38] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[39] = true;
            responseFieldArr[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $jacocoInit[40] = true;
            // type is the only optional slot, matching its unchecked storage in the constructor.
            responseFieldArr[2] = ResponseField.forString("type", "type", null, true, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[41] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(2919228725905289174L, "com/app/dream11/core/service/graphql/fragment/MatchData$Flag", 42);
            $jacocoData = probes;
            return probes;
        }

        /**
         * __typename and src are checked; type is stored as given, null included.
         */
        public Flag(String __typename, String src, String type) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
            this.type = type;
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

        public String type() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.type;
            $jacocoInit[5] = true;
            return str;
        }

        /**
         * Returns a marshaller that writes the three strings in slot order.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(7505370862708227899L, "com/app/dream11/core/service/graphql/fragment/MatchData$Flag$1", 4);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString(Flag.$responseFields[0], Flag.this.__typename);
                    $jacocoInit2[1] = true;
                    writer.writeString(Flag.$responseFields[1], Flag.this.src);
                    $jacocoInit2[2] = true;
                    // A null type is passed to writeString unchanged.
                    writer.writeString(Flag.$responseFields[2], Flag.this.type);
                    $jacocoInit2[3] = true;
                }
            };
            $jacocoInit[6] = true;
            return marshallable;
        }

        /**
         * Built once and cached; a null type prints as type=null.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                this.$toString = "Flag{__typename=" + this.__typename + ", src=" + this.src + ", type=" + this.type + "}";
                $jacocoInit[9] = true;
            }
            String str = this.$toString;
            $jacocoInit[10] = true;
            return str;
        }

        /**
         * Equal only when __typename and src match and type matches under the null rule: two nulls
         * are equal, and null against a value is not.
         */
        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[11] = true;
                return true;
            }
            if (obj instanceof Flag) {
                Flag flag = (Flag) obj;
                $jacocoInit[12] = true;
                boolean result;
                if (!this.__typename.equals(flag.__typename)) {
                    $jacocoInit[13] = true;
                    result = false;
                    $jacocoInit[22] = true;
                } else {
                    $jacocoInit[14] = true;
                    if (this.src.equals(flag.src)) {
                        if (this.type == null) {
                            if (flag.type != null) {
                                $jacocoInit[16] = true;
                                result = false;
                                $jacocoInit[22] = true;
                            } else {
                                $jacocoInit[17] = true;
                                result = true;
                                $jacocoInit[21] = true;
                            }
                        } else {
                            $jacocoInit[18] = true;
                            if (!this.type.equals(flag.type)) {
                                $jacocoInit[19] = true;
                                result = false;
                                $jacocoInit[22] = true;
                            } else {
                                $jacocoInit[20] = true;
                                result = true;
                                $jacocoInit[21] = true;
                            }
                        }
                    } else {
                        $jacocoInit[15] = true;
                        result = false;
                        $jacocoInit[22] = true;
                    }
                }
                $jacocoInit[23] = true;
                return result;
            }
            $jacocoInit[24] = true;
            return false;
        }

        /**
         * Computes ((1000003 ^ hash of __typename) * 1000003 ^ hash of src) * 1000003, then XORs
         * the hash of type, with null counting as 0, and caches the result.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[25] = true;
            } else {
                $jacocoInit[26] = true;
                int hashCode = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[27] = true;
                hashCode = (hashCode ^ this.src.hashCode()) * 1000003;
                $jacocoInit[28] = true;
                int typeHash;
                if (this.type == null) {
                    typeHash = 0;
                    $jacocoInit[29] = true;
                } else {
                    typeHash = this.type.hashCode();
                    $jacocoInit[30] = true;
                }
                this.$hashCode = hashCode ^ typeHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[31] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[32] = true;
            return i;
        }

        /**
         * Copies the three fields, so an unchanged builder rebuilds an equal Flag.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[33] = true;
            builder.__typename = this.__typename;
            $jacocoInit[34] = true;
            builder.src = this.src;
            $jacocoInit[35] = true;
            builder.type = this.type;
            $jacocoInit[36] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[37] = true;
            return builder;
        }

        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-7071973879323167918L, "com/app/dream11/core/service/graphql/fragment/MatchData$Flag$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Flag map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Flag mapValue = mapValue(responseReader);
                $jacocoInit[5] = true;
                return mapValue;
            }

            /**
             * Reads the three strings in slot order and constructs the Flag; type may be null.
             */
            public Flag mapValue(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Flag.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(Flag.$responseFields[1]);
                $jacocoInit[2] = true;
                String readString3 = responseReader.readString(Flag.$responseFields[2]);
                $jacocoInit[3] = true;
                Flag flag = new Flag(readString, readString2, readString3);
                $jacocoInit[4] = true;
                return flag;
            }
        }

        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;
            private String type;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-6939181659389523846L, "com/app/dream11/core/service/graphql/fragment/MatchData$Flag$Builder", 10);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder src(String src) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = src;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder type(String type) {
                boolean[] $jacocoInit = $jacocoInit();
                this.type = type;
                $jacocoInit[3] = true;
                return this;
            }

            /**
             * Checks __typename and src; type may stay null.
             */
            public Flag build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Preconditions.requireNonNullWithMessage(this.src, "src == null");
                $jacocoInit[5] = true;
                Flag flag = new Flag(this.__typename, this.src, this.type);
                $jacocoInit[6] = true;
                return flag;
            }
        }
    }

    /**
     * Has the same three fields and rules as Flag but is a separate type, with its own mapper,
     * marshaller and builder serving the flagWithName list.
     */
    public static class FlagWithName {
        private static transient boolean[] $jacocoData;
        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;
        final String src;
        final String type;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFieldArr = new ResponseField[3];
            $jacocoInit[38] = true;
            responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[39] = true;
            responseFieldArr[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
            $jacocoInit[40] = true;
            // type is optional here too, matching the unchecked constructor argument.
            responseFieldArr[2] = ResponseField.forString("type", "type", null, true, Collections.emptyList());
            $responseFields = responseFieldArr;
            $jacocoInit[41] = true;
        }

        private static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-2311861339467817015L, "com/app/dream11/core/service/graphql/fragment/MatchData$FlagWithName", 42);
            $jacocoData = probes;
            return probes;
        }

        /**
         * __typename and src go through the message-carrying check; type is stored as given.
         */
        public FlagWithName(String __typename, String src, String type) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
            this.type = type;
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

        public String type() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.type;
            $jacocoInit[5] = true;
            return str;
        }

        /**
         * Returns a marshaller that writes the three strings in slot order, passing a null type
         * through.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    $jacocoInit()[0] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] zArr = $jacocoData;
                    if (zArr != null) {
                        return zArr;
                    }
                    boolean[] probes = Offline.getProbes(6515961070316069584L, "com/app/dream11/core/service/graphql/fragment/MatchData$FlagWithName$1", 4);
                    $jacocoData = probes;
                    return probes;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit2 = $jacocoInit();
                    writer.writeString(FlagWithName.$responseFields[0], FlagWithName.this.__typename);
                    $jacocoInit2[1] = true;
                    writer.writeString(FlagWithName.$responseFields[1], FlagWithName.this.src);
                    $jacocoInit2[2] = true;
                    writer.writeString(FlagWithName.$responseFields[2], FlagWithName.this.type);
                    $jacocoInit2[3] = true;
                }
            };
            $jacocoInit[6] = true;
            return marshallable;
        }

        /**
         * Built once and cached, with the same layout as Flag under its own type name.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                this.$toString = "FlagWithName{__typename=" + this.__typename + ", src=" + this.src + ", type=" + this.type + "}";
                $jacocoInit[9] = true;
            }
            String str = this.$toString;
            $jacocoInit[10] = true;
            return str;
        }

        /**
         * Same comparison as Flag: __typename, then src, then type, where two null types count as
         * equal.
         */
        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[11] = true;
                return true;
            }
            if (obj instanceof FlagWithName) {
                FlagWithName flagWithName = (FlagWithName) obj;
                $jacocoInit[12] = true;
                boolean result;
                if (!this.__typename.equals(flagWithName.__typename)) {
                    $jacocoInit[13] = true;
                    result = false;
                    $jacocoInit[22] = true;
                } else {
                    $jacocoInit[14] = true;
                    if (this.src.equals(flagWithName.src)) {
                        if (this.type == null) {
                            if (flagWithName.type != null) {
                                $jacocoInit[16] = true;
                                result = false;
                                $jacocoInit[22] = true;
                            } else {
                                $jacocoInit[17] = true;
                                result = true;
                                $jacocoInit[21] = true;
                            }
                        } else {
                            $jacocoInit[18] = true;
                            if (!this.type.equals(flagWithName.type)) {
                                $jacocoInit[19] = true;
                                result = false;
                                $jacocoInit[22] = true;
                            } else {
                                $jacocoInit[20] = true;
                                result = true;
                                $jacocoInit[21] = true;
                            }
                        }
                    } else {
                        $jacocoInit[15] = true;
                        result = false;
                        $jacocoInit[22] = true;
                    }
                }
                $jacocoInit[23] = true;
                return result;
            }
            $jacocoInit[24] = true;
            return false;
        }

        /**
         * Same chain as Flag: XOR-then-multiply for __typename and src, then a final XOR with the
         * hash of type, with null counting as 0.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[25] = true;
            } else {
                $jacocoInit[26] = true;
                int hashCode = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[27] = true;
                hashCode = (hashCode ^ this.src.hashCode()) * 1000003;
                $jacocoInit[28] = true;
                int typeHash;
                if (this.type == null) {
                    typeHash = 0;
                    $jacocoInit[29] = true;
                } else {
                    typeHash = this.type.hashCode();
                    $jacocoInit[30] = true;
                }
                this.$hashCode = hashCode ^ typeHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[31] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[32] = true;
            return i;
        }

        /**
         * Copies the three fields into a new builder.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[33] = true;
            builder.__typename = this.__typename;
            $jacocoInit[34] = true;
            builder.src = this.src;
            $jacocoInit[35] = true;
            builder.type = this.type;
            $jacocoInit[36] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[37] = true;
            return builder;
        }

        /**
         * Keeps no state besides its coverage probes; one instance serves every item that Squad's
         * mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-5210140393979125361L, "com/app/dream11/core/service/graphql/fragment/MatchData$FlagWithName$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public FlagWithName map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                FlagWithName mapValue = mapValue(responseReader);
                $jacocoInit[5] = true;
                return mapValue;
            }

            /**
             * Reads the three strings in slot order and constructs the FlagWithName; type may be
             * null.
             */
            public FlagWithName mapValue(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(FlagWithName.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(FlagWithName.$responseFields[1]);
                $jacocoInit[2] = true;
                String readString3 = responseReader.readString(FlagWithName.$responseFields[2]);
                $jacocoInit[3] = true;
                FlagWithName flagWithName = new FlagWithName(readString, readString2, readString3);
                $jacocoInit[4] = true;
                return flagWithName;
            }
        }

        /**
         * Holds the three fields until build(); setters store values without checks.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String src;
            private String type;

            private static boolean[] $jacocoInit() {
                boolean[] zArr = $jacocoData;
                if (zArr != null) {
                    return zArr;
                }
                boolean[] probes = Offline.getProbes(-3792596761207186459L, "com/app/dream11/core/service/graphql/fragment/MatchData$FlagWithName$Builder", 10);
                $jacocoData = probes;
                return probes;
            }

            Builder() {
                $jacocoInit()[0] = true;
            }

            public Builder __typename(String __typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder src(String src) {
                boolean[] $jacocoInit = $jacocoInit();
                this.src = src;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder type(String type) {
                boolean[] $jacocoInit = $jacocoInit();
                this.type = type;
                $jacocoInit[3] = true;
                return this;
            }

            /**
             * Checks __typename and src before constructing; type may stay null.
             */
            public FlagWithName build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Preconditions.requireNonNullWithMessage(this.src, "src == null");
                $jacocoInit[5] = true;
                FlagWithName flagWithName = new FlagWithName(this.__typename, this.src, this.type);
                $jacocoInit[6] = true;
                return flagWithName;
            }
        }
    }
}
