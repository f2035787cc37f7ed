/*
 * Defines a single GraphQL query with no arguments that asks for the current user's minimum and
 * maximum withdrawable amounts, the winning balance on their account, and their bank accounts with
 * the BankData fragment. It also defines the immutable classes the response is read into. To
 * parse, the Apollo runtime calls responseFieldMapper(), which starts a chain of mappers:
 * Data.Mapper calls Me.Mapper, which calls the limit, Account and per-item BankAccount mappers,
 * and those go down to Fragments.Mapper and BankData.Mapper. Each model's marshaller() walks the
 * same tree in the other direction through a ResponseWriter. Every model caches its toString and
 * hashCode, and its Builder can copy an instance, change it and check it again.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.BankData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.apollographql.apollo.api.internal.Utils;

/**
 * The query has no variables, and Data is both its raw and its wrapped result type, so wrapData
 * has nothing to convert.
 */
public final class WithdrawQuery implements Query<WithdrawQuery.Data, WithdrawQuery.Data, Operation.Variables> {

  /**
   * Fixed identifier string that operationId() hands to the runtime along with the document text;
   * it is used as an opaque value and nothing in this class reads its content.
   */
  public static final String OPERATION_ID = "a53be9b4da4228effe6b4766013295e19a61a333eae77bdf8eb3b3a0433034f1";

  /**
   * Full text sent for the operation. It includes the BankData fragment definition because
   * bankAccounts spreads ...BankData, and the server can only resolve that spread if the
   * definition is sent too. Every selection asks for __typename, and each mapper below reads that
   * field first. The fields of me appear in the same order as the indexes of Me.$responseFields.
   */
  public static final String QUERY_DOCUMENT = "query WithdrawQuery {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    minWithdrawableAmountLimit {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "    maxWithdrawableAmountLimit {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "    account {\n"
      + "      __typename\n"
      + "      winningBalance {\n"
      + "        __typename\n"
      + "        amount\n"
      + "      }\n"
      + "    }\n"
      + "    bankAccounts {\n"
      + "      __typename\n"
      + "      ...BankData\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment BankData on BankAccount {\n"
      + "  __typename\n"
      + "  accountNumber\n"
      + "  branch {\n"
      + "    __typename\n"
      + "    name\n"
      + "    ifsc\n"
      + "  }\n"
      + "  bank {\n"
      + "    __typename\n"
      + "    name\n"
      + "    promotionText\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Same operation text as QUERY_DOCUMENT but without the fragment definition, so on its own it
   * spreads BankData without defining it.
   */
  public static final String OPERATION_DEFINITION = "query WithdrawQuery {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    minWithdrawableAmountLimit {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "    maxWithdrawableAmountLimit {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "    account {\n"
      + "      __typename\n"
      + "      winningBalance {\n"
      + "        __typename\n"
      + "        amount\n"
      + "      }\n"
      + "    }\n"
      + "    bankAccounts {\n"
      + "      __typename\n"
      + "      ...BankData\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Anonymous OperationName whose name matches the operation name written in both document
   * strings.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "WithdrawQuery";
    }
  };

  /**
   * Always the shared empty variables, because the document declares no arguments.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity conversion, because Data serves as both type parameters of Query.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Entry point for parsing. Each call returns a new Data.Mapper, which creates its child mappers
   * once in its own fields and reuses them for every nested object it reads.
   */
  @Override
  public ResponseFieldMapper<WithdrawQuery.Data> responseFieldMapper() {
    return new WithdrawQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The query takes no input, so the builder only exists to create instances; each call to build()
   * returns a new, equal query.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    public WithdrawQuery build() {
      return new WithdrawQuery();
    }
  }

