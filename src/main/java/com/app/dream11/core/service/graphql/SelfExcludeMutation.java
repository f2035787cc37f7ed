/*
 * Builds a GraphQL mutation named "selfExclude" that sends one Int argument and reads back an
 * object with __typename, msg and a Date endTime. A caller creates it through the constructor or
 * Builder, which wraps the int in Variables. Variables exposes the int both as a map and through a
 * marshaller that writes it as Int. On a response, responseFieldMapper hands out Data.Mapper,
 * which reads the nested object through SelfExclude.Mapper using the positional $responseFields
 * tables. Data and SelfExclude are immutable values with non-null fields and lazily cached
 * toString and hashCode.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.Mutator;

public final class SelfExcludeMutation implements Mutation<SelfExcludeMutation.Data, SelfExcludeMutation.Data, SelfExcludeMutation.Variables> {
    /**
     * OPERATION_DEFINITION, QUERY_DOCUMENT and queryDocument() hold the same text, so a change to
     * the selection set must be made in all three and matched in the $responseFields tables,
     * mappers and marshallers.
     */
    public static final String OPERATION_DEFINITION = "mutation selfExclude($optionId: Int!) {\n"
            + "  selfExclude(optionId: $optionId) {\n"
            + "    __typename\n"
            + "    msg\n"
            + "    endTime\n"
            + "  }\n"
            + "}";
    /**
     * operationId() returns its own copy of this literal instead of reading the constant, so the
     * two must be kept equal by hand.
     */
    public static final String OPERATION_ID = "224533f1fa748f33884a5f00215f08d24904c2dde8cafa51a27fcaaff8146b24";
    public static final String QUERY_DOCUMENT = "mutation selfExclude($optionId: Int!) {\n"
            + "  selfExclude(optionId: $optionId) {\n"
            + "    __typename\n"
            + "    msg\n"
            + "    endTime\n"
            + "  }\n"
            + "}";
    /**
     * name() returns this one shared instance, whose name matches the operation name inside the
     * query text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "selfExclude";
        }
    };
    private final SelfExcludeMutation.Variables variables;

    /**
     * A primitive int cannot be null, which fits the non-null Int! declared for $optionId.
     */
    public SelfExcludeMutation(int optionId) {
        this.variables = new SelfExcludeMutation.Variables(optionId);
    }

    public String operationId() {
        return "224533f1fa748f33884a5f00215f08d24904c2dde8cafa51a27fcaaff8146b24";
    }

    public String queryDocument() {
        return "mutation selfExclude($optionId: Int!) {\n"
                + "  selfExclude(optionId: $optionId) {\n"
                + "    __typename\n"
                + "    msg\n"
                + "    endTime\n"
                + "  }\n"
                + "}";
    }

    /**
     * Data is both the raw and the wrapped type in the Mutation generics, so no conversion is
     * needed.
     */
    public SelfExcludeMutation.Data wrapData(SelfExcludeMutation.Data data) {
        return data;
    }

    public SelfExcludeMutation.Variables variables() {
        return this.variables;
    }

    /**
     * Each call returns a new mapper, and Data.Mapper keeps no state between reads beyond its
     * child mapper.
     */
    public ResponseFieldMapper<SelfExcludeMutation.Data> responseFieldMapper() {
        return new SelfExcludeMutation.Data.Mapper();
    }

    public static SelfExcludeMutation.Builder builder() {
        return new SelfExcludeMutation.Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public static class SelfExclude {
        /**
         * Entries sit at 0 for __typename, 1 for msg and 2 for endTime, and the marshaller and
         * Mapper address them only by index, so reordering the static block changes which value
         * goes under which response name.
         */
        static final ResponseField[] $responseFields;
        final String __typename;
        final String msg;
        final Date endTime;
        /**
         * These caches are filled on first use and never cleared, which stays correct because
         * every field is final.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public SelfExclude(String __typename, String msg, Date endTime) {
            // Each field passes through Utils.checkNotNull with a matching "== null" message. build() below
            // applies the same calls, so both construction paths treat the fields alike.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.msg = Utils.checkNotNull(msg, "msg == null");
            this.endTime = Utils.checkNotNull(endTime, "endTime == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String msg() {
            return this.msg;
        }

        public Date endTime() {
            return this.endTime;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(SelfExclude.$responseFields[0],
                            SelfExclude.this.__typename);
                    writer.writeString(SelfExclude.$responseFields[1],
                            SelfExclude.this.msg);
                    // The cast of entry 2 to CustomTypeField holds only because the static block
                    // builds that entry with forCustomType and CustomType.DATE.
                    writer.writeCustom((ResponseField.CustomTypeField) SelfExclude.$responseFields[2],
                            SelfExclude.this.endTime);
                }
            };
        }

        public String toString() {
            // Two threads may both build the string on first use, but they produce equal text, so
            // the race is harmless.
            if (this.$toString == null) {
                this.$toString = "SelfExclude{" + "__typename=" + this.__typename + ", msg=" + this.msg + ", endTime=" + this.endTime + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                boolean var10000;
                if (o instanceof SelfExclude) {
                    SelfExclude that = (SelfExclude) o;
                    // No null checks are needed here because the constructor has already rejected
                    // null fields.
                    var10000 = this.__typename.equals(that.__typename) && this.msg
                            .equals(that.msg) && this.endTime.equals(that.endTime);
                    return var10000;
                } else {
                    var10000 = false;
                    return var10000;
                }
            }
        }

        public int hashCode() {
            // h starts at 1 and, for each field in order, is multiplied by 1000003 and then XORed
            // with that field's hash, with int overflow wrapping. With one field hashing to 0, the
            // result would be 1000003.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.msg.hashCode();
                h *= 1000003;
                h ^= this.endTime.hashCode();
                this.$hashCode = h;
                // The flag is written after the value, and both fields are volatile, so a thread
                // that sees the flag as true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        /**
         * The new builder receives the same references, including the same Date object; the Date
         * is not copied.
         */
        public Builder toBuilder() {
            return (new Builder()).__typename(this.__typename).msg(this.msg)
                    .endTime(this.endTime);
        }

        public static Builder builder() {
            return new Builder();
        }

        static {
            // The false argument marks each field as non-optional, which matches the checkNotNull
            // calls, and the null argument means that none of these fields takes arguments.
            $responseFields = new ResponseField[]{ResponseField
                    .forString("__typename", "__typename",
                            null, false,
                            Collections.emptyList()), ResponseField
                    .forString("msg", "msg", null,
                            false, Collections.emptyList()), ResponseField
                    .forCustomType(
                            "endTime", "endTime", null, false,
                            CustomType.DATE, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<SelfExcludeMutation.SelfExclude> {
            public Mapper() {
            }

            public SelfExcludeMutation.SelfExclude map(ResponseReader reader) {
                // Fields are read in table order. A null from the reader makes the constructor
                // throw, and the Date cast expects the reader to return a Date for
                // CustomType.DATE.
                return new SelfExclude(reader
                        .readString(SelfExclude.$responseFields[0]),
                        reader.readString(SelfExclude.$responseFields[1]),
                        (Date) reader
                                .readCustomType((ResponseField.CustomTypeField) SelfExclude.$responseFields[2]));
            }
        }

        /**
         * The setters accept any value, including null; nothing is checked until build().
         */
        public static final class Builder {
            private String __typename;
            private String msg;
            private Date endTime;

            Builder() {
            }

            public SelfExcludeMutation.SelfExclude.Builder __typename(
                    String __typename) {
                this.__typename = __typename;
                return this;
            }

            public SelfExcludeMutation.SelfExclude.Builder msg(String msg) {
                this.msg = msg;
                return this;
            }

            public SelfExcludeMutation.SelfExclude.Builder endTime(Date endTime) {
                this.endTime = endTime;
                return this;
            }

            /**
             * Fields left unset stay null and go through the same Utils.checkNotNull calls as in the
             * constructor.
             */
            public SelfExcludeMutation.SelfExclude build() {
                return new SelfExclude(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.msg, "msg == null"),
                        Utils.checkNotNull(this.endTime,
                                "endTime == null"));
            }
        }
    }

    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;
        final SelfExcludeMutation.SelfExclude selfExclude;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(SelfExcludeMutation.SelfExclude selfExclude) {
            this.selfExclude = Utils.checkNotNull(selfExclude, "selfExclude == null");
        }

        public SelfExcludeMutation.SelfExclude selfExclude() {
            return this.selfExclude;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // The nested object is written under entry 0 by handing the writer the child's
                    // own marshaller.
                    writer.writeObject(Data.$responseFields[0],
                            Data.this.selfExclude.marshaller());
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "Data{" + "selfExclude=" + selfExclude + "}";
            }
            return $toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SelfExcludeMutation.Data) {
                SelfExcludeMutation.Data that = (SelfExcludeMutation.Data) o;
                return (this.selfExclude.equals(that.selfExclude));
            }
            return false;
        }

        /**
         * Same scheme as in SelfExclude with a single field, so h equals 1000003 XOR
         * selfExclude.hashCode().
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= selfExclude.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return (new Builder()).selfExclude(this.selfExclude);
        }

        public static Builder builder() {
            return new Builder();
        }

        static {
            // The optionId argument is a map with kind "Variable" and variableName "optionId"
            // rather than a literal, so the server takes the value from the operation's variables.
            // That name must match the key used in Variables.valueMap and its marshaller.
            $responseFields = new ResponseField[]{
                    ResponseField.forObject("selfExclude", "selfExclude",
                            new UnmodifiableMapBuilder<String, Object>(1)
                                    .put("optionId",
                                            new UnmodifiableMapBuilder<String, Object>(2)
                                                    .put("kind", "Variable")
                                                    .put("variableName", "optionId")
                                                    .build())
                                    .build(),
                            false, Collections.emptyList())};
        }

        public static final class Mapper implements ResponseFieldMapper<SelfExcludeMutation.Data> {
            /**
             * One child mapper is created per Data.Mapper and reused for every map call.
             */
            final SelfExcludeMutation.SelfExclude.Mapper selfExcludeFieldMapper = new SelfExcludeMutation.SelfExclude.Mapper();

            public Mapper() {
            }

            public SelfExcludeMutation.Data map(ResponseReader reader) {
                // readObject passes this ObjectReader a reader scoped to the nested selfExclude
                // object, and the result then goes to the Data constructor, which rejects null.
                SelfExcludeMutation.SelfExclude selfExclude = reader.readObject(SelfExcludeMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<SelfExcludeMutation.SelfExclude>() {
                    public SelfExcludeMutation.SelfExclude read(ResponseReader reader) {
                        return SelfExcludeMutation.Data.Mapper.this.selfExcludeFieldMapper.map(reader);
                    }
                });
                return new SelfExcludeMutation.Data(selfExclude);
            }
        }

        public static final class Builder {
            private SelfExcludeMutation.SelfExclude selfExclude;

            Builder() {
            }

            public Builder selfExclude(SelfExcludeMutation.SelfExclude selfExclude) {
                this.selfExclude = selfExclude;
                return this;
            }

            /**
             * The mutator starts from a copy of the current selfExclude, or from an empty builder
             * when none is set yet. In the empty case the mutator must set all three fields, since
             * build() passes each one through Utils.checkNotNull with a "== null" message.
             */
            public Builder selfExclude(Mutator<SelfExcludeMutation.SelfExclude.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                SelfExcludeMutation.SelfExclude.Builder builder = this.selfExclude != null ?
                        this.selfExclude.toBuilder() :
                        SelfExcludeMutation.SelfExclude.builder();
                mutator.accept(builder);
                this.selfExclude = builder.build();
                return this;
            }

            public SelfExcludeMutation.Data build() {
                return new SelfExcludeMutation.Data(
                        Utils.checkNotNull(this.selfExclude, "selfExclude == null"));
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final int optionId;
        /**
         * The map holds the single key "optionId", and transient keeps it out of Java
         * serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        Variables(int optionId) {
            this.optionId = optionId;
            // The int is boxed to an Integer when stored, so valueMap reports it as an object
            // value.
            this.valueMap.put("optionId", optionId);
        }

        public int optionId() {
            return this.optionId;
        }

        public Map<String, Object> valueMap() {
            // Callers receive a read-only view, so they cannot change the variables sent with the
            // operation.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The value is written under the same key, "optionId", that Data's argument
                    // map refers to as the variable name.
                    writer.writeInt("optionId",
                            Variables.this.optionId);
                }
            };
        }
    }

    public static final class Builder {
        /**
         * If optionId() is never called, this stays at the int default of 0, and build() still
         * succeeds with that value.
         */
        private int optionId;

        Builder() {
        }

        public SelfExcludeMutation.Builder optionId(int optionId) {
            this.optionId = optionId;
            return this;
        }

        /**
         * For example, builder().optionId(3).build() yields variables whose valueMap is
         * {optionId=3} and whose marshaller writes optionId as 3.
         */
        public SelfExcludeMutation build() {
            return new SelfExcludeMutation(this.optionId);
        }
    }
}
