/*
 * Models a GraphQL PlayerRole fragment as an immutable Apollo value object, with a nested Artwork
 * object for each entry of its artwork list. The static $responseFields arrays hold one descriptor
 * per selected field, and both directions use them by index. Mapper.map pulls each value from a
 * ResponseReader and passes them to the constructor, and marshaller() pushes the same fields back
 * through a ResponseWriter in the same order. Builders stage values for new instances, and
 * toBuilder copies an instance back into a builder so an edited copy can be made. toString and
 * hashCode compute their result once and keep it in volatile fields, which works because every
 * value field is final. Each method also marks coverage slots in a probe array that $jacocoInit
 * fetches lazily from the JaCoCo offline runtime.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.Mutator;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Instances are created only through the constructor, which Mapper.map and Builder.build call. No
 * value field is reassigned after construction; only the memo fields change later.
 */
public class GPlayerRole {
  /**
   * Holds this class's coverage probe array. $jacocoInit fills it on first use, and each probes[n]
   * = true marks that one point of code has run. It takes no part in the fragment's data.
   */
  private static transient boolean[] $jacocoData;

  /**
   * GraphQL text of the fragment. It selects seven fields on PlayerRole plus two fields for each
   * artwork object. $responseFields and Artwork.$responseFields hold one descriptor per selection
   * in the same positions.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GPlayerRole on PlayerRole {\n"
      + "  __typename\n"
      + "  id\n"
      + "  pointMultiplier\n"
      + "  shortName\n"
      + "  name\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  color\n"
      + "}";
  /**
   * Seven descriptors at fixed indices: 0 __typename, 1 the int read into id, 2 pointMultiplier, 3
   * shortName, 4 name, 5 the artwork list, 6 color. Mapper.map and marshaller() both address them
   * by these indices, so reordering the array changes what both read and write.
   */
  static final ResponseField[] $responseFields;
  
  final String __typename;
  
  /**
   * Read through descriptor 1 as an int. As a primitive it needs no null check, and in a Builder
   * that never sets it the value defaults to 0.
   */
  final int id;
  
  /**
   * equals compares this by its raw bit pattern, and hashCode hashes it with Double.hashCode,
   * which uses the same bits, so the two stay consistent even for NaN and signed zero.
   */
  final double pointMultiplier;
  
  final String shortName;
  
  final String name;
  
  /**
   * Each element is expected to be an Artwork. equals, hashCode and toString delegate to the
   * list's own methods, so element order matters for equality.
   */
  final List<Artwork> artwork;
  
  final String color;
  
  /**
   * Null until the first toString call. Every field it prints is final, so two threads racing here
   * build identical strings, and either write leaves the same value.
   */
  private volatile transient String cachedToString;
  
  /**
   * Only meaningful once hashCodeMemoized is true. hashCode writes this field before setting the
   * volatile flag, so a thread that reads the flag as true also sees the stored value.
   */
  private volatile transient int cachedHashCode;
  
  private volatile transient boolean hashCodeMemoized;
  
  // Counters stepped by the obfuscation guards spread over the methods.
  private static int guardCounter = 1;
  
  private static int guardState = 0;
  
  // Tables read by decodeString.
  private static byte[] byteData;
  
  private static int decodeKey;
  
  private static int decodeOffset;
  
  private static int decodeStride;
  
  private static short[] shortData;
  
  /**
   * Names the one GraphQL type this fragment can apply to. The list is wrapped as unmodifiable, so
   * callers cannot add to it or change it.
   */
  public static final List<String> POSSIBLE_TYPES;
  
