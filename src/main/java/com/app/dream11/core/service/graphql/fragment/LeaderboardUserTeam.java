/*
 * Holds one leaderboard team entry read from a GraphQL response: its typename, id, name, a nested
 * user with an artwork list, an optional rank, points, rank change and winning amount, and a split
 * count. Mapper.map reads the fields through a ResponseReader in the index order of
 * $responseFields and hands nested objects to User.Mapper and WinningAmount.Mapper; User.Mapper
 * hands each artwork item to Artwork.Mapper. marshaller() writes the same fields back in the same
 * order. Builders create instances from scratch or, through toBuilder, as edited copies. Each of
 * the four model classes builds its toString and hashCode lazily and caches them in transient
 * volatile fields.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.RankChange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.databinding.StringCipher;

import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.Mutator;

public class LeaderboardUserTeam  {
  /**
   * The query text for this fragment; its selection set mirrors the four $responseFields arrays
   * below, so a field added or removed here must also change there and in each reader and writer.
   */
  public static final String FRAGMENT_DEFINITION = "fragment LeaderboardUserTeam on UserTeam {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  user {\n"
      + "    __typename\n"
      + "    id\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "  rank\n"
      + "  points\n"
      + "  rankChange\n"
      + "  winningAmount {\n"
      + "    __typename\n"
      + "    amount\n"
      + "  }\n"
      + "  splitCount\n"
      + "}";

  /**
   * XOR mask used by decodeString, assigned by initStringKey from the static block before
   * $responseFields is built.
   */
  private static long stringKey;

  static {
    // Static initializers run in textual order, so this block must stay above $responseFields;
    // there, decodeString needs stringKey already set, and would otherwise see it as 0.
    initStringKey();
  }

  /**
   * Index order is the contract between marshaller() and Mapper.map: 0 typename, 1 id, 2 name, 3
   * user, 4 rank, 5 points, 6 rankChange, 7 winningAmount, 8 splitCount. The boolean after null
   * marks a field optional, which is true only for rank, points, rankChange and winningAmount, the
   * fields held as nullable types.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, false, Collections.emptyList()),
    ResponseField.forString("name", "name", null, false, Collections.emptyList()),
    ResponseField.forObject("user", "user", null, false, Collections.emptyList()),
    ResponseField.forInt("rank", "rank", null, true, Collections.emptyList()),
    ResponseField.forDouble("points", "points", null, true, Collections.emptyList()),
    ResponseField.forString("rankChange", "rankChange", null, true, Collections.emptyList()),
    ResponseField.forObject("winningAmount", "winningAmount", null, true, Collections.emptyList()),
    ResponseField.forInt("splitCount", "splitCount", null, false, Collections.emptyList())
  };

  /**
   * The only GraphQL type this fragment applies to, in a list that rejects changes.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("UserTeam"));

  final String __typename;

  final int id;

  final String name;

  final User user;

  /**
   * rank, points, rankChange and winningAmount may be null; id and splitCount are primitives and
   * default to 0 when unset in a Builder.
   */
  final Integer rank;

  final Double points;

  final RankChange rankChange;

  final WinningAmount winningAmount;

  final int splitCount;

  /**
   * Lazily built string; transient keeps it out of serialization and volatile publishes it to
   * other threads. Two threads racing to fill it compute equal strings, because every field is
   * final.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Separate flag because 0 is a legal hash value and cannot mark "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Rejects a null __typename, name or user through Utils.checkNotNull, so the rest of the class
   * may dereference these three without checks; the other references are stored as given.
   */
  public LeaderboardUserTeam(String __typename, int id, String name, User user, Integer rank, Double points, RankChange rankChange, WinningAmount winningAmount, int splitCount) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = Utils.checkNotNull(name, "name == null");
    this.user = Utils.checkNotNull(user, "user == null");
    this.rank = rank;
    this.points = points;
    this.rankChange = rankChange;
    this.winningAmount = winningAmount;
    this.splitCount = splitCount;
  }

  public String __typename() {
    return this.__typename;
  }

  public int id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public User user() {
    return this.user;
  }

  public Integer rank() {
    return this.rank;
  }

  public Double points() {
    return this.points;
  }

  public RankChange rankChange() {
    return this.rankChange;
  }

  public WinningAmount winningAmount() {
    return this.winningAmount;
  }

  public int splitCount() {
    return this.splitCount;
  }

  /**
   * Returns a writer that emits the fields in $responseFields index order; nested objects are
   * written through their own marshallers.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], LeaderboardUserTeam.this.__typename);
        writer.writeInt($responseFields[1], LeaderboardUserTeam.this.id);
        writer.writeString($responseFields[2], LeaderboardUserTeam.this.name);
        // user is non-null by the constructor, so its marshaller is called without a null check.
        writer.writeObject($responseFields[3], LeaderboardUserTeam.this.user.marshaller());
        writer.writeInt($responseFields[4], LeaderboardUserTeam.this.rank);
        writer.writeDouble($responseFields[5], LeaderboardUserTeam.this.points);
        // The enum is written as its raw string; a null rankChange writes null, which the optional
        // flag on field 6 allows.
        writer.writeString($responseFields[6], LeaderboardUserTeam.this.rankChange != null ? LeaderboardUserTeam.this.rankChange.rawValue() : null);
        // A null winningAmount writes a null object instead of calling a nested marshaller.
        writer.writeObject($responseFields[7], LeaderboardUserTeam.this.winningAmount != null ? LeaderboardUserTeam.this.winningAmount.marshaller() : null);
        writer.writeInt($responseFields[8], LeaderboardUserTeam.this.splitCount);
      }
    };
  }

  /**
   * Built once and cached; the cached text stays valid because no field can change after
   * construction.
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "LeaderboardUserTeam{"
        + "__typename=" + __typename
        + "" + id
        + ", name=" + name
        + ", user=" + user
        + ", rank=" + rank
        + ", points=" + points
        + ", rankChange=" + rankChange
        + ", winningAmount=" + winningAmount
        + ", splitCount=" + splitCount
        + "}";
    }
    return $toString;
  }

  /**
   * Compares all nine fields; the four nullable ones treat two nulls as equal, and user is
   * compared with User.equals, which in turn compares its artwork list item by item.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeaderboardUserTeam) {
      LeaderboardUserTeam that = (LeaderboardUserTeam) o;
      return (this.__typename.equals(that.__typename))
        && (this.id == that.id)
        && (this.name.equals(that.name))
        && (this.user.equals(that.user))
        && ((this.rank == null) ? (that.rank == null) : this.rank.equals(that.rank))
        && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
        && ((this.rankChange == null) ? (that.rankChange == null) : this.rankChange.equals(that.rankChange))
        && ((this.winningAmount == null) ? (that.winningAmount == null) : this.winningAmount.equals(that.winningAmount))
        && (this.splitCount == that.splitCount);
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
   * field's hash, with null contributing 0. After the first field h is 1000003 ^
   * __typename.hashCode(). The fields and order match equals, so equal objects hash equally.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= user.hashCode();
      h *= 1000003;
      h ^= (rank == null) ? 0 : rank.hashCode();
      h *= 1000003;
      h ^= (points == null) ? 0 : points.hashCode();
      h *= 1000003;
      h ^= (rankChange == null) ? 0 : rankChange.hashCode();
      h *= 1000003;
      h ^= (winningAmount == null) ? 0 : winningAmount.hashCode();
      h *= 1000003;
      h ^= splitCount;
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field into a new Builder; user and winningAmount are passed by reference, not
   * rebuilt.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .name(this.name)
      .user(this.user)
      .rank(this.rank)
      .points(this.points)
      .rankChange(this.rankChange)
      .winningAmount(this.winningAmount)
      .splitCount(this.splitCount);
  }

  /**
   * The new Builder has null references and zero ints; build fails unless __typename, name and
   * user are set.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Decodes an obfuscated string literal: the first char seeds the XOR mask.
  private static String decodeString(char[] encoded) {
    char seed = encoded[0];
    char[] chars = new char[encoded.length - 1];
    // Starts at 1 because index 0 holds the seed; each output char is the input char XOR i times
    // the seed XOR stringKey, cut to 16 bits, so the output is one char shorter than the input.
    for (int i = 1; i < encoded.length; i++) {
      chars[i - 1] = (char) (encoded[i] ^ i * seed ^ stringKey);
    }
    return new String(chars);
  }

  /**
   * Package-private setter for stringKey, called from the static block.
   */
  static void initStringKey() {
    stringKey = -6657066796033503169L;
  }

  /**
   * Mutable collector for LeaderboardUserTeam fields; setters return this for chaining, and
   * nothing is checked until build.
   */
  public static final class Builder {
    private String __typename;

    private int id;

    private String name;

    private User user;

    private Integer rank;

    private Double points;

    private RankChange rankChange;

    private WinningAmount winningAmount;

    private int splitCount;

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

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder user(User user) {
      this.user = user;
      return this;
    }

    public Builder rank(Integer rank) {
      this.rank = rank;
      return this;
    }

    public Builder points(Double points) {
      this.points = points;
      return this;
    }

    public Builder rankChange(RankChange rankChange) {
      this.rankChange = rankChange;
      return this;
    }

    public Builder winningAmount(WinningAmount winningAmount) {
      this.winningAmount = winningAmount;
      return this;
    }

    public Builder splitCount(int splitCount) {
      this.splitCount = splitCount;
      return this;
    }

    /**
     * Edits the current user through its toBuilder, or starts from an empty User.Builder when none
     * is set, then builds the result. The built User must have __typename and artwork, or
     * User.Builder.build fails.
     */
    public Builder user(Mutator<User.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
      mutator.accept(builder);
      this.user = builder.build();
      return this;
    }

    /**
     * Works like the user mutator; even when winningAmount was null, after this call it holds a
     * built value, which needs __typename to be set by the mutator.
     */
    public Builder winningAmount(Mutator<WinningAmount.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      WinningAmount.Builder builder = this.winningAmount != null ? this.winningAmount.toBuilder() : WinningAmount.builder();
      mutator.accept(builder);
      this.winningAmount = builder.build();
      return this;
    }

    /**
     * Checks the same three required references as the constructor, so a missing value fails here
     * with its field name before construction.
     */
    public LeaderboardUserTeam build() {
      Utils.checkNotNull(__typename, "__typename == null");
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(user, "user == null");
      return new LeaderboardUserTeam(__typename, id, name, user, rank, points, rankChange, winningAmount, splitCount);
    }
  }

  /**
   * Holds one nested mapper per object field and reuses them across every map call on this
   * instance.
   */
  public static final class Mapper implements ResponseFieldMapper {
    final User.Mapper userFieldMapper = new User.Mapper();

    final WinningAmount.Mapper winningAmountFieldMapper = new WinningAmount.Mapper();

    public Mapper() {
    }

    /**
     * Reads each field by its $responseFields index in order and builds the entry with the
     * constructor, which rejects a missing typename, name or user.
     */
    @Override
    public LeaderboardUserTeam map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The reader's Integer is unboxed to int here, which throws NullPointerException if the
      // reader yields null for this required field.
      final int id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final User user = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<User>() {
        @Override
        public User read(ResponseReader reader) {
          return userFieldMapper.map(reader);
        }
      });
      // rank and points stay boxed, so a null from the reader is kept as null.
      final Integer rank = reader.readInt($responseFields[4]);
      final Double points = reader.readDouble($responseFields[5]);
      final RankChange rankChange;
      final String rankChangeStr = reader.readString($responseFields[6]);
      // A null string stays null rather than being passed to RankChange.safeValueOf.
      rankChange = rankChangeStr != null ? RankChange.safeValueOf(rankChangeStr) : null;
      final WinningAmount winningAmount = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<WinningAmount>() {
        @Override
        public WinningAmount read(ResponseReader reader) {
          return winningAmountFieldMapper.map(reader);
        }
      });
      // Unboxed like id, so a null here would throw NullPointerException.
      final int splitCount = reader.readInt($responseFields[8]);
      return new LeaderboardUserTeam(__typename, id, name, user, rank, points, rankChange, winningAmount, splitCount);
    }
  }

  /**
   * The user object nested in each entry: typename, id and a required artwork list.
   */
  public static class User {
    /**
     * Key array filled by initCipherKey from the static block, which must run before
     * $responseFields below calls decodeString; decodeString clones it on each call, so
     * StringCipher.transform never receives the shared array.
     */
    private static int[] cipherKey;

    static {
      initCipherKey();
    }

    /**
     * Index order 0 typename, 1 id, 2 artwork is shared by User.marshaller and User.Mapper.map;
     * all three fields are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt(decodeString(2, new int[]{-335599558, 1299233214}).intern(), decodeString(2, new int[]{-335599558, 1299233214}).intern(), null, false, Collections.emptyList()),
      ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList())
    };

    final String __typename;

    final int id;

    final List<Artwork> artwork;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and artwork must be non-null; the list is stored as passed in.
     */
    public User(String __typename, int id, List<Artwork> artwork) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public List<Artwork> artwork() {
      return this.artwork;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], User.this.__typename);
          writer.writeInt($responseFields[1], User.this.id);
          // Writes each list item through its own marshaller; the cast assumes every item is an
          // Artwork, and a null item would throw NullPointerException on marshaller().
          writer.writeList($responseFields[2], User.this.artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              for (Object $item : items) {
                writer.writeObject(((Artwork) $item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename
          + "" + id
          + ", artwork=" + artwork
          + "}";
      }
      return $toString;
    }

    /**
     * artwork is compared with List.equals, so the same items in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof User) {
        User that = (User) o;
        return (this.__typename.equals(that.__typename))
          && (this.id == that.id)
          && (this.artwork.equals(that.artwork));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme as the outer class, over typename, id and the list's
     * hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= artwork.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The artwork list is handed to the new Builder by reference.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .artwork(this.artwork);
    }

    public static Builder builder() {
      return new Builder();
    }

    // Decodes an obfuscated string literal packed as two chars per int, four chars per cipher block.
    private static String decodeString(int length, int[] data) {
      char[] block = new char[4];
      // Two chars per int: an array of n ints gives 2n chars, and the length argument then keeps
      // only the first length of them.
      char[] chars = new char[data.length << 1];
      int[] key = cipherKey.clone();
      // Steps two ints at a time and reads data[i + 1], so data must have an even length. Each
      // pair unpacks into four chars, high 16 bits before low 16 bits; for i = 2 the chars land at
      // positions 4 to 7.
      for (int i = 0; i < data.length; i += 2) {
        block[0] = (char) (data[i] >> 16);
        block[1] = (char) data[i];
        block[2] = (char) (data[i + 1] >> 16);
        block[3] = (char) data[i + 1];
        // The block is passed in place with the cloned key, and its contents afterwards are copied
        // into the output.
        StringCipher.transform(block, key, false);
        chars[i << 1] = block[0];
        chars[(i << 1) + 1] = block[1];
        chars[(i << 1) + 2] = block[2];
        chars[(i << 1) + 3] = block[3];
      }
      return new String(chars, 0, length);
    }

    /**
     * Called from User's static block before $responseFields is built.
     */
    static void initCipherKey() {
      cipherKey = new int[]{};
    }

    public static final class Builder {
      private String __typename;

      private int id;

      private List<Artwork> artwork;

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

      public Builder artwork(List<Artwork> artwork) {
        this.artwork = artwork;
        return this;
      }

      /**
       * Turns each current Artwork into a Builder, keeping null items as null, lets the mutator
       * add, remove or edit them, then builds them into a fresh ArrayList. With no list set, the
       * mutator starts from an empty list, so artwork is non-null afterwards.
       */
      public Builder artwork(Mutator<List<Artwork.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Artwork.Builder> builders = new ArrayList<>();
        if (this.artwork != null) {
          for (Artwork $item : this.artwork) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Artwork> artworkFinal = new ArrayList<>();
        for (Artwork.Builder $item : builders) {
          artworkFinal.add($item != null ? $item.build() : null);
        }
        this.artwork = artworkFinal;
        return this;
      }

      /**
       * Fails if __typename or artwork is missing; id defaults to 0.
       */
      public User build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(artwork, "artwork == null");
        return new User(__typename, id, artwork);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

      public Mapper() {
      }

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        // Reads the list item by item, and each item is read as an object by the shared
        // artworkFieldMapper.
        final List<Artwork> artwork = reader.readList($responseFields[2], new ResponseReader.ListReader<Artwork>() {
          @Override
          public Artwork read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<Artwork>() {
              @Override
              public Artwork read(ResponseReader reader) {
                return artworkFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor rejects a null typename or artwork list.
        return new User(__typename, id, artwork);
      }
    }
  }

  /**
   * A single artwork entry with a required typename and src.
   */
  public static class Artwork {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required and checked on construction.
     */
    public Artwork(String __typename, String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    /**
     * Writes typename and src in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Artwork.this.__typename);
          writer.writeString($responseFields[1], Artwork.this.src);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Artwork{"
          + "__typename=" + __typename
          + ", src=" + src
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Artwork) {
        Artwork that = (Artwork) o;
        return (this.__typename.equals(that.__typename))
          && (this.src.equals(that.src));
      }
      return false;
    }

    /**
     * Same hashing scheme as the other models, over typename and src.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .src(this.src);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String src;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder src(String src) {
        this.src = src;
        return this;
      }

      /**
       * Fails if either string is unset.
       */
      public Artwork build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(src, "src == null");
        return new Artwork(__typename, src);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      public Mapper() {
      }

      /**
       * Reads both strings by index; the constructor rejects a null in either.
       */
      @Override
      public Artwork map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Artwork(__typename, src);
      }
    }
  }

  /**
   * Optional in the parent entry, but once present its typename is required and amount is a
   * primitive double.
   */
  public static class WinningAmount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.emptyList())
    };

    final String __typename;

    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WinningAmount(String __typename, double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], WinningAmount.this.__typename);
          // Boxed because writeDouble takes a Double.
          writer.writeDouble($responseFields[1], Double.valueOf(WinningAmount.this.amount));
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WinningAmount{"
          + "__typename=" + __typename
          + ", amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WinningAmount) {
        WinningAmount that = (WinningAmount) o;
        // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; this matches
        // Double.equals and so the hash below.
        return (this.__typename.equals(that.__typename))
          && (Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode is built from the same bit pattern that equals compares, which keeps
        // hashCode consistent with equals.
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .amount(this.amount);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      /**
       * amount stays 0.0 if never set; only __typename is checked.
       */
      public WinningAmount build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new WinningAmount(__typename, amount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      public Mapper() {
      }

      @Override
      public WinningAmount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Double from the reader is unboxed with doubleValue, which throws
        // NullPointerException if the reader returns null for this required field.
        final double amount = reader.readDouble($responseFields[1]).doubleValue();
        return new WinningAmount(__typename, amount);
      }
    }
  }
}
