/*
 * Pairs a required ContestFilter name with a required ContestFilterValueInput and marshals them as
 * a GraphQL input object with the fields name and value. Builder collects both, and build()
 * rejects a missing one before it calls the package-private constructor. Instances made that way
 * therefore have both fields set when marshaller(), equals() and hashCode() dereference them. The
 * name is sent as a string and the value as a nested object written by its own marshaller. Each
 * method also marks a JaCoCo coverage probe, which does not change its result.
 */
package com.app.dream11.core.service.graphql.type;

import java.io.IOException;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import app.databinding.Preconditions;

import org.jacoco.agent.rt.internal_28bab1d.Offline;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Filter applied to contests: a filter name together with its value.
 */
public final class ContestFilterInput implements InputType {
  private final ContestFilter name;

  private final ContestFilterValueInput value;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private static transient boolean[] $jacocoData;
  /**
   * Package-private and unchecked, so the non-null guarantee holds only for instances made through
   * Builder.build().
   */
  ContestFilterInput(ContestFilter name, ContestFilterValueInput value) {
    boolean[] $jacocoInit = $jacocoInit();
    this.name = name;
    this.value = value;
    $jacocoInit[0] = true;
  }

  public ContestFilter name() {
    boolean[] $jacocoInit = $jacocoInit();
    ContestFilter contestFilter = this.name;
    $jacocoInit[1] = true;
    return contestFilter;
  }

  public ContestFilterValueInput value() {
    boolean[] $jacocoInit = $jacocoInit();
    ContestFilterValueInput contestFilterValueInput = this.value;
    $jacocoInit[2] = true;
    return contestFilterValueInput;
  }

  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[3] = true;
    return builder;
  }

  /**
   * Returns a new marshaller on each call; it reads the enclosing instance's final fields, so
   * repeated calls write the same data.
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
      public void marshal(InputFieldWriter writer) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        // name is written with the string from ContestFilter.rawValue(), so the enum must supply a
        // raw value for every constant that can be set here.
        writer.writeString("name", ContestFilterInput.this.name.rawValue());
        $jacocoInit[1] = true;
        // value is written as a nested input object: writeObject receives the nested type's
        // marshaller, which fills in the inner fields.
        writer.writeObject("value", ContestFilterInput.this.value.marshaller());
        $jacocoInit[2] = true;
      }

      // Looks up and caches the anonymous marshaller class's own probe array, separate from the
      // outer class's.
      private static boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
          return cached;
        }
        boolean[] probes = Offline.getProbes(-5643635758272429544L,
            "com/app/dream11/core/service/graphql/type/ContestFilterInput$1", 3);
        $jacocoData = probes;
        return probes;
      }
    };
    $jacocoInit[4] = true;
    return marshaller;
  }

  /**
   * Memoized like CompareDate: the first call combines both fields' hashes and stores the result,
   * and later calls return the cached value.
   */
  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    if (this.$hashCodeMemoized) {
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[6] = true;
      // With a name hash of 0 this is 1000003 * 1000003, which wraps in int arithmetic to
      // -721379959; the value's hash is then XORed in.
      int hash = (1000003 ^ this.name.hashCode()) * 1000003;
      $jacocoInit[7] = true;
      // The hash is stored before the volatile flag is set, so any thread that sees the flag true
      // reads the completed value.
      this.$hashCode = hash ^ this.value.hashCode();
      this.$hashCodeMemoized = true;
      $jacocoInit[8] = true;
    }
    int i = this.$hashCode;
    $jacocoInit[9] = true;
    return i;
  }

  @Override
  public boolean equals(Object object) {
    boolean[] $jacocoInit = $jacocoInit();
    if (object == this) {
      $jacocoInit[10] = true;
      return true;
    } else if (!(object instanceof ContestFilterInput)) {
      $jacocoInit[18] = true;
      return false;
    } else {
      ContestFilterInput contestFilterInput = (ContestFilterInput) object;
      $jacocoInit[11] = true;
      boolean result;
      // Compares name first and skips the value comparison when the names differ; both fields are
      // assumed non-null, as build() ensures.
      if (!this.name.equals(contestFilterInput.name)) {
        $jacocoInit[12] = true;
        result = false;
        $jacocoInit[16] = true;
      } else {
        $jacocoInit[13] = true;
        if (this.value.equals(contestFilterInput.value)) {
          result = true;
          $jacocoInit[15] = true;
        } else {
          $jacocoInit[14] = true;
          result = false;
          $jacocoInit[16] = true;
        }
      }
      $jacocoInit[17] = true;
      return result;
    }
  }

  /**
   * Fetches this class's probe array on first use and caches it in the static field.
   */
  private static boolean[] $jacocoInit() {
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    boolean[] probes = Offline.getProbes(-1696419966877506155L,
        "com/app/dream11/core/service/graphql/type/ContestFilterInput", 21);
    $jacocoData = probes;
    return probes;
  }

  /**
   * Both fields start null; setters store whatever they get, including null, and a missing field
   * is reported only when build() runs.
   */
  public static final class Builder {
    private ContestFilter name;

    private ContestFilterValueInput value;

    private static transient boolean[] $jacocoData;
    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public Builder name(ContestFilter name) {
      boolean[] $jacocoInit = $jacocoInit();
      this.name = name;
      $jacocoInit[1] = true;
      return this;
    }

    public Builder value(ContestFilterValueInput value) {
      boolean[] $jacocoInit = $jacocoInit();
      this.value = value;
      $jacocoInit[2] = true;
      return this;
    }

    /**
     * Checks name before value, so a builder missing both fails with "name == null"; each
     * successful call returns a new instance.
     */
    public ContestFilterInput build() {
      boolean[] $jacocoInit = $jacocoInit();
      Utils.checkNotNull(this.name, "name == null");
      $jacocoInit[3] = true;
      Utils.checkNotNull(this.value, "value == null");
      $jacocoInit[4] = true;
      ContestFilterInput contestFilterInput = new ContestFilterInput(this.name, this.value);
      $jacocoInit[5] = true;
      return contestFilterInput;
    }

    private static boolean[] $jacocoInit() {
      boolean[] cached = $jacocoData;
      if (cached != null) {
        return cached;
      }
      boolean[] probes = Offline.getProbes(1652919090294486929L,
          "com/app/dream11/core/service/graphql/type/ContestFilterInput$Builder", 6);
      $jacocoData = probes;
      return probes;
    }
  }
}