  static {
    // Must run first. decodeString, called a few lines below, reads the tables that initTables
    // assigns, and until then those static fields still hold their default values.
    initTables();
    boolean[] probes = $jacocoInit();
    // Slot order is the contract shared with Mapper.map and marshaller(), which both use the fixed
    // indices 0 to 6.
    ResponseField[] fields = new ResponseField[7];
    probes[54] = true;
    // Each descriptor here gets the same response name and field name, no arguments (null),
    // optional set to false and no conditions.
    fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
    // The int descriptor at index 1, which Mapper reads into id, takes its response name and its
    // field name each from a decodeString call. Both results are interned, so equal results share
    // one String instance.
    String responseName = decodeString(-127, (short) 0, (byte) 15, 412199374, 1663653058).intern();
    String fieldName = decodeString(-127, (short) 0, (byte) 15, 412199374, 1663653058).intern();
    probes[55] = true;
    fields[1] = ResponseField.forInt(responseName, fieldName, null, false, Collections.emptyList());
    probes[56] = true;
    fields[2] = ResponseField.forDouble("pointMultiplier", "pointMultiplier", null, false, Collections.emptyList());
    probes[57] = true;
    fields[3] = ResponseField.forString("shortName", "shortName", null, false, Collections.emptyList());
    probes[58] = true;
    fields[4] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
    probes[59] = true;
    // The list descriptor carries no element type. marshaller() and Mapper.map supply the per-item
    // writing and reading of Artwork objects.
    fields[5] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
    probes[60] = true;
    fields[6] = ResponseField.forString("color", "color", null, false, Collections.emptyList());
    $responseFields = fields;
    probes[61] = true;
    POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "PlayerRole" }));
    probes[62] = true;
    int next = guardCounter + 31;
    guardState = next % 128;
    if (next % 2 != 0) {}
  }
  
  /**
   * Called by Mapper.map and Builder.build. A null reference argument makes Utils.checkNotNull
   * fail with a message naming the field, so no instance is created with a null reference field.
   */
  public GPlayerRole(String __typename, int id, double pointMultiplier, String shortName, String name, List<Artwork> artwork, String color) {
    boolean[] probes = $jacocoInit();
    probes[0] = true;
    // Each reference argument passes through Utils.checkNotNull with a message naming it. id and
    // pointMultiplier are primitives and are stored as given.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.pointMultiplier = pointMultiplier;
    probes[1] = true;
    this.shortName = Utils.checkNotNull(shortName, "shortName == null");
    probes[2] = true;
    this.name = Utils.checkNotNull(name, "name == null");
    probes[3] = true;
    this.artwork = Utils.checkNotNull(artwork, "artwork == null");
    probes[4] = true;
    this.color = Utils.checkNotNull(color, "color == null");
    probes[5] = true;
  }
  
  /**
   * Returns the type name that Mapper read through descriptor 0.
   */
  public String __typename() {
    int zero = 2 % 2;
    int next = guardState + 101;
    guardCounter = next % 128;
    if (next % 2 == 0) {}
    boolean[] probes = $jacocoInit();
    String value = this.__typename;
    probes[6] = true;
    int after = guardState + 73;
    guardCounter = after % 128;
    switch (after % 2 == 0 ? 1 : 0) {
      case 1:
        {
          ((GPlayerRole) null).super$hashCode();
          return value;
        }
      default:
        return value;
    }
  }
  
  /**
   * Returns the integer read through descriptor 1.
   */
  public int id() {
    int zero = 2 % 2;
    int next = guardCounter + 95;
    guardState = next % 128;
    int value;
    switch (next % 2 != 0 ? 0 : 1) {
      case 1:
        {
          boolean[] probes = $jacocoInit();
          value = this.id;
          probes[7] = true;
          break;
        }
      default:
        {
          boolean[] probes = $jacocoInit();
          value = this.id;
          probes[44] = true;
          break;
        }
    }
    return value;
  }
  
  /**
   * Returns the multiplier exactly as read through descriptor 2, with no rounding.
   */
  public double pointMultiplier() {
    int zero = 2 % 2;
    int next = guardState + 97;
    guardCounter = next % 128;
    if (next % 2 == 0) {}
    boolean[] probes;
    double value;
    try {
      probes = $jacocoInit();
      value = this.pointMultiplier;
    } catch (Exception e) {
      throw e;
    }
    probes[8] = true;
    int after = guardState + 71;
    guardCounter = after % 128;
    if (after % 2 == 0) {}
    return value;
  }
  
  /**
   * Returns the short name read through descriptor 3.
   */
  public String shortName() {
    int zero = 2 % 2;
    int next = guardCounter + 95;
    guardState = next % 128;
    String value;
    switch (next % 2 != 0 ? 0 : 1) {
      case 0:
        {
          boolean[] probes = $jacocoInit();
          value = this.shortName;
          probes[28] = true;
          break;
        }
      default:
        {
          boolean[] probes = $jacocoInit();
          value = this.shortName;
          probes[9] = true;
          break;
        }
    }
    return value;
  }
  
  /**
   * Returns the name read through descriptor 4.
   */
  public String name() {
    int zero = 2 % 2;
    int next = guardState + 35;
    guardCounter = next % 128;
    String value;
    switch (next % 2 == 0 ? 0 : 1) {
      case 1:
        {
          boolean[] probes = $jacocoInit();
          value = this.name;
          probes[10] = true;
          break;
        }
      default:
        {
          boolean[] probes = $jacocoInit();
          value = this.name;
          probes[11] = false;
          break;
        }
    }
    return value;
  }
  
  /**
   * Returns the stored list reference itself, not a copy.
   */
  public List<Artwork> artwork() {
    int zero = 2 % 2;
    int next = guardCounter + 93;
    guardState = next % 128;
    if (next % 2 != 0) {}
    boolean[] probes = $jacocoInit();
    List<Artwork> value = this.artwork;
    probes[11] = true;
    int after = guardState + 91;
    guardCounter = after % 128;
    switch (after % 2 == 0 ? 1 : 0) {
      case 0:
        return value;
      default:
        {
          ((GPlayerRole) null).super$hashCode();
          return value;
        }
    }
  }
  
  /**
   * Returns the color read through descriptor 6. Any throwable raised inside is passed on
   * unchanged through rethrow$.
   */
  public String color() {
    try {
      int zero = 2 % 2;
      int current;
      Exception failure;
      try {
        current = guardCounter;
      } catch (Exception caught) {
        failure = caught;
        throw failure;
      }
      int next = current + 15;
      int wrapped = next % 128;
      try {
        guardState = wrapped;
        int parity = next % 2;
      } catch (Exception caught) {
        failure = caught;
        throw failure;
      }
      boolean[] probes = $jacocoInit();
      String value = this.color;
      probes[12] = true;
      int after = guardCounter + 47;
      guardState = after % 128;
      switch (after % 2 != 0 ? 18 : 55) {
        case 18:
          {
            ((GPlayerRole) null).super$hashCode();
            return value;
          }
        default:
          return value;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns a new marshaller on each call. It writes this instance's seven fields through the
   * descriptors in index order 0 to 6, the same order Mapper.map reads them.
   */
  public ResponseFieldMarshaller marshaller() {
    int zero = 2 % 2;
    boolean[] probes = $jacocoInit();
    ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        // The anonymous marshaller keeps its own probe array, so its coverage is tracked apart
        // from the outer class.
        private static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }
          
        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] marshalProbes = $jacocoInit();
          writer.writeString(GPlayerRole.$responseFields[0], GPlayerRole.this.__typename);
          marshalProbes[1] = true;
          writer.writeInt(GPlayerRole.$responseFields[1], GPlayerRole.this.id);
          marshalProbes[2] = true;
          // The primitive is boxed with Double.valueOf before it is handed to writeDouble.
          writer.writeDouble(GPlayerRole.$responseFields[2], Double.valueOf(GPlayerRole.this.pointMultiplier));
          marshalProbes[3] = true;
          writer.writeString(GPlayerRole.$responseFields[3], GPlayerRole.this.shortName);
          marshalProbes[4] = true;
          writer.writeString(GPlayerRole.$responseFields[4], GPlayerRole.this.name);
          marshalProbes[5] = true;
          // writeList receives the stored list as items, along with a list writer that turns each
          // element into a nested object write.
          writer.writeList(GPlayerRole.$responseFields[5], GPlayerRole.this.artwork, new ResponseWriter.ListWriter() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] listInitProbes = $jacocoInit();
                listInitProbes[0] = true;
              }

              @Override
              public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
                boolean[] writeProbes = $jacocoInit();
                // Elements are written in list order, and an empty list writes no items. Each
                // element must be a non-null Artwork, because it is cast and its marshaller() is
                // called.
                Iterator iterator = items.iterator();
                writeProbes[1] = true;
                while (iterator.hasNext()) {
                  Object item = iterator.next();
                  writeProbes[2] = true;
                  itemWriter.writeObject(((Artwork) item).marshaller());
                  writeProbes[3] = true;
                }
                writeProbes[4] = true;
              }

              // Fetches this list writer's five-slot probe array on the first call and returns the
              // cached array after that.
              private static boolean[] $jacocoInit() {
                boolean[] listProbes = $jacocoData;
                if (listProbes == null) {
                  listProbes = Offline.getProbes(2057202972752862603L,
                      "com/app/dream11/core/service/graphql/fragment/GPlayerRole$1$1", 5);
                  $jacocoData = listProbes;
                }
                return listProbes;
              }
            });
          marshalProbes[6] = true;
          writer.writeString(GPlayerRole.$responseFields[6], GPlayerRole.this.color);
          marshalProbes[7] = true;
        }

        // Same lazy probe fetch as the outer class, with eight slots for the marshaller's own
        // points.
        private static boolean[] $jacocoInit() {
          boolean[] marshallerProbes = $jacocoData;
          if (marshallerProbes == null) {
            marshallerProbes = Offline.getProbes(3487756445596392737L,
                "com/app/dream11/core/service/graphql/fragment/GPlayerRole$1", 8);
            $jacocoData = marshallerProbes;
          }
          return marshallerProbes;
        }
      };
    probes[13] = true;
    int next = guardState + 113;
    guardCounter = next % 128;
    if (next % 2 == 0) {}
    return marshaller;
  }
  
  @Override
  public String toString() {
    int zero = 2 % 2;
    int next = guardState + 13;
    guardCounter = next % 128;
    if (next % 2 == 0) {}
    boolean[] probes = $jacocoInit();
    // Case 63 means the cache is empty, so only the first call (or calls racing to be first)
    // builds the string.
    switch (this.cachedToString != null ? 95 : 63) {
      case 63:
        {
          probes[15] = true;
          // artwork prints through the list's toString, which uses Artwork.toString for each
          // element.
          this.cachedToString = "GPlayerRole{__typename=" + this.__typename + ", id=" + this.id + ", pointMultiplier="
              + this.pointMultiplier + ", shortName=" + this.shortName + ", name=" + this.name + ", artwork=" + this.artwork
              + ", color=" + this.color + "}";
          probes[16] = true;
          int after = guardState + 105;
          guardCounter = after % 128;
          if (after % 2 == 0) {}
          int unusedZero = 2 % 2;
          break;
        }
      default:
        {
          probes[14] = true;
          int after = guardCounter + 65;
          guardState = after % 128;
          if (after % 2 != 0) {}
          int unusedZero = 2 % 2;
          break;
        }
    }
    try {
      String value = this.cachedToString;
      probes[17] = true;
      return value;
    } catch (Exception e) {
      throw e;
    }
  }
  
  @Override
  public boolean equals(Object other) {
    try {
      int zero = 2 % 2;
      boolean[] probes = $jacocoInit();
      // Case 0 is a different object; the default case is the same reference.
      switch (other == this ? 1 : 0) {
        case 0:
          if (other instanceof GPlayerRole) {
            Exception failure;
            compare: {
              GPlayerRole role;
              String typename;
              try {
                role = (GPlayerRole) other;
                probes[19] = true;
                typename = this.__typename;
              } catch (Exception caught) {
                failure = caught;
                break compare;
              }
              String otherTypename;
              Exception rethrown;
              try {
                try {
                  otherTypename = role.__typename;
                } catch (Exception caught) {
                  failure = caught;
                  break compare;
                }
              } catch (Exception caught) {
                rethrown = caught;
                throw rethrown;
              }
              boolean typenamesMatch;
              try {
                typenamesMatch = typename.equals(otherTypename);
              } catch (Exception caught) {
                failure = caught;
                break compare;
              }
              boolean result;
              // A type-name mismatch skips every later comparison and falls through to the shared
              // false result below.
              if (!typenamesMatch) {
                probes[20] = true;
              } else if (this.id != role.id) {
                probes[21] = true;
                int unusedZero = 2 % 2;
              } else {
                double multiplier = this.pointMultiplier;
                probes[22] = true;
                // Comparing bit patterns instead of using == makes NaN equal to itself and 0.0
                // unequal to -0.0. For example, 0.0 and -0.0 have different long bits, so two
                // roles differing only in that sign are not equal, which matches how hashCode
                // hashes the value.
                if (Double.doubleToLongBits(multiplier)
                    != Double.doubleToLongBits(role.pointMultiplier)) {
                  int next = guardState + 81;
                  guardCounter = next % 128;
                  switch (next % 2 == 0 ? 15 : 97) {
                    case 97:
                      probes[23] = true;
                      break;
                    default:
                      probes[101] = true;
                      break;
                  }
                  int unusedZero = 2 % 2;
                } else {
                  int shortNamesMatch;
                  try {
                    String ownShortName = this.shortName;
                    String otherShortName = role.shortName;
                    probes[24] = true;
                    shortNamesMatch = !ownShortName.equals(otherShortName) ? 0 : 1;
                  } catch (Exception caught) {
                    rethrown = caught;
                    throw rethrown;
                  }
                  switch (shortNamesMatch) {
                    case 1:
                      {
                        String ownName = this.name;
                        String otherName = role.name;
                        probes[26] = true;
                        if (!ownName.equals(otherName)) {
                          probes[27] = true;
                          int unusedZero = 2 % 2;
                          break;
                        }
                        List<Artwork> ownArtwork = this.artwork;
                        List<Artwork> otherArtwork = role.artwork;
                        probes[28] = true;
                        // List.equals compares size and then elements pairwise in order through
                        // Artwork.equals, so the same artworks in a different order are not equal.
                        if (!ownArtwork.equals(otherArtwork)) {
                          int next = guardState + 53;
                          guardCounter = next % 128;
                          if (next % 2 == 0) {}
                          probes[29] = true;
                          int unusedZero = 2 % 2;
                          break;
                        }
                        String ownColor = this.color;
                        String otherColor = role.color;
                        probes[30] = true;
                        switch (!ownColor.equals(otherColor) ? 1 : 0) {
                          case 1:
                            probes[31] = true;
                            break;
                          default:
                            // Reached only after all seven fields have matched.
                            result = true;
                            probes[32] = true;
                            probes[34] = true;
                            return result;
                        }
                        break;
                      }
                    default:
                      probes[25] = true;
                      break;
                  }
                }
              }
              // Every mismatch branch above breaks out to here.
              result = false;
              probes[33] = true;
              probes[34] = true;
              return result;
            }
            throw failure;
          }
          // other is null or of another type.
          probes[35] = true;
          return false;
        default:
          probes[18] = true;
          return true;
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  @Override
  public int hashCode() {
    int zero = 2 % 2;
    int next = guardState + 11;
    guardCounter = next % 128;
    boolean[] probes;
    compute: {
      switch (next % 2 == 0 ? 0 : 1) {
        case 0:
          {
            probes = $jacocoInit();
            boolean memoized = this.hashCodeMemoized;
            int trap = 98 / 0;
            switch (memoized ? 62 : 33) {
              case 33:
                break compute;
              default:
                break;
            }
            break;
          }
        default:
          probes = $jacocoInit();
          // If the flag is set, the cached value is ready. Otherwise control leaves the block to
          // compute the hash.
          switch (this.hashCodeMemoized ? 1 : 0) {
            case 1:
              break;
            default:
              break compute;
          }
          break;
      }
      probes[36] = true;
      int after = guardState + 125;
      guardCounter = after % 128;
      if (after % 2 == 0) {}
      int unusedZero = 2 % 2;
      int cached = this.cachedHashCode;
      probes[44] = true;
      return cached;
    }
    probes[37] = true;
    // 0xf4243 is 1000003. Each field is folded in with xor and then multiplied by 1000003, and int
    // overflow wraps silently. For example, a __typename hashing to 5 gives 1000003 ^ 5 = 1000006
    // before the first multiply.
    int hash = ((0xf4243 ^ this.__typename.hashCode()) * 1000003 ^ this.id) * 1000003;
    probes[38] = true;
    // Double.valueOf(...).hashCode() is built from doubleToLongBits, the same view of the number
    // that equals compares.
    hash = (hash ^ Double.valueOf(this.pointMultiplier).hashCode()) * 1000003;
    probes[39] = true;
    hash = (hash ^ this.shortName.hashCode()) * 1000003;
    probes[40] = true;
    hash = (hash ^ this.name.hashCode()) * 1000003;
    probes[41] = true;
    // The list's hashCode combines its elements in order through Artwork.hashCode, which is
    // consistent with List.equals.
    hash = (hash ^ this.artwork.hashCode()) * 1000003;
    probes[42] = true;
    // color is xored in last, with no final multiply. The hash is written before the flag, so a
    // reader that sees the flag set also sees the hash. Racing threads compute the same number
    // from the final fields.
    this.cachedHashCode = hash ^ this.color.hashCode();
    this.hashCodeMemoized = true;
    probes[43] = true;
    int cached = this.cachedHashCode;
    probes[44] = true;
    return cached;
  }
  
  /**
   * Copies every field into a new Builder, so calling build() with no changes gives an instance
   * equal to this one. The artwork list is shared by reference, but Builder.artwork(Mutator)
   * replaces it with a new list rather than editing it.
   */
  public Builder toBuilder() {
    int zero = 2 % 2;
    boolean[] probes = $jacocoInit();
    Builder builder = new Builder();
    probes[45] = true;
    builder.__typename = this.__typename;
    probes[46] = true;
    builder.id = this.id;
    probes[47] = true;
    builder.pointMultiplier = this.pointMultiplier;
    probes[48] = true;
    builder.shortName = this.shortName;
    probes[49] = true;
    builder.name = this.name;
    probes[50] = true;
    builder.artwork = this.artwork;
    probes[51] = true;
    builder.color = this.color;
    probes[52] = true;
    int next = guardCounter + 21;
    guardState = next % 128;
    switch (next % 2 != 0 ? 0 : 1) {
      case 0:
        {
          int length = ((Object[]) null).length;
          return builder;
        }
      default:
        return builder;
    }
  }
  
  /**
   * Returns an empty Builder. Its reference fields start null and must be set before build(),
   * while id and pointMultiplier default to 0 and 0.0 if never set.
   */
  public static Builder builder() {
    int zero = 2 % 2;
    boolean[] probes = $jacocoInit();
    Builder builder = new Builder();
    probes[53] = true;
    int next = guardState + 15;
    guardCounter = next % 128;
    switch (next % 2 == 0 ? 0 : 1) {
      case 0:
        {
          int trap = 61 / 0;
          return builder;
        }
      default:
        return builder;
    }
  }
  
  /**
   * Value object for one entry of the artwork list: a type name and a src string, both required.
   * It follows the same read, write, memoize and builder pattern as the outer class.
   */
  public static class Artwork {
    private static transient boolean[] $jacocoData;

    /**
     * Two descriptors, index 0 for __typename and 1 for src, used by Artwork.Mapper and by
     * marshaller().
     */
    static final ResponseField[] $responseFields;
    
    final String __typename;
    
    final String src;
    
    private volatile transient String cachedToString;
    
    private volatile transient int cachedHashCode;
    
    private volatile transient boolean hashCodeMemoized;
    
    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      probes[28] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[29] = true;
      fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
      $responseFields = fields;
      probes[30] = true;
    }
    
    /**
     * Both arguments must be non-null. Utils.checkNotNull rejects a null with a message naming the
     * field.
     */
    public Artwork(String __typename, String src) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      probes[1] = true;
      this.src = Utils.checkNotNull(src, "src == null");
      probes[2] = true;
    }
    
    public String __typename() {
      boolean[] probes = $jacocoInit();
      String value = this.__typename;
      probes[3] = true;
      return value;
    }
    
    public String src() {
      boolean[] probes = $jacocoInit();
      String value = this.src;
      probes[4] = true;
      return value;
    }
    
    /**
     * Writes __typename and then src through descriptors 0 and 1. The outer marshaller calls this
     * for each list element as a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }
            
          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] marshalProbes = $jacocoInit();
            writer.writeString(Artwork.$responseFields[0], Artwork.this.__typename);
            marshalProbes[1] = true;
            writer.writeString(Artwork.$responseFields[1], Artwork.this.src);
            marshalProbes[2] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] marshallerProbes = $jacocoData;
            if (marshallerProbes == null) {
              marshallerProbes = Offline.getProbes(-7952802413008505838L,
                  "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Artwork$1", 3);
              $jacocoData = marshallerProbes;
            }
            return marshallerProbes;
          }
        };
      probes[5] = true;
      return marshaller;
    }
    
    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if (this.cachedToString != null) {
        probes[6] = true;
      } else {
        probes[7] = true;
        this.cachedToString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
        probes[8] = true;
      }
      String value = this.cachedToString;
      probes[9] = true;
      return value;
    }
    
    @Override
    public boolean equals(Object other) {
      boolean[] probes = $jacocoInit();
      if (other == this) {
        probes[10] = true;
        return true;
      }
      if (other instanceof Artwork) {
        Artwork artwork = (Artwork) other;
        probes[11] = true;
        boolean result;
        if (!this.__typename.equals(artwork.__typename)) {
          probes[12] = true;
          result = false;
          probes[16] = true;
        } else {
          String ownSrc = this.src;
          String otherSrc = artwork.src;
          probes[13] = true;
          if (ownSrc.equals(otherSrc)) {
            result = true;
            probes[15] = true;
          } else {
            probes[14] = true;
            result = false;
            probes[16] = true;
          }
        }
        probes[17] = true;
        return result;
      }
      probes[18] = true;
      return false;
    }
    
    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if (this.hashCodeMemoized) {
        probes[19] = true;
      } else {
        probes[20] = true;
        int hash = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
        probes[21] = true;
        this.cachedHashCode = hash ^ this.src.hashCode();
        this.hashCodeMemoized = true;
        probes[22] = true;
      }
      int cached = this.cachedHashCode;
      probes[23] = true;
      return cached;
    }
    
    /**
     * Copies both fields into a new Builder. The outer Builder.artwork(Mutator) uses this to turn
     * each element into an editable builder.
     */
    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[24] = true;
      builder.__typename = this.__typename;
      probes[25] = true;
      builder.src = this.src;
      probes[26] = true;
      return builder;
    }
    
    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[27] = true;
      return builder;
    }

    /**
     * Fetches the 31-slot probe array on the first call, then returns the cached array.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-8287180927898421329L,
            "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Artwork", 31);
        $jacocoData = probes;
      }
      return probes;
    }
    
    /**
     * Reads one artwork object: __typename and then src through descriptors 0 and 1, then
     * constructs it, so a missing value fails in the constructor's null checks.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }
      
      @Override
      public Artwork map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        String typename = reader.readString(Artwork.$responseFields[0]);
        probes[1] = true;
        String src = reader.readString(Artwork.$responseFields[1]);
        probes[2] = true;
        Artwork artwork = new Artwork(typename, src);
        probes[3] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3799821841983521448L,
              "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Artwork$Mapper", 5);
          $jacocoData = probes;
        }
        return probes;
      }
    }
    
    /**
     * Both fields stay null until they are set. The setters accept null and return this for
     * chaining, and only build() requires both to be present.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;
      
      private String src;

      Builder() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }
      
      public Builder __typename(String __typename) {
        boolean[] probes = $jacocoInit();
        this.__typename = __typename;
        probes[1] = true;
        return this;
      }
      
      public Builder src(String src) {
        boolean[] probes = $jacocoInit();
        this.src = src;
        probes[2] = true;
        return this;
      }
      
      /**
       * Checks both fields before constructing. A builder left incomplete by a mutator therefore
       * fails here, with a message naming the missing field.
       */
      public Artwork build() {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        probes[3] = true;
        Utils.checkNotNull(this.src, "src == null");
        probes[4] = true;
        Artwork artwork = new Artwork(this.__typename, this.src);
        probes[5] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3813962288281057080L,
              "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Artwork$Builder", 8);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }
  
  /**
   * Turns a ResponseReader positioned on a PlayerRole object into a GPlayerRole. One
   * Artwork.Mapper is created with this mapper and reused for every list element.
   */
  public static final class Mapper implements ResponseFieldMapper {
    private static transient boolean[] $jacocoData;

    final Artwork.Mapper artworkFieldMapper;
    
    public Mapper() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.artworkFieldMapper = new Artwork.Mapper();
      probes[1] = true;
    }
    
    @Override
    public GPlayerRole map(ResponseReader reader) {
      boolean[] probes = $jacocoInit();
      String typename = reader.readString(GPlayerRole.$responseFields[0]);
      probes[2] = true;
      int id = reader.readInt(GPlayerRole.$responseFields[1]);
      probes[3] = true;
      double pointMultiplier = reader.readDouble(GPlayerRole.$responseFields[2]);
      probes[4] = true;
      String shortName = reader.readString(GPlayerRole.$responseFields[3]);
      probes[5] = true;
      String name = reader.readString(GPlayerRole.$responseFields[4]);
      probes[6] = true;
      // readList calls the list reader once per element. Each element is read as a nested object
      // whose fields artworkFieldMapper maps, and the results come back as a raw List of Artwork.
      List artworks = reader.readList(GPlayerRole.$responseFields[5], new ResponseReader.ListReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          @Override
          public Artwork read(ResponseReader.ListItemReader item) {
            boolean[] readProbes = $jacocoInit();
            Artwork artwork = (Artwork) item.readObject(new ResponseReader.ObjectReader() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] objectInitProbes = $jacocoInit();
                  objectInitProbes[0] = true;
                }

                @Override
                public Artwork read(ResponseReader objectReader) {
                  boolean[] objectProbes = $jacocoInit();
                  // Delegates to the shared mapper held by the enclosing Mapper instance.
                  Artwork value = Mapper.this.artworkFieldMapper.map(objectReader);
                  objectProbes[1] = true;
                  return value;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] objectReaderProbes = $jacocoData;
                  if (objectReaderProbes == null) {
                    objectReaderProbes = Offline.getProbes(2419900770544944879L,
                        "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Mapper$1$1", 3);
                    $jacocoData = objectReaderProbes;
                  }
                  return objectReaderProbes;
                }
              });
            readProbes[1] = true;
            return artwork;
          }

          private static boolean[] $jacocoInit() {
            boolean[] listReaderProbes = $jacocoData;
            if (listReaderProbes == null) {
              listReaderProbes = Offline.getProbes(-4549638401690251359L,
                  "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Mapper$1", 3);
              $jacocoData = listReaderProbes;
            }
            return listReaderProbes;
          }
        });
      probes[7] = true;
      String color = reader.readString(GPlayerRole.$responseFields[6]);
      probes[8] = true;
      GPlayerRole gPlayerRole = new GPlayerRole(typename, id, pointMultiplier, shortName, name, artworks, color);
      probes[9] = true;
      return gPlayerRole;
    }

    /**
     * Same lazy probe fetch, with eleven slots for this mapper.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(8585990869678262183L,
            "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Mapper", 11);
        $jacocoData = probes;
      }
      return probes;
    }
  }
  
  /**
   * Mutable staging area for a GPlayerRole. Setters store values without checks and return this
   * for chaining, and build() is where the required fields are enforced.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private String __typename;
    
    private int id;
    
    /**
     * Defaults to 0.0 when never set, and build() accepts that value.
     */
    private double pointMultiplier;
    
    private String shortName;
    
    private String name;
    
    private List<Artwork> artwork;
    
    private String color;

    Builder() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
    }
    
    public Builder __typename(String __typename) {
      boolean[] probes = $jacocoInit();
      this.__typename = __typename;
      probes[1] = true;
      return this;
    }
    
    public Builder id(int id) {
      boolean[] probes = $jacocoInit();
      this.id = id;
      probes[2] = true;
      return this;
    }
    
    public Builder pointMultiplier(double pointMultiplier) {
      boolean[] probes = $jacocoInit();
      this.pointMultiplier = pointMultiplier;
      probes[3] = true;
      return this;
    }
    
    public Builder shortName(String shortName) {
      boolean[] probes = $jacocoInit();
      this.shortName = shortName;
      probes[4] = true;
      return this;
    }
    
    public Builder name(String name) {
      boolean[] probes = $jacocoInit();
      this.name = name;
      probes[5] = true;
      return this;
    }
    
    /**
     * Stores the given list reference as it is. A later artwork(Mutator) call replaces it with a
     * new list.
     */
    public Builder artwork(List<Artwork> artwork) {
      boolean[] probes = $jacocoInit();
      this.artwork = artwork;
      probes[6] = true;
      return this;
    }
    
    public Builder color(String color) {
      boolean[] probes = $jacocoInit();
      this.color = color;
      probes[7] = true;
      return this;
    }
    
    /**
     * Turns each current Artwork into a builder and hands that list to mutator.accept. It then rebuilds
     * whatever the list holds afterwards, so entries the mutator adds, removes or reorders are
     * reflected. The result is always a new ArrayList, even if nothing changed.
     */
    public Builder artwork(Mutator<List<Artwork.Builder>> mutator) {
      boolean[] probes = $jacocoInit();
      Utils.checkNotNull(mutator, "mutator == null");
      probes[8] = true;
      List<Artwork.Builder> builders = new ArrayList<>();
      // A null list is treated as empty, so the mutator then starts from an empty builder list.
      if (this.artwork != null) {
        probes[10] = true;
        Iterator<Artwork> artworkIterator = this.artwork.iterator();
        probes[11] = true;
        while (artworkIterator.hasNext()) {
          Artwork item = artworkIterator.next();
          probes[13] = true;
          Artwork.Builder itemBuilder;
          // A null element keeps its place as a null builder, so positions in the builder list
          // line up with the stored list.
          if (item != null) {
            itemBuilder = item.toBuilder();
            probes[14] = true;
          } else {
            itemBuilder = null;
            probes[15] = true;
          }
          builders.add(itemBuilder);
          probes[16] = true;
        }
        probes[12] = true;
      } else {
        probes[9] = true;
      }
      // The mutator edits the list in place, and whatever it leaves there is what gets rebuilt
      // below.
      mutator.accept(builders);
      probes[17] = true;
      List<Artwork> artworks = new ArrayList<>();
      probes[18] = true;
      Iterator<Artwork.Builder> builderIterator = builders.iterator();
      probes[19] = true;
      while (builderIterator.hasNext()) {
        Artwork.Builder itemBuilder = builderIterator.next();
        probes[20] = true;
        Artwork item;
        if (itemBuilder != null) {
          // build() on each element checks that element's fields, so an incomplete builder throws
          // here. this.artwork is replaced only after the whole loop, so on failure this builder
          // keeps its previous list.
          item = itemBuilder.build();
          probes[21] = true;
        } else {
          item = null;
          probes[22] = true;
        }
        // A null builder becomes a null element. GPlayerRole.build checks only that the list
        // itself is non-null, not its elements.
        artworks.add(item);
        probes[23] = true;
      }
      this.artwork = artworks;
      probes[24] = true;
      return this;
    }
    
    /**
     * Only the reference fields go through Utils.checkNotNull here; the primitives are passed as they stand.
     */
    public GPlayerRole build() {
      boolean[] probes = $jacocoInit();
      Utils.checkNotNull(this.__typename, "__typename == null");
      probes[25] = true;
      Utils.checkNotNull(this.shortName, "shortName == null");
      probes[26] = true;
      Utils.checkNotNull(this.name, "name == null");
      probes[27] = true;
      Utils.checkNotNull(this.artwork, "artwork == null");
      probes[28] = true;
      Utils.checkNotNull(this.color, "color == null");
      probes[29] = true;
      // id and pointMultiplier go through as stored, which is 0 and 0.0 if they were never set.
      GPlayerRole gPlayerRole = new GPlayerRole(this.__typename, this.id, this.pointMultiplier, this.shortName, this.name, this.artwork, this.color);
      probes[30] = true;
      return gPlayerRole;
    }

    /**
     * Fetches the 38-slot probe array for this builder on the first call.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7574745384388154237L,
            "com/app/dream11/core/service/graphql/fragment/GPlayerRole$Builder", 38);
        $jacocoData = probes;
      }
      return probes;
    }
  }
  
  // Decodes an obfuscated string from the static tables set up by initTables.
  private static String decodeString(int lengthOffset, short shift, byte mask, int start, int firstChar) {
    try {
      int zero = 2 % 2;
      StringBuilder builder = new StringBuilder();
      int length;
      int fromTable;
      // The length is lengthOffset plus decodeOffset, unless that sum is -1. In that case the
      // length is taken from the table entry at decodeStride + start.
      switch ((length = decodeOffset + lengthOffset) == -1 ? 3 : 86) {
        case 3:
          {
            int next = guardState + 13;
            guardCounter = next % 128;
            if (next % 2 == 0) {
              fromTable = 1;
              break;
            }
            fromTable = 1;
            break;
          }
        default:
          fromTable = 0;
          break;
      }
      Exception failure;
      if (fromTable != 0) {
        switch (byteData != null ? 43 : 37) {
          case 37:
            {
              short entry;
              int offset;
              try {
                entry = shortData[decodeStride + start];
                offset = decodeOffset;
              } catch (Exception caught) {
                failure = caught;
                throw failure;
              }
              length = (short) (entry + offset);
              int next = guardCounter + 15;
              guardState = next % 128;
              switch (next % 2 != 0 ? 0 : 1) {
                case 1:
                  {
                    int unusedZero = 2 % 2;
                    break;
                  }
                default:
                  break;
              }
              break;
            }
          default:
            {
              int next = guardState + 33;
              guardCounter = next % 128;
              if (next % 2 == 0) {}
              length = (byte) (byteData[decodeStride + start] + decodeOffset);
              break;
            }
        }
      }
      // A length of zero or less skips the loop and yields an empty result.
      if (length > 0) {
        int next = guardCounter + 15;
        guardState = next % 128;
        int base;
        int adjust;
        if (next % 2 != 0) {
          base = (start + length >>> 4) * decodeStride;
          switch (fromTable != 0 ? 0 : 1) {
            case 1:
              adjust = 0;
              break;
            default:
              adjust = 1;
              break;
          }
        } else {
          base = start + length - 2 + decodeStride;
          if (fromTable == 0) {
            adjust = 0;
          } else {
            adjust = 1;
          }
        }
        int position = base + adjust;
        char current;
        try {
          // The first character is decodeKey plus firstChar. Each later character adds a value
          // derived from a table entry (shift added, then xored with mask) to the previous
          // character, stepping backwards through the table from position.
          current = (char) (decodeKey + firstChar);
        } catch (Exception caught) {
          failure = caught;
          throw failure;
        }
        int count;
        try {
          builder.append(current);
          count = 1;
        } catch (Exception caught) {
          throw caught;
        }
        while (count < length) {
          int step = guardState + 77;
          guardCounter = step % 128;
          decode: {
            if (step % 2 == 0) {
              byte[] bytes = byteData;
              int trap = 76 / 0;
              if (bytes != null) {
                current = (char) (((byte) (byteData[position--] + shift) ^ mask) + current);
                break decode;
              }
            } else if (byteData != null) {
              current = (char) (((byte) (byteData[position--] + shift) ^ mask) + current);
              break decode;
            }
            current = (char) (((short) (shortData[position--] + shift) ^ mask) + current);
            int after = guardState + 39;
            guardCounter = after % 128;
            switch (after % 2 == 0 ? 3 : 35) {
              case 35:
                {
                  int unusedZero = 2 % 2;
                  break;
                }
              default:
                break;
            }
          }
          builder.append(current);
          count++;
          int after = guardState + 85;
          guardCounter = after % 128;
          if (after % 2 == 0) {}
          int unusedZero = 2 % 2;
        }
      }
      return builder.toString();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns the class's probe array. On the first call it fetches the array from Offline.getProbes
   * using this class's id, name and 63 slots, and caches it in $jacocoData. The static
   * initializer, the constructor and most methods call this before marking a slot.
   */
  private static boolean[] $jacocoInit() {
    int zero = 2 % 2;
    int next = guardCounter + 85;
    guardState = next % 128;
    boolean[] probes;
    switch (next % 2 != 0 ? 12 : 33) {
      case 33:
        probes = $jacocoData;
        switch (probes == null ? 1 : 0) {
          case 0:
            return probes;
          default:
            break;
        }
        break;
      default:
        {
          try {
            probes = $jacocoData;
          } catch (Exception e) {
            throw e;
          }
          ((GPlayerRole) null).super$hashCode();
          if (probes == null) {
            break;
          }
          return probes;
        }
    }
    int after = guardState + 49;
    guardCounter = after % 128;
    if (after % 2 == 0) {}
    probes = Offline.getProbes(-1141460477985759426L, "com/app/dream11/core/service/graphql/fragment/GPlayerRole", 63);
    $jacocoData = probes;
    int last = guardCounter + 61;
    guardState = last % 128;
    if (last % 2 != 0) {}
    int unusedZero = 2 % 2;
    return probes;
  }
  
  /**
   * Assigns the static tables that decodeString reads. The static initializer calls this before
   * its first decodeString call.
   */
  static void initTables() {
    decodeKey = -1663652953;
    decodeOffset = 126;
    byteData = new byte[] { -124, -12 };
    decodeStride = -412199374;
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Returns Object's identity-based hashCode, bypassing this class's memoized override.
   */
  private int super$hashCode() {
    return super.hashCode();
  }
}