  /**
   * One element of me.bankAccounts. Besides its __typename it holds only a Fragments wrapper,
   * because all of its other fields come from the BankData fragment and are not declared on this
   * class.
   */
  public static class BankAccount {
    /**
     * Index 0 is read and written as a string. Index 1 is the conditional fragment entry: it is
     * keyed on __typename and its type condition is the single type BankAccount, and
     * readConditional uses it to decide whether to pass the typename on to the fragment mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("BankAccount"))
          };

    final String __typename;

    private final WithdrawQuery.BankAccount.Fragments fragments;

    /**
     * The three cache fields are transient, so they are left out of Java serialization. They are
     * volatile, so a value cached on one thread is visible to others; if two threads race, each
     * just computes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null fails here with the message given, so no instance can hold
     * a null field.
     */
    public BankAccount(String __typename, WithdrawQuery.BankAccount.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public WithdrawQuery.BankAccount.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragments write BankData's fields straight into the same
     * writer. The fragment's fields therefore sit flat in this object and are not nested under a
     * separate key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          WithdrawQuery.BankAccount.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    /**
     * Built the first time it is asked for and then reused. This is valid because every field it
     * includes is final.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BankAccount{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two accounts are equal when both the typename and the wrapped fragment data are equal;
      // this matches the fields used in hashCode.
      if (o instanceof WithdrawQuery.BankAccount) {
        WithdrawQuery.BankAccount that = (WithdrawQuery.BankAccount) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * A separate boolean flag marks whether the hash is cached, because a real hash can be 0 and
     * so can't mark the not-yet-computed state.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // letting the int wrap on overflow. For example, if both field hashes were 0, h becomes
        // 1000003, then 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        // The hash is stored before the volatile flag is set. A thread that reads the flag as true
        // is therefore sure to see the stored hash and never a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both current values into a new builder, so a caller can change one field and build a
     * new account while this instance stays the same.
     */
    public WithdrawQuery.BankAccount.Builder toBuilder() {
      return new WithdrawQuery.BankAccount.Builder()
          .__typename(__typename)
          .fragments(fragments);
    }

    public static WithdrawQuery.BankAccount.Builder builder() {
      return new WithdrawQuery.BankAccount.Builder();
    }

    public static final class Builder {
      private String __typename;

      private WithdrawQuery.BankAccount.Fragments fragments;

      Builder() {
      }

      public WithdrawQuery.BankAccount.Builder __typename(final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public WithdrawQuery.BankAccount.Builder fragments(
          final WithdrawQuery.BankAccount.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from a builder for the current fragments, or an empty one if none is set, and lets
       * the callback edit it. It then rebuilds at once, so a callback that leaves bankData unset
       * fails here, not later in build().
       */
      public WithdrawQuery.BankAccount.Builder fragments(
          ValueCallback2<WithdrawQuery.BankAccount.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WithdrawQuery.BankAccount.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : WithdrawQuery.BankAccount.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * The null checks are repeated here with the same messages as the constructor, so a missing
       * field is reported at build time.
       */
      public WithdrawQuery.BankAccount build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new WithdrawQuery.BankAccount(__typename, fragments);
      }
    }

    /**
     * Reads __typename first, then the conditional fragment. The callback receives the object's
     * concrete typename and passes it to Fragments.Mapper, which decides whether BankData applies.
     */
    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.BankAccount> {
      /**
       * Created once per mapper and reused for every account in the list.
       */
      final WithdrawQuery.BankAccount.Fragments.Mapper fragmentsFieldMapper = new WithdrawQuery.BankAccount.Fragments.Mapper();

      @Override
      public WithdrawQuery.BankAccount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final WithdrawQuery.BankAccount.Fragments fragments = reader.readConditional(
            $responseFields[1], new ResponseReader.ConditionalTypeReader<WithdrawQuery.BankAccount.Fragments>() {

          @Override
          public WithdrawQuery.BankAccount.Fragments read(String typename, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, typename);
          }
        });
        return new WithdrawQuery.BankAccount(__typename, fragments);
      }
    }

    /**
     * Holds the named fragments spread on a bank account; BankData is the only one in this query.
     */
    public static class Fragments {
      final BankData bankData;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(BankData bankData) {
        this.bankData = Utils.checkNotNull(bankData, "bankData == null");
      }

      public BankData bankData() {
        return this.bankData;
      }

      /**
       * Writes BankData's fields into the writer supplied by BankAccount's marshaller, at the same
       * level as BankAccount's own __typename.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final BankData $bankData = bankData;
            if($bankData != null) {
              $bankData.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "bankData=" + bankData
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Equality and hashing depend only on bankData, the sole field of this wrapper.
        if (o instanceof WithdrawQuery.BankAccount.Fragments) {
          WithdrawQuery.BankAccount.Fragments that = (WithdrawQuery.BankAccount.Fragments) o;
          return this.bankData.equals(that.bankData);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same mixing as BankAccount.hashCode with one field: if bankData's hash were 0, the
        // cached result would be 1000003.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= bankData.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public WithdrawQuery.BankAccount.Fragments.Builder toBuilder() {
        return new WithdrawQuery.BankAccount.Fragments.Builder()
            .bankData(bankData);
      }

      public static WithdrawQuery.BankAccount.Fragments.Builder builder() {
        return new WithdrawQuery.BankAccount.Fragments.Builder();
      }

      public static final class Builder {
        private BankData bankData;

        Builder() {
        }

        public WithdrawQuery.BankAccount.Fragments.Builder bankData(BankData bankData) {
          this.bankData = bankData;
          return this;
        }

        public WithdrawQuery.BankAccount.Fragments build() {
          Utils.checkNotNull(bankData, "bankData == null");
          return new WithdrawQuery.BankAccount.Fragments(bankData);
        }
      }

      public static final class Mapper {
        /**
         * BankData's own mapper reads the fragment's fields from the reader for the current
         * object.
         */
        final BankData.Mapper bankDataFieldMapper = new BankData.Mapper();

        public WithdrawQuery.BankAccount.Fragments map(ResponseReader reader,
            String conditionalType) {
          BankData bankData = null;
          // The BankData fragment is only read when the concrete type supports it
          if(BankData.POSSIBLE_TYPES.contains(conditionalType)) {
            bankData = bankDataFieldMapper.mapBankData(reader);
          }
          // If the typename is not among BankData's possible types, bankData stays null and
          // checkNotNull throws. A bank account of an unexpected type therefore makes the whole
          // parse fail instead of giving an empty Fragments.
          return new WithdrawQuery.BankAccount.Fragments(Utils.checkNotNull(bankData, "bankData == null"));
        }
      }
    }
  }

