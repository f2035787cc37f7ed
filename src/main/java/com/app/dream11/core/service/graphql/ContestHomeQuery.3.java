package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.ContestItem;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ContestHomeQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static class Site {
    private static transient boolean[] $jacocoData;

    private static int decodeKey;

    private static int flowState;

    private static int flowIndex;

    static final ResponseField[] $responseFields;

    final String __typename;

    final boolean showWalletIcon;

    final int maxTeamsAllowed;

    final Tour tour;

    /**
     * Calls Object.hashCode, so it returns the identity hash and not a value derived from the
     * fields.
     */
    private int super$hashCode() {
      return super.hashCode();
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private boolean showWalletIcon;

      private int maxTeamsAllowed;

      private Tour tour;

      /**
       * Package-private. Outside code obtains builders only through builder() or toBuilder().
       */
      Builder() {
        boolean[] zArray = Builder.$jacocoInit();
        zArray[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] zArray = Builder.$jacocoInit();
        this.__typename = __typename;
        zArray[1] = true;
        return this;
      }

      public Builder showWalletIcon(boolean showWalletIcon) {
        boolean[] zArray = Builder.$jacocoInit();
        this.showWalletIcon = showWalletIcon;
        zArray[2] = true;
        return this;
      }

      public Builder maxTeamsAllowed(int maxTeamsAllowed) {
        boolean[] zArray = Builder.$jacocoInit();
        this.maxTeamsAllowed = maxTeamsAllowed;
        zArray[3] = true;
        return this;
      }

      public Builder tour(Tour tour) {
        boolean[] zArray = Builder.$jacocoInit();
        this.tour = tour;
        zArray[4] = true;
        return this;
      }

      /**
       * Edits a builder seeded from the current tour, or an empty one when none is set. The built
       * result then replaces the tour. A null mutator throws before anything changes.
       */
      public Builder tour(ValueCallback2<Tour.Builder> valueCallback2) {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
        zArray[5] = true;
        Tour.Builder builder;
        if (this.tour != null) {
          builder = this.tour.toBuilder();
          zArray[6] = true;
        } else {
          builder = Tour.builder();
          zArray[7] = true;
        }
        zArray[8] = true;
        valueCallback2.accept(builder);
        zArray[9] = true;
        this.tour = builder.build();
        zArray[10] = true;
        return this;
      }

      /**
       * __typename and tour must be set. showWalletIcon and maxTeamsAllowed fall back to false and
       * 0 when never given.
       */
      public Site build() {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        zArray[11] = true;
        Preconditions.requireNonNullWithMessage(this.tour, "tour == null");
        zArray[12] = true;
        Site site = new Site(this.__typename, this.showWalletIcon, this.maxTeamsAllowed, this.tour);
        zArray[13] = true;
        return site;
      }

      /**
       * Fetches the coverage probe array lazily on first use. The count passed must exceed every
       * probe index used in this class; for example, this Builder uses up to index 13 and requests
       * 18.
       */
      private static boolean[] $jacocoInit() {
        boolean[] zArray = $jacocoData;
        if (zArray == null) {
          zArray = Offline.getProbes(2383291609164336868L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$Builder", 18);
          $jacocoData = zArray;
        }
        return zArray;
      }
    }

    public static final class Mapper
    implements ResponseMapper<Site> {
      private static transient boolean[] $jacocoData;

      final Tour.Mapper tourFieldMapper;

      public Mapper() {
        boolean[] zArray = Mapper.$jacocoInit();
        zArray[0] = true;
        // Built once per Mapper and reused for every tour read, including reads by the anonymous
        // ObjectReader below.
        this.tourFieldMapper = new Tour.Mapper();
        zArray[1] = true;
      }

      @Override
      public Site map(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        Site site = this.mapSite(responseReader);
        zArray[7] = true;
        return site;
      }

      /**
       * Fields are read in $responseFields index order: __typename, showWalletIcon,
       * maxTeamsAllowed, tour. The reader returns them in that order into the constructor.
       */
      public Site mapSite(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        String string2 = responseReader.readString($responseFields[0]);
        zArray[2] = true;
        boolean bl = responseReader.readBoolean($responseFields[1]);
        zArray[3] = true;
        int n = responseReader.readInt($responseFields[2]);
        zArray[4] = true;
        Tour tour = responseReader.readObject($responseFields[3], new ResponseReader.ObjectReader<Tour>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] zArray = $jacocoInit();
            zArray[0] = true;
          }

          @Override
          public Tour read(ResponseReader responseReader) {
            boolean[] zArray = $jacocoInit();
            Tour tour = this.readTour(responseReader);
            zArray[2] = true;
            return tour;
          }

          public Tour readTour(ResponseReader responseReader) {
            boolean[] zArray = $jacocoInit();
            // Delegates to the enclosing Mapper's shared tourFieldMapper rather than creating a
            // mapper per read.
            Tour tour = Mapper.this.tourFieldMapper.mapTour(responseReader);
            zArray[1] = true;
            return tour;
          }

          private static boolean[] $jacocoInit() {
            boolean[] zArray = $jacocoData;
            if (zArray == null) {
              zArray = Offline.getProbes(-6058730126126548522L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$Mapper$1", 3);
              $jacocoData = zArray;
            }
            return zArray;
          }
        });
        zArray[5] = true;
        Site site = new Site(string2, bl, n, tour);
        zArray[6] = true;
        return site;
      }

      private static boolean[] $jacocoInit() {
        boolean[] zArray = $jacocoData;
        if (zArray == null) {
          zArray = Offline.getProbes(-3858470824210069250L, "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$Mapper", 8);
          $jacocoData = zArray;
        }
        return zArray;
      }
    }
  }

  public static class DisplayContest {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    private final Fragments fragments;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    static {
      boolean[] zArray = $jacocoInit();
      ResponseField[] responseFieldArray = new ResponseField[2];
      zArray[29] = true;
      // Index 0 is read and written as __typename by Mapper and marshaller. Keep these indices in
      // step with them.
      responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      String[] stringArray = new String[]{"Contest"};
      zArray[30] = true;
      // Keyed by __typename because the reader picks the fragment from the object's runtime type.
      // The fragment applies only when that type is "Contest".
      responseFieldArray[1] = ResponseField.forFragment("__typename", "__typename", Arrays.asList(stringArray));
      $responseFields = responseFieldArray;
      zArray[31] = true;
    }

    /**
     * Rejects a null __typename or fragments at construction, so equals and hashCode can
     * dereference both without checks.
     */
    public DisplayContest(String __typename, Fragments fragments) {
      boolean[] zArray = $jacocoInit();
      zArray[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      zArray[1] = true;
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
      zArray[2] = true;
    }

    public String __typename() {
      boolean[] zArray = $jacocoInit();
      String string2 = this.__typename;
      zArray[3] = true;
      return string2;
    }

    public Fragments fragments() {
      boolean[] zArray = $jacocoInit();
      Fragments fragments = this.fragments;
      zArray[4] = true;
      return fragments;
    }

    public Marshallable marshaller() {
      boolean[] zArray = $jacocoInit();
      Marshallable marshallable = new Marshallable() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] zArray = $jacocoInit();
          zArray[0] = true;
        }

        @Override
        public void marshal(ResponseWriter responseWriter) {
          boolean[] zArray = $jacocoInit();
          // Fragment fields are written into the same writer after __typename, so they land flat
          // on this object and are not nested under a field.
          responseWriter.writeString(DisplayContest.$responseFields[0], DisplayContest.this.__typename);
          zArray[1] = true;
          DisplayContest.this.fragments.marshaller().marshal(responseWriter);
          zArray[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] zArray = $jacocoData;
          if (zArray == null) {
            zArray = Offline.getProbes(460604267180745652L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$1", 3);
            $jacocoData = zArray;
          }
          return zArray;
        }
      };
      zArray[5] = true;
      return marshallable;
    }

    @Override
    public String toString() {
      boolean[] zArray = $jacocoInit();
      // Cached on first call. Both fields are final, so a racing second computation yields an
      // equal string.
      if (this.$toString != null) {
        zArray[6] = true;
      } else {
        zArray[7] = true;
        this.$toString = new StringBuilder().append("DisplayContest{__typename=").append(this.__typename).append(", fragments=").append(this.fragments).append("}").toString();
        zArray[8] = true;
      }
      String string2 = this.$toString;
      zArray[9] = true;
      return string2;
    }

    /**
     * Equality covers only __typename and fragments. The cached $toString and $hashCode fields are
     * derived from them and are left out.
     */
    @Override
    public boolean equals(Object object) {
      boolean[] zArray = $jacocoInit();
      if (object == this) {
        zArray[10] = true;
        return true;
      }
      if (!(object instanceof DisplayContest)) {
        zArray[18] = true;
        return false;
      }
      DisplayContest displayContest = (DisplayContest)object;
      zArray[11] = true;
      boolean bl;
      if (this.__typename.equals(displayContest.__typename)) {
        zArray[13] = true;
        if (this.fragments.equals(displayContest.fragments)) {
          bl = true;
          zArray[15] = true;
        } else {
          zArray[14] = true;
          bl = false;
          zArray[16] = true;
        }
      } else {
        zArray[12] = true;
        bl = false;
        zArray[16] = true;
      }
      zArray[17] = true;
      return bl;
    }

    @Override
    public int hashCode() {
      boolean[] zArray = $jacocoInit();
      if (this.$hashCodeMemoized) {
        zArray[19] = true;
      } else {
        zArray[20] = true;
        int n = 1;
        n = (n * 1000003 ^ this.__typename.hashCode()) * 1000003;
        zArray[21] = true;
        int n2 = this.fragments.hashCode();
        // Worked example: with a __typename hash of 1 the first term is (1000003 ^ 1) * 1000003,
        // which overflows int to -722379962. That value is then XORed with the fragments hash.
        this.$hashCode = n2 ^= n;
        // The flag is written after $hashCode. A thread that sees the volatile flag as true also
        // sees the stored hash. A race only computes the same value twice, since both inputs are
        // final.
        this.$hashCodeMemoized = true;
        zArray[22] = true;
      }
      int n = this.$hashCode;
      zArray[23] = true;
      return n;
    }

    /**
     * The copy shares the same Fragments instance. A fragments(mutator) call on the builder
     * rebuilds it instead of changing this object's value.
     */
    public Builder toBuilder() {
      boolean[] zArray = $jacocoInit();
      Builder builder = new Builder();
      zArray[24] = true;
      builder.__typename = this.__typename;
      zArray[25] = true;
      builder.fragments = this.fragments;
      zArray[26] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] zArray = $jacocoInit();
      Builder builder = new Builder();
      zArray[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] zArray = $jacocoData;
      if (zArray == null) {
        // 32 probes cover indices 0 through 31, the highest being set in the static initializer.
        zArray = Offline.getProbes(8646058339945672588L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest", 32);
        $jacocoData = zArray;
      }
      return zArray;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Fragments fragments;

      Builder() {
        boolean[] zArray = Builder.$jacocoInit();
        zArray[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] zArray = Builder.$jacocoInit();
        this.__typename = __typename;
        zArray[1] = true;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        boolean[] zArray = Builder.$jacocoInit();
        this.fragments = fragments;
        zArray[2] = true;
        return this;
      }

      /**
       * Same pattern as Site.Builder.tour: seed from the current fragments or a fresh builder,
       * apply the mutator, then store the rebuilt value.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> valueCallback2) {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(valueCallback2, "mutator == null");
        zArray[3] = true;
        Fragments.Builder builder;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
          zArray[4] = true;
        } else {
          builder = Fragments.builder();
          zArray[5] = true;
        }
        zArray[6] = true;
        valueCallback2.accept(builder);
        zArray[7] = true;
        this.fragments = builder.build();
        zArray[8] = true;
        return this;
      }

      /**
       * Both fields are required. A builder from builder() that never sets them throws here.
       */
      public DisplayContest build() {
        boolean[] zArray = Builder.$jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        zArray[9] = true;
        Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
        zArray[10] = true;
        DisplayContest displayContest = new DisplayContest(this.__typename, this.fragments);
        zArray[11] = true;
        return displayContest;
      }

      private static boolean[] $jacocoInit() {
        boolean[] zArray = $jacocoData;
        if (zArray == null) {
          zArray = Offline.getProbes(869787952859386586L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Builder", 14);
          $jacocoData = zArray;
        }
        return zArray;
      }
    }

    public static final class Mapper
    implements ResponseMapper<DisplayContest> {
      private static transient boolean[] $jacocoData;

      final Fragments.Mapper fragmentsFieldMapper;

      public Mapper() {
        boolean[] zArray = Mapper.$jacocoInit();
        zArray[0] = true;
        // One Fragments.Mapper serves every conditional read done through this Mapper.
        this.fragmentsFieldMapper = new Fragments.Mapper();
        zArray[1] = true;
      }

      @Override
      public DisplayContest map(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        DisplayContest displayContest = this.mapDisplayContest(responseReader);
        zArray[5] = true;
        return displayContest;
      }

      public DisplayContest mapDisplayContest(ResponseReader responseReader) {
        boolean[] zArray = Mapper.$jacocoInit();
        String string2 = responseReader.readString($responseFields[0]);
        zArray[2] = true;
        Fragments fragments = responseReader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] zArray = $jacocoInit();
            zArray[0] = true;
          }

          @Override
          public Fragments read(String string2, ResponseReader responseReader) {
            boolean[] zArray = $jacocoInit();
            Fragments fragments = this.readFragments(string2, responseReader);
            zArray[2] = true;
            return fragments;
          }

          public Fragments readFragments(String string2, ResponseReader responseReader) {
            boolean[] zArray = $jacocoInit();
            // Passes the runtime type name so mapFragments can decide whether the ContestItem
            // fragment applies.
            Fragments fragments = Mapper.this.fragmentsFieldMapper.mapFragments(responseReader, string2);
            zArray[1] = true;
            return fragments;
          }

          private static boolean[] $jacocoInit() {
            boolean[] zArray = $jacocoData;
            if (zArray == null) {
              zArray = Offline.getProbes(-7855552546844253373L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Mapper$1", 3);
              $jacocoData = zArray;
            }
            return zArray;
          }
        });
        zArray[3] = true;
        DisplayContest displayContest = new DisplayContest(string2, fragments);
        zArray[4] = true;
        return displayContest;
      }

      private static boolean[] $jacocoInit() {
        boolean[] zArray = $jacocoData;
        if (zArray == null) {
          zArray = Offline.getProbes(-9054090152780131580L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Mapper", 6);
          $jacocoData = zArray;
        }
        return zArray;
      }
    }

    public static class Fragments {
      private static transient boolean[] $jacocoData;

      final ContestItem contestItem;

      private volatile transient String $toString;

      private volatile transient int $hashCode;

      private volatile transient boolean $hashCodeMemoized;

      public Fragments(ContestItem contestItem) {
        boolean[] zArray = Fragments.$jacocoInit();
        zArray[0] = true;
        // Never null after construction, because a null contestItem throws here.
        this.contestItem = Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null");
        zArray[1] = true;
      }

      public ContestItem contestItem() {
        boolean[] zArray = Fragments.$jacocoInit();
        ContestItem contestItem = this.contestItem;
        zArray[2] = true;
        return contestItem;
      }

      public Marshallable marshaller() {
        boolean[] zArray = Fragments.$jacocoInit();
        Marshallable marshallable = new Marshallable() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] zArray = $jacocoInit();
            zArray[0] = true;
          }

          @Override
          public void marshal(ResponseWriter responseWriter) {
            boolean[] zArray = $jacocoInit();
            // Read into a local before the check. The constructor rejects null, so in practice the
            // marshal branch always runs.
            ContestItem contestItem = Fragments.this.contestItem;
            if (contestItem == null) {
              zArray[1] = true;
            } else {
              zArray[2] = true;
              contestItem.marshaller().marshal(responseWriter);
              zArray[3] = true;
            }
            zArray[4] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] zArray = $jacocoData;
            if (zArray == null) {
              zArray = Offline.getProbes(5731252401554192423L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments$1", 5);
              $jacocoData = zArray;
            }
            return zArray;
          }
        };
        zArray[3] = true;
        return marshallable;
      }

      @Override
      public String toString() {
        boolean[] zArray = Fragments.$jacocoInit();
        if (this.$toString != null) {
          zArray[4] = true;
        } else {
          zArray[5] = true;
          this.$toString = new StringBuilder().append("Fragments{contestItem=").append(this.contestItem).append("}").toString();
          zArray[6] = true;
        }
        String string2 = this.$toString;
        zArray[7] = true;
        return string2;
      }

      @Override
      public boolean equals(Object object) {
        boolean[] zArray = Fragments.$jacocoInit();
        if (object == this) {
          zArray[8] = true;
          return true;
        }
        if (!(object instanceof Fragments)) {
          zArray[11] = true;
          return false;
        }
        Fragments fragments = (Fragments)object;
        zArray[9] = true;
        boolean bl = this.contestItem.equals(fragments.contestItem);
        zArray[10] = true;
        return bl;
      }

      @Override
      public int hashCode() {
        boolean[] zArray = Fragments.$jacocoInit();
        if (this.$hashCodeMemoized) {
          zArray[12] = true;
        } else {
          zArray[13] = true;
          int n = 1;
          // Worked example: a contestItem hash of 3 gives 1000003 ^ 3 = 1000000.
          this.$hashCode = n * 1000003 ^ this.contestItem.hashCode();
          // Set after $hashCode so a reader that sees the flag true never sees a stale zero hash.
          this.$hashCodeMemoized = true;
          zArray[14] = true;
        }
        int n = this.$hashCode;
        zArray[15] = true;
        return n;
      }

      /**
       * The builder holds the same ContestItem reference; no copy is made.
       */
      public Builder toBuilder() {
        boolean[] zArray = Fragments.$jacocoInit();
        Builder builder = new Builder();
        zArray[16] = true;
        builder.contestItem = this.contestItem;
        zArray[17] = true;
        return builder;
      }

      public static Builder builder() {
        boolean[] zArray = Fragments.$jacocoInit();
        Builder builder = new Builder();
        zArray[18] = true;
        return builder;
      }

      private static boolean[] $jacocoInit() {
        boolean[] zArray = $jacocoData;
        if (zArray == null) {
          zArray = Offline.getProbes(-1350123166316107885L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments", 19);
          $jacocoData = zArray;
        }
        return zArray;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private ContestItem contestItem;

        Builder() {
          boolean[] zArray = Builder.$jacocoInit();
          zArray[0] = true;
        }

        public Builder contestItem(ContestItem contestItem) {
          boolean[] zArray = Builder.$jacocoInit();
          this.contestItem = contestItem;
          zArray[1] = true;
          return this;
        }

        public Fragments build() {
          boolean[] zArray = Builder.$jacocoInit();
          Preconditions.requireNonNullWithMessage(this.contestItem, "contestItem == null");
          zArray[2] = true;
          Fragments fragments = new Fragments(this.contestItem);
          zArray[3] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] zArray = $jacocoData;
          if (zArray == null) {
            zArray = Offline.getProbes(-2859006605517482472L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments$Builder", 5);
            $jacocoData = zArray;
          }
          return zArray;
        }
      }

      public static final class Mapper {
        private static transient boolean[] $jacocoData;

        final ContestItem.Mapper contestItemFieldMapper;

        public Mapper() {
          boolean[] zArray = Mapper.$jacocoInit();
          zArray[0] = true;
          this.contestItemFieldMapper = new ContestItem.Mapper();
          zArray[1] = true;
        }

        /**
         * Note the argument order: reader first, then the object's runtime type name. The
         * anonymous reader in DisplayContest.Mapper passes them in that order.
         */
        public Fragments mapFragments(ResponseReader responseReader, String string2) {
          boolean[] zArray = Mapper.$jacocoInit();
          ContestItem contestItem = null;
          zArray[2] = true;
          // The fragment is read only when the object's runtime type is one it applies to.
          if (ContestItem.POSSIBLE_TYPES.contains(string2)) {
            zArray[4] = true;
            contestItem = this.contestItemFieldMapper.mapContestItem(responseReader);
            zArray[5] = true;
          } else {
            zArray[3] = true;
          }
          // A runtime type outside ContestItem.POSSIBLE_TYPES leaves contestItem null, so mapping
          // throws here rather than returning a Fragments without a contest item.
          Fragments fragments = new Fragments(Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null"));
          zArray[6] = true;
          return fragments;
        }

        /**
         * Delegates to mapFragments with the same arguments. Nothing in this body itself throws
         * IOException.
         */
        public Object map(ResponseReader responseReader, String string2) throws IOException {
          boolean[] zArray = Mapper.$jacocoInit();
          Fragments fragments = this.mapFragments(responseReader, string2);
          zArray[7] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] zArray = $jacocoData;
          if (zArray == null) {
            zArray = Offline.getProbes(-2953235784151465007L, "com/app/dream11/core/service/graphql/ContestHomeQuery$DisplayContest$Fragments$Mapper", 8);
            $jacocoData = zArray;
          }
          return zArray;
        }
      }
    }
  }
}
