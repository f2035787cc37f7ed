/*
 * Builds and decodes one GraphQL mutation that sends an email, a password and a sendOTP flag, and
 * reads back a credentials-check result with an optional nested OTP status. A caller makes the
 * operation through the constructor or through Builder, and either way the three inputs are packed
 * into Variables. The Apollo client takes queryDocument, operationId and Variables.marshaller to
 * form the request. On reply, responseFieldMapper supplies Data.Mapper, which reads the top-level
 * object through LoginTwoFactorCheckCredentials.Mapper and the nested object through
 * OtpResponse.Mapper. Each response class keeps a static $responseFields array that its Mapper and
 * its marshaller both index by position, and every response class holds only final fields.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo.api.ResponseFieldMarshaller;

public final class LoginTwoFactorCredentialsCheckMutation implements Mutation<LoginTwoFactorCredentialsCheckMutation.Data, LoginTwoFactorCredentialsCheckMutation.Data, LoginTwoFactorCredentialsCheckMutation.Variables> {
  /**
   * Returned by operationId as a fixed identifier for this operation; it is held as a constant and
   * not computed from the document text at run time.
   */
  public static final String OPERATION_ID = "959cf2a13d64aade61bcbdb9c6c10e42f60cd3fad6f650b9c174580ee9c04f09";

  /**
   * Request text returned by queryDocument. Its variable names match the keys Variables writes,
   * and its selection set lists the fields the mappers read, so a field added here also needs an
   * entry in the matching $responseFields array and Mapper.
   */
  public static final String QUERY_DOCUMENT = "mutation LoginTwoFactorCredentialsCheck($email: String!, $password: String!, $sendOTP: Boolean!) {\n"
      + "  loginTwoFactorCheckCredentials(email: $email, password: $password, sendOTP: $sendOTP) {\n"
      + "    __typename\n"
      + "    isMobileVerified\n"
      + "    maskedMobileNumber\n"
      + "    userIdentifier\n"
      + "    otpResponse {\n"
      + "      __typename\n"
      + "      userIdentifier\n"
      + "      remainingResendCount\n"
      + "      retryAfter\n"
      + "      message\n"
      + "      successful\n"
      + "      otpAttemptCount\n"
      + "      resendButtonActive\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as QUERY_DOCUMENT; queryDocument returns QUERY_DOCUMENT, not this
   * constant.
   */
  public static final String OPERATION_DEFINITION = "mutation LoginTwoFactorCredentialsCheck($email: String!, $password: String!, $sendOTP: Boolean!) {\n"
      + "  loginTwoFactorCheckCredentials(email: $email, password: $password, sendOTP: $sendOTP) {\n"
      + "    __typename\n"
      + "    isMobileVerified\n"
      + "    maskedMobileNumber\n"
      + "    userIdentifier\n"
      + "    otpResponse {\n"
      + "      __typename\n"
      + "      userIdentifier\n"
      + "      remainingResendCount\n"
      + "      retryAfter\n"
      + "      message\n"
      + "      successful\n"
      + "      otpAttemptCount\n"
      + "      resendButtonActive\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Single shared name object returned by name(); the string equals the operation name written in
   * the document text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @NotNull
    @Override
    public String name() {
      return "LoginTwoFactorCredentialsCheck";
    }
  };

  /**
   * Built once at construction and returned unchanged by variables() for every request made from
   * this instance.
   */
  private final @NotNull
  Variables variables;

  /**
   * Rejects a null email or password through Utils.checkNotNull before building Variables, so
   * Variables never holds a null string; sendOTP is a primitive and cannot be null.
   */
  public LoginTwoFactorCredentialsCheckMutation(@NotNull String email, @NotNull String password,
      boolean sendOTP) {
    Utils.checkNotNull(email, "email == null");
    Utils.checkNotNull(password, "password == null");
    variables = new Variables(email, password, sendOTP);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument(
  
  ) {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the operation's data type and its wrapped type in the Mutation parameters, so the
   * mapped object passes through unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call, and that mapper creates its own nested mappers, so
   * no mapper object is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fluent alternative to the constructor. Fields start unset: build throws if email or password
   * was never given, while sendOTP falls back to false. Calling a setter again overwrites the
   * earlier value.
   */
  public static final class Builder {
    private @NotNull
    String email;

    private @NotNull
    String password;

    private boolean sendOTP;

    Builder() {
    }

    public Builder email(@NotNull String email) {
      this.email = email;
      return this;
    }

    public Builder password(@NotNull String password) {
      this.password = password;
      return this;
    }

    public Builder sendOTP(boolean sendOTP) {
      this.sendOTP = sendOTP;
      return this;
    }

    /**
     * Fails here with a named message when a required input is missing, before the constructor
     * repeats the same checks.
     */
    public LoginTwoFactorCredentialsCheckMutation build() {
      Utils.checkNotNull(email, "email == null");
      Utils.checkNotNull(password, "password == null");
      return new LoginTwoFactorCredentialsCheckMutation(email, password, sendOTP);
    }
  }

  /**
   * Immutable holder of the request inputs, kept twice: as typed fields for the getters and the
   * marshaller, and as map entries for valueMap.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull
    String email;

    private final @NotNull
    String password;

    private final boolean sendOTP;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists email, password and sendOTP in that
     * order; transient keeps the map out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String email, @NotNull String password, boolean sendOTP) {
      this.email = email;
      this.password = password;
      this.sendOTP = sendOTP;
      this.valueMap.put("email", email);
      this.valueMap.put("password", password);
      this.valueMap.put("sendOTP", sendOTP);
    }

    public @NotNull
    String email() {
      return email;
    }

    public @NotNull
    String password() {
      return password;
    }

    public boolean sendOTP() {
      return sendOTP;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Hands out a read-only view, so callers cannot add or drop entries in the map the
      // constructor filled.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each input under the name the document declares for it ($email, $password,
      // $sendOTP); a key that differs from the declared name would not bind to that variable.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("email", email);
          writer.writeString("password", password);
          writer.writeBoolean("sendOTP", sendOTP);
        }
      };
    }
  }

  /**
   * Top-level response holding one non-null object. Its $responseFields entry passes false as the
   * optional flag, which agrees with the null check in the constructor.
   */
  public static class Data implements Operation.Data {
    // Each argument of the field is bound to the operation variable of the same name.
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginTwoFactorCheckCredentials", "loginTwoFactorCheckCredentials", new UnmodifiableMapBuilder<String, Object>(3)
        .put("email", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "email")
        .build())
        .put("password", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("sendOTP", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sendOTP")
        .build())
      .build(), false, Collections.emptyList())
    };

    final @NotNull LoginTwoFactorCheckCredentials loginTwoFactorCheckCredentials;

    /**
     * Lazy caches for toString and hashCode. They are transient so serialization skips them, and
     * volatile so a value stored by one thread is seen by others; because the data field is final,
     * a thread that recomputes them gets the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull LoginTwoFactorCheckCredentials loginTwoFactorCheckCredentials) {
      this.loginTwoFactorCheckCredentials = Utils.checkNotNull(loginTwoFactorCheckCredentials, "loginTwoFactorCheckCredentials == null");
    }

    public @NotNull LoginTwoFactorCheckCredentials loginTwoFactorCheckCredentials() {
      return this.loginTwoFactorCheckCredentials;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to the nested object's marshaller under $responseFields[0], the same entry
          // Mapper reads, so writing and reading go through one field definition.
          writer.writeObject($responseFields[0], loginTwoFactorCheckCredentials.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached; the fields are final, so the cached text stays
      // accurate.
      if ($toString == null) {
        $toString = "Data{"
          + "loginTwoFactorCheckCredentials=" + loginTwoFactorCheckCredentials
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Accepts any Data instance, subclasses included since the class is not final, and compares
      // only the one nested object.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.loginTwoFactorCheckCredentials.equals(that.loginTwoFactorCheckCredentials));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. $hashCode is stored before the volatile flag is set, so a thread that sees
      // the flag true also sees the stored hash. Example: with a nested hash of 5, h = 1 * 1000003
      // = 1000003, then 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= loginTwoFactorCheckCredentials.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused by every map call on that mapper.
       */
      final LoginTwoFactorCheckCredentials.Mapper loginTwoFactorCheckCredentialsFieldMapper = new LoginTwoFactorCheckCredentials.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the nested object, and the callback
        // hands it to the nested mapper. The result goes to the Data constructor, which throws if
        // it is null.
        final LoginTwoFactorCheckCredentials loginTwoFactorCheckCredentials = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginTwoFactorCheckCredentials>() {
          @Override
          public LoginTwoFactorCheckCredentials read(ResponseReader reader) {
            return loginTwoFactorCheckCredentialsFieldMapper.map(reader);
          }
        });
        return new Data(loginTwoFactorCheckCredentials);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Seeds a builder with the current nested object, so a caller can change it and build a new
     * Data without altering this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .loginTwoFactorCheckCredentials(loginTwoFactorCheckCredentials);
    }

    public static final class Builder {
      private @NotNull LoginTwoFactorCheckCredentials loginTwoFactorCheckCredentials;

      Builder() {
      }

      public Builder loginTwoFactorCheckCredentials(@NotNull LoginTwoFactorCheckCredentials loginTwoFactorCheckCredentials) {
        this.loginTwoFactorCheckCredentials = loginTwoFactorCheckCredentials;
        return this;
      }

      /**
       * Edits the nested object instead of replacing it. It starts from the current value's
       * builder, or from an empty one if none is set yet, lets the callback change it, then
       * rebuilds. When it starts empty, the callback must set __typename or the nested build
       * throws.
       */
      public Builder loginTwoFactorCheckCredentials(@NotNull ValueCallback2<LoginTwoFactorCheckCredentials.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LoginTwoFactorCheckCredentials.Builder builder = loginTwoFactorCheckCredentials != null ? loginTwoFactorCheckCredentials.toBuilder() : LoginTwoFactorCheckCredentials.builder();
        mutator.accept(builder);
        loginTwoFactorCheckCredentials = builder.build();
        return this;
      }

      /**
       * Throws if no nested object was set, which matches the non-null rule of the constructor.
       */
      public Data build() {
        Utils.checkNotNull(loginTwoFactorCheckCredentials, "loginTwoFactorCheckCredentials == null");
        return new Data(loginTwoFactorCheckCredentials);
      }
    }
  }

  /**
   * Result of the credentials check. Only __typename is required; the other four fields may be
   * absent or null in the reply and are then held as null.
   */
  public static class LoginTwoFactorCheckCredentials {
    /**
     * Order matters: marshaller and Mapper address these entries by index 0 to 4, so inserting a
     * field shifts both. The fourth argument marks a field as optional (true) or required (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isMobileVerified", "isMobileVerified", null, true, Collections.emptyList()),
      ResponseField.forString("maskedMobileNumber", "maskedMobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("userIdentifier", "userIdentifier", null, true, Collections.emptyList()),
      ResponseField.forObject("otpResponse", "otpResponse", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean isMobileVerified;

    final @Nullable String maskedMobileNumber;

    final @Nullable String userIdentifier;

    final @Nullable OtpResponse otpResponse;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LoginTwoFactorCheckCredentials(@NotNull String __typename,
        @Nullable Boolean isMobileVerified, @Nullable String maskedMobileNumber,
        @Nullable String userIdentifier, @Nullable OtpResponse otpResponse) {
      // Only __typename is checked; the four nullable fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isMobileVerified = isMobileVerified;
      this.maskedMobileNumber = maskedMobileNumber;
      this.userIdentifier = userIdentifier;
      this.otpResponse = otpResponse;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean isMobileVerified() {
      return this.isMobileVerified;
    }

    public @Nullable String maskedMobileNumber() {
      return this.maskedMobileNumber;
    }

    public @Nullable String userIdentifier() {
      return this.userIdentifier;
    }

    public @Nullable OtpResponse otpResponse() {
      return this.otpResponse;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isMobileVerified);
          writer.writeString($responseFields[2], maskedMobileNumber);
          writer.writeString($responseFields[3], userIdentifier);
          // A missing otpResponse is written as a null object, which avoids calling marshaller on
          // null.
          writer.writeObject($responseFields[4], otpResponse != null ? otpResponse.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LoginTwoFactorCheckCredentials{"
          + "__typename=" + __typename + ", "
          + "isMobileVerified=" + isMobileVerified + ", "
          + "maskedMobileNumber=" + maskedMobileNumber + ", "
          + "userIdentifier=" + userIdentifier + ", "
          + "otpResponse=" + otpResponse
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginTwoFactorCheckCredentials) {
        LoginTwoFactorCheckCredentials that = (LoginTwoFactorCheckCredentials) o;
        // A nullable field counts as equal when both sides are null or when equals holds on the
        // two values; otpResponse recurses into OtpResponse.equals.
        return this.__typename.equals(that.__typename)
         && (this.isMobileVerified == null ? that.isMobileVerified == null : this.isMobileVerified.equals(that.isMobileVerified))
         && (this.maskedMobileNumber == null ? that.maskedMobileNumber == null : this.maskedMobileNumber.equals(that.maskedMobileNumber))
         && (this.userIdentifier == null ? that.userIdentifier == null : this.userIdentifier.equals(that.userIdentifier))
         && (this.otpResponse == null ? that.otpResponse == null : this.otpResponse.equals(that.otpResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode over five fields in declaration order: multiply by 1000003,
      // then XOR in the next field's hash, with a null field adding 0. The multiplication wraps
      // under Java int arithmetic, and the result only has to agree with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isMobileVerified == null) ? 0 : isMobileVerified.hashCode();
        h *= 1000003;
        h ^= (maskedMobileNumber == null) ? 0 : maskedMobileNumber.hashCode();
        h *= 1000003;
        h ^= (userIdentifier == null) ? 0 : userIdentifier.hashCode();
        h *= 1000003;
        h ^= (otpResponse == null) ? 0 : otpResponse.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginTwoFactorCheckCredentials> {
      final OtpResponse.Mapper otpResponseFieldMapper = new OtpResponse.Mapper();

      @Override
      public LoginTwoFactorCheckCredentials map(ResponseReader reader) {
        // Reads the fields in $responseFields order; a nullable value arrives as null when absent,
        // and a null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isMobileVerified = reader.readBoolean($responseFields[1]);
        final String maskedMobileNumber = reader.readString($responseFields[2]);
        final String userIdentifier = reader.readString($responseFields[3]);
        // The nested reader is passed to the OtpResponse mapper, and the resulting object, which
        // may be null, is stored as otpResponse.
        final OtpResponse otpResponse = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<OtpResponse>() {
          @Override
          public OtpResponse read(ResponseReader reader) {
            return otpResponseFieldMapper.map(reader);
          }
        });
        return new LoginTwoFactorCheckCredentials(__typename, isMobileVerified, maskedMobileNumber, userIdentifier, otpResponse);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all five values, so an edited copy can be built without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .isMobileVerified(isMobileVerified)
        .maskedMobileNumber(maskedMobileNumber)
        .userIdentifier(userIdentifier)
        .otpResponse(otpResponse);
    }

    /**
     * Mutable counterpart used by builder() and toBuilder(); at build time only __typename is
     * required.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean isMobileVerified;

      private @Nullable String maskedMobileNumber;

      private @Nullable String userIdentifier;

      private @Nullable OtpResponse otpResponse;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isMobileVerified(@Nullable Boolean isMobileVerified) {
        this.isMobileVerified = isMobileVerified;
        return this;
      }

      public Builder maskedMobileNumber(@Nullable String maskedMobileNumber) {
        this.maskedMobileNumber = maskedMobileNumber;
        return this;
      }

      public Builder userIdentifier(@Nullable String userIdentifier) {
        this.userIdentifier = userIdentifier;
        return this;
      }

      public Builder otpResponse(@Nullable OtpResponse otpResponse) {
        this.otpResponse = otpResponse;
        return this;
      }

      /**
       * Starts from the current otpResponse's builder or from an empty one. An empty builder
       * leaves both strings null and the ints at 0, so the callback must set __typename and
       * userIdentifier or OtpResponse.build throws.
       */
      public Builder otpResponse(@NotNull ValueCallback2<OtpResponse.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OtpResponse.Builder builder = otpResponse != null ? otpResponse.toBuilder() : OtpResponse.builder();
        mutator.accept(builder);
        this.otpResponse = builder.build();
        return this;
      }

      public LoginTwoFactorCheckCredentials build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LoginTwoFactorCheckCredentials(__typename, isMobileVerified, maskedMobileNumber, userIdentifier, otpResponse);
      }
    }
  }

  /**
   * OTP status nested in the check result. The field list marks both strings and all four ints as
   * required, and message and successful as nullable; resendButtonActive is read and written as an
   * int.
   */
  public static class OtpResponse {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("userIdentifier", "userIdentifier", null, false, Collections.emptyList()),
      ResponseField.forInt("remainingResendCount", "remainingResendCount", null, false, Collections.emptyList()),
      ResponseField.forInt("retryAfter", "retryAfter", null, false, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList()),
      ResponseField.forBoolean("successful", "successful", null, true, Collections.emptyList()),
      ResponseField.forInt("otpAttemptCount", "otpAttemptCount", null, false, Collections.emptyList()),
      ResponseField.forInt("resendButtonActive", "resendButtonActive", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String userIdentifier;

    final int remainingResendCount;

    final int retryAfter;

    final @Nullable String message;

    final @Nullable Boolean successful;

    final int otpAttemptCount;

    final int resendButtonActive;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null-checks the two required strings; the ints are primitives, so they always hold a value.
     */
    public OtpResponse(@NotNull String __typename, @NotNull String userIdentifier,
        int remainingResendCount, int retryAfter, @Nullable String message,
        @Nullable Boolean successful, int otpAttemptCount, int resendButtonActive) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userIdentifier = Utils.checkNotNull(userIdentifier, "userIdentifier == null");
      this.remainingResendCount = remainingResendCount;
      this.retryAfter = retryAfter;
      this.message = message;
      this.successful = successful;
      this.otpAttemptCount = otpAttemptCount;
      this.resendButtonActive = resendButtonActive;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String userIdentifier() {
      return this.userIdentifier;
    }

    public int remainingResendCount() {
      return this.remainingResendCount;
    }

    public int retryAfter() {
      return this.retryAfter;
    }

    public @Nullable String message() {
      return this.message;
    }

    public @Nullable Boolean successful() {
      return this.successful;
    }

    public int otpAttemptCount() {
      return this.otpAttemptCount;
    }

    public int resendButtonActive() {
      return this.resendButtonActive;
    }

    /**
     * Writes all eight fields in index order; the ints are passed as they are, while message and
     * successful may be written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userIdentifier);
          writer.writeInt($responseFields[2], remainingResendCount);
          writer.writeInt($responseFields[3], retryAfter);
          writer.writeString($responseFields[4], message);
          writer.writeBoolean($responseFields[5], successful);
          writer.writeInt($responseFields[6], otpAttemptCount);
          writer.writeInt($responseFields[7], resendButtonActive);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OtpResponse{"
          + "__typename=" + __typename + ", "
          + "userIdentifier=" + userIdentifier + ", "
          + "remainingResendCount=" + remainingResendCount + ", "
          + "retryAfter=" + retryAfter + ", "
          + "message=" + message + ", "
          + "successful=" + successful + ", "
          + "otpAttemptCount=" + otpAttemptCount + ", "
          + "resendButtonActive=" + resendButtonActive
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OtpResponse) {
        OtpResponse that = (OtpResponse) o;
        // Compares primitive ints with == and strings and Boolean with equals, guarding the
        // nullable ones against null.
        return this.__typename.equals(that.__typename)
         && this.userIdentifier.equals(that.userIdentifier)
         && this.remainingResendCount == that.remainingResendCount
         && this.retryAfter == that.retryAfter
         && (this.message == null ? that.message == null : this.message.equals(that.message))
         && (this.successful == null ? that.successful == null : this.successful.equals(that.successful))
         && this.otpAttemptCount == that.otpAttemptCount
         && this.resendButtonActive == that.resendButtonActive;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ints are XORed in directly as their own hash. Example for the first step: if __typename
      // hashes to 7, h = 1000003 ^ 7 = 1000004, and that value is multiplied by 1000003 before
      // userIdentifier is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= userIdentifier.hashCode();
        h *= 1000003;
        h ^= remainingResendCount;
        h *= 1000003;
        h ^= retryAfter;
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (successful == null) ? 0 : successful.hashCode();
        h *= 1000003;
        h ^= otpAttemptCount;
        h *= 1000003;
        h ^= resendButtonActive;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Has no nested object to read, so it holds no field mapper and reads all eight scalar fields
     * straight from the reader in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<OtpResponse> {
      @Override
      public OtpResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userIdentifier = reader.readString($responseFields[1]);
        // readInt returns a boxed value that is unboxed into int here, so a null for a required
        // int would raise NullPointerException before the constructor runs.
        final int remainingResendCount = reader.readInt($responseFields[2]);
        final int retryAfter = reader.readInt($responseFields[3]);
        final String message = reader.readString($responseFields[4]);
        final Boolean successful = reader.readBoolean($responseFields[5]);
        final int otpAttemptCount = reader.readInt($responseFields[6]);
        final int resendButtonActive = reader.readInt($responseFields[7]);
        return new OtpResponse(__typename, userIdentifier, remainingResendCount, retryAfter, message, successful, otpAttemptCount, resendButtonActive);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all eight values, so an edited copy can be built without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .userIdentifier(userIdentifier)
        .remainingResendCount(remainingResendCount)
        .retryAfter(retryAfter)
        .message(message)
        .successful(successful)
        .otpAttemptCount(otpAttemptCount)
        .resendButtonActive(resendButtonActive);
    }

    /**
     * Unset ints default to 0 and unset nullable fields to null; build checks only the two
     * required strings.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String userIdentifier;

      private int remainingResendCount;

      private int retryAfter;

      private @Nullable String message;

      private @Nullable Boolean successful;

      private int otpAttemptCount;

      private int resendButtonActive;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder userIdentifier(@NotNull String userIdentifier) {
        this.userIdentifier = userIdentifier;
        return this;
      }

      public Builder remainingResendCount(int remainingResendCount) {
        this.remainingResendCount = remainingResendCount;
        return this;
      }

      public Builder retryAfter(int retryAfter) {
        this.retryAfter = retryAfter;
        return this;
      }

      public Builder message(@Nullable String message) {
        this.message = message;
        return this;
      }

      public Builder successful(@Nullable Boolean successful) {
        this.successful = successful;
        return this;
      }

      public Builder otpAttemptCount(int otpAttemptCount) {
        this.otpAttemptCount = otpAttemptCount;
        return this;
      }

      public Builder resendButtonActive(int resendButtonActive) {
        this.resendButtonActive = resendButtonActive;
        return this;
      }

      public OtpResponse build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(userIdentifier, "userIdentifier == null");
        return new OtpResponse(__typename, userIdentifier, remainingResendCount, retryAfter, message, successful, otpAttemptCount, resendButtonActive);
      }
    }
  }
}