  /**
   * Winning balance nested under me.account, holding a typename and a required double amount.
   */
  public static class WinningBalance {
    /**
     * For both entries the fourth argument is false, which marks the field as required in the
     * response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())
        };

    final String __typename;

    /**
     * A primitive, so it can't be null. A builder whose amount is never set builds with 0.0.
     */
    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WinningBalance(String __typename, double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WinningBalance{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The amounts are compared by their raw bits. As a result NaN equals NaN and 0.0 differs
      // from -0.0, which agrees with Double.hashCode used below.
      if (o instanceof WithdrawQuery.WinningBalance) {
        WithdrawQuery.WinningBalance that = (WithdrawQuery.WinningBalance) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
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
        // Boxing and using Double.hashCode keeps the hash consistent with the bitwise equality
        // above.
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public WithdrawQuery.WinningBalance.Builder toBuilder() {
      return new WithdrawQuery.WinningBalance.Builder()
          .__typename(__typename)
          .amount(amount);
    }

    public static WithdrawQuery.WinningBalance.Builder builder() {
      return new WithdrawQuery.WinningBalance.Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      Builder() {
      }

      public WithdrawQuery.WinningBalance.Builder __typename(final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public WithdrawQuery.WinningBalance.Builder amount(final double amount) {
        this.amount = amount;
        return this;
      }

      /**
       * Only the typename can be missing; an unset amount is not an error and stays 0.0.
       */
      public WithdrawQuery.WinningBalance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WithdrawQuery.WinningBalance(__typename, amount);
      }
    }

    /**
     * Reads the two fields in the same order and with the same ResponseField entries that the
     * marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.WinningBalance> {
      @Override
      public WithdrawQuery.WinningBalance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        return new WithdrawQuery.WinningBalance(__typename, amount);
      }
    }
  }

  /**
   * The account object under me, which the query uses only to reach the nested winning balance.
   */
  public static class Account {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("winningBalance", "winningBalance", null, false, Collections.emptyList())
        };

    final String __typename;

    final WithdrawQuery.WinningBalance winningBalance;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Account(String __typename, WithdrawQuery.WinningBalance winningBalance) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.winningBalance = Utils.checkNotNull(winningBalance, "winningBalance == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public WithdrawQuery.WinningBalance winningBalance() {
      return this.winningBalance;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the balance as a nested object under the winningBalance key, using that
          // object's own marshaller for its contents.
          writer.writeObject($responseFields[1], winningBalance.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "winningBalance=" + winningBalance
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WithdrawQuery.Account) {
        WithdrawQuery.Account that = (WithdrawQuery.Account) o;
        return this.__typename.equals(that.__typename)
         && this.winningBalance.equals(that.winningBalance);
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
        h ^= winningBalance.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public WithdrawQuery.Account.Builder toBuilder() {
      return new WithdrawQuery.Account.Builder()
          .__typename(__typename)
          .winningBalance(winningBalance);
    }

    public static WithdrawQuery.Account.Builder builder() {
      return new WithdrawQuery.Account.Builder();
    }

    public static final class Builder {
      private String __typename;

      private WithdrawQuery.WinningBalance winningBalance;

      Builder() {
      }

      public WithdrawQuery.Account.Builder __typename(final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public WithdrawQuery.Account.Builder winningBalance(
          final WithdrawQuery.WinningBalance winningBalance) {
        this.winningBalance = winningBalance;
        return this;
      }

      /**
       * Edits the existing balance through its builder, or a new one if none is set, then rebuilds
       * it. A callback that leaves the typename unset therefore fails here.
       */
      public WithdrawQuery.Account.Builder winningBalance(
          ValueCallback2<WithdrawQuery.WinningBalance.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WithdrawQuery.WinningBalance.Builder builder = this.winningBalance != null ? this.winningBalance.toBuilder() : WithdrawQuery.WinningBalance.builder();
        mutator.accept(builder);
        this.winningBalance = builder.build();
        return this;
      }

      public WithdrawQuery.Account build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(winningBalance, "winningBalance == null");
        return new WithdrawQuery.Account(__typename, winningBalance);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.Account> {
      final WithdrawQuery.WinningBalance.Mapper winningBalanceFieldMapper = new WithdrawQuery.WinningBalance.Mapper();

      @Override
      public WithdrawQuery.Account map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader is called with a reader scoped to the nested winningBalance object, and
        // the shared WinningBalance mapper turns that into the model.
        final WithdrawQuery.WinningBalance winningBalance = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<WithdrawQuery.WinningBalance>() {
          @Override
          public WithdrawQuery.WinningBalance read(ResponseReader reader) {
            return winningBalanceFieldMapper.map(reader);
          }
        });
        return new WithdrawQuery.Account(__typename, winningBalance);
      }
    }
  }

  /**
   * Upper limit on a withdrawal, read from me.maxWithdrawableAmountLimit. It has the same shape
   * and equality rules as WinningBalance but is a separate class, so the two limits and the
   * balance can't be mixed up by type.
   */
  public static class MaxWithdrawableAmountLimit {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())
        };

    final String __typename;

    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MaxWithdrawableAmountLimit(String __typename, double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MaxWithdrawableAmountLimit{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WithdrawQuery.MaxWithdrawableAmountLimit) {
        WithdrawQuery.MaxWithdrawableAmountLimit that = (WithdrawQuery.MaxWithdrawableAmountLimit) o;
        // Compares raw bits, as WinningBalance does, so equality agrees with the
        // Double.hashCode-based hash.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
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
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public WithdrawQuery.MaxWithdrawableAmountLimit.Builder toBuilder() {
      return new WithdrawQuery.MaxWithdrawableAmountLimit.Builder()
          .__typename(__typename)
          .amount(amount);
    }

    public static WithdrawQuery.MaxWithdrawableAmountLimit.Builder builder() {
      return new WithdrawQuery.MaxWithdrawableAmountLimit.Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      Builder() {
      }

      public WithdrawQuery.MaxWithdrawableAmountLimit.Builder __typename(
          final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public WithdrawQuery.MaxWithdrawableAmountLimit.Builder amount(final double amount) {
        this.amount = amount;
        return this;
      }

      /**
       * An unset amount builds as 0.0; only a missing typename is rejected.
       */
      public WithdrawQuery.MaxWithdrawableAmountLimit build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WithdrawQuery.MaxWithdrawableAmountLimit(__typename, amount);
      }
    }

    /**
     * Reads __typename and then amount, matching the order the marshaller writes them.
     */
    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.MaxWithdrawableAmountLimit> {
      @Override
      public WithdrawQuery.MaxWithdrawableAmountLimit map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        return new WithdrawQuery.MaxWithdrawableAmountLimit(__typename, amount);
      }
    }
  }

  /**
   * Lower limit on a withdrawal, read from me.minWithdrawableAmountLimit. It has the same layout
   * as MaxWithdrawableAmountLimit and the same 0.0 default for an unset amount in its builder.
   */
  public static class MinWithdrawableAmountLimit {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())
        };

    final String __typename;

    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MinWithdrawableAmountLimit(String __typename, double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MinWithdrawableAmountLimit{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WithdrawQuery.MinWithdrawableAmountLimit) {
        WithdrawQuery.MinWithdrawableAmountLimit that = (WithdrawQuery.MinWithdrawableAmountLimit) o;
        // Bitwise double comparison, as in the other amount classes.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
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
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public WithdrawQuery.MinWithdrawableAmountLimit.Builder toBuilder() {
      return new WithdrawQuery.MinWithdrawableAmountLimit.Builder()
          .__typename(__typename)
          .amount(amount);
    }

    public static WithdrawQuery.MinWithdrawableAmountLimit.Builder builder() {
      return new WithdrawQuery.MinWithdrawableAmountLimit.Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      Builder() {
      }

      public WithdrawQuery.MinWithdrawableAmountLimit.Builder __typename(
          final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public WithdrawQuery.MinWithdrawableAmountLimit.Builder amount(final double amount) {
        this.amount = amount;
        return this;
      }

      /**
       * Rejects only a missing typename; amount has no null state to check.
       */
      public WithdrawQuery.MinWithdrawableAmountLimit build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WithdrawQuery.MinWithdrawableAmountLimit(__typename, amount);
      }
    }

    /**
     * Reads the two fields in declaration order, one scalar after the other.
     */
    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.MinWithdrawableAmountLimit> {
      @Override
      public WithdrawQuery.MinWithdrawableAmountLimit map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        return new WithdrawQuery.MinWithdrawableAmountLimit(__typename, amount);
      }
    }
  }

  /**
   * The current user's node. It gathers both withdrawal limits, the account with its winning
   * balance, and the list of bank accounts.
   */
  public static class Me {
    /**
     * The marshaller and the mapper both refer to fields by their index in this array, so the
     * order here must stay in step with both of them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("minWithdrawableAmountLimit", "minWithdrawableAmountLimit", null, false, Collections.emptyList()),
      ResponseField.forObject("maxWithdrawableAmountLimit", "maxWithdrawableAmountLimit", null, false, Collections.emptyList()),
      ResponseField.forObject("account", "account", null, false, Collections.emptyList()),
      ResponseField.forList("bankAccounts", "bankAccounts", null, false, Collections.emptyList())
        };

    final String __typename;

    final WithdrawQuery.MinWithdrawableAmountLimit minWithdrawableAmountLimit;

    final WithdrawQuery.MaxWithdrawableAmountLimit maxWithdrawableAmountLimit;

    final WithdrawQuery.Account account;

    /**
     * Never null, but may be empty when the user has no bank accounts.
     */
    final List<WithdrawQuery.BankAccount> bankAccounts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename,
        WithdrawQuery.MinWithdrawableAmountLimit minWithdrawableAmountLimit,
        WithdrawQuery.MaxWithdrawableAmountLimit maxWithdrawableAmountLimit,
        WithdrawQuery.Account account,
        List<WithdrawQuery.BankAccount> bankAccounts) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.minWithdrawableAmountLimit = Utils.checkNotNull(minWithdrawableAmountLimit, "minWithdrawableAmountLimit == null");
      this.maxWithdrawableAmountLimit = Utils.checkNotNull(maxWithdrawableAmountLimit, "maxWithdrawableAmountLimit == null");
      this.account = Utils.checkNotNull(account, "account == null");
      // The list is kept as passed in, not copied. Callers must not change it after construction,
      // or the cached hashCode and toString will no longer match its contents.
      this.bankAccounts = Utils.checkNotNull(bankAccounts, "bankAccounts == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public WithdrawQuery.MinWithdrawableAmountLimit minWithdrawableAmountLimit() {
      return this.minWithdrawableAmountLimit;
    }

    public WithdrawQuery.MaxWithdrawableAmountLimit maxWithdrawableAmountLimit() {
      return this.maxWithdrawableAmountLimit;
    }

    public WithdrawQuery.Account account() {
      return this.account;
    }

    public List<WithdrawQuery.BankAccount> bankAccounts() {
      return this.bankAccounts;
    }

    /**
     * Writes the fields in $responseFields order: the scalar typename, three nested objects each
     * written by its own marshaller, and then the bank account list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], minWithdrawableAmountLimit.marshaller());
          writer.writeObject($responseFields[2], maxWithdrawableAmountLimit.marshaller());
          writer.writeObject($responseFields[3], account.marshaller());
          // The ListWriter casts each item to BankAccount and writes it as an object through its
          // own marshaller. A null entry, which the list mutator in the builder can produce, would
          // throw a NullPointerException here.
          writer.writeList($responseFields[4], bankAccounts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter valueWriter) {
              for (Object item : items) {
                valueWriter.writeObject(((WithdrawQuery.BankAccount) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "minWithdrawableAmountLimit=" + minWithdrawableAmountLimit + ", "
          + "maxWithdrawableAmountLimit=" + maxWithdrawableAmountLimit + ", "
          + "account=" + account + ", "
          + "bankAccounts=" + bankAccounts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WithdrawQuery.Me) {
        WithdrawQuery.Me that = (WithdrawQuery.Me) o;
        // Compares all five fields, including the bank account list element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
         && this.minWithdrawableAmountLimit.equals(that.minWithdrawableAmountLimit)
         && this.maxWithdrawableAmountLimit.equals(that.maxWithdrawableAmountLimit)
         && this.account.equals(that.account)
         && this.bankAccounts.equals(that.bankAccounts);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR mixing over five fields, in the order they are declared; the list's
      // hash comes from its elements.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= minWithdrawableAmountLimit.hashCode();
        h *= 1000003;
        h ^= maxWithdrawableAmountLimit.hashCode();
        h *= 1000003;
        h ^= account.hashCode();
        h *= 1000003;
        h ^= bankAccounts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder gets the same list object, not a copy. If that list is changed before
     * build(), this instance's list changes too.
     */
    public WithdrawQuery.Me.Builder toBuilder() {
      return new WithdrawQuery.Me.Builder()
          .__typename(__typename)
          .minWithdrawableAmountLimit(minWithdrawableAmountLimit)
          .maxWithdrawableAmountLimit(maxWithdrawableAmountLimit)
          .account(account)
          .bankAccounts(bankAccounts);
    }

    public static WithdrawQuery.Me.Builder builder() {
      return new WithdrawQuery.Me.Builder();
    }

    public static final class Builder {
      private String __typename;

      private WithdrawQuery.MinWithdrawableAmountLimit minWithdrawableAmountLimit;

      private WithdrawQuery.MaxWithdrawableAmountLimit maxWithdrawableAmountLimit;

      private WithdrawQuery.Account account;

      private List<WithdrawQuery.BankAccount> bankAccounts;

      Builder() {
      }

      public WithdrawQuery.Me.Builder __typename(final String __typename) {
        this.__typename = __typename;
        return this;
      }

      public WithdrawQuery.Me.Builder minWithdrawableAmountLimit(
          final WithdrawQuery.MinWithdrawableAmountLimit minWithdrawableAmountLimit) {
        this.minWithdrawableAmountLimit = minWithdrawableAmountLimit;
        return this;
      }

      public WithdrawQuery.Me.Builder maxWithdrawableAmountLimit(
          final WithdrawQuery.MaxWithdrawableAmountLimit maxWithdrawableAmountLimit) {
        this.maxWithdrawableAmountLimit = maxWithdrawableAmountLimit;
        return this;
      }

      public WithdrawQuery.Me.Builder account(final WithdrawQuery.Account account) {
        this.account = account;
        return this;
      }

      public WithdrawQuery.Me.Builder bankAccounts(
          final List<WithdrawQuery.BankAccount> bankAccounts) {
        this.bankAccounts = bankAccounts;
        return this;
      }

      /**
       * Each of the three object mutators starts from the current value's builder, or an empty
       * one, and rebuilds at once, so any missing required field in the edited object fails during
       * this call.
       */
      public WithdrawQuery.Me.Builder minWithdrawableAmountLimit(
          ValueCallback2<WithdrawQuery.MinWithdrawableAmountLimit.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WithdrawQuery.MinWithdrawableAmountLimit.Builder builder = this.minWithdrawableAmountLimit != null ? this.minWithdrawableAmountLimit.toBuilder() : WithdrawQuery.MinWithdrawableAmountLimit.builder();
        mutator.accept(builder);
        this.minWithdrawableAmountLimit = builder.build();
        return this;
      }

      public WithdrawQuery.Me.Builder maxWithdrawableAmountLimit(
          ValueCallback2<WithdrawQuery.MaxWithdrawableAmountLimit.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WithdrawQuery.MaxWithdrawableAmountLimit.Builder builder = this.maxWithdrawableAmountLimit != null ? this.maxWithdrawableAmountLimit.toBuilder() : WithdrawQuery.MaxWithdrawableAmountLimit.builder();
        mutator.accept(builder);
        this.maxWithdrawableAmountLimit = builder.build();
        return this;
      }

      public WithdrawQuery.Me.Builder account(
          ValueCallback2<WithdrawQuery.Account.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WithdrawQuery.Account.Builder builder = this.account != null ? this.account.toBuilder() : WithdrawQuery.Account.builder();
        mutator.accept(builder);
        this.account = builder.build();
        return this;
      }

      /**
       * Turns each current account into a builder (a null entry stays null), lets the callback
       * add, remove or edit builders in the list, then builds each one back into a new ArrayList.
       * For example, with two accounts the callback gets two builders; if it removes one and adds
       * a new builder, the field becomes a new list of two built accounts. With no list set, the
       * callback starts from an empty list.
       */
      public WithdrawQuery.Me.Builder bankAccounts(
          ValueCallback2<List<WithdrawQuery.BankAccount.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<WithdrawQuery.BankAccount.Builder> builderList = new ArrayList<>();
        if (bankAccounts != null) {
          for (WithdrawQuery.BankAccount item : bankAccounts) {
            WithdrawQuery.BankAccount.Builder builder = item != null ? item.toBuilder() : null;
            builderList.add(builder);
          }
        }
        mutator.accept(builderList);
        List<WithdrawQuery.BankAccount> newValue = new ArrayList<>();
        for (WithdrawQuery.BankAccount.Builder item : builderList) {
          // A null builder left in the list becomes a null entry, not an error.
          newValue.add(item != null ? item.build() : null);
        }
        this.bankAccounts = newValue;
        return this;
      }

      /**
       * All five fields are required. An empty list passes, but a list that was never set fails.
       */
      public WithdrawQuery.Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(minWithdrawableAmountLimit, "minWithdrawableAmountLimit == null");
        Utils.checkNotNull(maxWithdrawableAmountLimit, "maxWithdrawableAmountLimit == null");
        Utils.checkNotNull(account, "account == null");
        Utils.checkNotNull(bankAccounts, "bankAccounts == null");
        return new WithdrawQuery.Me(__typename, minWithdrawableAmountLimit, maxWithdrawableAmountLimit, account, bankAccounts);
      }
    }

    /**
     * Holds one mapper per child type, created once, so every element of the bank account list
     * reuses the same BankAccount mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.Me> {
      final WithdrawQuery.MinWithdrawableAmountLimit.Mapper minWithdrawableAmountLimitFieldMapper = new WithdrawQuery.MinWithdrawableAmountLimit.Mapper();

      final WithdrawQuery.MaxWithdrawableAmountLimit.Mapper maxWithdrawableAmountLimitFieldMapper = new WithdrawQuery.MaxWithdrawableAmountLimit.Mapper();

      final WithdrawQuery.Account.Mapper accountFieldMapper = new WithdrawQuery.Account.Mapper();

      final WithdrawQuery.BankAccount.Mapper bankAccountFieldMapper = new WithdrawQuery.BankAccount.Mapper();

      @Override
      public WithdrawQuery.Me map(ResponseReader reader) {
        // Reads the fields in $responseFields order, and each nested object is passed to its own
        // mapper through an ObjectReader.
        final String __typename = reader.readString($responseFields[0]);
        final WithdrawQuery.MinWithdrawableAmountLimit minWithdrawableAmountLimit = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<WithdrawQuery.MinWithdrawableAmountLimit>() {
          @Override
          public WithdrawQuery.MinWithdrawableAmountLimit read(ResponseReader reader) {
            return minWithdrawableAmountLimitFieldMapper.map(reader);
          }
        });
        final WithdrawQuery.MaxWithdrawableAmountLimit maxWithdrawableAmountLimit = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<WithdrawQuery.MaxWithdrawableAmountLimit>() {
          @Override
          public WithdrawQuery.MaxWithdrawableAmountLimit read(ResponseReader reader) {
            return maxWithdrawableAmountLimitFieldMapper.map(reader);
          }
        });
        final WithdrawQuery.Account account = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<WithdrawQuery.Account>() {
          @Override
          public WithdrawQuery.Account read(ResponseReader reader) {
            return accountFieldMapper.map(reader);
          }
        });
        // For each element of the list, the ListItemReader reads it as an object and the shared
        // BankAccount mapper turns it into the model. An empty JSON array gives an empty list.
        final List<WithdrawQuery.BankAccount> bankAccounts = reader.readList($responseFields[4], new ResponseReader.ListReader<WithdrawQuery.BankAccount>() {
          @Override
          public WithdrawQuery.BankAccount read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WithdrawQuery.BankAccount>() {
              @Override
              public WithdrawQuery.BankAccount read(ResponseReader reader) {
                return bankAccountFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor's null checks mean that a missing required object in the response stops
        // parsing here.
        return new WithdrawQuery.Me(__typename, minWithdrawableAmountLimit, maxWithdrawableAmountLimit, account, bankAccounts);
      }
    }
  }

  /**
   * Root of the response. It holds only me, and the Data.Mapper returned by responseFieldMapper()
   * builds it.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, false, Collections.emptyList())
        };

    final WithdrawQuery.Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(WithdrawQuery.Me me) {
      this.me = Utils.checkNotNull(me, "me == null");
    }

    public WithdrawQuery.Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Nests the whole user node under the me key, so serializing starts from here and goes
          // down through every marshaller.
          writer.writeObject($responseFields[0], me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WithdrawQuery.Data) {
        WithdrawQuery.Data that = (WithdrawQuery.Data) o;
        return this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a single field the mixing gives 1000003 XOR me.hashCode(), computed once and then
      // reused.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public WithdrawQuery.Data.Builder toBuilder() {
      return new WithdrawQuery.Data.Builder()
          .me(me);
    }

    public static WithdrawQuery.Data.Builder builder() {
      return new WithdrawQuery.Data.Builder();
    }

    public static final class Builder {
      private WithdrawQuery.Me me;

      Builder() {
      }

      public WithdrawQuery.Data.Builder me(final WithdrawQuery.Me me) {
        this.me = me;
        return this;
      }

      /**
       * Lets a caller edit the current user through Me's builder, or start from an empty one, and
       * rebuilds at once, so an incomplete Me is rejected here.
       */
      public WithdrawQuery.Data.Builder me(ValueCallback2<WithdrawQuery.Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        WithdrawQuery.Me.Builder builder = this.me != null ? this.me.toBuilder() : WithdrawQuery.Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public WithdrawQuery.Data build() {
        Utils.checkNotNull(me, "me == null");
        return new WithdrawQuery.Data(me);
      }
    }

    /**
     * Top of the mapper chain: it reads the me object and hands it to Me.Mapper, which reads the
     * rest of the tree.
     */
    public static final class Mapper implements ResponseFieldMapper<WithdrawQuery.Data> {
      final WithdrawQuery.Me.Mapper meFieldMapper = new WithdrawQuery.Me.Mapper();

      @Override
      public WithdrawQuery.Data map(ResponseReader reader) {
        final WithdrawQuery.Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<WithdrawQuery.Me>() {
          @Override
          public WithdrawQuery.Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new WithdrawQuery.Data(me);
      }
    }
  }
}
