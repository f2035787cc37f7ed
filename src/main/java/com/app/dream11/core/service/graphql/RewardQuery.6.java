package com.app.dream11.core.service.graphql;

import app.databinding.Marshaller;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class RewardQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static final class Builder {
    private static transient boolean[] $jacocoData;

    Builder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      $jacocoInit_probes[0] = true;
    }

    /**
     * The query takes no variables, so the builder has nothing to set and each call returns a
     * fresh instance.
     */
    public RewardQuery build() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      RewardQuery query = new RewardQuery();
      $jacocoInit_probes[1] = true;
      return query;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = RewardQuery.Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(5273779205171289646L, "com/app/dream11/core/service/graphql/RewardQuery$Builder", 2);
        RewardQuery.Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  public static class PageInfo {
    private static transient boolean[] $jacocoData;

    /**
     * The index order is a contract: the Mapper reads and the marshaller writes by position, with
     * 0 as __typename and 1 as nextPage. Reordering this array without changing both sides swaps
     * the fields.
     */
    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit_probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      // These flags use indices 32 to 34, after those of the instance methods. Adding a flag means
      // raising the count passed to getProbes.
      $jacocoInit_probes[32] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit_probes[33] = true;
      // Marked optional, so readInt may yield null; nextPage is therefore a boxed Integer and
      // every use of it checks for null.
      fields[1] = ResponseField.forInt("nextPage", "nextPage", null, true, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit_probes[34] = true;
    }

    public static final class Mapper implements ResponseMapper<PageInfo> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      @Override
      public PageInfo map(ResponseReader responseReader) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        String __typename = responseReader.readString($responseFields[0]);
        $jacocoInit_probes[1] = true;
        Integer nextPage = responseReader.readInt($responseFields[1]);
        $jacocoInit_probes[2] = true;
        PageInfo pageInfo = new PageInfo(__typename, nextPage);
        $jacocoInit_probes[3] = true;
        return pageInfo;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.PageInfo.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(1813768954922527510L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo$Mapper", 5);
          RewardQuery.PageInfo.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    final String __typename;

    final Integer nextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageInfo(
      String __typename,
      Integer nextPage) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      $jacocoInit_probes[0] = true;
      // __typename is the only required field. Construction fails with this message on null, so
      // equals, hashCode and toString can dereference it without checks.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.nextPage = nextPage;
      $jacocoInit_probes[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      String str = this.__typename;
      $jacocoInit_probes[2] = true;
      return str;
    }

    public Integer nextPage() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Integer num = this.nextPage;
      $jacocoInit_probes[3] = true;
      return num;
    }

    public Marshaller marshaller() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Marshaller marshaller = new Marshaller() {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-4284062136648292785L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }

        {
          boolean[] $jacocoInit_probes = $jacocoInit();
          $jacocoInit_probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit_probes = $jacocoInit();
          writer.writeString(RewardQuery.PageInfo.$responseFields[0], PageInfo.this.__typename);
          $jacocoInit_probes[1] = true;
          writer.writeInt(RewardQuery.PageInfo.$responseFields[1], PageInfo.this.nextPage);
          $jacocoInit_probes[2] = true;
        }
      };
      $jacocoInit_probes[4] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit_probes[5] = true;
      } else {
        $jacocoInit_probes[6] = true;
        // Built once and cached in a volatile field. A race can build the string twice, but both
        // copies are identical because the fields are final.
        this.$toString = "PageInfo{__typename=" + this.__typename + ", nextPage=" + this.nextPage + "}";
        $jacocoInit_probes[7] = true;
      }
      String str = this.$toString;
      $jacocoInit_probes[8] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (o == this) {
        $jacocoInit_probes[9] = true;
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        $jacocoInit_probes[10] = true;
        boolean equal;
        if (this.__typename.equals(that.__typename)) {
          // Handles a null nextPage on either side. Two nulls count as equal; a null and a value
          // do not. Integer.equals compares values, not identity.
          if (this.nextPage == null) {
            if (that.nextPage != null) {
              $jacocoInit_probes[12] = true;
              equal = false;
              $jacocoInit_probes[18] = true;
            } else {
              $jacocoInit_probes[13] = true;
              equal = true;
              $jacocoInit_probes[17] = true;
            }
          } else {
            Integer num = this.nextPage;
            Integer num2 = that.nextPage;
            $jacocoInit_probes[14] = true;
            if (!num.equals(num2)) {
              $jacocoInit_probes[15] = true;
              equal = false;
              $jacocoInit_probes[18] = true;
            } else {
              $jacocoInit_probes[16] = true;
              equal = true;
              $jacocoInit_probes[17] = true;
            }
          }
        } else {
          $jacocoInit_probes[11] = true;
          equal = false;
          $jacocoInit_probes[18] = true;
        }
        $jacocoInit_probes[19] = true;
        return equal;
      }
      $jacocoInit_probes[20] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit_probes[21] = true;
      } else {
        $jacocoInit_probes[22] = true;
        int h = 1;
        // The seed 1 and the multiplier 1000003 wrap around in int arithmetic; the overflow is
        // expected and deterministic. A null nextPage contributes 0, so its hash is just this h.
        // An Integer hashes to its own value, so nextPage 2 XORs 2 into h.
        h = 1000003 * ((1000003 * h) ^ this.__typename.hashCode());
        $jacocoInit_probes[23] = true;
        int nextPageHash;
        if (this.nextPage == null) {
          nextPageHash = 0;
          $jacocoInit_probes[24] = true;
        } else {
          nextPageHash = this.nextPage.hashCode();
          $jacocoInit_probes[25] = true;
        }
        // Writes the hash before setting the volatile flag. A thread that sees the flag true
        // therefore also sees the hash. Two threads may both compute it, but they store the same
        // value.
        $hashCode = h ^ nextPageHash;
        // Must stay after the store to $hashCode. Swapping them lets another thread return the
        // default 0.
        $hashCodeMemoized = true;
        $jacocoInit_probes[26] = true;
      }
      int i2 = this.$hashCode;
      $jacocoInit_probes[27] = true;
      return i2;
    }

    /**
     * Copies the current values into a new builder, so changes made through it never alter this
     * instance. Private builder fields are reachable here because both classes nest in the same
     * top-level class.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[28] = true;
      builder.__typename = this.__typename;
      $jacocoInit_probes[29] = true;
      builder.nextPage = this.nextPage;
      $jacocoInit_probes[30] = true;
      return builder;
    }

    /**
     * Returns PageInfo.Builder, which shadows RewardQuery.Builder inside this class. It does not
     * return the query builder.
     */
    public static Builder builder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[31] = true;
      return builder;
    }

    /**
     * Fetches the coverage flags for this class once and caches them in a static field. The count
     * must cover every index used in the class. PageInfo uses 0 through 34, so it asks for 35.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = RewardQuery.PageInfo.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-8774280385673773369L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo", 35);
        RewardQuery.PageInfo.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Integer nextPage;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.PageInfo.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-3712401120206969661L, "com/app/dream11/core/service/graphql/RewardQuery$PageInfo$Builder", 7);
          RewardQuery.PageInfo.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }

      Builder() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit_probes[1] = true;
        return this;
      }

      public Builder nextPage(Integer nextPage) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.nextPage = nextPage;
        $jacocoInit_probes[2] = true;
        return this;
      }

      public PageInfo build() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        // Fails with the same message as the constructor when __typename was never set. nextPage
        // may stay null.
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit_probes[3] = true;
        PageInfo pageInfo = new PageInfo(this.__typename, this.nextPage);
        $jacocoInit_probes[4] = true;
        return pageInfo;
      }
    }
  }

  public static class Amount {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    static {
      boolean[] $jacocoInit_probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit_probes[27] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit_probes[28] = true;
      // Marked required, and the value is kept as a primitive double, so an Amount always holds a
      // number.
      fields[1] = ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit_probes[29] = true;
    }

    public static final class Mapper implements ResponseMapper<Amount> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      @Override
      public Amount map(ResponseReader responseReader) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        String __typename = responseReader.readString($responseFields[0]);
        $jacocoInit_probes[1] = true;
        double amount = responseReader.readDouble($responseFields[1]);
        $jacocoInit_probes[2] = true;
        Amount result = new Amount(__typename, amount);
        $jacocoInit_probes[3] = true;
        return result;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.Amount.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(2295426444415832138L, "com/app/dream11/core/service/graphql/RewardQuery$Amount$Mapper", 5);
          RewardQuery.Amount.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    final String __typename;

    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Amount(
      String __typename,
      double amount) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      $jacocoInit_probes[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      $jacocoInit_probes[1] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      String str = this.__typename;
      $jacocoInit_probes[2] = true;
      return str;
    }

    public double amount() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      double d = this.amount;
      $jacocoInit_probes[3] = true;
      return d;
    }

    public Marshaller marshaller() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Marshaller marshaller = new Marshaller() {
        private static transient boolean[] $jacocoData;

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(4888529941916963553L, "com/app/dream11/core/service/graphql/RewardQuery$Amount$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }

        {
          boolean[] $jacocoInit_probes = $jacocoInit();
          $jacocoInit_probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit_probes = $jacocoInit();
          writer.writeString(RewardQuery.Amount.$responseFields[0], Amount.this.__typename);
          $jacocoInit_probes[1] = true;
          writer.writeDouble(RewardQuery.Amount.$responseFields[1], Double.valueOf(Amount.this.amount));
          $jacocoInit_probes[2] = true;
        }
      };
      $jacocoInit_probes[4] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit_probes[5] = true;
      } else {
        $jacocoInit_probes[6] = true;
        this.$toString = "Amount{__typename=" + this.__typename + ", amount=" + this.amount + "}";
        $jacocoInit_probes[7] = true;
      }
      String str = this.$toString;
      $jacocoInit_probes[8] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (o == this) {
        $jacocoInit_probes[9] = true;
        return true;
      }
      if (o instanceof Amount) {
        Amount that = (Amount) o;
        $jacocoInit_probes[10] = true;
        boolean equal;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit_probes[11] = true;
          equal = false;
          $jacocoInit_probes[15] = true;
        } else {
          double d = this.amount;
          $jacocoInit_probes[12] = true;
          // Compares raw bit patterns rather than using ==, so NaN equals NaN and 0.0 differs from
          // -0.0. This matches the Double hash in hashCode, which keeps equal objects hashing the
          // same.
          if (Double.doubleToLongBits(d) == Double.doubleToLongBits(that.amount)) {
            equal = true;
            $jacocoInit_probes[14] = true;
          } else {
            $jacocoInit_probes[13] = true;
            equal = false;
            $jacocoInit_probes[15] = true;
          }
        }
        $jacocoInit_probes[16] = true;
        return equal;
      }
      $jacocoInit_probes[17] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit_probes[18] = true;
      } else {
        $jacocoInit_probes[19] = true;
        int h = 1;
        h = 1000003 * ((1000003 * h) ^ this.__typename.hashCode());
        $jacocoInit_probes[20] = true;
        // Double.hashCode folds the 64 bits into 32 by XORing the high and low halves. 0.0 gives
        // 0, while -0.0 (sign bit only) gives 0x80000000, in line with equals.
        $hashCode = h ^ Double.valueOf(this.amount).hashCode();
        // Set only after $hashCode is stored, so a reader that sees true never returns a stale 0.
        $hashCodeMemoized = true;
        $jacocoInit_probes[21] = true;
      }
      int i2 = this.$hashCode;
      $jacocoInit_probes[22] = true;
      return i2;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[23] = true;
      builder.__typename = this.__typename;
      $jacocoInit_probes[24] = true;
      builder.amount = this.amount;
      $jacocoInit_probes[25] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit_probes = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit_probes[26] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = RewardQuery.Amount.$jacocoData;
      if ($jacocoData == null) {
        // Amount uses flags 0 through 29, so the count is 30. It must grow with any new flag
        // index.
        $jacocoData = Offline.getProbes(5730859634225755105L, "com/app/dream11/core/service/graphql/RewardQuery$Amount", 30);
        RewardQuery.Amount.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private double amount;

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = RewardQuery.Amount.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-2229758796961478300L, "com/app/dream11/core/service/graphql/RewardQuery$Amount$Builder", 7);
          RewardQuery.Amount.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }

      Builder() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        $jacocoInit_probes[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit_probes[1] = true;
        return this;
      }

      public Builder amount(double amount) {
        boolean[] $jacocoInit_probes = $jacocoInit();
        this.amount = amount;
        $jacocoInit_probes[2] = true;
        return this;
      }

      public Amount build() {
        boolean[] $jacocoInit_probes = $jacocoInit();
        // amount has no such check. An Amount built without calling amount() carries 0.0.
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit_probes[3] = true;
        Amount result = new Amount(this.__typename, this.amount);
        $jacocoInit_probes[4] = true;
        return result;
      }
    }
  }
}
