package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

public final class RewardQuery implements Query {

  public static final class Builder {
    Builder() {
    }

    public RewardQuery build() {
      return new RewardQuery();
    }
  }

  public static class Artwork1 {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
      , ResponseField.forString("src", "src", null, false, Collections.emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Artwork1(String __typename, String src) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], src);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Artwork1{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Artwork1) {
        Artwork1 that = (Artwork1) o;
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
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

      public Artwork1 build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(src, "src == null");
        return new Artwork1(__typename, src);
      }
    }

    public static final class Mapper implements ResponseMapper<Artwork1> {
      @Override
      public Artwork1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Artwork1(__typename, src);
      }
    }
  }

  public static class Edge1
  {
    private static boolean decodeReady;

    private static boolean decodeStarted;

    private static int decodeOffset;

    private static char[] charBuffer;

    private static int seedIndex;

    private static int lastIndex;

    // Runs before decryptString() is used for the field names below.
    static {
      seedIndex = 0;
      lastIndex = 1;
      initDecodeTables();
    }

	  static final ResponseField[] $responseFields = {
		      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
		      ResponseField.forString(decryptString(127, null, new byte[0], null).intern(), decryptString(127, null, new byte[0], null).intern(), null, false, Collections.emptyList()),
		      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
		      ResponseField.forBoolean("isRedeemed", "isRedeemed", null, false, Collections.emptyList()),
		      ResponseField.forBoolean("isClaimed", "isClaimed", null, false, Collections.emptyList()),
		      ResponseField.forCustomType("claimedOn", "claimedOn", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forCustomType("claimExpiry", "claimExpiry", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forString("description", "description", null, false, Collections.emptyList()),
		      ResponseField.forString("displayText", "displayText", null, true, Collections.emptyList()),
		      ResponseField.forString("descriptionUrl", "descriptionUrl", null, true, Collections.emptyList()),
		      ResponseField.forString("type", "type", null, false, Collections.emptyList()),
		      ResponseField.forCustomType("redeemedOn", "redeemedOn", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList()),
		      ResponseField.forCustomType("expiry", "expiry", null, true, CustomType.DATE, Collections.emptyList()),
		      ResponseField.forObject("amount", "amount", null, false, Collections.emptyList())
		    };

    static {
      int i = lastIndex + 71;
      seedIndex = i % 128;
    }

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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge1(String __typename, String id, String title, boolean isRedeemed, boolean isClaimed, Date claimedOn, Date claimExpiry, String description, String displayText, String descriptionUrl, String type, Date redeemedOn, List<Artwork1> artwork, Date expiry, Amount1 amount) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.id = Preconditions.requireNonNullWithMessage(id, "id == null");
      this.title = title;
      this.isRedeemed = isRedeemed;
      this.isClaimed = isClaimed;
      this.claimedOn = claimedOn;
      this.claimExpiry = claimExpiry;
      this.description = Preconditions.requireNonNullWithMessage(description, "description == null");
      this.displayText = displayText;
      this.descriptionUrl = descriptionUrl;
      this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
      this.redeemedOn = redeemedOn;
      this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
      this.expiry = expiry;
      this.amount = Preconditions.requireNonNullWithMessage(amount, "amount == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public boolean isRedeemed() {
      return this.isRedeemed;
    }

    public boolean isClaimed() {
      return this.isClaimed;
    }

    public Date claimedOn() {
      return this.claimedOn;
    }

    public Date claimExpiry() {
      return this.claimExpiry;
    }

    public String description() {
      return this.description;
    }

    public String displayText() {
      return this.displayText;
    }

    public String descriptionUrl() {
      return this.descriptionUrl;
    }

    public String type() {
      return this.type;
    }

    public Date redeemedOn() {
      return this.redeemedOn;
    }

  }

}
