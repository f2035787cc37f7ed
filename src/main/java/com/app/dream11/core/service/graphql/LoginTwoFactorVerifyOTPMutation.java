/*
 * Builds and parses a GraphQL mutation that sends a one-time code and a user identifier and reads
 * back a user id, two tokens and a message. A caller creates the operation through the constructor
 * or Builder, which wraps the two non-null strings in Variables; Variables supplies them both as a
 * map and through a marshaller that writes them as inputs. On the response side, Data.Mapper reads
 * the single object field and hands its contents to LoginTwoFactorVerifyOTP.Mapper, which reads
 * five scalars by position from a static ResponseField array. Each response type has a marshaller
 * that writes the same fields back in that same order, and each caches its toString and hashCode
 * after first use.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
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

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class LoginTwoFactorVerifyOTPMutation implements Mutation<LoginTwoFactorVerifyOTPMutation.Data, LoginTwoFactorVerifyOTPMutation.Data, LoginTwoFactorVerifyOTPMutation.Variables> {
    /**
     * The five fields selected under loginTwoFactorVerifyOTP match, in order, the entries of
     * LoginTwoFactorVerifyOTP.$responseFields, so a change to this selection needs the same change
     * there and in the mapper and marshaller.
     */
    public static final String OPERATION_DEFINITION = "mutation LoginTwoFactorVerifyOTPMutation($otp: String!, $userId: String!) {\n"
        + "  loginTwoFactorVerifyOTP(otp: $otp, userIdentifier: $userId) {\n"
        + "    __typename\n"
        + "    userId\n"
        + "    accessToken\n"
        + "    refreshToken\n"
        + "    message\n"
        + "  }\n"
        + "}";

    /**
     * Equal to the operation text because the document holds one operation and no fragments.
     */
    public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

    /**
     * Returned unchanged by operationId(); it is a fixed string and is not computed from
     * OPERATION_DEFINITION at run time.
     */
    public static final String OPERATION_ID = "751b77656046b1a4e3539893aa69295db10684cdbd5f41f4afc379ba155f0ab1";

    /**
     * The returned name is the same as the operation name written in OPERATION_DEFINITION.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "LoginTwoFactorVerifyOTPMutation";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * instance.
     */
    private final Variables variables;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A new mapper is created on each call; its constructor also builds the nested mapper it
        // delegates to.
        return new Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * otp is checked before userId, so when both are null the failure message names otp.
     */
    public LoginTwoFactorVerifyOTPMutation(String otp, String userId) {
        this.variables = new Variables(
            Utils.checkNotNull(otp, "otp == null"),
            Utils.checkNotNull(userId, "userId == null")
        );
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the mutation's single result object; each instance is immutable, and Builder or
     * toBuilder produce edited copies.
     */
    public static class LoginTwoFactorVerifyOTP {
        /**
         * Index 0 is __typename, 1 userId, 2 accessToken, 3 refreshToken, 4 message; the mapper,
         * marshaller and static initializer all rely on this order.
         */
        static final ResponseField[] $responseFields;

        final String __typename;

        /**
         * Unlike the String $userId variable, this value is a primitive int, read with readInt and
         * written with writeInt, so it can never be null.
         */
        final int userId;

        final String accessToken;

        final String refreshToken;

        final String message;

        /**
         * Built on the first toString call and reused afterwards, which is possible because every
         * field it prints is final.
         */
        private volatile transient String $toString;

        private volatile transient int $hashCode;

        /**
         * Kept apart from $hashCode because 0 is a valid hash and so cannot mark "not yet
         * computed".
         */
        private volatile transient boolean $hashCodeMemoized;

        public LoginTwoFactorVerifyOTP(String __typename,
                                       final int userId,
                                       String accessToken,
                                       String refreshToken,
                                       String message) {
            // Only __typename is null-checked; the three strings declared nullable in
            // $responseFields are stored as given, null included.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.userId = userId;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.message = message;
        }

        public String __typename() {
            return __typename;
        }

        public int userId() {
            return userId;
        }

        public String accessToken() {
            return accessToken;
        }

        public String refreshToken() {
            return refreshToken;
        }

        public String message() {
            return message;
        }

        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the same index order the mapper reads them, so a value
                    // written here reads back through Mapper into an equal object.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], userId);
                    writer.writeString($responseFields[2], accessToken);
                    writer.writeString($responseFields[3], refreshToken);
                    writer.writeString($responseFields[4], message);
                }
            };
            return marshallable;
        }

        @Override
        public String toString() {
            // A concurrent first call may build the string twice, yet both threads produce the
            // same text because the inputs are final.
            if ($toString == null) {
                $toString = "LoginTwoFactorVerifyOTP{"
                    + "__typename=" + __typename + ", "
                    + "userId=" + userId + ", "
                    + "accessToken=" + accessToken + ", "
                    + "refreshToken=" + refreshToken + ", "
                    + "message=" + message
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof LoginTwoFactorVerifyOTP) {
                LoginTwoFactorVerifyOTP that = (LoginTwoFactorVerifyOTP) o;
                // __typename is compared directly because the constructor passes it through
                // Utils.checkNotNull. The three optional strings may be null, so they are compared
                // null-safely.
                boolean z = this.__typename.equals(that.__typename)
                    && this.userId == that.userId
                    && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken.equals(that.accessToken))
                    && ((this.refreshToken == null) ? (that.refreshToken == null) : this.refreshToken.equals(that.refreshToken))
                    && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
                return z;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field is mixed in by multiplying by 1000003 and then XOR-ing, with null
                // strings counting as 0; for example a __typename whose hashCode is 65 takes 1 to
                // 1000003 and then to 1000003 ^ 65 = 999938, and later products wrap around on int
                // overflow.
                int $h = 1;
                $h *= 1000003;
                $h ^= __typename.hashCode();
                $h *= 1000003;
                $h ^= userId;
                $h *= 1000003;
                $h ^= (accessToken == null) ? 0 : accessToken.hashCode();
                $h *= 1000003;
                $h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
                $h *= 1000003;
                $h ^= (message == null) ? 0 : message.hashCode();
                $hashCode = $h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // Copies all five fields, so calling build() right away yields an object equal to this
            // one.
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.userId = userId;
            builder.accessToken = accessToken;
            builder.refreshToken = refreshToken;
            builder.message = message;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        static {
            // Only __typename and userId are declared non-nullable; accessToken, refreshToken and
            // message carry true as their optional flag.
            final ResponseField[] fields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("userId", "userId", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("accessToken", "accessToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("refreshToken", "refreshToken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
            };
            $responseFields = fields;
        }

        public static final class Builder {
            private String __typename;

            private int userId;

            private String accessToken;

            private String refreshToken;

            private String message;

            /**
             * Package-private, so outside callers start from builder() or toBuilder().
             */
            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder userId(int userId) {
                this.userId = userId;
                return this;
            }

            public Builder accessToken(String accessToken) {
                this.accessToken = accessToken;
                return this;
            }

            public Builder refreshToken(String refreshToken) {
                this.refreshToken = refreshToken;
                return this;
            }

            public Builder message(String message) {
                this.message = message;
                return this;
            }

            /**
             * A userId never set stays at the int default of 0, whereas a missing __typename makes
             * build() fail.
             */
            public LoginTwoFactorVerifyOTP build() {
                LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP = new LoginTwoFactorVerifyOTP(
                    Utils.checkNotNull(__typename, "__typename == null"),
                    this.userId,
                    this.accessToken,
                    this.refreshToken,
                    this.message
                );
                return loginTwoFactorVerifyOTP;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<LoginTwoFactorVerifyOTP> {
            @Override
            public LoginTwoFactorVerifyOTP map(ResponseReader reader) {
                // Reads each field by its index in $responseFields, in the same order the
                // marshaller writes them.
                final String __typename = reader.readString($responseFields[0]);
                final int userId = reader.readInt($responseFields[1]);
                final String accessToken = reader.readString($responseFields[2]);
                final String refreshToken = reader.readString($responseFields[3]);
                final String message = reader.readString($responseFields[4]);
                // A null __typename from the reader is rejected here by the constructor's
                // checkNotNull.
                return new LoginTwoFactorVerifyOTP(__typename, userId, accessToken, refreshToken, message);
            }
        }
    }

    /**
     * Top-level response wrapper holding the non-null loginTwoFactorVerifyOTP object.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;

        final LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP;

        private volatile transient String $toString;

        private volatile transient int $hashCode;

        private volatile transient boolean $hashCodeMemoized;

        public Data(LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP) {
            // The null check here lets equals and hashCode call methods on the field without
            // guarding.
            this.loginTwoFactorVerifyOTP = Utils.checkNotNull(loginTwoFactorVerifyOTP, "loginTwoFactorVerifyOTP == null");
        }

        public LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP() {
            return loginTwoFactorVerifyOTP;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the nested object by delegating to its own marshaller, which then
                    // writes the five scalar fields.
                    writer.writeObject($responseFields[0], loginTwoFactorVerifyOTP.marshaller());
                }
            };
            return marshallable;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "loginTwoFactorVerifyOTP=" + loginTwoFactorVerifyOTP
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Equality is delegated entirely to the nested object, so two Data instances are
                // equal exactly when their results are.
                return this.loginTwoFactorVerifyOTP.equals(that.loginTwoFactorVerifyOTP);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same mixing as the nested type with one field, giving 1000003 XOR the nested
                // object's hash.
                int $h = 1;
                $h *= 1000003;
                $h ^= loginTwoFactorVerifyOTP.hashCode();
                $hashCode = $h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            // Shares the existing nested object rather than copying it, which is fine since that
            // object is immutable.
            builder.loginTwoFactorVerifyOTP = loginTwoFactorVerifyOTP;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        static {
            // Field arguments: otp and userIdentifier are bound to the operation's $otp and $userId variables
            final ResponseField[] fields = {
                ResponseField.forObject("loginTwoFactorVerifyOTP", "loginTwoFactorVerifyOTP", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("otp", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "otp")
                        .build())
                    .put("userIdentifier", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "userId")
                        .build())
                    .build(), false, Collections.<ResponseField.Condition>emptyList())
            };
            $responseFields = fields;
        }

        public static final class Builder {
            private LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP;

            Builder() {
            }

            public Builder loginTwoFactorVerifyOTP(LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP) {
                this.loginTwoFactorVerifyOTP = loginTwoFactorVerifyOTP;
                return this;
            }

            /**
             * Edits the current value instead of replacing it outright. It starts from a copy of
             * the existing object if one is set, otherwise from an empty builder, and then stores
             * the rebuilt result. When starting empty, the mutator has to supply __typename,
             * because the inner build() passes it to Utils.checkNotNull.
             */
            public Builder loginTwoFactorVerifyOTP(Mutator<LoginTwoFactorVerifyOTP.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LoginTwoFactorVerifyOTP.Builder builder = (loginTwoFactorVerifyOTP != null)
                    ? loginTwoFactorVerifyOTP.toBuilder()
                    : LoginTwoFactorVerifyOTP.builder();
                mutator.accept(builder);
                loginTwoFactorVerifyOTP = builder.build();
                return this;
            }

            public Data build() {
                // Fails when no nested object has been set, either directly or through the mutator
                // overload.
                Data data = new Data(
                    Utils.checkNotNull(loginTwoFactorVerifyOTP, "loginTwoFactorVerifyOTP == null")
                );
                return data;
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused by every map call on that mapper.
             */
            final LoginTwoFactorVerifyOTP.Mapper loginTwoFactorVerifyOTPFieldMapper;

            public Mapper() {
                loginTwoFactorVerifyOTPFieldMapper = new LoginTwoFactorVerifyOTP.Mapper();
            }

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands a reader positioned on the nested object to this callback,
                // which forwards it to the field mapper for the five scalars.
                final LoginTwoFactorVerifyOTP loginTwoFactorVerifyOTP = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginTwoFactorVerifyOTP>() {
                    @Override
                    public LoginTwoFactorVerifyOTP read(ResponseReader reader) {
                        return Mapper.this.loginTwoFactorVerifyOTPFieldMapper.map(reader);
                    }
                });
                return new Data(loginTwoFactorVerifyOTP);
            }
        }
    }

    /**
     * Holds the two operation inputs; the constructor that fills it is package-private and is
     * called only after the outer constructor has null-checked both values.
     */
    public static final class Variables extends Operation.Variables {
        private final String otp;

        private final String userId;

        /**
         * A LinkedHashMap keeps insertion order, so the map lists otp before userId.
         */
        private final transient Map<String, Object> valueMap;

        Variables(String otp, String userId) {
            super();
            valueMap = new LinkedHashMap<>();
            this.otp = otp;
            this.userId = userId;
            // The keys match the $otp and $userId names declared in OPERATION_DEFINITION, which
            // the Data field arguments also reference.
            valueMap.put("otp", otp);
            valueMap.put("userId", userId);
        }

        public String otp() {
            return otp;
        }

        public String userId() {
            return userId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers receive a read-only view, so they cannot add or remove entries in the stored
            // map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            InputFieldMarshaller marshaller = new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same two names and values as valueMap, in the same order.
                    writer.writeString("otp", otp);
                    writer.writeString("userId", userId);
                }
            };
            return marshaller;
        }
    }

    /**
     * Collects otp and userId one at a time; build() requires that both have been set.
     */
    public static final class Builder {
        private String otp;

        private String userId;

        Builder() {
        }

        public Builder otp(String otp) {
            this.otp = otp;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Both values are checked here before construction, and the constructor passes them to
         * Utils.checkNotNull again.
         */
        public LoginTwoFactorVerifyOTPMutation build() {
            // otp is checked first, matching the order used by the constructor.
            Utils.checkNotNull(otp, "otp == null");
            Utils.checkNotNull(userId, "userId == null");
            return new LoginTwoFactorVerifyOTPMutation(otp, userId);
        }
    }
}
