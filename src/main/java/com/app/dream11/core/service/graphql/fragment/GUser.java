/*
 * Holds one user record from a GraphQL response, typed as BasicUser, with a required type name,
 * optional team name and name, an int id and a required list of Artwork entries. Mapper builds a
 * GUser by reading the fields in the order of responseFields, and marshaller() writes them back in
 * the same order. Nested Artwork items are read and written through Artwork.Mapper and
 * Artwork.marshaller(). Builder and toBuilder() make edited copies of an instance. toString and
 * hashCode are computed on first use and then kept in volatile fields.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Immutable value type whose fields are set once in the constructor; Mapper, Builder and
 * marshaller all rely on responseFields indexes 0 to 4 mapping to __typename, teamName, the int
 * field, name and artwork in that order.
 */
public class GUser {
  private static transient boolean[] jacocoData;
  /**
   * GraphQL text of the fragment; its selection set of __typename, teamName, id, name and artwork
   * { __typename src } matches the entries built in responseFields and Artwork.responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GUser on BasicUser {\n"
      + "  __typename\n"
      + "  teamName\n"
      + "  id\n"
      + "  name\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "}";

  // Key and table used by decodeString.
  private static long stringKey;

  private static char[] stringChars;

  // Counters driving the opaque branch conditions spread through this class.
  private static int opaqueState;

  private static int opaqueStep;
  /**
   * Field descriptors shared by marshal and mapGUser; reordering this array without changing both
   * index lists would pair values with the wrong fields.
   */
  static final ResponseField[] responseFields;

  /**
   * Type names this fragment applies to, wrapped as an unmodifiable list so callers cannot change
   * it; it holds the same name as the fragment's "on BasicUser" condition.
   */
  public static final List<String> POSSIBLE_TYPES;

  /**
   * Required GraphQL type name; the constructor checks it against null and equals and hashCode
   * read it without a null guard.
   */
  final String __typename;

  /**
   * Optional; may be null, matching the optional flag true on responseFields[1].
   */
  final String teamName;

  /**
   * Primitive int, so it has no absent state; equals compares it with != and hashCode folds it in
   * directly.
   */
  final int id;

  /**
   * Optional; may be null, matching the optional flag true on responseFields[3].
   */
  final String name;

  /**
   * Required list of artwork entries; List.equals and List.hashCode on it delegate to
   * Artwork.equals and Artwork.hashCode per item.
   */
  final List<Artwork> artwork;

  /**
   * Cached result of toString, null until the first call builds it.
   */
  private transient volatile String cachedToString;

  /**
   * Cached result of hashCode; only meaningful once hashCodeMemoized is true.
   */
  private transient volatile int cachedHashCode;

  /**
   * Set after cachedHashCode is written, so a reader that sees true also sees the stored hash
   * because both fields are volatile.
   */
  private transient volatile boolean hashCodeMemoized;

