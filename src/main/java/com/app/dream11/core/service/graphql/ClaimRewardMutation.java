/*
 * Builds a GraphQL mutation that claims a loyalty reward by its id, and turns the server reply
 * into typed objects. The constructor stores the rewardId in Variables, which gives the network
 * layer both a read-only value map and a marshaller that writes the id as the rewardId input. On
 * the way back, Data.Mapper reads the claimLoyaltyReward object and passes it to
 * ClaimLoyaltyReward.Mapper, which reads __typename and success in the order of its
 * $responseFields array. The marshallers write these fields back in that same order. Data and
 * ClaimLoyaltyReward are immutable value types that cache their toString and hashCode, and each
 * Builder throws at build time if a required field is missing.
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
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

public final class ClaimRewardMutation implements Mutation<ClaimRewardMutation.Data, ClaimRewardMutation.Data, ClaimRewardMutation.Variables> {
  public static final String OPERATION_ID = "";

  /**
   * Declares $rewardId as a non-null String and passes it as the id argument. The response selects
   * only __typename and success, which are the two fields ClaimLoyaltyReward reads.
   */
  public static final String QUERY_DOCUMENT = "mutation claimReward($rewardId: String!) {\n"
      + "  claimLoyaltyReward(id: $rewardId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = "mutation claimReward($rewardId: String!) {\n"
      + "  claimLoyaltyReward(id: $rewardId) {\n"
      + "    __typename\n"
      + "    success\n"
      + "  }\n"
      + "}";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Returns the same name as the one given after the mutation keyword in the query text.
      return "claimReward";
    }
  };

  private final Variables variables;

  /**
   * The GraphQL operation ID for this operation.
   */
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The GraphQL query document.
   */
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the response data as it is.
   */
  public Data wrapData(Data data) {
    return data;
  }

  public Variables variables() {
    return variables;
  }

  /**
   * The name used to identify this GraphQL operation.
   */
  public OperationName name() {
    return OPERATION_NAME;
  }

  public ClaimRewardMutation(String rewardId) {
    // Throws before Variables is built, so every instance holds a non-null rewardId.
    Preconditions.requireNonNullWithMessage(rewardId, "rewardId == null");

    variables = new Variables(rewardId);
  }

  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    /**
     * The map is filled once in the constructor and exposed only as a read-only view. Being
     * transient, Java serialization skips it. LinkedHashMap keeps the keys in the order they were
     * put.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String rewardId;

    Variables(String rewardId) {
      this.rewardId = rewardId;

      valueMap.put("rewardId", rewardId);
    }

    public String rewardId() {
      return rewardId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same key that the query declares as $rewardId, so the server binds the
          // written value to that variable.
          writer.writeString("rewardId", rewardId);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    private static final long STRING_KEY = -4900581283131084986L;

    static final ResponseField[] $responseFields = {
      ResponseField.forObject("claimLoyaltyReward", "claimLoyaltyReward", new ImmutableMapBuilder<String, Object>(1)
        .put(decode(new char[]{}).intern(), new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "rewardId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final ClaimLoyaltyReward claimLoyaltyReward;

    /**
     * The three volatile fields lazily cache toString and hashCode. If two threads call first at
     * the same time, each may compute the value, but the fields are final, so both results are
     * equal.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(ClaimLoyaltyReward claimLoyaltyReward) {
      this.claimLoyaltyReward = Preconditions.requireNonNullWithMessage(claimLoyaltyReward, "claimLoyaltyReward == null");
    }

    public ClaimLoyaltyReward claimLoyaltyReward() {
      return this.claimLoyaltyReward;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], claimLoyaltyReward.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "claimLoyaltyReward=" + claimLoyaltyReward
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
        // Equality depends only on the nested reward, so two Data objects holding equal rewards
        // are equal.
        return this.claimLoyaltyReward.equals(that.claimLoyaltyReward);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The result is (1 * 1000003) ^ reward.hashCode(). For example, a reward hash of 0 gives
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= claimLoyaltyReward.hashCode();
        // The value is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .claimLoyaltyReward(this.claimLoyaltyReward);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Decodes an encoded string; the first char is the per-string key.
     */
    private static String decode(char[] encoded) {
      char key = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        decoded[i - 1] = (char) (int) (encoded[i] ^ i * key ^ STRING_KEY);
      }
      return new String(decoded);
    }

    public static final class Builder {
      private ClaimLoyaltyReward claimLoyaltyReward;

      Builder() {
      }

      public Builder claimLoyaltyReward(ClaimLoyaltyReward claimLoyaltyReward) {
        this.claimLoyaltyReward = claimLoyaltyReward;
        return this;
      }

      public Builder claimLoyaltyReward(ValueCallback2<ClaimLoyaltyReward.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");

        // Starts from a copy of the current reward when one is set, otherwise from an empty
        // builder. The reward is then rebuilt after the mutator runs, so a mutator that leaves
        // __typename unset makes ClaimLoyaltyReward.build throw here.
        ClaimLoyaltyReward.Builder builder = this.claimLoyaltyReward != null ? this.claimLoyaltyReward.toBuilder() : ClaimLoyaltyReward.builder();

        mutator.accept(builder);

        this.claimLoyaltyReward = builder.build();

        return this;
      }

      public Data build() {
        // Throws if no reward was set through either overload.
        return new Data(Preconditions.requireNonNullWithMessage(claimLoyaltyReward, "claimLoyaltyReward == null"));
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ClaimLoyaltyReward.Mapper claimLoyaltyRewardFieldMapper = new ClaimLoyaltyReward.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested object's reader to the callback, and the callback delegates
        // to the shared field mapper. If the mapped result is null, the Data constructor throws.
        final ClaimLoyaltyReward claimLoyaltyReward = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ClaimLoyaltyReward>() {
          @Override
          public ClaimLoyaltyReward read(ResponseReader reader) {
            return claimLoyaltyRewardFieldMapper.map(reader);
          }
        });
        return new Data(claimLoyaltyReward);
      }
    }
  }

  public static class ClaimLoyaltyReward {
    /**
     * Index 0 is __typename and index 1 is success. The marshaller and Mapper below both depend on
     * these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean success;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ClaimLoyaltyReward(String __typename, boolean success) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      // success is a primitive, so it needs no null check. Only __typename is required.
      this.success = success;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean success() {
      return this.success;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ClaimLoyaltyReward{"
          + "__typename=" + __typename + ", "
          + "success=" + success
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ClaimLoyaltyReward) {
        ClaimLoyaltyReward that = (ClaimLoyaltyReward) o;
        return this.__typename.equals(that.__typename)
         && this.success == that.success;
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Uses two rounds of multiply-then-xor. For example, with success true (Boolean hash
        // 1231), h = ((1000003 ^ t) * 1000003) ^ 1231, where t is the __typename hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(success).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields, so build() on an unchanged builder yields an object equal to this one.
      return new Builder()
        .__typename(this.__typename)
        .success(this.success);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      /**
       * Defaults to false when success is never set. build() does not reject that case, unlike a
       * missing __typename.
       */
      private boolean success;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder success(boolean success) {
        this.success = success;
        return this;
      }

      public ClaimLoyaltyReward build() {
        // The constructor checks __typename again, so building without it throws the same message.
        return new ClaimLoyaltyReward(Preconditions.requireNonNullWithMessage(__typename, "__typename == null"), success);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ClaimLoyaltyReward> {
      @Override
      public ClaimLoyaltyReward map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The value is unboxed to a primitive here, since the field descriptor marks success as
        // non-optional.
        final boolean success = reader.readBoolean($responseFields[1]);
        // A null __typename from the reader makes this constructor throw, so mapping fails rather
        // than yielding a partial object.
        return new ClaimLoyaltyReward(__typename, success);
      }
    }
  }

  public static final class Builder {
    private String rewardId;

    Builder() {
    }

    public Builder rewardId(String rewardId) {
      this.rewardId = rewardId;
      return this;
    }

    public ClaimRewardMutation build() {
      // The null check here, together with the one in the constructor, means a Builder whose
      // rewardId was never set cannot produce a mutation.
      return new ClaimRewardMutation(Preconditions.requireNonNullWithMessage(rewardId, "rewardId == null"));
    }
  }
}
