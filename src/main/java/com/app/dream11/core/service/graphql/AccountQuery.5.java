package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import databinding.Marshaller;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import java.util.Collections;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Top-level query type. Its Builder takes no inputs, so every AccountQuery built this way is the
 * same as any other.
 */
public final class AccountQuery implements Query {
  private static transient /* synthetic */ boolean[] $jacocoData;

  /**
   * Builder for the outer AccountQuery. The nested balance types each declare their own Builder,
   * and inside those types that nested one hides this one.
   */
  public static final class Builder {
    private static transient /* synthetic */ boolean[] $jacocoData;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public AccountQuery build() {
      boolean[] $jacocoInit = $jacocoInit();
      AccountQuery accountQuery = new AccountQuery();
      $jacocoInit[1] = true;
      return accountQuery;
    }

    /**
     * Fetches this class's JaCoCo probe array once and caches it in $jacocoData. Every $jacocoInit
     * index used in the class must stay below the count passed to getProbes.
     */
    private static /* synthetic */ boolean[] $jacocoInit() {
      boolean[] zArr = $jacocoData;
      if (zArr == null) {
        zArr = Offline.getProbes(2698499302917204163L, "com/app/dream11/core/service/graphql/AccountQuery$Builder", 2);
        $jacocoData = zArr;
      }
      return zArr;
    }
  }

  /**
   * Value type for one balance entry read from the GraphQL response. Its fields are final, and
   * __typename and symbol are never null once built.
   */
  public static class WinningBalance {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * The index order here, 0 = __typename, 1 = amount, 2 = symbol, is shared by the marshaller
     * and the Mapper. Reordering the array without updating both breaks reads and writes.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final double amount;

    final String symbol;

