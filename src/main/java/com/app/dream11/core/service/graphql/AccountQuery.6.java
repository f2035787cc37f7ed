package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

public final class AccountQuery implements Query {

  public static final class Builder {

    Builder() {
    }

    /**
     * The query takes no arguments, so every built instance is the same empty request.
     */
    public AccountQuery build() {
      return new AccountQuery();
    }
  }

  public static class TotalBalance {
    /**
     * The indices into this array are shared by marshal() and Mapper.map(). Reordering entries
     * changes which field each index reads or writes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.ˏ("amount", "amount", null, false, Collections.emptyList()),
        ResponseField.ˋ("symbol", "symbol", null, false, Collections.emptyList())
    };

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both strings are required, but amount has no null check because it is a primitive.
     */
    public TotalBalance(String __typename, double amount, String symbol) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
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

    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], Double.valueOf(amount));
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may race here and both build the string. All fields are final, so both build
      // the same text and either write is fine.
      if ($toString == null) {
        $toString = "TotalBalance{"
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
      if (o instanceof TotalBalance) {
        TotalBalance that = (TotalBalance) o;
        // Comparing the bit patterns of amount makes NaN equal to NaN and keeps 0.0 apart from
        // -0.0. This matches Double.hashCode in hashCode(), so equal objects always hash alike.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set, and both are volatile. A thread that sees the
      // flag as true therefore also sees the finished hash, so these two writes must stay in this
      // order.
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ field hash, starting from 1. After the
        // first step, h is 1000003 ^ __typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, so calling build() on the result gives back an equal TotalBalance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.amount = amount;
      builder.symbol = symbol;
      return builder;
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
       * If this is never called, amount stays 0.0 and build() still succeeds.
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
       * These checks repeat the constructor's, so a missing field fails here with the same
       * message.
       */
      public TotalBalance build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
        return new TotalBalance(__typename, amount, symbol);
      }
    }

    public static final class Mapper implements ResponseMapper<TotalBalance> {
      public Mapper() {
      }

      /**
       * A null string from the reader is not caught here. It fails in the constructor with
       * "__typename == null" or "symbol == null".
       */
      @Override
      public TotalBalance map(ResponseReader responseReader) {
        final String __typename = responseReader.readString($responseFields[0]);
        final double amount = responseReader.readDouble($responseFields[1]);
        final String symbol = responseReader.readString($responseFields[2]);
        return new TotalBalance(__typename, amount, symbol);
      }
    }
  }

  public static class Account {
    /**
     * Index 0 is the type name, 1 to 6 are the nested balance objects, and 7 and 8 are the lists.
     * marshal() uses the same indices.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.ˎ("totalBalance", "totalBalance", null, false, Collections.emptyList()),
        ResponseField.ˎ("depositedBalance", "depositedBalance", null, false, Collections.emptyList()),
        ResponseField.ˎ("winningBalance", "winningBalance", null, false, Collections.emptyList()),
        ResponseField.ˎ("cashBonus", "cashBonus", null, false, Collections.emptyList()),
        ResponseField.ˎ("blockedCashBonus", "blockedCashBonus", null, false, Collections.emptyList()),
        ResponseField.ˎ("blockedWinnings", "blockedWinnings", null, false, Collections.emptyList()),
        ResponseField.ॱॱ("cashBonusExpiration", "cashBonusExpiration", null, false, Collections.emptyList()),
        ResponseField.ॱॱ("depositExpirations", "depositExpirations", null, false, Collections.emptyList())
    };

    final String __typename;

    final TotalBalance totalBalance;

    final DepositedBalance depositedBalance;

    final WinningBalance winningBalance;

    final CashBonus cashBonus;

    final BlockedCashBonus blockedCashBonus;

    final BlockedWinnings blockedWinnings;

    final List<CashBonusExpiration> cashBonusExpiration;

    final List<DepositExpiration> depositExpirations;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Every argument is required, including both lists, and a null one throws with its field name.
     * An empty list is accepted. The lists are stored as given.
     */
    public Account(String __typename, TotalBalance totalBalance, DepositedBalance depositedBalance,
        WinningBalance winningBalance, CashBonus cashBonus, BlockedCashBonus blockedCashBonus,
        BlockedWinnings blockedWinnings, List<CashBonusExpiration> cashBonusExpiration,
        List<DepositExpiration> depositExpirations) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.totalBalance = Preconditions.requireNonNullWithMessage(totalBalance, "totalBalance == null");
      this.depositedBalance = Preconditions.requireNonNullWithMessage(depositedBalance, "depositedBalance == null");
      this.winningBalance = Preconditions.requireNonNullWithMessage(winningBalance, "winningBalance == null");
      this.cashBonus = Preconditions.requireNonNullWithMessage(cashBonus, "cashBonus == null");
      this.blockedCashBonus = Preconditions.requireNonNullWithMessage(blockedCashBonus, "blockedCashBonus == null");
      this.blockedWinnings = Preconditions.requireNonNullWithMessage(blockedWinnings, "blockedWinnings == null");
      this.cashBonusExpiration = Preconditions.requireNonNullWithMessage(cashBonusExpiration, "cashBonusExpiration == null");
      this.depositExpirations = Preconditions.requireNonNullWithMessage(depositExpirations, "depositExpirations == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public TotalBalance totalBalance() {
      return this.totalBalance;
    }

    public DepositedBalance depositedBalance() {
      return this.depositedBalance;
    }

    public WinningBalance winningBalance() {
      return this.winningBalance;
    }

    public CashBonus cashBonus() {
      return this.cashBonus;
    }

    public BlockedCashBonus blockedCashBonus() {
      return this.blockedCashBonus;
    }

    public BlockedWinnings blockedWinnings() {
      return this.blockedWinnings;
    }

    public List<CashBonusExpiration> cashBonusExpiration() {
      return this.cashBonusExpiration;
    }

    public List<DepositExpiration> depositExpirations() {
      return this.depositExpirations;
    }

    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], totalBalance.marshaller());
          writer.writeObject($responseFields[2], depositedBalance.marshaller());
          writer.writeObject($responseFields[3], winningBalance.marshaller());
          writer.writeObject($responseFields[4], cashBonus.marshaller());
          writer.writeObject($responseFields[5], blockedCashBonus.marshaller());
          writer.writeObject($responseFields[6], blockedWinnings.marshaller());
          // Each item is cast to CashBonusExpiration, so a list holding any other type throws
          // ClassCastException while marshalling.
          writer.writeList($responseFields[7], cashBonusExpiration, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CashBonusExpiration) item).marshaller());
              }
            }
          });
          // Each item is cast to DepositExpiration. A wrong element type fails only here, not in
          // the constructor.
          writer.writeList($responseFields[8], depositExpirations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((DepositExpiration) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // This string includes each nested object's own toString(), and it is built only once
        // because the fields are final.
        $toString = "Account{"
          + "__typename=" + __typename + ", "
          + "totalBalance=" + totalBalance + ", "
          + "depositedBalance=" + depositedBalance + ", "
          + "winningBalance=" + winningBalance + ", "
          + "cashBonus=" + cashBonus + ", "
          + "blockedCashBonus=" + blockedCashBonus + ", "
          + "blockedWinnings=" + blockedWinnings + ", "
          + "cashBonusExpiration=" + cashBonusExpiration + ", "
          + "depositExpirations=" + depositExpirations
          + "}";
      }
      return $toString;
    }
  }
}
