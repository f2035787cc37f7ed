/*
 * Defines the GraphQL query named WhatsAppData for the Apollo client, and the immutable values
 * that its response is read into. The query reads the WhatsApp channels under the me field, with
 * their channel and isSubscribed values, and also the root list of WhatsApp channels, each with
 * its event names. WhatsAppDataQuery hands the client the document text, a fixed id, the operation
 * name and empty variables, and its responseFieldMapper starts a tree of Mappers that builds Data,
 * then Me and BizComChannel, then BizComChannel1 and Event, from a ResponseReader. Each value's
 * marshaller writes the same fields back through a ResponseWriter, and Builders with toBuilder
 * allow copy-and-change edits. Each response class keeps a static $responseFields array that its
 * Mapper and its marshaller both index by position, so that array, the reads and the writes must
 * stay in the same order.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.Channel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * The root operation object passed to the Apollo client. It takes no variables: both selections in
 * the document fix their channel argument inline, so every instance carries the same empty
 * Variables and differs from another only by identity. All parsing starts from
 * responseFieldMapper(), and the client gets its request text, id and name from the three
 * constant-backed getters below.
 */
public final class WhatsAppDataQuery implements Query<WhatsAppDataQuery.Data, WhatsAppDataQuery.Data, Operation.Variables> {
    /**
     * The document has two selections, and both pass channels: WHATSAPP inline. me.bizComChannels
     * asks for channel and isSubscribed. The root bizComChannels asks for channel and events {
     * name }. The same literal argument is rebuilt as a map in the static blocks of Data and Me,
     * and nothing here derives those descriptors from this string. Editing the text therefore
     * needs matching edits to the $responseFields arrays, the Mappers and the marshallers by hand.
     */
    public static final String OPERATION_DEFINITION = "query WhatsAppData {\n  me {\n    __typename\n    bizComChannels(channels: WHATSAPP) {\n      __typename\n      channel\n      isSubscribed\n    }\n  }\n  bizComChannels(channels: WHATSAPP) {\n    __typename\n    channel\n    events {\n      __typename\n      name\n    }\n  }\n}";

    /**
     * operationId() returns this opaque id verbatim. Nothing in this class computes it from
     * OPERATION_DEFINITION, so a change to the document text leaves this constant as it was unless
     * it is edited too.
     */
    public static final String OPERATION_ID = "2c1f2292ed3c7c34ba4a8c7d9da9f53afaa6dd15e30048751ca20683d7e8a12a";

    /**
     * queryDocument() serves this alias, so the text the client sends is exactly
     * OPERATION_DEFINITION.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * One shared OperationName instance that name() returns on every call. The string it yields
     * matches the name written after the query keyword in OPERATION_DEFINITION.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        // Coverage probe array for this anonymous class. The $jacocoInit method below fills it in
        // lazily and caches it here.
        private static /* synthetic */ boolean[] $jacocoData;

        {
            // Records that the single OPERATION_NAME instance was constructed. This runs once,
            // when the outer class initialises the static field.
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public String name() {
            $jacocoInit()[1] = true;
            return "WhatsAppData";
        }

        // Lazy probe lookup used by every class in this file. A cached array is returned at once.
        // Otherwise Offline.getProbes from the JaCoCo runtime is asked for the array, keyed by
        // class id, internal class name and probe count, and the result is stored in the static
        // field. The count must be larger than the highest index the class writes, here 2 for
        // indexes 0 and 1.
        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            boolean[] probes = Offline.getProbes(1731683309914139399L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$1", 2);
            $jacocoData = probes;
            return probes;
        }
    };

    /**
     * Probe array for the outer class. It has 10 slots, and the indexes used are 0 to 9, the last
     * one by the static initialiser.
     */
    private static /* synthetic */ boolean[] $jacocoData;

    /**
     * Fixed at construction to Operation.EMPTY_VARIABLES. The only constructor sets it, and the
     * final modifier keeps it from changing.
     */
    private final Operation.Variables variables;

    static {
        // Marks probe 9 when the class is first initialised. Probes 0 to 8 belong to the
        // constructor and the instance methods.
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[9] = true;
    }

    /**
     * The only constructor. builder().build() and a plain new produce the same kind of object,
     * because there is nothing to configure.
     */
    public WhatsAppDataQuery() {
        boolean[] $jacocoInit = $jacocoInit();
        // Empty variables, because the document declares no $variables. The channel filter is
        // written inline in the query text instead.
        this.variables = Operation.EMPTY_VARIABLES;
        $jacocoInit[0] = true;
    }

