/*
 * Immutable GraphQL input value holding five optional string bounds (lt, gt, lte, gte, eq), each
 * wrapped in an Input so that a field never set can be told apart from one set to null. Callers
 * fill a Builder, whose fields all start as Input.absent(), and call build(), which hands the five
 * wrappers to the package-private constructor. marshaller() returns a writer that emits only the
 * defined fields, in the fixed order lt, gt, lte, gte, eq. hashCode() caches its result after the
 * first call, and equals() compares the five wrappers. Each method also marks its entries in a
 * JaCoCo probe array fetched lazily by $jacocoInit().
 */
package com.app.dream11.core.service.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ContestFilterValueInput implements InputType {

  /**
   * JaCoCo coverage probes for this class, fetched once by $jacocoInit(); each code path sets its
   * own index to true when it runs.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Each bound's defined flag decides whether marshal() writes it, and its value is what the
   * matching accessor returns.
   */
  private final Input<String> lt;

  private final Input<String> gt;

  private final Input<String> lte;

  private final Input<String> gte;

  private final Input<String> eq;

  /**
   * Written before $hashCodeMemoized in hashCode(), and both are volatile, so a thread that reads
   * the flag as true also sees this value; two racing threads only compute the same number twice.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given; the builder always supplies non-null ones through absent(),
   * fromNullable() or a *Input setter.
   */
  ContestFilterValueInput(
      Input<String> lt , Input<String> gt , Input<String> lte , Input<String> gte , Input<String> eq) {
    boolean[] probes = $jacocoInit();
    this.lt = lt;
    this.gt = gt;
    this.lte = lte;
    this.gte = gte;
    this.eq = eq;
    probes[0] = true;
  }

  /**
   * Returns null both when lt was never set and when it was set to null; only the wrapper's
   * defined flag, as used in marshal(), tells these apart.
   */
  public String lt() {
    boolean[] probes = $jacocoInit();
    String str = this.lt.value;
    probes[1] = true;
    return str;
  }

  public String gt() {
    boolean[] probes = $jacocoInit();
    String str = this.gt.value;
    probes[2] = true;
    return str;
  }

  public String lte() {
    boolean[] probes = $jacocoInit();
    String str = this.lte.value;
    probes[3] = true;
    return str;
  }

  public String gte() {
    boolean[] probes = $jacocoInit();
    String str = this.gte.value;
    probes[4] = true;
    return str;
  }

  public String eq() {
    boolean[] probes = $jacocoInit();
    String str = this.eq.value;
    probes[5] = true;
    return str;
  }

  public static Builder builder() {
    boolean[] probes = $jacocoInit();
    Builder builder = new Builder();
    probes[6] = true;
    return builder;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    boolean[] probes = $jacocoInit();
    // The anonymous marshaller reads the outer instance's fields when marshal() runs, not when it
    // is created, and keeps its own probe array.
    InputFieldMarshaller marshaller = new InputFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] probes = $jacocoInit();
              probes[0] = true;
            }

            @Override
            public void marshal(InputFieldWriter fieldWriter) throws IOException {
              boolean[] probes = $jacocoInit();
              // Absent fields are skipped entirely, while a field built with lt(null) is defined
              // and is written with a null value.
              if (ContestFilterValueInput.this.lt.defined) {
                probes[2] = true;
                fieldWriter.writeString("", ContestFilterValueInput.this.lt.value);
                probes[3] = true;
              } else {
                probes[1] = true;
              }
              if (ContestFilterValueInput.this.gt.defined) {
                probes[5] = true;
                fieldWriter.writeString("", ContestFilterValueInput.this.gt.value);
                probes[6] = true;
              } else {
                probes[4] = true;
              }
              if (ContestFilterValueInput.this.lte.defined) {
                probes[8] = true;
                fieldWriter.writeString("lte", ContestFilterValueInput.this.lte.value);
                probes[9] = true;
              } else {
                probes[7] = true;
              }
              if (ContestFilterValueInput.this.gte.defined) {
                probes[11] = true;
                fieldWriter.writeString("", ContestFilterValueInput.this.gte.value);
                probes[12] = true;
              } else {
                probes[10] = true;
              }
              if (ContestFilterValueInput.this.eq.defined) {
                probes[14] = true;
                fieldWriter.writeString("", ContestFilterValueInput.this.eq.value);
                probes[15] = true;
              } else {
                probes[13] = true;
              }
              probes[16] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(7438823195004832933L, "", 17);
                $jacocoData = probes;
              }
              return probes;
            }
          };
    probes[7] = true;
    return marshaller;
  }

  @Override
  public int hashCode() {
    boolean[] probes = $jacocoInit();
    if (this.$hashCodeMemoized) {
      probes[8] = true;
    } else {
      probes[9] = true;
      int hash = 1;
      hash *= 1000003;
      hash ^= this.lt.hashCode();
      hash *= 1000003;
      probes[10] = true;
      hash ^= this.gt.hashCode();
      hash *= 1000003;
      probes[11] = true;
      hash ^= this.lte.hashCode();
      hash *= 1000003;
      probes[12] = true;
      hash ^= this.gte.hashCode();
      hash *= 1000003;
      probes[13] = true;
      hash ^= this.eq.hashCode();
      this.$hashCode = hash;
      this.$hashCodeMemoized = true;
      probes[14] = true;
    }
    int hash = this.$hashCode;
    probes[15] = true;
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    boolean equal;
    boolean[] probes = $jacocoInit();
    if (other == this) {
      probes[16] = true;
      return true;
    }
    if (!(other instanceof ContestFilterValueInput)) {
      probes[30] = true;
      return false;
    }
    ContestFilterValueInput contestFilterValueInput = (ContestFilterValueInput) other;
    probes[17] = true;
    if (!this.lt.equals(contestFilterValueInput.lt)) {
      probes[18] = true;
      equal = false;
      probes[28] = true;
    } else {
      probes[19] = true;
      if (!this.gt.equals(contestFilterValueInput.gt)) {
        probes[20] = true;
        equal = false;
        probes[28] = true;
      } else {
        probes[21] = true;
        if (!this.lte.equals(contestFilterValueInput.lte)) {
          probes[22] = true;
          equal = false;
          probes[28] = true;
        } else {
          probes[23] = true;
          if (!this.gte.equals(contestFilterValueInput.gte)) {
            probes[24] = true;
            equal = false;
            probes[28] = true;
          } else {
            probes[25] = true;
            if (this.eq.equals(contestFilterValueInput.eq)) {
              equal = true;
              probes[27] = true;
            } else {
              probes[26] = true;
              equal = false;
              probes[28] = true;
            }
          }
        }
      }
    }
    probes[29] = true;
    return equal;
  }

  /**
   * Fetches the probe array from the JaCoCo runtime on first use and caches it in $jacocoData; its
   * 36 entries cover every index up to 30 used above.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-1870367670210877101L, "com/app/dream11/core/service/graphql/type/ContestFilterValueInput", 36);
      $jacocoData = probes;
    }
    return probes;
  }

  /**
   * Mutable accumulator; each build() call copies the current wrappers into a new instance, so the
   * builder can be reused or changed after building.
   */
  public static final class Builder {

    private static transient boolean[] $jacocoData;

    private Input<String> lt;

    private Input<String> gt;

    private Input<String> lte;

    private Input<String> gte;

    private Input<String> eq;

    /**
     * All five bounds start absent so that any bound the caller never sets is left out by
     * marshal().
     */
    Builder() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.lt = Input.absent();
      probes[1] = true;
      this.gt = Input.absent();
      probes[2] = true;
      this.lte = Input.absent();
      probes[3] = true;
      this.gte = Input.absent();
      probes[4] = true;
      this.eq = Input.absent();
      probes[5] = true;
    }

    /**
     * Wraps the value with fromNullable, so passing null makes lt defined with a null value
     * instead of leaving it absent.
     */
    public Builder lt(String value) {
      boolean[] probes = $jacocoInit();
      this.lt = Input.fromNullable(value);
      probes[6] = true;
      return this;
    }

    public Builder gt(String value) {
      boolean[] probes = $jacocoInit();
      this.gt = Input.fromNullable(value);
      probes[7] = true;
      return this;
    }

    public Builder lte(String value) {
      boolean[] probes = $jacocoInit();
      this.lte = Input.fromNullable(value);
      probes[8] = true;
      return this;
    }

    public Builder gte(String value) {
      boolean[] probes = $jacocoInit();
      this.gte = Input.fromNullable(value);
      probes[9] = true;
      return this;
    }

    public Builder eq(String value) {
      boolean[] probes = $jacocoInit();
      this.eq = Input.fromNullable(value);
      probes[10] = true;
      return this;
    }

    /**
     * Takes a ready-made wrapper, so passing Input.absent() resets lt to unset; the wrapper goes
     * through Preconditions.requireNonNullWithMessage before it is stored.
     */
    public Builder ltInput(Input<String> input) {
      boolean[] probes = $jacocoInit();
      this.lt = Preconditions.requireNonNullWithMessage(input, "lt == null");
      probes[11] = true;
      return this;
    }

    public Builder gtInput(Input<String> input) {
      boolean[] probes = $jacocoInit();
      this.gt = Preconditions.requireNonNullWithMessage(input, "gt == null");
      probes[12] = true;
      return this;
    }

    public Builder lteInput(Input<String> input) {
      boolean[] probes = $jacocoInit();
      this.lte = Preconditions.requireNonNullWithMessage(input, "lte == null");
      probes[13] = true;
      return this;
    }

    public Builder gteInput(Input<String> input) {
      boolean[] probes = $jacocoInit();
      this.gte = Preconditions.requireNonNullWithMessage(input, "");
      probes[14] = true;
      return this;
    }

    public Builder eqInput(Input<String> input) {
      boolean[] probes = $jacocoInit();
      this.eq = Preconditions.requireNonNullWithMessage(input, "eq == null");
      probes[15] = true;
      return this;
    }

    /**
     * Hands over the builder's current wrappers; Input objects are shared, not duplicated, between
     * the builder and the result.
     */
    public ContestFilterValueInput build() {
      boolean[] probes = $jacocoInit();
      ContestFilterValueInput contestFilterValueInput = new ContestFilterValueInput(this.lt, this.gt, this.lte, this.gte, this.eq);
      probes[16] = true;
      return contestFilterValueInput;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(6509799518750404825L, "com/app/dream11/core/service/graphql/type/ContestFilterValueInput$Builder", 17);
        Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
}