    /**
     * Caches filled lazily. The fields are final, so two threads racing to fill one of them
     * compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WinningBalance(String __typename, double amount, String symbol) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // A null __typename or symbol is rejected here, with the field name in the message. This
      // includes values the Mapper passes straight from the response.
      this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      $jacocoInit[1] = true;
      this.symbol = Preconditions.checkNotNull(symbol, "symbol == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public double amount() {
      boolean[] $jacocoInit = $jacocoInit();
      double d = this.amount;
      $jacocoInit[4] = true;
      return d;
    }

    public String symbol() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.symbol;
      $jacocoInit[5] = true;
      return str;
    }

    /**
     * Writes the fields back in the $responseFields order, reading the live instance through
     * WinningBalance.this.
     */
    public Marshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      Marshaller marshaller = new Marshaller() {
        private static transient /* synthetic */ boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(WinningBalance.$responseFields[0], WinningBalance.this.__typename);
          $jacocoInit[1] = true;
          writer.writeDouble(WinningBalance.$responseFields[1], Double.valueOf(WinningBalance.this.amount));
          $jacocoInit[2] = true;
          writer.writeString(WinningBalance.$responseFields[2], WinningBalance.this.symbol);
          $jacocoInit[3] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
          boolean[] zArr = $jacocoData;
          if (zArr == null) {
            zArr = Offline.getProbes(7438602249393042788L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance$1", 4);
            $jacocoData = zArr;
          }
          return zArr;
        }
      };
      $jacocoInit[6] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[7] = true;
      } else {
        $jacocoInit[8] = true;
        // amount is concatenated as a Java double, so whole values print with a trailing ".0",
        // e.g. "amount=100.0".
        this.$toString = "WinningBalance{__typename=" + this.__typename + ", amount=" + this.amount + ", symbol=" + this.symbol + "}";
        $jacocoInit[9] = true;
      }
      String str = this.$toString;
      $jacocoInit[10] = true;
      return str;
    }

    /**
     * Equality uses all three fields. The amount is compared bit for bit, so it agrees with
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[11] = true;
        return true;
      } else if (!(o instanceof WinningBalance)) {
        $jacocoInit[21] = true;
        return false;
      } else {
        WinningBalance winningBalance = (WinningBalance) o;
        $jacocoInit[12] = true;
        boolean z;
        if (!this.__typename.equals(winningBalance.__typename)) {
          $jacocoInit[13] = true;
          z = false;
          $jacocoInit[19] = true;
        } else {
          double d = this.amount;
          $jacocoInit[14] = true;
          // doubleToLongBits makes NaN equal to NaN and 0.0 unequal to -0.0, which plain == would
          // not.
          if (Double.doubleToLongBits(d) != Double.doubleToLongBits(winningBalance.amount)) {
            $jacocoInit[15] = true;
            z = false;
            $jacocoInit[19] = true;
          } else {
            String str = this.symbol;
            String str2 = winningBalance.symbol;
            $jacocoInit[16] = true;
            if (str.equals(str2)) {
              z = true;
              $jacocoInit[18] = true;
            } else {
              $jacocoInit[17] = true;
              z = false;
              $jacocoInit[19] = true;
            }
          }
        }
        $jacocoInit[20] = true;
        return z;
      }
    }

    /**
     * Computed once and memoized. All inputs are final, so the cached value never goes stale.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[22] = true;
      } else {
        $jacocoInit[23] = true;
        // Each field is folded in by XOR and then multiplied by 1000003. The field order must
        // match equals only in the set of fields, not in the order used.
        int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[24] = true;
        // Double.hashCode differs by sign of zero. For 0.0 it gives 0, and for -0.0 it gives
        // -2147483648 (bits 0x8000000000000000 folded to 0x80000000). That matches equals treating
        // them as different.
        hash = (hash ^ Double.valueOf(this.amount).hashCode()) * 1000003;
        $jacocoInit[25] = true;
        // $hashCode is written before the volatile flag is set. A thread that sees
        // $hashCodeMemoized as true therefore also sees the finished hash. Swapping the two lines
        // would let it read 0.
        this.$hashCode = hash ^ this.symbol.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[26] = true;
      }
      int i = this.$hashCode;
      $jacocoInit[27] = true;
      return i;
    }

    /**
     * Copies the current values into a new Builder, so a modified copy can be built while this
     * instance stays unchanged.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      builder.__typename = this.__typename;
      $jacocoInit[29] = true;
      builder.amount = this.amount;
      $jacocoInit[30] = true;
      builder.symbol = this.symbol;
      $jacocoInit[31] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[32] = true;
      return builder;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
      boolean[] zArr = $jacocoData;
      if (zArr == null) {
        zArr = Offline.getProbes(-1697179072440276793L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance", 37);
        $jacocoData = zArr;
      }
      return zArr;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // Runs once when the class loads, before any Mapper or marshaller can index $responseFields.
      ResponseField[] responseFieldArr = new ResponseField[3];
      $jacocoInit[33] = true;
      // __typename and symbol are declared with ResponseField.ˋ and amount with ResponseField.ˏ.
      // The reader and writer calls for each index use the matching string or double accessors.
      responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[34] = true;
      responseFieldArr[1] = ResponseField.ˏ("amount", "amount", null, false, Collections.emptyList());
      $jacocoInit[35] = true;
      responseFieldArr[2] = ResponseField.ˋ("symbol", "symbol", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      $jacocoInit[36] = true;
    }

    /**
     * Mutable builder with no checks until build(). If amount() is never called, amount stays at
     * 0.0.
     */
    public static final class Builder {
      private static transient /* synthetic */ boolean[] $jacocoData;
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public Builder amount(double amount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.amount = amount;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder symbol(String symbol) {
        boolean[] $jacocoInit = $jacocoInit();
        this.symbol = symbol;
        $jacocoInit[3] = true;
        return this;
      }

      /**
       * Null checks run before the constructor so a missing field fails here with its own message.
       * The constructor repeats the same checks.
       */
      public WinningBalance build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[4] = true;
        Preconditions.checkNotNull(this.symbol, "symbol == null");
        $jacocoInit[5] = true;
        WinningBalance winningBalance = new WinningBalance(this.__typename, this.amount, this.symbol);
        $jacocoInit[6] = true;
        return winningBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
          zArr = Offline.getProbes(7280939976293431994L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance$Builder", 10);
          $jacocoData = zArr;
        }
        return zArr;
      }
    }

    /**
     * Turns one response object into a WinningBalance. It reads the fields by the same
     * $responseFields indices the marshaller writes.
     */
    public static final class Mapper implements ResponseMapper {
      private static transient /* synthetic */ boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public WinningBalance map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = responseReader.readString(WinningBalance.$responseFields[0]);
        $jacocoInit[1] = true;
        // readDouble's result is stored in a primitive double here.
        double doubleValue = responseReader.readDouble(WinningBalance.$responseFields[1]);
        $jacocoInit[2] = true;
        String readString2 = responseReader.readString(WinningBalance.$responseFields[2]);
        $jacocoInit[3] = true;
        // A null __typename or symbol from the response fails in the constructor instead of
        // producing a partial object.
        WinningBalance winningBalance = new WinningBalance(readString, doubleValue, readString2);
        $jacocoInit[4] = true;
        return winningBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
          zArr = Offline.getProbes(4279734148725946145L, "com/app/dream11/core/service/graphql/AccountQuery$WinningBalance$Mapper", 6);
          $jacocoData = zArr;
        }
        return zArr;
      }
    }
  }

  /**
   * Same shape and rules as WinningBalance: non-null __typename and symbol, plus a double amount.
   * It is a separate type, so a DepositedBalance never equals a WinningBalance even with identical
   * values.
   */
  public static class DepositedBalance {
    private static transient /* synthetic */ boolean[] $jacocoData;
    /**
     * Index order 0 = __typename, 1 = amount, 2 = symbol, shared by the marshaller and the Mapper
     * below.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DepositedBalance(String __typename, double amount, String symbol) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      $jacocoInit[1] = true;
      this.symbol = Preconditions.checkNotNull(symbol, "symbol == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public double amount() {
      boolean[] $jacocoInit = $jacocoInit();
      double d = this.amount;
      $jacocoInit[4] = true;
      return d;
    }

    public String symbol() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.symbol;
      $jacocoInit[5] = true;
      return str;
    }

    public Marshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      Marshaller marshaller = new Marshaller() {
        private static transient /* synthetic */ boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(DepositedBalance.$responseFields[0], DepositedBalance.this.__typename);
          $jacocoInit[1] = true;
          writer.writeDouble(DepositedBalance.$responseFields[1], Double.valueOf(DepositedBalance.this.amount));
          $jacocoInit[2] = true;
          writer.writeString(DepositedBalance.$responseFields[2], DepositedBalance.this.symbol);
          $jacocoInit[3] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
          boolean[] zArr = $jacocoData;
          if (zArr == null) {
            zArr = Offline.getProbes(-2570516626408909744L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance$1", 4);
            $jacocoData = zArr;
          }
          return zArr;
        }
      };
      $jacocoInit[6] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[7] = true;
      } else {
        $jacocoInit[8] = true;
        this.$toString = "DepositedBalance{__typename=" + this.__typename + ", amount=" + this.amount + ", symbol=" + this.symbol + "}";
        $jacocoInit[9] = true;
      }
      String str = this.$toString;
      $jacocoInit[10] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[11] = true;
        return true;
      } else if (!(o instanceof DepositedBalance)) {
        $jacocoInit[21] = true;
        return false;
      } else {
        DepositedBalance depositedBalance = (DepositedBalance) o;
        $jacocoInit[12] = true;
        boolean z;
        if (!this.__typename.equals(depositedBalance.__typename)) {
          $jacocoInit[13] = true;
          z = false;
          $jacocoInit[19] = true;
        } else {
          double d = this.amount;
          $jacocoInit[14] = true;
          // Bitwise comparison, so NaN equals NaN and 0.0 differs from -0.0, consistent with
          // hashCode.
          if (Double.doubleToLongBits(d) != Double.doubleToLongBits(depositedBalance.amount)) {
            $jacocoInit[15] = true;
            z = false;
            $jacocoInit[19] = true;
          } else {
            String str = this.symbol;
            String str2 = depositedBalance.symbol;
            $jacocoInit[16] = true;
            if (str.equals(str2)) {
              z = true;
              $jacocoInit[18] = true;
            } else {
              $jacocoInit[17] = true;
              z = false;
              $jacocoInit[19] = true;
            }
          }
        }
        $jacocoInit[20] = true;
        return z;
      }
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[22] = true;
      } else {
        $jacocoInit[23] = true;
        int hash = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[24] = true;
        hash = (hash ^ Double.valueOf(this.amount).hashCode()) * 1000003;
        $jacocoInit[25] = true;
        // Hash stored before the volatile flag so readers that see the flag also see the value.
        this.$hashCode = hash ^ this.symbol.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[26] = true;
      }
      int i = this.$hashCode;
      $jacocoInit[27] = true;
      return i;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      builder.__typename = this.__typename;
      $jacocoInit[29] = true;
      builder.amount = this.amount;
      $jacocoInit[30] = true;
      builder.symbol = this.symbol;
      $jacocoInit[31] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[32] = true;
      return builder;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
      boolean[] zArr = $jacocoData;
      if (zArr == null) {
        zArr = Offline.getProbes(-5224975634612182812L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance", 37);
        $jacocoData = zArr;
      }
      return zArr;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[3];
      $jacocoInit[33] = true;
      responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[34] = true;
      responseFieldArr[1] = ResponseField.ˏ("amount", "amount", null, false, Collections.emptyList());
      $jacocoInit[35] = true;
      responseFieldArr[2] = ResponseField.ˋ("symbol", "symbol", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      $jacocoInit[36] = true;
    }

    public static final class Builder {
      private static transient /* synthetic */ boolean[] $jacocoData;
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public Builder amount(double amount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.amount = amount;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder symbol(String symbol) {
        boolean[] $jacocoInit = $jacocoInit();
        this.symbol = symbol;
        $jacocoInit[3] = true;
        return this;
      }

      /**
       * Rejects a missing __typename or symbol before construction. amount defaults to 0.0 when
       * unset.
       */
      public DepositedBalance build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[4] = true;
        Preconditions.checkNotNull(this.symbol, "symbol == null");
        $jacocoInit[5] = true;
        DepositedBalance depositedBalance = new DepositedBalance(this.__typename, this.amount, this.symbol);
        $jacocoInit[6] = true;
        return depositedBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
          zArr = Offline.getProbes(6022403774304949938L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance$Builder", 10);
          $jacocoData = zArr;
        }
        return zArr;
      }
    }

    public static final class Mapper implements ResponseMapper {
      private static transient /* synthetic */ boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public DepositedBalance map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = responseReader.readString(DepositedBalance.$responseFields[0]);
        $jacocoInit[1] = true;
        double doubleValue = responseReader.readDouble(DepositedBalance.$responseFields[1]);
        $jacocoInit[2] = true;
        String readString2 = responseReader.readString(DepositedBalance.$responseFields[2]);
        $jacocoInit[3] = true;
        // Null strings read from the response are rejected by the constructor.
        DepositedBalance depositedBalance = new DepositedBalance(readString, doubleValue, readString2);
        $jacocoInit[4] = true;
        return depositedBalance;
      }

      private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr == null) {
          zArr = Offline.getProbes(72062158859728713L, "com/app/dream11/core/service/graphql/AccountQuery$DepositedBalance$Mapper", 6);
          $jacocoData = zArr;
        }
        return zArr;
      }
    }
  }

}
