/*
 * Holds up to five optional date bounds (eq, gt, lt, lte, gte) as a GraphQL input object and
 * writes each set bound as a DATE custom scalar. Callers get an instance through Builder. Builder
 * starts every bound absent, lets setters mark single bounds as present, and passes the five
 * wrappers to the package-private constructor in build(). Once built, the instance never changes,
 * so its marshaller gives the same output each run and its hash code can be computed once and
 * cached. Each method also fetches the class's JaCoCo probe array and sets one slot, which does
 * not affect any returned value.
 */
package com.app.dream11.core.service.graphql.type;

import java.io.IOException;
import java.util.Date;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Compare input for Date type.
 */
public final class CompareDate implements InputType {
  /**
   * Coverage probe array shared by all instances and filled lazily by $jacocoInit(); a slot is set
   * to true when the matching branch runs.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Each bound is wrapped in Input so that "not set" stays distinct from "set to null";
   * the marshaller checks the present flag. The builder never leaves these fields null.
   */
  private final Input<Date> eq;

  private final Input<Date> gt;

  private final Input<Date> lt;

  private final Input<Date> lte;

  private final Input<Date> gte;

  /**
   * Cached result of hashCode(), valid only once $hashCodeMemoized is true; both fields are
   * volatile so the cache is seen across threads, and transient so Java serialization skips them.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances normally come from Builder.build(); it stores the wrappers as
   * given with no null check and relies on the builder to keep them non-null.
   */
  CompareDate(Input<Date> eq, Input<Date> gt, Input<Date> lt, Input<Date> lte,
      Input<Date> gte) {
    boolean[] $jacocoInit = $jacocoInit();
    this.eq = eq;
    this.gt = gt;
    this.lt = lt;
    this.lte = lte;
    this.gte = gte;
    $jacocoInit[0] = true;
  }

  /**
   * Returns only the wrapped date and drops the defined flag, so a caller cannot use these getters
   * to learn whether a bound was set at all; the marshaller reads the flag directly.
   */
  public Date eq() {
    boolean[] $jacocoInit = $jacocoInit();
    Date date = this.eq.value;
    $jacocoInit[1] = true;
    return date;
  }

  public Date gt() {
    boolean[] $jacocoInit = $jacocoInit();
    Date date = this.gt.value;
    $jacocoInit[2] = true;
    return date;
  }

  public Date lt() {
    boolean[] $jacocoInit = $jacocoInit();
    Date date = this.lt.value;
    $jacocoInit[3] = true;
    return date;
  }

  public Date lte() {
    boolean[] $jacocoInit = $jacocoInit();
    Date date = this.lte.value;
    $jacocoInit[4] = true;
    return date;
  }

  public Date gte() {
    boolean[] $jacocoInit = $jacocoInit();
    Date date = this.gte.value;
    $jacocoInit[5] = true;
    return date;
  }

  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[6] = true;
    return builder;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads the enclosing instance's final
   * fields, so every marshaller from one instance writes the same fields.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    boolean[] $jacocoInit = $jacocoInit();
    InputFieldMarshaller marshaller = new InputFieldMarshaller() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void marshal(InputFieldWriter fieldWriter) throws IOException {
        Date date;
        boolean[] $jacocoInit = $jacocoInit();
        if (!CompareDate.this.eq.defined) {
          $jacocoInit[1] = true;
        } else {
          $jacocoInit[2] = true;
          CustomType customType = CustomType.DATE;
          // A defined bound whose date is null still reaches writeCustom, so the field is sent as
          // an explicit null instead of being omitted.
          if (CompareDate.this.eq.value != null) {
            date = CompareDate.this.eq.value;
            $jacocoInit[3] = true;
          } else {
            date = null;
            $jacocoInit[4] = true;
          }
          fieldWriter.writeCustom("eq", customType, date);
          $jacocoInit[5] = true;
        }
        if (!CompareDate.this.gt.defined) {
          $jacocoInit[6] = true;
        } else {
          $jacocoInit[7] = true;
          CustomType customType2 = CustomType.DATE;
          if (CompareDate.this.gt.value != null) {
            date = CompareDate.this.gt.value;
            $jacocoInit[8] = true;
          } else {
            date = null;
            $jacocoInit[9] = true;
          }
          fieldWriter.writeCustom("gt", customType2, date);
          $jacocoInit[10] = true;
        }
        if (!CompareDate.this.lt.defined) {
          $jacocoInit[11] = true;
        } else {
          $jacocoInit[12] = true;
          CustomType customType3 = CustomType.DATE;
          if (CompareDate.this.lt.value != null) {
            date = CompareDate.this.lt.value;
            $jacocoInit[13] = true;
          } else {
            date = null;
            $jacocoInit[14] = true;
          }
          fieldWriter.writeCustom("lt", customType3, date);
          $jacocoInit[15] = true;
        }
        if (!CompareDate.this.lte.defined) {
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[17] = true;
          CustomType customType4 = CustomType.DATE;
          if (CompareDate.this.lte.value != null) {
            date = CompareDate.this.lte.value;
            $jacocoInit[18] = true;
          } else {
            date = null;
            $jacocoInit[19] = true;
          }
          fieldWriter.writeCustom("lte", customType4, date);
          $jacocoInit[20] = true;
        }
        if (!CompareDate.this.gte.defined) {
          $jacocoInit[21] = true;
        } else {
          $jacocoInit[22] = true;
          CustomType customType5 = CustomType.DATE;
          if (CompareDate.this.gte.value != null) {
            date = CompareDate.this.gte.value;
            $jacocoInit[23] = true;
          } else {
            date = null;
            $jacocoInit[24] = true;
          }
          fieldWriter.writeCustom("gte", customType5, date);
          $jacocoInit[25] = true;
        }
        $jacocoInit[26] = true;
      }

