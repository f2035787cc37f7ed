/*
 * Builds one GraphQL query and parses its answer through Apollo's Query interface. The caller
 * passes id, eventType and device to the constructor or to Builder; each is checked for null and
 * stored in a Variables object, which Apollo reads through valueMap() or marshaller(). Apollo gets
 * a Data.Mapper from responseFieldMapper() to parse the response. That mapper reads the nullable
 * appflyer object and hands off to Appflyer.Mapper and then Install.Mapper, and each one reads
 * fields in the order of its static $responseFields array. Data, Appflyer and Install are
 * immutable values with cached toString and hashCode, field-by-field equals, and builders that can
 * start from an existing value through toBuilder(). Each class also marks JaCoCo coverage probes
 * in a boolean array that it loads on first use from Offline.getProbes.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.Decoder;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * The query object itself: it holds only its Variables and returns constants for the query text,
 * id and name, so one instance can be executed any number of times with the same arguments.
 */
public final class FetchAppsFlyerDataQuery implements Query {
    /**
     * Coverage probe array for this class; it stays null until $jacocoInit() first runs, and after
     * that each index is set to true when the matching code point runs.
     */
    private static transient boolean[] $jacocoData;

    /**
     * The query text: three required String variables are passed as the arguments of the appflyer
     * field, and __typename is requested at each object level because Appflyer and Install reject
     * a null __typename.
     */
    public static final String OPERATION_DEFINITION = "query FetchAppsFlyerData($id: String!, $eventType: String!, $device: String!) {\n" +
            "  appflyer(device: $device, eventType: $eventType, id: $id) {\n" +
            "    __typename\n" +
            "    install {\n" +
            "      __typename\n" +
            "      campaign\n" +
            "      content\n" +
            "      medium\n" +
            "      source\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * Same text as OPERATION_DEFINITION; queryDocument() returns this copy to Apollo, so any
     * change to the selection must also be made here, in the $responseFields arrays and in the
     * mappers that read them.
     */
    public static final String QUERY_DOCUMENT = "query FetchAppsFlyerData($id: String!, $eventType: String!, $device: String!) {\n" +
            "  appflyer(device: $device, eventType: $eventType, id: $id) {\n" +
            "    __typename\n" +
            "    install {\n" +
            "      __typename\n" +
            "      campaign\n" +
            "      content\n" +
            "      medium\n" +
            "      source\n" +
            "    }\n" +
            "  }\n" +
            "}";

    /**
     * Returned unchanged by operationId().
     */
    public static final String OPERATION_ID = "";

    /**
     * Assigned once in the static initializer and shared by all instances; name() returns this
     * same object.
     */
    public static final OperationName OPERATION_NAME;

    /**
     * Created once by the constructor from the three checked arguments and final, so an instance
     * always sends the same variable values.
     */
    private final Variables variables;

