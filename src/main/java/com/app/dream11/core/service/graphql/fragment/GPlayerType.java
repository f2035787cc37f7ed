/*
 * Holds one player type record from a GraphQL response as an immutable value: typename, id, short
 * name, name, and per-team minimum and maximum. Mapper reads the six fields from a ResponseReader
 * by their positions in $responseFields. The marshaller writes them back using those same
 * positions, so both depend on array indexes 0 to 5. Builder and toBuilder give a mutable route to
 * a new instance. toString and hashCode cache their results in volatile fields, and the name of
 * the second response field is produced at class load by decode from static tables that
 * initDecoder fills.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

public class GPlayerType {
  
  /**
   * lengthOffset, charOffset and indexOffset are added to decode's arguments to get the string
   * length, the first character and the table position; only initDecoder sets them.
   */
  private static int lengthOffset;
  
  private static byte[] encodedBytes;
  
  private static int charOffset;
  
  /**
   * initDecoder does not assign encodedShorts, so once it has run, decode always takes its
   * encodedBytes branches.
   */
  private static short[] encodedShorts;
  
  private static int indexOffset;
  
  public static final String FRAGMENT_DEFINITION = "fragment GPlayerType on PlayerType {\n"
      + "  __typename\n"
      + "  id\n"
      + "  shortName\n"
      + "  name\n"
      + "  minPerTeam\n"
      + "  maxPerTeam\n"
      + "  shortName\n"
      + "}";
  
  // The decoding tables must be filled before the response fields are built.
  static {
    initDecoder();
  }
  
  /**
   * Marshaller and Mapper address these entries by index, so inserting or reordering one shifts
   * every later field. Entry 1 is an int field whose name and alias both come from decode.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forInt(decode(-27, (short) 42, (byte) -58, 922780825, 228384315).intern(),
        decode(-27, (short) 42, (byte) -58, 922780825, 228384315).intern(), null, false, Collections.emptyList()),
    ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList()),
    ResponseField.forString("name", "name", null, false, Collections.emptyList()),
    ResponseField.forInt("minPerTeam", "minPerTeam", null, false, Collections.emptyList()),
    ResponseField.forInt("maxPerTeam", "maxPerTeam", null, false, Collections.emptyList())
  };
  
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
    "PlayerType"
  ));
  
  final String __typename;
  
  final int id;
  
  final String shortName;
  
  final String name;
  
  final int minPerTeam;
  
  final int maxPerTeam;
  
  /**
   * These fields cache the results of toString and hashCode. A race between threads only
   * recomputes the same value, because every field they read is final.
   */
  private transient volatile String $toString;
  
  private transient volatile int $hashCode;
  
  /**
   * A separate flag is needed because a computed hash of 0 would otherwise look the same as one
   * not yet computed.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * id, minPerTeam and maxPerTeam are primitives and accept any int. The three strings go through
   * Preconditions.requireNonNullWithMessage with a message naming the field.
   */
  public GPlayerType(String __typename, int id, String shortName, String name, int minPerTeam,
      int maxPerTeam) {
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.id = id;
    this.shortName = Preconditions.requireNonNullWithMessage(shortName, "shortName == null");
    this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
    this.minPerTeam = minPerTeam;
    this.maxPerTeam = maxPerTeam;
  }
  
  public String __typename() {
    return this.__typename;
  }
  
  public int id() {
    return this.id;
  }
  
  public String shortName() {
    return this.shortName;
  }
  
  public String name() {
    return this.name;
  }
  
  public int minPerTeam() {
    return this.minPerTeam;
  }
  
  public int maxPerTeam() {
    return this.maxPerTeam;
  }
  
  public ResponseFieldMarshaller marshaller() {
    // Writes each field to the same array entry that Mapper reads it from, so the two stay
    // symmetric.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], shortName);
        writer.writeString($responseFields[3], name);
        writer.writeInt($responseFields[4], minPerTeam);
        writer.writeInt($responseFields[5], maxPerTeam);
      }
    };
  }
  
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "GPlayerType{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "shortName=" + shortName + ", "
        + "name=" + name + ", "
        + "minPerTeam=" + minPerTeam + ", "
        + "maxPerTeam=" + maxPerTeam
        + "}";
    }
    return $toString;
  }
  
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares all six fields, the same ones hashCode mixes, so equal instances hash alike.
    if (o instanceof GPlayerType) {
      GPlayerType that = (GPlayerType) o;
      return this.__typename.equals(that.__typename)
       && this.id == that.id
       && this.shortName.equals(that.shortName)
       && this.name.equals(that.name)
       && this.minPerTeam == that.minPerTeam
       && this.maxPerTeam == that.maxPerTeam;
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then xors in one field. Starting from h = 1, the first
    // step gives 1000003 before the typename hash is mixed in, and overflow simply wraps as Java
    // int arithmetic does.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id;
      h *= 1000003;
      h ^= shortName.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= minPerTeam;
      h *= 1000003;
      h ^= maxPerTeam;
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
  
  /**
   * Copies every field into a fresh Builder, so a caller can change some values and build a new
   * instance without touching this one.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .shortName(this.shortName)
      .name(this.name)
      .minPerTeam(this.minPerTeam)
      .maxPerTeam(this.maxPerTeam);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  // Rebuilds an encoded string constant from the decoding tables.
  private static String decode(int lengthDelta, short delta, byte mask, int start, int seed) {
    StringBuilder builder = new StringBuilder();
    // If adding lengthOffset gives -1, the real length is stored in the table at indexOffset +
    // start; any other result is used directly as the length.
    int length = lengthOffset + lengthDelta;
    boolean lengthFromTable = length == -1;
    if (lengthFromTable) {
      if (encodedBytes != null) {
        length = (byte) (encodedBytes[indexOffset + start] + lengthOffset);
      } else {
        length = (short) (encodedShorts[indexOffset + start] + lengthOffset);
      }
    }
    // A length of 0 or less yields an empty string.
    if (length > 0) {
      // Characters are read backward from the end of the encoded run. When the length came from
      // the table, the extra 1 keeps the loop from reading that stored length entry as a
      // character.
      int index = start + length - 2 + indexOffset + (lengthFromTable ? 1 : 0);
      // The first character is charOffset plus seed. Each later one adds the previous character to
      // a table entry shifted by delta and xored with mask, so every character depends on the one
      // before it.
      char c = (char) (charOffset + seed);
      builder.append(c);
      for (int i = 1; i < length; i++) {
        if (encodedBytes != null) {
          c = (char) (((byte) (encodedBytes[index--] + delta) ^ mask) + c);
        } else {
          c = (char) (((short) (encodedShorts[index--] + delta) ^ mask) + c);
        }
        builder.append(c);
      }
    }
    return builder.toString();
  }
  
  /**
   * Every decode call depends on these values, and static initializers run in textual order, which
   * is why the static block calling this sits above $responseFields.
   */
  static void initDecoder() {
    charOffset = -228384210;
    lengthOffset = 29;
    encodedBytes = new byte[]{19, 0};
    indexOffset = -922780825;
  }
  
  /**
   * Fields start as null and 0. build runs the three strings through the same checks as the
   * constructor, while any int field left unset stays 0.
   */
  public static final class Builder {
    private String __typename;
    
    private int id;
    
    private String shortName;
    
    private String name;
    
    private int minPerTeam;
    
    private int maxPerTeam;
    
    /**
     * The constructor is package-private, so outside code can get a Builder only through builder()
     * or toBuilder().
     */
    Builder() {
    }
    
    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }
    
    public Builder id(int id) {
      this.id = id;
      return this;
    }
    
    public Builder shortName(String shortName) {
      this.shortName = shortName;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder minPerTeam(int minPerTeam) {
      this.minPerTeam = minPerTeam;
      return this;
    }
    
    public Builder maxPerTeam(int maxPerTeam) {
      this.maxPerTeam = maxPerTeam;
      return this;
    }
    
    public GPlayerType build() {
      Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      Preconditions.requireNonNullWithMessage(shortName, "shortName == null");
      Preconditions.requireNonNullWithMessage(name, "name == null");
      return new GPlayerType(__typename, id, shortName, name, minPerTeam, maxPerTeam);
    }
  }
  
  public static final class Mapper implements ResponseFieldMapper {
    @Override
    public GPlayerType map(ResponseReader reader) {
      // Each read uses the same array entry the marshaller writes to, and the strings read here
      // pass through the constructor's non-null checks.
      final String __typename = reader.readString($responseFields[0]);
      final int id = reader.readInt($responseFields[1]);
      final String shortName = reader.readString($responseFields[2]);
      final String name = reader.readString($responseFields[3]);
      final int minPerTeam = reader.readInt($responseFields[4]);
      final int maxPerTeam = reader.readInt($responseFields[5]);
      return new GPlayerType(__typename, id, shortName, name, minPerTeam, maxPerTeam);
    }
  }
}
