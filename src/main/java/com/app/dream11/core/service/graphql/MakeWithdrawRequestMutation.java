/*
 * Defines a GraphQL mutation that sends one integer amount to the server and reads back a withdraw
 * object holding a type name, an optional success flag and an optional message. A caller creates
 * the mutation through the constructor or Builder, which puts the amount into a Variables object;
 * the client then takes the query text, the name and the variables from the mutation. The response
 * goes through Data.Mapper, which passes the nested withdraw object to Withdraw.Mapper, and each
 * reader, marshaller and builder uses the same $responseFields descriptors by position. Data and
 * Withdraw are immutable values that build their toString and hashCode once and can be copied into
 * builders for edits.
 */
package com.app.dream11.core.service.graphql;

import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.Utils;

public final class MakeWithdrawRequestMutation implements Mutation<MakeWithdrawRequestMutation.Data, MakeWithdrawRequestMutation.Data, MakeWithdrawRequestMutation.Variables> {
  /**
   * The variable is declared Int!, so a value must always be sent; the primitive int in Variables
   * always supplies one. __typename is requested so that Withdraw.Mapper can read it through its
   * non-null descriptor.
   */
  public static final String OPERATION_DEFINITION = "mutation MakeWithdrawRequest($amount: Int!) {\n"
      + "  withdraw(amount: $amount) {\n"
      + "    __typename\n"
      + "    success\n"
      + "    msg\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  public static final String OPERATION_ID = "cbf8a6701722d4200763a86f733fef93b4509a299d312d2ccb2b9406fdf744ee";

  /**
   * Anonymous OperationName whose name() matches the operation name written in
   * OPERATION_DEFINITION.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MakeWithdrawRequest";
    }
  };

  private final MakeWithdrawRequestMutation.Variables variables;

  /**
   * The amount is not checked here, so zero or negative amounts go to the server unchanged.
   */
  public MakeWithdrawRequestMutation(int amount) {
    variables = new MakeWithdrawRequestMutation.Variables(amount);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is also the wrapped type, so the response object is returned as it is.
   */
  @Override
  public MakeWithdrawRequestMutation.Data wrapData(
      MakeWithdrawRequestMutation.Data data) {
    return data;
  }

  @Override
  public MakeWithdrawRequestMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new MakeWithdrawRequestMutation.Data.Mapper();
  }

