/*
 * Defines the Apollo GraphQL mutation "payWithSavedCard", which sends a card token, a security
 * code and an amount, and maps the server's reply into immutable objects. A caller fills the
 * Builder (or calls the constructor), which null-checks the two strings and freezes all three
 * values in Variables. Variables serves them both as an ordered map and as an
 * InputFieldMarshaller. On the reply, Data.Mapper reads the root field through
 * PayWithSavedCard.Mapper, which reads url and an optional nested Message through Message.Mapper.
 * Each response class shares one static $responseFields array between its mapper and its
 * marshaller, and caches toString and hashCode after the first call.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.PaymentErrorMessageType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements Mutation with Data as both the parsed and the wrapped type, so wrapData has nothing
 * to convert. One instance carries one fixed set of variables for its whole life.
 */
public final class PayWithSavedCardMutation implements Mutation<PayWithSavedCardMutation.Data, PayWithSavedCardMutation.Data, PayWithSavedCardMutation.Variables> {
    /**
     * Coverage probe array from JaCoCo's Offline.getProbes, fetched lazily by $jacocoInit(). Every
     * "$jacocoInit[n] = true" in this file only marks a path as run and never feeds into a
     * returned value, so the probes can be ignored when reading the logic.
     */
    private static transient boolean[] $jacocoData;

    /**
     * Text sent to the server. It declares three non-null variables (String!, String!, Float!),
     * matching the checks in Builder.build() and the constructor. The selection of __typename, url
     * and message{__typename, type, description} must stay in step with the $responseFields arrays
     * of PayWithSavedCard and Message, because the mappers read exactly those fields by index.
     */
    public static final String OPERATION_DEFINITION = "mutation payWithSavedCard($token: String!, $securityCode: String!, $amount: Float!) {\n"
            + "  payWithSavedCard(token: $token, securityCode: $securityCode, amount: $amount) {\n"
            + "    __typename\n"
            + "    url\n"
            + "    message {\n"
            + "      __typename\n"
            + "      type\n"
            + "      description\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Refers to the same string object as OPERATION_DEFINITION; queryDocument() returns it.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Fixed identifier returned unchanged by operationId(); nothing in this class computes or
     * checks it against the query text.
     */
    public static final String OPERATION_ID = "ffa97a7f58714c36ce7d92c2206e40c184f6752fda242f13ba7e1648e278ae5e";

    /**
     * Assigned once in the static block below, so name() returns the same instance for every
     * mutation object.
     */
    public static final OperationName OPERATION_NAME;

    static {
        // Runs once when the class loads, before any instance can call name().
        boolean[] $jacocoInit = $jacocoInit();
        // Anonymous OperationName whose name() always returns the literal "payWithSavedCard", the
        // same word used as operation name and root field in the query text.
        OPERATION_NAME = new OperationName() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public String name() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[1] = true;
                return "payWithSavedCard";
            }

