/*
 * Defines a GraphQL mutation for the Apollo runtime that sets the subscribe flag on the WhatsApp
 * channel and reads back a typed result. A caller creates the operation with one boolean, through
 * the constructor or the Builder. Variables holds that boolean, exposes it as a map and writes it
 * through an InputFieldMarshaller when the request is serialized. For the response,
 * responseFieldMapper supplies a Data.Mapper, which reads the single object field declared in
 * Data.$responseFields and hands its contents to UpdateBizComChannel.Mapper to read the __typename
 * and msg strings. Data and UpdateBizComChannel are immutable value objects with builders, a
 * cached toString and a memoized hash code, and each class also keeps a lazily fetched JaCoCo
 * probe array that records which paths ran.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Data serves as both the raw and the wrapped result type parameter, which is why wrapData can
 * return its argument unchanged.
 */
public final class UpdateWhatsAppSubscriptionMutation
    implements Mutation<
        UpdateWhatsAppSubscriptionMutation.Data,
        UpdateWhatsAppSubscriptionMutation.Data,
        UpdateWhatsAppSubscriptionMutation.Variables> {
  /**
   * Probe flags shared by every instance of this class; the field stays null until the first
   * $jacocoInit call fetches the array from the JaCoCo offline runtime.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The channel argument is fixed to WHATSAPP here, while subscribe comes from the $isSubscribed
   * variable. Data.$responseFields must describe the same field and arguments, and
   * UpdateBizComChannel.$responseFields the same __typename and msg selection, or responses will
   * not map.
   */
  public static final String OPERATION_DEFINITION =
      "mutation updateWhatsAppSubscription($isSubscribed: Boolean!) {\n"
          + "  updateBizComChannel(channel: WHATSAPP, subscribe: $isSubscribed) {\n"
          + "    __typename\n"
          + "    msg\n"
          + "  }\n"
          + "}";

  /**
   * Same string as OPERATION_DEFINITION; queryDocument() returns this constant.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared anonymous OperationName; name() on the mutation hands back this instance
   * rather than creating a new one per call.
   */
  public static final OperationName OPERATION_NAME =
      new OperationName() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        // Must match the operation name written in OPERATION_DEFINITION.
        @Override
        public String name() {
          $jacocoInit()[1] = true;
          return "updateWhatsAppSubscription";
        }

        // The anonymous class keeps its own probe array, separate from the outer class's array.
        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(5697139338578141259L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };

  static {
    $jacocoInit()[11] = true;
  }

  /**
   * Fixed identifier returned by operationId().
   */
  public static final String OPERATION_ID =
      "547eb174edf9a5a785720b9078e98078b79b1879516633acddf58876c6bf08c4";

  /**
   * Set once in the constructor and never replaced; it is the only per-instance state of the
   * operation.
   */
  private final Variables variables;

  /**
   * For example, new UpdateWhatsAppSubscriptionMutation(true) produces Variables whose valueMap is
   * {isSubscribed=true}.
   */
  public UpdateWhatsAppSubscriptionMutation(boolean isSubscribed) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.variables =
        new Variables(isSubscribed);$jacocoInit[1]=true;
  }

  public String operationId() {
    $jacocoInit()[2] = true;
    return OPERATION_ID;
  }

  public String queryDocument() {
    $jacocoInit()[3] = true;
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: no conversion step is needed because the data and wrapped types are the same
   * class.
   */
  public Data wrapData(Data data) {
    $jacocoInit()[4] = true;
    return data;
  }

  /**
   * Delegates to getVariables, so both accessors return the same Variables instance.
   */
  @Override
  public Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = getVariables();
    $jacocoInit[10] = true;
    return variables;
  }

  public Variables getVariables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = this.variables;
    $jacocoInit[5] = true;
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper, which in turn creates its own nested
   * UpdateBizComChannel.Mapper.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[6] = true;
    return mapper;
  }

  /**
   * If isSubscribed is never called on the returned builder, the boolean field keeps its default
   * of false.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[7] = true;
    return builder;
  }

  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[8] = true;
    return operationName;
  }

  /**
   * Holds the single operation variable in two forms: the primitive field, used by marshaller(),
   * and the valueMap, used by valueMap(). Both are filled in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;

    private final boolean isSubscribed;

    /**
     * LinkedHashMap keeps insertion order, which with its one entry only matters if more variables
     * are added. The field is transient, so Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(boolean isSubscribed) {
      super();
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.isSubscribed = isSubscribed;$jacocoInit[1]=true;
      // The key has to equal the $isSubscribed name in the operation text, the name written by
      // marshaller(), and the variableName in Data's argument map.
      valueMap.put("isSubscribed", isSubscribed);$jacocoInit[2]=true;
    }

    public boolean isSubscribed() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean subscribed = this.isSubscribed;
      $jacocoInit[3] = true;
      return subscribed;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove entries, but the view still
     * reflects the backing map.
     */
    public Map<String, Object> valueMap() {
      boolean[] $jacocoInit = $jacocoInit();
      Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(valueMap);
      $jacocoInit[4] = true;
      return unmodifiableMap;
    }

    /**
     * A new marshaller is created per call; it reads the isSubscribed field directly instead of
     * going through valueMap.
     */
    public InputFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        public void marshal(InputFieldWriter writer) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          // The field name written here must match the variable declared in OPERATION_DEFINITION.
          writer.writeBoolean("isSubscribed", isSubscribed);
          $jacocoInit[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(4952605528164968393L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Variables$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    /**
     * Fetches the probe array on first use and caches it in the static field; later calls return
     * the cached array.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.Variables.$jacocoData ;

      if ($jacocoData == null) {
         $jacocoData = Offline.getProbes(-2852113301815957896L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Variables", 7);
         UpdateWhatsAppSubscriptionMutation.Variables.$jacocoData = $jacocoData;
      }

      return $jacocoData;
   }
  }

  /**
   * Root of the response: one required updateBizComChannel object, read by Mapper and written back
   * by marshaller().
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    /**
     * A one-element descriptor array shared by marshaller() and Mapper.mapData; index 0 is always
     * the updateBizComChannel field.
     */
    static final ResponseField[] $responseFields;

    static {
      // Builds the argument map {channel=WHATSAPP, subscribe={kind=Variable,
      // variableName=isSubscribed}}, mirroring the arguments in OPERATION_DEFINITION. The nested
      // map marks subscribe as a reference to the isSubscribed variable rather than a literal
      // value.
      final boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[1];
      ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<String, Object>(2);
      $jacocoInit[19] = true;
      arguments = arguments.put("channel", "WHATSAPP");
      ImmutableMapBuilder<String, Object> subscribe = new ImmutableMapBuilder<String, Object>(2);
      $jacocoInit[20] = true;
      subscribe = subscribe.put("kind", "Variable");
      $jacocoInit[21] = true;
      subscribe = subscribe.put("variableName", "isSubscribed");
      $jacocoInit[22] = true;
      Map<String, Object> subscribeMap = subscribe.build();
      $jacocoInit[23] = true;
      arguments = arguments.put("subscribe", subscribeMap);
      $jacocoInit[24] = true;
      Map<String, Object> argumentMap = arguments.build();
      $jacocoInit[25] = true;
      // The false argument declares the field non-optional, and the empty list means it carries no
      // conditions.
      fields[0] = ResponseField.forObject("updateBizComChannel", "updateBizComChannel", argumentMap, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[26] = true;
    }

    /**
     * Never null once constructed, because the constructor checks it.
     */
    final UpdateBizComChannel updateBizComChannel;

    /**
     * Cached toString result. It is volatile so one thread's result is visible to others; two
     * threads may both compute it, and they produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash value. $hashCode is written before this
     * volatile flag is set, so a thread that sees the flag as true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateBizComChannel updateBizComChannel) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // checkNotNull fails with the given message when the argument is null, so a Data never holds
      // a null channel.
      this.updateBizComChannel = Utils.checkNotNull(updateBizComChannel, "updateBizComChannel == null");$jacocoInit[1]=true;
    }

    public UpdateBizComChannel updateBizComChannel() {
      boolean[] $jacocoInit = $jacocoInit();
      UpdateBizComChannel updateBizComChannel = this.updateBizComChannel;
      $jacocoInit[2] = true;
      return updateBizComChannel;
    }

    /**
     * Writes the nested object under $responseFields[0] and delegates its contents to that
     * object's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeObject($responseFields[0], updateBizComChannel.marshaller());
          $jacocoInit[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-5320389180380475329L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Data$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[3] = true;
      return marshaller;
    }

    /**
     * Computed once and then reused; for example,
     * Data{updateBizComChannel=UpdateBizComChannel{__typename=X, msg=null}}.
     */
    @Override public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[5] = true;
        this.$toString = "Data{"
          + "updateBizComChannel=" + updateBizComChannel
          + "}";
        $jacocoInit[6] = true;
      }
      String str = this.$toString;
      $jacocoInit[7] = true;
      return str;
    }

    /**
     * Only the nested object is compared. No null check is needed because the constructor rules
     * out a null updateBizComChannel.
     */
    @Override public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[8] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        $jacocoInit[9] = true;
        boolean equals = this.updateBizComChannel.equals(that.updateBizComChannel);
        $jacocoInit[10] = true;
        return equals;
      }
      $jacocoInit[11] = true;
      return false;
    }

    /**
     * Computes 1 * 1000003 XOR the nested hash and memoizes it; a nested hash of 0 gives 1000003.
     */
    @Override public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        int h = 1;
        h *= 1000003;
        h ^= updateBizComChannel.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;$jacocoInit[14]=true;
      }
      int i = this.$hashCode;
      $jacocoInit[15] = true;
      return i;
    }

    /**
     * Copies the nested reference into a new builder. Sharing is fine because UpdateBizComChannel
     * has only final fields.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.updateBizComChannel = updateBizComChannel;
      $jacocoInit[17] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[18] = true;
      return builder;
    }

    /**
     * Collects the nested object before build(); the object may be set directly or edited through
     * a callback.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private UpdateBizComChannel updateBizComChannel;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder updateBizComChannel(UpdateBizComChannel updateBizComChannel) {
        boolean[] $jacocoInit = $jacocoInit();
        this.updateBizComChannel = updateBizComChannel;$jacocoInit[1]=true;
        return this;
      }

      /**
       * Starts from the builder of the current value, or a fresh builder when none is set, lets
       * the callback edit it, and stores the rebuilt object. The rebuild fails if __typename is
       * still null afterwards.
       */
      public Builder updateBizComChannel(ValueCallback2<UpdateBizComChannel.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[2] = true;
        UpdateBizComChannel.Builder builder;
        if (this.updateBizComChannel != null) {
          builder = this.updateBizComChannel.toBuilder();
          $jacocoInit[3] = true;
        } else {
          builder = UpdateBizComChannel.builder();
          $jacocoInit[4] = true;
        }
        $jacocoInit[5] = true;
        mutator.accept(builder);$jacocoInit[6]=true;
        this.updateBizComChannel = builder.build();
        $jacocoInit[7] = true;
        return this;
      }

      /**
       * Rejects a missing updateBizComChannel before construction, with the same message the
       * constructor would use.
       */
      public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(updateBizComChannel, "updateBizComChannel == null");$jacocoInit[8]=true;
        Data data = new Data(updateBizComChannel);
        $jacocoInit[9] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
         boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.Data.Builder.$jacocoData ;
         if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(4853395780215528050L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Data$Builder", 11);
            UpdateWhatsAppSubscriptionMutation.Data.Builder.$jacocoData = $jacocoData;
         }

         return $jacocoData;
      }
    }

    /**
     * Holds one UpdateBizComChannel.Mapper that is reused for each response this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;

      final UpdateBizComChannel.Mapper updateBizComChannelFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        updateBizComChannelFieldMapper = new UpdateBizComChannel.Mapper();
        $jacocoInit[1] = true;
      }

      /**
       * Same as mapData; this is the entry point required by the ResponseFieldMapper interface.
       */
      public Data map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Data data = mapData(reader);
        $jacocoInit[4] = true;
        return data;
      }

      /**
       * readObject uses the descriptor at index 0 to locate the field and passes a nested reader
       * to the ObjectReader below. If the reader yields null, the Data constructor rejects it.
       */
      public Data mapData(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        UpdateBizComChannel channel = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateBizComChannel>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          // Delegates to the shared field mapper rather than creating a mapper per read.
          public UpdateBizComChannel read(ResponseReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            UpdateBizComChannel mapChannel = updateBizComChannelFieldMapper.mapChannel(reader);
            $jacocoInit[1] = true;
            return mapChannel;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(2766640470941943200L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });$jacocoInit[2]=true;
        Data data2 = new Data(channel);
        $jacocoInit[3] = true;
        return data2;
      }

      private static boolean[] $jacocoInit() {
         boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.Data.Mapper.$jacocoData ;
         if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(32745491760237876L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Data$Mapper", 5);
            UpdateWhatsAppSubscriptionMutation.Data.Mapper.$jacocoData = $jacocoData;
         }

         return $jacocoData;
      }
    }

    private static boolean[] $jacocoInit() {
       boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.Data.$jacocoData ;
       if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-8267596508652052662L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Data", 27);
          UpdateWhatsAppSubscriptionMutation.Data.$jacocoData = $jacocoData;
       }

       return $jacocoData;
    }
  }

  /**
   * The object returned by updateBizComChannel. __typename is required and msg may be null; this
   * difference runs through the constructor, equals, hashCode and Builder.build.
   */
  public static class UpdateBizComChannel {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    static {
      final boolean[] $jacocoInit = $jacocoInit();
      // Index 0 is __typename, declared non-optional (false), and index 1 is msg, declared
      // optional (true). The marshaller and Mapper depend on this index order.
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[32] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[33] = true;
      fields[1] = ResponseField.forString("msg", "msg", null, true, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[34] = true;
    }

    final String __typename;

    final String msg;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; msg is stored as given, including null.
     */
    public UpdateBizComChannel(String __typename, String msg) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.msg = msg;
      $jacocoInit[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[2] = true;
      return str;
    }

    public String msg() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.msg;
      $jacocoInit[3] = true;
      return str;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        // Writes the fields in descriptor order, __typename first and then msg; a null msg is
        // passed through to the writer.
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString($responseFields[0], __typename);
          $jacocoInit[1] = true;
          writer.writeString($responseFields[1], msg);
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-4739667788877432200L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$UpdateBizComChannel$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[4] = true;
      return marshallable;
    }

    @Override public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[5] = true;
      } else {
        $jacocoInit[6] = true;
        // Computed on the first call and cached, so later calls skip the string concatenation.
        this.$toString = "UpdateBizComChannel{"
          + "__typename=" + __typename + ", "
          + "msg=" + msg
          + "}";$jacocoInit[7]=true;
      }
      String str = this.$toString;
      $jacocoInit[8] = true;
      return str;
    }

    /**
     * __typename must be equal, and msg must be either null on both sides or equal by
     * String.equals. For example, msg null against msg "ok" yields false.
     */
    @Override public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[9] = true;
        return true;
      }
      if (o instanceof UpdateBizComChannel) {
        UpdateBizComChannel that = (UpdateBizComChannel) o;
        $jacocoInit[10] = true;
        boolean z;
        if (this.__typename.equals(that.__typename)) {
          if (this.msg == null) {
            if (that.msg == null) {
              $jacocoInit[13] = true;
              z = true;
              $jacocoInit[17] = true;
            } else {
              $jacocoInit[12] = true;
              z = false;
              $jacocoInit[18] = true;
            }
          } else {
            String ownMsg = this.msg;
            String otherMsg = that.msg;
            $jacocoInit[14] = true;
            if (!ownMsg.equals(otherMsg)) {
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

    /**
     * Computes ((1 * 1000003) XOR typenameHash) * 1000003 XOR msgHash, using 0 for a null msg. Int
     * multiplication wraps on overflow, which is expected for a hash; the result is cached after
     * the first call.
     */
    @Override public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[21] = true;
      } else {
        $jacocoInit[22] = true;
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        $jacocoInit[23] = true;
        if (msg == null) {
          h ^= 0;
          $jacocoInit[24] = true;
        } else {
          h ^= msg.hashCode();
          $jacocoInit[25] = true;
        }
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[26] = true;
      }
      int i = this.$hashCode;
      $jacocoInit[27] = true;
      return i;
    }

    /**
     * Copies both fields so that the callback overload in Data.Builder can change one field and
     * keep the other.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      builder.__typename = __typename;
      $jacocoInit[29] = true;
      builder.msg = msg;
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
     * Mutable staging for a new UpdateBizComChannel; neither setter validates, so checks happen
     * only in build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String msg;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;$jacocoInit[1]=true;
        return this;
      }

      public Builder msg(String msg) {
        boolean[] $jacocoInit = $jacocoInit();
        this.msg = msg;$jacocoInit[2]=true;
        return this;
      }

      /**
       * Only __typename is required here, so a builder with msg left unset still builds, with msg
       * null.
       */
      public UpdateBizComChannel build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");$jacocoInit[3]=true;
        UpdateBizComChannel updateBizComChannel = new UpdateBizComChannel(__typename, msg);
        $jacocoInit[4] = true;
        return updateBizComChannel;
      }

      private static boolean[] $jacocoInit() {
         boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.UpdateBizComChannel.Builder.$jacocoData ;
         if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-2630129570037458980L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$UpdateBizComChannel$Builder", 7);
            UpdateWhatsAppSubscriptionMutation.UpdateBizComChannel.Builder.$jacocoData = $jacocoData;
         }

         return $jacocoData;
      }
    }

    /**
     * Stateless reader for the two string fields; Data.Mapper keeps one instance and reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<UpdateBizComChannel> {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public UpdateBizComChannel map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        UpdateBizComChannel channel = mapChannel(reader);
        $jacocoInit[4] = true;
        return channel;
      }

      /**
       * Reads the fields in descriptor order. A missing or null __typename makes the constructor
       * throw, while a null msg is accepted.
       */
      public UpdateBizComChannel mapChannel(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString($responseFields[0]);
        $jacocoInit[1] = true;
        String msg = reader.readString($responseFields[1]);
        $jacocoInit[2] = true;
        UpdateBizComChannel updateBizComChannel = new UpdateBizComChannel(__typename, msg);
        $jacocoInit[3] = true;
        return updateBizComChannel;
      }

      private static boolean[] $jacocoInit() {
         boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.UpdateBizComChannel.Mapper.$jacocoData ;

         if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(-6384664223350458097L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$UpdateBizComChannel$Mapper", 5);
            UpdateWhatsAppSubscriptionMutation.UpdateBizComChannel.Mapper.$jacocoData = $jacocoData;
         }

         return $jacocoData;
      }
    }

    private static boolean[] $jacocoInit() {
       boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.UpdateBizComChannel.$jacocoData ;

       if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-6335838193069566954L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$UpdateBizComChannel", 35);
          UpdateWhatsAppSubscriptionMutation.UpdateBizComChannel.$jacocoData = $jacocoData;
       }

       return $jacocoData;
    }
  }

  /**
   * Builds the operation itself; it carries only the boolean that ends up in Variables.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private boolean isSubscribed;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public Builder isSubscribed(boolean isSubscribed) {
      boolean[] $jacocoInit = $jacocoInit();
      this.isSubscribed = isSubscribed;$jacocoInit[1]=true;
      return this;
    }

    /**
     * For example, builder().isSubscribed(true).build() produces an operation whose variables map
     * is {isSubscribed=true}.
     */
    public UpdateWhatsAppSubscriptionMutation build() {
      boolean[] $jacocoInit = $jacocoInit();
      UpdateWhatsAppSubscriptionMutation updateWhatsAppSubscriptionMutation = new UpdateWhatsAppSubscriptionMutation(isSubscribed);
      $jacocoInit[2] = true;
      return updateWhatsAppSubscriptionMutation;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.Builder.$jacocoData ;

      if ($jacocoData == null) {
         $jacocoData = Offline.getProbes(360084175688660724L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation$Builder", 3);
         UpdateWhatsAppSubscriptionMutation.Builder.$jacocoData = $jacocoData;
      }

      return $jacocoData;
   }
  }

  /**
   * Fetches the outer class's probe array from the offline runtime on first use and caches it in
   * the static field for later calls.
   */
  private static boolean[] $jacocoInit() {
     boolean[] $jacocoData = UpdateWhatsAppSubscriptionMutation.$jacocoData ;
     if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-4597544075186210547L, "com/app/dream11/core/service/graphql/UpdateWhatsAppSubscriptionMutation", 12);
        UpdateWhatsAppSubscriptionMutation.$jacocoData = $jacocoData;
     }

     return $jacocoData;
  }
}