  public static MakeWithdrawRequestMutation.Builder builder() {
    return new MakeWithdrawRequestMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * Defaults to 0, so build() sends an amount of zero if amount(...) was never called.
     */
    private int amount;

    Builder() {
    }

    public Builder amount(int amount) {
      this.amount = amount;
      return this;
    }

    public MakeWithdrawRequestMutation build() {
      return new MakeWithdrawRequestMutation(amount);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map from variable name to value, returned by valueMap(). It is transient,
     * so Java serialization leaves it out while the amount field is kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int amount;

    Variables(int amount) {
      this.amount = amount;
      // The key must match $amount in the operation text and the name that marshaller() writes.
      this.valueMap.put("amount", amount);
    }

    public int amount() {
      return amount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the same backing map, so callers cannot change the variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value under the same key as valueMap, so both views of the variables
          // agree.
          writer.writeInt("amount", amount);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single descriptor for withdraw. Its argument map says that amount comes from the
     * variable named amount, not from a literal. The false flag marks the field as non-null, which
     * matches the null check in Data's constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("withdraw", "withdraw", new ImmutableMapBuilder<String, Object>(1)
        .put("amount", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final MakeWithdrawRequestMutation.Withdraw withdraw;

    /**
     * The cache fields are volatile so other threads see the stored values. A race only recomputes
     * the same result, because the fields it is built from are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(MakeWithdrawRequestMutation.Withdraw withdraw) {
      this.withdraw = Utils.checkNotNull(withdraw, "withdraw == null");
    }

    public MakeWithdrawRequestMutation.Withdraw withdraw() {
      return this.withdraw;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                  writer.writeObject($responseFields[0], withdraw.marshaller());
            }
          };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. This works because withdraw is final and
      // cannot change.
      if ($toString == null) {
        $toString = "Data{"
          + "withdraw=" + withdraw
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
        return this.withdraw.equals(that.withdraw);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field hash. For example, if
      // withdraw.hashCode() is 5, the result is 1000003 ^ 5 = 1000006. The flag is set after
      // $hashCode is stored, so a thread that sees the flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= withdraw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public MakeWithdrawRequestMutation.Data.Builder toBuilder() {
      return new MakeWithdrawRequestMutation.Data.Builder().withdraw(this.withdraw);
    }

    public static MakeWithdrawRequestMutation.Data.Builder builder() {
      return new MakeWithdrawRequestMutation.Data.Builder();
    }

    public static final class Builder {
      private MakeWithdrawRequestMutation.Withdraw withdraw;

      Builder() {
      }

      public MakeWithdrawRequestMutation.Data.Builder withdraw(MakeWithdrawRequestMutation.Withdraw withdraw) {
        this.withdraw = withdraw;
        return this;
      }

      /**
       * Edits the current withdraw instead of replacing it. Existing values are copied into a
       * builder, or an empty builder is used when none is set. The mutator then changes the
       * builder and it is rebuilt. That rebuild fails if __typename is still null.
       */
      public MakeWithdrawRequestMutation.Data.Builder withdraw(ValueCallback2<MakeWithdrawRequestMutation.Withdraw.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MakeWithdrawRequestMutation.Withdraw.Builder builder = withdraw != null ? withdraw.toBuilder() : MakeWithdrawRequestMutation.Withdraw.builder();
        mutator.accept(builder);
        this.withdraw = builder.build();
        return this;
      }

      public MakeWithdrawRequestMutation.Data build() {
        // Fails early with the same message the constructor would give when withdraw was never
        // set.
        Utils.checkNotNull(withdraw, "withdraw == null");
        return new MakeWithdrawRequestMutation.Data(withdraw);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MakeWithdrawRequestMutation.Data> {
      /**
       * One Withdraw mapper is kept per Data mapper and reused for every readObject call.
       */
      final MakeWithdrawRequestMutation.Withdraw.Mapper withdrawFieldMapper = new MakeWithdrawRequestMutation.Withdraw.Mapper();

      @Override
      public MakeWithdrawRequestMutation.Data map(ResponseReader reader) {
        // readObject gives the callback a reader scoped to the withdraw object. The result goes
        // into Data's constructor, which rejects null.
        final MakeWithdrawRequestMutation.Withdraw withdraw = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MakeWithdrawRequestMutation.Withdraw>() {
          @Override
          public MakeWithdrawRequestMutation.Withdraw read(ResponseReader reader) {
            return withdrawFieldMapper.map(reader);
          }
        });
        return new MakeWithdrawRequestMutation.Data(withdraw);
      }
    }
  }

  public static class Withdraw {
    /**
     * The marshaller and the mapper both index this array by position: 0 for __typename, 1 for
     * success and 2 for msg. Reordering it would mismatch the fields. Only __typename is non-null
     * (false); success and msg are nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("success", "success", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean success;

    final String msg;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Withdraw(String __typename, Boolean success, String msg) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // success and msg may stay null, and equals and hashCode handle that case.
      this.success = success;
      this.msg = msg;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean success() {
      return this.success;
    }

    public String msg() {
      return this.msg;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], success);
          writer.writeString($responseFields[2], msg);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Withdraw{"
          + "__typename=" + __typename + ", "
          + "success=" + success + ", "
          + "msg=" + msg
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Withdraw) {
        Withdraw that = (Withdraw) o;
        // __typename is compared directly because the constructor never lets it be null. The
        // nullable fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.success == null) ? (that.success == null) : this.success.equals(that.success))
         && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Each null field adds 0 after the multiply, so the same values always give the same hash.
        h ^= (success == null) ? 0 : success.hashCode();
        h *= 1000003;
        h ^= (msg == null) ? 0 : msg.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields, so a caller can change one of them and rebuild without losing the
     * others.
     */
    public MakeWithdrawRequestMutation.Withdraw.Builder toBuilder() {
      return new MakeWithdrawRequestMutation.Withdraw.Builder()
        .__typename(this.__typename)
        .success(this.success)
        .msg(this.msg);
    }

    public static MakeWithdrawRequestMutation.Withdraw.Builder builder() {
      return new MakeWithdrawRequestMutation.Withdraw.Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean success;

      private String msg;

      Builder() {
      }

      public MakeWithdrawRequestMutation.Withdraw.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public MakeWithdrawRequestMutation.Withdraw.Builder success(Boolean success) {
        this.success = success;
        return this;
      }

      public MakeWithdrawRequestMutation.Withdraw.Builder msg(String msg) {
        this.msg = msg;
        return this;
      }

      /**
       * Only __typename is required; success and msg stay null if they were never set.
       */
      public MakeWithdrawRequestMutation.Withdraw build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new MakeWithdrawRequestMutation.Withdraw(__typename, success, msg);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MakeWithdrawRequestMutation.Withdraw> {
      @Override
      public MakeWithdrawRequestMutation.Withdraw map(ResponseReader reader) {
        // Fields are read in descriptor order. A null __typename makes the constructor throw,
        // which fails the whole response mapping.
        String __typename = reader.readString($responseFields[0]);
        Boolean success = reader.readBoolean($responseFields[1]);
        String msg = reader.readString($responseFields[2]);
        return new MakeWithdrawRequestMutation.Withdraw(__typename, success, msg);
      }
    }
  }
}
