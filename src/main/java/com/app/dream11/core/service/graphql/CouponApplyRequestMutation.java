/*
 * Wraps one GraphQL mutation that redeems a one-time coupon code, for use with the Apollo API
 * types. The constructor or Builder takes the code, and Variables holds it under the key coupon,
 * which the query document binds as couponCode. A response comes back through responseFieldMapper.
 * Data.Mapper reads the redeemOneTimeCoupon object and hands it to RedeemOneTimeCoupon.Mapper,
 * which yields an immutable Data carrying the typename, success flag and message. The marshallers
 * walk the same path in reverse through the shared $responseFields arrays, so reads and writes
 * stay aligned only while those arrays keep their index order.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

public final class CouponApplyRequestMutation implements Mutation<CouponApplyRequestMutation.Data, CouponApplyRequestMutation.Data, CouponApplyRequestMutation.Variables> {
  /**
   * Probe flags for this class, shared by every instance through the static field and filled on
   * the first call to $jacocoInit.
   */
  private static transient boolean[] $jacocoData;
  
  /**
   * Set once in the static block below, and name() returns this same object on every call, so all
   * instances share one OperationName.
   */
  public static final OperationName OPERATION_NAME;
  
  /**
   * Holds the same text that operationId() returns as its own literal, so the constant and the
   * method must be changed together or the two will disagree.
   */
  public static final String OPERATION_ID = "d2de8996d0e37f54666b58639868554e44106895fc0cf540e050f5f81d30851e";
  
  /**
   * Declares one non-null String variable, $coupon, passed as couponCode, and selects __typename,
   * success and msg; those selections must match RedeemOneTimeCoupon.$responseFields, and the
   * variable name must match the key written by Variables.
   */
  public static final String QUERY_DOCUMENT = "mutation CouponApplyRequest($coupon: String!) {\n  redeemOneTimeCoupon(couponCode: $coupon) {\n    __typename\n    success\n    msg\n  }\n}";
  
  /**
   * Identical to QUERY_DOCUMENT, and queryDocument() returns a third literal copy rather than
   * either constant, so an edit to the document must be made in all three places.
   */
  public static final String OPERATION_DEFINITION = "mutation CouponApplyRequest($coupon: String!) {\n  redeemOneTimeCoupon(couponCode: $coupon) {\n    __typename\n    success\n    msg\n  }\n}";
  
  /**
   * Built once in the constructor from the checked coupon and never replaced, so variables()
   * returns the same object on every call.
   */
  private final Variables variables;
  
  /**
   * The coupon goes to requireNonNullWithMessage before Variables is built, so the null check with
   * message coupon == null comes before any variable state exists.
   */
  public CouponApplyRequestMutation(String coupon) {
    $jacocoInit()[0] = true;
    Preconditions.requireNonNullWithMessage(coupon, "coupon == null");
    $jacocoInit()[1] = true;
    this.variables = new Variables(coupon);
    $jacocoInit()[2] = true;
  }
  
  /**
   * Reads no state and returns a literal equal to OPERATION_ID.
   */
  @Override
  public String operationId() {
    $jacocoInit()[3] = true;
    return "d2de8996d0e37f54666b58639868554e44106895fc0cf540e050f5f81d30851e";
  }
  
  /**
   * Returns the mutation text as its own literal, equal to QUERY_DOCUMENT and
   * OPERATION_DEFINITION.
   */
  @Override
  public String queryDocument() {
    $jacocoInit()[4] = true;
    return "mutation CouponApplyRequest($coupon: String!) {\n  redeemOneTimeCoupon(couponCode: $coupon) {\n    __typename\n    success\n    msg\n  }\n}";
  }
  
  /**
   * Data serves as both the mapped type and the wrapped type here, so the mapped response is
   * handed back unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    $jacocoInit()[5] = true;
    return data;
  }
  
  @Override
  public Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = this.variables;
    $jacocoInit[6] = true;
    return variables;
  }
  
  /**
   * Each call builds a fresh Data.Mapper with its own nested RedeemOneTimeCoupon.Mapper, and
   * neither keeps per-response state.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[7] = true;
    return mapper;
  }
  
  /**
   * Starts a Builder with no coupon set; its build() checks the coupon before calling the
   * constructor.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[8] = true;
    return builder;
  }
  
  static {
    // Runs once at class load. The anonymous OperationName keeps its own two-slot probe array,
    // apart from this class's 13 slots, and this block marks slot 12.
    boolean[] $jacocoInit = $jacocoInit();
    OPERATION_NAME = new OperationName() {
        private static transient boolean[] $jacocoData;
        
        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }
        
        @Override
        public String name() {
          $jacocoInit()[1] = true;
          // Matches the operation name declared in QUERY_DOCUMENT.
          return "CouponApplyRequest";
        }
        
        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(3232317888638551419L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$1", 2);
            $jacocoData = probes;
          } 
          return probes;
        }
      };
    $jacocoInit[12] = true;
  }
  
  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[9] = true;
    return operationName;
  }
  
  // Coverage probes, fetched once from the JaCoCo runtime and cached.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5525900344058798827L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation", 13);
      $jacocoData = probes;
    } 
    return probes;
  }
  
  /**
   * One redeemOneTimeCoupon result holding the typename, the success flag and the server message.
   * Its fields are final, and toString and hashCode cache their results in volatile fields on
   * first use.
   */
  public static class RedeemOneTimeCoupon {
    private static transient boolean[] $jacocoData;
    
    /**
     * Field descriptors in fixed order: 0 is __typename, 1 is success and 2 is msg. Both
     * marshaller() and Mapper.map address fields by these indices, so reordering the array without
     * updating both would swap values.
     */
    static final ResponseField[] $responseFields;
    
    final String __typename;
    
    final boolean success;
    
    final String msg;
    
    /**
     * Built lazily by toString() and volatile, so a string built by one thread is seen whole by
     * others; a race only makes two threads build the same string.
     */
    private transient volatile String $toString;
    
    /**
     * $hashCode is written before $hashCodeMemoized is set, and both are volatile, so a thread
     * that sees the flag true also sees the stored hash.
     */
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[3];
      $jacocoInit[32] = true;
      // Each field has no arguments and no conditions, and the false flag declares it
      // non-optional.
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[33] = true;
      arrayOfResponseField[1] = ResponseField.forBoolean("success", "success", null, false, Collections.emptyList());
      $jacocoInit[34] = true;
      arrayOfResponseField[2] = ResponseField.forString("msg", "msg", null, false, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      $jacocoInit[35] = true;
    }
    
    /**
     * success is a primitive and needs no check, while __typename and msg each store whatever
     * requireNonNullWithMessage returns for them.
     */
    public RedeemOneTimeCoupon(String __typename, boolean success, String msg) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.<String>requireNonNullWithMessage(__typename, "__typename == null");
      this.success = success;
      $jacocoInit[1] = true;
      this.msg = Preconditions.<String>requireNonNullWithMessage(msg, "msg == null");
      $jacocoInit[2] = true;
    }
    
    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }
    
    public boolean success() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean bool = this.success;
      $jacocoInit[4] = true;
      return bool;
    }
    
    public String msg() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.msg;
      $jacocoInit[5] = true;
      return str;
    }
    
    /**
     * Writes the three fields in the same index order that Mapper reads them, pairing each
     * descriptor with this instance's field: string for indices 0 and 2, boolean for index 1.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] arrayOfBoolean = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;
          
          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }
          
          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(CouponApplyRequestMutation.RedeemOneTimeCoupon.$responseFields[0], CouponApplyRequestMutation.RedeemOneTimeCoupon.this.__typename);
            $jacocoInit[1] = true;
            writer.writeBoolean(CouponApplyRequestMutation.RedeemOneTimeCoupon.$responseFields[1], CouponApplyRequestMutation.RedeemOneTimeCoupon.this.success);
            $jacocoInit[2] = true;
            writer.writeString(CouponApplyRequestMutation.RedeemOneTimeCoupon.$responseFields[2], CouponApplyRequestMutation.RedeemOneTimeCoupon.this.msg);
            $jacocoInit[3] = true;
          }
          
          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-881691465699347064L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$RedeemOneTimeCoupon$1", 4);
              $jacocoData = probes;
            } 
            return probes;
          }
        };
      arrayOfBoolean[6] = true;
      return marshallable;
    }
    
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[7] = true;
      } else {
        $jacocoInit[8] = true;
        // Example: typename Result, success true and msg Done give
        // RedeemOneTimeCoupon{__typename=Result, success=true, msg=Done}.
        this.$toString = "RedeemOneTimeCoupon{__typename=" + this.__typename + ", success=" + this.success + ", msg=" + this.msg + "}";
        $jacocoInit[9] = true;
      } 
      String str = this.$toString;
      $jacocoInit[10] = true;
      return str;
    }
    
    /**
     * Equal only to another RedeemOneTimeCoupon with the same typename, flag and message, checked
     * in that order, with the first mismatch giving false. The string fields are dereferenced
     * directly, relying on the constructor's null checks.
     */
    @Override
    public boolean equals(Object o) {
      boolean bool1;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[11] = true;
        return true;
      } 
      if (o instanceof RedeemOneTimeCoupon) {
        RedeemOneTimeCoupon that = (RedeemOneTimeCoupon)o;
        $jacocoInit[12] = true;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[13] = true;
          bool1 = false;
          $jacocoInit[18] = true;
        } else if (this.success != that.success) {
          $jacocoInit[14] = true;
          bool1 = false;
          $jacocoInit[18] = true;
        } else {
          $jacocoInit[15] = true;
          if (this.msg.equals(that.msg)) {
            bool1 = true;
            $jacocoInit[17] = true;
          } else {
            $jacocoInit[16] = true;
            bool1 = false;
            $jacocoInit[18] = true;
          } 
        } 
        $jacocoInit[19] = true;
        return bool1;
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
        // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow
        // wraps silently. The Boolean term is 1231 for true and 1237 for false, so two results
        // that differ only in success hash apart.
        int h = 1;
        h = (h * 1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[23] = true;
        h = (h ^ Boolean.valueOf(this.success).hashCode()) * 1000003;
        $jacocoInit[24] = true;
        h ^= this.msg.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[25] = true;
      } 
      int i = this.$hashCode;
      $jacocoInit[26] = true;
      return i;
    }
    
    /**
     * Copies all three fields so a caller can change one and rebuild; the original stays as it was
     * because its fields are final.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      builder.__typename = this.__typename;
      $jacocoInit[28] = true;
      builder.success = this.success;
      $jacocoInit[29] = true;
      builder.msg = this.msg;
      $jacocoInit[30] = true;
      return builder;
    }
    
    /**
     * Returns a blank Builder whose strings start null and whose success starts false, so build()
     * needs __typename and msg set but treats an unset success as false.
     */
    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[31] = true;
      return builder;
    }
    
    /**
     * Same lazy probe lookup as the outer class, but with its own class id and 36 slots; slots 32
     * to 35 belong to the static block.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(9193480214364412175L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$RedeemOneTimeCoupon", 36);
        $jacocoData = probes;
      } 
      return probes;
    }
    
    /**
     * Turns one response object into a RedeemOneTimeCoupon and keeps no state; Data.Mapper holds
     * one instance and reuses it for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<RedeemOneTimeCoupon> {
      private static transient boolean[] $jacocoData;
      
      public Mapper() {
        $jacocoInit()[0] = true;
      }
      
      @Override
      public CouponApplyRequestMutation.RedeemOneTimeCoupon map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        // Reads descriptors 0, 1 and 2 in turn, the same order the marshaller writes them.
        String str = reader.readString(CouponApplyRequestMutation.RedeemOneTimeCoupon.$responseFields[0]);
        $jacocoInit[1] = true;
        boolean bool = reader.readBoolean(CouponApplyRequestMutation.RedeemOneTimeCoupon.$responseFields[1]);
        $jacocoInit[2] = true;
        String str1 = reader.readString(CouponApplyRequestMutation.RedeemOneTimeCoupon.$responseFields[2]);
        $jacocoInit[3] = true;
        // Whatever the reader returned for the two strings, null included, goes to the
        // constructor's checks.
        CouponApplyRequestMutation.RedeemOneTimeCoupon redeemOneTimeCoupon = new CouponApplyRequestMutation.RedeemOneTimeCoupon(str, bool, str1);
        $jacocoInit[4] = true;
        return redeemOneTimeCoupon;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-2649131749126616821L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$RedeemOneTimeCoupon$Mapper", 6);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
    
    /**
     * A mutable holder for the three fields whose setters accept anything, null included; the
     * checks happen only in build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;
      
      private String __typename;
      
      private boolean success;
      
      private String msg;
      
      Builder() {
        $jacocoInit()[0] = true;
      }
      
      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }
      
      public Builder success(boolean success) {
        boolean[] $jacocoInit = $jacocoInit();
        this.success = success;
        $jacocoInit[2] = true;
        return this;
      }
      
      public Builder msg(String msg) {
        boolean[] $jacocoInit = $jacocoInit();
        this.msg = msg;
        $jacocoInit[3] = true;
        return this;
      }
      
      public CouponApplyRequestMutation.RedeemOneTimeCoupon build() {
        boolean[] $jacocoInit = $jacocoInit();
        // Both string checks run here and again in the constructor. success is never checked
        // because a boolean always has a value.
        Preconditions.<String>requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[4] = true;
        Preconditions.<String>requireNonNullWithMessage(this.msg, "msg == null");
        $jacocoInit[5] = true;
        CouponApplyRequestMutation.RedeemOneTimeCoupon redeemOneTimeCoupon = new CouponApplyRequestMutation.RedeemOneTimeCoupon(this.__typename, this.success, this.msg);
        $jacocoInit[6] = true;
        return redeemOneTimeCoupon;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(4199146392804597607L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$RedeemOneTimeCoupon$Builder", 10);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
  }
  
  /**
   * Root of the response, holding the single redeemOneTimeCoupon object. Like the nested type, it
   * has a final field and caches its toString and hashCode.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;
    
    static final ResponseField[] $responseFields;
    
    final RedeemOneTimeCoupon redeemOneTimeCoupon;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[1];
      // Sized for one argument, couponCode, and for the two entries of the variable reference.
      ImmutableMapBuilder argumentsBuilder = new ImmutableMapBuilder<>(1);
      ImmutableMapBuilder variableBuilder = new ImmutableMapBuilder<>(2);
      $jacocoInit[19] = true;
      // The reference map {kind: Variable, variableName: coupon} takes the argument value from the
      // variable named coupon, which is the key Variables puts in its valueMap; renaming only one
      // side breaks the binding.
      ImmutableMapBuilder kindBuilder = variableBuilder.put("kind", "Variable");
      $jacocoInit[20] = true;
      ImmutableMapBuilder variableNameBuilder = kindBuilder.put("variableName", "coupon");
      $jacocoInit[21] = true;
      // couponCode argument bound to the $coupon variable
      Map couponCode = variableNameBuilder.build();
      $jacocoInit[22] = true;
      ImmutableMapBuilder couponCodeBuilder = argumentsBuilder.put("couponCode", couponCode);
      $jacocoInit[23] = true;
      Map arguments = couponCodeBuilder.build();
      List<ResponseField.Condition> list = Collections.emptyList();
      $jacocoInit[24] = true;
      // The object field is non-optional and carries the couponCode argument map, and the
      // marshaller and Mapper both reach it as index 0.
      arrayOfResponseField[0] = ResponseField.forObject("redeemOneTimeCoupon", "redeemOneTimeCoupon", arguments, false, list);
      $responseFields = arrayOfResponseField;
      $jacocoInit[25] = true;
    }
    
    /**
     * Stores whatever requireNonNullWithMessage returns for the nested object.
     */
    public Data(RedeemOneTimeCoupon redeemOneTimeCoupon) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.redeemOneTimeCoupon = Preconditions.<RedeemOneTimeCoupon>requireNonNullWithMessage(redeemOneTimeCoupon, "redeemOneTimeCoupon == null");
      $jacocoInit[1] = true;
    }
    
    public RedeemOneTimeCoupon redeemOneTimeCoupon() {
      boolean[] $jacocoInit = $jacocoInit();
      RedeemOneTimeCoupon redeemOneTimeCoupon = this.redeemOneTimeCoupon;
      $jacocoInit[2] = true;
      return redeemOneTimeCoupon;
    }
    
    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] arrayOfBoolean = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;
          
          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }
          
          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            // Delegates the nested object to the RedeemOneTimeCoupon marshaller, so the nested
            // field order is set there and not here.
            writer.writeObject(CouponApplyRequestMutation.Data.$responseFields[0], CouponApplyRequestMutation.Data.this.redeemOneTimeCoupon.marshaller());
            $jacocoInit[1] = true;
          }
          
          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-8675525901602225964L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Data$1", 2);
              $jacocoData = probes;
            } 
            return probes;
          }
        };
      arrayOfBoolean[3] = true;
      return marshallable;
    }
    
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[5] = true;
        // The concatenation calls the nested toString, which builds and caches its own string on
        // first use.
        this.$toString = "Data{redeemOneTimeCoupon=" + this.redeemOneTimeCoupon + "}";
        $jacocoInit[6] = true;
      } 
      String str = this.$toString;
      $jacocoInit[7] = true;
      return str;
    }
    
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[8] = true;
        return true;
      } 
      if (o instanceof Data) {
        Data that = (Data)o;
        $jacocoInit[9] = true;
        // Compares the nested objects with their own equals, which checks the typename, flag and
        // message.
        boolean bool = this.redeemOneTimeCoupon.equals(that.redeemOneTimeCoupon);
        $jacocoInit[10] = true;
        return bool;
      } 
      $jacocoInit[11] = true;
      return false;
    }
    
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        int h = 1;
        // Worked number: a nested hash of 0 gives 1 * 1000003 ^ 0 = 1000003; any other nested hash
        // is XORed into 1000003 the same way.
        h = h * 1000003 ^ this.redeemOneTimeCoupon.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[14] = true;
      } 
      int i = this.$hashCode;
      $jacocoInit[15] = true;
      return i;
    }
    
    /**
     * The builder gets the same nested object rather than a copy, which is harmless because the
     * nested fields are final.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.redeemOneTimeCoupon = this.redeemOneTimeCoupon;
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
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(2399281382671810464L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Data", 26);
        $jacocoData = probes;
      } 
      return probes;
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;
      
      /**
       * Created once per Data.Mapper and reused by every map call through the ObjectReader below.
       */
      final CouponApplyRequestMutation.RedeemOneTimeCoupon.Mapper redeemOneTimeCouponFieldMapper;
      
      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.redeemOneTimeCouponFieldMapper = new CouponApplyRequestMutation.RedeemOneTimeCoupon.Mapper();
        $jacocoInit[1] = true;
      }
      
      @Override
      public CouponApplyRequestMutation.Data map(ResponseReader reader) {
        boolean[] arrayOfBoolean = $jacocoInit();
        // readObject gives the ObjectReader a reader for the nested object, and the ObjectReader
        // forwards it to the shared nested mapper.
        RedeemOneTimeCoupon redeemOneTimeCoupon = reader.readObject(CouponApplyRequestMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<RedeemOneTimeCoupon>() {
              private static transient boolean[] $jacocoData;
              
              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }
              
              @Override
              public CouponApplyRequestMutation.RedeemOneTimeCoupon read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                CouponApplyRequestMutation.RedeemOneTimeCoupon redeemOneTimeCoupon = CouponApplyRequestMutation.Data.Mapper.this.redeemOneTimeCouponFieldMapper.map(reader);
                $jacocoInit[1] = true;
                return redeemOneTimeCoupon;
              }
              
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-3721646361990507757L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Data$Mapper$1", 3);
                  $jacocoData = probes;
                } 
                return probes;
              }
            });
        arrayOfBoolean[2] = true;
        // Whatever readObject returned, null included, meets the Data constructor's null check.
        Data data = new Data(redeemOneTimeCoupon);
        arrayOfBoolean[3] = true;
        return data;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3214011194052512258L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Data$Mapper", 5);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
    
    /**
     * Holds the nested object until build(). It can be set directly or edited through the callback
     * overload.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;
      
      private RedeemOneTimeCoupon redeemOneTimeCoupon;
      
      Builder() {
        $jacocoInit()[0] = true;
      }
      
      public Builder redeemOneTimeCoupon(CouponApplyRequestMutation.RedeemOneTimeCoupon redeemOneTimeCoupon) {
        boolean[] $jacocoInit = $jacocoInit();
        this.redeemOneTimeCoupon = redeemOneTimeCoupon;
        $jacocoInit[1] = true;
        return this;
      }
      
      /**
       * Edits the current nested value if one is set, or else starts from a blank nested Builder;
       * the callback changes that builder and the built result replaces the stored object.
       * Example: with no object set and a callback that sets only success to true, the nested
       * build() meets its __typename and msg checks with both still null.
       */
      public Builder redeemOneTimeCoupon(ValueCallback2<CouponApplyRequestMutation.RedeemOneTimeCoupon.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.<ValueCallback2<CouponApplyRequestMutation.RedeemOneTimeCoupon.Builder>>requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[2] = true;
        CouponApplyRequestMutation.RedeemOneTimeCoupon.Builder builder1;
        if (this.redeemOneTimeCoupon != null) {
          builder1 = this.redeemOneTimeCoupon.toBuilder();
          $jacocoInit[3] = true;
        } else {
          builder1 = CouponApplyRequestMutation.RedeemOneTimeCoupon.builder();
          $jacocoInit[4] = true;
        } 
        $jacocoInit[5] = true;
        mutator.accept(builder1);
        $jacocoInit[6] = true;
        this.redeemOneTimeCoupon = builder1.build();
        $jacocoInit[7] = true;
        return this;
      }
      
      /**
       * Checks the nested object here, and the Data constructor checks it again.
       */
      public CouponApplyRequestMutation.Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.<RedeemOneTimeCoupon>requireNonNullWithMessage(this.redeemOneTimeCoupon, "redeemOneTimeCoupon == null");
        $jacocoInit[8] = true;
        CouponApplyRequestMutation.Data data = new CouponApplyRequestMutation.Data(this.redeemOneTimeCoupon);
        $jacocoInit[9] = true;
        return data;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(8334149434521099683L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Data$Builder", 11);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
  }
  
  /**
   * Request variables holding the single coupon value, kept both in a field for the marshaller and
   * in a map for valueMap(). Both use the key coupon, matching $coupon in the query.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;
    
    private final String coupon;
    
    /**
     * A LinkedHashMap keeps insertion order. It is filled only in the constructor, so the contents
     * seen through valueMap() never change after construction.
     */
    private final transient Map<String, Object> valueMap;
    
    /**
     * Package-private and called only by the mutation constructor, which has already checked the
     * coupon, so no check is repeated here.
     */
    Variables(String coupon) {
      super();
      $jacocoInit()[0] = true;
      this.valueMap = new LinkedHashMap<String, Object>();
      this.coupon = coupon;
      $jacocoInit()[1] = true;
      this.valueMap.put("coupon", coupon);
      $jacocoInit()[2] = true;
    }
    
    public String coupon() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.coupon;
      $jacocoInit[3] = true;
      return str;
    }
    
    @Override
    public Map<String, Object> valueMap() {
      boolean[] $jacocoInit = $jacocoInit();
      // Wraps the map in a read-only view so callers cannot add or change variables; each call
      // makes a new view over the same map.
      Map<String, Object> map = Collections.unmodifiableMap(this.valueMap);
      $jacocoInit[4] = true;
      return map;
    }
    
    @Override
    public InputFieldMarshaller marshaller() {
      boolean[] arrayOfBoolean = $jacocoInit();
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
          private static transient boolean[] $jacocoData;
          
          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }
          
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            boolean[] $jacocoInit = $jacocoInit();
            // Writes the field rather than the map entry; both were set from the same argument, so
            // they agree.
            writer.writeString("coupon", CouponApplyRequestMutation.Variables.this.coupon);
            $jacocoInit[1] = true;
          }
          
          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(3582203118834719219L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Variables$1", 2);
              $jacocoData = probes;
            } 
            return probes;
          }
        };
      arrayOfBoolean[5] = true;
      return marshaller;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-6953387825105831170L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Variables", 7);
        $jacocoData = probes;
      } 
      return probes;
    }
  }
  
  /**
   * A fluent alternative to the constructor. coupon may be set several times with the last value
   * winning, and nothing is checked until build().
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;
    
    private String coupon;
    
    Builder() {
      $jacocoInit()[0] = true;
    }
    
    public Builder coupon(String coupon) {
      boolean[] $jacocoInit = $jacocoInit();
      this.coupon = coupon;
      $jacocoInit[1] = true;
      return this;
    }
    
    public CouponApplyRequestMutation build() {
      boolean[] $jacocoInit = $jacocoInit();
      // The coupon is checked here and again in the constructor, so a missing coupon meets the
      // message coupon == null on either path.
      Preconditions.<String>requireNonNullWithMessage(this.coupon, "coupon == null");
      $jacocoInit[2] = true;
      CouponApplyRequestMutation couponApplyRequestMutation = new CouponApplyRequestMutation(this.coupon);
      $jacocoInit[3] = true;
      return couponApplyRequestMutation;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(2196879875523166489L, "com/app/dream11/core/service/graphql/CouponApplyRequestMutation$Builder", 4);
        $jacocoData = probes;
      } 
      return probes;
    }
  }
}
