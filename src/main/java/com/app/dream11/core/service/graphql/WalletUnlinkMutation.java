/*
 * Defines a GraphQL mutation that sends one required string variable, wallet, and reads back an
 * object with a non-null __typename and an optional msg. A caller creates the operation with the
 * constructor or the Builder, and either way the wallet ends up in Variables. The Mutation
 * interface then exposes queryDocument, variables and responseFieldMapper for sending and parsing.
 * Data.Mapper reads the walletUnlink object and hands it to WalletUnlink.Mapper. The marshaller
 * methods write the same fields back out in the same order, and response objects cache their
 * string form and hash code.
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
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.internal.Utils;

public final class WalletUnlinkMutation implements Mutation<WalletUnlinkMutation.Data, WalletUnlinkMutation.Data, WalletUnlinkMutation.Variables> {
    /**
     * Declares $wallet as a non-null String! and selects __typename and msg, matching the two
     * entries in WalletUnlink.$responseFields.
     */
    public static final String OPERATION_DEFINITION = "mutation walletUnlink($wallet: String!) {\n  walletUnlink(wallet: $wallet) {\n    __typename\n    msg\n  }\n}";
    /**
     * Returned unchanged by operationId(); nothing in this class derives it from the query text or
     * checks it against that text.
     */
    public static final String OPERATION_ID = "ff7a54bbf83fca037b2b6e0b332423a812b6c9a89f20bf6046d812ff0e0dece0";
    /**
     * Same text as OPERATION_DEFINITION, and queryDocument() returns this copy, so an edit to the
     * query has to be made in both.
     */
    public static final String QUERY_DOCUMENT = "mutation walletUnlink($wallet: String!) {\n  walletUnlink(wallet: $wallet) {\n    __typename\n    msg\n  }\n}";
    /**
     * Shared single instance whose name() returns walletUnlink, the same name the query text
     * declares.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
        return "walletUnlink";
      }
    };
  
    private final WalletUnlinkMutation.Variables variables;
  
    /**
     * Rejects a null wallet before it reaches Variables, so variables built here never carry a
     * null for the String! argument.
     */
    public WalletUnlinkMutation(String wallet) {
      Utils.checkNotNull(wallet, "wallet == null");
      variables= new WalletUnlinkMutation.Variables(wallet);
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
     * Data serves as both the raw and the wrapped type, so no conversion is needed.
     */
    @Override
    public WalletUnlinkMutation.Data wrapData(WalletUnlinkMutation.Data data) {
      return data;
    }
  
    @Override
    public WalletUnlinkMutation.Variables variables() {
      return variables;
    }
  
    @Override
    public ResponseFieldMapper<WalletUnlinkMutation.Data> responseFieldMapper() {
      return new WalletUnlinkMutation.Data.Mapper();
    }
  
    @Override
    public OperationName name() {
      return OPERATION_NAME;
    }
  
    public static Builder builder() {
      return new Builder();
    }
  
    public static class WalletUnlink {
      /**
       * Order matters: index 0 is __typename (non-null, false flag) and index 1 is msg (nullable,
       * true flag). The mapper and marshaller address fields by these indexes.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
          ResponseField.forString("msg", "msg", null, true, Collections.emptyList())
      };
  
      final String __typename;
  
      final String msg;
  
      /**
       * Lazily cached result of toString. It is volatile so other threads see a fully set value,
       * and computing it twice is harmless because the fields are final.
       */
      private volatile String $toString;
  
      private volatile int $hashCode;
  
      /**
       * A separate flag is needed because a computed hash of 0 is valid and could not otherwise be
       * told apart from "not yet computed".
       */
      private volatile boolean $hashCodeMemoized;
  
      public WalletUnlink(String __typename, String msg) {
        this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
        // msg may be null, since the response field marks it optional.
        this.msg = msg;
      }
  
      public String __typename() {
        return this.__typename;
      }
  
      public String msg() {
        return this.msg;
      }
  
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeString($responseFields[0], WalletUnlink.this.__typename);
            writer.writeString($responseFields[1], WalletUnlink.this.msg);
          }
        };
      }
  
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "WalletUnlink{"
            + "__typename=" + __typename + ", "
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
        if (o instanceof WalletUnlink) {
          WalletUnlink that = (WalletUnlink) o;
          // The constructor guarantees __typename is non-null, so it is compared directly, while
          // msg needs a null-aware comparison.
          return this.__typename.equals(that.__typename)
           && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg));
        }
        return false;
      }
  
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          // Multiply-then-XOR mixing with 1000003, where a null msg contributes 0. For example,
          // with __typename "A" (hash 65), h becomes 1000003, then 1000003 ^ 65 = 999938, before
          // msg is mixed in.
          h *= 1000003;
          h ^= __typename.hashCode();
          h *= 1000003;
          h ^= (msg == null) ? 0 : msg.hashCode();
          $hashCode = h;
          // Set after $hashCode is written, so a thread that sees the flag as true also reads the
          // stored hash.
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
      /**
       * Copies the current values into a fresh Builder, so a changed copy can be built without
       * touching this instance.
       */
      public Builder toBuilder() {
        return new Builder()
          .__typename(__typename)
          .msg(msg);
      }
  
      public static Builder builder() {
        return new Builder();
      }
  
      public static final class Builder {
        private String __typename;
  
        private String msg;
  
        Builder() {
        }
  
        public Builder __typename(String __typename) {
          this.__typename = __typename;
          return this;
        }
  
        public Builder msg(String msg) {
          this.msg = msg;
          return this;
        }
        
        public WalletUnlink build() {
          // Repeats the constructor's __typename check, so a builder with no __typename fails here
          // with the same message.
          Utils.checkNotNull(__typename, "__typename == null");
          return new WalletUnlink(__typename, msg);
        }
      }
  
      public static final class Mapper implements ResponseFieldMapper<WalletUnlink> {
        @Override
        public WalletUnlink map(ResponseReader reader) {
          // Reads fields by the same indexes the marshaller writes. A null __typename from the
          // reader makes the constructor throw.
          final String __typename = reader.readString($responseFields[0]);
          final String msg = reader.readString($responseFields[1]);
          return new WalletUnlink(__typename, msg);
        }
      }
    }
  
    public static class Data implements Operation.Data {
      static final ResponseField[] $responseFields = {
        ResponseField.forObject("walletUnlink", "walletUnlink", new ImmutableMapBuilder<java.lang.String, java.lang.Object>(1)
          .put("wallet", new ImmutableMapBuilder<java.lang.String, java.lang.Object>(2)
            .put("kind", "Variable")
            .put("variableName", "wallet")
          .build())
        .build(), false, Collections.emptyList())
      };
  
      final WalletUnlinkMutation.WalletUnlink walletUnlink;
  
      private volatile String $toString;
  
      private volatile int $hashCode;
  
      private volatile boolean $hashCodeMemoized;
  
      public Data(WalletUnlinkMutation.WalletUnlink walletUnlink) {
        this.walletUnlink = Utils.<WalletUnlinkMutation.WalletUnlink>checkNotNull(walletUnlink, "walletUnlink == null");
      }
  
      public WalletUnlinkMutation.WalletUnlink walletUnlink() {
        return this.walletUnlink;
      }
  
      @Override
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to WalletUnlink's marshaller, so the nested object is written with
            // __typename first and msg second.
            writer.writeObject($responseFields[0], walletUnlink.marshaller());
          }
        };
      }
  
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Data{"
            + "walletUnlink=" + walletUnlink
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
          return this.walletUnlink.equals(that.walletUnlink);
        }
        return false;
      }
  
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= walletUnlink.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }
      public Builder toBuilder() {
        return new Builder()
          .walletUnlink(walletUnlink);
      }
  
      public static Builder builder() {
        return new Builder();
      }
  
      public static final class Builder {
        private WalletUnlinkMutation.WalletUnlink walletUnlink;
  
        Builder() {
        }
  
        public Builder walletUnlink(WalletUnlinkMutation.WalletUnlink walletUnlink) {
          this.walletUnlink = walletUnlink;
          return this;
        }
  
        /**
         * Starts from a copy of any walletUnlink already set, or from an empty builder, lets the
         * callback edit it, then builds at once. If the callback leaves __typename unset, build
         * throws here instead of later.
         */
        public Builder walletUnlink(ValueCallback2<WalletUnlinkMutation.WalletUnlink.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          WalletUnlinkMutation.WalletUnlink.Builder builder = this.walletUnlink != null ? this.walletUnlink.toBuilder() : WalletUnlinkMutation.WalletUnlink.builder();
          mutator.accept(builder);
          this.walletUnlink = builder.build();
          return this;
        }
  
        public Data build() {
          Utils.checkNotNull(walletUnlink, "walletUnlink == null");
          return new Data(walletUnlink);
        }
      }
  
      public static final class Mapper implements ResponseFieldMapper<Data> {
        /**
         * Created once per Data.Mapper and reused on every map call, since it keeps no state
         * between reads.
         */
        final WalletUnlinkMutation.WalletUnlink.Mapper walletUnlinkFieldMapper = new WalletUnlinkMutation.WalletUnlink.Mapper();
  
        @Override
        public Data map(ResponseReader reader) {
          // The object reader passes a reader for the walletUnlink object to the nested mapper. If
          // readObject yields null, Data's constructor throws.
          final WalletUnlinkMutation.WalletUnlink walletUnlink = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WalletUnlinkMutation.WalletUnlink>() {
            @Override
            public WalletUnlinkMutation.WalletUnlink read(ResponseReader reader) {
              return walletUnlinkFieldMapper.map(reader);
            }
          });
          return new Data(walletUnlink);
        }
      }
    }
  
    public static final class Variables extends Operation.Variables {
      private final String wallet;
  
      /**
       * transient keeps the map out of Java serialization, and LinkedHashMap keeps insertion
       * order, with wallet as its only key.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
  
      Variables(String wallet) {
        this.wallet = wallet;
        this.valueMap.put("wallet", wallet);
      }
  
      public String wallet() {
        return wallet;
      }
  
      @Override
      public Map<String, Object> valueMap() {
        // Read-only view over the live map, so callers cannot add or remove variables.
        return Collections.unmodifiableMap(valueMap);
      }
  
      @Override
      public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // Writes the same single wallet value that valueMap holds, under the same key.
            writer.writeString("wallet", wallet);
          }
        };
      }
    }
  
    public static final class Builder {
      private String wallet;
  
      Builder() {
      }
  
      public Builder wallet(String wallet) {
        this.wallet = wallet;
        return this;
      }
  
      /**
       * The null check runs here and again in the constructor, so a builder with no wallet set
       * fails at build.
       */
      public WalletUnlinkMutation build() {
        Utils.checkNotNull(wallet, "wallet == null");
        return new WalletUnlinkMutation(wallet);
      }
    }
  }
