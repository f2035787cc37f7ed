/*
 * Immutable GraphQL input value that carries a single int id. Callers build it through Builder,
 * and marshaller() returns a PlayerRoleInput$1 that writes the id as an int field to an
 * InputFieldWriter. Equality and the hash code depend only on id, and the hash is computed once
 * and then cached in two volatile fields.
 */
package com.app.dream11.core.service.graphql.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.InputFieldMarshaller;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class PlayerRoleInput implements InputType {
  private static transient boolean[] $jacocoData;

  /**
   * Package-private so PlayerRoleInput$1 can read it directly when marshalling; it is the only
   * value equals and hashCode look at.
   */
  final int id;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a reader that sees true also sees the cached
   * value; if two threads race, both compute the same result because id is final.
   */
  private transient volatile boolean $hashCodeMemoized;

  PlayerRoleInput(int id) {
    boolean[] jacocoInit = $jacocoInit();
    this.id = id;
    jacocoInit[0] = true;
  }

  public int id() {
    boolean[] jacocoInit = $jacocoInit();
    int i = this.id;
    jacocoInit[1] = true;
    return i;
  }

  public static Builder builder() {
    boolean[] jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    jacocoInit[2] = true;
    return builder;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    boolean[] jacocoInit = $jacocoInit();
    // Each call creates a new marshaller that holds this instance, so it always writes this
    // object's id.
    PlayerRoleInput$1 playerRoleInput$1 = new PlayerRoleInput$1(this);
    jacocoInit[3] = true;
    return playerRoleInput$1;
  }

  @Override
  public int hashCode() {
    boolean[] jacocoInit = $jacocoInit();
    if (this.$hashCodeMemoized) {
      jacocoInit[4] = true;
    } else {
      // XOR with a fixed odd constant, for example id 5 gives 5 ^ 1000003 = 1000006, and id 0
      // gives 1000003.
      this.$hashCode = this.id ^ 1000003;
      this.$hashCodeMemoized = true;
      jacocoInit[5] = true;
    }
    int i = this.$hashCode;
    jacocoInit[6] = true;
    return i;
  }

  @Override
  public boolean equals(Object obj) {
    boolean[] jacocoInit = $jacocoInit();
    if (obj == this) {
      jacocoInit[7] = true;
      return true;
    }
    // Null and objects of other types fail instanceof and fall through to false.
    if (obj instanceof PlayerRoleInput) {
      PlayerRoleInput playerRoleInput = (PlayerRoleInput) obj;
      boolean z;
      if (this.id == playerRoleInput.id) {
        z = true;
        jacocoInit[8] = true;
      } else {
        z = false;
        jacocoInit[9] = true;
      }
      jacocoInit[10] = true;
      return z;
    }
    jacocoInit[11] = true;
    return false;
  }

  public static final class Builder {
    private static transient boolean[] $jacocoData;

    /**
     * Stays 0 when id(int) is never called, so build() then produces an input with id 0.
     */
    private int id;

    Builder() {
      boolean[] jacocoInit = $jacocoInit();
      jacocoInit[0] = true;
    }

    /**
     * Returns the same builder so calls can be chained before build().
     */
    public Builder id(int i) {
      boolean[] jacocoInit = $jacocoInit();
      this.id = i;
      jacocoInit[1] = true;
      return this;
    }

    public PlayerRoleInput build() {
      boolean[] jacocoInit = $jacocoInit();
      PlayerRoleInput playerRoleInput = new PlayerRoleInput(this.id);
      jacocoInit[2] = true;
      return playerRoleInput;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zArr = $jacocoData;
      if (zArr != null) {
        return zArr;
      }
      boolean[] probes = Offline.getProbes(8654943531289091533L, "com/app/dream11/core/service/graphql/type/PlayerRoleInput$Builder", 3);
      $jacocoData = probes;
      return probes;
    }
  }

  static boolean[] $jacocoInit() {
    boolean[] zArr = $jacocoData;
    if (zArr != null) {
      return zArr;
    }
    // Probe array for the 13 coverage points above, fetched once on first use and then reused from
    // the static field.
    boolean[] probes = Offline.getProbes(1685615758035640453L, "com/app/dream11/core/service/graphql/type/PlayerRoleInput", 13);
    $jacocoData = probes;
    return probes;
  }
}
