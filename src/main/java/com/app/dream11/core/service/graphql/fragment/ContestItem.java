/*
 * Holds one contest record as read from a GraphQL response shaped by the ContestItem fragment,
 * together with its nested entry fee, prize, effective fee, match and tour objects. Mapper reads
 * each field from a ResponseReader in the order of the $responseFields table, builds the nested
 * objects through their own mappers, and passes every value to the constructor, which rejects null
 * for the required fields. marshaller() walks the same table in the same order to write the object
 * back out. Every class here is immutable once built, so toString and hashCode compute their
 * result once and cache it in transient volatile fields.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.app.dream11.core.service.graphql.type.ContestCategory;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Every data field is final and set only by the constructor; nested objects are kept as the
 * instances passed in. Equality, hashing and text output cover the 21 data fields and ignore the
 * three cache fields.
 */
public class ContestItem {
  /**
   * GraphQL text of the fragment, sent with an operation that spreads it; that operation must
   * declare the $isJoined variable used here. Because of the inline spread, hasJoined is selected
   * only when that variable is true. Each selection here must keep its name in step with the
   * matching $responseFields entry, since values are read and written under those names.
   */
  public static final String FRAGMENT_DEFINITION = "fragment ContestItem on Contest {\n"
      + "  __typename\n"
      + "  contestCategory\n"
      + "  contestType\n"
      + "  contestSize\n"
      + "  currentSize\n"
      + "  entryFee {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    symbol\n"
      + "  }\n"
      + "  id\n"
      + "  inviteCode\n"
      + "  isInfiniteEntry\n"
      + "  isGuaranteed\n"
      + "  isMultipleEntry\n"
      + "  prizeDisplayText\n"
      + "  numberOfWinners\n"
      + "  winnerPercent\n"
      + "  prizeAmount {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    symbol\n"
      + "  }\n"
      + "  isFreeEntry\n"
      + "  effectiveEntryFee {\n"
      + "    __typename\n"
      + "    amount\n"
      + "  }\n"
      + "  match {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "  }\n"
      + "  tour {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "  site\n"
      + "  ... on Contest @include(if: $isJoined) {\n"
      + "    hasJoined\n"
      + "  }\n"
      + "}";

  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forEnum("contestCategory", "contestCategory", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("contestType", "contestType", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("contestSize", "contestSize", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("currentSize", "currentSize", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("entryFee", "entryFee", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("inviteCode", "inviteCode", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isInfiniteEntry", "isInfiniteEntry", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isGuaranteed", "isGuaranteed", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isMultipleEntry", "isMultipleEntry", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("prizeDisplayText", "prizeDisplayText", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("numberOfWinners", "numberOfWinners", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("winnerPercent", "winnerPercent", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("prizeAmount", "prizeAmount", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isFreeEntry", "isFreeEntry", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("effectiveEntryFee", "effectiveEntryFee", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("match", "match", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("tour", "tour", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("site", "site", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasJoined", "hasJoined", null, true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("isJoined", false)))
  };

  /**
   * Names the single GraphQL type this fragment can match. The list is wrapped as unmodifiable, so
   * callers cannot change the shared constant.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList( "Contest"));

  final String __typename;

  /**
   * Never null once constructed; the mapper turns the wire string into this enum.
   */
  final ContestCategory contestCategory;

  final String contestType;

  /**
   * Primitive because the table marks it required, so it has no null state.
   */
  final int contestSize;

  final int currentSize;

  final EntryFee entryFee;

  final int id;

  /**
   * Optional, so it may be null.
   */
  final String inviteCode;

  final boolean isInfiniteEntry;

  final boolean isGuaranteed;

  final boolean isMultipleEntry;

  final String prizeDisplayText;

  final int numberOfWinners;

  /**
   * Boxed rather than primitive so that an optional value can stay null instead of becoming 0.0.
   */
  final Double winnerPercent;

  final PrizeAmount prizeAmount;

  final boolean isFreeEntry;

  /**
   * Optional nested object and the only nested one that may be null.
   */
  final EffectiveEntryFee effectiveEntryFee;

  final Match match;

  final Tour tour;

  final String site;

  /**
   * Boxed so it can hold null; the field is optional and is selected only when the isJoined
   * variable is true.
   */
  final Boolean hasJoined;

  /**
   * Cached text from toString. Volatile makes a string built by one thread visible to the others;
   * if two threads race, both build the same text and only work is wasted.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash and cannot mean "not computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Required reference fields go through Utils.checkNotNull, which stops construction with the
   * given message when a value is null. Optional values and primitives are stored as given, so a
   * half-filled instance cannot exist.
   */
  public ContestItem(String __typename, ContestCategory contestCategory, String contestType, int contestSize, int currentSize, EntryFee entryFee, int id, String inviteCode, boolean isInfiniteEntry, boolean isGuaranteed, boolean isMultipleEntry, String prizeDisplayText, int numberOfWinners, Double winnerPercent, PrizeAmount prizeAmount, boolean isFreeEntry, EffectiveEntryFee effectiveEntryFee, Match match, Tour tour, String site, Boolean hasJoined) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.contestCategory = Utils.checkNotNull(contestCategory, "contestCategory == null");
    this.contestType = Utils.checkNotNull(contestType, "contestType == null");
    this.contestSize = contestSize;
    this.currentSize = currentSize;
    this.entryFee = Utils.checkNotNull(entryFee, "entryFee == null");
    this.id = id;
    this.inviteCode = inviteCode;
    this.isInfiniteEntry = isInfiniteEntry;
    this.isGuaranteed = isGuaranteed;
    this.isMultipleEntry = isMultipleEntry;
    this.prizeDisplayText = prizeDisplayText;
    this.numberOfWinners = numberOfWinners;
    this.winnerPercent = winnerPercent;
    this.prizeAmount = Utils.checkNotNull(prizeAmount, "prizeAmount == null");
    this.isFreeEntry = isFreeEntry;
    this.effectiveEntryFee = effectiveEntryFee;
    this.match = Utils.checkNotNull(match, "match == null");
    this.tour = Utils.checkNotNull(tour, "tour == null");
    this.site = Utils.checkNotNull(site, "site == null");
    this.hasJoined = hasJoined;
  }

  public String __typename() {
    return this.__typename;
  }

  public ContestCategory contestCategory() {
    return this.contestCategory;
  }

  public String contestType() {
    return this.contestType;
  }

  public int contestSize() {
    return this.contestSize;
  }

  public int currentSize() {
    return this.currentSize;
  }

  public EntryFee entryFee() {
    return this.entryFee;
  }

  public int id() {
    return this.id;
  }

  public String inviteCode() {
    return this.inviteCode;
  }

  public boolean isInfiniteEntry() {
    return this.isInfiniteEntry;
  }

  public boolean isGuaranteed() {
    return this.isGuaranteed;
  }

  public boolean isMultipleEntry() {
    return this.isMultipleEntry;
  }

  public String prizeDisplayText() {
    return this.prizeDisplayText;
  }

  public int numberOfWinners() {
    return this.numberOfWinners;
  }

  public Double winnerPercent() {
    return this.winnerPercent;
  }

  public PrizeAmount prizeAmount() {
    return this.prizeAmount;
  }

  public boolean isFreeEntry() {
    return this.isFreeEntry;
  }

  public EffectiveEntryFee effectiveEntryFee() {
    return this.effectiveEntryFee;
  }

  public Match match() {
    return this.match;
  }

  public Tour tour() {
    return this.tour;
  }

  public String site() {
    return this.site;
  }

  public Boolean hasJoined() {
    return this.hasJoined;
  }

  /**
   * Returns a callback that captures this instance; nothing is written until the caller invokes
   * marshal. Each write uses the same table index that Mapper reads for that field, so names and
   * order match on both sides.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The enum goes out as its raw string, the same form Mapper reads before converting it
        // back.
        writer.writeString($responseFields[1], contestCategory != null ? contestCategory.rawValue() : null);
        writer.writeString($responseFields[2], contestType);
        writer.writeInt($responseFields[3], contestSize);
        writer.writeInt($responseFields[4], currentSize);
        // Nested objects are written through their own marshallers, and null is passed when an
        // object is absent.
        writer.writeObject($responseFields[5], entryFee != null ? entryFee.marshaller() : null);
        writer.writeInt($responseFields[6], id);
        writer.writeString($responseFields[7], inviteCode);
        writer.writeBoolean($responseFields[8], isInfiniteEntry);
        writer.writeBoolean($responseFields[9], isGuaranteed);
        writer.writeBoolean($responseFields[10], isMultipleEntry);
        writer.writeString($responseFields[11], prizeDisplayText);
        writer.writeInt($responseFields[12], numberOfWinners);
        // May pass null, since winnerPercent is optional.
        writer.writeDouble($responseFields[13], winnerPercent);
        writer.writeObject($responseFields[14], prizeAmount != null ? prizeAmount.marshaller() : null);
        writer.writeBoolean($responseFields[15], isFreeEntry);
        writer.writeObject($responseFields[16], effectiveEntryFee != null ? effectiveEntryFee.marshaller() : null);
        writer.writeObject($responseFields[17], match != null ? match.marshaller() : null);
        writer.writeObject($responseFields[18], tour != null ? tour.marshaller() : null);
        writer.writeString($responseFields[19], site);
        // Passes the boxed value, which is null when hasJoined was not selected.
        writer.writeBoolean($responseFields[20], hasJoined);
      }
    };
  }

  /**
   * Built on the first call and reused afterwards; because every field is final, the cached text
   * stays accurate. Nested objects add their own cached toString output, and null optional values
   * print as "null".
   */
  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "ContestItem{"
        + "__typename=" + __typename + ", "
        + "contestCategory=" + contestCategory + ", "
        + "contestType=" + contestType + ", "
        + "contestSize=" + contestSize + ", "
        + "currentSize=" + currentSize + ", "
        + "entryFee=" + entryFee + ", "
        + "id=" + id + ", "
        + "inviteCode=" + inviteCode + ", "
        + "isInfiniteEntry=" + isInfiniteEntry + ", "
        + "isGuaranteed=" + isGuaranteed + ", "
        + "isMultipleEntry=" + isMultipleEntry + ", "
        + "prizeDisplayText=" + prizeDisplayText + ", "
        + "numberOfWinners=" + numberOfWinners + ", "
        + "winnerPercent=" + winnerPercent + ", "
        + "prizeAmount=" + prizeAmount + ", "
        + "isFreeEntry=" + isFreeEntry + ", "
        + "effectiveEntryFee=" + effectiveEntryFee + ", "
        + "match=" + match + ", "
        + "tour=" + tour + ", "
        + "site=" + site + ", "
        + "hasJoined=" + hasJoined
        + "}";
    }
    return $toString;
  }

  /**
   * Required reference fields are compared directly because the constructor guaranteed they are
   * non-null; for optional fields, two nulls count as equal. Because the check is instanceof, an
   * instance of a subclass with equal fields also compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ContestItem) {
      ContestItem that = (ContestItem) o;
      return this.__typename.equals(that.__typename)
       && this.contestCategory.equals(that.contestCategory)
       && this.contestType.equals(that.contestType)
       && this.contestSize == that.contestSize
       && this.currentSize == that.currentSize
       && this.entryFee.equals(that.entryFee)
       && this.id == that.id
       && ((this.inviteCode == null) ? (that.inviteCode == null) : this.inviteCode.equals(that.inviteCode))
       && this.isInfiniteEntry == that.isInfiniteEntry
       && this.isGuaranteed == that.isGuaranteed
       && this.isMultipleEntry == that.isMultipleEntry
       && ((this.prizeDisplayText == null) ? (that.prizeDisplayText == null) : this.prizeDisplayText.equals(that.prizeDisplayText))
       && this.numberOfWinners == that.numberOfWinners
       && ((this.winnerPercent == null) ? (that.winnerPercent == null) : this.winnerPercent.equals(that.winnerPercent))
       && this.prizeAmount.equals(that.prizeAmount)
       && this.isFreeEntry == that.isFreeEntry
       && ((this.effectiveEntryFee == null) ? (that.effectiveEntryFee == null) : this.effectiveEntryFee.equals(that.effectiveEntryFee))
       && this.match.equals(that.match)
       && this.tour.equals(that.tour)
       && this.site.equals(that.site)
       && ((this.hasJoined == null) ? (that.hasJoined == null) : this.hasJoined.equals(that.hasJoined));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * that field's hash; int overflow simply wraps. Ints add their own value, booleans add 1231 for
   * true and 1237 for false, and null optional fields add 0. It covers the same fields as equals,
   * so equal objects hash alike.
   */
  @Override
  public int hashCode() {
    // Checking the flag rather than $hashCode == 0 avoids recomputing for objects whose hash
    // really is 0.
    if (!$hashCodeMemoized) {
      int h = 1;
      // First step: h = 1 * 1000003 = 1000003, which is then XORed with the hash of __typename.
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= contestCategory.hashCode();
      h *= 1000003;
      h ^= contestType.hashCode();
      h *= 1000003;
      // Multiplying before each XOR makes position matter, so two objects that only swap
      // contestSize and currentSize normally get different hashes.
      h ^= contestSize;
      h *= 1000003;
      h ^= currentSize;
      h *= 1000003;
      h ^= entryFee.hashCode();
      h *= 1000003;
      h ^= id;
      h *= 1000003;
      h ^= (inviteCode == null) ? 0 : inviteCode.hashCode();
      h *= 1000003;
      // Boolean.valueOf(true).hashCode() is 1231 and false gives 1237, so a flag change always
      // alters the low bits at this step.
      h ^= Boolean.valueOf(isInfiniteEntry).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(isGuaranteed).hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(isMultipleEntry).hashCode();
      h *= 1000003;
      h ^= (prizeDisplayText == null) ? 0 : prizeDisplayText.hashCode();
      h *= 1000003;
      h ^= numberOfWinners;
      h *= 1000003;
      h ^= (winnerPercent == null) ? 0 : winnerPercent.hashCode();
      h *= 1000003;
      h ^= prizeAmount.hashCode();
      h *= 1000003;
      h ^= Boolean.valueOf(isFreeEntry).hashCode();
      h *= 1000003;
      h ^= (effectiveEntryFee == null) ? 0 : effectiveEntryFee.hashCode();
      h *= 1000003;
      h ^= match.hashCode();
      h *= 1000003;
      h ^= tour.hashCode();
      h *= 1000003;
      h ^= site.hashCode();
      h *= 1000003;
      h ^= (hasJoined == null) ? 0 : hasJoined.hashCode();
      // The hash is stored before the volatile flag is set, so any thread that sees the flag as
      // true also sees the finished hash; swapping these two writes could expose a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Turns one ContestItem-shaped object in a response into a ContestItem. One mapper per nested
   * type is created with this Mapper and reused for every call; those mappers keep no fields, so
   * the reuse carries no state between calls.
   */
  public static final class Mapper implements ResponseFieldMapper<ContestItem> {
    final EntryFee.Mapper entryFeeFieldMapper = new EntryFee.Mapper();

    final PrizeAmount.Mapper prizeAmountFieldMapper = new PrizeAmount.Mapper();

    final EffectiveEntryFee.Mapper effectiveEntryFeeFieldMapper = new EffectiveEntryFee.Mapper();

    final Match.Mapper matchFieldMapper = new Match.Mapper();

    final Tour.Mapper tourFieldMapper = new Tour.Mapper();

    /**
     * Delegates so the public entry point and the named method share one path.
     */
    @Override
    public ContestItem map(ResponseReader reader) {
      return mapContestItem(reader);
    }

    /**
     * Reads every field by its table index in table order, then builds the instance in one step. A
     * required field that comes back null makes the constructor fail instead of returning a partly
     * filled object.
     */
    public ContestItem mapContestItem(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // The enum arrives as a string. A null string stays null, which the constructor then
      // rejects; any other string is converted through safeValueOf.
      final String contestCategoryStr = reader.readString($responseFields[1]);
      final ContestCategory contestCategory;
      if (contestCategoryStr != null) {
        contestCategory = ContestCategory.safeValueOf(contestCategoryStr);
      } else {
        contestCategory = null;
      }
      final String contestType = reader.readString($responseFields[2]);
      final int contestSize = reader.readInt($responseFields[3]);
      final int currentSize = reader.readInt($responseFields[4]);
      // readObject hands the callback a reader positioned on the nested object, and the callback
      // delegates to the shared nested mapper.
      final EntryFee entryFee = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<EntryFee>() {
        @Override
        public EntryFee read(ResponseReader reader) {
          return entryFeeFieldMapper.map(reader);
        }
      });
      final int id = reader.readInt($responseFields[6]);
      final String inviteCode = reader.readString($responseFields[7]);
      final boolean isInfiniteEntry = reader.readBoolean($responseFields[8]);
      final boolean isGuaranteed = reader.readBoolean($responseFields[9]);
      final boolean isMultipleEntry = reader.readBoolean($responseFields[10]);
      final String prizeDisplayText = reader.readString($responseFields[11]);
      final int numberOfWinners = reader.readInt($responseFields[12]);
      // Kept boxed so that an absent optional value stays null.
      final Double winnerPercent = reader.readDouble($responseFields[13]);
      final PrizeAmount prizeAmount = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<PrizeAmount>() {
        @Override
        public PrizeAmount read(ResponseReader reader) {
          return prizeAmountFieldMapper.map(reader);
        }
      });
      final boolean isFreeEntry = reader.readBoolean($responseFields[15]);
      // An optional object, so the result may be null and is passed on as is.
      final EffectiveEntryFee effectiveEntryFee = reader.readObject($responseFields[16], new ResponseReader.ObjectReader<EffectiveEntryFee>() {
        @Override
        public EffectiveEntryFee read(ResponseReader reader) {
          return effectiveEntryFeeFieldMapper.map(reader);
        }
      });
      final Match match = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Match>() {
        @Override
        public Match read(ResponseReader reader) {
          return matchFieldMapper.map(reader);
        }
      });
      final Tour tour = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<Tour>() {
        @Override
        public Tour read(ResponseReader reader) {
          return tourFieldMapper.map(reader);
        }
      });
      final String site = reader.readString($responseFields[19]);
      // Boxed read, because the field is optional and depends on the isJoined condition.
      final Boolean hasJoined = reader.readBoolean($responseFields[20]);
      // The arguments must follow the constructor's parameter order. Several ints and booleans sit
      // side by side, so swapping two of them would still compile and silently mix up values.
      return new ContestItem(__typename, contestCategory, contestType, contestSize, currentSize, entryFee, id, inviteCode, isInfiniteEntry, isGuaranteed, isMultipleEntry, prizeDisplayText, numberOfWinners, winnerPercent, prizeAmount, isFreeEntry, effectiveEntryFee, match, tour, site, hasJoined);
    }
  }

  /**
   * Holds the entryFee selection; amount and symbol are both required. It has the same shape as
   * PrizeAmount but is a separate type, so each selection maps on its own.
   */
  public static class EntryFee {
    /**
     * Index order here is shared by this class's Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Primitive because the amount is required; equals compares it by bit pattern.
     */
    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or symbol; the amount has no range check.
     */
    public EntryFee(String __typename, double amount, String symbol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    /**
     * Writes the three fields in table order for the parent's writeObject call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    /**
     * Cached on first use, as in the parent class.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntryFee{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    /**
     * The doubleToLongBits comparison makes NaN equal to NaN and treats 0.0 and -0.0 as different,
     * which keeps it consistent with Double.hashCode.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EntryFee) {
        EntryFee that = (EntryFee) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    /**
     * Double.valueOf(amount).hashCode() folds the 64 bits of the value into an int; for amount 0.0
     * the bits are 0, so that step adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fields in table order and builds the object; a null typename or symbol fails in
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<EntryFee> {
      @Override
      public EntryFee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        return new EntryFee(__typename, amount, symbol);
      }
    }
  }

  /**
   * Holds the prizeAmount selection with a required amount and symbol; it behaves like EntryFee
   * but is a separate type.
   */
  public static class PrizeAmount {
    /**
     * Index order shared by this class's Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires a typename and a symbol; the amount is stored as given.
     */
    public PrizeAmount(String __typename, double amount, String symbol) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Utils.checkNotNull(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    /**
     * Writes the fields in table order when the parent marshals prizeAmount.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PrizeAmount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    /**
     * Same double handling as EntryFee: compared by bits, so NaN equals NaN and 0.0 differs from
     * -0.0.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PrizeAmount) {
        PrizeAmount that = (PrizeAmount) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as the parent, over the three fields.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Fed by the parent's readObject call for the prizeAmount field.
     */
    public static final class Mapper implements ResponseFieldMapper<PrizeAmount> {
      @Override
      public PrizeAmount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        final String symbol = reader.readString($responseFields[2]);
        return new PrizeAmount(__typename, amount, symbol);
      }
    }
  }

  /**
   * Holds the effectiveEntryFee selection, which has only a typename and an amount. The object
   * itself may be absent in the parent, but once built both fields are set.
   */
  public static class EffectiveEntryFee {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final double amount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the typename is null-checked; the amount is a primitive.
     */
    public EffectiveEntryFee(String __typename, double amount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amount = amount;
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    /**
     * Writes the two fields in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EffectiveEntryFee{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the amount by bit pattern, consistent with the hash below.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EffectiveEntryFee) {
        EffectiveEntryFee that = (EffectiveEntryFee) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
      }
      return false;
    }

    /**
     * Two rounds of multiply-then-XOR: h = 1000003 XOR the typename hash, then times 1000003 XOR
     * the amount hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Only runs when the parent finds a non-null effectiveEntryFee object.
     */
    public static final class Mapper implements ResponseFieldMapper<EffectiveEntryFee> {
      @Override
      public EffectiveEntryFee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double amount = reader.readDouble($responseFields[1]);
        return new EffectiveEntryFee(__typename, amount);
      }
    }
  }

  /**
   * Holds the match selection: a numeric id and a required status enum.
   */
  public static class Match {
    /**
     * The status entry is an enum field, read and written as its raw string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final MatchStatus status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or status, so a status that the mapper left null fails here.
     */
    public Match(String __typename, int id, MatchStatus status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.status = Utils.checkNotNull(status, "status == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public MatchStatus status() {
      return this.status;
    }

    /**
     * Writes status as its raw string, matching what the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], status != null ? status.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The status is compared with equals on the enum; it is non-null by construction.
      if (o instanceof Match) {
        Match that = (Match) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.status.equals(that.status);
      }
      return false;
    }

    /**
     * The id is XORed in as its raw int value between the multiply steps.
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
        h ^= status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The status string is converted to the enum only when present; a null string gives null,
     * which the constructor rejects.
     */
    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String statusStr = reader.readString($responseFields[2]);
        final MatchStatus status;
        if (statusStr != null) {
          status = MatchStatus.safeValueOf(statusStr);
        } else {
          status = null;
        }
        return new Match(__typename, id, status);
      }
    }
  }

  /**
   * Holds the tour selection: a numeric id and a required name.
   */
  public static class Tour {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null typename or name.
     */
    public Tour(String __typename, int id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = Utils.checkNotNull(name, "name == null");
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

    /**
     * Writes the three fields in table order when the parent marshals tour.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Tour{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the id by value and the other two fields with equals; all three are non-null by
     * construction.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Tour) {
        Tour that = (Tour) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * The same scheme over the typename, id and name, in declaration order.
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
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Fed by the parent's readObject call for the tour field; the fields are read in table order.
     */
    public static final class Mapper implements ResponseFieldMapper<Tour> {
      @Override
      public Tour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Tour(__typename, id, name);
      }
    }
  }
}
