package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.ResponseWriter;

public final class ShmeCreateTeamQuery implements Query {

  public static class Player {
    // Encoded character table read by decodeString.
    private static char[] encodedChars;

    // Branch counters updated throughout the class; their parity selects the branches below.
    private static int flowKey;

    private static int flowIndex;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final List<Artwork2> artwork;

    final Squad1 squad;

    final double credits;

    final int id;

    final String name;

    final double points;

    final Type type;

    final boolean isSelected;

    final Role1 role;

    public Marshallable marshaller() {
      Marshallable marshallable = new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indices 0 to 9 of $responseFields must stay in this field order.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ValueWriter listItemWriter) {
              // Every list element must be an Artwork2, or the cast throws ClassCastException.
              for (Object item : items) {
                listItemWriter.writeMarshallableValue(((Artwork2) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], squad.marshaller());
          writer.writeDouble($responseFields[3], credits);
          writer.writeInt($responseFields[4], id);
          writer.writeString($responseFields[5], name);
          writer.writeDouble($responseFields[6], points);
          writer.writeObject($responseFields[7], type.marshaller());
          writer.writeBoolean($responseFields[8], isSelected);
          // A missing role is written as a null object. Squad and type are always dereferenced.
          writer.writeObject($responseFields[9], role != null ? role.marshaller() : null);
        }
      };
      int next = flowKey + 83;
      flowIndex = next % 128;
      if (next % 2 == 0) {
        ((Player) null).super$hashCode();
      }
      return marshallable;
    }

    @Override
    public String toString() {
      int start = flowKey + 87;
      flowIndex = start % 128;
      // The text is cached on first call. Because fields are final, it never goes stale. A
      // concurrent first call may build it twice with equal content.
      if ($toString == null) {
        $toString = "Player{"
          + "__typename=" + __typename + ", "
          + "artwork=" + artwork + ", "
          + "squad=" + squad + ", "
          + "credits=" + credits + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "points=" + points + ", "
          + "type=" + type + ", "
          + "isSelected=" + isSelected + ", "
          + "role=" + role
          + "}";
      } else {
        int next = flowIndex + 93;
        flowKey = next % 128;
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      int start = flowIndex + 75;
      flowKey = start % 128;
      if (o == this) {
        return true;
      }
      if (o instanceof Player) {
        Player that = (Player) o;
        if (!this.__typename.equals(that.__typename)) {
          int next = flowKey + 57;
          flowIndex = next % 128;
          return false;
        }
        if (!this.artwork.equals(that.artwork)) {
          int next = flowKey + 71;
          flowIndex = next % 128;
          return false;
        }
        if (!this.squad.equals(that.squad)) {
          int next = flowKey + 69;
          flowIndex = next % 128;
          return false;
        }
        // Doubles are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the Double.hashCode used in hashCode.
        if (Double.doubleToLongBits(this.credits) != Double.doubleToLongBits(that.credits)
         || this.id != that.id
         || !this.name.equals(that.name)) {
          return false;
        }
        if (Double.doubleToLongBits(this.points) != Double.doubleToLongBits(that.points)) {
          int next = flowIndex + 119;
          flowKey = next % 128;
          return false;
        }
        if (!this.type.equals(that.type)
         || this.isSelected != that.isSelected) {
          return false;
        }
        // Role is the only field checked for null here. A null in any other field makes equals,
        // hashCode and the marshaller throw.
        if (this.role == null) {
          int next = flowIndex + 91;
          flowKey = next % 128;
          if (next % 2 != 0) {
            int length = ((Object[]) null).length;
          }
          return that.role == null;
        }
        return this.role.equals(that.role);
      }
      return false;
    }

    @Override
    public int hashCode() {
      int start = flowIndex + 109;
      flowKey = start % 128;
      // Fields are final, so the hash is computed once and cached. Two threads may both compute
      // it, but they get the same value.
      if (!$hashCodeMemoized) {
        // Each field is folded in with multiply-then-xor using 1000003, in the same field order as
        // equals. A null role contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= artwork.hashCode();
        h *= 1000003;
        h ^= squad.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(credits).hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(points).hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isSelected).hashCode();
        h *= 1000003;
        if (role == null) {
          int next = flowIndex + 125;
          flowKey = next % 128;
        }
        h ^= (role == null) ? 0 : role.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag set also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      } else {
        int next = flowKey + 53;
        flowIndex = next % 128;
      }
      return $hashCode;
    }

    /**
     * Only references are copied, so the builder shares the same artwork list instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.artwork = artwork;
      builder.squad = this.squad;
      builder.credits = credits;
      builder.id = id;
      builder.name = name;
      builder.points = points;
      builder.type = this.type;
      builder.isSelected = isSelected;
      builder.role = this.role;
      int next = flowKey + 19;
      flowIndex = next % 128;
      return builder;
    }

    public static Builder builder() {
      Builder builder = new Builder();
      int next = flowKey + 107;
      flowIndex = next % 128;
      return builder;
    }

    // Decodes a string from a slice of the encoded character table.
    private static String decodeString(byte[] flags, int[] params, boolean reverse) {
      // params holds offset, length, shift and rotation, in that order. offset plus length must
      // lie within encodedChars, or arraycopy throws.
      int offset = params[0];
      int length = params[1];
      int shift = params[2];
      int rotation = params[3];
      char[] source = encodedChars;
      char[] chars = new char[length];
      System.arraycopy(source, offset, chars, 0, length);
      if (flags != null) {
        char[] decoded = new char[length];
        char previous = '\0';
        // Each output char depends on the previously decoded one, so this pass must run from first
        // to last.
        for (int i = 0; i < length; i++) {
          int next = flowKey + 77;
          flowIndex = next % 128;
          if (flags[i] == 1) {
            int next2 = flowIndex + 105;
            flowKey = next2 % 128;
            decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
          } else {
            decoded[i] = (char) ((chars[i] << 1) - previous);
          }
          previous = decoded[i];
        }
        chars = decoded;
      }
      if (rotation > 0) {
        int next = flowIndex + 113;
        flowKey = next % 128;
        char[] copy = new char[length];
        if (next % 2 != 0) {
          System.arraycopy(chars, 1, copy, 1, length);
          System.arraycopy(copy, 1, chars, length - rotation, rotation);
          System.arraycopy(copy, rotation, chars, 1, length >> rotation);
        } else {
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - rotation, rotation);
          System.arraycopy(copy, rotation, chars, 0, length - rotation);
        }
      }
      // Reversal runs after the flag pass and the rotation, and before the shift. Reordering these
      // steps changes the result.
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          int next = flowIndex + 65;
          flowKey = next % 128;
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      if (shift > 0) {
        int i = 0;
        while (i < length) {
          int next = flowKey + 77;
          flowIndex = next % 128;
          if (next % 2 == 0) {
            chars[i] %= params[5];
            i += 76;
          } else {
            chars[i] -= shift;
            i++;
          }
        }
      }
      return new String(chars);
    }

    static void initEncodedChars() {
      encodedChars = new char[]{'P', '\u009d'};
    }
  }
}
