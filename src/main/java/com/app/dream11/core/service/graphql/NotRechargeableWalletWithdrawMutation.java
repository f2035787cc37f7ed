/*
 * Defines one GraphQL mutation for the Apollo client that sends a wallet string and an amount and
 * expects back one object holding a required __typename and an optional url. Callers build it
 * through the constructor or the outer Builder, which both require a non-null wallet. The client
 * reads the operation text, id and name from it, and writes the inputs through
 * Variables.marshaller(). A response is parsed by Data.Mapper, which hands the nested object to
 * WalletNotRechargeableWithdraw.Mapper. The result types are immutable value objects with memoized
 * toString and hashCode, builders for copies, and marshallers that write them back through a
 * ResponseWriter.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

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

public final class NotRechargeableWalletWithdrawMutation implements Mutation<NotRechargeableWalletWithdrawMutation.Data, NotRechargeableWalletWithdrawMutation.Data, NotRechargeableWalletWithdrawMutation.Variables> {
    /**
     * Returned unchanged by operationId(), so the client can refer to the operation by this id
     * instead of its full text.
     */
    public static final String OPERATION_ID = "442e5a0ea6557806cb1eaebaf8fc4e7aafe89891a521f612528ebf1a1adb73bb";

    /**
     * Holds the same text as OPERATION_DEFINITION, but queryDocument() returns
     * OPERATION_DEFINITION, so a change here does not alter what queryDocument() returns.
     */
    public static final String QUERY_DOCUMENT = "mutation notRechargeableWalletWithdraw($wallet: String!,"
            + " $amount: Float!) {\n"
            + "  walletNotRechargeableWithdraw(wallet: $wallet, amount: $amount) {\n"
            + "    __typename\n"
            + "    url\n"
            + "  }\n"
            + "}";

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "notRechargeableWalletWithdraw";
        }
    };

  /**
   * Text returned by queryDocument(); its $wallet and $amount variables must match the keys
   * written in Variables and bound in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "mutation notRechargeableWalletWithdraw($wallet: String!, $amount: Float!) {\n"
      + "  walletNotRechargeableWithdraw(wallet: $wallet, amount: $amount) {\n"
      + "    __typename\n"
      + "    url\n"
      + "  }\n"
      + "}";

    private final NotRechargeableWalletWithdrawMutation.Variables variables;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return OPERATION_DEFINITION;
    }

    @Override
    public NotRechargeableWalletWithdrawMutation.Data wrapData(NotRechargeableWalletWithdrawMutation.Data data) {
        return data;
    }

    @Override
    public NotRechargeableWalletWithdrawMutation.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only wallet is checked, because amount is a primitive double and cannot be null.
     */
    public NotRechargeableWalletWithdrawMutation(String wallet, double amount) {
        Preconditions.requireNonNullWithMessage(wallet, "wallet == null");
        this.variables = new NotRechargeableWalletWithdrawMutation.Variables(wallet, amount);
    }

    @Override
    public ResponseFieldMapper<NotRechargeableWalletWithdrawMutation.Data> responseFieldMapper() {
        return new NotRechargeableWalletWithdrawMutation.Data.Mapper();
    }

    public static final class Variables extends Operation.Variables {
    private final String wallet;
    private final double amount;
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists wallet before amount; amount is
     * stored as a boxed Double.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String wallet, double amount) {
            this.wallet = wallet;
            this.amount = amount;
            valueMap.put("wallet", wallet);
            valueMap.put("amount", amount);
        }

        public String wallet() {
            return wallet;
        }

        public double amount() {
            return amount;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the stored map cannot be changed from outside.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("wallet", wallet);
                    writer.writeDouble("amount", amount);
                }
            };
        }
    }

    public static class WalletNotRechargeableWithdraw {
    /**
     * The fourth argument of forString marks a field as optional, so __typename is required and
     * url may be null; Mapper and the marshaller use index 0 and index 1 in this order.
     */
    static final ResponseField[] $responseFields =
        new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition> emptyList()), ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition> emptyList())};

    final String __typename;

    final String url;

    /**
     * The volatile caches let concurrent callers see a finished value; two threads may compute it
     * at the same time, but both get the same result because every field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WalletNotRechargeableWithdraw(String __typename, String url) {
      // A missing __typename fails here at construction, so equals and hashCode can call methods
      // on it without a null check.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {

          writer.writeString($responseFields[0], NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw.this.__typename);

          writer.writeString($responseFields[1], NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw.this.url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WalletNotRechargeableWithdraw{"
                + "__typename=" + __typename + ", "
                + "url=" + url
                + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw) {
          NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw that = (NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw) o;
        // url may be null, so two objects are equal when both urls are null or when the urls are
        // equal strings.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes the fields with the multiplier 1000003: h = ((1 * 1000003) ^ hash(__typename)) *
        // 1000003 ^ hash(url), and a null url adds 0, so it leaves h unchanged at the last step.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies both fields into a new Builder, so changing the copy never alters this immutable
     * object.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .url(this.url);
    }

    public static final class Builder {
    private String __typename;

    private String url;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw build() {
      // The same non-null check as the constructor, done early so the message names the field that
      // is missing.
      Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      return new NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw(__typename, url);
    }
    }

    public static final class Mapper implements ResponseFieldMapper<NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw> {
      @Override
      public NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw map(ResponseReader reader) {
        // Reads the fields in the order of $responseFields; a null __typename makes the
        // constructor throw rather than produce a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw(__typename, url);
      }
    }
    }

    public static class Data implements Operation.Data {
    /**
     * Binds the object field's arguments to the operation variables by name: wallet to $wallet and
     * amount to $amount, each with kind Variable. The optional flag is false, so the field must be
     * present.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forObject(
        "walletNotRechargeableWithdraw", "walletNotRechargeableWithdraw",
        new UnmodifiableMapBuilder<String, Object>(2).put("wallet", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "wallet").build()).put("amount", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "amount").build()).build(), false, Collections.<ResponseField.Condition> emptyList()) };

    final WalletNotRechargeableWithdraw walletNotRechargeableWithdraw;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(WalletNotRechargeableWithdraw walletNotRechargeableWithdraw) {
      this.walletNotRechargeableWithdraw = Preconditions.requireNonNullWithMessage(walletNotRechargeableWithdraw, "walletNotRechargeableWithdraw == null");
    }

    public WalletNotRechargeableWithdraw walletNotRechargeableWithdraw() {
      return this.walletNotRechargeableWithdraw;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates the nested object to its own marshaller, so the shape written matches what
          // Data.Mapper reads.
          writer.writeObject($responseFields[0], NotRechargeableWalletWithdrawMutation.Data.this.walletNotRechargeableWithdraw.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
                + "walletNotRechargeableWithdraw=" + walletNotRechargeableWithdraw
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotRechargeableWalletWithdrawMutation.Data) {
          NotRechargeableWalletWithdrawMutation.Data that = (NotRechargeableWalletWithdrawMutation.Data) o;
        return this.walletNotRechargeableWithdraw.equals(that.walletNotRechargeableWithdraw);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Only one field goes into the hash, so the result is 1000003 XOR the nested object's
        // hash.
        h ^= this.walletNotRechargeableWithdraw.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
         .walletNotRechargeableWithdraw(this.walletNotRechargeableWithdraw);
    }

    public static final class Builder {
    private WalletNotRechargeableWithdraw walletNotRechargeableWithdraw;

    Builder() {
    }

    public Builder walletNotRechargeableWithdraw(WalletNotRechargeableWithdraw walletNotRechargeableWithdraw) {
      this.walletNotRechargeableWithdraw = walletNotRechargeableWithdraw;
      return this;
    }

    public Builder walletNotRechargeableWithdraw(ValueCallback2<WalletNotRechargeableWithdraw.Builder> mutator) {
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      // Starts from a copy of the current nested object when there is one, otherwise from an empty
      // builder; on an empty builder the mutator must set __typename or build() on the next line
      // throws.
      WalletNotRechargeableWithdraw.Builder builder = this.walletNotRechargeableWithdraw != null ? this.walletNotRechargeableWithdraw.toBuilder() : WalletNotRechargeableWithdraw.builder();
      mutator.accept(builder);
      this.walletNotRechargeableWithdraw = builder.build();
      return this;
    }

    public NotRechargeableWalletWithdrawMutation.Data build() {
      Preconditions.requireNonNullWithMessage(walletNotRechargeableWithdraw, "walletNotRechargeableWithdraw == null");
      return new NotRechargeableWalletWithdrawMutation.Data(walletNotRechargeableWithdraw);
    }
    }

    public static final class Mapper implements ResponseFieldMapper<NotRechargeableWalletWithdrawMutation.Data> {
      /**
       * One field mapper is created per Data.Mapper and reused on every call to map.
       */
      final NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw.Mapper walletNotRechargeableWithdrawFieldMapper = new NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw.Mapper();

      @Override
      public NotRechargeableWalletWithdrawMutation.Data map(ResponseReader reader) {
        // readObject passes a reader scoped to the nested object to the callback, which hands it
        // to the shared field mapper.
        final NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw walletNotRechargeableWithdraw = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw>() {
          @Override
          public NotRechargeableWalletWithdrawMutation.WalletNotRechargeableWithdraw read(ResponseReader reader) {
            return walletNotRechargeableWithdrawFieldMapper.map(reader);
          }
        });
        // A null nested object makes the Data constructor throw, matching the non-optional flag in
        // $responseFields.
        return new NotRechargeableWalletWithdrawMutation.Data(walletNotRechargeableWithdraw);
      }
    }
    }

    public static final class Builder {
        private String wallet;

  /**
   * If amount() is never called, the value stays at the double default of 0.0 and build() does not
   * reject it.
   */
  private double amount;

    Builder() {
    }

    public Builder wallet(String wallet) {
      this.wallet = wallet;
      return this;
    }

    public Builder amount(double amount) {
      this.amount = amount;
      return this;
    }

    public NotRechargeableWalletWithdrawMutation build() {
      // Only wallet is checked, since amount always has a value; build() then calls the public
      // constructor, which checks wallet again.
      Preconditions.requireNonNullWithMessage(wallet, "wallet == null");
      return new NotRechargeableWalletWithdrawMutation(wallet, amount);
    }
  }
}