    static {
        // The probe array is fetched first so that the static initializer can mark its own probe
        // once OPERATION_NAME is assigned.
        boolean[] $jacocoInit = $jacocoInit();
        // Anonymous OperationName whose name() returns the fixed operation name, which matches the
        // name in the query text.
        OPERATION_NAME = new OperationName() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public String name() {
                $jacocoInit()[1] = true;
                return "FetchAppsFlyerData";
            }

            // Loads this anonymous class's own probe array of two entries: index 0 for instance
            // creation and index 1 for name().
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-291567191217370958L, "", 2);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        };
        // Marks the end of the static initializer, after OPERATION_NAME is set.
        $jacocoInit[14] = true;
    }

    @Override
    public Operation.Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Variables variables = typedVariables();
        $jacocoInit[13] = true;
        return variables;
    }

    @Override
    public Object wrapData(Operation.Data data) {
        boolean[] $jacocoInit = $jacocoInit();
        Data wrapData = wrapData((Data) data);
        $jacocoInit[12] = true;
        return wrapData;
    }

    /**
     * Checks the arguments in the order id, eventType, device, so the first null argument raises
     * an error that names that variable; Builder.build() runs the same checks before it calls
     * this.
     */
    public FetchAppsFlyerDataQuery(String id, String eventType, String device) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Preconditions.requireNonNullWithMessage(id, "id == null");
        $jacocoInit[1] = true;
        Preconditions.requireNonNullWithMessage(eventType, "eventType == null");
        $jacocoInit[2] = true;
        Preconditions.requireNonNullWithMessage(device, "device == null");
        $jacocoInit[3] = true;
        // Variables gets values that are already non-null, which is why its package-private
        // constructor does no checks of its own.
        this.variables = new Variables(id, eventType, device);
        $jacocoInit[4] = true;
    }

    @Override
    public String operationId() {
        $jacocoInit()[5] = true;
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        $jacocoInit()[6] = true;
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the parsed Data unchanged, so the query's result type is the Data tree that
     * Data.Mapper built.
     */
    public Data wrapData(Data data) {
        $jacocoInit()[7] = true;
        return data;
    }

    /**
     * Typed accessor for the same Variables object that variables() returns; its accessors give
     * the three strings back.
     */
    public Variables typedVariables() {
        boolean[] $jacocoInit = $jacocoInit();
        Variables variables = this.variables;
        $jacocoInit[8] = true;
        return variables;
    }

    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[11] = true;
        return operationName;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[9] = true;
        return mapper;
    }

    /**
     * Returns an empty Builder; id, eventType and device must all be set before build(), or it
     * throws.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[10] = true;
        return builder;
    }

    /**
     * Loads this class's 15-entry probe array on first use and caches it in $jacocoData, so later
     * calls skip Offline.getProbes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-5024608862484510053L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery", 15);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }

    /**
     * Holds the three query variables in two forms: final fields, which the accessors and the
     * input marshaller read, and an ordered map, which valueMap() exposes.
     */
    public static final class Variables extends Operation.Variables {
        private static transient boolean[] $jacocoData;
        // Counters driving the branch choices below; stateA stays even and stateB odd.
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Key passed to Decoder.decode and mixed into each char by decodeVariable.
         */
        private static long toUse = -3727095170689227601L;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() iterates first the decoded key, then
         * eventType, then device; it is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap;
        private final String id;
        private final String eventType;
        private final String device;

        /**
         * Package-private, so only the outer class builds it, and it does so only after its null
         * checks.
         */
        Variables(String id, String eventType, String device) {
            super();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.valueMap = new LinkedHashMap<>();
            this.id = id;
            this.eventType = eventType;
            this.device = device;
            $jacocoInit[1] = true;
            // The first key is produced by decodeVariable and interned, so the same String
            // instance is used each time this key is created.
            this.valueMap.put(decodeVariable(new char[]{}).intern(), id);
            $jacocoInit[2] = true;
            // The key strings match the variable names in the query text, so Apollo can bind each
            // value to its variable.
            this.valueMap.put("eventType", eventType);
            $jacocoInit[3] = true;
            this.valueMap.put("device", device);
            $jacocoInit[4] = true;
        }

        /**
         * Returns the id that was given at construction.
         */
        public String id() {
            int zero = 2 % 2;
            int next = stateA + 95;
            stateB = next % 128;
            if (next % 2 == 0) {}
            boolean[] $jacocoInit = $jacocoInit();
            String id = this.id;
            $jacocoInit[5] = true;
            int after = stateB + 49;
            stateA = after % 128;
            if (after % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return id;
        }

        /**
         * Both branches read the same field, so the result is eventType whichever branch runs.
         */
        public String eventType() {
            int zero = 2 % 2;
            int next = stateB + 91;
            stateA = next % 128;
            String eventType;
            if (next % 2 != 0) {
                boolean[] $jacocoInit = $jacocoInit();
                eventType = this.eventType;
                $jacocoInit[0] = false;
            } else {
                boolean[] $jacocoInit = $jacocoInit();
                eventType = this.eventType;
                $jacocoInit[6] = true;
            }
            return eventType;
        }

        /**
         * Both branches return the stored device; only the probe index differs between them.
         */
        public String device() {
            int zero = 2 % 2;
            int next = stateB + 21;
            stateA = next % 128;
            String device;
            if (next % 2 == 0) {
                boolean[] $jacocoInit = $jacocoInit();
                device = this.device;
                $jacocoInit[7] = true;
            } else {
                boolean[] $jacocoInit = $jacocoInit();
                device = this.device;
                $jacocoInit[9] = true;
            }
            int after = stateA + 93;
            stateB = after % 128;
            if (after % 2 == 0) {}
            return device;
        }

        @Override
        public Map<String, Object> valueMap() {
            int zero = 2 % 2;
            int next = stateB + 13;
            stateA = next % 128;
            Map<String, Object> map;
            if (next % 2 == 0) {
                boolean[] $jacocoInit = $jacocoInit();
                map = Collections.unmodifiableMap(this.valueMap);
                $jacocoInit[8] = true;
            } else {
                boolean[] $jacocoInit = $jacocoInit();
                map = Collections.unmodifiableMap(this.valueMap);
                $jacocoInit[41] = false;
            }
            return map;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            InputFieldMarshaller marshaller = new InputFieldMarshaller() {
                private static transient boolean[] $jacocoData;
                private static int stateA = 0;
                private static int stateB = 1;
                // Key used by decodeString below; it belongs to the anonymous class and is
                // separate from the outer Variables key.
                private static long toUse = 7403013409380784396L;
                // Encoded chars that decodeString reads from offset to offset plus length.
                private static char[] toPrint = {'i', '\u5968'};

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(InputFieldWriter fieldWriter) throws IOException {
                    int zero = 2 % 2;
                    int next = stateB + 81;
                    stateA = next % 128;
                    int parity = next % 2;
                    boolean[] $jacocoInit = $jacocoInit();
                    fieldWriter.writeString(decodeString('\0', 0, 2).intern(), Variables.this.id);
                    $jacocoInit[1] = true;
                    fieldWriter.writeString("eventType", Variables.this.eventType);
                    $jacocoInit[2] = true;
                    fieldWriter.writeString("device", Variables.this.device);
                    $jacocoInit[3] = true;
                    int after = stateA + 33;
                    stateB = after % 128;
                    if (after % 2 == 0) {
                        int crash = 14 / 0;
                    }
                }

                // Decodes an encoded string literal from toPrint.
                private static String decodeString(char key, int offset, int length) {
                    // Builds length chars: each is toPrint[offset + index] XORed with index *
                    // toUse, computed as a long, and with key, then narrowed to char, so only the
                    // low 16 bits of the product matter.
                    int zero = 2 % 2;
                    char[] chars = new char[length];
                    int index = 0;
                    while (index < length) {
                        int next = stateA + 41;
                        stateB = next % 128;
                        if (next % 2 == 0) {}
                        // The cast to char keeps the low 16 bits of the long XOR, so the full
                        // 64-bit key affects the result only through those bits.
                        chars[index] = (char) (int) (toPrint[offset + index] ^ index * toUse ^ key);
                        index++;
                    }
                    // The result is exactly length chars long; offset plus length must stay within
                    // toPrint, or the array read throws.
                    String result = new String(chars);
                    int after = stateA + 107;
                    stateB = after % 128;
                    if (after % 2 == 0) {}
                    return result;
                }

                // Loads the anonymous marshaller's probe array once; the size passed to getProbes
                // depends on the parity of the counter at first call.
                private static boolean[] $jacocoInit() {
                    int zero = 2 % 2;
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        int next = stateA + 67;
                        stateB = next % 128;
                        if (next % 2 != 0) {
                            $jacocoInit = Offline.getProbes(-6295896651365722052L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Variables$1", 4);
                        } else {
                            $jacocoInit = Offline.getProbes(-6295896651365722052L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Variables$1", 5);
                        }
                        $jacocoData = $jacocoInit;
                    }
                    int after = stateA + 93;
                    stateB = after % 128;
                    if (after % 2 == 0) {}
                    return $jacocoInit;
                }
            };
            $jacocoInit[9] = true;
            int next = stateB + 45;
            stateA = next % 128;
            if (next % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return marshaller;
        }

        // Decodes an encoded string literal.
        private static String decodeVariable(char[] encoded) {
            // Runs Decoder.decode with toUse on the input, then XORs each char from the start
            // index onward with one of the first four chars (chosen by index % 4) and with (index
            // - 4) * toUse, and finally drops those first four chars.
            int zero = 2 % 2;
            int next = stateA + 81;
            stateB = next % 128;
            char[] decoded;
            int index;
            if (next % 2 != 0) {
                decoded = Decoder.decode(toUse, encoded);
                index = 4;
            } else {
                decoded = Decoder.decode(toUse, encoded);
                index = 5;
            }
            while (index < decoded.length) {
                int step = stateB + 67;
                stateA = step % 128;
                if (step % 2 != 0) {}
                int position = index - 4;
                // decoded[index % 4] cycles through positions 0 to 3, so the first four decoded
                // chars act as a repeating key for the rest.
                long mixed = decoded[index] ^ decoded[index % 4];
                long factor = position;
                decoded[index] = (char) (int) (mixed ^ factor * toUse);
                index++;
            }
            // The output skips the four key chars, so Decoder.decode must return at least four
            // chars; otherwise the String constructor gets a negative count and throws.
            return new String(decoded, 4, decoded.length - 4);
        }

        /**
         * Loads the 13-entry probe array for Variables on first use and caches it in $jacocoData.
         */
        private static boolean[] $jacocoInit() {
            int zero = 2 % 2;
            int next = stateA + 73;
            stateB = next % 128;
            boolean[] $jacocoInit;
            if (next % 2 == 0) {
                $jacocoInit = $jacocoData;
                Object obj = null;
                obj.hashCode();
            } else {
                $jacocoInit = $jacocoData;
            }
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-858058116972386893L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Variables", 13);
                $jacocoData = $jacocoInit;
            }
            int after = stateB + 43;
            stateA = after % 128;
            if (after % 2 != 0) {}
            return $jacocoInit;
        }
    }

    /**
     * Root of the parsed response: it holds the appflyer object, which may be null, and implements
     * Operation.Data so that Apollo can marshal it back out.
     */
    public static class Data implements Operation.Data {
        private static transient boolean[] $jacocoData;
        /**
         * Decoding key, set by initDecodeKey() at the start of the static initializer, before
         * decodeString needs it.
         */
        private static long toUse;
        // Counters driving the branch choices below; stateA stays even and stateB odd.
        private static int stateA;
        private static int stateB;
        /**
         * Cached result of toString(); it is volatile so other threads see a string once it is
         * stored, and building it twice in a race yields the same text.
         */
        private transient volatile String $toString;
        final Appflyer appflyer;
        /**
         * Cached hash; hashCode() writes it before setting $hashCodeMemoized, so a thread that
         * reads the flag as true also sees this value through the volatile fields.
         */
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        /**
         * One ResponseField for appflyer; the marshaller and Mapper both read index 0, so the
         * array and those readers must stay aligned.
         */
        static final ResponseField[] $responseFields;

        static {
            stateA = 0;
            stateB = 1;
            // The key has to be set before the decodeString calls below, which is why this runs
            // first in the initializer.
            initDecodeKey();
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[1];
            // Argument map for the appflyer field: each argument maps to a {kind: Variable,
            // variableName: ...} entry, and Apollo fills those in from the operation's variables.
            ImmutableMapBuilder arguments = new ImmutableMapBuilder<>(3);
            ImmutableMapBuilder deviceArgument = new ImmutableMapBuilder<>(2);
            $jacocoInit[23] = true;
            ImmutableMapBuilder deviceKind = deviceArgument.put("kind", "Variable");
            $jacocoInit[24] = true;
            ImmutableMapBuilder deviceName = deviceKind.put("variableName", "device");
            $jacocoInit[25] = true;
            Map deviceMap = deviceName.build();
            $jacocoInit[26] = true;
            // ImmutableMapBuilder.put returns a builder, and the chain goes on from that returned
            // value; the device entry is added first.
            ImmutableMapBuilder withDevice = arguments.put("device", deviceMap);
            ImmutableMapBuilder eventTypeArgument = new ImmutableMapBuilder<>(2);
            $jacocoInit[27] = true;
            ImmutableMapBuilder eventTypeKind = eventTypeArgument.put("kind", "Variable");
            $jacocoInit[28] = true;
            ImmutableMapBuilder eventTypeName = eventTypeKind.put("variableName", "eventType");
            $jacocoInit[29] = true;
            Map eventTypeMap = eventTypeName.build();
            $jacocoInit[30] = true;
            ImmutableMapBuilder withEventType = withDevice.put("eventType", eventTypeMap);
            // Both the third argument's key and the variable name it refers to come from
            // decodeString and are interned.
            String thirdKey = decodeString(new char[]{}).intern();
            ImmutableMapBuilder thirdArgument = new ImmutableMapBuilder<>(2);
            $jacocoInit[31] = true;
            ImmutableMapBuilder thirdKind = thirdArgument.put("kind", "Variable");
            String thirdVariable = decodeString(new char[]{}).intern();
            $jacocoInit[32] = true;
            ImmutableMapBuilder thirdName = thirdKind.put("variableName", thirdVariable);
            $jacocoInit[33] = true;
            Map thirdMap = thirdName.build();
            $jacocoInit[34] = true;
            ImmutableMapBuilder withAll = withEventType.put(thirdKey, thirdMap);
            $jacocoInit[35] = true;
            // The final argument map has three entries: device, eventType and the decoded third
            // key.
            Map argumentMap = withAll.build();
            List<ResponseField.Condition> conditions = Collections.emptyList();
            $jacocoInit[36] = true;
            // forObject(responseName, fieldName, arguments, optional, conditions): optional true
            // allows appflyer to be null, and the empty condition list means the field is always
            // read.
            fields[0] = ResponseField.forObject("appflyer", "appflyer", argumentMap, true, conditions);
            $responseFields = fields;
            $jacocoInit[37] = true;
            int next = stateA + 67;
            stateB = next % 128;
        }

        /**
         * Accepts null, because appflyer is optional in the response.
         */
        public Data(Appflyer appflyer) {
            boolean[] $jacocoInit = $jacocoInit();
            this.appflyer = appflyer;
            $jacocoInit[0] = true;
        }

        /**
         * Returns the stored appflyer, which is null when the response had none.
         */
        public Appflyer appflyer() {
            int zero = 2 % 2;
            int next = stateA + 33;
            stateB = next % 128;
            Appflyer appflyer;
            if (next % 2 == 0) {
                boolean[] $jacocoInit = $jacocoInit();
                appflyer = this.appflyer;
                $jacocoInit[1] = false;
            } else {
                boolean[] $jacocoInit = $jacocoInit();
                appflyer = this.appflyer;
                $jacocoInit[1] = true;
            }
            int after = stateB + 49;
            stateA = after % 128;
            if (after % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return appflyer;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Uses the same ResponseField that Mapper uses for reading, so the field keeps
                    // the same name and arguments in both directions.
                    ResponseField responseField = Data.$responseFields[0];
                    ResponseFieldMarshaller appflyerMarshaller;
                    // A null appflyer is written as a null object by passing a null marshaller, so
                    // no call is made on a missing value.
                    if (Data.this.appflyer != null) {
                        appflyerMarshaller = Data.this.appflyer.marshaller();
                        $jacocoInit[1] = true;
                    } else {
                        appflyerMarshaller = null;
                        $jacocoInit[2] = true;
                    }
                    responseWriter.writeObject(responseField, appflyerMarshaller);
                    $jacocoInit[3] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(-1966034706034749286L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Data$1", 4);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[2] = true;
            int next = stateA + 89;
            stateB = next % 128;
            if (next % 2 == 0) {
                int crash = 30 / 0;
            }
            return marshallable;
        }

        @Override
        public String toString() {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                int next = stateB + 47;
                stateA = next % 128;
                if (next % 2 != 0) {}
                $jacocoInit[3] = true;
            } else {
                $jacocoInit[4] = true;
                this.$toString = "Data{appflyer=" + this.appflyer + "}";
                $jacocoInit[5] = true;
                int next = stateA + 111;
                stateB = next % 128;
                int parity = next % 2;
                int unused = 2 % 2;
            }
            String str = this.$toString;
            $jacocoInit[6] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                int next = stateA + 49;
                stateB = next % 128;
                if (next % 2 == 0) {}
                $jacocoInit[7] = true;
                return true;
            }
            if (!(obj instanceof Data)) {
                $jacocoInit[13] = true;
                return false;
            }
            int next = stateA + 17;
            stateB = next % 128;
            int parity = next % 2;
            Data data = (Data) obj;
            $jacocoInit[8] = true;
            boolean equals;
            // The null case is handled separately, because calling equals on a null appflyer would
            // throw.
            if (this.appflyer != null) {
                equals = this.appflyer.equals(data.appflyer);
                $jacocoInit[11] = true;
            } else {
                int check = stateA + 1;
                stateB = check % 128;
                Appflyer other = data.appflyer;
                if (check % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (other == null) {
                    int after = stateB + 25;
                    stateA = after % 128;
                    if (after % 2 != 0) {}
                    equals = true;
                    $jacocoInit[9] = true;
                    int last = stateA + 91;
                    stateB = last % 128;
                    if (last % 2 != 0) {
                        int unused = 2 % 2;
                    }
                } else {
                    equals = false;
                    $jacocoInit[10] = true;
                }
            }
            $jacocoInit[12] = true;
            return equals;
        }

        @Override
        public int hashCode() {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                int next = stateA + 83;
                stateB = next % 128;
                if (next % 2 == 0) {}
                $jacocoInit[14] = true;
            } else {
                $jacocoInit[15] = true;
                int appflyerHash;
                if (this.appflyer == null) {
                    int next = stateB + 55;
                    stateA = next % 128;
                    if (next % 2 != 0) {}
                    appflyerHash = 0;
                    $jacocoInit[16] = true;
                } else {
                    appflyerHash = this.appflyer.hashCode();
                    $jacocoInit[17] = true;
                    int next = stateA + 83;
                    stateB = next % 128;
                    if (next % 2 == 0) {}
                    int unused = 2 % 2;
                }
                // The value is stored before the flag, so that a reader who sees the flag set
                // reads a complete hash.
                this.$hashCode = 1000003 ^ appflyerHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[18] = true;
                int unused = 2 % 2;
            }
            int hash = this.$hashCode;
            $jacocoInit[19] = true;
            return hash;
        }

        /**
         * Returns a builder that starts with this instance's appflyer reference; the Appflyer
         * object is shared, which holds up because it is immutable.
         */
        public Builder toBuilder() {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[20] = true;
            builder.appflyer = this.appflyer;
            $jacocoInit[21] = true;
            int next = stateA + 15;
            stateB = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return builder;
        }

        /**
         * Returns an empty builder; building it without setting appflyer gives a Data whose
         * appflyer is null.
         */
        public static Builder builder() {
            int zero = 2 % 2;
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[22] = true;
            int next = stateA + 5;
            stateB = next % 128;
            if (next % 2 == 0) {}
            return builder;
        }

        // Decodes an encoded string literal.
        private static String decodeString(char[] encoded) {
            // Same scheme as Variables.decodeVariable but with Data's key: Decoder.decode, then
            // each char from the start index is XORed with decoded[index % 4] and with (index - 4)
            // * toUse, and the first four chars are dropped.
            int zero = 2 % 2;
            int next = stateA + 111;
            stateB = next % 128;
            char[] decoded;
            int index;
            if (next % 2 != 0) {
                decoded = Decoder.decode(toUse, encoded);
                index = 4;
            } else {
                decoded = Decoder.decode(toUse, encoded);
                index = 3;
            }
            int unused = 2 % 2;
            while (index < decoded.length) {
                int step = stateB + 73;
                stateA = step % 128;
                if (step % 2 != 0) {}
                int position = index - 4;
                decoded[index] = (char) (int) (decoded[index] ^ decoded[index % 4] ^ position * toUse);
                index++;
            }
            // Needs at least four decoded chars, because the count passed to the String
            // constructor is the length minus four.
            return new String(decoded, 4, decoded.length - 4);
        }

        /**
         * Loads the 38-entry probe array for Data on first use and caches it.
         */
        private static boolean[] $jacocoInit() {
            int zero = 2 % 2;
            int next = stateA + 63;
            stateB = next % 128;
            if (next % 2 == 0) {}
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(6788274041104317991L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Data", 38);
                $jacocoData = $jacocoInit;
            }
            int after = stateA + 49;
            stateB = after % 128;
            if (after % 2 == 0) {
                int crash = 47 / 0;
            }
            return $jacocoInit;
        }

        /**
         * Sets the key that decodeString uses; the static initializer calls it before any
         * decoding.
         */
        static void initDecodeKey() {
            toUse = 8787794727205559151L;
        }

        /**
         * Mutable builder for Data with a single optional appflyer slot.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private Appflyer appflyer;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            /**
             * Replaces the current appflyer, and null is allowed.
             */
            public Builder appflyer(Appflyer appflyer) {
                boolean[] $jacocoInit = $jacocoInit();
                this.appflyer = appflyer;
                $jacocoInit[1] = true;
                return this;
            }

            /**
             * Edits appflyer in place: starts from a copy of the current value or from an empty
             * Appflyer.Builder, lets the callback change it, then rebuilds; with an empty builder
             * the callback must set __typename, or build() throws.
             */
            public Builder appflyer(ValueCallback2<Appflyer.Builder> mutator) {
                Appflyer.Builder builder;
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[2] = true;
                if (this.appflyer != null) {
                    builder = this.appflyer.toBuilder();
                    $jacocoInit[3] = true;
                } else {
                    builder = Appflyer.builder();
                    $jacocoInit[4] = true;
                }
                $jacocoInit[5] = true;
                // The callback gets the builder itself, so its changes only take effect through
                // the build() call that follows.
                mutator.accept(builder);
                $jacocoInit[6] = true;
                this.appflyer = builder.build();
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * Does no checks, because appflyer may be null.
             */
            public Data build() {
                boolean[] $jacocoInit = $jacocoInit();
                Data data = new Data(this.appflyer);
                $jacocoInit[8] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-2197247968282614887L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Data$Builder", 10);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Parser for the root object; it keeps one Appflyer.Mapper for the life of this mapper and
         * reuses it for each read.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;
            final Appflyer.Mapper appflyerFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.appflyerFieldMapper = new Appflyer.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Data mapData = mapData(responseReader);
                $jacocoInit[4] = true;
                return mapData;
            }

            /**
             * Reads appflyer through an ObjectReader that calls appflyerFieldMapper.mapAppflyer on
             * the nested reader, then wraps the result, which may be null, in a new Data.
             */
            public Data mapData(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // The same ResponseField that the marshaller writes is used here, so reading and
                // writing use the same field name and arguments.
                Appflyer appflyer = (Appflyer) responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Appflyer readAppflyer = readAppflyer(reader);
                        $jacocoInit[2] = true;
                        return readAppflyer;
                    }

                    public Appflyer readAppflyer(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Appflyer result = Mapper.this.appflyerFieldMapper.mapAppflyer(reader);
                        $jacocoInit[1] = true;
                        return result;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(2850051585092555071L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Data$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[2] = true;
                Data data = new Data(appflyer);
                $jacocoInit[3] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-447476029811313804L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Data$Mapper", 5);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * The appflyer object: __typename is required and checked at construction, and install is
     * optional.
     */
    public static class Appflyer {
        private static transient boolean[] $jacocoData;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final Install install;
        final String __typename;
        /**
         * Two ResponseFields in the order __typename, install; the marshaller and Mapper index
         * them by position.
         */
        static final ResponseField[] $responseFields;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[2];
            $jacocoInit[32] = true;
            // __typename is a string with no arguments and optional false, so the response must
            // contain it.
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[33] = true;
            // install is an object field with optional true, so it may be null.
            fields[1] = ResponseField.forObject("install", "install", null, true, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[34] = true;
        }

        /**
         * Stores the value returned by the null check, so a null typename throws before the object
         * exists.
         */
        public Appflyer(String typename, Install install) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
            this.install = install;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            $jacocoInit()[2] = true;
            return this.__typename;
        }

        public Install install() {
            $jacocoInit()[3] = true;
            return this.install;
        }

        /**
         * Writes __typename and then install, in the same order as the $responseFields entries.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Appflyer.$responseFields[0], Appflyer.this.__typename);
                    $jacocoInit[1] = true;
                    ResponseField responseField = Appflyer.$responseFields[1];
                    ResponseFieldMarshaller installMarshaller;
                    // A null install is written as a null object by passing a null marshaller.
                    if (Appflyer.this.install != null) {
                        installMarshaller = Appflyer.this.install.marshaller();
                        $jacocoInit[2] = true;
                    } else {
                        installMarshaller = null;
                        $jacocoInit[3] = true;
                    }
                    responseWriter.writeObject(responseField, installMarshaller);
                    $jacocoInit[4] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(-2380615092235394630L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Appflyer$1", 5);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[4] = true;
            return marshallable;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
                this.$toString = "Appflyer{__typename=" + this.__typename + ", install=" + this.install + "}";
                $jacocoInit[7] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[9] = true;
                return true;
            }
            if (obj instanceof Appflyer) {
                Appflyer appflyer = (Appflyer) obj;
                $jacocoInit[10] = true;
                boolean equal;
                if (this.__typename.equals(appflyer.__typename)) {
                    if (this.install == null) {
                        if (appflyer.install != null) {
                            $jacocoInit[12] = true;
                            equal = false;
                            $jacocoInit[18] = true;
                        } else {
                            $jacocoInit[13] = true;
                            equal = true;
                            $jacocoInit[17] = true;
                        }
                    } else {
                        $jacocoInit[14] = true;
                        if (!this.install.equals(appflyer.install)) {
                            $jacocoInit[15] = true;
                            equal = false;
                            $jacocoInit[18] = true;
                        } else {
                            $jacocoInit[16] = true;
                            equal = true;
                            $jacocoInit[17] = true;
                        }
                    }
                } else {
                    $jacocoInit[11] = true;
                    equal = false;
                    $jacocoInit[18] = true;
                }
                $jacocoInit[19] = true;
                return equal;
            }
            $jacocoInit[20] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[21] = true;
            } else {
                $jacocoInit[22] = true;
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[23] = true;
                int installHash;
                if (this.install == null) {
                    installHash = 0;
                    $jacocoInit[24] = true;
                } else {
                    installHash = this.install.hashCode();
                    $jacocoInit[25] = true;
                }
                this.$hashCode = hash ^ installHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            }
            int result = this.$hashCode;
            $jacocoInit[27] = true;
            return result;
        }

        /**
         * Copies both field references into a new builder, so changing the builder never affects
         * this instance.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[28] = true;
            builder.__typename = this.__typename;
            $jacocoInit[29] = true;
            builder.install = this.install;
            $jacocoInit[30] = true;
            return builder;
        }

        /**
         * Returns an empty builder; __typename must be set before build().
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[31] = true;
            return builder;
        }

        /**
         * Loads the 35-entry probe array for Appflyer on first use.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(5842408000677639030L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Appflyer", 35);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Mutable builder for Appflyer; both slots start null.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private Install install;
            private String __typename;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder install(Install install) {
                boolean[] $jacocoInit = $jacocoInit();
                this.install = install;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Starts from a copy of the current install or from an empty Install.Builder, runs the
             * callback, then rebuilds; an empty start needs the callback to set __typename.
             */
            public Builder install(ValueCallback2<Install.Builder> mutator) {
                Install.Builder builder;
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                $jacocoInit[3] = true;
                if (this.install != null) {
                    builder = this.install.toBuilder();
                    $jacocoInit[4] = true;
                } else {
                    builder = Install.builder();
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
                mutator.accept(builder);
                $jacocoInit[7] = true;
                this.install = builder.build();
                $jacocoInit[8] = true;
                return this;
            }

            /**
             * Checks __typename here so that the error comes from build(); the constructor then
             * checks it again.
             */
            public Appflyer build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[9] = true;
                Appflyer appflyer = new Appflyer(this.__typename, this.install);
                $jacocoInit[10] = true;
                return appflyer;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(466120885463430999L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Appflyer$Builder", 13);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Parser for the appflyer object; it reuses one Install.Mapper for the nested install
         * field.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;
            final Install.Mapper installFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.installFieldMapper = new Install.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Appflyer mapAppflyer = mapAppflyer(responseReader);
                $jacocoInit[5] = true;
                return mapAppflyer;
            }

            /**
             * Reads __typename first, then install, in $responseFields order; the Appflyer
             * constructor throws if __typename came back null.
             */
            public Appflyer mapAppflyer(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Appflyer.$responseFields[0]);
                $jacocoInit[2] = true;
                // The ObjectReader hands the nested reader to installFieldMapper.mapInstall;
                // install may come back null because the field is optional.
                Install install = (Install) responseReader.readObject(Appflyer.$responseFields[1], new ResponseReader.ObjectReader() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] probes = $jacocoInit();
                        probes[0] = true;
                    }

                    @Override
                    public Object read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Install readInstall = readInstall(reader);
                        $jacocoInit[2] = true;
                        return readInstall;
                    }

                    public Install readInstall(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Install result = Mapper.this.installFieldMapper.mapInstall(reader);
                        $jacocoInit[1] = true;
                        return result;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(6007604137791439452L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Appflyer$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[3] = true;
                Appflyer appflyer = new Appflyer(readString, install);
                $jacocoInit[4] = true;
                return appflyer;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-1964228508104613786L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Appflyer$Mapper", 6);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * The install object: four optional strings plus a required __typename, checked at
     * construction.
     */
    public static class Install {
        private static transient boolean[] $jacocoData;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile String $toString;
        final String campaign;
        final String content;
        final String medium;
        final String source;
        final String __typename;
        /**
         * Five ResponseFields in the order __typename, campaign, content, medium, source; the
         * marshaller, Mapper and hashCode follow this order.
         */
        static final ResponseField[] $responseFields;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[5];
            $jacocoInit[62] = true;
            // Only __typename has optional false; the other four strings may be null.
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[63] = true;
            fields[1] = ResponseField.forString("campaign", "campaign", null, true, Collections.emptyList());
            $jacocoInit[64] = true;
            fields[2] = ResponseField.forString("content", "content", null, true, Collections.emptyList());
            $jacocoInit[65] = true;
            fields[3] = ResponseField.forString("medium", "medium", null, true, Collections.emptyList());
            $jacocoInit[66] = true;
            fields[4] = ResponseField.forString("source", "source", null, true, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[67] = true;
        }

        /**
         * Rejects a null typename and stores the four other strings as given, including null.
         */
        public Install(String typename, String campaign, String content, String medium, String source) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(typename, "__typename == null");
            this.campaign = campaign;
            this.content = content;
            this.medium = medium;
            this.source = source;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            $jacocoInit()[2] = true;
            return this.__typename;
        }

        public String campaign() {
            $jacocoInit()[3] = true;
            return this.campaign;
        }

        public String content() {
            $jacocoInit()[4] = true;
            return this.content;
        }

        public String medium() {
            $jacocoInit()[5] = true;
            return this.medium;
        }

        public String source() {
            $jacocoInit()[6] = true;
            return this.source;
        }

        /**
         * Writes all five strings in field order; null values are passed to the writer unchanged.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Install.$responseFields[0], Install.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(Install.$responseFields[1], Install.this.campaign);
                    $jacocoInit[2] = true;
                    responseWriter.writeString(Install.$responseFields[2], Install.this.content);
                    $jacocoInit[3] = true;
                    responseWriter.writeString(Install.$responseFields[3], Install.this.medium);
                    $jacocoInit[4] = true;
                    responseWriter.writeString(Install.$responseFields[4], Install.this.source);
                    $jacocoInit[5] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(9075442101366351627L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Install$1", 6);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[7] = true;
            return marshallable;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[9] = true;
                this.$toString = "Install{__typename=" + this.__typename + ", campaign=" + this.campaign + ", content=" + this.content + ", medium=" + this.medium + ", source=" + this.source + "}";
                $jacocoInit[10] = true;
            }
            String str = this.$toString;
            $jacocoInit[11] = true;
            return str;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[12] = true;
                return true;
            }
            if (obj instanceof Install) {
                Install install = (Install) obj;
                $jacocoInit[13] = true;
                // Any field mismatch jumps out of this labeled block to the shared false return;
                // only a run that passes all five checks reaches return true.
                compare:
                {
                    if (!this.__typename.equals(install.__typename)) {
                        $jacocoInit[14] = true;
                        break compare;
                    }
                    // A null campaign matches only a null campaign; the same null-safe rule is
                    // applied to content, medium and source below.
                    if (this.campaign == null) {
                        if (install.campaign != null) {
                            $jacocoInit[15] = true;
                            break compare;
                        }
                        $jacocoInit[16] = true;
                    } else {
                        $jacocoInit[17] = true;
                        if (!this.campaign.equals(install.campaign)) {
                            $jacocoInit[18] = true;
                            break compare;
                        }
                        $jacocoInit[19] = true;
                    }
                    if (this.content == null) {
                        if (install.content != null) {
                            $jacocoInit[20] = true;
                            break compare;
                        }
                        $jacocoInit[21] = true;
                    } else {
                        $jacocoInit[22] = true;
                        if (!this.content.equals(install.content)) {
                            $jacocoInit[23] = true;
                            break compare;
                        }
                        $jacocoInit[24] = true;
                    }
                    if (this.medium == null) {
                        if (install.medium != null) {
                            $jacocoInit[25] = true;
                            break compare;
                        }
                        $jacocoInit[26] = true;
                    } else {
                        $jacocoInit[27] = true;
                        if (!this.medium.equals(install.medium)) {
                            $jacocoInit[28] = true;
                            break compare;
                        }
                        $jacocoInit[29] = true;
                    }
                    if (this.source == null) {
                        if (install.source != null) {
                            $jacocoInit[30] = true;
                            break compare;
                        }
                        $jacocoInit[31] = true;
                    } else {
                        $jacocoInit[32] = true;
                        if (!this.source.equals(install.source)) {
                            $jacocoInit[33] = true;
                            break compare;
                        }
                        $jacocoInit[34] = true;
                    }
                    $jacocoInit[35] = true;
                    $jacocoInit[37] = true;
                    return true;
                }
                $jacocoInit[36] = true;
                $jacocoInit[37] = true;
                return false;
            }
            $jacocoInit[38] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[39] = true;
            } else {
                $jacocoInit[40] = true;
                int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[41] = true;
                int campaignHash;
                if (this.campaign == null) {
                    campaignHash = 0;
                    $jacocoInit[42] = true;
                } else {
                    campaignHash = this.campaign.hashCode();
                    $jacocoInit[43] = true;
                }
                // The int multiply wraps on overflow, which is fine for a hash and keeps each
                // field's position in the result.
                hash = (hash ^ campaignHash) * 1000003;
                $jacocoInit[44] = true;
                int contentHash;
                if (this.content == null) {
                    contentHash = 0;
                    $jacocoInit[45] = true;
                } else {
                    contentHash = this.content.hashCode();
                    $jacocoInit[46] = true;
                }
                hash = (hash ^ contentHash) * 1000003;
                $jacocoInit[47] = true;
                int mediumHash;
                if (this.medium == null) {
                    mediumHash = 0;
                    $jacocoInit[48] = true;
                } else {
                    mediumHash = this.medium.hashCode();
                    $jacocoInit[49] = true;
                }
                hash = (hash ^ mediumHash) * 1000003;
                $jacocoInit[50] = true;
                int sourceHash;
                if (this.source == null) {
                    sourceHash = 0;
                    $jacocoInit[51] = true;
                } else {
                    sourceHash = this.source.hashCode();
                    $jacocoInit[52] = true;
                }
                this.$hashCode = hash ^ sourceHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[53] = true;
            }
            int result = this.$hashCode;
            $jacocoInit[54] = true;
            return result;
        }

        /**
         * Copies all five field references into a new builder; the strings are shared because
         * String is immutable.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[55] = true;
            builder.__typename = this.__typename;
            $jacocoInit[56] = true;
            builder.campaign = this.campaign;
            $jacocoInit[57] = true;
            builder.content = this.content;
            $jacocoInit[58] = true;
            builder.medium = this.medium;
            $jacocoInit[59] = true;
            builder.source = this.source;
            $jacocoInit[60] = true;
            return builder;
        }

        /**
         * Returns an empty builder; __typename must be set before build(), and the other fields
         * may stay null.
         */
        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[61] = true;
            return builder;
        }

        /**
         * Loads the 68-entry probe array for Install on first use.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-1694002043591656712L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Install", 68);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Mutable builder for Install; every slot starts null and each setter returns this for
         * chaining.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String campaign;
            private String content;
            private String medium;
            private String source;
            private String __typename;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String typename) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = typename;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder campaign(String campaign) {
                boolean[] $jacocoInit = $jacocoInit();
                this.campaign = campaign;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder content(String content) {
                boolean[] $jacocoInit = $jacocoInit();
                this.content = content;
                $jacocoInit[3] = true;
                return this;
            }

            public Builder medium(String medium) {
                boolean[] $jacocoInit = $jacocoInit();
                this.medium = medium;
                $jacocoInit[4] = true;
                return this;
            }

            public Builder source(String source) {
                boolean[] $jacocoInit = $jacocoInit();
                this.source = source;
                $jacocoInit[5] = true;
                return this;
            }

            /**
             * Checks __typename here, then again in the constructor; the four optional strings are
             * passed through as they are.
             */
            public Install build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[6] = true;
                Install install = new Install(this.__typename, this.campaign, this.content, this.medium, this.source);
                $jacocoInit[7] = true;
                return install;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-8358516300195317933L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Install$Builder", 13);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        /**
         * Stateless parser for the install object, so a single instance can be reused for each
         * read.
         */
        public static final class Mapper implements ResponseFieldMapper {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Object map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Install mapInstall = mapInstall(responseReader);
                $jacocoInit[7] = true;
                return mapInstall;
            }

            /**
             * Reads the five strings in $responseFields order and builds an Install; a null
             * __typename in the response makes the constructor throw.
             */
            public Install mapInstall(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String typename = responseReader.readString(Install.$responseFields[0]);
                $jacocoInit[1] = true;
                String campaign = responseReader.readString(Install.$responseFields[1]);
                $jacocoInit[2] = true;
                String content = responseReader.readString(Install.$responseFields[2]);
                $jacocoInit[3] = true;
                String medium = responseReader.readString(Install.$responseFields[3]);
                $jacocoInit[4] = true;
                String source = responseReader.readString(Install.$responseFields[4]);
                $jacocoInit[5] = true;
                Install install = new Install(typename, campaign, content, medium, source);
                $jacocoInit[6] = true;
                return install;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(3130805445328020690L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Install$Mapper", 8);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * Mutable builder for the query; the three variables start null and must all be set before
     * build().
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        private String device;
        private String eventType;
        private String id;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        public Builder id(String id) {
            boolean[] $jacocoInit = $jacocoInit();
            this.id = id;
            $jacocoInit[1] = true;
            return this;
        }

        public Builder eventType(String eventType) {
            boolean[] $jacocoInit = $jacocoInit();
            this.eventType = eventType;
            $jacocoInit[2] = true;
            return this;
        }

        public Builder device(String device) {
            boolean[] $jacocoInit = $jacocoInit();
            this.device = device;
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * Checks the variables in the same order as the constructor, id, eventType, device, so the
         * error names the first one that is missing.
         */
        public FetchAppsFlyerDataQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(this.id, "id == null");
            $jacocoInit[4] = true;
            Preconditions.requireNonNullWithMessage(this.eventType, "eventType == null");
            $jacocoInit[5] = true;
            Preconditions.requireNonNullWithMessage(this.device, "device == null");
            $jacocoInit[6] = true;
            FetchAppsFlyerDataQuery fetchAppsFlyerDataQuery = new FetchAppsFlyerDataQuery(this.id, this.eventType, this.device);
            $jacocoInit[7] = true;
            return fetchAppsFlyerDataQuery;
        }

        /**
         * Loads the eight-entry probe array for the query Builder on first use.
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(1155508806022553733L, "com/app/dream11/core/service/graphql/FetchAppsFlyerDataQuery$Builder", 8);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }
}
