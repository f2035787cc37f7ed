/*
 * Builds a GraphQL mutation that asks the server to send a login OTP, and turns the server's reply
 * into immutable value objects. A caller fills a Builder with a required userIdentifier and an
 * optional mobileNumber. The resulting mutation wraps them in Variables, which expose them both as
 * a read-only map and as a marshaller. The Mutation methods hand out the operation text, its
 * identifier, the variables and a fresh Data.Mapper. That mapper reads the reply down the chain
 * Data, LoginTwoFactorSendOTP and OtpResponse, each level reading its own $responseFields by
 * index, and each level's marshaller writes the same fields back in the same order.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged. The only instance state is the Variables object fixed in the constructor.
 */
public final class LoginTwoFactorSendOTPMutation implements Mutation<LoginTwoFactorSendOTPMutation.Data, LoginTwoFactorSendOTPMutation.Data, LoginTwoFactorSendOTPMutation.Variables> {
  /**
   * Holds this class's JaCoCo probe flags. It stays null until the first $jacocoInit call fills
   * it, and every later call reuses that array. The flags record which branches ran and never feed
   * into any returned value.
   */
  private static transient boolean[] $jacocoData;
  /**
   * Declares $mobileNumber as a nullable String and $userIdentifier as a non-null String!, which
   * matches the constructor: userIdentifier must be non-null, while mobileNumber may be left out.
   * The eight fields selected under otpResponse appear in the same order as indexes 0 to 7 of
   * OtpResponse.$responseFields, so adding a field here also needs a matching entry, constructor
   * parameter, read and write in OtpResponse.
   */
  public static final String OPERATION_DEFINITION = "mutation LoginTwoFactorSendOTPMutation($mobileNumber: String, $userIdentifier: String!) {\n"
      + "  loginTwoFactorSendOTP(mobileNumber: $mobileNumber, userIdentifier: $userIdentifier) {\n"
      + "    __typename\n"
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
   * Points at the same string as OPERATION_DEFINITION, so queryDocument() returns exactly the
   * declared operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  public static final OperationName OPERATION_NAME;

  static {
    // The outer probe array is fetched before the anonymous OperationName is created, so that
    // index 13 can be marked once the static field has been assigned.
    boolean[] $jacocoInit = $jacocoInit();
    // Created once, in the static initializer, and shared by every mutation instance through
    // name(). Its name() returns a fixed string that matches the operation name in
    // OPERATION_DEFINITION.
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public String name() {
        $jacocoInit()[1] = true;
        return "LoginTwoFactorSendOTPMutation";
      }

      // Each anonymous and nested class keeps its own probe array, fetched from JaCoCo's offline
      // runtime under its own class name and length. For this class the length is 2, which covers
      // the indexes 0 and 1 used above.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1966793712725990136L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[13] = true;
  }

  /**
   * A fixed identifier string that operationId() returns unchanged. It is kept next to the
   * operation text, separately from it.
   */
  public static final String OPERATION_ID = "9092bc675a8f86e8dd64f86f29459f626cbe5a75bf8e13793341e6614accb37e";

  /**
   * Assigned once in the constructor. Every call to variables() or typedVariables() therefore
   * returns this same instance.
   */
  private final Variables variables;

