package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import lib.FieldMapper;
import lib.FieldMarshaller;
import lib.FieldReader;
import lib.FieldWriter;
import app.databinding.NullChecks;

public final class AccountQuery implements Query {

  public static final class Builder {
    Builder() {
    }

    /**
     * The query takes no variables, so every built instance is the same.
     */
    public AccountQuery build() {
      return new AccountQuery();
    }
  }

  public static class CashBonus {
    /**
     * Index order is fixed: marshal() and Mapper.map() use entries 0, 1 and 2 as __typename,
     * amount and symbol, so reordering this array breaks both.
     */
    static final ResponseField[] $responseFields = {ResponseField.ˋ("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.ˏ("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.ˋ("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CashBonus(String __typename, double amount, String symbol) {
      this.__typename = NullChecks.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = NullChecks.requireNonNullWithMessage(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    public FieldMarshaller marshaller() {
      return new FieldMarshaller() {
        @Override
        public void marshal(FieldWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but the fields are final, so they build the same
      // value and either write is fine.
      if ($toString == null) {
        $toString = "CashBonus{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CashBonus) {
        CashBonus that = (CashBonus) o;
        // Compare doubles by bit pattern so that NaN equals NaN and 0.0 differs from -0.0,
        // matching hashCode.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Start at 1, then multiply by 1000003 before each XOR. For example, an empty __typename
        // gives 1 * 1000003 ^ 0 = 1000003 before amount is mixed in.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode comes from the same bits that equals compares, so equal objects always
        // hash alike.
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        // Store the hash before setting the volatile flag. A thread that sees the flag as true is
        // then guaranteed to see the stored hash, not the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Inside this class, Builder means CashBonus.Builder, not the outer AccountQuery.Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .amount(this.amount)
        .symbol(this.symbol);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * If amount is never set, build() uses the default 0.0.
       */
      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      /**
       * A missing string field fails here with its own message, before the constructor checks it
       * again.
       */
      public CashBonus build() {
        NullChecks.requireNonNullWithMessage(__typename, "__typename == null");
        NullChecks.requireNonNullWithMessage(symbol, "symbol == null");
        return new CashBonus(__typename, amount, symbol);
      }
    }

    public static final class Mapper implements FieldMapper<CashBonus> {
      public Mapper() {
      }

      @Override
      public CashBonus map(FieldReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        // A null read for __typename or symbol throws in the constructor, so a mapped CashBonus
        // always has both strings.
        return new CashBonus(__typename, amount, symbol);
      }
    }
  }

  public static class BlockedCashBonus {
    /**
     * Same fixed order as in CashBonus: entries 0, 1 and 2 are __typename, amount and symbol for
     * marshal() and Mapper.map().
     */
    static final ResponseField[] $responseFields = {ResponseField.ˋ("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.ˏ("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.ˋ("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public BlockedCashBonus(String __typename, double amount, String symbol) {
      this.__typename = NullChecks.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = NullChecks.requireNonNullWithMessage(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    public FieldMarshaller marshaller() {
      return new FieldMarshaller() {
        @Override
        public void marshal(FieldWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BlockedCashBonus{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BlockedCashBonus) {
        BlockedCashBonus that = (BlockedCashBonus) o;
        // Bit-pattern comparison of amount, matching the Double hash in hashCode().
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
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
        h *= 1000003;
        h ^= symbol.hashCode();
        // Keep this write ahead of the flag, as in CashBonus.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * This Builder is BlockedCashBonus.Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .amount(this.amount)
        .symbol(this.symbol);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      public BlockedCashBonus build() {
        NullChecks.requireNonNullWithMessage(__typename, "__typename == null");
        NullChecks.requireNonNullWithMessage(symbol, "symbol == null");
        return new BlockedCashBonus(__typename, amount, symbol);
      }
    }

    public static final class Mapper implements FieldMapper<BlockedCashBonus> {
      public Mapper() {
      }

      @Override
      public BlockedCashBonus map(FieldReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        // Null string fields fail here, as in CashBonus.Mapper.
        return new BlockedCashBonus(__typename, amount, symbol);
      }
    }
  }

}
