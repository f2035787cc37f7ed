/*
 * Defines a GraphQL mutation that sends a round id, a contest id and a channel URL to the
 * joinContestChat field and reads back its __typename and success flag. Callers build it through
 * the constructor or Builder, and both check channelUrl before the values are stored in an
 * immutable Variables object. The GraphQL client takes the query text, operation id and name from
 * the mutation and calls variables().marshaller() to write the inputs. It uses
 * responseFieldMapper() to turn the response into Data, whose Mapper hands the nested object to
 * JoinContestChat.Mapper. The response classes memoize toString and hashCode, and every class
 * marks coverage probe slots in a lazily fetched shared array as its code runs.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Immutable mutation object: its only instance state is the Variables set in the constructor, so
 * one instance can be executed repeatedly with the same inputs.
 */
public final class JoinChannelMutation implements Mutation
{
    /**
     * Coverage probe array shared by all instances, filled on the first $jacocoInit() call and
     * then reused.
     */
    private static transient boolean[] $jacocoData;
    /**
     * Declares three non-null variables and selects __typename and success, and queryDocument()
     * returns this same text as a literal. The Variables marshaller must write keys matching the
     * $roundId, $contestId and $channelUrl names used here.
     */
    public static final String OPERATION_DEFINITION = "mutation JoinChannel($roundId: Int!, $contestId: Int!, $channelUrl: String!) {\n  joinContestChat(roundId: $roundId, contestId: $contestId, channelUrl: $channelUrl) {\n    __typename\n    success\n  }\n}";
    /**
     * Returned unchanged by operationId(), which repeats the same literal rather than reading this
     * constant.
     */
    public static final String OPERATION_ID = "cbcc54bd40420f7ffde8ede36bab35cef4bb5de98a697cb3750d37d30e48d090";
    public static final String QUERY_DOCUMENT = "mutation JoinChannel($roundId: Int!, $contestId: Int!, $channelUrl: String!) {\n  joinContestChat(roundId: $roundId, contestId: $contestId, channelUrl: $channelUrl) {\n    __typename\n    success\n  }\n}";
    /**
     * Assigned once in the static initializer to an anonymous OperationName whose name() always
     * returns "JoinChannel".
     */
    public static final OperationName OPERATION_NAME;
    /**
     * Set only in the constructor, so variables() and variablesValue() return the same object for
     * the whole life of the mutation.
     */
    private final Variables variables;
    
    @Override
    public Operation.Variables variables() {
        final boolean[] $jacocoInit = $jacocoInit();
        final Variables variables = this.variablesValue();
        $jacocoInit[11] = true;
        return variables;
    }
    
    @Override
    public Object wrapData(final Operation.Data data) {
        final boolean[] $jacocoInit = $jacocoInit();
        final Data wrapData = this.wrapData((Data)data);
        $jacocoInit[10] = true;
        return wrapData;
    }
    
    /**
     * The two ints need no check because primitives cannot be null, and only channelUrl goes
     * through the precondition before Variables is built from the three arguments.
     */
    public JoinChannelMutation(final int roundId, final int contestId, final String channelUrl) {
        final boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // The check runs before Variables is created, so the value map and the input marshaller
        // are only built for a checked channelUrl.
        Preconditions.requireNonNullWithMessage(channelUrl, "channelUrl == null");
        $jacocoInit[1] = true;
        this.variables = new Variables(roundId, contestId, channelUrl);
        $jacocoInit[2] = true;
    }
    
    @Override
    public String operationId() {
        // Returns the same text as OPERATION_ID.
        $jacocoInit()[3] = true;
        return "cbcc54bd40420f7ffde8ede36bab35cef4bb5de98a697cb3750d37d30e48d090";
    }
    
    @Override
    public String queryDocument() {
        $jacocoInit()[4] = true;
        return "mutation JoinChannel($roundId: Int!, $contestId: Int!, $channelUrl: String!) {\n  joinContestChat(roundId: $roundId, contestId: $contestId, channelUrl: $channelUrl) {\n    __typename\n    success\n  }\n}";
    }
    