            // Fetches the probe array on the first call and caches it in the static field, so
            // later calls skip the lookup.
            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-4926001477766065051L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$1", 2);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        };
        $jacocoInit[13] = true;
    }

    /**
     * Set only in the constructor and never reassigned, so a mutation object always sends the
     * values it was built with.
     */
    private final PayWithSavedCardMutation.Variables variables;

    /**
     * Fluent builder for the mutation. amount is a primitive double, so if amount() is never
     * called the request sends 0.0 rather than failing; token and securityCode are checked only
     * when build() runs.
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;
        private double amount;
        private String securityCode;
        private String token;

        /**
         * Package-private; callers get a Builder through PayWithSavedCardMutation.builder().
         */
        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * Stores the value without any check, so a null here is reported only later by build().
         * Returns this so setter calls can be chained.
         */
        public PayWithSavedCardMutation.Builder token(String token) {
            boolean[] $jacocoInit = $jacocoInit();
            this.token = token;
            $jacocoInit[1] = true;
            return this;
        }

        public PayWithSavedCardMutation.Builder securityCode(String securityCode) {
            boolean[] $jacocoInit = $jacocoInit();
            this.securityCode = securityCode;
            $jacocoInit[2] = true;
            return this;
        }

        /**
         * Any double is accepted, including zero, negative values and NaN; no range check is made
         * here or in build().
         */
        public PayWithSavedCardMutation.Builder amount(double amount) {
            boolean[] $jacocoInit = $jacocoInit();
            this.amount = amount;
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * Checks token before securityCode, so when both are missing the reported message names
         * token. amount needs no check because a double cannot be null. The constructor it calls
         * repeats both checks.
         */
        public PayWithSavedCardMutation build() {
            boolean[] $jacocoInit = $jacocoInit();
            Preconditions.requireNonNullWithMessage(this.token, "token == null");
            $jacocoInit[4] = true;
            Preconditions.requireNonNullWithMessage(this.securityCode, "securityCode == null");
            $jacocoInit[5] = true;
            PayWithSavedCardMutation payWithSavedCardMutation = new PayWithSavedCardMutation(this.token, this.securityCode, this.amount);
            $jacocoInit[6] = true;
            return payWithSavedCardMutation;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(8129686858887855196L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Builder", 7);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

    /**
     * Holds the three inputs twice: as final fields, which marshaller() reads, and as an
     * insertion-ordered map, which valueMap() exposes. Both are filled in the constructor and
     * never changed afterwards, so the two views always agree.
     */
    public static final class Variables extends Operation.Variables {
        private static transient boolean[] $jacocoData;
        private final double amount;
        private final String securityCode;
        private final String token;
        /**
         * LinkedHashMap keeps the order token, securityCode, amount, the same order in which the
         * marshaller writes the fields and the query declares them. Marked transient, so default
         * Java serialization skips it.
         */
        private final transient Map<String, Object> valueMap;

        /**
         * Package-private and only called from the mutation constructor, which has already checked
         * token and securityCode for null.
         */
        Variables(String token, String securityCode, double amount) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.valueMap = new LinkedHashMap<>();
            this.token = token;
            this.securityCode = securityCode;
            this.amount = amount;
            $jacocoInit[1] = true;
            this.valueMap.put("token", token);
            $jacocoInit[2] = true;
            this.valueMap.put("securityCode", securityCode);
            $jacocoInit[3] = true;
            // amount is boxed so it fits the Object-valued map; for example 100.5 is stored as
            // Double 100.5.
            this.valueMap.put("amount", Double.valueOf(amount));
            $jacocoInit[4] = true;
        }

        public String token() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.token;
            $jacocoInit[5] = true;
            return str;
        }

        public String securityCode() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.securityCode;
            $jacocoInit[6] = true;
            return str;
        }

        public double amount() {
            boolean[] $jacocoInit = $jacocoInit();
            double d = this.amount;
            $jacocoInit[7] = true;
            return d;
        }

        /**
         * Returns an unmodifiable view over the internal map rather than a copy. Because the map
         * is never written after construction, the view's contents stay fixed.
         */
        @Override
        public Map<String, Object> valueMap() {
            boolean[] $jacocoInit = $jacocoInit();
            Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
            $jacocoInit[8] = true;
            return unmodifiableMap;
        }

        @Override
        public InputFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            // A new InputFieldMarshaller is created on every call. It reads the final fields through
            // Variables.this, so each one writes the same values.
            InputFieldMarshaller marshaller = new InputFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    boolean[] $jacocoInit = $jacocoInit();
                    writer.writeString("token", Variables.this.token);
                    $jacocoInit[1] = true;
                    writer.writeString("securityCode", Variables.this.securityCode);
                    $jacocoInit[2] = true;
                    writer.writeDouble("amount", Variables.this.amount);
                    $jacocoInit[3] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(2849665362361513193L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Variables$1", 4);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[9] = true;
            return marshaller;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(8540844944237389253L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Variables", 13);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }
    }

    /**
     * Entry point for the fluent API; the returned Builder starts with both strings null and
     * amount 0.0.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[9] = true;
        return builder;
    }

    /**
     * Public alternative to builder(). It runs the same two null checks, so Variables receives the
     * same checked values by either route.
     */
    public PayWithSavedCardMutation(String token, String securityCode, double amount) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        Preconditions.requireNonNullWithMessage(token, "token == null");
        $jacocoInit[1] = true;
        Preconditions.requireNonNullWithMessage(securityCode, "securityCode == null");
        $jacocoInit[2] = true;
        this.variables = new Variables(token, securityCode, amount);
        $jacocoInit[3] = true;
    }

    @Override
    public String operationId() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[4] = true;
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[5] = true;
        return QUERY_DOCUMENT;
    }

    /**
     * Data is both the parsed and the wrapped type, so the parsed object is returned unchanged.
     */
    @Override
    public Data wrapData(Data data) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[6] = true;
        return data;
    }

    /**
     * Delegates to getVariables(), so both accessors return the same Variables instance.
     */
    @Override
    public Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Variables variables = getVariables();
        $jacocoInit[12] = true;
        return variables;
    }

    public Variables getVariables() {
        boolean[] $jacocoInit = $jacocoInit();
        Variables variables = this.variables;
        $jacocoInit[7] = true;
        return variables;
    }

    /**
     * Each call returns a new Data.Mapper, which builds its own nested mappers, so separate parses
     * share no mapper objects.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[8] = true;
        return mapper;
    }

    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[10] = true;
        return operationName;
    }

    /**
     * Same lazy, cached probe lookup as in the nested classes.
     */
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-840070207486851024L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation", 14);
            $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
    }

    /**
     * Immutable model of the mutation's result object. __typename is required, while url and
     * message may be null, matching the optional flags passed for them in $responseFields.
     */
    public static class PayWithSavedCard {
        private static transient boolean[] $jacocoData;
        final Message message;
        final String url;
        /**
         * Field descriptors shared by Mapper for reading and by marshaller() for writing: index 0
         * is __typename, 1 is url and 2 is message. Both sides refer to them by index, so
         * reordering the array means changing both.
         */
        static final ResponseField[] $responseFields;
        /**
         * $toString, $hashCode and $hashCodeMemoized are caches filled on first use. Caching works
         * because every field they derive from is final. Because they are volatile, a thread that
         * sees $hashCodeMemoized true also sees the $hashCode written before it.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[3];
            $jacocoInit[42] = true;
            // Arguments are responseName, fieldName, no arguments, optional flag and no
            // conditions. __typename is non-optional (false), while url and message below are
            // optional (true).
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[43] = true;
            fields[1] = ResponseField.forString("url", "url", null, true, Collections.emptyList());
            $jacocoInit[44] = true;
            fields[2] = ResponseField.forObject("message", "message", null, true, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[45] = true;
        }

        /**
         * Only __typename is null-checked; url and message are stored as given, null included.
         */
        public PayWithSavedCard(String __typename, String url, Message message) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.url = url;
            this.message = message;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[2] = true;
            return str;
        }

        public String url() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.url;
            $jacocoInit[3] = true;
            return str;
        }

        public Message message() {
            boolean[] $jacocoInit = $jacocoInit();
            Message message = this.message;
            $jacocoInit[4] = true;
            return message;
        }

        /**
         * Returns a new marshaller that writes the fields in the same order, and with the same
         * descriptors, that Mapper reads them. A null message is passed to writeObject as a null
         * marshaller instead of being dereferenced.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit = $jacocoInit();
                    writer.writeString(PayWithSavedCard.$responseFields[0], PayWithSavedCard.this.__typename);
                    $jacocoInit[1] = true;
                    writer.writeString(PayWithSavedCard.$responseFields[1], PayWithSavedCard.this.url);
                    $jacocoInit[2] = true;
                    ResponseField field = PayWithSavedCard.$responseFields[2];
                    ResponseFieldMarshaller messageMarshaller;
                    if (PayWithSavedCard.this.message != null) {
                        messageMarshaller = PayWithSavedCard.this.message.marshaller();
                        $jacocoInit[3] = true;
                    } else {
                        messageMarshaller = null;
                        $jacocoInit[4] = true;
                    }
                    writer.writeObject(field, messageMarshaller);
                    $jacocoInit[5] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(7428509629520392460L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$PayWithSavedCard$1", 6);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        /**
         * Built on the first call and reused afterwards; message is printed through its own
         * toString, or as "null". If two threads race, both build equal strings and either may be
         * kept.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "PayWithSavedCard{__typename=" + this.__typename + ", url=" + this.url + ", message=" + this.message + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * __typename is compared directly because the constructor never lets it be null. url and
         * message are compared null-safely: both null counts as equal and one null does not, so
         * url null against url "x" gives false. Anything that is not a PayWithSavedCard, null
         * included, gives false through the instanceof test.
         */
        @Override
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (o instanceof PayWithSavedCard) {
                PayWithSavedCard payWithSavedCard = (PayWithSavedCard) o;
                $jacocoInit[11] = true;
                boolean z;
                if (this.__typename.equals(payWithSavedCard.__typename)) {
                    if (this.url == null) {
                        if (payWithSavedCard.url != null) {
                            $jacocoInit[13] = true;
                            z = false;
                            $jacocoInit[24] = true;
                            $jacocoInit[25] = true;
                            return z;
                        }
                        $jacocoInit[14] = true;
                    } else {
                        String str = this.url;
                        String str2 = payWithSavedCard.url;
                        $jacocoInit[15] = true;
                        if (!str.equals(str2)) {
                            $jacocoInit[16] = true;
                            z = false;
                            $jacocoInit[24] = true;
                            $jacocoInit[25] = true;
                            return z;
                        }
                        $jacocoInit[17] = true;
                    }
                    if (this.message == null) {
                        if (payWithSavedCard.message != null) {
                            $jacocoInit[18] = true;
                            z = false;
                            $jacocoInit[24] = true;
                        } else {
                            $jacocoInit[19] = true;
                            z = true;
                            $jacocoInit[23] = true;
                        }
                    } else {
                        Message message = this.message;
                        Message message2 = payWithSavedCard.message;
                        $jacocoInit[20] = true;
                        if (!message.equals(message2)) {
                            $jacocoInit[21] = true;
                            z = false;
                            $jacocoInit[24] = true;
                        } else {
                            $jacocoInit[22] = true;
                            z = true;
                            $jacocoInit[23] = true;
                        }
                    }
                } else {
                    $jacocoInit[12] = true;
                    z = false;
                    $jacocoInit[24] = true;
                }
                $jacocoInit[25] = true;
                return z;
            }
            $jacocoInit[26] = true;
            return false;
        }

        /**
         * Folds the fields with multiplier M = 1000003: h = (((typename ^ M) * M ^ urlHash) * M) ^
         * messageHash, where a null field contributes 0. With url and message both null, h is
         * (__typename.hashCode() ^ 1000003) * 1000003 in int arithmetic, and overflow wraps.
         * Objects that are equal have equal fields, so they get equal hashes.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[28] = true;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[29] = true;
                int i;
                if (this.url == null) {
                    i = 0;
                    $jacocoInit[30] = true;
                } else {
                    i = this.url.hashCode();
                    $jacocoInit[31] = true;
                }
                int i2 = (hashCode ^ i) * 1000003;
                $jacocoInit[32] = true;
                int i3;
                if (this.message == null) {
                    i3 = 0;
                    $jacocoInit[33] = true;
                } else {
                    i3 = this.message.hashCode();
                    $jacocoInit[34] = true;
                }
                // The hash is stored before the flag is set, so a reader that sees the flag never
                // reads an unset hash.
                this.$hashCode = i2 ^ i3;
                this.$hashCodeMemoized = true;
                $jacocoInit[35] = true;
            }
            int i4 = this.$hashCode;
            $jacocoInit[36] = true;
            return i4;
        }

        /**
         * Copies the three references into a new Builder. The Message is shared rather than
         * copied, which works because Message has only final fields.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[37] = true;
            builder.__typename = this.__typename;
            $jacocoInit[38] = true;
            builder.url = this.url;
            $jacocoInit[39] = true;
            builder.message = this.message;
            $jacocoInit[40] = true;
            return builder;
        }

        /**
         * Mutable builder for PayWithSavedCard, filled directly by toBuilder() or through its
         * setters.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private Message message;
            private String url;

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

            public Builder url(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.url = str;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder message(Message message) {
                boolean[] $jacocoInit = $jacocoInit();
                this.message = message;
                $jacocoInit[3] = true;
                return this;
            }

            /**
             * Edits the nested message: it starts from a builder of the current message, or from
             * an empty one when there is none, lets the callback change it, then rebuilds it. When
             * starting empty, the callback must set __typename, or the rebuild stops at
             * Message.Builder.build()'s check.
             */
            public Builder message(ValueCallback2<Message.Builder> valueCallback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[4] = true;
                Message.Builder builder;
                if (this.message != null) {
                    builder = this.message.toBuilder();
                    $jacocoInit[5] = true;
                } else {
                    builder = Message.builder();
                    $jacocoInit[6] = true;
                }
                $jacocoInit[7] = true;
                valueCallback2.accept(builder);
                $jacocoInit[8] = true;
                this.message = builder.build();
                $jacocoInit[9] = true;
                return this;
            }

            /**
             * Only __typename is checked; url and message may stay null.
             */
            public PayWithSavedCard build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[10] = true;
                PayWithSavedCard payWithSavedCard = new PayWithSavedCard(this.__typename, this.url, this.message);
                $jacocoInit[11] = true;
                return payWithSavedCard;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-6150827655367597686L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$PayWithSavedCard$Builder", 15);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[41] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(3706536131444457859L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$PayWithSavedCard", 46);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Reads one PayWithSavedCard object; its Message.Mapper is created once per Mapper and
         * reused for every message it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<PayWithSavedCard> {
            private static transient boolean[] $jacocoData;
            final Message.Mapper messageFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.messageFieldMapper = new Message.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public PayWithSavedCard map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                PayWithSavedCard mapFields = mapFields(responseReader);
                $jacocoInit[6] = true;
                return mapFields;
            }

            /**
             * Reads the fields in $responseFields order. The result of readObject goes straight to
             * the constructor, which accepts a null message, while a null __typename meets the
             * constructor's check.
             */
            public PayWithSavedCard mapFields(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(PayWithSavedCard.$responseFields[0]);
                $jacocoInit[2] = true;
                String readString2 = responseReader.readString(PayWithSavedCard.$responseFields[1]);
                $jacocoInit[3] = true;
                // Anonymous ObjectReader that delegates to the Mapper's shared messageFieldMapper
                // instead of creating a mapper for each read.
                Message message = responseReader.readObject(PayWithSavedCard.$responseFields[2], new ResponseReader.ObjectReader<Message>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public Message read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Message message = readFields(reader);
                        $jacocoInit[2] = true;
                        return message;
                    }

                    public Message readFields(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        Message message = Mapper.this.messageFieldMapper.mapFields(reader);
                        $jacocoInit[1] = true;
                        return message;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(1408238490662264713L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$PayWithSavedCard$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[4] = true;
                PayWithSavedCard payWithSavedCard = new PayWithSavedCard(readString, readString2, message);
                $jacocoInit[5] = true;
                return payWithSavedCard;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(5909518304637020719L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$PayWithSavedCard$Mapper", 7);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * Root of the response. It wraps exactly one non-null PayWithSavedCard, because the root field
     * is declared non-optional.
     */
    public static class Data implements Operation.Data {
        private static transient boolean[] $jacocoData;
        final PayWithSavedCard payWithSavedCard;
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            // Builds the descriptor for the root field, including how its three arguments are
            // bound.
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[1];
            // Each argument is described as a map {kind: "Variable", variableName: name},
            // recording that token, securityCode and amount come from the operation's variables
            // rather than from literals. The builder capacities 3 and 2 match the number of
            // entries each map receives.
            UnmodifiableMapBuilder<String, Object> arguments = new UnmodifiableMapBuilder<>(3);
            UnmodifiableMapBuilder<String, Object> tokenArgument = new UnmodifiableMapBuilder<>(2);
            $jacocoInit[19] = true;
            tokenArgument = tokenArgument.put("kind", "Variable");
            $jacocoInit[20] = true;
            tokenArgument = tokenArgument.put("variableName", "token");
            $jacocoInit[21] = true;
            Map<String, Object> tokenMap = tokenArgument.build();
            $jacocoInit[22] = true;
            arguments = arguments.put("token", tokenMap);
            UnmodifiableMapBuilder<String, Object> securityCodeArgument = new UnmodifiableMapBuilder<>(2);
            $jacocoInit[23] = true;
            securityCodeArgument = securityCodeArgument.put("kind", "Variable");
            $jacocoInit[24] = true;
            securityCodeArgument = securityCodeArgument.put("variableName", "securityCode");
            $jacocoInit[25] = true;
            Map<String, Object> securityCodeMap = securityCodeArgument.build();
            $jacocoInit[26] = true;
            arguments = arguments.put("securityCode", securityCodeMap);
            UnmodifiableMapBuilder<String, Object> amountArgument = new UnmodifiableMapBuilder<>(2);
            $jacocoInit[27] = true;
            amountArgument = amountArgument.put("kind", "Variable");
            $jacocoInit[28] = true;
            amountArgument = amountArgument.put("variableName", "amount");
            $jacocoInit[29] = true;
            Map<String, Object> amountMap = amountArgument.build();
            $jacocoInit[30] = true;
            arguments = arguments.put("amount", amountMap);
            $jacocoInit[31] = true;
            Map<String, Object> argumentsMap = arguments.build();
            $jacocoInit[32] = true;
            // The root field is marked non-optional (false), unlike the nested url and message
            // fields.
            fields[0] = ResponseField.forObject("payWithSavedCard", "payWithSavedCard", argumentsMap, false, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[33] = true;
        }

        /**
         * Rejects a null payWithSavedCard, so every other method may dereference the field without
         * a check.
         */
        public Data(PayWithSavedCard payWithSavedCard) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.payWithSavedCard = Preconditions.requireNonNullWithMessage(payWithSavedCard, "payWithSavedCard == null");
            $jacocoInit[1] = true;
        }

        public PayWithSavedCard payWithSavedCard() {
            boolean[] $jacocoInit = $jacocoInit();
            PayWithSavedCard payWithSavedCard = this.payWithSavedCard;
            $jacocoInit[2] = true;
            return payWithSavedCard;
        }

        /**
         * Calls payWithSavedCard.marshaller() with no null test, relying on the constructor's
         * check.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit = $jacocoInit();
                    writer.writeObject(Data.$responseFields[0], Data.this.payWithSavedCard.marshaller());
                    $jacocoInit[1] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(-667052402957203900L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Data$1", 2);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[3] = true;
            return marshallable;
        }

        /**
         * Lazily built and cached, like PayWithSavedCard.toString().
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[4] = true;
            } else {
                $jacocoInit[5] = true;
                this.$toString = "Data{payWithSavedCard=" + this.payWithSavedCard + "}";
                $jacocoInit[6] = true;
            }
            String str = this.$toString;
            $jacocoInit[7] = true;
            return str;
        }

        /**
         * No null handling is needed for the field, since the constructor guarantees it; a
         * non-Data argument, null included, gives false.
         */
        @Override
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[8] = true;
                return true;
            }
            if (o instanceof Data) {
                Data data = (Data) o;
                $jacocoInit[9] = true;
                boolean equals = this.payWithSavedCard.equals(data.payWithSavedCard);
                $jacocoInit[10] = true;
                return equals;
            }
            $jacocoInit[11] = true;
            return false;
        }

        /**
         * The hash is the field's hash XOR 1000003; for example, a field hash of 0 gives 1000003.
         * It is computed once and then read from the cache.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[13] = true;
                this.$hashCode = this.payWithSavedCard.hashCode() ^ 1000003;
                this.$hashCodeMemoized = true;
                $jacocoInit[14] = true;
            }
            int i = this.$hashCode;
            $jacocoInit[15] = true;
            return i;
        }

        /**
         * The new Builder shares the same PayWithSavedCard reference, which is unchanged because
         * that class has only final fields.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[16] = true;
            builder.payWithSavedCard = this.payWithSavedCard;
            $jacocoInit[17] = true;
            return builder;
        }

        /**
         * Mutable builder for Data; build() requires payWithSavedCard to be set.
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private PayWithSavedCard payWithSavedCard;

            Builder() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            public Builder payWithSavedCard(PayWithSavedCard payWithSavedCard) {
                boolean[] $jacocoInit = $jacocoInit();
                this.payWithSavedCard = payWithSavedCard;
                $jacocoInit[1] = true;
                return this;
            }

            /**
             * Starts from the current payWithSavedCard's builder, or from an empty one, applies
             * the callback and rebuilds. On an empty start the callback must set __typename, or
             * PayWithSavedCard.Builder.build() stops at its check.
             */
            public Builder payWithSavedCard(ValueCallback2<PayWithSavedCard.Builder> valueCallback2) {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
                $jacocoInit[2] = true;
                PayWithSavedCard.Builder builder;
                if (this.payWithSavedCard != null) {
                    builder = this.payWithSavedCard.toBuilder();
                    $jacocoInit[3] = true;
                } else {
                    builder = PayWithSavedCard.builder();
                    $jacocoInit[4] = true;
                }
                $jacocoInit[5] = true;
                valueCallback2.accept(builder);
                $jacocoInit[6] = true;
                this.payWithSavedCard = builder.build();
                $jacocoInit[7] = true;
                return this;
            }

            /**
             * Checks for null before calling the constructor, which repeats the same check.
             */
            public Data build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.payWithSavedCard, "payWithSavedCard == null");
                $jacocoInit[8] = true;
                Data data = new Data(this.payWithSavedCard);
                $jacocoInit[9] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-1201872876818205119L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Data$Builder", 11);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[18] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(-3949625428147261340L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Data", 34);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Reads a Data object; one PayWithSavedCard.Mapper is created per instance and reused
         * across reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            private static transient boolean[] $jacocoData;
            final PayWithSavedCard.Mapper payWithSavedCardFieldMapper;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
                this.payWithSavedCardFieldMapper = new PayWithSavedCard.Mapper();
                $jacocoInit[1] = true;
            }

            @Override
            public Data map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Data mapFields = mapFields(responseReader);
                $jacocoInit[4] = true;
                return mapFields;
            }

            /**
             * Reads the single root field with descriptor 0 and wraps the result in Data; a null
             * result meets the constructor's null check.
             */
            public Data mapFields(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // The anonymous reader delegates to the shared payWithSavedCardFieldMapper instead
                // of building a new mapper.
                PayWithSavedCard payWithSavedCard = responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<PayWithSavedCard>() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                    }

                    @Override
                    public PayWithSavedCard read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        PayWithSavedCard payWithSavedCard = readFields(reader);
                        $jacocoInit[2] = true;
                        return payWithSavedCard;
                    }

                    public PayWithSavedCard readFields(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        PayWithSavedCard payWithSavedCard = Mapper.this.payWithSavedCardFieldMapper.mapFields(reader);
                        $jacocoInit[1] = true;
                        return payWithSavedCard;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] $jacocoInit = $jacocoData;
                        if ($jacocoInit == null) {
                            $jacocoInit = Offline.getProbes(5302667140146214537L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Data$Mapper$1", 3);
                            $jacocoData = $jacocoInit;
                        }
                        return $jacocoInit;
                    }
                });
                $jacocoInit[2] = true;
                Data data = new Data(payWithSavedCard);
                $jacocoInit[3] = true;
                return data;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-7837894718138370065L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Data$Mapper", 5);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }

    /**
     * Immutable nested object carrying a PaymentErrorMessageType and a text description.
     * __typename is required, while type and description may be null, matching the optional flags
     * in $responseFields.
     */
    public static class Message {
        private static transient boolean[] $jacocoData;
        final String description;
        final PaymentErrorMessageType type;
        /**
         * Index 0 is __typename, 1 is type and 2 is description. type is declared as a string
         * field and turned into the enum only inside Mapper.mapFields.
         */
        static final ResponseField[] $responseFields;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;
        final String __typename;

        static {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseField[] fields = new ResponseField[3];
            $jacocoInit[42] = true;
            fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
            $jacocoInit[43] = true;
            fields[1] = ResponseField.forString("type", "type", null, true, Collections.emptyList());
            $jacocoInit[44] = true;
            fields[2] = ResponseField.forString("description", "description", null, true, Collections.emptyList());
            $responseFields = fields;
            $jacocoInit[45] = true;
        }

        /**
         * Only __typename is null-checked; type and description are stored as given.
         */
        public Message(String __typename, PaymentErrorMessageType type, String description) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.type = type;
            this.description = description;
            $jacocoInit[1] = true;
        }

        public String __typename() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.__typename;
            $jacocoInit[2] = true;
            return str;
        }

        public PaymentErrorMessageType type() {
            boolean[] $jacocoInit = $jacocoInit();
            PaymentErrorMessageType paymentErrorMessageType = this.type;
            $jacocoInit[3] = true;
            return paymentErrorMessageType;
        }

        public String description() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = this.description;
            $jacocoInit[4] = true;
            return str;
        }

        /**
         * Writes the fields in the same order the Mapper reads them. The enum goes out as its
         * rawValue() string, the form Mapper converts back from, and a null type is written as a
         * null string.
         */
        public ResponseFieldMarshaller marshaller() {
            boolean[] $jacocoInit = $jacocoInit();
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public void marshal(ResponseWriter writer) {
                    boolean[] $jacocoInit = $jacocoInit();
                    writer.writeString(Message.$responseFields[0], Message.this.__typename);
                    $jacocoInit[1] = true;
                    ResponseField field = Message.$responseFields[1];
                    String rawType;
                    if (Message.this.type != null) {
                        rawType = Message.this.type.rawValue();
                        $jacocoInit[2] = true;
                    } else {
                        rawType = null;
                        $jacocoInit[3] = true;
                    }
                    writer.writeString(field, rawType);
                    $jacocoInit[4] = true;
                    writer.writeString(Message.$responseFields[2], Message.this.description);
                    $jacocoInit[5] = true;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] $jacocoInit = $jacocoData;
                    if ($jacocoInit == null) {
                        $jacocoInit = Offline.getProbes(-23009096959052906L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Message$1", 6);
                        $jacocoData = $jacocoInit;
                    }
                    return $jacocoInit;
                }
            };
            $jacocoInit[5] = true;
            return marshallable;
        }

        /**
         * Cached after the first call; type is printed through the enum's toString.
         */
        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$toString != null) {
                $jacocoInit[6] = true;
            } else {
                $jacocoInit[7] = true;
                this.$toString = "Message{__typename=" + this.__typename + ", type=" + this.type + ", description=" + this.description + "}";
                $jacocoInit[8] = true;
            }
            String str = this.$toString;
            $jacocoInit[9] = true;
            return str;
        }

        /**
         * Same null-safe comparison as PayWithSavedCard.equals: __typename directly, then type and
         * description, where both null counts as equal.
         */
        @Override
        public boolean equals(Object o) {
            boolean[] $jacocoInit = $jacocoInit();
            if (o == this) {
                $jacocoInit[10] = true;
                return true;
            }
            if (o instanceof Message) {
                Message message = (Message) o;
                $jacocoInit[11] = true;
                boolean z;
                if (this.__typename.equals(message.__typename)) {
                    if (this.type == null) {
                        if (message.type != null) {
                            $jacocoInit[13] = true;
                            z = false;
                            $jacocoInit[24] = true;
                            $jacocoInit[25] = true;
                            return z;
                        }
                        $jacocoInit[14] = true;
                    } else {
                        PaymentErrorMessageType paymentErrorMessageType = this.type;
                        PaymentErrorMessageType paymentErrorMessageType2 = message.type;
                        $jacocoInit[15] = true;
                        if (!paymentErrorMessageType.equals(paymentErrorMessageType2)) {
                            $jacocoInit[16] = true;
                            z = false;
                            $jacocoInit[24] = true;
                            $jacocoInit[25] = true;
                            return z;
                        }
                        $jacocoInit[17] = true;
                    }
                    if (this.description == null) {
                        if (message.description != null) {
                            $jacocoInit[18] = true;
                            z = false;
                            $jacocoInit[24] = true;
                        } else {
                            $jacocoInit[19] = true;
                            z = true;
                            $jacocoInit[23] = true;
                        }
                    } else {
                        String str = this.description;
                        String str2 = message.description;
                        $jacocoInit[20] = true;
                        if (!str.equals(str2)) {
                            $jacocoInit[21] = true;
                            z = false;
                            $jacocoInit[24] = true;
                        } else {
                            $jacocoInit[22] = true;
                            z = true;
                            $jacocoInit[23] = true;
                        }
                    }
                } else {
                    $jacocoInit[12] = true;
                    z = false;
                    $jacocoInit[24] = true;
                }
                $jacocoInit[25] = true;
                return z;
            }
            $jacocoInit[26] = true;
            return false;
        }

        /**
         * Same fold as PayWithSavedCard.hashCode, with multiplier 1000003 and 0 for a null type or
         * description.
         */
        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            if (this.$hashCodeMemoized) {
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[28] = true;
                int hashCode = (this.__typename.hashCode() ^ 1000003) * 1000003;
                $jacocoInit[29] = true;
                int i;
                if (this.type == null) {
                    i = 0;
                    $jacocoInit[30] = true;
                } else {
                    i = this.type.hashCode();
                    $jacocoInit[31] = true;
                }
                int i2 = (hashCode ^ i) * 1000003;
                $jacocoInit[32] = true;
                int i3;
                if (this.description == null) {
                    i3 = 0;
                    $jacocoInit[33] = true;
                } else {
                    i3 = this.description.hashCode();
                    $jacocoInit[34] = true;
                }
                this.$hashCode = i2 ^ i3;
                this.$hashCodeMemoized = true;
                $jacocoInit[35] = true;
            }
            int i4 = this.$hashCode;
            $jacocoInit[36] = true;
            return i4;
        }

        /**
         * Copies the three references, so builder.build() without changes gives an object equal to
         * this one.
         */
        public Builder toBuilder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[37] = true;
            builder.__typename = this.__typename;
            $jacocoInit[38] = true;
            builder.type = this.type;
            $jacocoInit[39] = true;
            builder.description = this.description;
            $jacocoInit[40] = true;
            return builder;
        }

        /**
         * Mutable builder for Message; only __typename must be set before build().
         */
        public static final class Builder {
            private static transient boolean[] $jacocoData;
            private String __typename;
            private String description;
            private PaymentErrorMessageType type;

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

            public Builder type(PaymentErrorMessageType paymentErrorMessageType) {
                boolean[] $jacocoInit = $jacocoInit();
                this.type = paymentErrorMessageType;
                $jacocoInit[2] = true;
                return this;
            }

            public Builder description(String str) {
                boolean[] $jacocoInit = $jacocoInit();
                this.description = str;
                $jacocoInit[3] = true;
                return this;
            }

            /**
             * Checks __typename before calling the constructor, which checks it again.
             */
            public Message build() {
                boolean[] $jacocoInit = $jacocoInit();
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                $jacocoInit[4] = true;
                Message message = new Message(this.__typename, this.type, this.description);
                $jacocoInit[5] = true;
                return message;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(2314325985161881992L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Message$Builder", 9);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }

        public static Builder builder() {
            boolean[] $jacocoInit = $jacocoInit();
            Builder builder = new Builder();
            $jacocoInit[41] = true;
            return builder;
        }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if ($jacocoInit == null) {
                $jacocoInit = Offline.getProbes(5197797973514182596L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Message", 46);
                $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
        }

        /**
         * Holds no state, so one instance can be reused for any number of reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Message> {
            private static transient boolean[] $jacocoData;

            public Mapper() {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
            }

            @Override
            public Message map(ResponseReader responseReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Message mapFields = mapFields(responseReader);
                $jacocoInit[7] = true;
                return mapFields;
            }

            /**
             * Reads __typename, then type as a raw string, then description. The type string is
             * converted with PaymentErrorMessageType.safeValueOf only when it is non-null, so a
             * null type stays null and reaches the constructor unchanged.
             */
            public Message mapFields(ResponseReader responseReader) {
                PaymentErrorMessageType paymentErrorMessageType;
                boolean[] $jacocoInit = $jacocoInit();
                String readString = responseReader.readString(Message.$responseFields[0]);
                $jacocoInit[1] = true;
                String readString2 = responseReader.readString(Message.$responseFields[1]);
                if (readString2 != null) {
                    $jacocoInit[2] = true;
                    paymentErrorMessageType = PaymentErrorMessageType.safeValueOf(readString2);
                    $jacocoInit[3] = true;
                } else {
                    paymentErrorMessageType = null;
                    $jacocoInit[4] = true;
                }
                String readString3 = responseReader.readString(Message.$responseFields[2]);
                $jacocoInit[5] = true;
                Message message = new Message(readString, paymentErrorMessageType, readString3);
                $jacocoInit[6] = true;
                return message;
            }

            private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if ($jacocoInit == null) {
                    $jacocoInit = Offline.getProbes(-8897178194173195975L, "com/app/dream11/core/service/graphql/PayWithSavedCardMutation$Message$Mapper", 8);
                    $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
            }
        }
    }
}
