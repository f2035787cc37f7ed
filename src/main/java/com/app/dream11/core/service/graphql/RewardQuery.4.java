package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * This query has no variables; its builder always produces a fresh instance.
 */
public final class RewardQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static final class Builder {
    private static transient boolean[] $jacocoData;

    Builder() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
    }

    public RewardQuery build() {
      boolean[] probes = $jacocoInit();
      RewardQuery query = new RewardQuery();
      probes[1] = true;
      return query;
    }

    /**
     * The probe array is fetched lazily on first use and cached in a static field. Its size is
     * fixed by the last argument, so every probes[i] index used in this class must stay below it.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes != null) return probes;
      probes = Offline.getProbes(5273779205171289646L, "com/app/dream11/core/service/graphql/RewardQuery$Builder", 2);
      $jacocoData = probes;
      return probes;
    }
  }

  /**
   * Holds one reward entry as read from the response. All fields are final, so changes go through
   * toBuilder and a new build.
   */
  public static class Edge1 {
    private static transient boolean[] $jacocoData;

    private static boolean decodeReady;

    private static boolean decodeStarted;

    private static int decodeOffset;

    private static char[] charBuffer;

    private static int seedIndex;

    private static int lastIndex;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String id;

    final String title;

    final boolean isRedeemed;

    final boolean isClaimed;

    final Date claimedOn;

    final Date claimExpiry;

    final String description;

    final String displayText;

    final String descriptionUrl;

    final String type;

    final Date redeemedOn;

    final List<Artwork1> artwork;

    final Date expiry;

    final Amount1 amount;

    /**
     * This copies every field, so build() on the result succeeds only if this instance already has
     * the six required fields non-null.
     */
    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[113] = true;
      builder.__typename = this.__typename;
      probes[114] = true;
      builder.id = this.id;
      probes[115] = true;
      builder.title = this.title;
      probes[116] = true;
      builder.isRedeemed = this.isRedeemed;
      probes[117] = true;
      builder.isClaimed = this.isClaimed;
      probes[118] = true;
      builder.claimedOn = this.claimedOn;
      probes[119] = true;
      builder.claimExpiry = this.claimExpiry;
      probes[120] = true;
      builder.description = this.description;
      probes[121] = true;
      builder.displayText = this.displayText;
      probes[122] = true;
      builder.descriptionUrl = this.descriptionUrl;
      probes[123] = true;
      builder.type = this.type;
      probes[124] = true;
      builder.redeemedOn = this.redeemedOn;
      probes[125] = true;
      // The list reference is shared, not copied, so mutating it through either object affects
      // both.
      builder.artwork = this.artwork;
      probes[126] = true;
      builder.expiry = this.expiry;
      probes[127] = true;
      builder.amount = this.amount;
      probes[128] = true;
      int counter = seedIndex + 87;
      lastIndex = counter % 128;
      if (counter % 2 == 0) {
        // Counter-driven branch; dereferences null when taken
        ((Edge1) null).superHashCode();
      }
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[129] = true;
      int counter = lastIndex + 35;
      seedIndex = counter % 128;
      if (counter % 2 != 0) {
        // Counter-driven branch; dereferences null when taken
        int length = ((Object[]) null).length;
      }
      return builder;
    }

    // Decodes a string by mapping the reversed index array through the character table.
    private static String decryptString(int key, char[] chars, byte[] bytes, int[] ints) {
      // Each branch reads its source array from the last element to the first, so result[0] comes
      // from the final element. For example, with length 3, result[0] uses bytes[2] and result[2]
      // uses bytes[0]. The table index is the element shifted by key, and offset is subtracted
      // from the looked-up char.
      char[] table = charBuffer;
      int offset = decodeOffset;
      // Once initDecodeTables has run, decodeReady is true, so only the byte-array branch is
      // reached and the chars and ints arguments are ignored.
      if (decodeReady) {
        int counter = seedIndex + 39;
        lastIndex = counter % 128;
        int length = bytes.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
          int step = seedIndex + 23;
          lastIndex = step % 128;
          result[index] = (char) (table[bytes[length - 1 - index] + key] - offset);
        }
        return new String(result);
      }
      // This branch is reached only before the tables are set up. The table is charBuffer, which
      // is null until initDecodeTables runs, so a lookup here throws.
      if (!decodeStarted) {
        int length = ints.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
          result[index] = (char) (table[ints[length - 1 - index] - key] - offset);
        }
        return new String(result);
      }
      // This branch needs decodeStarted set while decodeReady is clear. initDecodeTables sets both
      // flags together, so it never produces that state.
      int counter = seedIndex + 25;
      lastIndex = counter % 128;
      int length = chars.length;
      char[] result = new char[length];
      for (int index = 0; index < length; index++) {
        result[index] = (char) (table[chars[length - 1 - index] - key] - offset);
      }
      return new String(result);
    }

    /**
     * The Edge1 probe array has 146 slots. The highest index used in Edge1 itself is 129.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        int counter = seedIndex + 43;
        lastIndex = counter % 128;
        probes = Offline.getProbes(6932751327599930304L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1", 146);
        $jacocoData = probes;
      }
      int counter = seedIndex + 7;
      lastIndex = counter % 128;
      return probes;
    }

    /**
     * These assignments feed decryptString. With the two-entry table set here, any index outside 0
     * or 1 throws ArrayIndexOutOfBoundsException.
     */
    static void initDecodeTables() {
      decodeOffset = 258;
      decodeReady = true;
      charBuffer = new char[]{'\u016b', '\u0166'};
      decodeStarted = true;
    }

    /**
     * The unchecked cast to T is erased at runtime, so this throws any Throwable, including
     * checked ones, without declaring it. The RuntimeException return type exists only so callers
     * can write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * A mutable counterpart of Edge1. Each setter returns this so calls can be chained, and
     * nothing is validated until build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String id;

      private String title;

      private boolean isRedeemed;

      private boolean isClaimed;

      private Date claimedOn;

      private Date claimExpiry;

      private String description;

      private String displayText;

      private String descriptionUrl;

      private String type;

      private Date redeemedOn;

      private List<Artwork1> artwork;

      private Date expiry;

      private Amount1 amount;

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

      public Builder id(String id) {
        boolean[] probes = $jacocoInit();
        this.id = id;
        probes[2] = true;
        return this;
      }

      public Builder title(String title) {
        boolean[] probes = $jacocoInit();
        this.title = title;
        probes[3] = true;
        return this;
      }

      public Builder isRedeemed(boolean isRedeemed) {
        boolean[] probes = $jacocoInit();
        this.isRedeemed = isRedeemed;
        probes[4] = true;
        return this;
      }

      public Builder isClaimed(boolean isClaimed) {
        boolean[] probes = $jacocoInit();
        this.isClaimed = isClaimed;
        probes[5] = true;
        return this;
      }

      public Builder claimedOn(Date claimedOn) {
        boolean[] probes = $jacocoInit();
        this.claimedOn = claimedOn;
        probes[6] = true;
        return this;
      }

      public Builder claimExpiry(Date claimExpiry) {
        boolean[] probes = $jacocoInit();
        this.claimExpiry = claimExpiry;
        probes[7] = true;
        return this;
      }

      public Builder description(String description) {
        boolean[] probes = $jacocoInit();
        this.description = description;
        probes[8] = true;
        return this;
      }

      public Builder displayText(String displayText) {
        boolean[] probes = $jacocoInit();
        this.displayText = displayText;
        probes[9] = true;
        return this;
      }

      public Builder descriptionUrl(String descriptionUrl) {
        boolean[] probes = $jacocoInit();
        this.descriptionUrl = descriptionUrl;
        probes[10] = true;
        return this;
      }

      public Builder type(String type) {
        boolean[] probes = $jacocoInit();
        this.type = type;
        probes[11] = true;
        return this;
      }

      public Builder redeemedOn(Date redeemedOn) {
        boolean[] probes = $jacocoInit();
        this.redeemedOn = redeemedOn;
        probes[12] = true;
        return this;
      }

      public Builder artwork(List<Artwork1> artwork) {
        boolean[] probes = $jacocoInit();
        this.artwork = artwork;
        probes[13] = true;
        return this;
      }

      public Builder expiry(Date expiry) {
        boolean[] probes = $jacocoInit();
        this.expiry = expiry;
        probes[14] = true;
        return this;
      }

      public Builder amount(Amount1 amount) {
        boolean[] probes = $jacocoInit();
        this.amount = amount;
        probes[15] = true;
        return this;
      }

      /**
       * The existing artwork entries are turned into builders, the mutator edits that list in
       * place, and each builder is rebuilt. The mutator may add, remove or reorder entries.
       */
      public Builder artwork(ValueCallback2<List<Artwork1.Builder>> mutator) {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[16] = true;
        // When artwork is still null, the mutator receives an empty list rather than null.
        List<Artwork1.Builder> builders = new ArrayList<>();
        if (this.artwork != null) {
          probes[18] = true;
          Iterator<Artwork1> iterator = this.artwork.iterator();
          probes[19] = true;
          while (iterator.hasNext()) {
            Artwork1 item = iterator.next();
            probes[21] = true;
            Artwork1.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              probes[22] = true;
            } else {
              builder = null;
              probes[23] = true;
            }
            // Null items are kept as null builders so the list length and positions stay the same
            // across the round trip.
            builders.add(builder);
            probes[24] = true;
          }
          probes[20] = true;
        } else {
          probes[17] = true;
        }
        mutator.accept(builders);
        probes[25] = true;
        List<Artwork1> artworks = new ArrayList<>();
        probes[26] = true;
        Iterator<Artwork1.Builder> iterator = builders.iterator();
        probes[27] = true;
        while (iterator.hasNext()) {
          Artwork1.Builder builder = iterator.next();
          probes[28] = true;
          Artwork1 item;
          if (builder != null) {
            item = builder.build();
            probes[29] = true;
          } else {
            item = null;
            probes[30] = true;
          }
          artworks.add(item);
          probes[31] = true;
        }
        // The field is replaced with a new list, so the previous list object is not modified.
        this.artwork = artworks;
        probes[32] = true;
        return this;
      }

      /**
       * The mutator starts from a copy of the current amount if one is set, otherwise from an
       * empty builder. The result always replaces the field.
       */
      public Builder amount(ValueCallback2<Amount1.Builder> mutator) {
        Amount1.Builder builder;
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[33] = true;
        if (this.amount != null) {
          builder = this.amount.toBuilder();
          probes[34] = true;
        } else {
          builder = Amount1.builder();
          probes[35] = true;
        }
        probes[36] = true;
        mutator.accept(builder);
        probes[37] = true;
        this.amount = builder.build();
        probes[38] = true;
        return this;
      }

      /**
       * Only these six fields are required. title, displayText, descriptionUrl and the Date fields
       * may stay null, and the two booleans default to false when never set.
       */
      public Edge1 build() {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        probes[39] = true;
        Preconditions.requireNonNullWithMessage(this.id, "id == null");
        probes[40] = true;
        Preconditions.requireNonNullWithMessage(this.description, "description == null");
        probes[41] = true;
        Preconditions.requireNonNullWithMessage(this.type, "type == null");
        probes[42] = true;
        // An empty artwork list passes this check; only null fails.
        Preconditions.requireNonNullWithMessage(this.artwork, "artwork == null");
        probes[43] = true;
        Preconditions.requireNonNullWithMessage(this.amount, "amount == null");
        probes[44] = true;
        Edge1 edge1 = new Edge1(this.__typename, this.id, this.title, this.isRedeemed, this.isClaimed, this.claimedOn, this.claimExpiry, this.description, this.displayText, this.descriptionUrl, this.type, this.redeemedOn, this.artwork, this.expiry, this.amount);
        probes[45] = true;
        return edge1;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;
        probes = Offline.getProbes(6588498632495466377L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Builder", 61);
        $jacocoData = probes;
        return probes;
      }
    }

    public static final class Mapper
    implements ResponseMapper {
      private static transient boolean[] $jacocoData;

      final Artwork1.Mapper artwork1FieldMapper;

      final Amount1.Mapper amount1FieldMapper;

      /**
       * Both child mappers are created once per Mapper and reused for every edge and list item it
       * reads.
       */
      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.artwork1FieldMapper = new Artwork1.Mapper();
        probes[1] = true;
        this.amount1FieldMapper = new Amount1.Mapper();
        probes[2] = true;
      }

      @Override
      public Object map(ResponseReader responseReader) {
        boolean[] probes = $jacocoInit();
        Edge1 edge1 = this.mapEdge(responseReader);
        probes[19] = true;
        return edge1;
      }

      /**
       * Fields are read in the same order as their positions in $responseFields, index 0 to 14.
       * Changing that array's order breaks this mapping.
       */
      public Edge1 mapEdge(ResponseReader responseReader) {
        boolean[] probes = $jacocoInit();
        String typename = responseReader.readString($responseFields[0]);
        probes[3] = true;
        String id = responseReader.readString($responseFields[1]);
        probes[4] = true;
        String title = responseReader.readString($responseFields[2]);
        probes[5] = true;
        boolean isRedeemed = responseReader.readBoolean($responseFields[3]);
        probes[6] = true;
        boolean isClaimed = responseReader.readBoolean($responseFields[4]);
        probes[7] = true;
        // Conditional fields come back as Object and are cast to Date. A value of any other type
        // fails here with ClassCastException.
        Date claimedOn = (Date)responseReader.readConditional((ResponseField.If)$responseFields[5]);
        probes[8] = true;
        Date claimExpiry = (Date)responseReader.readConditional((ResponseField.If)$responseFields[6]);
        probes[9] = true;
        String description = responseReader.readString($responseFields[7]);
        probes[10] = true;
        String displayText = responseReader.readString($responseFields[8]);
        probes[11] = true;
        String descriptionUrl = responseReader.readString($responseFields[9]);
        probes[12] = true;
        String type = responseReader.readString($responseFields[10]);
        probes[13] = true;
        Date redeemedOn = (Date)responseReader.readConditional((ResponseField.If)$responseFields[11]);
        probes[14] = true;
        // Each list element is read as a nested object through the shared artwork1FieldMapper.
        List artwork = responseReader.readList($responseFields[12], new ResponseReader.ListReadFunction(){
          private static transient boolean[] $jacocoData;
          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Artwork1 artwork1 = this.readArtwork(listItemReader);
            probes[2] = true;
            return artwork1;
          }

          public Artwork1 readArtwork(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Artwork1 artwork1 = (Artwork1)listItemReader.readObject(new ResponseReader.ObjectReadFunction(){
              private static transient boolean[] $jacocoData;
              {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
              }

              @Override
              public Object read(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                Artwork1 artwork1 = this.readArtwork(responseReader);
                probes[2] = true;
                return artwork1;
              }

              public Artwork1 readArtwork(ResponseReader responseReader) {
                boolean[] probes = $jacocoInit();
                Artwork1 artwork1 = artwork1FieldMapper.mapArtwork(responseReader);
                probes[1] = true;
                return artwork1;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) return probes;
                probes = Offline.getProbes(-3196686624673972962L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper$1$1", 3);
                $jacocoData = probes;
                return probes;
              }
            });
            probes[1] = true;
            return artwork1;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) return probes;
            probes = Offline.getProbes(3967586248941570802L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper$1", 3);
            $jacocoData = probes;
            return probes;
          }
        });
        probes[15] = true;
        Date expiry = (Date)responseReader.readConditional((ResponseField.If)$responseFields[13]);
        probes[16] = true;
        // The amount object is delegated to the shared amount1FieldMapper.
        Amount1 amount = (Amount1)responseReader.readObject($responseFields[14], new ResponseReader.ObjectReadFunction(){
          private static transient boolean[] $jacocoData;
          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader responseReader) {
            boolean[] probes = $jacocoInit();
            Amount1 amount1 = this.readAmount(responseReader);
            probes[2] = true;
            return amount1;
          }

          public Amount1 readAmount(ResponseReader responseReader) {
            boolean[] probes = $jacocoInit();
            Amount1 amount1 = amount1FieldMapper.mapAmount(responseReader);
            probes[1] = true;
            return amount1;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) return probes;
            probes = Offline.getProbes(-3523262351906456767L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper$2", 3);
            $jacocoData = probes;
            return probes;
          }
        });
        probes[17] = true;
        // Nothing is null-checked here, unlike Builder.build, so a response missing a required
        // field is passed straight to the constructor.
        Edge1 edge1 = new Edge1(typename, id, title, isRedeemed, isClaimed, claimedOn, claimExpiry, description, displayText, descriptionUrl, type, redeemedOn, artwork, expiry, amount);
        probes[18] = true;
        return edge1;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) return probes;
        probes = Offline.getProbes(4672854230643894993L, "com/app/dream11/core/service/graphql/RewardQuery$Edge1$Mapper", 20);
        $jacocoData = probes;
        return probes;
      }
    }

    private int superHashCode() {
      return super.hashCode();
    }
  }
}
