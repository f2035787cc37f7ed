/*
 * Describes the GraphQL mutation doPayment. It sends an integer id, a floating-point amount and an
 * optional string vpa, and gets back an object holding __typename and an optional url. Callers set
 * the inputs on Builder, which creates Variables; Variables exposes them both as an ordered
 * read-only map and through a marshaller that writes them to an InputFieldWriter. Responses take
 * the opposite path: Data.Mapper reads the doPayment field through DoPayment.Mapper, and Data and
 * DoPayment can be written back out through their own marshallers. Data and DoPayment are
 * immutable, cache toString and hashCode, and offer builders that copy or rebuild them, while the
 * classes record which branches ran in probe arrays fetched once from the JaCoCo offline runtime.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.StringDecoder;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements Apollo's Mutation with Data as both the parsed and the wrapped result type, so
 * wrapData has nothing to convert; the third type argument, Variables, carries the inputs that the
 * constructor fixes.
 */
public final class DoPaymentMutation implements Mutation<DoPaymentMutation.Data,
  DoPaymentMutation.Data, DoPaymentMutation.Variables> {
  private static transient boolean[] $jacocoData;
  /**
   * The GraphQL text sent to the server: $id and $amount are non-null (Int!, Float!) while $vpa
   * may be left out. The selection asks only for __typename and url, which are exactly the two
   * fields that DoPayment.$responseFields describes and DoPayment.Mapper reads, so changing one
   * side means changing the other.
   */
  public static final String OPERATION_DEFINITION = new StringBuilder().append("mutation doPayment($id: Int!, $amount: Float!, $vpa: String) {\n"
      ).append("  doPayment(id: $id, amount: $amount, vpa: $vpa) {\n").append("    __typename\n"
      ).append("    url\n").append("  }\n").append("}").toString();

  /**
   * The query document is the operation text itself, with no fragment definitions appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  public static final String OPERATION_ID = "";

  /**
   * Created once in the static initializer and shared by every instance; name() hands out this
   * single object instead of creating a new one per call.
   */
  public static final OperationName OPERATION_NAME;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

{ boolean[] $jacocoInit = $jacocoInit();
$jacocoInit[0] = true; }

      @Override
      public String name() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return "doPayment";
      }

      private static boolean[] $jacocoInit() {
        boolean[] arr_zs = $jacocoData;
        if(arr_zs == null) {
          arr_zs = Offline.getProbes(-1893431402603814633L, "", 2);
          $jacocoData = arr_zs;
        }
        return arr_zs;
      }
    };
    $jacocoInit[12] = true;
  }

  /**
   * Set only in the constructor and final, so a mutation instance keeps sending the same input
   * values for its whole life.
   */
  private final DoPaymentMutation.Variables variables;

  /**
   * Returns the shared OPERATION_NAME object, whose name() yields doPayment, the same name used in
   * OPERATION_DEFINITION.
   */
  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = DoPaymentMutation.OPERATION_NAME;
    $jacocoInit[9] = true;
    return operationName;
  }

  @Override
  public String operationId() {
    $jacocoInit()[3] = true;
    return "";
  }

  /**
   * Apollo sends this text as the operation; it is the static document, so every instance returns
   * the same string.
   */
  @Override
  public String queryDocument() {
    $jacocoInit()[4] = true;
    return DoPaymentMutation.QUERY_DOCUMENT;
  }

  /**
   * Data is also the wrapped type here, so the parsed result is passed through unchanged.
   */
  @Override
  public DoPaymentMutation.Data wrapData(DoPaymentMutation.Data data) {
    $jacocoInit()[5] = true;
    return data;
  }

  /**
   * Returns the Variables built in the constructor; the transport reads the inputs from this
   * object through valueMap or marshaller.
   */
  @Override
  public DoPaymentMutation.Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    DoPaymentMutation.Variables variables = this.variables;
    $jacocoInit[6] = true;
    return variables;
  }

  /**
   * Creates a new Data.Mapper on each call, and each of those creates its own DoPayment.Mapper, so
   * no parser state is shared between responses.
   */
  @Override
  public ResponseFieldMapper<DoPaymentMutation.Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    DoPaymentMutation.Data.Mapper mapper = new DoPaymentMutation.Data.Mapper();
    $jacocoInit[7] = true;
    return mapper;
  }

  /**
   * Entry point for callers: chain id, amount and optionally vpa or vpaInput, then call build.
   */
  public static DoPaymentMutation.Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    DoPaymentMutation.Builder builder = new DoPaymentMutation.Builder();
    $jacocoInit[8] = true;
    return builder;
  }

  /**
   * id and amount are primitives and cannot be missing, but vpa must be an Input object even when
   * no value is sent, so a caller with no vpa passes Input.absent() rather than null.
   */
  public DoPaymentMutation(int id, double amount, Input<String> vpa) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // The check runs before Variables is built, because the Variables constructor reads
    // vpa.defined directly and has no null check of its own.
    Preconditions.requireNonNullWithMessage(vpa, "");
    $jacocoInit[1] = true;
    // The three inputs are stored in Variables rather than in this class; the accessors and
    // marshallers all read from there.
    this.variables = new DoPaymentMutation.Variables(id, amount, vpa);
    $jacocoInit[2] = true;
  }

  /**
   * Fetches this class's probe array from the JaCoCo offline runtime on first use and caches it in
   * $jacocoData; later calls return the cached array, and each method marks its own slot in it.
   */
  private static boolean[] $jacocoInit() {
    boolean[] arr_zs = $jacocoData;
    if(arr_zs == null) {
      arr_zs = Offline.getProbes(1459880962053051301L, "com/app/dream11/core/service/graphql/DoPaymentMutation", 13);
      $jacocoData = arr_zs;
    }
    return arr_zs;
  }

  /**
   * Collects the three inputs for a mutation. id and amount start at Java's defaults, so calling
   * build without them sends id 0 and amount 0.0; nothing checks that they were set.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;
    private int id;
    private double amount;
    private Input<String> vpa;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // Starting as absent means the vpa variable is left out of the request unless vpa or
      // vpaInput is called.
      this.vpa = Input.absent();
      $jacocoInit[1] = true;
    }

    public DoPaymentMutation.Builder id(int id) {
      boolean[] $jacocoInit = $jacocoInit();
      this.id = id;
      $jacocoInit[2] = true;
      return this;
    }

    public DoPaymentMutation.Builder amount(double amount) {
      boolean[] $jacocoInit = $jacocoInit();
      this.amount = amount;
      $jacocoInit[3] = true;
      return this;
    }

    /**
     * Plain-value setter that wraps the string with Input.fromNullable; it replaces whatever an
     * earlier vpa or vpaInput call stored, so the last call wins.
     */
    public DoPaymentMutation.Builder vpa(String vpa) {
      boolean[] $jacocoInit = $jacocoInit();
      this.vpa = Input.fromNullable(vpa);
      $jacocoInit[4] = true;
      return this;
    }

    /**
     * Takes a ready-made Input so the caller chooses between absent and a defined value; a null
     * Input is caught here by the precondition rather than later in build.
     */
    public DoPaymentMutation.Builder vpaInput(Input<String> vpa) {
      boolean[] $jacocoInit = $jacocoInit();
      this.vpa = Preconditions.requireNonNullWithMessage(vpa, "");
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * Can be called more than once; each call creates a new mutation from the current fields, and
     * later setter calls replace builder fields without touching mutations already built.
     */
    public DoPaymentMutation build() {
      boolean[] $jacocoInit = $jacocoInit();
      DoPaymentMutation doPaymentMutation = new DoPaymentMutation(this.id, this.amount, this.vpa);
      $jacocoInit[6] = true;
      return doPaymentMutation;
    }

    private static boolean[] $jacocoInit() {
      boolean[] arr_zs = $jacocoData;
      if(arr_zs == null) {
        arr_zs = Offline.getProbes(4317909587417539295L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Builder", 7);
        $jacocoData = arr_zs;
      }
      return arr_zs;
    }
  }

  /**
   * Immutable holder of the three inputs, offered in two shapes that must stay in step: valueMap
   * for code that reads the variables as a map, and marshaller for writing them into the request.
   * Both add vpa only when its Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;
    /**
     * Static counters shared by all Variables instances; most methods here advance them modulo 128
     * and test their parity before choosing a branch.
     */
    static int stateIndex = 0;
    static int stateCounter = 1;
    /**
     * Four key characters handed to StringDecoder.decode, in the order keyOne, keyFour, keyTwo,
     * keyThree, by decodeName.
     */
    private static char keyOne = '\u7eb1';
    private static char keyTwo = '\ue70a';
    private static char keyThree = '\u9671';
    private static char keyFour = '\ue218';
    /**
     * Insertion-ordered map filled once in the constructor; transient, so Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap;
    final int id;
    final double amount;
    final Input<String> vpa;

    @Override  // app.databinding.Operation$Variables
    public Map<String, Object> valueMap() {
      int unused = 2 % 2;
      int counter = stateCounter + 9;
      stateIndex = counter % 128;
      if(counter % 2 != 0) {
      }

      boolean[] probes = $jacocoInit();
      Map<String, Object> map = Collections.unmodifiableMap(this.valueMap);
      probes[10] = true;
      int next = stateCounter + 13;
      stateIndex = next % 128;
      int branch = next % 2 != 0 ? 32 : 82;
      switch(branch) {
        case 32: {
          ((Variables) null).superHashCode();
          return map;
        }
        default: {
          return map;
        }
      }
    }

    @Override  // app.databinding.Operation$Variables
    public InputFieldMarshaller marshaller() {
      int unused = 2 % 2;
      boolean[] probes = $jacocoInit();
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
        private static transient boolean[] $jacocoData;
        private static int stateA = 0;
        private static int stateB = 1;
        private static long seed = 5705998647359110975L;
        private static char[] keyChars = {'\udcea', '\u23d8'};

{ boolean[] probes = $jacocoInit();
probes[0] = true; }

        @Override  // app.databinding.Marshaller
        public void marshal(InputFieldWriter writer) throws IOException {
          int unused = 2 % 2;
          int counter = stateB + 101;
          stateA = counter % 128;
          int parity = counter % 2;
          boolean[] probes = $jacocoInit();
          // The name for id is produced by decodeChars from keyChars rather than written as a
          // literal; intern returns the canonical String instance for that text.
          writer.writeInt(decodeChars('\udc83', 0, 2).intern(), Variables.this.id);
          probes[1] = true;
          writer.writeDouble("amount", Variables.this.amount);
          probes[2] = true;
          // Only the defined case writes anything; the absent case changes only counters and probe
          // flags.
          switch(!Variables.this.vpa.defined ? 64 : 71) {
            case 64: {
              int next = stateB + 57;
              stateA = next % 128;
              switch(next % 2 != 0 ? 8 : 31) {
                case 31: {
                  probes[3] = true;
                  break;
                }
                default: {
                  probes[5] = false;
                  break;
                }
              }
              int unusedBranch = 2 % 2;
              break;
            }
            default: {
              probes[4] = true;
              writer.writeString("", Variables.this.vpa.value);
              probes[5] = true;
              break;
            }
          }

          probes[6] = true;
        }

        // Builds a string of length characters from keyChars starting at offset: each output
        // character is the keyChars entry XORed with index times seed and with key, and the cast
        // to char keeps only the low 16 bits of that long result.
        private static String decodeChars(char key, int offset, int length) {
          int unused = 2 % 2;
          int counter = stateA + 97;
          stateB = counter % 128;
          char[] chars;
          int index;
          switch(counter % 2 == 0 ? 1 : 0) {
            case 0: {
              chars = new char[length];
              index = 0;
              break;
            }
            default: {
              chars = new char[length];
              index = 0;
              break;
            }
          }

          // Fills the array one position at a time and returns the finished String once index
          // reaches length; a length of 0 returns at once.
          while(true) {
            switch(index < length ? 26 : 89) {
              case 26: {
                int step = stateA + 61;
                stateB = step % 128;
                if(step % 2 == 0) {
                }

                // offset plus index must stay inside keyChars, so offset + length may not exceed
                // the array's length.
                chars[index] = (char) (int) (keyChars[offset + index] ^ index * seed ^ key);
                index++;
                int next = stateB + 89;
                stateA = next % 128;
                if(next % 2 != 0) {
                }

                int unusedStep = 2 % 2;
                continue;
              }
              default: {
                return new String(chars);
              }
            }
          }
        }

        private static boolean[] $jacocoInit() {
          int unused = 2 % 2;
          boolean[] probes = $jacocoData;
          switch(probes == null ? 3 : 87) {
            case 3: {
              int counter = stateB + 93;
              stateA = counter % 128;
              switch(counter % 2 != 0 ? 1 : 0) {
                case 0: {
                  probes = Offline.getProbes(620859683687712553L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Variables$1", 7);
                  $jacocoData = probes;
                  break;
                }
                default: {
                  probes = Offline.getProbes(620859683687712553L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Variables$1", 45);
                  $jacocoData = probes;
                  break;
                }
              }
              break;
            }
            default: {
              break;
            }
          }

          int next = stateB + 67;
          stateA = next % 128;
          switch(next % 2 != 0 ? 24 : 57) {
            case 24: {
              int length = ((Object[]) null).length;
              return probes;
            }
            default: {
              return probes;
            }
          }
        }
      };
      probes[11] = true;
      int counter = stateCounter + 7;
      stateIndex = counter % 128;
      switch(counter % 2 != 0 ? 0 : 1) {
        case 0: {
          ((Variables) null).superHashCode();
          return marshaller;
        }
        default: {
          return marshaller;
        }
      }
    }

    public int id() {
      int unused = 2 % 2;
      int counter = stateCounter + 95;
      stateIndex = counter % 128;
      int parity = counter % 2;
      boolean[] probes = $jacocoInit();
      int id = this.id;
      probes[7] = true;
      int next = stateIndex + 69;
      stateCounter = next % 128;
      int nextParity = next % 2;
      return id;
    }

    public double amount() {
      int unused = 2 % 2;
      int counter = stateCounter + 27;
      stateIndex = counter % 128;
      if(counter % 2 != 0) {
      }

      boolean[] probes = $jacocoInit();
      double amount = this.amount;
      probes[8] = true;
      int next = stateCounter + 95;
      stateIndex = next % 128;
      if(next % 2 != 0) {
      }

      return amount;
    }

    public Input<String> vpa() {
      int unused = 2 % 2;
      int counter = stateCounter + 45;
      stateIndex = counter % 128;
      Input<String> vpa;
      switch(counter % 2 != 0 ? 27 : 59) {
        case 59: {
          boolean[] probes = $jacocoInit();
          vpa = this.vpa;
          probes[9] = true;
          break;
        }
        default: {
          boolean[] probes = $jacocoInit();
          vpa = this.vpa;
          probes[80] = false;
          break;
        }
      }
      return vpa;
    }

    /**
     * Stores the inputs and mirrors them into valueMap in the order id, amount, vpa; the
     * LinkedHashMap keeps that order when the map is iterated.
     */
    Variables(int id, double amount, Input<String> vpa) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.valueMap = new LinkedHashMap<>();
      this.id = id;
      this.amount = amount;
      this.vpa = vpa;
      probes[1] = true;
      this.valueMap.put(decodeName(new char[]{}).intern(), id);
      probes[2] = true;
      // The amount key is a plain literal and matches the name the marshaller passes to
      // writeDouble.
      this.valueMap.put("amount", amount);
      // When vpa is absent no entry is added at all, so valueMap holds two entries instead of
      // three; when it is defined its value is stored even if that value is null, since
      // LinkedHashMap accepts null values.
      if(!vpa.defined) {
        probes[3] = true;
      }
      else {
        probes[4] = true;
        this.valueMap.put("", vpa.value);
        probes[5] = true;
        int counter = stateCounter + 65;
        stateIndex = counter % 128;
        if(counter % 2 != 0) {
        }

        int unused = 2 % 2;
      }

      probes[6] = true;
      int next = stateIndex + 117;
      stateCounter = next % 128;
      switch(next % 2 == 0 ? 0 : 1) {
        case 0: {
          int crash = 96 / 0;
          return;
        }
        default: {
          return;
        }
      }
    }

    /**
     * Decodes encoded two characters at a time: each pair goes with the four key characters to
     * StringDecoder.decode, which rewrites the pair, and the result is copied into decoded at the
     * same positions. The first decoded character then gives the length of the returned string,
     * which starts at index 1.
     */
    private static String decodeName(char[] encoded) {
      int unused = 2 % 2;
      char[] decoded = new char[encoded.length];
      int index = 0;
      char[] pair = new char[2];
      while(true) {
        switch(index < encoded.length ? 0 : 1) {
          case 1: {
            char length = decoded[0];
            String result = new String(decoded, 1, length);
            int counter = stateCounter + 63;
            stateIndex = counter % 128;
            if(counter % 2 != 0) {
            }

            return result;
          }
          default: {
            int counter = stateIndex + 73;
            stateCounter = counter % 128;
            if(counter % 2 == 0) {
            }

            pair[0] = encoded[index];
            // Reads encoded[index + 1] on every step, so encoded must have an even length.
            pair[1] = encoded[index + 1];
            StringDecoder.decode(pair, keyOne, keyFour, keyTwo, keyThree);
            decoded[index] = pair[0];
            decoded[index + 1] = pair[1];
            index += 2;
            continue;
          }
        }
      }
    }

    /**
     * Loads the probe array for Variables from Offline.getProbes on first use and caches it in
     * $jacocoData; later calls return the cached array.
     */
    static boolean[] $jacocoInit() {
      int unused = 2 % 2;
      int counter = stateCounter + 83;
      stateIndex = counter % 128;
      if(counter % 2 != 0) {
      }

      boolean[] probes = $jacocoData;
      switch(probes == null ? 1 : 0) {
        case 1: {
          int step = stateIndex + 115;
          stateCounter = step % 128;
          if(step % 2 == 0) {
          }

          probes = Offline.getProbes(-1727761495277373890L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Variables", 15);
          $jacocoData = probes;
          int next = stateIndex + 71;
          stateCounter = next % 128;
          int parity = next % 2;
          int unusedStep = 2 % 2;
          return probes;
        }
        default: {
          return probes;
        }
      }
    }

    private int superHashCode() {
      return super.hashCode();
    }
  }

  /**
   * Immutable root of the response, holding the single doPayment object. The static fields below
   * hold the decoding table used by decodeString and the response-field table used by Mapper and
   * marshaller.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;
    /**
     * Set by initKey in the static initializer before any decodeString call; decodeString reads
     * keyLoaded and charsLoaded to choose which input array it reads.
     */
    private static boolean charsLoaded;
    private static boolean keyLoaded;
    private static char[] keyChars;
    private static int keyOffset;
    private static int stateA;
    private static int stateB;
    final DoPaymentMutation.DoPayment doPayment;
    /**
     * Single entry describing the doPayment field and its arguments, shared by Mapper for reading
     * and by marshaller for writing, so both work from the same field definition.
     */
    static final ResponseField[] $responseFields;
    /**
     * Lazily filled caches. They are volatile so a value written by one thread is seen by others,
     * and because the source fields are final, two threads computing at the same time store the
     * same result.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    static {
      stateA = 0;
      stateB = 1;
      // Must run before decodeString is called below, because decodeString reads keyChars and
      // keyOffset and picks its branch from keyLoaded.
      initKey();
      boolean[] probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[1];
      // Builds the argument map of the doPayment field. Each of the three arguments maps to a
      // two-entry map of kind Variable plus a variableName, telling Apollo to take the argument's
      // value from the operation variables rather than from a literal; the capacity of 3 matches
      // the three entries.
      ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(3);
      String firstKey = decodeString(127, null, new byte[]{}, null).intern();
      ImmutableMapBuilder<String, Object> firstVariable = new ImmutableMapBuilder<>(2);
      probes[19] = true;
      firstVariable = firstVariable.put("kind", "Variable");
      String firstVariableName = decodeString(127, null, new byte[]{}, null).intern();
      probes[20] = true;
      firstVariable = firstVariable.put("variableName", firstVariableName);
      probes[21] = true;
      Map<String, Object> firstMap = firstVariable.build();
      probes[22] = true;
      arguments = arguments.put(firstKey, firstMap);
      ImmutableMapBuilder<String, Object> amountVariable = new ImmutableMapBuilder<>(2);
      probes[23] = true;
      amountVariable = amountVariable.put("kind", "Variable");
      probes[24] = true;
      // The amount argument refers to the variable named amount, the same key Variables writes.
      amountVariable = amountVariable.put("variableName", "amount");
      probes[25] = true;
      Map<String, Object> amountMap = amountVariable.build();
      probes[26] = true;
      arguments = arguments.put("amount", amountMap);
      ImmutableMapBuilder<String, Object> lastVariable = new ImmutableMapBuilder<>(2);
      probes[27] = true;
      lastVariable = lastVariable.put("kind", "Variable");
      probes[28] = true;
      lastVariable = lastVariable.put("variableName", "");
      probes[29] = true;
      Map<String, Object> lastMap = lastVariable.build();
      probes[30] = true;
      arguments = arguments.put("", lastMap);
      probes[31] = true;
      Map<String, Object> argumentMap = arguments.build();
      probes[32] = true;
      // forObject with optional set to false marks doPayment as a required field of the response;
      // the empty list means the field has no include or skip conditions.
      fields[0] = ResponseField.forObject("doPayment", "doPayment", argumentMap, false, Collections.emptyList());
      $responseFields = fields;
      probes[33] = true;
      int counter = stateB + 89;
      stateA = counter % 128;
      switch(counter % 2 != 0 ? 3 : 44) {
        case 3: {
          int crash = 17 / 0;
          break;
        }
        default: {
          break;
        }
      }
    }

    /**
     * doPayment goes through requireNonNullWithMessage before it is stored; equals, hashCode and
     * toString later use doPayment without their own null checks.
     */
    public Data(DoPaymentMutation.DoPayment doPayment) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.doPayment = Preconditions.requireNonNullWithMessage(doPayment, "doPayment == null");
      probes[1] = true;
    }

    /**
     * Returns the stored payment object; Data has no setter, so this is the value given to the
     * constructor.
     */
    public DoPaymentMutation.DoPayment doPayment() {
      int unused = 2 % 2;
      int counter = stateA + 19;
      stateB = counter % 128;
      if(counter % 2 == 0) {
      }

      boolean[] probes = $jacocoInit();
      DoPaymentMutation.DoPayment doPayment = this.doPayment;
      probes[2] = true;
      int next = stateA + 83;
      stateB = next % 128;
      switch(next % 2 == 0 ? 0 : 1) {
        case 1: {
          return doPayment;
        }
        default: {
          ((Data) null).superHashCode();
          return doPayment;
        }
      }
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      int unused = 2 % 2;
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

{ boolean[] probes = $jacocoInit();
probes[0] = true; }

        @Override  // app.databinding.Marshallable
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          writer.writeObject(Data.$responseFields[0], Data.this.doPayment.marshaller());
          probes[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if(probes == null) {
            probes = Offline.getProbes(-6718210195315113091L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Data$1", 2);
            $jacocoData = probes;
          }

          return probes;
        }
      };
      probes[3] = true;
      int counter = stateA + 7;
      stateB = counter % 128;
      if(counter % 2 == 0) {
      }

      return marshallable;
    }

    @Override
    public String toString() {
      int unused = 2 % 2;
      int counter = stateB + 81;
      stateA = counter % 128;
      boolean[] probes;
      cached: {
        switch(counter % 2 != 0 ? 44 : 52) {
          case 52: {
            probes = $jacocoInit();
            String current = this.$toString;
            if(current != null) {
              break cached;
            }
            break;
          }
          default: {
            probes = $jacocoInit();
            String current = this.$toString;
            ((Data) null).superHashCode();
            switch(current != null ? 44 : 83) {
              case 83: {
                break;
              }
              default: {
                break cached;
              }
            }
            break;
          }
        }

        probes[5] = true;
        this.$toString = "Data{doPayment=" + this.doPayment + "}";
        probes[6] = true;
        int next = stateB + 101;
        stateA = next % 128;
        int parity = next % 2;
        int unusedAfter = 2 % 2;
        String result = this.$toString;
        probes[7] = true;
        return result;
      }

      int next = stateA + 101;
      stateB = next % 128;
      if(next % 2 == 0) {
      }

      probes[4] = true;
      String result = this.$toString;
      probes[7] = true;
      return result;
    }

    @Override
    public boolean equals(Object other) {
      int unused = 2 % 2;
      int current = stateB;
      int counter = current + 17;
      stateA = counter % 128;
      int parity = counter % 2;
      boolean[] probes;
      notSame: {
        if(parity != 0) {
          probes = $jacocoInit();
          int crash = 30 / 0;
          switch(other == this ? 0 : 5) {
            case 0: {
              break;
            }
            default: {
              break notSame;
            }
          }
        }
        else {
          probes = $jacocoInit();
          if(other != this) {
            break notSame;
          }
        }

        probes[8] = true;
        int next = stateA + 13;
        stateB = next % 128;
        switch(next % 2 == 0 ? 0 : 1) {
          case 0: {
            ((Data) null).superHashCode();
            return true;
          }
          default: {
            return true;
          }
        }
      }

      switch(other instanceof Data ? 1 : 0) {
        case 1: {
          Data data = (Data) other;
          probes[9] = true;
          boolean equals = this.doPayment.equals(data.doPayment);
          probes[10] = true;
          return equals;
        }
        default: {
          probes[11] = true;
          return false;
        }
      }
    }

    @Override
    public int hashCode() {
      int unused = 2 % 2;
      int counter = stateA + 67;
      stateB = counter % 128;
      if(counter % 2 == 0) {
      }

      boolean[] probes = $jacocoInit();
      switch(this.$hashCodeMemoized ? 85 : 72) {
        case 72: {
          probes[13] = true;
          int hash = 0xF4243 ^ this.doPayment.hashCode();
          this.$hashCode = hash;
          this.$hashCodeMemoized = true;
          probes[14] = true;
          int unusedHash = 2 % 2;
          break;
        }
        default: {
          probes[12] = true;
          break;
        }
      }

      int result = this.$hashCode;
      probes[15] = true;
      int next = stateB + 87;
      stateA = next % 128;
      switch(next % 2 != 0 ? 67 : 34) {
        case 67: {
          int length = ((Object[]) null).length;
          return result;
        }
        default: {
          return result;
        }
      }
    }

    /**
     * Copies the current doPayment into a new Builder so that a changed copy can be made; this
     * Data is left as it is.
     */
    public Builder toBuilder() {
      int unused = 2 % 2;
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[16] = true;
      builder.doPayment = this.doPayment;
      probes[17] = true;
      int counter = stateB + 61;
      stateA = counter % 128;
      switch(counter % 2 != 0 ? 1 : 0) {
        case 1: {
          int length = ((Object[]) null).length;
          return builder;
        }
        default: {
          return builder;
        }
      }
    }

    /**
     * Returns an empty builder, so build fails the doPayment check unless doPayment is set first.
     */
    public static Builder builder() {
      int unused = 2 % 2;
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[18] = true;
      int counter = stateA + 25;
      stateB = counter % 128;
      int branch = counter % 2 == 0 ? 1 : 0;
      switch(branch) {
        case 0: {
          return builder;
        }
        default: {
          ((Data) null).superHashCode();
          return builder;
        }
      }
    }

    /**
     * Turns one of three input arrays into a string through the keyChars table: with keyLoaded set
     * it reads bytes, else with charsLoaded set it reads chars, else it reads ints. Each element
     * is combined with shift to index the table, and offset is subtracted from the character found
     * there. Since initKey sets keyLoaded and nothing clears it, calls made after initKey take the
     * bytes branch.
     */
    private static String decodeString(int shift, char[] chars, byte[] bytes, int[] ints) {
      int unused = 2 % 2;
      char[] table = keyChars;
      int offset = keyOffset;
      if(keyLoaded) {
        int counter = stateA + 87;
        stateB = counter % 128;
        if(counter % 2 == 0) {
        }

        int length;
        char[] result = new char[length = bytes.length];
        int index = 0;
        int step = stateA + 3;
        stateB = step % 128;
        if(step % 2 == 0) {
        }

        int unusedLoop = 2 % 2;
        while(true) {
          switch(index < length ? 1 : 0) {
            case 0: {
              return new String(result);
            }
            default: {
              // Reads the input back to front: for a length of 3, output index 0 reads bytes[2]
              // and index 2 reads bytes[0]; each table index is the byte plus shift.
              result[index] = (char) (table[bytes[length - 1 - index] + shift] - offset);
              index++;
              continue;
            }
          }
        }
      }

      if(charsLoaded) {
        int length;
        char[] result = new char[length = chars.length];
        int index = 0;
        while(true) {
          switch(index < length ? 21 : 41) {
            case 41: {
              return new String(result);
            }
            default: {
              // Same reversed walk over chars, except that shift is subtracted from the element
              // instead of added.
              result[index] = (char) (table[chars[length - 1 - index] - shift] - offset);
              index++;
              continue;
            }
          }
        }
      }

      int length;
      char[] result = new char[length = ints.length];
      int index = 0;
      int counter = stateB + 63;
      stateA = counter % 128;
      if(counter % 2 != 0) {
      }

      int unusedLoop = 2 % 2;
      while(index < length) {
        int step = stateA + 59;
        stateB = step % 128;
        switch(step % 2 == 0 ? 1 : 0) {
          case 1: {
            result[index] = (char) (table[ints[length % 0 * index] << shift] << offset);
            index += 77;
            continue;
          }
          default: {
            result[index] = (char) (table[ints[length - 1 - index] - shift] - offset);
            index++;
            continue;
          }
        }
      }

      return new String(result);
    }

    private static boolean[] $jacocoInit() {
      int unused = 2 % 2;
      int counter = stateA + 27;
      stateB = counter % 128;
      if(counter % 2 == 0) {
      }

      boolean[] probes = $jacocoData;
      if(probes == null) {
        int step = stateA + 123;
        stateB = step % 128;
        switch(step % 2 == 0 ? 1 : 0) {
          case 0: {
            probes = Offline.getProbes(4534043180983840609L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Data", 34);
            $jacocoData = probes;
            break;
          }
          default: {
            probes = Offline.getProbes(4534043180983840609L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Data", 90);
            $jacocoData = probes;
            break;
          }
        }
      }

      int next = stateB + 71;
      stateA = next % 128;
      switch(next % 2 != 0 ? 76 : 37) {
        case 76: {
          int length = ((Object[]) null).length;
          return probes;
        }
        default: {
          return probes;
        }
      }
    }

    /**
     * Fills the decoding table and offset and sets both flags; the static initializer calls it
     * before it builds the response fields.
     */
    static void initKey() {
      keyOffset = 16;
      keyLoaded = true;
      keyChars = new char[]{'y', 't'};
      charsLoaded = true;
    }

    private int superHashCode() {
      return super.hashCode();
    }

    /**
     * Mutable staging area for Data; build enforces that doPayment has been set.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;
      private DoPaymentMutation.DoPayment doPayment;

      Builder() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      /**
       * Plain setter that replaces any doPayment set earlier; null is accepted here and only
       * rejected by build.
       */
      public Builder doPayment(DoPaymentMutation.DoPayment doPayment) {
        boolean[] probes = $jacocoInit();
        this.doPayment = doPayment;
        probes[1] = true;
        return this;
      }

      /**
       * Changes doPayment through a callback instead of a plain setter. It starts from a copy of
       * the current doPayment via toBuilder, or from a fresh DoPayment builder when none is set,
       * passes it to the callback, then rebuilds. The rebuilt DoPayment needs __typename, so a
       * callback working on a fresh builder must set it.
       */
      public Builder doPayment(ValueCallback2<DoPaymentMutation.DoPayment.Builder> mutator) {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[2] = true;
        DoPaymentMutation.DoPayment.Builder builder;
        if(this.doPayment != null) {
          builder = this.doPayment.toBuilder();
          probes[3] = true;
        }
        else {
          builder = DoPaymentMutation.DoPayment.builder();
          probes[4] = true;
        }
        probes[5] = true;
        mutator.accept(builder);
        probes[6] = true;
        this.doPayment = builder.build();
        probes[7] = true;
        return this;
      }

      /**
       * Checks doPayment here, before the Data constructor repeats the same check.
       */
      public DoPaymentMutation.Data build() {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.doPayment, "doPayment == null");
        probes[8] = true;
        DoPaymentMutation.Data data = new DoPaymentMutation.Data(this.doPayment);
        probes[9] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] arr_zs = $jacocoData;
        if(arr_zs == null) {
          arr_zs = Offline.getProbes(2060304020203151266L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Data$Builder", 11);
          $jacocoData = arr_zs;
        }
        return arr_zs;
      }
    }

    /**
     * Parses the response root; one DoPayment.Mapper is created per Mapper and reused by every map
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<DoPaymentMutation.Data> {
      private static transient boolean[] $jacocoData;
      final DoPaymentMutation.DoPayment.Mapper doPaymentFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.doPaymentFieldMapper = new DoPaymentMutation.DoPayment.Mapper();
        probes[1] = true;
      }

      @Override  // app.databinding.ResponseMapper
      public DoPaymentMutation.Data map(ResponseReader responseReader) {
        boolean[] probes = $jacocoInit();
        // readObject takes the field definition together with an ObjectReader, and Apollo calls
        // read with a reader for the nested object, which DoPayment.Mapper turns into a DoPayment.
        DoPaymentMutation.DoPayment payment = responseReader.readObject(DoPaymentMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<DoPaymentMutation.DoPayment>() {
          private static transient boolean[] $jacocoData;

{ boolean[] probes = $jacocoInit();
probes[0] = true; }

          @Override  // app.databinding.ResponseReader$ObjectReadFunction
          public DoPaymentMutation.DoPayment read(ResponseReader responseReader) {
            boolean[] probes = $jacocoInit();
            DoPaymentMutation.DoPayment payment = Mapper.this.doPaymentFieldMapper.map(responseReader);
            probes[1] = true;
            return payment;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if(probes == null) {
              probes = Offline.getProbes(6406188980925066514L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Data$Mapper$1", 3);
              $jacocoData = probes;
            }

            return probes;
          }
        });
        probes[2] = true;
        // Wrapping the result in Data runs the non-null check, so a response whose doPayment is
        // null reaches requireNonNullWithMessage here.
        DoPaymentMutation.Data data = new DoPaymentMutation.Data(payment);
        probes[3] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] arr_zs = $jacocoData;
        if(arr_zs == null) {
          arr_zs = Offline.getProbes(9139074951798745425L, "com/app/dream11/core/service/graphql/DoPaymentMutation$Data$Mapper", 5);
          $jacocoData = arr_zs;
        }
        return arr_zs;
      }
    }

  }

  /**
   * Immutable result object: __typename is required and url may be null, matching the optional
   * flags in $responseFields.
   */
  public static class DoPayment {
    private static transient boolean[] $jacocoData;
    final String __typename;
    final String url;
    /**
     * Shared by Mapper for reading and by marshaller for writing, so both use the same names and
     * the same optional flags.
     */
    static final ResponseField[] $responseFields;
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      probes[32] = true;
      // __typename is declared non-optional (false) and url optional (true); Mapper and marshaller
      // both handle the fields in this array order.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[33] = true;
      fields[1] = ResponseField.forString("url", "url", null, true, Collections.emptyList());
      $responseFields = fields;
      probes[34] = true;
    }

    /**
     * __typename is checked for null while url is stored as given, so null is a valid url.
     */
    public DoPayment(String __typename, String url) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.url = url;
      probes[1] = true;
    }

    public String __typename() {
      boolean[] probes = $jacocoInit();
      String typename = this.__typename;
      probes[2] = true;
      return typename;
    }

    public String url() {
      boolean[] probes = $jacocoInit();
      String url = this.url;
      probes[3] = true;
      return url;
    }

    /**
     * Writes __typename and then url using the same field definitions that Mapper reads, so an
     * object written here can be read back into a DoPayment that compares equal.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

{ boolean[] probes = $jacocoInit();
probes[0] = true; }

        @Override  // app.databinding.Marshallable
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          writer.writeString(DoPayment.$responseFields[0], DoPayment.this.__typename);
          probes[1] = true;
          writer.writeString(DoPayment.$responseFields[1], DoPayment.this.url);
          probes[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if(probes == null) {
            probes = Offline.getProbes(-5757713181082967636L, "com/app/dream11/core/service/graphql/DoPaymentMutation$DoPayment$1", 3);
            $jacocoData = probes;
          }

          return probes;
        }
      };
      probes[4] = true;
      return marshallable;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if(this.$toString == null) {
        probes[6] = true;
        this.$toString = "DoPayment{__typename=" + this.__typename + ", url=" + this.url + "}";
        probes[7] = true;
      }
      else {
        probes[5] = true;
      }

      String result = this.$toString;
      probes[8] = true;
      return result;
    }

    @Override
    public boolean equals(Object other) {
      boolean result;
      boolean[] probes = $jacocoInit();
      if(other == this) {
        probes[9] = true;
        return true;
      }

      if(other instanceof DoPayment) {
        DoPayment payment = (DoPayment) other;
        probes[10] = true;
        if(this.__typename.equals(payment.__typename)) {
          if(this.url == null) {
            if(payment.url != null) {
              probes[12] = true;
              result = false;
              probes[18] = true;
            }
            else {
              probes[13] = true;
              result = true;
              probes[17] = true;
            }
          }
          else {
            probes[14] = true;
            if(!this.url.equals(payment.url)) {
              probes[15] = true;
              result = false;
              probes[18] = true;
            }
            else {
              probes[16] = true;
              result = true;
              probes[17] = true;
            }
          }
        }
        else {
          probes[11] = true;
          result = false;
          probes[18] = true;
        }

        probes[19] = true;
      }
      else {
        probes[20] = true;
        return false;
      }

      return result;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if(this.$hashCodeMemoized) {
        probes[21] = true;
      }
      else {
        probes[22] = true;
        int hash = (0xF4243 ^ this.__typename.hashCode()) * 1000003;
        probes[23] = true;
        int urlHash;
        if(this.url == null) {
          urlHash = 0;
          probes[24] = true;
        }
        else {
          urlHash = this.url.hashCode();
          probes[25] = true;
        }
        this.$hashCode = hash ^ urlHash;
        this.$hashCodeMemoized = true;
        probes[26] = true;
      }

      int result = this.$hashCode;
      probes[27] = true;
      return result;
    }

    /**
     * Copies both fields into a new Builder so that a changed copy can be built without altering
     * this object.
     */
    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      DoPaymentMutation.DoPayment.Builder builder = new DoPaymentMutation.DoPayment.Builder();
      probes[28] = true;
      builder.__typename = this.__typename;
      probes[29] = true;
      builder.url = this.url;
      probes[30] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      DoPaymentMutation.DoPayment.Builder builder = new DoPaymentMutation.DoPayment.Builder();
      probes[31] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] arr_zs = $jacocoData;
      if(arr_zs == null) {
        arr_zs = Offline.getProbes(-1687486355947534474L, "com/app/dream11/core/service/graphql/DoPaymentMutation$DoPayment", 35);
        $jacocoData = arr_zs;
      }
      return arr_zs;
    }

    /**
     * __typename must be set before build, while url may be left null.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;
      private String __typename;
      private String url;

      Builder() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] probes = $jacocoInit();
        this.__typename = __typename;
        probes[1] = true;
        return this;
      }

      /**
       * Accepts null, which becomes a DoPayment without a url.
       */
      public Builder url(String url) {
        boolean[] probes = $jacocoInit();
        this.url = url;
        probes[2] = true;
        return this;
      }

      /**
       * Checks __typename here, before the DoPayment constructor repeats the same check.
       */
      public DoPaymentMutation.DoPayment build() {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        probes[3] = true;
        DoPaymentMutation.DoPayment payment = new DoPaymentMutation.DoPayment(this.__typename, this.url);
        probes[4] = true;
        return payment;
      }

      private static boolean[] $jacocoInit() {
        boolean[] arr_zs = $jacocoData;
        if(arr_zs == null) {
          arr_zs = Offline.getProbes(3347252326847288977L, "com/app/dream11/core/service/graphql/DoPaymentMutation$DoPayment$Builder", 7);
          $jacocoData = arr_zs;
        }
        return arr_zs;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DoPaymentMutation.DoPayment> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      @Override  // app.databinding.ResponseMapper
      public DoPaymentMutation.DoPayment map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        String typename = reader.readString(DoPaymentMutation.DoPayment.$responseFields[0]);
        probes[1] = true;
        String url = reader.readString(DoPaymentMutation.DoPayment.$responseFields[1]);
        probes[2] = true;
        DoPaymentMutation.DoPayment payment = new DoPaymentMutation.DoPayment(typename, url);
        probes[3] = true;
        return payment;
      }

      private static boolean[] $jacocoInit() {
        boolean[] arr_zs = $jacocoData;
        if(arr_zs == null) {
          arr_zs = Offline.getProbes(-3467700418001102548L, "com/app/dream11/core/service/graphql/DoPaymentMutation$DoPayment$Mapper", 5);
          $jacocoData = arr_zs;
        }
        return arr_zs;
      }
    }

  }

}