    /**
     * The mutation's result type is Data itself, so wrapping is the identity and returns the
     * argument unchanged.
     */
    public Data wrapData(final Data data) {
        $jacocoInit()[5] = true;
        return data;
    }
    
    public Variables variablesValue() {
        final boolean[] $jacocoInit = $jacocoInit();
        final Variables variables = this.variables;
        $jacocoInit[6] = true;
        return variables;
    }
    
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        final boolean[] $jacocoInit = $jacocoInit();
        final Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[7] = true;
        return mapper;
    }
    
    /**
     * Returns an empty Builder whose int fields start at 0 and whose channelUrl starts as null.
     */
    public static Builder builder() {
        final boolean[] $jacocoInit = $jacocoInit();
        final Builder builder = new Builder();
        $jacocoInit[8] = true;
        return builder;
    }
    
    @Override
    public OperationName name() {
        final boolean[] $jacocoInit = $jacocoInit();
        final OperationName operationName = JoinChannelMutation.OPERATION_NAME;
        $jacocoInit[9] = true;
        return operationName;
    }
    
    /**
     * Lazy fetch of this class's probe array: the first call asks Offline.getProbes and caches the
     * result in the static field, and later calls return the cached array. The last argument
     * matches the 13 slots, indices 0 to 12, that this class marks.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData;
        if (($jacocoData = JoinChannelMutation.$jacocoData) == null) {
            $jacocoData = (JoinChannelMutation.$jacocoData = Offline.getProbes(5365758101560237185L, "com/app/dream11/core/service/graphql/JoinChannelMutation", 13));
        }
        return $jacocoData;
    }
    
    static {
        final boolean[] $jacocoInit = $jacocoInit();
        // Anonymous implementation so name() can be served from a constant without a separate
        // named class, and it has its own two-slot probe array.
        OPERATION_NAME = new OperationName() {
            private static transient boolean[] $jacocoData;
            
            {
                $jacocoInit()[0] = true;
            }
            
            @Override
            public String name() {
                $jacocoInit()[1] = true;
                return "JoinChannel";
            }
            
            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(3087453369641098503L, "com/app/dream11/core/service/graphql/JoinChannelMutation$1", 2);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[12] = true;
    }
    
    /**
     * Mutable staging object for the three inputs, with setters that return this so calls can be
     * chained before build().
     */
    public static final class Builder
    {
        private int roundId;
        private int contestId;
        private String channelUrl;
        private static transient boolean[] $jacocoData;
        
        /**
         * Package-private, so code outside this package gets a Builder only through
         * JoinChannelMutation.builder().
         */
        Builder() {
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }
        
        /**
         * Any int is accepted, and a call that skips this setter leaves roundId at 0.
         */
        public Builder roundId(final int roundId) {
            final boolean[] $jacocoInit = $jacocoInit();
            this.roundId = roundId;
            $jacocoInit[1] = true;
            return this;
        }
        
        public Builder contestId(final int contestId) {
            final boolean[] $jacocoInit = $jacocoInit();
            this.contestId = contestId;
            $jacocoInit[2] = true;
            return this;
        }
        
        /**
         * Stores the value unchecked, so a null is only caught when build() runs.
         */
        public Builder channelUrl(final String channelUrl) {
            final boolean[] $jacocoInit = $jacocoInit();
            this.channelUrl = channelUrl;
            $jacocoInit[3] = true;
            return this;
        }
        
        /**
         * channelUrl is checked here and again in the constructor. For example,
         * builder().channelUrl("u").build() produces variables roundId 0, contestId 0 and
         * channelUrl "u", because unset ints keep their default.
         */
        public JoinChannelMutation build() {
            final boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(this.channelUrl, "channelUrl == null");
            $jacocoInit[4] = true;
            final JoinChannelMutation joinChannelMutation = new JoinChannelMutation(this.roundId, this.contestId, this.channelUrl);
            $jacocoInit[5] = true;
            return joinChannelMutation;
        }
        
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData;
            if (($jacocoData = JoinChannelMutation.Builder.$jacocoData) == null) {
                $jacocoData = (JoinChannelMutation.Builder.$jacocoData = Offline.getProbes(-4136020845221958707L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Builder", 6));
            }
            return $jacocoData;
        }
    }
    
    /**
     * Typed root of the mutation response, holding the single required joinContestChat object.
     */
    public static class Data implements Operation.Data
    {
        /**
         * One descriptor for joinContestChat, shared by marshaller() and Mapper.mapFields(), which
         * both read index 0, so the order here must match both.
         */
        static final ResponseField[] $responseFields;
        /**
         * Never null after construction, because the constructor checks it.
         */
        final JoinContestChat joinContestChat;
        /**
         * Cache for toString(), filled on the first call.
         */
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        /**
         * Set only after $hashCode has been written, so a thread that reads this flag as true also
         * sees the stored hash through the volatile ordering.
         */
        private volatile transient boolean $hashCodeMemoized;
        private static transient boolean[] $jacocoData;
        
        /**
         * Requires a non-null joinContestChat, the same rule Builder.build() applies before
         * calling here.
         */
        public Data(final JoinContestChat joinContestChat) {
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.joinContestChat = Preconditions.requireNonNullWithMessage(joinContestChat, "joinContestChat == null");
            $jacocoInit[1] = true;
        }
        
        public JoinContestChat joinContestChat() {
            final boolean[] $jacocoInit = $jacocoInit();
            final JoinContestChat joinContestChat = this.joinContestChat;
            $jacocoInit[2] = true;
            return joinContestChat;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            final boolean[] $jacocoInit = $jacocoInit();
            final ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;
                
                {
                    $jacocoInit()[0] = true;
                }
                
                @Override
                public void marshal(final ResponseWriter responseWriter) {
                    final boolean[] $jacocoInit = $jacocoInit();
                    // Uses descriptor 0 so the object is written under the same field name and
                    // arguments that the Mapper reads.
                    responseWriter.writeObject(Data.$responseFields[0], Data.this.joinContestChat.marshaller());
                    $jacocoInit[1] = true;
                }
                
                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-4143125491572520694L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Data$1", 2);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            $jacocoInit[3] = true;
            return marshallable;
        }
        
        @Override
        public String toString() {
            final boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[4] = true;
            }
            else {
                $jacocoInit[5] = true;
                this.$toString = "Data{joinContestChat=" + this.joinContestChat + "}";
                $jacocoInit[6] = true;
            }
            final String s = this.$toString;
            $jacocoInit[7] = true;
            return s;
        }
        
        @Override
        public boolean equals(final Object o) {
            final boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[8] = true;
                return true;
            }
            if (o instanceof Data) {
                final Data data = (Data)o;
                $jacocoInit[9] = true;
                final boolean equals = this.joinContestChat.equals(data.joinContestChat);
                $jacocoInit[10] = true;
                return equals;
            }
            $jacocoInit[11] = true;
            return false;
        }
        
        @Override
        public int hashCode() {
            final boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[12] = true;
            }
            else {
                $jacocoInit[13] = true;
                // Mixes the child's hash with the constant 1000003, so a child hash of 0 gives
                // 1000003 and a child hash of 1 gives 1000002.
                this.$hashCode = (1000003 ^ this.joinContestChat.hashCode());
                // Written after $hashCode, so a concurrent reader that sees true also reads the
                // finished value.
                this.$hashCodeMemoized = true;
                $jacocoInit[14] = true;
            }
            final int $hashCode = this.$hashCode;
            $jacocoInit[15] = true;
            return $hashCode;
        }
        
        /**
         * Copies the child reference into a new Builder, which is safe to share because
         * JoinContestChat is immutable.
         */
        public Builder toBuilder() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Builder builder = new Builder();
            $jacocoInit[16] = true;
            builder.joinContestChat = this.joinContestChat;
            $jacocoInit[17] = true;
            return builder;
        }
        
        /**
         * Returns an empty builder whose joinContestChat starts as null, so build() checks that
         * one was set.
         */
        public static Builder builder() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Builder builder = new Builder();
            $jacocoInit[18] = true;
            return builder;
        }
        
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData;
            if (($jacocoData = Data.$jacocoData) == null) {
                $jacocoData = (Data.$jacocoData = Offline.getProbes(8897483953332678284L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Data", 34));
            }
            return $jacocoData;
        }
        
        static {
            // Builds the argument map for joinContestChat, which maps roundId, contestId and
            // channelUrl each to a {kind: Variable, variableName: ...} entry so the field
            // descriptor refers to the operation variables rather than fixed values.
            final boolean[] $jacocoInit = $jacocoInit();
            final ResponseField[] $responseFields2 = new ResponseField[1];
            // Arguments of joinContestChat, each bound to the operation variable of the same name
            final ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<String, Object>(3);
            final ImmutableMapBuilder<String, Object> roundIdVariable = new ImmutableMapBuilder<String, Object>(2);
            $jacocoInit[19] = true;
            final ImmutableMapBuilder<String, Object> roundIdKind = roundIdVariable.put("kind", "Variable");
            $jacocoInit[20] = true;
            final ImmutableMapBuilder<String, Object> roundIdName = roundIdKind.put("variableName", "roundId");
            $jacocoInit[21] = true;
            final Map<String, Object> roundIdMap = roundIdName.build();
            $jacocoInit[22] = true;
            final ImmutableMapBuilder<String, Object> withRoundId = arguments.put("roundId", roundIdMap);
            final ImmutableMapBuilder<String, Object> contestIdVariable = new ImmutableMapBuilder<String, Object>(2);
            $jacocoInit[23] = true;
            final ImmutableMapBuilder<String, Object> contestIdKind = contestIdVariable.put("kind", "Variable");
            $jacocoInit[24] = true;
            final ImmutableMapBuilder<String, Object> contestIdName = contestIdKind.put("variableName", "contestId");
            $jacocoInit[25] = true;
            final Map<String, Object> contestIdMap = contestIdName.build();
            $jacocoInit[26] = true;
            final ImmutableMapBuilder<String, Object> withContestId = withRoundId.put("contestId", contestIdMap);
            final ImmutableMapBuilder<String, Object> channelUrlVariable = new ImmutableMapBuilder<String, Object>(2);
            $jacocoInit[27] = true;
            final ImmutableMapBuilder<String, Object> channelUrlKind = channelUrlVariable.put("kind", "Variable");
            $jacocoInit[28] = true;
            final ImmutableMapBuilder<String, Object> channelUrlName = channelUrlKind.put("variableName", "channelUrl");
            $jacocoInit[29] = true;
            final Map<String, Object> channelUrlMap = channelUrlName.build();
            $jacocoInit[30] = true;
            // After this put, the outer builder holds all three arguments in the order roundId,
            // contestId, channelUrl, matching its declared capacity of 3.
            final ImmutableMapBuilder<String, Object> withChannelUrl = withContestId.put("channelUrl", channelUrlMap);
            $jacocoInit[31] = true;
            final Map<String, Object> argumentsMap = withChannelUrl.build();
            $jacocoInit[32] = true;
            // Response name and field name are both joinContestChat, the false marks the field as
            // required, and the empty list means no conditions apply.
            $responseFields2[0] = ResponseField.forObject("joinContestChat", "joinContestChat", argumentsMap, false, Collections.emptyList());
            $responseFields = $responseFields2;
            $jacocoInit[33] = true;
        }
        
        /**
         * Mutable builder for Data, started empty from Data.builder() or prefilled by toBuilder().
         */
        public static final class Builder
        {
            private JoinContestChat joinContestChat;
            private static transient boolean[] $jacocoData;
            
            Builder() {
                final boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }
            
            /**
             * Replaces the stored child directly, and a null here is only caught in build().
             */
            public Builder joinContestChat(final JoinContestChat joinContestChat) {
                final boolean[] $jacocoInit = $jacocoInit();
                this.joinContestChat = joinContestChat;
                $jacocoInit[1] = true;
                return this;
            }
            
            /**
             * Lets a callback edit the child in place. It starts from a copy of the current value,
             * or from an empty builder when none is set, and then rebuilds. With no prior value
             * the callback must set __typename, because JoinContestChat.Builder.build() checks it.
             */
            public Builder joinContestChat(final ValueCallback2<JoinContestChat.Builder> valueCallback2) {
                final boolean[] $jacocoInit = $jacocoInit();
                // Checks the callback argument before any builder is created.
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[2] = true;
                final JoinContestChat.Builder joinContestChat;
                if (this.joinContestChat != null) {
                    // Works on a copy made by toBuilder(), so the existing immutable
                    // JoinContestChat is never changed and earlier holders of it see no change.
                    joinContestChat = this.joinContestChat.toBuilder();
                    $jacocoInit[3] = true;
                }
                else {
                    joinContestChat = JoinContestChat.builder();
                    $jacocoInit[4] = true;
                }
                $jacocoInit[5] = true;
                valueCallback2.accept(joinContestChat);
                $jacocoInit[6] = true;
                this.joinContestChat = joinContestChat.build();
                $jacocoInit[7] = true;
                return this;
            }
            
            /**
             * Checks the child before constructing Data, whose constructor checks it again.
             */
            public Data build() {
                final boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.joinContestChat, "joinContestChat == null");
                $jacocoInit[8] = true;
                final Data data = new Data(this.joinContestChat);
                $jacocoInit[9] = true;
                return data;
            }
            
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoData;
                if (($jacocoData = Builder.$jacocoData) == null) {
                    $jacocoData = (Builder.$jacocoData = Offline.getProbes(8967117145734200500L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Data$Builder", 11));
                }
                return $jacocoData;
            }
        }
        
        /**
         * Reads the response into Data by reading the single object field at descriptor 0 and
         * passing the nested reader to JoinContestChat.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper
        {
            /**
             * Created once per Mapper and reused for every nested read it performs.
             */
            final JoinContestChat.Mapper joinContestChatFieldMapper;
            private static transient boolean[] $jacocoData;
            
            public Mapper() {
                final boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.joinContestChatFieldMapper = new JoinContestChat.Mapper();
                $jacocoInit[1] = true;
            }
            
            @Override
            public Object map(final ResponseReader responseReader) {
                final boolean[] $jacocoInit = $jacocoInit();
                final Data data = this.mapFields(responseReader);
                $jacocoInit[4] = true;
                return data;
            }
            
            /**
             * The anonymous ObjectReader is invoked by the response reader with a reader scoped to
             * the nested object, and it hands that reader to the child mapper. The result then
             * goes through the Data constructor's non-null check.
             */
            public Data mapFields(final ResponseReader responseReader) {
                final boolean[] $jacocoInit = $jacocoInit();
                final JoinContestChat joinContestChat = responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<JoinContestChat>() {
                    private static transient boolean[] $jacocoData;
                    
                    {
                        $jacocoInit()[0] = true;
                    }
                    
                    @Override
                    public JoinContestChat read(final ResponseReader responseReader) {
                        final boolean[] $jacocoInit = $jacocoInit();
                        // Calls mapFields rather than map, so the child result is typed without a
                        // cast.
                        final JoinContestChat joinContestChat = Mapper.this.joinContestChatFieldMapper.mapFields(responseReader);
                        $jacocoInit[1] = true;
                        return joinContestChat;
                    }
                    
                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                            probes = Offline.getProbes(-7729480118450295924L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Data$Mapper$1", 3);
                            $jacocoData = probes;
                        }
                        return probes;
                    }
                });
                $jacocoInit[2] = true;
                final Data data = new Data(joinContestChat);
                $jacocoInit[3] = true;
                return data;
            }
            
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoData;
                if (($jacocoData = Mapper.$jacocoData) == null) {
                    $jacocoData = (Mapper.$jacocoData = Offline.getProbes(9108046752308975950L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Data$Mapper", 5));
                }
                return $jacocoData;
            }
        }
    }
    
    /**
     * Immutable value for the joinContestChat object: a required type name and an optional success
     * flag.
     */
    public static class JoinContestChat
    {
        static final ResponseField[] $responseFields;
        final String __typename;
        /**
         * Nullable wrapper, matching the descriptor marked optional in the static initializer, so
         * a missing success is kept as null rather than false.
         */
        final Boolean success;
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;
        private static transient boolean[] $jacocoData;
        
        /**
         * The first parameter is the type name and must be non-null, while success may be null.
         */
        public JoinContestChat(final String s, final Boolean success) {
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(s, "__typename == null");
            this.success = success;
            $jacocoInit[1] = true;
        }
        
        public String __typename() {
            final boolean[] $jacocoInit = $jacocoInit();
            final String __typename = this.__typename;
            $jacocoInit[2] = true;
            return __typename;
        }
        
        public Boolean success() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Boolean success = this.success;
            $jacocoInit[3] = true;
            return success;
        }
        
        /**
         * Writes the fields in descriptor order, __typename then success, the same order
         * Mapper.mapFields reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            final boolean[] $jacocoInit = $jacocoInit();
            final ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;
                
                {
                    $jacocoInit()[0] = true;
                }
                
                @Override
                public void marshal(final ResponseWriter responseWriter) {
                    final boolean[] $jacocoInit = $jacocoInit();
                    responseWriter.writeString(JoinContestChat.$responseFields[0], JoinContestChat.this.__typename);
                    $jacocoInit[1] = true;
                    // Passes the Boolean as is, so a null success is handed to the writer as null.
                    responseWriter.writeBoolean(JoinContestChat.$responseFields[1], JoinContestChat.this.success);
                    $jacocoInit[2] = true;
                }
                
                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(7889953079733382620L, "com/app/dream11/core/service/graphql/JoinChannelMutation$JoinContestChat$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            $jacocoInit[4] = true;
            return marshallable;
        }
        
        @Override
        public String toString() {
            final boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[5] = true;
            }
            else {
                $jacocoInit[6] = true;
                this.$toString = "JoinContestChat{__typename=" + this.__typename + ", success=" + this.success + "}";
                $jacocoInit[7] = true;
            }
            final String s = this.$toString;
            $jacocoInit[8] = true;
            return s;
        }
        
        @Override
        public boolean equals(final Object o) {
            final boolean[] $jacocoInit = $jacocoInit();
            boolean b3;
            if (o == this) {
                $jacocoInit[9] = true;
                b3 = true;
            }
            else if (o instanceof JoinContestChat) {
                final JoinContestChat joinContestChat = (JoinContestChat)o;
                $jacocoInit[10] = true;
                boolean b4;
                // __typename is always non-null, so it can be compared without a null check.
                if (this.__typename.equals(joinContestChat.__typename)) {
                    // Treats null separately because calling equals on a null Boolean would throw
                    // NullPointerException.
                    if (this.success == null) {
                        if (joinContestChat.success == null) {
                            $jacocoInit[13] = true;
                            b4 = true;
                            $jacocoInit[17] = true;
                        }
                        else {
                            $jacocoInit[12] = true;
                            b4 = false;
                            $jacocoInit[18] = true;
                        }
                    }
                    else {
                        final Boolean success = this.success;
                        final Boolean success2 = joinContestChat.success;
                        $jacocoInit[14] = true;
                        if (success.equals(success2)) {
                            $jacocoInit[16] = true;
                            b4 = true;
                            $jacocoInit[17] = true;
                        }
                        else {
                            $jacocoInit[15] = true;
                            b4 = false;
                            $jacocoInit[18] = true;
                        }
                    }
                }
                else {
                    $jacocoInit[11] = true;
                    b4 = false;
                    $jacocoInit[18] = true;
                }
                $jacocoInit[19] = true;
                b3 = b4;
            }
            else {
                $jacocoInit[20] = true;
                b3 = false;
            }
            return b3;
        }
        
        @Override
        public int hashCode() {
            final boolean[] $jacocoInit = $jacocoInit();
            if (!this.$hashCodeMemoized) {
                $jacocoInit[22] = true;
                final int typenameHash = (1000003 ^ this.__typename.hashCode()) * 1000003;
                $jacocoInit[23] = true;
                final int successHash;
                if (this.success == null) {
                    // A null success contributes 0, keeping hashCode consistent with equals, which
                    // treats two nulls as equal.
                    successHash = 0;
                    $jacocoInit[24] = true;
                }
                else {
                    successHash = this.success.hashCode();
                    $jacocoInit[25] = true;
                }
                this.$hashCode = typenameHash ^ successHash;
                // Set after $hashCode, so concurrent callers that see the flag as true read the
                // stored value.
                this.$hashCodeMemoized = true;
                $jacocoInit[26] = true;
            }
            else {
                $jacocoInit[21] = true;
            }
            final int $hashCode = this.$hashCode;
            $jacocoInit[27] = true;
            return $hashCode;
        }
        
        /**
         * Copies both fields into a fresh builder so a modified copy can be built without touching
         * this instance.
         */
        public Builder toBuilder() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Builder builder = new Builder();
            $jacocoInit[28] = true;
            builder.__typename = this.__typename;
            $jacocoInit[29] = true;
            builder.success = this.success;
            $jacocoInit[30] = true;
            return builder;
        }
        
        /**
         * Returns an empty builder in which __typename must be set before build().
         */
        public static Builder builder() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Builder builder = new Builder();
            $jacocoInit[31] = true;
            return builder;
        }
        
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData;
            if (($jacocoData = JoinContestChat.$jacocoData) == null) {
                $jacocoData = (JoinContestChat.$jacocoData = Offline.getProbes(1069706564574380273L, "com/app/dream11/core/service/graphql/JoinChannelMutation$JoinContestChat", 35));
            }
            return $jacocoData;
        }
        
        static {
            final boolean[] $jacocoInit = $jacocoInit();
            final ResponseField[] array = new ResponseField[2];
            $jacocoInit[32] = true;
            // __typename is required, marked by false, and has no arguments, which the null
            // argument map shows.
            array[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[33] = true;
            // The true marks success as optional, which is why the field and the reader result are
            // Boolean rather than boolean.
            array[1] = ResponseField.forBoolean("success", "success", null, true, Collections.emptyList());
            $responseFields = array;
            $jacocoInit[34] = true;
        }
        
        /**
         * Mutable staging for a JoinContestChat, used by toBuilder(), builder() and the
         * Data.Builder callback overload.
         */
        public static final class Builder
        {
            private String __typename;
            private Boolean success;
            private static transient boolean[] $jacocoData;
            
            Builder() {
                final boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }
            
            public Builder __typename(final String __typename) {
                final boolean[] $jacocoInit = $jacocoInit();
                this.__typename = __typename;
                $jacocoInit[1] = true;
                return this;
            }
            
            /**
             * Accepts null, which build() passes through as a missing success flag.
             */
            public Builder success(final Boolean success) {
                final boolean[] $jacocoInit = $jacocoInit();
                this.success = success;
                $jacocoInit[2] = true;
                return this;
            }
            
            /**
             * Checks the type name here and again in the constructor, while success is passed
             * through without a check.
             */
            public JoinContestChat build() {
                final boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[3] = true;
                final JoinContestChat joinContestChat = new JoinContestChat(this.__typename, this.success);
                $jacocoInit[4] = true;
                return joinContestChat;
            }
            
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoData;
                if (($jacocoData = Builder.$jacocoData) == null) {
                    $jacocoData = (Builder.$jacocoData = Offline.getProbes(3184709670703185426L, "com/app/dream11/core/service/graphql/JoinChannelMutation$JoinContestChat$Builder", 7));
                }
                return $jacocoData;
            }
        }
        
        /**
         * Stateless reader that builds a JoinContestChat from a reader scoped to the
         * joinContestChat object.
         */
        public static final class Mapper implements ResponseFieldMapper
        {
            private static transient boolean[] $jacocoData;
            
            public Mapper() {
                final boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }
            
            /**
             * Generic entry point that only delegates to mapFields().
             */
            @Override
            public Object map(final ResponseReader responseReader) {
                final boolean[] $jacocoInit = $jacocoInit();
                final JoinContestChat joinContestChat = this.mapFields(responseReader);
                $jacocoInit[4] = true;
                return joinContestChat;
            }
            
            /**
             * Reads __typename and success by their descriptors, in the same order the marshaller
             * writes them.
             */
            public JoinContestChat mapFields(final ResponseReader responseReader) {
                final boolean[] $jacocoInit = $jacocoInit();
                final String typename = responseReader.readString(JoinContestChat.$responseFields[0]);
                $jacocoInit[1] = true;
                // May return null when the response has no success value, and the constructor
                // stores that null unchanged.
                final Boolean success = responseReader.readBoolean(JoinContestChat.$responseFields[1]);
                $jacocoInit[2] = true;
                // A response without __typename fails the constructor's non-null check, while a
                // missing success is allowed.
                final JoinContestChat joinContestChat = new JoinContestChat(typename, success);
                $jacocoInit[3] = true;
                return joinContestChat;
            }
            
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoData;
                if (($jacocoData = Mapper.$jacocoData) == null) {
                    $jacocoData = (Mapper.$jacocoData = Offline.getProbes(-967839411697949908L, "com/app/dream11/core/service/graphql/JoinChannelMutation$JoinContestChat$Mapper", 5));
                }
                return $jacocoData;
            }
        }
    }
    
    /**
     * Immutable input values for one execution, kept both as typed fields and as a name-to-value
     * map, plus a marshaller that writes them into the request.
     */
    public static final class Variables extends Operation.Variables
    {
        private final int roundId;
        private final int contestId;
        private final String channelUrl;
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists roundId, contestId, channelUrl
         * in that order. It is transient, so Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap;
        private static transient boolean[] $jacocoData;
        
        /**
         * Package-private, so instances come only from the JoinChannelMutation constructor, which
         * has already checked channelUrl.
         */
        Variables(final int roundId, final int contestId, final String channelUrl) {
            final boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.valueMap = new LinkedHashMap<String, Object>();
            this.roundId = roundId;
            this.contestId = contestId;
            this.channelUrl = channelUrl;
            $jacocoInit[1] = true;
            // The ints are boxed to Integer on insertion, and the keys match the variable names in
            // the query text.
            this.valueMap.put("roundId", roundId);
            $jacocoInit[2] = true;
            this.valueMap.put("contestId", contestId);
            $jacocoInit[3] = true;
            this.valueMap.put("channelUrl", channelUrl);
            $jacocoInit[4] = true;
        }
        
        public int roundId() {
            final boolean[] $jacocoInit = $jacocoInit();
            final int roundId = this.roundId;
            $jacocoInit[5] = true;
            return roundId;
        }
        
        public int contestId() {
            final boolean[] $jacocoInit = $jacocoInit();
            final int contestId = this.contestId;
            $jacocoInit[6] = true;
            return contestId;
        }
        
        public String channelUrl() {
            final boolean[] $jacocoInit = $jacocoInit();
            final String channelUrl = this.channelUrl;
            $jacocoInit[7] = true;
            return channelUrl;
        }
        
        @Override
        public Map<String, Object> valueMap() {
            final boolean[] $jacocoInit = $jacocoInit();
            final Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
            $jacocoInit[8] = true;
            return unmodifiableMap;
        }
        
        @Override
        public InputFieldMarshaller marshaller() {
            final boolean[] $jacocoInit = $jacocoInit();
            final InputFieldMarshaller marshaller = new InputFieldMarshaller() {
                private static transient boolean[] $jacocoData;
                
                {
                    $jacocoInit()[0] = true;
                }
                
                @Override
                public void marshal(final InputFieldWriter fieldWriter) throws IOException {
                    final boolean[] $jacocoInit = $jacocoInit();
                    fieldWriter.writeInt("roundId", Variables.this.roundId);
                    $jacocoInit[1] = true;
                    fieldWriter.writeInt("contestId", Variables.this.contestId);
                    $jacocoInit[2] = true;
                    // channelUrl has already been checked by the JoinChannelMutation constructor,
                    // so the value written here is the one that passed that check.
                    fieldWriter.writeString("channelUrl", Variables.this.channelUrl);
                    $jacocoInit[3] = true;
                }
                
                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(-5193903476471327801L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Variables$1", 4);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            };
            $jacocoInit[9] = true;
            return marshaller;
        }
        
        /**
         * Fetches and caches this class's 13-slot probe array, covering the indices 0 to 12 used
         * by the constructor, getters, valueMap() and marshaller().
         */
        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData;
            if (($jacocoData = Variables.$jacocoData) == null) {
                $jacocoData = (Variables.$jacocoData = Offline.getProbes(-5020128410607890343L, "com/app/dream11/core/service/graphql/JoinChannelMutation$Variables", 13));
            }
            return $jacocoData;
        }
    }
}
