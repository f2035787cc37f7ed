package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import java.util.ArrayList;
import java.util.List;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ContestHomeQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static class ContestSection {
    final String __typename;

    /**
     * number of contest displayed on contest section
     */
    final int displayContestCount;

    /**
     * total number of contest present in a section
     */
    final int totalContestCount;

    final Tag tag;

    /**
     * contest in a section
     */
    final List<DisplayContest> displayContests;

    /**
     * contest section description
     */
    final String description;

    /**
     * contest section name
     */
    final String name;

    /**
     * identifier of a contest section
     */
    final int id;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContestSection) {
        ContestSection that = (ContestSection) o;
        // build() rejects a null __typename, displayContests, description or name, so equals
        // dereferences them directly; only tag may be null here.
        return this.__typename.equals(that.__typename)
         && this.displayContestCount == that.displayContestCount
         && this.totalContestCount == that.totalContestCount
         && (this.tag == null ? that.tag == null : this.tag.equals(that.tag))
         && this.displayContests.equals(that.displayContests)
         && this.description.equals(that.description)
         && this.name.equals(that.name)
         && this.id == that.id;
      }
      return false;
    }

    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    @Override
    public int hashCode() {
      // The fields are final, so the hash is computed once and cached. Two threads may both
      // compute it, but they store the same value.
      if ($hashCodeMemoized) {
        return $hashCode;
      }
      // Each field is XORed in and the result multiplied by 1000003, in declaration order. Any
      // field added to equals must also be added here, or equal sections could hash differently.
      int result = 1000003;
      result ^= __typename.hashCode();
      result *= 1000003;
      result ^= displayContestCount;
      result *= 1000003;
      result ^= totalContestCount;
      result *= 1000003;
      // A null tag contributes 0, which matches the null handling in equals.
      result ^= tag == null ? 0 : tag.hashCode();
      result *= 1000003;
      result ^= displayContests.hashCode();
      result *= 1000003;
      result ^= description.hashCode();
      result *= 1000003;
      result ^= name.hashCode();
      result *= 1000003;
      result ^= id;
      // $hashCode is written before the volatile flag. A reader that sees the flag as true
      // therefore also sees the stored hash, so these two lines must keep this order.
      $hashCode = result;
      $hashCodeMemoized = true;
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.displayContestCount = this.displayContestCount;
      builder.totalContestCount = this.totalContestCount;
      builder.tag = this.tag;
      // This copies the list reference, so the builder and this section share the same list until
      // it is replaced.
      builder.displayContests = this.displayContests;
      builder.description = this.description;
      builder.name = this.name;
      builder.id = this.id;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    private static long KEY;

    // Control-flow state used by the obfuscated code paths.
    private static int primaryFlowState;

    private static int secondaryFlowState;

    private static transient boolean[] $jacocoData;

    /**
     * Builder for ContestSection
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private int displayContestCount;

      private int totalContestCount;

      private Tag tag;

      private List<DisplayContest> displayContests;

      private String description;

      private String name;

      private int id;

      Builder() {}

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * number of contest displayed on contest section
       */
      public Builder displayContestCount(int displayContestCount) {
        this.displayContestCount = displayContestCount;
        return this;
      }

      /**
       * total number of contest present in a section
       */
      public Builder totalContestCount(int totalContestCount) {
        this.totalContestCount = totalContestCount;
        return this;
      }

      public Builder tag(Tag tag) {
        this.tag = tag;
        return this;
      }

      /**
       * contest in a section
       */
      public Builder displayContests(List<DisplayContest> displayContests) {
        this.displayContests = displayContests;
        return this;
      }

      /**
       * contest section description
       */
      public Builder description(String description) {
        this.description = description;
        return this;
      }

      /**
       * contest section name
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * identifier of a contest section
       */
      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder tag(ValueCallback2<Tag.Builder> mutator) {
        Preconditions.checkNotNull(mutator, "mutator == null");
        // The mutator edits a copy of the current tag, or a fresh builder if none is set, and the
        // result replaces the tag.
        Tag.Builder builder = this.tag != null ? this.tag.toBuilder() : Tag.builder();
        mutator.accept(builder);
        this.tag = builder.build();
        return this;
      }

      public Builder displayContests(ValueCallback2<List<DisplayContest.Builder>> mutator) {
        Preconditions.checkNotNull(mutator, "mutator == null");
        List<DisplayContest.Builder> builders = new ArrayList<>();
        // A null list starts the mutator with an empty builder list.
        if (this.displayContests != null) {
          for (DisplayContest displayContest : this.displayContests) {
            // Null entries stay null in both directions, so positions are kept even when the
            // mutator reorders, adds or removes entries.
            builders.add(displayContest != null ? displayContest.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // A new list is always built, so the previously held list is never modified.
        List<DisplayContest> displayContests = new ArrayList<>();
        for (DisplayContest.Builder builder : builders) {
          displayContests.add(builder != null ? builder.build() : null);
        }
        this.displayContests = displayContests;
        return this;
      }

      public ContestSection build() {
        Preconditions.checkNotNull(__typename, "__typename == null");
        Preconditions.checkNotNull(displayContests, "displayContests == null");
        Preconditions.checkNotNull(description, "description == null");
        Preconditions.checkNotNull(name, "name == null");
        // Unset int fields default to 0, and tag may be null.
        return new ContestSection(__typename, displayContestCount, totalContestCount, tag, displayContests, description, name, id);
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(7965738832172172227L,
              "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection$Builder", 45);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    // The first char is the seed; each following char is XORed with its index times the seed and the key.
    private static String $decrypt(char[] k) {
      // An empty array throws here, because k[0] is read before the length is checked.
      final char seed = k[0];
      char[] result = new char[k.length - 1];
      for (int index = 1; index < k.length; index++) {
        result[index - 1] = (char) (k[index] ^ (index * seed) ^ KEY);
      }
      return new String(result);
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-9013299221013406523L,
            "com/app/dream11/core/service/graphql/ContestHomeQuery$ContestSection", 68);
        $jacocoData = probes;
      }
      return probes;
    }

    static void $clinit() {
      KEY = 921058943007172767L;
    }

    /**
     * This throws any Throwable, including checked ones, without declaring it. The cast is
     * unchecked and the return type exists only so callers can write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