      // Looks up the marshaller class's own probe array on first use, keyed by its class name and
      // probe count, then caches it in the static field.
      private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
          return cached;
        }
        boolean[] probes = Offline.getProbes(6292951940607455473L,
            "com/app/dream11/core/service/graphql/type/CompareDate$1", 27);
        $jacocoData = probes;
        return probes;
      }
    };
    $jacocoInit[7] = true;
    return marshaller;
  }

  /**
   * Computed once from the five Input wrappers and then served from $hashCode; caching is valid
   * because the fields are final and never reassigned.
   */
  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    if (this.$hashCodeMemoized) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      // Each step XORs in one field's hash and multiplies by 1000003 in wrapping int arithmetic,
      // e.g. with an eq hash of 0 the first step gives 1000003 * 1000003, which wraps to
      // -721379959.
      int hash = (1000003 ^ this.eq.hashCode()) * 1000003;
      $jacocoInit[10] = true;
      hash = (hash ^ this.gt.hashCode()) * 1000003;
      $jacocoInit[11] = true;
      hash = (hash ^ this.lt.hashCode()) * 1000003;
      $jacocoInit[12] = true;
      hash = (hash ^ this.lte.hashCode()) * 1000003;
      $jacocoInit[13] = true;
      // $hashCode is written before $hashCodeMemoized, and both are volatile, so a thread that
      // sees the flag true also sees the finished hash; threads racing here compute and store the
      // same value.
      this.$hashCode = hash ^ this.gte.hashCode();
      this.$hashCodeMemoized = true;
      $jacocoInit[14] = true;
    }
    int i = this.$hashCode;
    $jacocoInit[15] = true;
    return i;
  }

  /**
   * Identity is checked first, then the type; a null or a different class returns false through
   * the instanceof test.
   */
  @Override
  public boolean equals(Object obj) {
    boolean[] $jacocoInit = $jacocoInit();
    if (obj == this) {
      $jacocoInit[16] = true;
      return true;
    } else if (!(obj instanceof CompareDate)) {
      $jacocoInit[30] = true;
      return false;
    } else {
      CompareDate compareDate = (CompareDate) obj;
      $jacocoInit[17] = true;
      boolean result;
      // Compares the Input wrappers rather than the unwrapped dates, so equality follows
      // Input.equals for each bound; the checks stop at the first mismatch in eq, gt, lt, lte, gte
      // order.
      if (!this.eq.equals(compareDate.eq)) {
        $jacocoInit[18] = true;
        result = false;
        $jacocoInit[28] = true;
      } else {
        $jacocoInit[19] = true;
        if (!this.gt.equals(compareDate.gt)) {
          $jacocoInit[20] = true;
          result = false;
          $jacocoInit[28] = true;
        } else {
          $jacocoInit[21] = true;
          if (!this.lt.equals(compareDate.lt)) {
            $jacocoInit[22] = true;
            result = false;
            $jacocoInit[28] = true;
          } else {
            $jacocoInit[23] = true;
            if (!this.lte.equals(compareDate.lte)) {
              $jacocoInit[24] = true;
              result = false;
              $jacocoInit[28] = true;
            } else {
              $jacocoInit[25] = true;
              if (this.gte.equals(compareDate.gte)) {
                result = true;
                $jacocoInit[27] = true;
              } else {
                $jacocoInit[26] = true;
                result = false;
                $jacocoInit[28] = true;
              }
            }
          }
        }
      }
      $jacocoInit[29] = true;
      return result;
    }
  }

  /**
   * Fetches this class's probe array from the JaCoCo runtime on first use and caches it, so later
   * calls return the stored array without another lookup.
   */
  private static boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    boolean[] probes = Offline.getProbes(3646766029224172240L,
        "com/app/dream11/core/service/graphql/type/CompareDate", 36);
    $jacocoData = probes;
    return probes;
  }

  /**
   * Collects bounds before build(); each build() call creates a separate instance, and later
   * setter calls do not change instances already built.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private Input<Date> eq;

    private Input<Date> gt;

    private Input<Date> lt;

    private Input<Date> lte;

    private Input<Date> gte;

    /**
     * Every bound starts as Input.absent(), so a build() with no setters marshals to an
     * empty object.
     */
    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.eq = Input.absent();
      $jacocoInit[1] = true;
      this.gt = Input.absent();
      $jacocoInit[2] = true;
      this.lt = Input.absent();
      $jacocoInit[3] = true;
      this.lte = Input.absent();
      $jacocoInit[4] = true;
      this.gte = Input.absent();
      $jacocoInit[5] = true;
    }

    /**
     * Input.fromNullable marks the bound defined even when date is null, so eq(null) marshals an
     * explicit null; passing an absent Input to eqInput instead leaves the field out.
     */
    public Builder eq(Date date) {
      boolean[] $jacocoInit = $jacocoInit();
      this.eq = Input.fromNullable(date);
      $jacocoInit[6] = true;
      return this;
    }

    public Builder gt(Date date) {
      boolean[] $jacocoInit = $jacocoInit();
      this.gt = Input.fromNullable(date);
      $jacocoInit[7] = true;
      return this;
    }

    public Builder lt(Date date) {
      boolean[] $jacocoInit = $jacocoInit();
      this.lt = Input.fromNullable(date);
      $jacocoInit[8] = true;
      return this;
    }

    public Builder lte(Date date) {
      boolean[] $jacocoInit = $jacocoInit();
      this.lte = Input.fromNullable(date);
      $jacocoInit[9] = true;
      return this;
    }

    public Builder gte(Date date) {
      boolean[] $jacocoInit = $jacocoInit();
      this.gte = Input.fromNullable(date);
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * Lets a caller pass an existing Input, including an empty one, to clear a bound set
     * earlier. A null wrapper is rejected here, which keeps the fields non-null.
     */
    public Builder eqInput(Input<Date> input) {
      boolean[] $jacocoInit = $jacocoInit();
      this.eq = Utils.checkNotNull(input, "eq == null");
      $jacocoInit[11] = true;
      return this;
    }

    public Builder gtInput(Input<Date> input) {
      boolean[] $jacocoInit = $jacocoInit();
      this.gt = Utils.checkNotNull(input, "gt == null");
      $jacocoInit[12] = true;
      return this;
    }

    public Builder ltInput(Input<Date> input) {
      boolean[] $jacocoInit = $jacocoInit();
      this.lt = Utils.checkNotNull(input, "lt == null");
      $jacocoInit[13] = true;
      return this;
    }

    public Builder lteInput(Input<Date> input) {
      boolean[] $jacocoInit = $jacocoInit();
      this.lte = Utils.checkNotNull(input, "lte == null");
      $jacocoInit[14] = true;
      return this;
    }

    public Builder gteInput(Input<Date> input) {
      boolean[] $jacocoInit = $jacocoInit();
      this.gte = Utils.checkNotNull(input, "gte == null");
      $jacocoInit[15] = true;
      return this;
    }

    /**
     * Performs no validation: any mix of bounds is accepted, including none, and nothing checks
     * that lower bounds sit below upper bounds.
     */
    public CompareDate build() {
      boolean[] $jacocoInit = $jacocoInit();
      CompareDate compareDate = new CompareDate(this.eq, this.gt, this.lt, this.lte, this.gte);
      $jacocoInit[16] = true;
      return compareDate;
    }

    /**
     * Fetches and caches the Builder class's own probe array, separate from the outer class's.
     */
    private static boolean[] $jacocoInit() {
      boolean[] cached = $jacocoData;
      if (cached != null) {
        return cached;
      }
      boolean[] probes = Offline.getProbes(6107377800695428271L,
          "com/app/dream11/core/service/graphql/type/CompareDate$Builder", 17);
      $jacocoData = probes;
      return probes;
    }
  }
}