  /**
   * Used by Mapper and Builder.build; teamName and name are stored as given, so null is kept for
   * them.
   */
  public GUser(String __typename, String teamName, int id, String name, List<Artwork> artwork) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // __typename goes through requireNonNullWithMessage with the message "__typename == null";
    // equals and hashCode later call methods on it directly.
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.teamName = teamName;
    this.id = id;
    this.name = name;
    $jacocoInit[1] = true;
    // artwork gets the same check with "artwork == null", because marshal, equals and hashCode all
    // dereference the list.
    this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
    $jacocoInit[2] = true;
  }

  static {
    opaqueState = 0;
    opaqueStep = 1;
    // Must run before the decodeString calls below, since decodeString reads stringKey and
    // stringChars that this call fills in.
    initStringData();
    boolean[] $jacocoInit = $jacocoInit();
    ResponseField[] arrayOfResponseField = new ResponseField[5];
    $jacocoInit[51] = true;
    // Apollo forString takes response name, field name, arguments, optional flag and conditions;
    // false here marks __typename as required.
    arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
    $jacocoInit[52] = true;
    // teamName is declared optional, which is why the constructor and mapGUser accept null for it.
    arrayOfResponseField[1] = ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList());
    // The response name and field name of the int field at index 2 come from decodeString with
    // offset 0 and length 2, and intern() gives the shared canonical String instance for each.
    String str1 = decodeString('\0', 0, 2).intern();
    String str2 = decodeString('\0', 0, 2).intern();
    $jacocoInit[53] = true;
    // Index 2 is the int field; marshal writes id into it and mapGUser reads it back as the id
    // argument.
    arrayOfResponseField[2] = ResponseField.forInt(str1, str2, null, false, Collections.emptyList());
    $jacocoInit[54] = true;
    arrayOfResponseField[3] = ResponseField.forString("name", "name", null, true, Collections.emptyList());
    $jacocoInit[55] = true;
    // artwork is a required list field; its items are objects read through Artwork.Mapper and
    // written through Artwork.marshaller().
    arrayOfResponseField[4] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
    // Only published once all five entries are set, so code reading responseFields after class
    // initialisation sees a full array.
    responseFields = arrayOfResponseField;
    $jacocoInit[56] = true;
    POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "BasicUser" }));
    $jacocoInit[57] = true;
    int i = opaqueStep + 43;
    opaqueState = i % 128;
    boolean bool = i % 2 != 0;
    switch (bool ? 51 : 37) {
      default:
        int length = ((Object[]) null).length;
      case 37:
        break;
    }
  }

  /**
   * Returns the required type name given at construction.
   */
  public String __typename() {
    int i = 2 % 2;
    int j = opaqueState;
    i = j + 19;
    opaqueStep = i % 128;
    boolean[] arrayOfBoolean;
    if (i % 2 == 0) {
      arrayOfBoolean = $jacocoInit();
      String str = this.__typename;
      arrayOfBoolean[3] = false;
      return str;
    }
    arrayOfBoolean = $jacocoInit();
    String str1 = this.__typename;
    arrayOfBoolean[3] = true;
    return str1;
  }

  /**
   * Returns the team name, or null when the response had none.
   */
  public String teamName() {
    int i = 2 % 2;
    int j = opaqueState;
    i = j + 77;
    opaqueStep = i % 128;
    int i1 = i % 2;
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.teamName;
    $jacocoInit[4] = true;
    j = opaqueState + 27;
    opaqueStep = j % 128;
    switch ((j % 2 == 0) ? 1 : 0) {
      default:
        int length = ((Object[]) null).length;
      case 0:
        return str;
    }
  }

  /**
   * Returns the int id read from responseFields[2] or set by a Builder.
   */
  public int id() {
    boolean[] arrayOfBoolean;
    int j = 2 % 2;
    j = opaqueStep + 61;
    opaqueState = j % 128;
    if (j % 2 != 0);
    arrayOfBoolean = $jacocoInit();
    int i = this.id;
    arrayOfBoolean[5] = true;
    j = opaqueStep + 109;
    opaqueState = j % 128;
    switch (((j % 2 != 0) ? 48 : 75)) {
      default:
        j = 71 / 0;
      case 75:
        break;
    }
    return i;
  }

  /**
   * Returns the name, or null when absent.
   */
  public String name() {
    boolean[] arrayOfBoolean;
    int i = 2 % 2;
    i = opaqueStep + 45;
    opaqueState = i % 128;
    String str;
    if (i % 2 == 0) {
      arrayOfBoolean = $jacocoInit();
      str = this.name;
      arrayOfBoolean[6] = true;
    } else {
      arrayOfBoolean = $jacocoInit();
      str = this.name;
      arrayOfBoolean[99] = false;
    }
    i = opaqueStep + 45;
    opaqueState = i % 128;
    if (i % 2 != 0) {
      i = 27 / 0;
    }
    return str;
  }

  /**
   * Returns the stored artwork list itself, so callers see the same list object equals and
   * hashCode use.
   */
  public List<Artwork> artwork() {
    boolean[] arrayOfBoolean;
    int i = 2 % 2;
    int j = opaqueStep;
    i = j + 107;
    opaqueState = i % 128;
    List<Artwork> list;
    if (i % 2 != 0) {
      arrayOfBoolean = $jacocoInit();
      list = this.artwork;
      arrayOfBoolean[6] = true;
    } else {
      arrayOfBoolean = $jacocoInit();
      list = this.artwork;
      arrayOfBoolean[7] = true;
    }
    return list;
  }

  /**
   * Returns a new marshaller bound to this instance; it reads the final fields at marshal time, so
   * it can be kept and called later.
   */
  public ResponseFieldMarshaller marshaller() {
    int i = 2 % 2;
    boolean[] arrayOfBoolean = $jacocoInit();
    ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
      private static transient boolean[] jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void marshal(ResponseWriter writer) {
        boolean[] arrayOfBoolean = $jacocoInit();
        // Writes follow responseFields order 0 to 4, the same order mapGUser reads them.
        writer.writeString(GUser.responseFields[0], GUser.this.__typename);
        arrayOfBoolean[1] = true;
        writer.writeString(GUser.responseFields[1], GUser.this.teamName);
        arrayOfBoolean[2] = true;
        // The primitive id is written as an int into the field at index 2.
        writer.writeInt(GUser.responseFields[2], GUser.this.id);
        arrayOfBoolean[3] = true;
        writer.writeString(GUser.responseFields[3], GUser.this.name);
        arrayOfBoolean[4] = true;
        // The list is handed to writeList with a ListWriter that writes each element as a nested
        // object.
        writer.writeList(GUser.responseFields[4], GUser.this.artwork, new ResponseWriter.ListWriter() {
          private static transient boolean[] jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public void write(List param1List, ResponseWriter.ListItemWriter param1ValueWriter) {
            boolean[] $jacocoInit = $jacocoInit();
            // Iterates in list order so items are written in the same order they are read back.
            Iterator iterator = param1List.iterator();
            $jacocoInit[1] = true;
            while (iterator.hasNext()) {
              Object object = iterator.next();
              $jacocoInit[2] = true;
              // Each item is cast to Artwork and written through that item's own marshaller, which
              // writes its __typename and src.
              param1ValueWriter.writeObject(((Artwork) object).marshaller());
              $jacocoInit[3] = true;
            }
            $jacocoInit[4] = true;
          }

          // Fetches this writer's JaCoCo probe array once from Offline.getProbes and keeps it in
          // jacocoData for later calls.
          private static boolean[] $jacocoInit() {
            boolean[] arrayOfBoolean = jacocoData;
            if (arrayOfBoolean == null) {
              arrayOfBoolean = Offline.getProbes(-5846076282086906472L, "com/app/dream11/core/service/graphql/fragment/GUser$1$1", 5);
              jacocoData = arrayOfBoolean;
              return arrayOfBoolean;
            }
            return arrayOfBoolean;
          }
        });
        arrayOfBoolean[5] = true;
      }

      // Same lazy probe lookup as the other $jacocoInit methods, keyed by this anonymous
      // marshaller's class name and probe count.
      private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean = jacocoData;
        if (arrayOfBoolean == null) {
          arrayOfBoolean = Offline.getProbes(-1642573781767645543L, "com/app/dream11/core/service/graphql/fragment/GUser$1", 6);
          jacocoData = arrayOfBoolean;
          return arrayOfBoolean;
        }
        return arrayOfBoolean;
      }
    };
    arrayOfBoolean[8] = true;
    int j = opaqueStep + 55;
    opaqueState = j % 128;
    if (j % 2 != 0);
    return marshallable;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    boolean[] $jacocoInit = $jacocoInit();
    // A non-null cachedToString selects the default branch, which returns the cached text without
    // rebuilding it.
    switch ((this.cachedToString != null) ? 56 : 80) {
      default:
        i = opaqueState + 33;
        opaqueStep = i % 128;
        if (i % 2 == 0);
        $jacocoInit[9] = true;
        int j = opaqueStep;
        i = j + 105;
        opaqueState = i % 128;
        if (i % 2 == 0) {
          i = 2 % 2;
        }
        String str1 = this.cachedToString;
        $jacocoInit[12] = true;
        return str1;
      case 80:
        break;
    }
    $jacocoInit[10] = true;
    // Null teamName or name appear as the text "null"; since every field read here is final, two
    // threads racing here build equal strings, so a lost write does no harm.
    this.cachedToString = "GUser{__typename=" + this.__typename + ", teamName=" + this.teamName + ", id=" + this.id + ", name=" + this.name + ", artwork=" + this.artwork + "}";
    $jacocoInit[11] = true;
    i = 2 % 2;
    String str = this.cachedToString;
    $jacocoInit[12] = true;
    return str;
  }

  @Override
  public boolean equals(Object paramObject) {
    boolean[] arrayOfBoolean;
    int j = 2 % 2;
    arrayOfBoolean = $jacocoInit();
    // Same reference is equal without comparing fields.
    if (paramObject == this) {
      j = opaqueStep + 121;
      opaqueState = j % 128;
      if (j % 2 == 0) {
        arrayOfBoolean[13] = true;
      } else {
        arrayOfBoolean[60] = false;
      }
      return true;
    }
    // Any object that is not a GUser, including null, skips to the final return false.
    if (paramObject instanceof GUser) {
      j = opaqueStep + 125;
      opaqueState = j % 128;
      mismatch: {
        GUser user;
        if (j % 2 == 0) {
          user = (GUser) paramObject;
          arrayOfBoolean[14] = true;
        } else {
          user = (GUser) paramObject;
          arrayOfBoolean[68] = true;
        }
        // __typename is required, so it is compared with equals directly on this side.
        if (!this.__typename.equals(user.__typename)) {
          arrayOfBoolean[15] = true;
          break mismatch;
        }
        // teamName is optional: two nulls count as equal, and one null against a non-null value is
        // a mismatch.
        if (this.teamName == null) {
          if (user.teamName != null) {
            arrayOfBoolean[16] = true;
            break mismatch;
          }
          arrayOfBoolean[17] = true;
        } else {
          arrayOfBoolean[18] = true;
          if (!this.teamName.equals(user.teamName)) {
            j = opaqueState + 25;
            opaqueStep = j % 128;
            if (j % 2 == 0);
            arrayOfBoolean[19] = true;
            break mismatch;
          }
          arrayOfBoolean[20] = true;
        }
        // The primitive id is compared by value.
        if (this.id != user.id) {
          arrayOfBoolean[21] = true;
          break mismatch;
        }
        // name gets the same null-aware comparison as teamName.
        if (this.name == null) {
          j = opaqueState + 27;
          opaqueStep = j % 128;
          if (j % 2 != 0) {
            if (user.name != null) {
              arrayOfBoolean[22] = true;
              break mismatch;
            }
          } else {
            String name = user.name;
            int k = 8 / 0;
            if (name != null) {
              arrayOfBoolean[22] = true;
              break mismatch;
            }
          }
          arrayOfBoolean[23] = true;
          int k = 2 % 2;
        } else {
          arrayOfBoolean[24] = true;
          if (!this.name.equals(user.name)) {
            arrayOfBoolean[25] = true;
            break mismatch;
          }
          arrayOfBoolean[26] = true;
        }
        arrayOfBoolean[27] = true;
        // The artwork lists are compared with List.equals, which compares size and then each
        // element in order.
        if (this.artwork.equals(user.artwork)) {
          arrayOfBoolean[29] = true;
          j = 2 % 2;
          arrayOfBoolean[31] = true;
          return true;
        }
        arrayOfBoolean[28] = true;
        j = opaqueState + 55;
        opaqueStep = j % 128;
        if (j % 2 == 0) {
          int k = 5 % 5;
        } else {
          int k = 2 % 2;
        }
      }
      arrayOfBoolean[30] = true;
      arrayOfBoolean[31] = true;
      return false;
    }
    arrayOfBoolean[32] = true;
    return false;
  }

  @Override
  public int hashCode() {
    int i = 2 % 2;
    i = opaqueStep + 115;
    opaqueState = i % 128;
    if (i % 2 != 0);
    boolean[] arrayOfBoolean1 = $jacocoInit();
    // On the first call hashCodeMemoized is false, so the hash is computed; later calls go
    // straight to the cached value at the end.
    if (!this.hashCodeMemoized) {
      arrayOfBoolean1[34] = true;
      // Starts the chain with the required __typename; the result is multiplied by 1000003 before
      // the next field is mixed in.
      i = (0xF4243 ^ this.__typename.hashCode()) * 1000003;
      arrayOfBoolean1[35] = true;
      int teamNameHash;
      // A null teamName contributes 0, so a null teamName and a teamName whose hashCode is 0 hash
      // the same, while equals still tells them apart.
      if (this.teamName == null) {
        teamNameHash = 0;
        arrayOfBoolean1[36] = true;
        int j = opaqueStep + 105;
        opaqueState = j % 128;
        if (j % 2 != 0) {
          int k = 4 / 2;
        } else {
          int k = 2 % 2;
        }
      } else {
        teamNameHash = this.teamName.hashCode();
        arrayOfBoolean1[37] = true;
        int k = 2 % 2;
      }
      // Mixes in teamName, multiplies, then XORs the raw id, so for example two users differing
      // only by id 1 against id 2 differ by those low bits before the next multiply.
      i = ((i ^ teamNameHash) * 1000003 ^ this.id) * 1000003;
      arrayOfBoolean1[38] = true;
      int nameHash;
      // A null name also contributes 0, matching the null handling in equals.
      if (this.name == null) {
        int j = opaqueStep + 65;
        opaqueState = j % 128;
        if (j % 2 != 0) {
          nameHash = 0;
          arrayOfBoolean1[111] = true;
        } else {
          nameHash = 0;
          arrayOfBoolean1[39] = true;
        }
        j = opaqueState + 123;
        opaqueStep = j % 128;
        if (j % 2 == 0);
        int k = 2 % 2;
      } else {
        nameHash = this.name.hashCode();
        arrayOfBoolean1[40] = true;
      }
      i = (i ^ nameHash) * 1000003;
      arrayOfBoolean1[41] = true;
      // The artwork list hash is XORed in last without a final multiply, and the result is cached.
      this.cachedHashCode = i ^ this.artwork.hashCode();
      // The flag is written after cachedHashCode, so another thread that sees true reads the
      // finished value.
      this.hashCodeMemoized = true;
      arrayOfBoolean1[42] = true;
      int k = 2 % 2;
      int hash = this.cachedHashCode;
      arrayOfBoolean1[43] = true;
      return hash;
    }
    i = opaqueStep + 21;
    opaqueState = i % 128;
    if (i % 2 != 0);
    arrayOfBoolean1[33] = true;
    // Returns the hash stored by the first call.
    i = this.cachedHashCode;
    arrayOfBoolean1[43] = true;
    return i;
  }

  /**
   * Returns a Builder preloaded with every field of this instance, so a caller can change one
   * field and build a new GUser; the artwork list object is handed to the Builder as is.
   */
  public Builder toBuilder() {
    int i = 2 % 2;
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[44] = true;
    builder.__typename = this.__typename;
    $jacocoInit[45] = true;
    builder.teamName = this.teamName;
    $jacocoInit[46] = true;
    builder.id = this.id;
    $jacocoInit[47] = true;
    builder.name = this.name;
    $jacocoInit[48] = true;
    builder.artwork = this.artwork;
    $jacocoInit[49] = true;
    int j = opaqueState;
    i = j + 119;
    opaqueStep = i % 128;
    if (i % 2 == 0);
    return builder;
  }

  /**
   * Returns an empty Builder; __typename and artwork must be set before build, while the id stays
   * 0 if never set.
   */
  public static Builder builder() {
    int i = 2 % 2;
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[50] = true;
    int j = opaqueState + 37;
    opaqueStep = j % 128;
    int k = j % 2;
    return builder;
  }

  // Decodes a string stored in stringChars, starting at offset.
  private static String decodeString(char key, int offset, int length) {
    int j = 2 % 2;
    int i = opaqueStep;
    j = i + 101;
    opaqueState = j % 128;
    if (j % 2 != 0);
    char[] arrayOfChar = new char[length];
    int index = 0;
    j = opaqueState + 13;
    opaqueStep = j % 128;
    if (j % 2 != 0) {
      j = 2 % 2;
    }
    while (index < length) {
      // Each output character is the stored character at offset + index XORed with index times
      // stringKey and with key, then cut to 16 bits by the char cast.
      arrayOfChar[index] = (char) (int) (stringChars[offset + index] ^ index * stringKey ^ key);
      index++;
      j = 2 % 2;
    }
    // Builds the result from the decoded array; a length of 0 gives an empty string and the loop
    // never reads stringChars.
    return new String(arrayOfChar);
  }

  /**
   * Looks up this class's probe array from Offline.getProbes on the first call with a probe count
   * of 58 and caches it in jacocoData.
   */
  private static boolean[] $jacocoInit() {
    int j = 2 % 2;
    int i = opaqueState;
    j = i + 1;
    opaqueStep = j % 128;
    boolean[] arrayOfBoolean = jacocoData;
    if (j % 2 == 0) {
      ((GUser) null).hashCode();
    }
    if (arrayOfBoolean == null) {
      arrayOfBoolean = Offline.getProbes(2963846958190504518L, "com/app/dream11/core/service/graphql/fragment/GUser", 58);
      jacocoData = arrayOfBoolean;
      i = opaqueState + 69;
      opaqueStep = i % 128;
      if (i % 2 == 0);
      j = 2 % 2;
    }
    return arrayOfBoolean;
  }

  /**
   * Sets the key and table read by decodeString; the static initialiser calls it before any
   * decoding.
   */
  static void initStringData() {
    stringKey = 583423455327870056L;
    stringChars = new char[] { 'i', '\udc0c' };
  }

  /**
   * Mutable, unchecked holder for GUser fields; its setters return this for chaining and all
   * checks happen in build().
   */
  public static final class Builder {
    private String __typename;

    private String teamName;

    private List<Artwork> artwork;

    private static transient boolean[] jacocoData;

    /**
     * Defaults to 0 when id(int) is never called, since build does not check it.
     */
    private int id;

    private String name;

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

    public Builder teamName(String teamName) {
      boolean[] $jacocoInit = $jacocoInit();
      this.teamName = teamName;
      $jacocoInit[2] = true;
      return this;
    }

    public Builder id(int id) {
      boolean[] $jacocoInit = $jacocoInit();
      this.id = id;
      $jacocoInit[3] = true;
      return this;
    }

    public Builder name(String name) {
      boolean[] $jacocoInit = $jacocoInit();
      this.name = name;
      $jacocoInit[4] = true;
      return this;
    }

    /**
     * Replaces the whole list; passing null here makes build fail its artwork check.
     */
    public Builder artwork(List<Artwork> artwork) {
      boolean[] $jacocoInit = $jacocoInit();
      this.artwork = artwork;
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * Lets a caller edit the artwork list as builders: each current item is turned into an
     * Artwork.Builder, the mutator edits that list in place, and the result is rebuilt into new
     * Artwork objects. For example [a, null] becomes [a.toBuilder(), null]; if the mutator appends
     * builder b, the new list is [a rebuilt, null, b built].
     */
    public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
      boolean[] $jacocoInit = $jacocoInit();
      // The mutator must not be null; it is checked before any list is built.
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      $jacocoInit[6] = true;
      List<Artwork.Builder> builders = new ArrayList<>();
      // With no current list the mutator receives an empty list, so the result is an empty list
      // rather than null even if the mutator adds nothing.
      if (this.artwork != null) {
        $jacocoInit[8] = true;
        Iterator<Artwork> iterator = this.artwork.iterator();
        $jacocoInit[9] = true;
        while (iterator.hasNext()) {
          Artwork artwork = iterator.next();
          $jacocoInit[11] = true;
          Artwork.Builder builder;
          // Null items are kept as null placeholders so positions are kept across the edit.
          if (artwork != null) {
            builder = artwork.toBuilder();
            $jacocoInit[12] = true;
          } else {
            builder = null;
            $jacocoInit[13] = true;
          }
          builders.add(builder);
          $jacocoInit[14] = true;
        }
        $jacocoInit[10] = true;
      } else {
        $jacocoInit[7] = true;
      }
      // Runs after every existing item has been converted, so the mutator sees the full list and
      // may add, remove or reorder builders.
      mutator.accept(builders);
      $jacocoInit[15] = true;
      List<Artwork> artworks = new ArrayList<>();
      $jacocoInit[16] = true;
      Iterator<Artwork.Builder> builderIterator = builders.iterator();
      $jacocoInit[17] = true;
      while (builderIterator.hasNext()) {
        Artwork.Builder builder = builderIterator.next();
        $jacocoInit[18] = true;
        Artwork artwork;
        // Null builders left by the mutator become null entries in the rebuilt list;
        // builder.build() applies Artwork's own checks to the rest.
        if (builder != null) {
          artwork = builder.build();
          $jacocoInit[19] = true;
        } else {
          artwork = null;
          $jacocoInit[20] = true;
        }
        artworks.add(artwork);
        $jacocoInit[21] = true;
      }
      // A fresh ArrayList replaces the previous list reference.
      this.artwork = artworks;
      $jacocoInit[22] = true;
      return this;
    }

    /**
     * Checks the two required fields with the same messages as the constructor, then creates the
     * GUser; teamName and name may still be null.
     */
    public GUser build() {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
      $jacocoInit[23] = true;
      Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
      $jacocoInit[24] = true;
      GUser gUser = new GUser(this.__typename, this.teamName, this.id, this.name, this.artwork);
      $jacocoInit[25] = true;
      return gUser;
    }

    private static boolean[] $jacocoInit() {
      boolean[] arrayOfBoolean = jacocoData;
      if (arrayOfBoolean == null) {
        arrayOfBoolean = Offline.getProbes(5927666811294304838L, "com/app/dream11/core/service/graphql/fragment/GUser$Builder", 31);
        jacocoData = arrayOfBoolean;
        return arrayOfBoolean;
      }
      return arrayOfBoolean;
    }
  }

  /**
   * Converts one response object into a GUser; it keeps a single Artwork.Mapper that is reused for
   * every artwork item it reads.
   */
  public static final class Mapper implements ResponseFieldMapper {
    public Mapper() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // Created once per Mapper so list items do not allocate a new Artwork.Mapper each.
      this.artworkFieldMapper = new GUser.Artwork.Mapper();
      $jacocoInit[1] = true;
    }

    final GUser.Artwork.Mapper artworkFieldMapper;

    private static transient boolean[] jacocoData;

    @Override
    public Object map(ResponseReader param1ResponseReader) {
      boolean[] $jacocoInit = $jacocoInit();
      GUser gUser = mapGUser(param1ResponseReader);
      $jacocoInit[8] = true;
      return gUser;
    }

    /**
     * Reads the five fields in responseFields order and passes them to the GUser constructor,
     * which applies the same null checks as for any other caller.
     */
    public GUser mapGUser(ResponseReader param1ResponseReader) {
      boolean[] arrayOfBoolean = $jacocoInit();
      String str1 = param1ResponseReader.readString(GUser.responseFields[0]);
      arrayOfBoolean[2] = true;
      String str2 = param1ResponseReader.readString(GUser.responseFields[1]);
      arrayOfBoolean[3] = true;
      // readInt returns a boxed Integer; intValue() turns it into the primitive the constructor
      // takes.
      int i = param1ResponseReader.readInt(GUser.responseFields[2]).intValue();
      arrayOfBoolean[4] = true;
      String str3 = param1ResponseReader.readString(GUser.responseFields[3]);
      arrayOfBoolean[5] = true;
      // Reads the artwork list item by item, each item as a nested object.
      List<GUser.Artwork> list = param1ResponseReader.readList(GUser.responseFields[4], new ResponseReader.ListReader<Artwork>() {
        private static transient boolean[] jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public GUser.Artwork read(ResponseReader.ListItemReader param2ListItemReader) {
          boolean[] arrayOfBoolean = $jacocoInit();
          // Each list item is read as an object whose own reader is passed to the shared
          // artworkFieldMapper.
          GUser.Artwork artwork = param2ListItemReader.<GUser.Artwork>readObject(new ResponseReader.ObjectReader<Artwork>() {
            private static transient boolean[] jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public GUser.Artwork read(ResponseReader param3ResponseReader) {
              boolean[] $jacocoInit = $jacocoInit();
              // Mapper.this reaches the enclosing Mapper so every item uses the same
              // artworkFieldMapper instance.
              GUser.Artwork artwork = Mapper.this.artworkFieldMapper.mapArtwork(param3ResponseReader);
              $jacocoInit[1] = true;
              return artwork;
            }

            private static boolean[] $jacocoInit() {
              boolean[] arrayOfBoolean = jacocoData;
              if (arrayOfBoolean == null) {
                arrayOfBoolean = Offline.getProbes(-4120411960615400764L, "com/app/dream11/core/service/graphql/fragment/GUser$Mapper$1$1", 3);
                jacocoData = arrayOfBoolean;
                return arrayOfBoolean;
              }
              return arrayOfBoolean;
            }
          });
          arrayOfBoolean[1] = true;
          return artwork;
        }

        private static boolean[] $jacocoInit() {
          boolean[] arrayOfBoolean1 = jacocoData;
          boolean[] arrayOfBoolean2 = arrayOfBoolean1;
          if (arrayOfBoolean1 == null) {
            arrayOfBoolean2 = Offline.getProbes(2870336444593822084L, "com/app/dream11/core/service/graphql/fragment/GUser$Mapper$1", 3);
            jacocoData = arrayOfBoolean2;
            return arrayOfBoolean2;
          }
          return arrayOfBoolean2;
        }
      });
      arrayOfBoolean[6] = true;
      // Arguments are passed in the constructor's order: type name, team name, id, name, artwork
      // list.
      GUser gUser = new GUser(str1, str2, i, str3, list);
      arrayOfBoolean[7] = true;
      return gUser;
    }

    private static boolean[] $jacocoInit() {
      boolean[] arrayOfBoolean = jacocoData;
      if (arrayOfBoolean == null) {
        arrayOfBoolean = Offline.getProbes(-3528040073528586528L, "com/app/dream11/core/service/graphql/fragment/GUser$Mapper", 9);
        jacocoData = arrayOfBoolean;
        return arrayOfBoolean;
      }
      return arrayOfBoolean;
    }
  }

  /**
   * Nested value for one artwork entry with a required type name and a required src; it follows
   * the same read, write, equals, hash and builder pattern as GUser with two fields.
   */
  public static class Artwork {
    private static transient boolean[] jacocoData;

    /**
     * Descriptors for __typename and src, both required; mapArtwork and marshal use indexes 0 and
     * 1 in that order.
     */
    static final ResponseField[] responseFields;

    final String __typename;

    final String src;

    private transient volatile String cachedToString;

    private transient volatile int cachedHashCode;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Both arguments go through requireNonNullWithMessage, so unlike GUser no field here is
     * optional.
     */
    public Artwork(String param1String1, String param1String2) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(param1String1, "__typename == null");
      $jacocoInit[1] = true;
      this.src = Preconditions.requireNonNullWithMessage(param1String2, "src == null");
      $jacocoInit[2] = true;
    }

    static {
      // Fetches the probe array before any entry is marked; each later $jacocoInit() call returns
      // the same cached array.
      $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[2];
      $jacocoInit()[28] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit()[29] = true;
      arrayOfResponseField[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
      responseFields = arrayOfResponseField;
      $jacocoInit()[30] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }

    public String src() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.src;
      $jacocoInit[4] = true;
      return str;
    }

    /**
     * Returns a marshaller bound to this item, writing __typename then src; GUser's list writer
     * calls it once per item.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] arrayOfBoolean = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(GUser.Artwork.responseFields[0], GUser.Artwork.this.__typename);
          $jacocoInit[1] = true;
          writer.writeString(GUser.Artwork.responseFields[1], GUser.Artwork.this.src);
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] arrayOfBoolean = jacocoData;
          if (arrayOfBoolean == null) {
            arrayOfBoolean = Offline.getProbes(-3334072493610924978L, "com/app/dream11/core/service/graphql/fragment/GUser$Artwork$1", 3);
            jacocoData = arrayOfBoolean;
            return arrayOfBoolean;
          }
          return arrayOfBoolean;
        }
      };
      arrayOfBoolean[5] = true;
      return marshallable;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.cachedToString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.cachedToString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
        $jacocoInit[8] = true;
      }
      String str = this.cachedToString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object param1Object) {
      boolean[] $jacocoInit = $jacocoInit();
      if (param1Object == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (param1Object instanceof Artwork) {
        Artwork artwork = (Artwork) param1Object;
        $jacocoInit[11] = true;
        boolean bool;
        if (!this.__typename.equals(artwork.__typename)) {
          $jacocoInit[12] = true;
          bool = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.src.equals(artwork.src)) {
            bool = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            bool = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return bool;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      int i;
      boolean[] $jacocoInit = $jacocoInit();
      if (this.hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        i = (0xF4243 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        this.cachedHashCode = i ^ this.src.hashCode();
        this.hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      i = this.cachedHashCode;
      $jacocoInit[23] = true;
      return i;
    }

    /**
     * Copies both fields into a new Builder, which GUser.Builder.artwork(mutator) uses to turn
     * items into editable builders.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.src = this.src;
      $jacocoInit[26] = true;
      return builder;
    }

    /**
     * Returns an empty Builder; both fields must be set before build().
     */
    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] arrayOfBoolean = jacocoData;
      if (arrayOfBoolean == null) {
        arrayOfBoolean = Offline.getProbes(-5158898505032783659L, "com/app/dream11/core/service/graphql/fragment/GUser$Artwork", 31);
        jacocoData = arrayOfBoolean;
        return arrayOfBoolean;
      }
      return arrayOfBoolean;
    }

    /**
     * Unchecked holder for Artwork fields; build() enforces that both are set.
     */
    public static final class Builder {
      private String __typename;

      private String src;

      private static transient boolean[] jacocoData;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder __typename(String param2String) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = param2String;
        $jacocoInit[1] = true;
        return this;
      }

      public Builder src(String param2String) {
        boolean[] $jacocoInit = $jacocoInit();
        this.src = param2String;
        $jacocoInit[2] = true;
        return this;
      }

      /**
       * Checks __typename and then src, then constructs the Artwork, which runs the same checks
       * again.
       */
      public GUser.Artwork build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[3] = true;
        Preconditions.requireNonNullWithMessage(this.src, "src == null");
        $jacocoInit[4] = true;
        GUser.Artwork artwork = new GUser.Artwork(this.__typename, this.src);
        $jacocoInit[5] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean = jacocoData;
        if (arrayOfBoolean == null) {
          arrayOfBoolean = Offline.getProbes(4160618135416997640L, "com/app/dream11/core/service/graphql/fragment/GUser$Artwork$Builder", 8);
          jacocoData = arrayOfBoolean;
          return arrayOfBoolean;
        }
        return arrayOfBoolean;
      }
    }

    /**
     * Reads one Artwork from a response reader; GUser.Mapper keeps one instance and calls
     * mapArtwork for each list item.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public Object map(ResponseReader param2ResponseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        GUser.Artwork artwork = mapArtwork(param2ResponseReader);
        $jacocoInit[4] = true;
        return artwork;
      }

      /**
       * Reads __typename then src by index, and the constructor applies the non-null checks to
       * both.
       */
      public GUser.Artwork mapArtwork(ResponseReader param2ResponseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String str1 = param2ResponseReader.readString(GUser.Artwork.responseFields[0]);
        $jacocoInit[1] = true;
        String str2 = param2ResponseReader.readString(GUser.Artwork.responseFields[1]);
        $jacocoInit[2] = true;
        GUser.Artwork artwork = new GUser.Artwork(str1, str2);
        $jacocoInit[3] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] arrayOfBoolean = jacocoData;
        if (arrayOfBoolean == null) {
          arrayOfBoolean = Offline.getProbes(3951690060158522910L, "com/app/dream11/core/service/graphql/fragment/GUser$Artwork$Mapper", 5);
          jacocoData = arrayOfBoolean;
          return arrayOfBoolean;
        }
        return arrayOfBoolean;
      }
    }
  }
}