  /**
   * Both arguments must be non-null. To leave the mobile number out, pass Input.absent() rather
   * than null. Passing null in either argument throws before any Variables object exists.
   */
  public LoginTwoFactorSendOTPMutation(Input<String> mobileNumber, String userIdentifier) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    Utils.checkNotNull(mobileNumber, "mobileNumber == null");
    $jacocoInit[1] = true;
    Utils.checkNotNull(userIdentifier, "userIdentifier == null");
    $jacocoInit[2] = true;
    // Variables snapshots the inputs at this point; its value map is filled during its own
    // construction.
    this.variables = new Variables(mobileNumber, userIdentifier);
    $jacocoInit[3] = true;
  }

  @Override
  public String operationId() {
    $jacocoInit()[4] = true;
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    $jacocoInit()[5] = true;
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type here, so no conversion is needed and the same object
   * comes back.
   */
  public Data wrapData(Data data) {
    $jacocoInit()[6] = true;
    return data;
  }

  /**
   * Delegates to typedVariables(), so the interface accessor and the typed accessor always return
   * the same object.
   */
  @Override
  public Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables_ = typedVariables();
    $jacocoInit[12] = true;
    return variables_;
  }

  public Variables typedVariables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = this.variables;
    $jacocoInit[7] = true;
    return variables;
  }

  /**
   * Builds a new Data.Mapper on every call. That mapper creates its nested
   * LoginTwoFactorSendOTP.Mapper, which in turn creates an OtpResponse.Mapper, so one call
   * prepares the whole reading chain for a reply.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[8] = true;
    return mapper;
  }

  /**
   * The new Builder starts with mobileNumber set to Input.absent() and userIdentifier set to null.
   * userIdentifier(...) must be called before build(), or build() throws.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[9] = true;
    return builder;
  }

  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[10] = true;
    return operationName;
  }

  /**
   * Lazily fetches this class's probe array, whose length is 14, and caches it in the static
   * field. It runs at the start of every method, so the first method that runs allocates the
   * array.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = LoginTwoFactorSendOTPMutation.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-1091373005940814915L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation", 14);
      LoginTwoFactorSendOTPMutation.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * A mutable collector for the two variables. Setters may be called in any order and any number
   * of times, and the last value wins. Only build() validates the inputs.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;
    private Input<String> mobileNumber;

    private String userIdentifier;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // This defaults to Input.absent(), so a caller who never sets a mobile number leaves the
      // variable out. The outer constructor would reject a null Input, so the default cannot be
      // null.
      this.mobileNumber = Input.absent();
      $jacocoInit[1] = true;
    }

    /**
     * This wraps the value with Input.fromNullable, which marks the variable as present.
     */
    public Builder mobileNumber(String mobileNumber) {
      boolean[] $jacocoInit = $jacocoInit();
      this.mobileNumber = Input.fromNullable(mobileNumber);
      $jacocoInit[2] = true;
      return this;
    }

    /**
     * Stores the value without checking it. A null here is reported only when build() runs.
     */
    public Builder userIdentifier(String userIdentifier) {
      boolean[] $jacocoInit = $jacocoInit();
      this.userIdentifier = userIdentifier;
      $jacocoInit[3] = true;
      return this;
    }

    /**
     * Use this to pass an Input directly, for example Input.absent() to undo an earlier
     * mobileNumber(String) call. A null Input is rejected here, not at build().
     */
    public Builder mobileNumberInput(Input<String> mobileNumber) {
      boolean[] $jacocoInit = $jacocoInit();
      this.mobileNumber = Utils.checkNotNull(mobileNumber, "mobileNumber == null");
      $jacocoInit[4] = true;
      return this;
    }

    /**
     * Checks userIdentifier before constructing. The constructor then checks both values again.
     * For example, builder().userIdentifier("u").build() yields a value map holding only
     * userIdentifier=u. Calling mobileNumber("m") as well yields mobileNumber=m followed by
     * userIdentifier=u.
     */
    public LoginTwoFactorSendOTPMutation build() {
      boolean[] $jacocoInit = $jacocoInit();
      Utils.checkNotNull(userIdentifier, "userIdentifier == null");
      $jacocoInit[5] = true;
      LoginTwoFactorSendOTPMutation loginTwoFactorSendOTPMutation = new LoginTwoFactorSendOTPMutation(mobileNumber, userIdentifier);
      $jacocoInit[6] = true;
      return loginTwoFactorSendOTPMutation;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = LoginTwoFactorSendOTPMutation.Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-6915290932748907152L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Builder", 7);
        LoginTwoFactorSendOTPMutation.Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * Holds the two inputs and offers two views of them: valueMap() and marshaller(). Both follow
   * the same rule, writing mobileNumber only when its Input is defined and always writing
   * userIdentifier.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;
    private final Input<String> mobileNumber;

    private final String userIdentifier;

    /**
     * A LinkedHashMap keeps insertion order, so a present mobileNumber always comes before
     * userIdentifier. The map is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * In the shown code, only the outer constructor creates Variables, and it has already rejected
     * a null Input and a null userIdentifier.
     */
    Variables(Input<String> mobileNumber, String userIdentifier) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.mobileNumber = mobileNumber;
      this.userIdentifier = userIdentifier;
      // Only a present mobileNumber goes into the map. An Input.absent() value leaves the key out
      // entirely instead of storing a null.
      if (mobileNumber.defined) {
        $jacocoInit[2] = true;
        this.valueMap.put("mobileNumber", mobileNumber.value);
        $jacocoInit[3] = true;
      } else {
        $jacocoInit[1] = true;
      }
      // Always added, whether or not mobileNumber is present. With an absent mobile number, the
      // map holds exactly one entry.
      this.valueMap.put("userIdentifier", userIdentifier);
      $jacocoInit[4] = true;
    }

    public Input<String> mobileNumber() {
      boolean[] $jacocoInit = $jacocoInit();
      Input<String> input = this.mobileNumber;
      $jacocoInit[5] = true;
      return input;
    }

    public String userIdentifier() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.userIdentifier;
      $jacocoInit[6] = true;
      return str;
    }

    /**
     * Returns a read-only view over the internal map. Callers cannot add or remove entries, and
     * the view shows the same entries the constructor stored.
     */
    @Override
    public Map<String, Object> valueMap() {
      boolean[] $jacocoInit = $jacocoInit();
      Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
      $jacocoInit[7] = true;
      return unmodifiableMap;
    }

    /**
     * Creates a new marshaller on each call. The marshaller reads this Variables object's fields
     * when marshal runs, and writes them in the same order as valueMap().
     */
    @Override
    public InputFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          boolean[] $jacocoInit2 = $jacocoInit();
          // An absent Input writes nothing at all. A defined Input is written even when its value
          // is null, and that null is passed on to the writer as it is.
          if (Variables.this.mobileNumber.defined) {
            $jacocoInit2[2] = true;
            writer.writeString("mobileNumber", Variables.this.mobileNumber.value);
            $jacocoInit2[3] = true;
          } else {
            $jacocoInit2[1] = true;
          }
          // userIdentifier is written every time, after the optional mobileNumber.
          writer.writeString("userIdentifier", Variables.this.userIdentifier);
          $jacocoInit2[4] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(1261989410493559419L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Variables$1", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[8] = true;
      return marshaller;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = Variables.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(5665693781838097066L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Variables", 11);
        Variables.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * The root of the reply. It wraps a single non-null object field, loginTwoFactorSendOTP, and
   * caches its toString and hashCode results.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[1];
      // The result of each put is assigned back to the same local, so the builder that build() is
      // later called on is the one that received every entry.
      ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(2);
      ImmutableMapBuilder<String, Object> mobileNumberArgument = new ImmutableMapBuilder<>(2);
      $jacocoInit[19] = true;
      mobileNumberArgument = mobileNumberArgument.put("kind", "Variable");
      $jacocoInit[20] = true;
      mobileNumberArgument = mobileNumberArgument.put("variableName", "mobileNumber");
      $jacocoInit[21] = true;
      Map<String, Object> mobileNumberMap = mobileNumberArgument.build();
      $jacocoInit[22] = true;
      arguments = arguments.put("mobileNumber", mobileNumberMap);
      ImmutableMapBuilder<String, Object> userIdentifierArgument = new ImmutableMapBuilder<>(2);
      $jacocoInit[23] = true;
      userIdentifierArgument = userIdentifierArgument.put("kind", "Variable");
      $jacocoInit[24] = true;
      userIdentifierArgument = userIdentifierArgument.put("variableName", "userIdentifier");
      $jacocoInit[25] = true;
      Map<String, Object> userIdentifierMap = userIdentifierArgument.build();
      $jacocoInit[26] = true;
      arguments = arguments.put("userIdentifier", userIdentifierMap);
      $jacocoInit[27] = true;
      Map<String, Object> argumentMap = arguments.build();
      // An empty list attaches no conditional directives to the field.
      List<ResponseField.Condition> conditions = Collections.emptyList();
      $jacocoInit[28] = true;
      // Passing false for optional marks the field as non-nullable. This matches the Data
      // constructor, which rejects a null value.
      fields[0] = ResponseField.forObject("loginTwoFactorSendOTP", "loginTwoFactorSendOTP", argumentMap, false, conditions);
      $responseFields = fields;
      $jacocoInit[29] = true;
    }

    /**
     * Set once in the constructor and never null, because the constructor checks it.
     */
    final LoginTwoFactorSendOTP loginTwoFactorSendOTP;

    /**
     * Caches the result of the first toString call. Two threads may both build it, but they store
     * equal text, because it depends only on final fields.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash. It is meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Guards $hashCode. It is set to true only after $hashCode has been written, so a reader that
     * sees true also sees the computed value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(LoginTwoFactorSendOTP loginTwoFactorSendOTP) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // A null argument throws here. This covers both the Builder path and the Mapper path.
      this.loginTwoFactorSendOTP = Utils.checkNotNull(loginTwoFactorSendOTP, "loginTwoFactorSendOTP == null");
      $jacocoInit[1] = true;
    }

    public LoginTwoFactorSendOTP loginTwoFactorSendOTP() {
      boolean[] $jacocoInit = $jacocoInit();
      LoginTwoFactorSendOTP loginTwoFactorSendOTP = this.loginTwoFactorSendOTP;
      $jacocoInit[2] = true;
      return loginTwoFactorSendOTP;
    }

    /**
     * Writes the single root field with the nested object's own marshaller. No null check is
     * needed, because the constructor guarantees the field is non-null.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit2 = $jacocoInit();
          writer.writeObject(Data.$responseFields[0], Data.this.loginTwoFactorSendOTP.marshaller());
          $jacocoInit2[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-4011949293085782050L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Data$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[3] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      // Once the text has been cached, this branch only records the probe, and the cached string
      // is returned.
      if ($toString != null) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[5] = true;
        $toString = "Data{"
          + "loginTwoFactorSendOTP=" + loginTwoFactorSendOTP
          + "}";
        $jacocoInit[6] = true;
      }
      String str = $toString;
      $jacocoInit[7] = true;
      return str;
    }

    /**
     * Returns true for the same object. Otherwise it needs an instance of Data, or of a subclass,
     * since the class is not final, with an equal loginTwoFactorSendOTP.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[8] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        $jacocoInit[9] = true;
        boolean equals = this.loginTwoFactorSendOTP.equals(that.loginTwoFactorSendOTP);
        $jacocoInit[10] = true;
        return equals;
      }
      $jacocoInit[11] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($hashCodeMemoized) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        // XORs the constant 1000003 with the nested hash. For example, a nested hash of 5 gives
        // 1000003 ^ 5 = 1000006. The result is stored before the flag is set.
        $hashCode = 1000003 ^ loginTwoFactorSendOTP.hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[14] = true;
      }
      int i = $hashCode;
      $jacocoInit[15] = true;
      return i;
    }

    /**
     * Copies the current field into a new Builder, so a caller can change it and build another
     * Data without touching this one.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.loginTwoFactorSendOTP = loginTwoFactorSendOTP;
      $jacocoInit[17] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[18] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = Data.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-7135358115609298727L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Data", 30);
        Data.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;
      private LoginTwoFactorSendOTP loginTwoFactorSendOTP;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * A plain setter with no check. A null value is caught when build() runs.
       */
      public Builder loginTwoFactorSendOTP(LoginTwoFactorSendOTP loginTwoFactorSendOTP) {
        boolean[] $jacocoInit = $jacocoInit();
        this.loginTwoFactorSendOTP = loginTwoFactorSendOTP;
        $jacocoInit[1] = true;
        return this;
      }

      /**
       * Starts from a copy of the current value when one is set, and from an empty builder
       * otherwise. It then lets the callback edit that builder and builds the result at once. This
       * means LoginTwoFactorSendOTP.Builder.build() checks __typename during this call, not later
       * in Data.Builder.build().
       */
      public Builder loginTwoFactorSendOTP(Mutator<LoginTwoFactorSendOTP.Builder> builderCallback) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(builderCallback, "mutator == null");
        $jacocoInit[2] = true;
        LoginTwoFactorSendOTP.Builder callbackObjectBuilder;
        if (this.loginTwoFactorSendOTP != null) {
          callbackObjectBuilder = this.loginTwoFactorSendOTP.toBuilder();
          $jacocoInit[3] = true;
        } else {
          callbackObjectBuilder = LoginTwoFactorSendOTP.builder();
          $jacocoInit[4] = true;
        }
        $jacocoInit[5] = true;
        builderCallback.accept(callbackObjectBuilder);
        $jacocoInit[6] = true;
        this.loginTwoFactorSendOTP = callbackObjectBuilder.build();
        $jacocoInit[7] = true;
        return this;
      }

      /**
       * Rejects a missing loginTwoFactorSendOTP before calling the constructor, which repeats the
       * same check.
       */
      public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(loginTwoFactorSendOTP, "loginTwoFactorSendOTP == null");
        $jacocoInit[8] = true;
        Data data = new Data(loginTwoFactorSendOTP);
        $jacocoInit[9] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(7770183855956765377L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Data$Builder", 11);
          Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Reads the root of a reply. It creates the nested mapper once and reuses it for every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;
      final LoginTwoFactorSendOTP.Mapper loginTwoFactorSendOTPFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.loginTwoFactorSendOTPFieldMapper = new LoginTwoFactorSendOTP.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public Data map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Data mapTyped = mapTyped(reader);
        $jacocoInit[4] = true;
        return mapTyped;
      }

      /**
       * Reads field 0 with an ObjectReader that hands the nested reader to the
       * LoginTwoFactorSendOTP mapper. The result goes straight into the Data constructor, which
       * throws if the reader yields null for this required field.
       */
      public Data mapTyped(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginTwoFactorSendOTP loginTwoFactorSendOTP = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<LoginTwoFactorSendOTP>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit2 = $jacocoInit();
            $jacocoInit2[0] = true;
          }

          @Override
          public LoginTwoFactorSendOTP read(ResponseReader reader) {
            boolean[] $jacocoInit2 = $jacocoInit();
            // Mapper.this refers to the enclosing Mapper, so the nested mapper created in its
            // constructor is reused.
            LoginTwoFactorSendOTP loginTwoFactorSendOTP = Mapper.this.loginTwoFactorSendOTPFieldMapper.mapTyped(reader);
            $jacocoInit2[1] = true;
            return loginTwoFactorSendOTP;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(3830595101419046163L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[2] = true;
        Data data = new Data(loginTwoFactorSendOTP);
        $jacocoInit[3] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(5610817730385271931L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$Data$Mapper", 5);
          Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }

  /**
   * The object returned by the mutation field. __typename must be non-null, while otpResponse may
   * be null, as marked by optional=true in its ResponseField.
   */
  public static class LoginTwoFactorSendOTP {
    private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // The indexes are fixed: 0 is __typename and 1 is otpResponse. The mapper and the marshaller
      // both rely on this order.
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[32] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[33] = true;
      // Marked optional, which is why the constructor stores otpResponse without a null check and
      // both equals and hashCode handle null.
      fields[1] = ResponseField.forObject("otpResponse", "otpResponse", null, true, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[34] = true;
    }

    final String __typename;

    final OtpResponse otpResponse;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. otpResponse is stored as given, including null.
     */
    public LoginTwoFactorSendOTP(String __typename, OtpResponse otpResponse) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.otpResponse = otpResponse;
      $jacocoInit[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[2] = true;
      return str;
    }

    public OtpResponse otpResponse() {
      boolean[] $jacocoInit = $jacocoInit();
      OtpResponse otpResponse = this.otpResponse;
      $jacocoInit[3] = true;
      return otpResponse;
    }

    /**
     * Writes __typename first and otpResponse second, matching the field indexes. When otpResponse
     * is null, a null marshaller is passed for field 1.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit2 = $jacocoInit();
          writer.writeString(LoginTwoFactorSendOTP.$responseFields[0], LoginTwoFactorSendOTP.this.__typename);
          $jacocoInit2[1] = true;
          ResponseField responseField = LoginTwoFactorSendOTP.$responseFields[1];
          ResponseFieldMarshaller marshaller;
          if (LoginTwoFactorSendOTP.this.otpResponse != null) {
            marshaller = LoginTwoFactorSendOTP.this.otpResponse.marshaller();
            $jacocoInit2[2] = true;
          } else {
            marshaller = null;
            $jacocoInit2[3] = true;
          }
          writer.writeObject(responseField, marshaller);
          $jacocoInit2[4] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-8137479601015889699L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$LoginTwoFactorSendOTP$1", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[4] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($toString != null) {
        $jacocoInit[5] = true;
      } else {
        $jacocoInit[6] = true;
        $toString = "LoginTwoFactorSendOTP{"
          + "__typename=" + __typename + ", "
          + "otpResponse=" + otpResponse
          + "}";
        $jacocoInit[7] = true;
      }
      String str = $toString;
      $jacocoInit[8] = true;
      return str;
    }

    /**
     * Compares __typename first. If the type names match, it compares otpResponse, treating two
     * nulls as equal and a null against a non-null as unequal.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[9] = true;
        return true;
      }
      if (o instanceof LoginTwoFactorSendOTP) {
        LoginTwoFactorSendOTP that = (LoginTwoFactorSendOTP) o;
        $jacocoInit[10] = true;
        boolean z;
        if (this.__typename.equals(that.__typename)) {
          if (this.otpResponse == null) {
            if (that.otpResponse != null) {
              $jacocoInit[12] = true;
              z = false;
              $jacocoInit[18] = true;
            } else {
              $jacocoInit[13] = true;
              z = true;
              $jacocoInit[17] = true;
            }
          } else {
            OtpResponse otpResponse = this.otpResponse;
            OtpResponse otpResponse2 = that.otpResponse;
            $jacocoInit[14] = true;
            if (!otpResponse.equals(otpResponse2)) {
              $jacocoInit[15] = true;
              z = false;
              $jacocoInit[18] = true;
            } else {
              $jacocoInit[16] = true;
              z = true;
              $jacocoInit[17] = true;
            }
          }
        } else {
          $jacocoInit[11] = true;
          z = false;
          $jacocoInit[18] = true;
        }
        $jacocoInit[19] = true;
        return z;
      }
      $jacocoInit[20] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($hashCodeMemoized) {
        $jacocoInit[21] = true;
      } else {
        $jacocoInit[22] = true;
        // Folds in __typename as (1000003 ^ typenameHash) * 1000003, in int arithmetic that wraps
        // on overflow.
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        $jacocoInit[23] = true;
        int otpResponseHash;
        // A null otpResponse contributes 0. With a null otpResponse, the final hash is just h ^ 0,
        // which equals h.
        if (otpResponse == null) {
          otpResponseHash = 0;
          $jacocoInit[24] = true;
        } else {
          otpResponseHash = otpResponse.hashCode();
          $jacocoInit[25] = true;
        }
        $hashCode = h ^ otpResponseHash;
        $hashCodeMemoized = true;
        $jacocoInit[26] = true;
      }
      int i = $hashCode;
      $jacocoInit[27] = true;
      return i;
    }

    /**
     * Copies both fields into a fresh Builder. The copy shares the same OtpResponse instance,
     * which is immutable because all of its fields are final.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      builder.__typename = __typename;
      $jacocoInit[29] = true;
      builder.otpResponse = otpResponse;
      $jacocoInit[30] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[31] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = LoginTwoFactorSendOTP.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(2322100015755539850L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$LoginTwoFactorSendOTP", 35);
        LoginTwoFactorSendOTP.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Collects __typename and otpResponse. Only __typename is required by build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;
      private String __typename;

      private OtpResponse otpResponse;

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

      public Builder otpResponse(OtpResponse otpResponse) {
        boolean[] $jacocoInit = $jacocoInit();
        this.otpResponse = otpResponse;
        $jacocoInit[2] = true;
        return this;
      }

      /**
       * Uses the same pattern as the Data builder: it edits a copy of the current OtpResponse, or
       * a blank builder when there is none. OtpResponse.Builder.build() then runs inside this call
       * and throws if the callback left __typename or userIdentifier unset.
       */
      public Builder otpResponse(Mutator<OtpResponse.Builder> builderCallback) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(builderCallback, "mutator == null");
        $jacocoInit[3] = true;
        OtpResponse.Builder callbackObjectBuilder;
        if (this.otpResponse != null) {
          callbackObjectBuilder = this.otpResponse.toBuilder();
          $jacocoInit[4] = true;
        } else {
          callbackObjectBuilder = OtpResponse.builder();
          $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        builderCallback.accept(callbackObjectBuilder);
        $jacocoInit[7] = true;
        this.otpResponse = callbackObjectBuilder.build();
        $jacocoInit[8] = true;
        return this;
      }

      /**
       * otpResponse may still be null here. Only __typename is validated.
       */
      public LoginTwoFactorSendOTP build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[9] = true;
        LoginTwoFactorSendOTP loginTwoFactorSendOTP = new LoginTwoFactorSendOTP(__typename, otpResponse);
        $jacocoInit[10] = true;
        return loginTwoFactorSendOTP;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(8185829467258276678L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$LoginTwoFactorSendOTP$Builder", 13);
          Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Reads a LoginTwoFactorSendOTP object and reuses a single OtpResponse mapper across reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LoginTwoFactorSendOTP> {
      private static transient boolean[] $jacocoData;
      final OtpResponse.Mapper otpResponseFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.otpResponseFieldMapper = new OtpResponse.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public LoginTwoFactorSendOTP map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        LoginTwoFactorSendOTP mapTyped = mapTyped(reader);
        $jacocoInit[5] = true;
        return mapTyped;
      }

      /**
       * Reads __typename and then otpResponse, in index order. A null otpResponse is passed on as
       * it is, but a null __typename makes the constructor throw.
       */
      public LoginTwoFactorSendOTP mapTyped(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(LoginTwoFactorSendOTP.$responseFields[0]);
        $jacocoInit[2] = true;
        OtpResponse otpResponse = reader.readObject(LoginTwoFactorSendOTP.$responseFields[1], new ResponseReader.ObjectReader<OtpResponse>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit2 = $jacocoInit();
            $jacocoInit2[0] = true;
          }

          @Override
          public OtpResponse read(ResponseReader reader) {
            boolean[] $jacocoInit2 = $jacocoInit();
            OtpResponse otpResponse = Mapper.this.otpResponseFieldMapper.mapTyped(reader);
            $jacocoInit2[1] = true;
            return otpResponse;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-6715280056640205358L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$LoginTwoFactorSendOTP$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[3] = true;
        LoginTwoFactorSendOTP loginTwoFactorSendOTP = new LoginTwoFactorSendOTP(__typename, otpResponse);
        $jacocoInit[4] = true;
        return loginTwoFactorSendOTP;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-6063424003124089349L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$LoginTwoFactorSendOTP$Mapper", 6);
          Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }

  /**
   * The OTP status payload, with eight fields in a fixed index order. __typename and
   * userIdentifier are required strings. message and successful are nullable and kept as objects.
   * The four counters are primitive ints, declared non-optional in $responseFields.
   */
  public static class OtpResponse {
    private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // The indexes 0 to 7 follow the selection order in OPERATION_DEFINITION. The constructor,
      // mapTyped, the marshaller, equals, hashCode and toString all walk the fields in this same
      // order.
      ResponseField[] fields = new ResponseField[8];
      $jacocoInit[60] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[61] = true;
      fields[1] = ResponseField.forString("userIdentifier", "userIdentifier", null, false, Collections.emptyList());
      $jacocoInit[62] = true;
      fields[2] = ResponseField.forInt("remainingResendCount", "remainingResendCount", null, false, Collections.emptyList());
      $jacocoInit[63] = true;
      fields[3] = ResponseField.forInt("retryAfter", "retryAfter", null, false, Collections.emptyList());
      $jacocoInit[64] = true;
      // message and successful are the only optional fields, which is why they use reference types
      // that can hold null.
      fields[4] = ResponseField.forString("message", "message", null, true, Collections.emptyList());
      $jacocoInit[65] = true;
      fields[5] = ResponseField.forBoolean("successful", "successful", null, true, Collections.emptyList());
      $jacocoInit[66] = true;
      fields[6] = ResponseField.forInt("otpAttemptCount", "otpAttemptCount", null, false, Collections.emptyList());
      $jacocoInit[67] = true;
      // Declared as an int field, not a boolean, and it is read and written with readInt and
      // writeInt.
      fields[7] = ResponseField.forInt("resendButtonActive", "resendButtonActive", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[68] = true;
    }

    final String __typename;

    final String userIdentifier;

    final int remainingResendCount;

    final int retryAfter;

    final String message;

    final Boolean successful;

    final int otpAttemptCount;

    final int resendButtonActive;

    /**
     * These three cache fields follow the same lazy, volatile pattern as in Data. They are
     * computed on first use from the final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only the two required strings. The ints cannot be null, and message and successful
     * are stored as given, including null.
     */
    public OtpResponse(String __typename, String userIdentifier,
        int remainingResendCount, int retryAfter, String message,
        Boolean successful, int otpAttemptCount, int resendButtonActive) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.userIdentifier = Utils.checkNotNull(userIdentifier, "userIdentifier == null");
      this.remainingResendCount = remainingResendCount;
      this.retryAfter = retryAfter;
      this.message = message;
      this.successful = successful;
      this.otpAttemptCount = otpAttemptCount;
      this.resendButtonActive = resendButtonActive;
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public String userIdentifier() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.userIdentifier;
      $jacocoInit[4] = true;
      return str;
    }

    public int remainingResendCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.remainingResendCount;
      $jacocoInit[5] = true;
      return i;
    }

    public int retryAfter() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.retryAfter;
      $jacocoInit[6] = true;
      return i;
    }

    public String message() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.message;
      $jacocoInit[7] = true;
      return str;
    }

    public Boolean successful() {
      boolean[] $jacocoInit = $jacocoInit();
      Boolean bool = this.successful;
      $jacocoInit[8] = true;
      return bool;
    }

    public int otpAttemptCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.otpAttemptCount;
      $jacocoInit[9] = true;
      return i;
    }

    public int resendButtonActive() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.resendButtonActive;
      $jacocoInit[10] = true;
      return i;
    }

    /**
     * Writes all eight fields in index order, using the typed write call that matches each
     * ResponseField. The nullable message and successful values are passed through without a
     * check.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit2 = $jacocoInit();
          writer.writeString(OtpResponse.$responseFields[0], OtpResponse.this.__typename);
          $jacocoInit2[1] = true;
          writer.writeString(OtpResponse.$responseFields[1], OtpResponse.this.userIdentifier);
          $jacocoInit2[2] = true;
          writer.writeInt(OtpResponse.$responseFields[2], OtpResponse.this.remainingResendCount);
          $jacocoInit2[3] = true;
          writer.writeInt(OtpResponse.$responseFields[3], OtpResponse.this.retryAfter);
          $jacocoInit2[4] = true;
          writer.writeString(OtpResponse.$responseFields[4], OtpResponse.this.message);
          $jacocoInit2[5] = true;
          writer.writeBoolean(OtpResponse.$responseFields[5], OtpResponse.this.successful);
          $jacocoInit2[6] = true;
          writer.writeInt(OtpResponse.$responseFields[6], OtpResponse.this.otpAttemptCount);
          $jacocoInit2[7] = true;
          writer.writeInt(OtpResponse.$responseFields[7], OtpResponse.this.resendButtonActive);
          $jacocoInit2[8] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(533228060575245802L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$OtpResponse$1", 9);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[11] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($toString != null) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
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
        $jacocoInit[14] = true;
      }
      String str = $toString;
      $jacocoInit[15] = true;
      return str;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch. It returns
     * true only when all eight match, with a null message or successful equal only to another
     * null.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[16] = true;
        return true;
      }
      if (o instanceof OtpResponse) {
        OtpResponse that = (OtpResponse) o;
        $jacocoInit[17] = true;
        // The required strings use equals directly. The constructor guarantees they are non-null,
        // so these calls cannot hit a null on this side.
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[18] = true;
        } else {
          $jacocoInit[19] = true;
          if (!this.userIdentifier.equals(that.userIdentifier)) {
            $jacocoInit[20] = true;
          } else if (this.remainingResendCount != that.remainingResendCount) {
            $jacocoInit[21] = true;
          } else if (this.retryAfter != that.retryAfter) {
            $jacocoInit[22] = true;
          } else {
            // A null message equals only a null message. A non-null message is compared with
            // equals.
            if (this.message == null) {
              if (that.message != null) {
                $jacocoInit[23] = true;
                $jacocoInit[36] = true;
                $jacocoInit[37] = true;
                return false;
              }
              $jacocoInit[24] = true;
            } else {
              $jacocoInit[25] = true;
              if (!this.message.equals(that.message)) {
                $jacocoInit[26] = true;
                $jacocoInit[36] = true;
                $jacocoInit[37] = true;
                return false;
              }
              $jacocoInit[27] = true;
            }
            // Uses the same null-aware rule for the Boolean, so a null successful differs from
            // both TRUE and FALSE.
            if (this.successful == null) {
              if (that.successful != null) {
                $jacocoInit[28] = true;
                $jacocoInit[36] = true;
                $jacocoInit[37] = true;
                return false;
              }
              $jacocoInit[29] = true;
            } else {
              $jacocoInit[30] = true;
              if (!this.successful.equals(that.successful)) {
                $jacocoInit[31] = true;
                $jacocoInit[36] = true;
                $jacocoInit[37] = true;
                return false;
              }
              $jacocoInit[32] = true;
            }
            if (this.otpAttemptCount != that.otpAttemptCount) {
              $jacocoInit[33] = true;
            } else {
              // The last field to be compared. Reaching this point means the other seven already
              // matched.
              if (this.resendButtonActive == that.resendButtonActive) {
                $jacocoInit[35] = true;
                $jacocoInit[37] = true;
                return true;
              }
              $jacocoInit[34] = true;
            }
          }
        }
        $jacocoInit[36] = true;
        $jacocoInit[37] = true;
        return false;
      }
      $jacocoInit[38] = true;
      return false;
    }

    /**
     * Folds the fields in the same order as equals. At each step it computes h = (h ^ fieldHash) *
     * 1000003, with null treated as 0 and the int fields used directly. The last field is XORed
     * without a final multiply. The result is cached, because every input is final.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($hashCodeMemoized) {
        $jacocoInit[39] = true;
      } else {
        $jacocoInit[40] = true;
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        $jacocoInit[41] = true;
        // The three non-null fields userIdentifier, remainingResendCount and retryAfter are folded
        // in one expression, each step being an XOR followed by a multiply by 1000003.
        h = (((h ^ userIdentifier.hashCode()) * 1000003 ^ remainingResendCount) * 1000003 ^ retryAfter) * 1000003;
        $jacocoInit[42] = true;
        int messageHash;
        if (message == null) {
          messageHash = 0;
          $jacocoInit[43] = true;
        } else {
          messageHash = message.hashCode();
          $jacocoInit[44] = true;
        }
        h = (h ^ messageHash) * 1000003;
        $jacocoInit[45] = true;
        int successfulHash;
        if (successful == null) {
          successfulHash = 0;
          $jacocoInit[46] = true;
        } else {
          successfulHash = successful.hashCode();
          $jacocoInit[47] = true;
        }
        // The last step XORs in resendButtonActive without multiplying, matching the pattern of
        // the nested-object hash in LoginTwoFactorSendOTP.
        $hashCode = ((h ^ successfulHash) * 1000003 ^ otpAttemptCount) * 1000003 ^ resendButtonActive;
        $hashCodeMemoized = true;
        $jacocoInit[48] = true;
      }
      int i = $hashCode;
      $jacocoInit[49] = true;
      return i;
    }

    /**
     * Copies all eight values, so a caller can change one, such as the retryAfter count, and build
     * a new OtpResponse.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[50] = true;
      builder.__typename = __typename;
      $jacocoInit[51] = true;
      builder.userIdentifier = userIdentifier;
      $jacocoInit[52] = true;
      builder.remainingResendCount = remainingResendCount;
      $jacocoInit[53] = true;
      builder.retryAfter = retryAfter;
      $jacocoInit[54] = true;
      builder.message = message;
      $jacocoInit[55] = true;
      builder.successful = successful;
      $jacocoInit[56] = true;
      builder.otpAttemptCount = otpAttemptCount;
      $jacocoInit[57] = true;
      builder.resendButtonActive = resendButtonActive;
      $jacocoInit[58] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[59] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = OtpResponse.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(2403263243472335045L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$OtpResponse", 69);
        OtpResponse.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Int fields start at 0 and reference fields start at null. For example,
     * builder().__typename("T").userIdentifier("u").build() gives all counters 0, a null message
     * and a null successful.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;
      private String __typename;

      private String userIdentifier;

      private int remainingResendCount;

      private int retryAfter;

      private String message;

      private Boolean successful;

      private int otpAttemptCount;

      private int resendButtonActive;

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

      public Builder userIdentifier(String userIdentifier) {
        boolean[] $jacocoInit = $jacocoInit();
        this.userIdentifier = userIdentifier;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder remainingResendCount(int remainingResendCount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.remainingResendCount = remainingResendCount;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder retryAfter(int retryAfter) {
        boolean[] $jacocoInit = $jacocoInit();
        this.retryAfter = retryAfter;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder message(String message) {
        boolean[] $jacocoInit = $jacocoInit();
        this.message = message;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder successful(Boolean successful) {
        boolean[] $jacocoInit = $jacocoInit();
        this.successful = successful;
        $jacocoInit[6] = true;
        return this;
      }

      public Builder otpAttemptCount(int otpAttemptCount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.otpAttemptCount = otpAttemptCount;
        $jacocoInit[7] = true;
        return this;
      }

      public Builder resendButtonActive(int resendButtonActive) {
        boolean[] $jacocoInit = $jacocoInit();
        this.resendButtonActive = resendButtonActive;
        $jacocoInit[8] = true;
        return this;
      }

      /**
       * Checks the two required strings before the constructor repeats the same checks. The other
       * six fields are accepted whatever their value.
       */
      public OtpResponse build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[9] = true;
        Utils.checkNotNull(userIdentifier, "userIdentifier == null");
        $jacocoInit[10] = true;
        OtpResponse otpResponse = new OtpResponse(__typename, userIdentifier, remainingResendCount, retryAfter, message, successful, otpAttemptCount, resendButtonActive);
        $jacocoInit[11] = true;
        return otpResponse;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(4833469222562881219L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$OtpResponse$Builder", 20);
          Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Reads an OtpResponse. It holds no state of its own, apart from its probe array.
     */
    public static final class Mapper implements ResponseFieldMapper<OtpResponse> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public OtpResponse map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        OtpResponse mapTyped = mapTyped(reader);
        $jacocoInit[10] = true;
        return mapTyped;
      }

      /**
       * Reads the eight fields in index order into locals, then passes them to the constructor,
       * which throws if __typename or userIdentifier came back null.
       */
      public OtpResponse mapTyped(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(OtpResponse.$responseFields[0]);
        $jacocoInit[1] = true;
        String userIdentifier = reader.readString(OtpResponse.$responseFields[1]);
        $jacocoInit[2] = true;
        int remainingResendCount = reader.readInt(OtpResponse.$responseFields[2]);
        $jacocoInit[3] = true;
        int retryAfter = reader.readInt(OtpResponse.$responseFields[3]);
        $jacocoInit[4] = true;
        String message = reader.readString(OtpResponse.$responseFields[4]);
        $jacocoInit[5] = true;
        Boolean successful = reader.readBoolean(OtpResponse.$responseFields[5]);
        $jacocoInit[6] = true;
        int otpAttemptCount = reader.readInt(OtpResponse.$responseFields[6]);
        $jacocoInit[7] = true;
        int resendButtonActive = reader.readInt(OtpResponse.$responseFields[7]);
        $jacocoInit[8] = true;
        // The argument order must match the constructor's parameter order exactly. Several of the
        // parameters share the types String and int, so a swap would still compile.
        OtpResponse otpResponse = new OtpResponse(__typename, userIdentifier, remainingResendCount, retryAfter, message, successful, otpAttemptCount, resendButtonActive);
        $jacocoInit[9] = true;
        return otpResponse;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-2073840638247557849L, "com/app/dream11/core/service/graphql/LoginTwoFactorSendOTPMutation$OtpResponse$Mapper", 11);
          Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }
}
