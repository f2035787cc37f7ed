/*
 * Models the data selected by the GraphQL text in FRAGMENT_DEFINITION and converts it to and from
 * Apollo's response reader and writer form. The static $responseFields table, built once in the
 * static initializer, is the shared index: Mapper reads entries 0 to 6 in that order to build an
 * instance, and marshaller() writes the values back under the same entries. Artwork repeats this
 * for its two fields and is reached through the artwork list. Instances have final fields and
 * cache their toString and hashCode on first use. Builder and toBuilder give a mutable path for
 * making changed copies, including editing the artwork list through nested builders.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.databinding.CharDecoder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class UserFollowFollowerData {
  /**
   * Probe flags for this class, fetched lazily by $jacocoInit; most methods set entries in it as
   * they run, and those writes do not feed into any returned value.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The selection lists seven top-level fields, the same count as $responseFields, and both the
   * outer and the artwork selections start with __typename.
   */
  public static final String FRAGMENT_DEFINITION = "fragment userFollowFollowerData on Opponent {\n"
      + "  __typename\n"
      + "  id\n"
      + "  userGuid\n"
      + "  teamName\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  loyaltyLevel\n"
      + "  myConnectionStatus\n"
      + "}";

  /**
   * Read by decodeString; it stays zero until initDecodeKey assigns it, which is why the static
   * initializer calls initDecodeKey before building the field table.
   */
  private static long decodeKey;

  /**
   * Descriptors shared by Mapper.map and the marshaller, which both address them by fixed index 0
   * to 6, so reordering the array would pair values with the wrong names.
   */
  static final ResponseField[] $responseFields;

  /**
   * Holds a single typename, wrapped so callers cannot modify the list.
   */
  public static final List<String> POSSIBLE_TYPES;

  final String __typename;

  final int id;

  final String userGuid;

  final String teamName;

  /**
   * Entries may be null when the list was produced by Builder.artwork(mutator), which keeps null
   * slots.
   */
  final List<Artwork> artwork;

  final int loyaltyLevel;

  final MyConnectionStatus myConnectionStatus;

  /**
   * Filled on the first toString call; volatile so a value written by one thread is seen by
   * others, and a race only rebuilds an equal string from the same final fields.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Written only after $hashCode; because both are volatile, a thread that reads true also sees
   * the finished hash value.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * __typename, artwork and myConnectionStatus go through Preconditions.requireNonNullWithMessage,
   * while userGuid and teamName are stored as given, which fits the optional flag set for those
   * two entries in $responseFields; the two ints take any value.
   */
  public UserFollowFollowerData(String __typename, int id, String userGuid,
      String teamName, List<Artwork> artwork, int loyaltyLevel,
      MyConnectionStatus myConnectionStatus) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.id = id;
    this.userGuid = userGuid;
    this.teamName = teamName;
    $jacocoInit[1] = true;
    this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
    this.loyaltyLevel = loyaltyLevel;
    $jacocoInit[2] = true;
    this.myConnectionStatus = Preconditions.requireNonNullWithMessage(myConnectionStatus, "myConnectionStatus == null");
    $jacocoInit[3] = true;
  }

  public String __typename() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.__typename;
    $jacocoInit[4] = true;
    return str;
  }

  public int id() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = this.id;
    $jacocoInit[5] = true;
    return i;
  }

  public String userGuid() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.userGuid;
    $jacocoInit[6] = true;
    return str;
  }

  public String teamName() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.teamName;
    $jacocoInit[7] = true;
    return str;
  }

  public List<Artwork> artwork() {
    boolean[] $jacocoInit = $jacocoInit();
    List<Artwork> list = this.artwork;
    $jacocoInit[8] = true;
    return list;
  }

  public int loyaltyLevel() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = this.loyaltyLevel;
    $jacocoInit[9] = true;
    return i;
  }

  public MyConnectionStatus myConnectionStatus() {
    boolean[] $jacocoInit = $jacocoInit();
    MyConnectionStatus myConnectionStatus = this.myConnectionStatus;
    $jacocoInit[10] = true;
    return myConnectionStatus;
  }

  /**
   * The returned callback reads this instance's fields when marshal runs, not when marshaller() is
   * called, and writes each value under the descriptor with the index Mapper.map reads it from.
   */
  public ResponseFieldMarshaller marshaller() {
    boolean[] $jacocoInit = $jacocoInit();
    ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public void marshal(ResponseWriter writer) {
        boolean[] $jacocoInit = $jacocoInit();
        // The write order and indices here mirror Mapper.map, so a write followed by a read keeps
        // every value under its own name.
        writer.writeString(UserFollowFollowerData.$responseFields[0], UserFollowFollowerData.this.__typename);
        $jacocoInit[1] = true;
        writer.writeInt(UserFollowFollowerData.$responseFields[1], UserFollowFollowerData.this.id);
        $jacocoInit[2] = true;
        writer.writeString(UserFollowFollowerData.$responseFields[2], UserFollowFollowerData.this.userGuid);
        $jacocoInit[3] = true;
        writer.writeString(UserFollowFollowerData.$responseFields[3], UserFollowFollowerData.this.teamName);
        $jacocoInit[4] = true;
        // The list writer walks the items in order and hands each Artwork's own marshaller to the
        // item writer, so nested objects are written with Artwork.$responseFields.
        writer.writeList(UserFollowFollowerData.$responseFields[4], UserFollowFollowerData.this.artwork, new ResponseWriter.ListWriter() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              @Override
              public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                boolean[] $jacocoInit = $jacocoInit();
                Iterator iterator = items.iterator();
                $jacocoInit[1] = true;
                while (iterator.hasNext()) {
                  Artwork artwork = (Artwork) iterator.next();
                  $jacocoInit[2] = true;
                  listItemWriter.writeObject(artwork.marshaller());
                  $jacocoInit[3] = true;
                } 
                $jacocoInit[4] = true;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(6807069539234942236L, "", 5);
                  $jacocoData = probes;
                } 
                return probes;
              }
            });
        $jacocoInit[5] = true;
        writer.writeInt(UserFollowFollowerData.$responseFields[5], UserFollowFollowerData.this.loyaltyLevel);
        $jacocoInit[6] = true;
        // The enum is written as its raw string; Mapper.map turns that string back into the enum
        // through safeValueOf.
        writer.writeString(UserFollowFollowerData.$responseFields[6], UserFollowFollowerData.this.myConnectionStatus.rawValue());
        $jacocoInit[7] = true;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(2968247953464408241L, "", 8);
          $jacocoData = probes;
        } 
        return probes;
      }
    };
    $jacocoInit[11] = true;
    return marshallable;
  }

  @Override
  public String toString() {
    boolean[] $jacocoInit = $jacocoInit();
    if (this.$toString == null) {
      $jacocoInit[13] = true;
      this.$toString = "UserFollowFollowerData{__typename=" + this.__typename + id + ", " + "userGuid=" + this.userGuid + ", " + "teamName=" + this.teamName + ", " + "artwork=" + this.artwork + ", " + "loyaltyLevel=" + this.loyaltyLevel + ", " + "myConnectionStatus=" + this.myConnectionStatus + "" + "}";
      $jacocoInit[14] = true;
    } else {
      $jacocoInit[12] = true;
    } 
    String str = this.$toString;
    $jacocoInit[15] = true;
    return str;
  }

  @Override
  public boolean equals(Object o) {
    boolean[] $jacocoInit = $jacocoInit();
    if (o == this) {
      $jacocoInit[16] = true;
      return true;
    }
    // A null argument fails instanceof, so null is reported unequal here.
    if (!(o instanceof UserFollowFollowerData)) {
      $jacocoInit[38] = true;
      return false;
    }
    UserFollowFollowerData userFollowFollowerData = (UserFollowFollowerData)o;
    $jacocoInit[17] = true;
    // Each mismatch leaves this block and falls through to the common "not equal" exit.
    compare: {
      if (!this.__typename.equals(userFollowFollowerData.__typename)) {
        $jacocoInit[18] = true;
        break compare;
      }
      if (id != userFollowFollowerData.id) {
        $jacocoInit[19] = true;
        break compare;
      }
      if (this.userGuid == null) {
        if (userFollowFollowerData.userGuid != null) {
          $jacocoInit[20] = true;
          break compare;
        }
        $jacocoInit[21] = true;
      } else {
        $jacocoInit[22] = true;
        if (!this.userGuid.equals(userFollowFollowerData.userGuid)) {
          $jacocoInit[23] = true;
          break compare;
        }
        $jacocoInit[24] = true;
      }
      if (this.teamName == null) {
        if (userFollowFollowerData.teamName != null) {
          $jacocoInit[25] = true;
          break compare;
        }
        $jacocoInit[26] = true;
      } else {
        $jacocoInit[27] = true;
        if (!this.teamName.equals(userFollowFollowerData.teamName)) {
          $jacocoInit[28] = true;
          break compare;
        }
        $jacocoInit[29] = true;
      }
      $jacocoInit[30] = true;
      // Lists are equal only with the same size and equal items in the same order, so a reordered
      // artwork list makes the objects unequal.
      if (!this.artwork.equals(userFollowFollowerData.artwork)) {
        $jacocoInit[31] = true;
        break compare;
      }
      if (this.loyaltyLevel != userFollowFollowerData.loyaltyLevel) {
        $jacocoInit[32] = true;
        break compare;
      }
      $jacocoInit[33] = true;
      if (!this.myConnectionStatus.equals(userFollowFollowerData.myConnectionStatus)) {
        $jacocoInit[34] = true;
        break compare;
      }
      $jacocoInit[35] = true;
      $jacocoInit[37] = true;
      return true;
    }
    $jacocoInit[36] = true;
    $jacocoInit[37] = true;
    return false;
  }

  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    if (this.$hashCodeMemoized) {
      $jacocoInit[39] = true;
    } else {
      int hashCode;
      $jacocoInit[40] = true;
      // Example: with a __typename hash of 0 and id 0, the inner part (0 ^ 1000003) * 1000003 ^ 0
      // is 1000006000009, which wraps in 32-bit int arithmetic to -721379959 before the outer
      // multiply.
      int h = ((this.__typename.hashCode() ^ 0xF4243) * 1000003 ^ this.id) * 1000003;
      $jacocoInit[41] = true;
      if (this.userGuid == null) {
        hashCode = 0;
        $jacocoInit[42] = true;
      } else {
        hashCode = this.userGuid.hashCode();
        $jacocoInit[43] = true;
      } 
      h = (h ^ hashCode) * 1000003;
      $jacocoInit[44] = true;
      int teamNameHash;
      if (this.teamName == null) {
        teamNameHash = 0;
        $jacocoInit[45] = true;
      } else {
        teamNameHash = this.teamName.hashCode();
        $jacocoInit[46] = true;
      }
      h = (h ^ teamNameHash) * 1000003;
      $jacocoInit[47] = true;
      // The int fields enter the mix as their own values, with no separate hash call.
      h = ((h ^ this.artwork.hashCode()) * 1000003 ^ this.loyaltyLevel) * 1000003;
      $jacocoInit[48] = true;
      this.$hashCode = h ^ this.myConnectionStatus.hashCode();
      // Set after $hashCode is stored, so a reader that sees the flag never takes the default
      // zero.
      this.$hashCodeMemoized = true;
      $jacocoInit[49] = true;
    } 
    int i = this.$hashCode;
    $jacocoInit[50] = true;
    return i;
  }

  /**
   * Copies every field into a fresh Builder. The artwork list object itself is assigned, so the
   * builder and this instance refer to the same list until Builder.artwork replaces it.
   */
  public Builder toBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[51] = true;
    builder.__typename = this.__typename;
    $jacocoInit[52] = true;
    builder.id = this.id;
    $jacocoInit[53] = true;
    builder.userGuid = this.userGuid;
    $jacocoInit[54] = true;
    builder.teamName = this.teamName;
    $jacocoInit[55] = true;
    builder.artwork = this.artwork;
    $jacocoInit[56] = true;
    builder.loyaltyLevel = this.loyaltyLevel;
    $jacocoInit[57] = true;
    builder.myConnectionStatus = this.myConnectionStatus;
    $jacocoInit[58] = true;
    return builder;
  }

  /**
   * The new Builder starts with id and loyaltyLevel at 0 and the reference fields null, so
   * __typename, artwork and myConnectionStatus must be set before build().
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[59] = true;
    return builder;
  }

  /**
   * Fetches this class's probe array once from the offline JaCoCo runtime and caches it in
   * $jacocoData. The size 69 is one more than the highest index, 68, that this class sets.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-6969653280823409446L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData", 69); 
      $jacocoData = probes;
    }
    return probes;
  }

  // Decodes an encoded string literal; the first four chars of the decoded buffer are the key block.
  private static String decodeString(char[] encoded) {
    char[] chars = CharDecoder.decode(decodeKey, encoded);
    // Chars 0 to 3 act as a repeating mask: every later char is XORed with one of them and with a
    // position-based multiple of decodeKey.
    for (int i = 4; i < chars.length; ) {
      // The product is cut to 16 bits by the char cast. At i = 4 the multiplier (i - 4) is 0, so
      // only chars[0] applies. At i = 5 the mask char is chars[1] and the low 16 bits of decodeKey
      // itself take part.
      chars[i] = (char)(chars[i] ^ chars[i % 4] ^ (i - 4) * decodeKey);
      i++;
    } 
    // Only the part after the four mask chars is returned, so the result is four chars shorter
    // than what CharDecoder returned.
    return new String(chars, 4, chars.length - 4);
  }

  // Sets the key used by decodeString; must run before any literal is decoded.
  static void initDecodeKey() {
    decodeKey = 660389743454111552L;
  }

  static {
    initDecodeKey();
    boolean[] $jacocoInit = $jacocoInit();
    ResponseField[] fields = new ResponseField[7];
    $jacocoInit[60] = true;
    // Each factory takes the response name, the field name, arguments (none here), an optional
    // flag and conditions (empty); false marks the field as required.
    fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
    // Entry 1's response and field names are produced by decodeString while the class loads, then
    // interned, so equal strings share one instance.
    String decodedResponseName = decodeString(new char[]{}).intern();
    String decodedFieldName = decodeString(new char[]{}).intern();
    $jacocoInit[61] = true;
    fields[1] = ResponseField.forInt(decodedResponseName, decodedFieldName, null, false, Collections.emptyList());
    $jacocoInit[62] = true;
    // userGuid and teamName are the only entries created with optional set to true, matching their
    // null handling in equals and hashCode.
    fields[2] = ResponseField.forString("userGuid", "userGuid", null, true, Collections.emptyList());
    $jacocoInit[63] = true;
    fields[3] = ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList());
    $jacocoInit[64] = true;
    // The list descriptor carries no item type; Mapper.map and the marshaller supply the per-item
    // reader and writer.
    fields[4] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
    $jacocoInit[65] = true;
    fields[5] = ResponseField.forInt("loyaltyLevel", "loyaltyLevel", null, false, Collections.emptyList());
    $jacocoInit[66] = true;
    fields[6] = ResponseField.forString("myConnectionStatus", "myConnectionStatus", null, false, Collections.emptyList());
    $responseFields = fields;
    $jacocoInit[67] = true;
    // The one typename matches the type named after 'on' in FRAGMENT_DEFINITION.
    POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[]{"Opponent"}));
    $jacocoInit[68] = true;
  }

  /**
   * A mutable holder filled through chained setters that each return this. No setter checks its
   * argument; the checks happen in build().
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private String __typename;

    private int id;

    private String userGuid;

    private String teamName;

    private List<UserFollowFollowerData.Artwork> artwork;

    private int loyaltyLevel;

    private MyConnectionStatus myConnectionStatus;

    /**
     * Package-private, so code outside this package gets a Builder only through builder() or
     * toBuilder().
     */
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

    public Builder id(int id) {
      boolean[] $jacocoInit = $jacocoInit();
      this.id = id;
      $jacocoInit[2] = true;
      return this;
    }

    public Builder userGuid(String userGuid) {
      boolean[] $jacocoInit = $jacocoInit();
      this.userGuid = userGuid;
      $jacocoInit[3] = true;
      return this;
    }

    public Builder teamName(String teamName) {
      boolean[] $jacocoInit = $jacocoInit();
      this.teamName = teamName;
      $jacocoInit[4] = true;
      return this;
    }

    public Builder artwork(List<UserFollowFollowerData.Artwork> artwork) {
      boolean[] $jacocoInit = $jacocoInit();
      this.artwork = artwork;
      $jacocoInit[5] = true;
      return this;
    }

    public Builder loyaltyLevel(int loyaltyLevel) {
      boolean[] $jacocoInit = $jacocoInit();
      this.loyaltyLevel = loyaltyLevel;
      $jacocoInit[6] = true;
      return this;
    }

    public Builder myConnectionStatus(MyConnectionStatus myConnectionStatus) {
      boolean[] $jacocoInit = $jacocoInit();
      this.myConnectionStatus = myConnectionStatus;
      $jacocoInit[7] = true;
      return this;
    }

    /**
     * Lets a callback edit artwork as a list of Artwork.Builder. Existing items become builders,
     * and null items stay null slots. The callback may add, remove or change entries, and each
     * builder is then built into a new list that replaces artwork. Example: for [a, null] the
     * callback receives [a.toBuilder(), null]; if it appends one more builder, the result has
     * three entries with the middle one null.
     */
    public Builder artwork(ValueCallback2<List<UserFollowFollowerData.Artwork.Builder>> mutator) {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      $jacocoInit[8] = true;
      List<UserFollowFollowerData.Artwork.Builder> builders = new ArrayList<>();
      // A null artwork means the callback starts from an empty list; after this method artwork is
      // a new list, not null.
      if (this.artwork != null) {
        $jacocoInit[10] = true;
        Iterator<UserFollowFollowerData.Artwork> iterator = this.artwork.iterator();
        $jacocoInit[11] = true;
        while (iterator.hasNext()) {
          UserFollowFollowerData.Artwork item = iterator.next();
          $jacocoInit[13] = true;
          if (item != null) {
            UserFollowFollowerData.Artwork.Builder builder = item.toBuilder();
            $jacocoInit[14] = true;
            builders.add(builder);
            $jacocoInit[16] = true;
            continue;
          } 
          $jacocoInit[15] = true;
          builders.add(null);
          $jacocoInit[16] = true;
        } 
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[9] = true;
      } 
      // The callback edits the builders list in place, so whatever the list holds after accept
      // returns is what gets built.
      mutator.accept(builders);
      $jacocoInit[17] = true;
      List<UserFollowFollowerData.Artwork> itemsCopy = new ArrayList<>();
      $jacocoInit[18] = true;
      Iterator<UserFollowFollowerData.Artwork.Builder> iterator1 = builders.iterator();
      $jacocoInit[19] = true;
      while (iterator1.hasNext()) {
        UserFollowFollowerData.Artwork.Builder item = iterator1.next();
        $jacocoInit[20] = true;
        if (item != null) {
          // Each item passes through Artwork.Builder.build and its non-null checks on __typename
          // and src, so an incomplete builder is caught here rather than when the outer object is
          // built.
          UserFollowFollowerData.Artwork build = item.build();
          $jacocoInit[21] = true;
          itemsCopy.add(build);
          $jacocoInit[23] = true;
          continue;
        } 
        $jacocoInit[22] = true;
        itemsCopy.add(null);
        $jacocoInit[23] = true;
      } 
      // A fresh list is stored, so builders the callback still holds no longer affect this
      // Builder.
      this.artwork = itemsCopy;
      $jacocoInit[24] = true;
      return this;
    }

    /**
     * Checks the three fields the constructor also requires, then passes all seven values to the
     * constructor in its parameter order.
     */
    public UserFollowFollowerData build() {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
      $jacocoInit[25] = true;
      Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
      $jacocoInit[26] = true;
      Preconditions.requireNonNullWithMessage(this.myConnectionStatus, "myConnectionStatus == null");
      $jacocoInit[27] = true;
      UserFollowFollowerData userFollowFollowerData = new UserFollowFollowerData(this.__typename, this.id, this.userGuid, this.teamName, this.artwork, this.loyaltyLevel, this.myConnectionStatus);
      $jacocoInit[28] = true;
      return userFollowFollowerData;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-8586440532070912857L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Builder", 36);
        $jacocoData = probes;
      } 
      return probes;
    }
  }

  /**
   * The value type for one element of the artwork list, using the same reader, writer, caching and
   * builder pattern as the outer class but with two fields, both required.
   */
  public static class Artwork {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values go through the non-null check; neither of Artwork's descriptors is created as
     * optional.
     */
    public Artwork(String __typename, String src) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
      $jacocoInit[2] = true;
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

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(UserFollowFollowerData.Artwork.$responseFields[0], UserFollowFollowerData.Artwork.this.__typename);
            $jacocoInit[1] = true;
            writer.writeString(UserFollowFollowerData.Artwork.$responseFields[1], UserFollowFollowerData.Artwork.this.src);
            $jacocoInit[2] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(3477457392450162189L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Artwork$1", 3);
              $jacocoData = probes;
            } 
            return probes;
          }
        };
      $jacocoInit[5] = true;
      return marshallable;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString == null) {
        $jacocoInit[7] = true;
        this.$toString = "Artwork{__typename=" + this.__typename + ", " + "src=" + this.src + "" + "}";
        $jacocoInit[8] = true;
      } else {
        $jacocoInit[6] = true;
      } 
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Artwork) {
        boolean bool;
        Artwork artwork = (Artwork)o;
        $jacocoInit[11] = true;
        if (this.__typename.equals(artwork.__typename)) {
          $jacocoInit[13] = true;
          if (this.src.equals(artwork.src)) {
            bool = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            bool = false;
            $jacocoInit[16] = true;
          } 
        } else {
          $jacocoInit[12] = true;
          bool = false;
          $jacocoInit[16] = true;
        } 
        $jacocoInit[17] = true;
        return bool;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        $jacocoInit[21] = true;
        this.$hashCode = h ^ this.src.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      } 
      int i = this.$hashCode;
      $jacocoInit[23] = true;
      return i;
    }

    /**
     * Used by the outer Builder.artwork(mutator) to turn each existing item into an editable
     * builder holding the same two values.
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

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-1217002295684554954L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Artwork", 31); 
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // Index 0 is __typename and 1 is src; the marshaller and Mapper.map rely on these positions.
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[28] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[29] = true;
      fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[30] = true;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String src;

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

      public Builder src(String src) {
        boolean[] $jacocoInit = $jacocoInit();
        this.src = src;
        $jacocoInit[2] = true;
        return this;
      }

      public UserFollowFollowerData.Artwork build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[3] = true;
        Preconditions.requireNonNullWithMessage(this.src, "src == null");
        $jacocoInit[4] = true;
        UserFollowFollowerData.Artwork artwork = new UserFollowFollowerData.Artwork(this.__typename, this.src);
        $jacocoInit[5] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-5252059566025608497L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Artwork$Builder", 8);
          $jacocoData = probes;
        } 
        return probes;
      }
    }

    /**
     * Reads the two fields in index order and passes them straight to the constructor, so a
     * missing value meets the constructor's checks.
     */
    public static final class Mapper implements ResponseFieldMapper<Artwork> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public Artwork map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(UserFollowFollowerData.Artwork.$responseFields[0]);
        $jacocoInit[1] = true;
        String src = reader.readString(UserFollowFollowerData.Artwork.$responseFields[1]);
        $jacocoInit[2] = true;
        Artwork artwork = new Artwork(__typename, src);
        $jacocoInit[3] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-4514401645043935054L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Artwork$Mapper", 5);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
  }

  /**
   * Turns one response object into an instance. It reads scalars by $responseFields index, reads
   * the artwork list item by item through nested reader callbacks, and converts the connection
   * status string to the enum. It then calls the constructor.
   */
  public static final class Mapper implements ResponseFieldMapper<UserFollowFollowerData> {
    private static transient boolean[] $jacocoData;

    final UserFollowFollowerData.Artwork.Mapper artworkFieldMapper;

    public Mapper() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      // One Artwork.Mapper is created per Mapper and reused for every list item, including across
      // map calls.
      this.artworkFieldMapper = new UserFollowFollowerData.Artwork.Mapper();
      $jacocoInit[1] = true;
    }

    @Override
    public UserFollowFollowerData map(ResponseReader reader) {
      boolean[] $jacocoInit = $jacocoInit();
      String __typename = reader.readString(UserFollowFollowerData.$responseFields[0]);
      $jacocoInit[2] = true;
      // Index 1 is the entry whose names were produced by decodeString in the static initializer.
      int id = reader.readInt(UserFollowFollowerData.$responseFields[1]);
      $jacocoInit[3] = true;
      String userGuid = reader.readString(UserFollowFollowerData.$responseFields[2]);
      $jacocoInit[4] = true;
      String teamName = reader.readString(UserFollowFollowerData.$responseFields[3]);
      $jacocoInit[5] = true;
      // readList invokes the outer callback once per element; that callback opens the element as
      // an object and hands its reader to artworkFieldMapper.
      List<UserFollowFollowerData.Artwork> artwork = reader.readList(UserFollowFollowerData.$responseFields[4], new ResponseReader.ListReader<UserFollowFollowerData.Artwork>() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public UserFollowFollowerData.Artwork read(ResponseReader.ListItemReader listItemReader) {
              boolean[] $jacocoInit = $jacocoInit();
              UserFollowFollowerData.Artwork artwork = listItemReader.readObject(new ResponseReader.ObjectReader<UserFollowFollowerData.Artwork>() {
                    private static transient boolean[] $jacocoData;

                    {
                      boolean[] $jacocoInit = $jacocoInit();
                      $jacocoInit[0] = true;
                    }

                    @Override
                    public UserFollowFollowerData.Artwork read(ResponseReader reader) {
                      boolean[] $jacocoInit = $jacocoInit();
                      UserFollowFollowerData.Artwork artwork = Mapper.this.artworkFieldMapper.map(reader);
                      $jacocoInit[1] = true;
                      return artwork;
                    }

                    private static boolean[] $jacocoInit() {
                      boolean[] probes = $jacocoData;
                      if (probes == null) {
                        probes = Offline.getProbes(5263476607744364913L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Mapper$1$1", 3);
                        $jacocoData = probes;
                      } 
                      return probes;
                    }
                  });
              $jacocoInit[1] = true;
              return artwork;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(696068906633962819L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Mapper$1", 3);
                $jacocoData = probes;
              } 
              return probes;
            }
          });
      $jacocoInit[6] = true;
      int loyaltyLevel = reader.readInt(UserFollowFollowerData.$responseFields[5]);
      $jacocoInit[7] = true;
      String myConnectionStatusStr = reader.readString(UserFollowFollowerData.$responseFields[6]);
      // Stays null when the response has no string for this field, and that null is then handed to
      // the constructor, which checks this field.
      MyConnectionStatus myConnectionStatus = null;
      if (myConnectionStatusStr != null) {
        $jacocoInit[8] = true;
        // Maps the raw string written by the marshaller back to an enum constant.
        myConnectionStatus = MyConnectionStatus.safeValueOf(myConnectionStatusStr);
        $jacocoInit[9] = true;
      } else {
        $jacocoInit[10] = true;
      } 
      UserFollowFollowerData userFollowFollowerData = new UserFollowFollowerData(__typename, id, userGuid, teamName, artwork, loyaltyLevel, myConnectionStatus);
      $jacocoInit[11] = true;
      return userFollowFollowerData;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-7338781432733292930L, "com/app/dream11/core/service/graphql/fragment/UserFollowFollowerData$Mapper", 13);
        $jacocoData = probes;
      } 
      return probes;
    }
  }
}
