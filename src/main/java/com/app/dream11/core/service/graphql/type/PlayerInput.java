/*
 * Immutable GraphQL input value for a player: a primitive int id and an optional PlayerRoleInput
 * role wrapped in an Input. A Builder collects the id (default 0) and the role (default absent),
 * and build() passes both to the package-private constructor. marshaller() returns a writer that
 * always writes the id, under a key produced by decodeString, and writes the role as a nested
 * object only when it is defined, handing off to the role's own marshaller. hashCode() is computed
 * once and cached, and equals() compares the id and then the role wrapper.
 */
package com.app.dream11.core.service.graphql.type;

import java.io.IOException;

import app.databinding.CharArrayMixer;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class PlayerInput implements InputType {

  private static transient boolean[] $jacocoData;

  /**
   * Primitive, so it has no absent state: marshal() always writes it, and it is 0 when the builder
   * never set it.
   */
  final int id;

  final Input<PlayerRoleInput> role;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PlayerInput(int id , Input<PlayerRoleInput> role) {
    boolean[] probes = $jacocoInit();
    this.id = id;
    this.role = role;
    probes[0] = true;
  }

  public int id() {
    boolean[] probes = $jacocoInit();
    int id = this.id;
    probes[1] = true;
    return id;
  }

  /**
   * Null both when the role is absent and when it was set to null.
   */
  public PlayerRoleInput role() {
    boolean[] probes = $jacocoInit();
    PlayerRoleInput playerRoleInput = this.role.value;
    probes[2] = true;
    return playerRoleInput;
  }

  public static Builder builder() {
    boolean[] probes = $jacocoInit();
    Builder builder = new Builder();
    probes[3] = true;
    return builder;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    boolean[] probes = $jacocoInit();
    // The static fields below belong to the anonymous class, so every marshaller created here
    // shares them across calls.
    InputFieldMarshaller marshaller = new InputFieldMarshaller() {
      private static transient boolean[] $jacocoData;

      // Opaque counters; they only steer dead branches and the probe array size.
      private static int opaqueCounter = 0;
      private static int opaqueState = 1;

      // Key material mixed into every character by decodeString.
      private static char charKey = '\0';
      private static long longKey = 4830852064188726777L;
      private static int intKey = 0;

      {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      @Override
      public void marshal(InputFieldWriter fieldWriter) throws IOException {
        int unusedRemainder = 2 % 2;
        boolean[] probes = $jacocoInit();
        // The key string is interned, so repeated marshal calls share one String instance for
        // equal keys.
        fieldWriter.writeInt(decodeString('\ucf69', new char[] {}, new char[] {}, new char[] {}, 0).intern(), PlayerInput.this.id);
        probes[1] = true;
        // An absent role is skipped; a defined role with a null value is still written, passing a
        // null marshaller.
        if (!PlayerInput.this.role.defined) {
          probes[2] = true;
        } else {
          probes[3] = true;
          InputFieldMarshaller roleMarshaller;
          if (PlayerInput.this.role.value == null) {
            roleMarshaller = null;
            probes[5] = true;
          } else {
            // step and nextStep feed back into the shared statics, so their values depend on every
            // earlier call, but nothing written to fieldWriter depends on them.
            int step = opaqueCounter + 29;
            opaqueState = step % 128;
            if (step % 2 == 0) {
            }
            roleMarshaller = PlayerInput.this.role.value.marshaller();
            probes[4] = true;
            int nextStep = opaqueState + 41;
            opaqueCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
            }
            int unusedStepRemainder = 2 % 2;
          }
          fieldWriter.writeObject("role", roleMarshaller);
          probes[6] = true;
          int lastStep = opaqueState + 13;
          opaqueCounter = lastStep % 128;
          if (lastStep % 2 == 0) {
            int unusedLastRemainder = 2 % 2;
          }
        }
        probes[7] = true;
      }

      // Decodes an encoded string from the given data and key arrays.
      private static String decodeString(char seed, char[] data, char[] keyState, char[] keyStep, int offset) {
        // Works on clones, so the caller's keyState and keyStep arrays are never modified; seed is
        // folded into state[0] and offset into step[2] before the loop.
        int unusedRemainder = 2 % 2;
        char[] state = keyState.clone();
        char[] step = keyStep.clone();
        state[0] ^= seed;
        step[2] += (char) offset;
        int length = data.length;
        char[] result = new char[length];
        int index = 0;
        int counter = opaqueState + 21;
        opaqueCounter = counter % 128;
        if (counter % 2 != 0) {
          int unusedModulo = 5 % 5;
        } else {
          int unusedModulo = 2 % 2;
        }
        // Each output char is data[index] XORed with state slot (index + 3) % 4 after
        // CharArrayMixer.mix, and with the three static keys; for example index 0 reads state[3]
        // and index 1 reads state[0]. longKey makes the XOR a long operation, and the cast keeps
        // its low 16 bits.
        while (index < length) {
          int loopCounter = opaqueState + 95;
          opaqueCounter = loopCounter % 128;
          if (loopCounter % 2 != 0) {
          }
          CharArrayMixer.mix(state, step, index);
          result[index] = (char) (data[index] ^ state[(index + 3) % 4] ^ longKey ^ intKey ^ charKey);
          index++;
        }
        return new String(result);
      }

      // The size of the probe array depends on the parity of opaqueState + 45 at the first fetch,
      // odd giving 115 and even giving 8. Traced from the initial statics, the first call comes
      // from the instance initializer: counter = 0 + 27 = 27, opaqueState = 27, probeCounter = 72
      // (even), so 8 entries, which covers indices 0 to 7.
      private static boolean[] $jacocoInit() {
        int unusedRemainder = 2 % 2;
        int counter = opaqueCounter + 27;
        opaqueState = counter % 128;
        if (counter % 2 == 0) {
        }
        boolean[] probes = $jacocoData;
        if (probes == null) {
          int probeCounter = opaqueState + 45;
          opaqueCounter = probeCounter % 128;
          if (probeCounter % 2 != 0) {
            probes = Offline.getProbes(-4509913730544355632L, "com/app/dream11/core/service/graphql/type/PlayerInput$1", 115);
          } else {
            probes = Offline.getProbes(-4509913730544355632L, "com/app/dream11/core/service/graphql/type/PlayerInput$1", 8);
          }
          $jacocoData = probes;
        }
        int finalCounter = opaqueState + 57;
        opaqueCounter = finalCounter % 128;
        if (finalCounter % 2 != 0) {
        }
        return probes;
      }
    };
    probes[4] = true;
    return marshaller;
  }

  @Override
  public int hashCode() {
    // Starts from 1, multiplies by 1000003 and XORs id, then multiplies again and XORs the role
    // wrapper's hash; for example id 5 gives 1000003 ^ 5 = 1000006 before the second multiply.
    boolean[] probes = $jacocoInit();
    if (this.$hashCodeMemoized) {
      probes[5] = true;
    } else {
      int hash = 1;
      hash *= 1000003;
      hash ^= this.id;
      hash *= 1000003;
      probes[6] = true;
      hash ^= this.role.hashCode();
      this.$hashCode = hash;
      this.$hashCodeMemoized = true;
      probes[7] = true;
    }
    int hash = this.$hashCode;
    probes[8] = true;
    return hash;
  }

  @Override
  public boolean equals(Object other) {
    boolean equal;
    boolean[] probes = $jacocoInit();
    if (other == this) {
      probes[9] = true;
      return true;
    }
    if (other instanceof PlayerInput) {
      PlayerInput playerInput = (PlayerInput) other;
      if (this.id == playerInput.id) {
        probes[11] = true;
        if (this.role.equals(playerInput.role)) {
          equal = true;
          probes[13] = true;
        } else {
          probes[12] = true;
          equal = false;
          probes[14] = true;
        }
      } else {
        probes[10] = true;
        equal = false;
        probes[14] = true;
      }
      probes[15] = true;
      return equal;
    }
    probes[16] = true;
    return false;
  }

  /**
   * Caches a 19-entry probe array on first use, enough for indices 0 to 16 used in this class.
   */
  static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5181482562321844496L, "com/app/dream11/core/service/graphql/type/PlayerInput", 19);
      $jacocoData = probes;
    }
    return probes;
  }

  public static final class Builder {

    private static transient boolean[] $jacocoData;

    private int id;

    private Input<PlayerRoleInput> role;

    /**
     * Only role is initialized, so build() without an id(...) call yields a player whose id is 0.
     */
    Builder() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.role = Input.absent();
      probes[1] = true;
    }

    public Builder id(int id) {
      boolean[] probes = $jacocoInit();
      this.id = id;
      probes[2] = true;
      return this;
    }

    /**
     * fromNullable makes the role defined even for null, so marshal() writes it instead of
     * skipping it.
     */
    public Builder role(PlayerRoleInput playerRoleInput) {
      boolean[] probes = $jacocoInit();
      this.role = Input.fromNullable(playerRoleInput);
      probes[3] = true;
      return this;
    }

    /**
     * Passing Input.absent() resets the role to unset; the wrapper goes through
     * requireNonNullWithMessage before it is stored.
     */
    public Builder roleInput(Input<PlayerRoleInput> input) {
      boolean[] probes = $jacocoInit();
      this.role = Preconditions.requireNonNullWithMessage(input, "role == null");
      probes[4] = true;
      return this;
    }

    /**
     * Each call makes a new PlayerInput from the current id and role wrapper.
     */
    public PlayerInput build() {
      boolean[] probes = $jacocoInit();
      PlayerInput playerInput = new PlayerInput(this.id, this.role);
      probes[5] = true;
      return playerInput;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-8079759970742837935L, "com/app/dream11/core/service/graphql/type/PlayerInput$Builder", 6);
        Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
}