    @Override
    public String operationId() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[2] = true;
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        $jacocoInit()[3] = true;
        return data;
    }

    @Override
    public Operation.Variables variables() {
        // Returns the final field set in the constructor, so this is always
        // Operation.EMPTY_VARIABLES.
        boolean[] $jacocoInit = $jacocoInit();
        Operation.Variables variables2 = this.variables;
        $jacocoInit[4] = true;
        return variables2;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[5] = true;
        return mapper;
    }

    /**
     * Gives a Builder that has no settings; its build() is just the constructor.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[6] = true;
        return builder;
    }

    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[7] = true;
        return operationName;
    }

    /**
     * Builder with no fields. build() returns a new query each time, which keeps the usual builder
     * call style for a query that takes no inputs.
     */
    public static final class Builder {
        private static /* synthetic */ boolean[] $jacocoData;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * Returns a new WhatsAppDataQuery whose variables are EMPTY_VARIABLES, the same as the
         * public constructor.
         */
        public WhatsAppDataQuery build() {
            boolean[] $jacocoInit = $jacocoInit();
            WhatsAppDataQuery whatsAppDataQuery = new WhatsAppDataQuery();
            $jacocoInit[1] = true;
            return whatsAppDataQuery;
        }

        /**
         * Same lazy probe lookup as the outer class, with 2 slots for the constructor and build().
         */
        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            boolean[] probes = Offline.getProbes(-9219983389258346138L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Builder", 2);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Root of the parsed response. It holds the me object and the root bizComChannels list, and
     * the constructor checks both as required. Instances are meant to be read-only: changes go
     * through toBuilder() and build(). The hashCode and toString results are cached in volatile
     * transient fields after the first call.
     */
    public static class Data implements Operation.Data {
        /**
         * Position 0 is the me object, and position 1 is the root bizComChannels list with its
         * channel argument. Mapper.mapData reads these slots in the same order, and marshaller()
         * writes them in the same order.
         */
        static final ResponseField[] $responseFields;
        /**
         * Probe array for Data, 33 slots, indexes 0 to 32. Slot 28 and above are used by the
         * static initialiser.
         */
        private static /* synthetic */ boolean[] $jacocoData;
        final List<BizComChannel1> bizComChannels;
        final Me me;
        /**
         * Cached hash. It is meaningful only once $hashCodeMemoized is true. hashCode() stores
         * this value before it sets the flag, and both are volatile, so a thread that sees the
         * flag as true also sees the stored value.
         */
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        /**
         * Cached toString text. null means it has not been built yet, and the first call fills it
         * in.
         */
        private volatile transient String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[2];
            $jacocoInit[28] = true;
            // The me field is an object and is not optional: false is the optional flag in
            // Apollo's ResponseField.forObject. The null arguments slot of other fields means no
            // arguments, but a field that takes none uses an empty map here instead.
            responseFields[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
            // Builds the argument map for the root list, with one entry: channels set to the
            // literal "WHATSAPP". This matches the inline argument in OPERATION_DEFINITION and is
            // attached to the descriptor that is read and written at position 1.
            ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
            $jacocoInit[29] = true;
            ImmutableMapBuilder channelArguments = argumentsBuilder.put("channels", "WHATSAPP");
            $jacocoInit[30] = true;
            Map arguments = channelArguments.build();
            $jacocoInit[31] = true;
            // A non-optional list field that carries the channels argument map built just above.
            // Its response name and field name are the same because the document uses no alias.
            responseFields[1] = ResponseField.forList("bizComChannels", "bizComChannels", arguments, false, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[32] = true;
        }

        /**
         * Probe lookup for Data with 33 slots. Every index used in Data, from 0 to 32, must fall
         * inside that count.
         */
        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            boolean[] probes = Offline.getProbes(1177551891957919816L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data", 33);
            $jacocoData = probes;
            return probes;
        }

        /**
         * Both values pass through requireNonNullWithMessage with messages that name the field,
         * and the returned values are what is stored. Mapper.mapData and Builder.build both end
         * here, so these checks apply to parsed data as well as to built data.
         */
        public Data(Me me2, List<BizComChannel1> list) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.me = Preconditions.requireNonNullWithMessage(me2, "me == null");
            $jacocoInit[1] = true;
            this.bizComChannels = Preconditions.requireNonNullWithMessage(list, "bizComChannels == null");
            $jacocoInit[2] = true;
        }

        public Me me() {
            boolean[] $jacocoInit = $jacocoInit();
            Me me2 = this.me;
            $jacocoInit[3] = true;
            return me2;
        }

        /**
         * Returns the stored list reference. This method makes no copy, so whatever list was
         * handed to the constructor is what callers receive.
         */
        public List<BizComChannel1> bizComChannels() {
            boolean[] $jacocoInit = $jacocoInit();
            List<BizComChannel1> list = this.bizComChannels;
            $jacocoInit[4] = true;
            return list;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static /* synthetic */ boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    // Nested objects are written by passing their marshaller, so Me serialises its
                    // own fields, and through them its BizComChannel list, inside the me slot.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
                    $jacocoInit[1] = true;
                    // The ListWriter is handed this Data's list and decides how each element is
                    // emitted.
                    responseWriter.writeList(Data.$responseFields[1], Data.this.bizComChannels, new ResponseWriter.ListWriter() {
                        private static /* synthetic */ boolean[] $jacocoData;

                        {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Object next = it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeObject(((BizComChannel1) next).marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static /* synthetic */ boolean[] $jacocoInit() {
                            boolean[] $jacocoData2 = $jacocoData;
                            if ($jacocoData2 != null) {
                                return $jacocoData2;
                            }
                            boolean[] $jacocoInit = Offline.getProbes(-1768456943966468304L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$1$1", 5);
                            $jacocoData = $jacocoInit;
                            return $jacocoInit;
                        }
                    });
                    $jacocoInit[2] = true;
                }

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] $jacocoData2 = $jacocoData;
                    if ($jacocoData2 != null) {
                        return $jacocoData2;
                    }
                    boolean[] $jacocoInit = Offline.getProbes(-4007767534525839298L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$1", 3);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        @Override // java.lang.Object
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Data{me=");
                sb.append(this.me);
                sb.append(", bizComChannels=");
                sb.append(this.bizComChannels);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (!(obj instanceof Data)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                Data data = (Data) obj;
                $jacocoInit[11] = true;
                // A mismatch in me skips the list comparison and falls through to the shared false
                // return below.
                if (!this.me.equals(data.me)) {
                    $jacocoInit[12] = true;
                } else {
                    List<BizComChannel1> list = this.bizComChannels;
                    List<BizComChannel1> list2 = data.bizComChannels;
                    $jacocoInit[13] = true;
                    if (!list.equals(list2)) {
                        $jacocoInit[14] = true;
                    } else {
                        $jacocoInit[15] = true;
                        $jacocoInit[17] = true;
                        return true;
                    }
                }
                $jacocoInit[16] = true;
                $jacocoInit[17] = true;
                return false;
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                // Example: if me hashed to 0, then 1000003 * 1000003 = 1000006000009, which wraps
                // to -721379959 as an int. The list's hash is then XORed with that value.
                int meHash = (1000003 ^ this.me.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = meHash ^ this.bizComChannels.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Copies both references into a new Builder. The list itself is shared, not copied, until
         * a bizComChannels(callback) call on the Builder swaps in a fresh ArrayList.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.me = this.me;
            $jacocoInit[25] = true;
            builder.bizComChannels = this.bizComChannels;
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
         * Mutable staging area with no checks until build(). Both fields start as null, and
         * build() rejects whichever one is still null through requireNonNullWithMessage.
         */
        public static final class Builder {
            private static /* synthetic */ boolean[] $jacocoData;
            private List<BizComChannel1> bizComChannels;
            private Me me;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            /**
             * Plain setter. A null value is accepted here and caught only by build().
             */
            public Builder me(Me me2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.me = me2;
                $jacocoInit[1] = true;
                return this;
            }

            /**
             * Stores the given list reference as is. A later bizComChannels(callback) call
             * replaces it with a new list rather than changing it.
             */
            public Builder bizComChannels(List<BizComChannel1> list) {
                boolean[] $jacocoInit = $jacocoInit();
                this.bizComChannels = list;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Edits me in place through its Builder. It starts from the current me if one is set,
             * or from an empty Me.builder() otherwise, lets the callback change that Builder, then
             * builds it right away. As a result, Me.Builder.build's required-field checks run at
             * this call, not at Data.Builder.build.
             */
            public Builder me(ValueCallback2<Me.Builder> valueCallback2) {
                Me.Builder builder;
                boolean[] $jacocoInit = $jacocoInit();
                // The callback itself must be given; it is checked with the message "mutator ==
                // null" before any builder is made.
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[3] = true;
                if (this.me != null) {
                    builder = this.me.toBuilder();
                    $jacocoInit[4] = true;
                } else {
                    builder = Me.builder();
                    $jacocoInit[5] = true;
                }
                $jacocoInit[6] = true;
                valueCallback2.accept(builder);
                $jacocoInit[7] = true;
                this.me = builder.build();
                $jacocoInit[8] = true;
                return this;
            }

            /**
             * Lets the callback edit the list as a list of item Builders. Each current item is
             * turned into a Builder, the whole list is passed to the callback, and each Builder is
             * built back into an item. Example: with two stored channels, a callback that removes
             * the first and adds a new builder leaves two items, namely the rebuilt second channel
             * followed by the new one.
             */
            public Builder bizComChannels(ValueCallback2<List<BizComChannel1.Builder>> valueCallback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[9] = true;
                // The list the callback receives. If no list was stored, it stays empty, so the
                // callback starts from nothing and the field ends up as a non-null list.
                ArrayList arrayList2 = new ArrayList();
                if (this.bizComChannels != null) {
                    $jacocoInit[11] = true;
                    Iterator<BizComChannel1> it = this.bizComChannels.iterator();
                    $jacocoInit[12] = true;
                    while (it.hasNext()) {
                        BizComChannel1 next = it.next();
                        $jacocoInit[14] = true;
                        BizComChannel1.Builder itemBuilder;
                        // A null item becomes a null Builder rather than being dropped, so
                        // positions in the callback's list line up with the original list.
                        if (next != null) {
                            itemBuilder = next.toBuilder();
                            $jacocoInit[15] = true;
                        } else {
                            itemBuilder = null;
                            $jacocoInit[16] = true;
                        }
                        arrayList2.add(itemBuilder);
                        $jacocoInit[17] = true;
                    }
                    $jacocoInit[13] = true;
                } else {
                    $jacocoInit[10] = true;
                }
                // The callback may add, remove, reorder or replace Builders. Only what is left in
                // arrayList2 after it returns is rebuilt.
                valueCallback2.accept(arrayList2);
                $jacocoInit[18] = true;
                // Rebuild pass. Each Builder's build() runs its own required-field checks, and
                // null Builders turn back into null items at the same position.
                ArrayList arrayList3 = new ArrayList();
                $jacocoInit[19] = true;
                Iterator it2 = arrayList2.iterator();
                $jacocoInit[20] = true;
                while (it2.hasNext()) {
                    BizComChannel1.Builder builder = (BizComChannel1.Builder) it2.next();
                    $jacocoInit[21] = true;
                    BizComChannel1 item;
                    if (builder != null) {
                        item = builder.build();
                        $jacocoInit[22] = true;
                    } else {
                        item = null;
                        $jacocoInit[23] = true;
                    }
                    arrayList3.add(item);
                    $jacocoInit[24] = true;
                }
                // The new ArrayList replaces the field. The list stored before, which toBuilder()
                // may share with an existing Data, is only read by this method, never changed.
                this.bizComChannels = arrayList3;
                $jacocoInit[25] = true;
                return this;
            }

            /**
             * Checks me and bizComChannels with the same messages the Data constructor uses, then
             * constructs, so a missing field is reported at build() with the field's name.
             */
            public Data build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.me, "me == null");
                $jacocoInit[26] = true;
                Preconditions.requireNonNullWithMessage(this.bizComChannels, "bizComChannels == null");
                $jacocoInit[27] = true;
                Data data = new Data(this.me, this.bizComChannels);
                $jacocoInit[28] = true;
                return data;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(-8659017363354620546L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$Builder", 31);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * ResponseFieldMapper for the root. The child mappers are created once in the constructor
         * and reused for me and for every list entry parsed by this Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            private static /* synthetic */ boolean[] $jacocoData;
            final BizComChannel1.Mapper bizComChannel1FieldMapper;
            final Me.Mapper meFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.meFieldMapper = new Me.Mapper();
                $jacocoInit[1] = true;
                this.bizComChannel1FieldMapper = new BizComChannel1.Mapper();
                $jacocoInit[2] = true;
            }

            @Override
            public Data map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Data mapData = mapData(responseReader);
                $jacocoInit[6] = true;
                return mapData;
            }

            /**
             * Reads me first, then the root list, in the order of $responseFields, and passes both
             * to the Data constructor. Whatever the reader returns for either field, null
             * included, goes straight into the constructor's required checks.
             */
            public Data mapData(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // readObject is given the me descriptor and a callback. The callback receives a
                // reader positioned inside the me object and hands it to meFieldMapper.mapMe.
                Me me = responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    private static /* synthetic */ boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Me read(ResponseReader responseReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        // Reaches the shared Me mapper through Mapper.this, so every read for this
                        // Mapper uses the one Me.Mapper made in the constructor.
                        Me me = Mapper.this.meFieldMapper.mapMe(responseReader);
                        $jacocoInit[1] = true;
                        return me;
                    }

                    private static /* synthetic */ boolean[] $jacocoInit() {
                        boolean[] $jacocoData2 = $jacocoData;
                        if ($jacocoData2 != null) {
                            return $jacocoData2;
                        }
                        boolean[] $jacocoInit = Offline.getProbes(-899832197478902296L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$Mapper$1", 3);
                        $jacocoData = $jacocoInit;
                        return $jacocoInit;
                    }
                });
                $jacocoInit[3] = true;
                // readList calls the ListReader once per array element with a ListItemReader. The
                // returned items are collected into the list that becomes bizComChannels.
                List<BizComChannel1> list = responseReader.readList(Data.$responseFields[1], new ResponseReader.ListReader<BizComChannel1>() {
                    private static /* synthetic */ boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public BizComChannel1 read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        BizComChannel1 bizComChannel1 = readBizComChannel1(listItemReader);
                        $jacocoInit[2] = true;
                        return bizComChannel1;
                    }

                    // Each list element is itself an object, so the item reader's readObject
                    // supplies a reader scoped to that element, which is then passed to the shared
                    // BizComChannel1 mapper.
                    public BizComChannel1 readBizComChannel1(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        BizComChannel1 bizComChannel1 = listItemReader.readObject(new ResponseReader.ObjectReader<BizComChannel1>() {
                            private static /* synthetic */ boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public BizComChannel1 read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                // Uses bizComChannel1FieldMapper, the single instance created in
                                // this Mapper's constructor, for every element.
                                BizComChannel1 bizComChannel1 = Mapper.this.bizComChannel1FieldMapper.mapBizComChannel1(responseReader);
                                $jacocoInit[1] = true;
                                return bizComChannel1;
                            }

                            private static /* synthetic */ boolean[] $jacocoInit() {
                                boolean[] $jacocoData2 = $jacocoData;
                                if ($jacocoData2 != null) {
                                    return $jacocoData2;
                                }
                                boolean[] $jacocoInit = Offline.getProbes(3124700576822720488L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$Mapper$2$1", 3);
                                $jacocoData = $jacocoInit;
                                return $jacocoInit;
                            }
                        });
                        $jacocoInit[1] = true;
                        return bizComChannel1;
                    }

                    private static /* synthetic */ boolean[] $jacocoInit() {
                        boolean[] $jacocoData2 = $jacocoData;
                        if ($jacocoData2 != null) {
                            return $jacocoData2;
                        }
                        boolean[] $jacocoInit = Offline.getProbes(-9142987577359480184L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$Mapper$2", 3);
                        $jacocoData = $jacocoInit;
                        return $jacocoInit;
                    }
                });
                $jacocoInit[4] = true;
                // The reads are finished, so the constructor now checks me and the list and builds
                // the immutable root value.
                Data data = new Data(me, list);
                $jacocoInit[5] = true;
                return data;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(2051182656063502533L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Data$Mapper", 7);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * The me selection: a __typename string and the WhatsApp channels under me, each with its
     * subscription flag. It mirrors Data in structure: both fields are required, hashCode and
     * toString are cached, and there is a Builder and a Mapper.
     */
    public static class Me {
        /**
         * Position 0 is __typename and position 1 is me.bizComChannels. mapMe and the marshaller
         * both use these indexes in this order.
         */
        static final ResponseField[] $responseFields;
        private static /* synthetic */ boolean[] $jacocoData;
        final List<BizComChannel> bizComChannels;
        final String __typename;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[2];
            $jacocoInit[28] = true;
            // __typename is a required string. Apollo's forString takes the optional flag as its
            // fourth argument, which is false here.
            responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            // Builds a second argument map with the same single channels to "WHATSAPP" entry as
            // Data's. This keeps the nested field's descriptor in line with the inline argument
            // under me in the document.
            ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
            $jacocoInit[29] = true;
            ImmutableMapBuilder channelArguments = argumentsBuilder.put("channels", "WHATSAPP");
            $jacocoInit[30] = true;
            Map arguments = channelArguments.build();
            $jacocoInit[31] = true;
            // A required list with the channels argument. Its elements are BizComChannel, which
            // carries isSubscribed, unlike the root list's BizComChannel1.
            responseFields[1] = ResponseField.forList("bizComChannels", "bizComChannels", arguments, false, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[32] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            // Probe lookup for Me with 33 slots. Indexes 28 to 32 are used by the static
            // initialiser.
            boolean[] probes = Offline.getProbes(1316981610068723211L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me", 33);
            $jacocoData = probes;
            return probes;
        }

        /**
         * Both arguments pass through requireNonNullWithMessage with field-named messages. mapMe
         * and Builder.build both construct through here.
         */
        public Me(String str, List<BizComChannel> list) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
            $jacocoInit[1] = true;
            this.bizComChannels = Preconditions.requireNonNullWithMessage(list, "bizComChannels == null");
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public List<BizComChannel> bizComChannels() {
            boolean[] $jacocoInit = $jacocoInit();
            List<BizComChannel> list = this.bizComChannels;
            $jacocoInit[4] = true;
            return list;
        }

        /**
         * Each call returns a new marshaller bound to this Me. It writes __typename at position 0,
         * then the list at position 1, and each element writes itself through its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static /* synthetic */ boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Me.$responseFields[0], Me.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeList(Me.$responseFields[1], Me.this.bizComChannels, new ResponseWriter.ListWriter() {
                        private static /* synthetic */ boolean[] $jacocoData;

                        {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                        }

                        // Goes through the list in order and casts each raw element to
                        // BizComChannel, whose marshaller writes __typename, channel and
                        // isSubscribed.
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Object next = it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeObject(((BizComChannel) next).marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static /* synthetic */ boolean[] $jacocoInit() {
                            boolean[] $jacocoData2 = $jacocoData;
                            if ($jacocoData2 != null) {
                                return $jacocoData2;
                            }
                            boolean[] $jacocoInit = Offline.getProbes(2228330683420771414L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me$1$1", 5);
                            $jacocoData = $jacocoInit;
                            return $jacocoInit;
                        }
                    });
                    $jacocoInit[2] = true;
                }

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] $jacocoData2 = $jacocoData;
                    if ($jacocoData2 != null) {
                        return $jacocoData2;
                    }
                    boolean[] $jacocoInit = Offline.getProbes(8552583056285538164L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me$1", 3);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        @Override // java.lang.Object
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Me{__typename=");
                sb.append(this.__typename);
                sb.append(", bizComChannels=");
                sb.append(this.bizComChannels);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[10] = true;
                return true;
            } else if (!(obj instanceof Me)) {
                $jacocoInit[18] = true;
                return false;
            } else {
                Me me = (Me) obj;
                $jacocoInit[11] = true;
                if (!this.__typename.equals(me.__typename)) {
                    $jacocoInit[12] = true;
                } else {
                    List<BizComChannel> list = this.bizComChannels;
                    List<BizComChannel> list2 = me.bizComChannels;
                    $jacocoInit[13] = true;
                    if (!list.equals(list2)) {
                        $jacocoInit[14] = true;
                    } else {
                        $jacocoInit[15] = true;
                        $jacocoInit[17] = true;
                        return true;
                    }
                }
                $jacocoInit[16] = true;
                $jacocoInit[17] = true;
                return false;
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[19] = true;
            } else {
                $jacocoInit[20] = true;
                int typenameHash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[21] = true;
                this.$hashCode = typenameHash ^ this.bizComChannels.hashCode();
                this.$hashCodeMemoized = true;
                $jacocoInit[22] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[23] = true;
            return i;
        }

        /**
         * Copies the typename and the list reference into a fresh Builder. The list stays shared
         * until a callback edit replaces it.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[24] = true;
            builder.__typename = this.__typename;
            $jacocoInit[25] = true;
            builder.bizComChannels = this.bizComChannels;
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
         * Mutable staging area for Me. It does no checks until build().
         */
        public static final class Builder {
            private static /* synthetic */ boolean[] $jacocoData;
            private List<BizComChannel> bizComChannels;
            private String __typename;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder bizComChannels(List<BizComChannel> list) {
                boolean[] $jacocoInit = $jacocoInit();
                this.bizComChannels = list;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Same edit pattern as Data.Builder.bizComChannels(callback). Current items become
             * Builders, with nulls kept as nulls, the callback edits that list, and each Builder
             * is built back into a new ArrayList. A stored list of null reaches the callback as an
             * empty list and comes out as a non-null list.
             */
            public Builder bizComChannels(ValueCallback2<List<BizComChannel.Builder>> valueCallback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[3] = true;
                ArrayList arrayList2 = new ArrayList();
                if (this.bizComChannels != null) {
                    $jacocoInit[5] = true;
                    Iterator<BizComChannel> it = this.bizComChannels.iterator();
                    $jacocoInit[6] = true;
                    while (it.hasNext()) {
                        BizComChannel next = it.next();
                        $jacocoInit[8] = true;
                        BizComChannel.Builder itemBuilder;
                        if (next != null) {
                            itemBuilder = next.toBuilder();
                            $jacocoInit[9] = true;
                        } else {
                            itemBuilder = null;
                            $jacocoInit[10] = true;
                        }
                        arrayList2.add(itemBuilder);
                        $jacocoInit[11] = true;
                    }
                    $jacocoInit[7] = true;
                } else {
                    $jacocoInit[4] = true;
                }
                // Entries left in arrayList2 after this call decide the new list's length and
                // order.
                valueCallback2.accept(arrayList2);
                $jacocoInit[12] = true;
                ArrayList arrayList3 = new ArrayList();
                $jacocoInit[13] = true;
                Iterator it2 = arrayList2.iterator();
                $jacocoInit[14] = true;
                while (it2.hasNext()) {
                    BizComChannel.Builder builder = (BizComChannel.Builder) it2.next();
                    $jacocoInit[15] = true;
                    BizComChannel item;
                    if (builder != null) {
                        item = builder.build();
                        $jacocoInit[16] = true;
                    } else {
                        item = null;
                        $jacocoInit[17] = true;
                    }
                    arrayList3.add(item);
                    $jacocoInit[18] = true;
                }
                // Swaps in the rebuilt list. The list it replaces, possibly shared with an
                // existing Me through toBuilder(), is not changed.
                this.bizComChannels = arrayList3;
                $jacocoInit[19] = true;
                return this;
            }

            /**
             * Checks __typename and then the list, each with its field-named message, before
             * constructing.
             */
            public Me build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[20] = true;
                Preconditions.requireNonNullWithMessage(this.bizComChannels, "bizComChannels == null");
                $jacocoInit[21] = true;
                Me me = new Me(this.__typename, this.bizComChannels);
                $jacocoInit[22] = true;
                return me;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(6511143293497689062L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me$Builder", 25);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Mapper for me. It owns one BizComChannel.Mapper, created with it and reused for every
         * list element.
         */
        public static final class Mapper implements ResponseFieldMapper<Me> {
            private static /* synthetic */ boolean[] $jacocoData;
            final BizComChannel.Mapper bizComChannelFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.bizComChannelFieldMapper = new BizComChannel.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Me map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Me mapMe = mapMe(responseReader);
                $jacocoInit[5] = true;
                return mapMe;
            }

            /**
             * Reads __typename and then the channel list, in the order of $responseFields, and
             * constructs Me, whose constructor checks both values.
             */
            public Me mapMe(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Me.$responseFields[0]);
                $jacocoInit[2] = true;
                // For each array element, readList gives a ListItemReader. readObject then narrows
                // it to that element's fields for bizComChannelFieldMapper.
                List<BizComChannel> list = responseReader.readList(Me.$responseFields[1], new ResponseReader.ListReader<BizComChannel>() {
                    private static /* synthetic */ boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public BizComChannel read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        BizComChannel bizComChannel = readBizComChannel(listItemReader);
                        $jacocoInit[2] = true;
                        return bizComChannel;
                    }

                    public BizComChannel readBizComChannel(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        BizComChannel bizComChannel = listItemReader.readObject(new ResponseReader.ObjectReader<BizComChannel>() {
                            private static /* synthetic */ boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public BizComChannel read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                // Shared child mapper: every element goes through the same
                                // BizComChannel.Mapper instance.
                                BizComChannel bizComChannel = Mapper.this.bizComChannelFieldMapper.mapBizComChannel(responseReader);
                                $jacocoInit[1] = true;
                                return bizComChannel;
                            }

                            private static /* synthetic */ boolean[] $jacocoInit() {
                                boolean[] $jacocoData2 = $jacocoData;
                                if ($jacocoData2 != null) {
                                    return $jacocoData2;
                                }
                                boolean[] $jacocoInit = Offline.getProbes(250368227352491053L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me$Mapper$1$1", 3);
                                $jacocoData = $jacocoInit;
                                return $jacocoInit;
                            }
                        });
                        $jacocoInit[1] = true;
                        return bizComChannel;
                    }

                    private static /* synthetic */ boolean[] $jacocoInit() {
                        boolean[] $jacocoData2 = $jacocoData;
                        if ($jacocoData2 != null) {
                            return $jacocoData2;
                        }
                        boolean[] $jacocoInit = Offline.getProbes(5990246659296805361L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me$Mapper$1", 3);
                        $jacocoData = $jacocoInit;
                        return $jacocoInit;
                    }
                });
                $jacocoInit[3] = true;
                // Both values come straight from the reader, so a missing __typename or list
                // reaches the constructor's checks as null.
                Me me = new Me(readString, list);
                $jacocoInit[4] = true;
                return me;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(477634499430698303L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Me$Mapper", 6);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * One entry of me.bizComChannels. It holds a required __typename, a required Channel enum
     * value and an optional Boolean isSubscribed, where null means the response gave no value. The
     * null case is kept distinct from false in equals, hashCode and toString.
     */
    public static class BizComChannel {
        /**
         * Position 0 is __typename, position 1 is channel and position 2 is isSubscribed.
         * mapBizComChannel and the marshaller follow this order.
         */
        static final ResponseField[] $responseFields;
        private static /* synthetic */ boolean[] $jacocoData;
        final Channel channel;
        final Boolean isSubscribed;
        final String __typename;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[3];
            $jacocoInit[38] = true;
            responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[39] = true;
            // channel is described as a string field because the enum travels as its raw string.
            // The Mapper turns the string into a Channel with Channel.safeValueOf, and the
            // marshaller turns it back with rawValue().
            responseFields[1] = ResponseField.forString("channel", "channel", null, false, Collections.emptyList());
            $jacocoInit[40] = true;
            // The only optional field in this class: the flag passed to forBoolean is true.
            responseFields[2] = ResponseField.forBoolean("isSubscribed", "isSubscribed", null, true, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[41] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            // Probe lookup for BizComChannel with 42 slots. Indexes 38 to 41 are used by the
            // static initialiser.
            boolean[] probes = Offline.getProbes(2572443708827711512L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel", 42);
            $jacocoData = probes;
            return probes;
        }

        /**
         * __typename and channel pass through requireNonNullWithMessage. isSubscribed is stored
         * without any check, so null is a legal value.
         */
        public BizComChannel(String str, Channel channel2, Boolean bool) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
            $jacocoInit[1] = true;
            this.channel = Preconditions.requireNonNullWithMessage(channel2, "channel == null");
            this.isSubscribed = bool;
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public Channel channel() {
            boolean[] $jacocoInit = $jacocoInit();
            Channel channel2 = this.channel;
            $jacocoInit[4] = true;
            return channel2;
        }

        public Boolean isSubscribed() {
            boolean[] $jacocoInit = $jacocoInit();
            Boolean bool = this.isSubscribed;
            $jacocoInit[5] = true;
            return bool;
        }

        /**
         * Writes __typename, then channel as its raw string, then isSubscribed. isSubscribed is
         * passed to writeBoolean as is, null included, so the written form follows whatever the
         * reader produced.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static /* synthetic */ boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(BizComChannel.$responseFields[0], BizComChannel.this.__typename);
                    $jacocoInit[1] = true;
                    // rawValue() turns the enum back into the string form that the Mapper reads at
                    // the same position.
                    responseWriter.writeString(BizComChannel.$responseFields[1], BizComChannel.this.channel.rawValue());
                    $jacocoInit[2] = true;
                    responseWriter.writeBoolean(BizComChannel.$responseFields[2], BizComChannel.this.isSubscribed);
                    $jacocoInit[3] = true;
                }

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] $jacocoData2 = $jacocoData;
                    if ($jacocoData2 != null) {
                        return $jacocoData2;
                    }
                    boolean[] $jacocoInit = Offline.getProbes(527348218469349850L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel$1", 4);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
            };
            $jacocoInit[6] = true;
            return marshallable;
        }

        @Override // java.lang.Object
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("BizComChannel{__typename=");
                sb.append(this.__typename);
                sb.append(", channel=");
                sb.append(this.channel);
                sb.append(", isSubscribed=");
                sb.append(this.isSubscribed);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[9] = true;
            }
            String str = this.$toString;
            $jacocoInit[10] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[11] = true;
                return true;
            } else if (!(obj instanceof BizComChannel)) {
                $jacocoInit[24] = true;
                return false;
            } else {
                BizComChannel bizComChannel = (BizComChannel) obj;
                $jacocoInit[12] = true;
                boolean equal;
                if (!this.__typename.equals(bizComChannel.__typename)) {
                    $jacocoInit[13] = true;
                    equal = false;
                    $jacocoInit[22] = true;
                } else {
                    Channel channel2 = this.channel;
                    Channel channel3 = bizComChannel.channel;
                    $jacocoInit[14] = true;
                    if (!channel2.equals(channel3)) {
                        $jacocoInit[15] = true;
                        equal = false;
                        $jacocoInit[22] = true;
                    } else if (this.isSubscribed == null) {
                        if (bizComChannel.isSubscribed != null) {
                            $jacocoInit[16] = true;
                            equal = false;
                            $jacocoInit[22] = true;
                        } else {
                            $jacocoInit[17] = true;
                            equal = true;
                            $jacocoInit[21] = true;
                        }
                    } else {
                        Boolean bool = this.isSubscribed;
                        Boolean bool2 = bizComChannel.isSubscribed;
                        $jacocoInit[18] = true;
                        if (!bool.equals(bool2)) {
                            $jacocoInit[19] = true;
                            equal = false;
                            $jacocoInit[22] = true;
                        } else {
                            $jacocoInit[20] = true;
                            equal = true;
                            $jacocoInit[21] = true;
                        }
                    }
                }
                $jacocoInit[23] = true;
                return equal;
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[25] = true;
            } else {
                $jacocoInit[26] = true;
                int typenameHash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[27] = true;
                int channelHash = (typenameHash ^ this.channel.hashCode()) * 1000003;
                $jacocoInit[28] = true;
                int subscribedHash;
                // Null check to match equals: a missing flag is given a fixed hash of 0 instead of
                // calling a method on null.
                if (this.isSubscribed == null) {
                    subscribedHash = 0;
                    $jacocoInit[29] = true;
                } else {
                    subscribedHash = this.isSubscribed.hashCode();
                    $jacocoInit[30] = true;
                }
                this.$hashCode = channelHash ^ subscribedHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[31] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[32] = true;
            return i;
        }

        /**
         * Copies all three fields, null isSubscribed included, into a new Builder.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[33] = true;
            builder.__typename = this.__typename;
            $jacocoInit[34] = true;
            builder.channel = this.channel;
            $jacocoInit[35] = true;
            builder.isSubscribed = this.isSubscribed;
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
         * Mutable staging area. isSubscribed may stay null through build().
         */
        public static final class Builder {
            private static /* synthetic */ boolean[] $jacocoData;
            private Channel channel;
            private Boolean isSubscribed;
            private String __typename;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder channel(Channel channel2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.channel = channel2;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder isSubscribed(Boolean bool) {
                boolean[] $jacocoInit = $jacocoInit();
                this.isSubscribed = bool;
                $jacocoInit[3] = true;
                return this;
            }

            /**
             * Checks only __typename and channel. isSubscribed may be left unset and is passed on
             * as null.
             */
            public BizComChannel build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Preconditions.requireNonNullWithMessage(this.channel, "channel == null");
                $jacocoInit[5] = true;
                BizComChannel bizComChannel = new BizComChannel(this.__typename, this.channel, this.isSubscribed);
                $jacocoInit[6] = true;
                return bizComChannel;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(-3992813794416896285L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel$Builder", 10);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Mapper with no child mappers, because every field of BizComChannel is a scalar.
         */
        public static final class Mapper implements ResponseFieldMapper<BizComChannel> {
            private static /* synthetic */ boolean[] $jacocoData;

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public BizComChannel map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                BizComChannel mapBizComChannel = mapBizComChannel(responseReader);
                $jacocoInit[7] = true;
                return mapBizComChannel;
            }

            /**
             * Reads the three fields in the order of $responseFields. channel is read as a string
             * and converted only when it is present.
             */
            public BizComChannel mapBizComChannel(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(BizComChannel.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(BizComChannel.$responseFields[1]);
                Channel channel = null;
                // A null channel string skips the conversion, so channel stays null and the
                // constructor's channel check receives null instead of Channel.safeValueOf being
                // called with null.
                if (readString2 != null) {
                    $jacocoInit[2] = true;
                    channel = Channel.safeValueOf(readString2);
                    $jacocoInit[3] = true;
                } else {
                    $jacocoInit[4] = true;
                }
                // The optional flag is read as a boxed Boolean, so a missing value comes through
                // as null rather than false.
                Boolean readBoolean = responseReader.readBoolean(BizComChannel.$responseFields[2]);
                $jacocoInit[5] = true;
                BizComChannel bizComChannel = new BizComChannel(readString, channel, readBoolean);
                $jacocoInit[6] = true;
                return bizComChannel;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(4245064630141435581L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel$Mapper", 8);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * One entry of the root bizComChannels list: a required __typename, a required Channel and an
     * optional list of Event. Unlike BizComChannel it has no subscription flag. A null events list
     * and an empty one are different values: they compare unequal and hash differently.
     */
    public static class BizComChannel1 {
        /**
         * Position 0 is __typename, position 1 is channel and position 2 is events.
         * mapBizComChannel1 and the marshaller use this order.
         */
        static final ResponseField[] $responseFields;
        private static /* synthetic */ boolean[] $jacocoData;
        final Channel channel;
        final List<Event> events;
        final String __typename;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[3];
            $jacocoInit[38] = true;
            responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[39] = true;
            responseFields[1] = ResponseField.forString("channel", "channel", null, false, Collections.emptyList());
            $jacocoInit[40] = true;
            // events is optional (flag true) and has no arguments, which matches the events
            // selection in the document.
            responseFields[2] = ResponseField.forList("events", "events", null, true, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[41] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            // Probe lookup for BizComChannel1 with 42 slots. Indexes 38 to 41 are used by the
            // static initialiser.
            boolean[] probes = Offline.getProbes(-4464787669715641235L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1", 42);
            $jacocoData = probes;
            return probes;
        }

        /**
         * __typename and channel are checked as required. events is stored without a check and may
         * be null.
         */
        public BizComChannel1(String str, Channel channel2, List<Event> list) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
            $jacocoInit[1] = true;
            this.channel = Preconditions.requireNonNullWithMessage(channel2, "channel == null");
            this.events = list;
            $jacocoInit[2] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[3] = true;
            return str;
        }

        public Channel channel() {
            boolean[] $jacocoInit = $jacocoInit();
            Channel channel2 = this.channel;
            $jacocoInit[4] = true;
            return channel2;
        }

        public List<Event> events() {
            boolean[] $jacocoInit = $jacocoInit();
            List<Event> list = this.events;
            $jacocoInit[5] = true;
            return list;
        }

        /**
         * Writes __typename, then channel's raw string, then the events list, with each Event
         * writing itself through a nested ListWriter.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static /* synthetic */ boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(BizComChannel1.$responseFields[0], BizComChannel1.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(BizComChannel1.$responseFields[1], BizComChannel1.this.channel.rawValue());
                    $jacocoInit[2] = true;
                    responseWriter.writeList(BizComChannel1.$responseFields[2], BizComChannel1.this.events, new ResponseWriter.ListWriter() {
                        private static /* synthetic */ boolean[] $jacocoData;

                        {
                            boolean[] $jacocoInit = $jacocoInit();
                            $jacocoInit[0] = true;
                        }

                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
                            boolean[] $jacocoInit = $jacocoInit();
                            Iterator it = list.iterator();
                            $jacocoInit[1] = true;
                            while (it.hasNext()) {
                                Object next = it.next();
                                $jacocoInit[2] = true;
                                valueWriter.writeObject(((Event) next).marshaller());
                                $jacocoInit[3] = true;
                            }
                            $jacocoInit[4] = true;
                        }

                        private static /* synthetic */ boolean[] $jacocoInit() {
                            boolean[] $jacocoData2 = $jacocoData;
                            if ($jacocoData2 != null) {
                                return $jacocoData2;
                            }
                            boolean[] $jacocoInit = Offline.getProbes(2484717558027932542L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1$1$1", 5);
                            $jacocoData = $jacocoInit;
                            return $jacocoInit;
                        }
                    });
                    $jacocoInit[3] = true;
                }

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] $jacocoData2 = $jacocoData;
                    if ($jacocoData2 != null) {
                        return $jacocoData2;
                    }
                    boolean[] $jacocoInit = Offline.getProbes(3649256686255456090L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1$1", 4);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
            };
            $jacocoInit[6] = true;
            return marshallable;
        }

        @Override // java.lang.Object
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[7] = true;
            } else {
                $jacocoInit[8] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("BizComChannel1{__typename=");
                sb.append(this.__typename);
                sb.append(", channel=");
                sb.append(this.channel);
                sb.append(", events=");
                sb.append(this.events);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[9] = true;
            }
            String str = this.$toString;
            $jacocoInit[10] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[11] = true;
                return true;
            } else if (!(obj instanceof BizComChannel1)) {
                $jacocoInit[24] = true;
                return false;
            } else {
                BizComChannel1 bizComChannel1 = (BizComChannel1) obj;
                $jacocoInit[12] = true;
                boolean equal;
                if (!this.__typename.equals(bizComChannel1.__typename)) {
                    $jacocoInit[13] = true;
                    equal = false;
                    $jacocoInit[22] = true;
                } else {
                    Channel channel2 = this.channel;
                    Channel channel3 = bizComChannel1.channel;
                    $jacocoInit[14] = true;
                    if (!channel2.equals(channel3)) {
                        $jacocoInit[15] = true;
                        equal = false;
                        $jacocoInit[22] = true;
                    } else if (this.events == null) {
                        if (bizComChannel1.events != null) {
                            $jacocoInit[16] = true;
                            equal = false;
                            $jacocoInit[22] = true;
                        } else {
                            $jacocoInit[17] = true;
                            equal = true;
                            $jacocoInit[21] = true;
                        }
                    } else {
                        List<Event> list = this.events;
                        List<Event> list2 = bizComChannel1.events;
                        $jacocoInit[18] = true;
                        if (!list.equals(list2)) {
                            $jacocoInit[19] = true;
                            equal = false;
                            $jacocoInit[22] = true;
                        } else {
                            $jacocoInit[20] = true;
                            equal = true;
                            $jacocoInit[21] = true;
                        }
                    }
                }
                $jacocoInit[23] = true;
                return equal;
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[25] = true;
            } else {
                $jacocoInit[26] = true;
                int typenameHash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[27] = true;
                int channelHash = (typenameHash ^ this.channel.hashCode()) * 1000003;
                $jacocoInit[28] = true;
                int eventsHash;
                if (this.events == null) {
                    eventsHash = 0;
                    $jacocoInit[29] = true;
                } else {
                    eventsHash = this.events.hashCode();
                    $jacocoInit[30] = true;
                }
                this.$hashCode = channelHash ^ eventsHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[31] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[32] = true;
            return i;
        }

        /**
         * Copies the three fields into a new Builder. The events list is shared by reference until
         * a callback edit replaces it.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[33] = true;
            builder.__typename = this.__typename;
            $jacocoInit[34] = true;
            builder.channel = this.channel;
            $jacocoInit[35] = true;
            builder.events = this.events;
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
         * Mutable staging area. events may stay null through build().
         */
        public static final class Builder {
            private static /* synthetic */ boolean[] $jacocoData;
            private Channel channel;
            private List<Event> events;
            private String __typename;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder channel(Channel channel2) {
                boolean[] $jacocoInit = $jacocoInit();
                this.channel = channel2;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Stores the reference as given, and a null list is allowed. The events(callback)
             * overload behaves differently: it never leaves the field null.
             */
            public Builder events(List<Event> list) {
                boolean[] $jacocoInit = $jacocoInit();
                this.events = list;
                $jacocoInit[3] = true;
                return this;
            }

            /**
             * Edits events as a list of Event Builders and then builds them back. A null events
             * list reaches the callback as an empty list and comes back as an empty list, so even
             * a callback that does nothing turns null events into an empty, non-null list. That
             * changes the result of equals and hashCode.
             */
            public Builder events(ValueCallback2<List<Event.Builder>> valueCallback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[4] = true;
                ArrayList arrayList2 = new ArrayList();
                if (this.events != null) {
                    $jacocoInit[6] = true;
                    Iterator<Event> it = this.events.iterator();
                    $jacocoInit[7] = true;
                    while (it.hasNext()) {
                        Event next = it.next();
                        $jacocoInit[9] = true;
                        Event.Builder itemBuilder;
                        // A null Event is kept as a null Builder so that positions stay aligned
                        // for the callback.
                        if (next != null) {
                            itemBuilder = next.toBuilder();
                            $jacocoInit[10] = true;
                        } else {
                            itemBuilder = null;
                            $jacocoInit[11] = true;
                        }
                        arrayList2.add(itemBuilder);
                        $jacocoInit[12] = true;
                    }
                    $jacocoInit[8] = true;
                } else {
                    $jacocoInit[5] = true;
                }
                valueCallback2.accept(arrayList2);
                $jacocoInit[13] = true;
                ArrayList arrayList3 = new ArrayList();
                $jacocoInit[14] = true;
                Iterator it2 = arrayList2.iterator();
                $jacocoInit[15] = true;
                while (it2.hasNext()) {
                    Event.Builder builder = (Event.Builder) it2.next();
                    $jacocoInit[16] = true;
                    Event item;
                    // Each Builder's build() checks that Event's __typename. Null Builders turn
                    // back into null entries.
                    if (builder != null) {
                        item = builder.build();
                        $jacocoInit[17] = true;
                    } else {
                        item = null;
                        $jacocoInit[18] = true;
                    }
                    arrayList3.add(item);
                    $jacocoInit[19] = true;
                }
                // Replaces the field with the rebuilt list, leaving any list that toBuilder()
                // shared with an existing value unchanged.
                this.events = arrayList3;
                $jacocoInit[20] = true;
                return this;
            }

            /**
             * Checks __typename and channel only. events goes to the constructor as it is, null or
             * not.
             */
            public BizComChannel1 build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[21] = true;
                Preconditions.requireNonNullWithMessage(this.channel, "channel == null");
                $jacocoInit[22] = true;
                BizComChannel1 bizComChannel1 = new BizComChannel1(this.__typename, this.channel, this.events);
                $jacocoInit[23] = true;
                return bizComChannel1;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(-6367031623984383451L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1$Builder", 27);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Mapper for root list entries. It owns one Event.Mapper, reused for every event in every
         * entry that this Mapper parses.
         */
        public static final class Mapper implements ResponseFieldMapper<BizComChannel1> {
            private static /* synthetic */ boolean[] $jacocoData;
            final Event.Mapper eventFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.eventFieldMapper = new Event.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public BizComChannel1 map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                BizComChannel1 mapBizComChannel1 = mapBizComChannel1(responseReader);
                $jacocoInit[8] = true;
                return mapBizComChannel1;
            }

            /**
             * Reads __typename, then channel as a string that is converted only when present, then
             * the optional events list, in the order of $responseFields. It constructs the entry
             * from these values.
             */
            public BizComChannel1 mapBizComChannel1(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(BizComChannel1.$responseFields[0]);
                $jacocoInit[2] = true;
                String readString2 = responseReader.readString(BizComChannel1.$responseFields[1]);
                Channel channel = null;
                // A missing channel string leaves channel null without calling
                // Channel.safeValueOf, so the constructor's channel check sees null.
                if (readString2 != null) {
                    $jacocoInit[3] = true;
                    channel = Channel.safeValueOf(readString2);
                    $jacocoInit[4] = true;
                } else {
                    $jacocoInit[5] = true;
                }
                // Reads the events array. Each element is handed to the ListReader below, and the
                // returned Events are gathered into the list, which is passed on as read, null
                // included.
                List<Event> events = responseReader.readList(BizComChannel1.$responseFields[2], new ResponseReader.ListReader<Event>() {
                    private static /* synthetic */ boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Event read(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Event event = readEvent(listItemReader);
                        $jacocoInit[2] = true;
                        return event;
                    }

                    // Narrows the item reader to one event object and passes it to
                    // eventFieldMapper.mapEvent.
                    public Event readEvent(ResponseReader.ListItemReader listItemReader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Event event = listItemReader.readObject(new ResponseReader.ObjectReader<Event>() {
                            private static /* synthetic */ boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit = $jacocoInit();
                                $jacocoInit[0] = true;
                            }

                            @Override
                            public Event read(ResponseReader responseReader) {
                                boolean[] $jacocoInit = $jacocoInit();
                                // Uses the single Event.Mapper made in this Mapper's constructor
                                // for every element.
                                Event mapEvent = Mapper.this.eventFieldMapper.mapEvent(responseReader);
                                $jacocoInit[1] = true;
                                return mapEvent;
                            }

                            private static /* synthetic */ boolean[] $jacocoInit() {
                                boolean[] $jacocoData2 = $jacocoData;
                                if ($jacocoData2 != null) {
                                    return $jacocoData2;
                                }
                                boolean[] $jacocoInit = Offline.getProbes(4455159945787262057L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1$Mapper$1$1", 3);
                                $jacocoData = $jacocoInit;
                                return $jacocoInit;
                            }
                        });
                        $jacocoInit[1] = true;
                        return event;
                    }

                    private static /* synthetic */ boolean[] $jacocoInit() {
                        boolean[] $jacocoData2 = $jacocoData;
                        if ($jacocoData2 != null) {
                            return $jacocoData2;
                        }
                        boolean[] $jacocoInit = Offline.getProbes(-4341824672185988072L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1$Mapper$1", 3);
                        $jacocoData = $jacocoInit;
                        return $jacocoInit;
                    }
                });
                $jacocoInit[6] = true;
                // Builds the entry from the three values that were read. The constructor checks
                // __typename and channel, and events is stored as it came.
                BizComChannel1 bizComChannel1 = new BizComChannel1(readString, channel, events);
                $jacocoInit[7] = true;
                return bizComChannel1;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(478143952781789599L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$BizComChannel1$Mapper", 9);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * One item of the events list, with a required __typename and an optional name. It follows the
     * same pattern as the other response values: cached hashCode and toString, a Builder, a
     * Mapper, and equals and hashCode that handle a null name.
     */
    public static class Event {
        /**
         * Position 0 is __typename and position 1 is name. mapEvent and the marshaller read and
         * write in this order.
         */
        static final ResponseField[] $responseFields;
        private static /* synthetic */ boolean[] $jacocoData;
        final String __typename;
        final String name;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private volatile transient String $toString;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] responseFields = new ResponseField[2];
            $jacocoInit[32] = true;
            responseFields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[33] = true;
            // name is optional (flag true), so the Mapper may pass null for it.
            responseFields[1] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
            $responseFields = responseFields;
            $jacocoInit[34] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] $jacocoData2 = $jacocoData;
            if ($jacocoData2 != null) {
                return $jacocoData2;
            }
            // Probe lookup for Event with 35 slots. Indexes 32 to 34 are used by the static
            // initialiser.
            boolean[] probes = Offline.getProbes(1167080873373303474L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Event", 35);
            $jacocoData = probes;
            return probes;
        }

        /**
         * Only __typename goes through requireNonNullWithMessage. name is stored as it is, so an
         * Event may have no name.
         */
        public Event(String str, String str2) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(str, "__typename == null");
            this.name = str2;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[2] = true;
            return str;
        }

        public String name() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.name;
            $jacocoInit[3] = true;
            return str;
        }

        /**
         * Writes __typename and then name. name is passed to writeString as is, null included.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static /* synthetic */ boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter responseWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(Event.$responseFields[0], Event.this.__typename);
                    $jacocoInit[1] = true;
                    responseWriter.writeString(Event.$responseFields[1], Event.this.name);
                    $jacocoInit[2] = true;
                }

                private static /* synthetic */ boolean[] $jacocoInit() {
                    boolean[] $jacocoData2 = $jacocoData;
                    if ($jacocoData2 != null) {
                        return $jacocoData2;
                    }
                    boolean[] $jacocoInit = Offline.getProbes(-7922715908073679240L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Event$1", 3);
                    $jacocoData = $jacocoInit;
                    return $jacocoInit;
                }
            };
            $jacocoInit[4] = true;
            return marshallable;
        }

        @Override // java.lang.Object
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            } else {
                $jacocoInit[6] = true;
                StringBuilder sb = new StringBuilder();
                sb.append("Event{__typename=");
                sb.append(this.__typename);
                sb.append(", name=");
                sb.append(this.name);
                sb.append("}");
                this.$toString = sb.toString();
                $jacocoInit[7] = true;
            }
            String str = this.$toString;
            $jacocoInit[8] = true;
            return str;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[9] = true;
                return true;
            } else if (!(obj instanceof Event)) {
                $jacocoInit[20] = true;
                return false;
            } else {
                Event event = (Event) obj;
                $jacocoInit[10] = true;
                boolean equal;
                if (!this.__typename.equals(event.__typename)) {
                    $jacocoInit[11] = true;
                    equal = false;
                    $jacocoInit[18] = true;
                } else if (this.name == null) {
                    if (event.name != null) {
                        $jacocoInit[12] = true;
                        equal = false;
                        $jacocoInit[18] = true;
                    } else {
                        $jacocoInit[13] = true;
                        equal = true;
                        $jacocoInit[17] = true;
                    }
                } else {
                    String str = this.name;
                    String str2 = event.name;
                    $jacocoInit[14] = true;
                    if (!str.equals(str2)) {
                        $jacocoInit[15] = true;
                        equal = false;
                        $jacocoInit[18] = true;
                    } else {
                        $jacocoInit[16] = true;
                        equal = true;
                        $jacocoInit[17] = true;
                    }
                }
                $jacocoInit[19] = true;
                return equal;
            }
        }

        @Override // java.lang.Object
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[21] = true;
            } else {
                $jacocoInit[22] = true;
                int typenameHash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[23] = true;
                int nameHash;
                if (this.name == null) {
                    nameHash = 0;
                    $jacocoInit[24] = true;
                } else {
                    nameHash = this.name.hashCode();
                    $jacocoInit[25] = true;
                }
                this.$hashCode = typenameHash ^ nameHash;
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[27] = true;
            return i;
        }

        /**
         * Copies __typename and name into a fresh Builder.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[28] = true;
            builder.__typename = this.__typename;
            $jacocoInit[29] = true;
            builder.name = this.name;
            $jacocoInit[30] = true;
            return builder;
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[31] = true;
            return builder;
        }

        /**
         * Mutable staging area. name may stay null through build().
         */
        public static final class Builder {
            private static /* synthetic */ boolean[] $jacocoData;
            private String __typename;
            private String name;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder __typename(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.__typename = str;
                $jacocoInit[1] = true;
                return this;
            }

            public Builder name(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.name = str;
                $jacocoInit[2] = true;
                return this;
            }

            /**
             * Checks only __typename. name is passed on, null included.
             */
            public Event build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                Event event = new Event(this.__typename, this.name);
                $jacocoInit[4] = true;
                return event;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(-5296338865020298040L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Event$Builder", 7);
                $jacocoData = probes;
                return probes;
            }
        }

        /**
         * Mapper for a single event. It keeps no state apart from coverage probes, so one instance
         * can be reused for every element, which BizComChannel1.Mapper does.
         */
        public static final class Mapper implements ResponseFieldMapper<Event> {
            private static /* synthetic */ boolean[] $jacocoData;

            public Mapper() {
                $jacocoInit()[0] = true;
            }

            @Override
            public Event map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Event mapEvent = mapEvent(responseReader);
                $jacocoInit[4] = true;
                return mapEvent;
            }

            /**
             * Reads __typename and then name, in the order of $responseFields. A missing name is
             * passed on as null, while a missing __typename reaches the constructor's check.
             */
            public Event mapEvent(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Event.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(Event.$responseFields[1]);
                $jacocoInit[2] = true;
                Event event = new Event(readString, readString2);
                $jacocoInit[3] = true;
                return event;
            }

            private static /* synthetic */ boolean[] $jacocoInit() {
                boolean[] $jacocoData2 = $jacocoData;
                if ($jacocoData2 != null) {
                    return $jacocoData2;
                }
                boolean[] probes = Offline.getProbes(8716639530000790767L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery$Event$Mapper", 5);
                $jacocoData = probes;
                return probes;
            }
        }
    }

    /**
     * Probe lookup for the outer class with 10 slots, covering index 0 in the constructor through
     * index 9 in the static initialiser. Like every copy in this file, it caches the array in a
     * static field after the first fetch.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] $jacocoData2 = $jacocoData;
        if ($jacocoData2 != null) {
            return $jacocoData2;
        }
        boolean[] probes = Offline.getProbes(-9089626938393054843L, "com/app/dream11/core/service/graphql/WhatsAppDataQuery", 10);
        $jacocoData = probes;
        return probes;
    }
}
