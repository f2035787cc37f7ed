package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.Map;

import app.databinding.u1421;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1c3;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;
import app.databinding.uff9f;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Query that takes no variables. Its response root is Data, whose single me field carries the next
 * and availed reward selections.
 */
public final class RewardQuery implements Query {
    private static transient boolean[] $jacocoData;

    /**
     * Result of the me field: __typename plus two selections of rewards under different response
     * keys. All fields are final, which the cached toString and hashCode depend on.
     */
    public static class Me {
      private static transient boolean[] $jacocoData;

      /**
       * The array index is shared by the static block, the marshaller and the Mapper: 0 is
       * __typename, 1 is nextRewards and 2 is availedRewards. Reordering entries here without
       * changing those readers would write or read the wrong field.
       */
      static final ResponseField[] $responseFields;

      final String __typename;

      final NextRewards nextRewards;

      final AvailedRewards availedRewards;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      static {
        ResponseField[] fields = new ResponseField[3];
        $jacocoInit()[34] = true;
        fields[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
        // Both reward fields read "rewards", each with its own arguments
        u1c3 nextRewardsArguments = new u1c3<>(2);
        $jacocoInit()[35] = true;
        nextRewardsArguments = nextRewardsArguments.ˊ("status", "NEXT");
        $jacocoInit()[36] = true;
        nextRewardsArguments = nextRewardsArguments.ˊ("page", 1);
        $jacocoInit()[37] = true;
        Map nextRewardsArgumentMap = nextRewardsArguments.ˏ();
        $jacocoInit()[38] = true;
        // The response key "nextRewards" differs from the field name "rewards". That lets two
        // selections of the same field, with different arguments, sit side by side in one object.
        fields[1] = ResponseField.ˎ("nextRewards", "rewards", nextRewardsArgumentMap, false, Collections.emptyList());
        u1c3 availedRewardsArguments = new u1c3<>(2);
        $jacocoInit()[39] = true;
        availedRewardsArguments = availedRewardsArguments.ˊ("statuses", "[PENDING, AVAILED]");
        $jacocoInit()[40] = true;
        availedRewardsArguments = availedRewardsArguments.ˊ("page", 1);
        $jacocoInit()[41] = true;
        Map availedRewardsArgumentMap = availedRewardsArguments.ˏ();
        $jacocoInit()[42] = true;
        // Same field as index 1, but with its own statuses argument and page 1. Its response key
        // must stay distinct from "nextRewards", or the two results would land under one key.
        fields[2] = ResponseField.ˎ("availedRewards", "rewards", availedRewardsArgumentMap, false, Collections.emptyList());
        $responseFields = fields;
        $jacocoInit()[43] = true;
      }

      public Me(String __typename, NextRewards nextRewards, AvailedRewards availedRewards) {
        $jacocoInit()[0] = true;
        this.__typename = u2b2.ˋ(__typename, "__typename == null");
        $jacocoInit()[1] = true;
        this.nextRewards = u2b2.ˋ(nextRewards, "nextRewards == null");
        $jacocoInit()[2] = true;
        this.availedRewards = u2b2.ˋ(availedRewards, "availedRewards == null");
        $jacocoInit()[3] = true;
      }

      public String __typename() {
        $jacocoInit()[4] = true;
        return this.__typename;
      }

      public NextRewards nextRewards() {
        $jacocoInit()[5] = true;
        return this.nextRewards;
      }

      public AvailedRewards availedRewards() {
        $jacocoInit()[6] = true;
        return this.availedRewards;
      }

      public u1d36 marshaller() {
        $jacocoInit()[7] = true;
        return new u1d36() {
          private static transient boolean[] $jacocoData;

          {
            $jacocoInit()[0] = true;
          }

          @Override
          public void marshal(u1d38 writer) {
            writer.ˎ($responseFields[0], __typename);
            $jacocoInit()[1] = true;
            // Nested objects are written through their own marshallers, so their layout is defined
            // by NextRewards and AvailedRewards.
            writer.ˊ($responseFields[1], nextRewards.marshaller());
            $jacocoInit()[2] = true;
            writer.ˊ($responseFields[2], availedRewards.marshaller());
            $jacocoInit()[3] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(1181988946899609035L, "com/app/dream11/core/service/graphql/RewardQuery$Me$1", 4);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      }

      @Override
      public String toString() {
        // Two threads may both see null and each build the string. Both produce equal text, so the
        // later write changes nothing. The cache relies on the fields being final.
        if ($toString == null) {
          $jacocoInit()[9] = true;
          $toString = "Me{"
              + "__typename=" + __typename + ", "
              + "nextRewards=" + nextRewards + ", "
              + "availedRewards=" + availedRewards
              + "}";
          $jacocoInit()[10] = true;
        } else {
          $jacocoInit()[8] = true;
        }
        String str = $toString;
        $jacocoInit()[11] = true;
        return str;
      }

      @Override
      public boolean equals(Object o) {
        boolean z;
        if (o == this) {
          $jacocoInit()[12] = true;
          return true;
        }
        if (o instanceof Me) {
          Me that = (Me) o;
          $jacocoInit()[13] = true;
          // Fields are dereferenced without a null test, so all three must be non-null. The
          // constructor passes each one through u2b2.ˋ before storing it.
          if (!this.__typename.equals(that.__typename)) {
            $jacocoInit()[14] = true;
            z = false;
            $jacocoInit()[20] = true;
          } else {
            $jacocoInit()[15] = true;
            if (!this.nextRewards.equals(that.nextRewards)) {
              $jacocoInit()[16] = true;
              z = false;
              $jacocoInit()[20] = true;
            } else {
              $jacocoInit()[17] = true;
              if (this.availedRewards.equals(that.availedRewards)) {
                z = true;
                $jacocoInit()[19] = true;
              } else {
                $jacocoInit()[18] = true;
                z = false;
                $jacocoInit()[20] = true;
              }
            }
          }
          $jacocoInit()[21] = true;
          return z;
        }
        $jacocoInit()[22] = true;
        return false;
      }

      @Override
      public int hashCode() {
        if ($hashCodeMemoized) {
          $jacocoInit()[23] = true;
        } else {
          $jacocoInit()[24] = true;
          // Each field is folded in as h = (h * 1000003) ^ field.hashCode(), starting from 1.
          // Products that overflow int just wrap around. Equal fields always give the same result,
          // which keeps this consistent with equals.
          int h = 1;
          h *= 1000003;
          h ^= this.__typename.hashCode();
          h *= 1000003;
          $jacocoInit()[25] = true;
          h ^= this.nextRewards.hashCode();
          h *= 1000003;
          $jacocoInit()[26] = true;
          h ^= this.availedRewards.hashCode();
          // $hashCode is written before the volatile $hashCodeMemoized flag, so a thread that sees
          // the flag as true also sees the finished hash. If these two lines were swapped, another
          // thread could return 0.
          $hashCode = h;
          $hashCodeMemoized = true;
          $jacocoInit()[27] = true;
        }
        int i = $hashCode;
        $jacocoInit()[28] = true;
        return i;
      }

      /**
       * Copies the three references into a new builder, so later builder calls leave this Me as it
       * was.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        $jacocoInit()[29] = true;
        builder.__typename = __typename;
        $jacocoInit()[30] = true;
        builder.nextRewards = nextRewards;
        $jacocoInit()[31] = true;
        builder.availedRewards = availedRewards;
        $jacocoInit()[32] = true;
        return builder;
      }

      public static Builder builder() {
        Builder builder = new Builder();
        $jacocoInit()[33] = true;
        return builder;
      }

      /**
       * The probe array is fetched once and cached in $jacocoData. The count passed must exceed
       * every index used in Me; those run from 0 to 43, hence 44.
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6610922786205832847L, "com/app/dream11/core/service/graphql/RewardQuery$Me", 44);
          $jacocoData = probes;
        }
        return probes;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private String __typename;

        private NextRewards nextRewards;

        private AvailedRewards availedRewards;

        Builder() {
          $jacocoInit()[0] = true;
        }

        public Builder __typename(String __typename) {
          this.__typename = __typename;
          $jacocoInit()[1] = true;
          return this;
        }

        public Builder nextRewards(NextRewards nextRewards) {
          this.nextRewards = nextRewards;
          $jacocoInit()[2] = true;
          return this;
        }

        public Builder availedRewards(AvailedRewards availedRewards) {
          this.availedRewards = availedRewards;
          $jacocoInit()[3] = true;
          return this;
        }

        /**
         * Edits the current nextRewards rather than replacing it. An existing value is copied into
         * its builder, a missing one starts from an empty builder, and the mutated builder is
         * rebuilt and stored. The mutator is checked before this.nextRewards is read.
         */
        public Builder nextRewards(uff9f<NextRewards.Builder> mutator) {
          u2b2.ˋ(mutator, "mutator == null");
          $jacocoInit()[4] = true;
          NextRewards.Builder builder;
          NextRewards nextRewards = this.nextRewards;
          if (nextRewards != null) {
            builder = nextRewards.toBuilder();
            $jacocoInit()[5] = true;
          } else {
            builder = NextRewards.builder();
            $jacocoInit()[6] = true;
          }
          $jacocoInit()[7] = true;
          mutator.ॱ(builder);
          $jacocoInit()[8] = true;
          this.nextRewards = builder.build();
          $jacocoInit()[9] = true;
          return this;
        }

        /**
         * Same copy, mutate and rebuild steps as nextRewards(uff9f), applied to availedRewards.
         */
        public Builder availedRewards(
            uff9f<AvailedRewards.Builder> mutator) {
          u2b2.ˋ(mutator, "mutator == null");
          $jacocoInit()[10] = true;
          AvailedRewards.Builder builder;
          AvailedRewards availedRewards = this.availedRewards;
          if (availedRewards != null) {
            builder = availedRewards.toBuilder();
            $jacocoInit()[11] = true;
          } else {
            builder = AvailedRewards.builder();
            $jacocoInit()[12] = true;
          }
          $jacocoInit()[13] = true;
          mutator.ॱ(builder);
          $jacocoInit()[14] = true;
          this.availedRewards = builder.build();
          $jacocoInit()[15] = true;
          return this;
        }

        /**
         * All three fields pass through u2b2.ˋ before the constructor runs, which repeats the same
         * calls.
         */
        public Me build() {
          u2b2.ˋ(__typename, "__typename == null");
          $jacocoInit()[16] = true;
          u2b2.ˋ(nextRewards, "nextRewards == null");
          $jacocoInit()[17] = true;
          u2b2.ˋ(availedRewards, "availedRewards == null");
          $jacocoInit()[18] = true;
          Me me = new Me(__typename, nextRewards, availedRewards);
          $jacocoInit()[19] = true;
          return me;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-2239446834391134938L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Builder", 23);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      public static final class Mapper implements u15ee<Me> {
        private static transient boolean[] $jacocoData;

        /**
         * Field mappers are created once per Mapper and reused for every map call.
         */
        final NextRewards.Mapper nextRewardsFieldMapper;

        final AvailedRewards.Mapper availedRewardsFieldMapper;

        public Mapper() {
          $jacocoInit()[0] = true;
          nextRewardsFieldMapper = new NextRewards.Mapper();
          $jacocoInit()[1] = true;
          availedRewardsFieldMapper = new AvailedRewards.Mapper();
          $jacocoInit()[2] = true;
        }

        @Override
        public Me map(u1508 reader) {
          // Reads follow the indices in $responseFields, the same order the marshaller writes
          // them.
          final String __typename = reader.ˊ($responseFields[0]);
          $jacocoInit()[3] = true;
          // The nested reader is handed to nextRewardsFieldMapper, so NextRewards fields are
          // parsed by that type's own Mapper.
          final NextRewards nextRewards = reader.ˏ($responseFields[1], new u1508.iF<NextRewards>() {
            private static transient boolean[] $jacocoData;

            {
              $jacocoInit()[0] = true;
            }

            @Override
            public NextRewards read(u1508 reader) {
              NextRewards instance = nextRewardsFieldMapper.map(reader);
              $jacocoInit()[1] = true;
              return instance;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(1279183564570267705L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Mapper$1", 3);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit()[4] = true;
          final AvailedRewards availedRewards = reader.ˏ($responseFields[2], new u1508.iF<AvailedRewards>() {
            private static transient boolean[] $jacocoData;

            {
              $jacocoInit()[0] = true;
            }

            @Override
            public AvailedRewards read(u1508 reader) {
              AvailedRewards instance = availedRewardsFieldMapper.map(reader);
              $jacocoInit()[1] = true;
              return instance;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(5105929659756962126L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Mapper$2", 3);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit()[5] = true;
          Me me = new Me(__typename, nextRewards, availedRewards);
          $jacocoInit()[6] = true;
          return me;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(528128182753107343L, "com/app/dream11/core/service/graphql/RewardQuery$Me$Mapper", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }

    /**
     * Response root of this query, holding only me.
     */
    public static class Data implements u1421.if_ {
      private static transient boolean[] $jacocoData;

      static final ResponseField[] $responseFields;

      final Me me;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      static {
        ResponseField[] fields = new ResponseField[1];
        $jacocoInit()[19] = true;
        // "me" is the only root field; Data holds nothing else.
        fields[0] = ResponseField.ˎ("me", "me", null, false, Collections.emptyList());
        $responseFields = fields;
        $jacocoInit()[20] = true;
      }

      public Data(Me me) {
        $jacocoInit()[0] = true;
        this.me = u2b2.ˋ(me, "me == null");
        $jacocoInit()[1] = true;
      }

      public Me me() {
        $jacocoInit()[2] = true;
        return this.me;
      }

      @Override
      public u1d36 marshaller() {
        $jacocoInit()[3] = true;
        return new u1d36() {
          private static transient boolean[] $jacocoData;

          {
            $jacocoInit()[0] = true;
          }

          @Override
          public void marshal(u1d38 writer) {
            writer.ˊ($responseFields[0], me.marshaller());
            $jacocoInit()[1] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-4234539643351356306L, "com/app/dream11/core/service/graphql/RewardQuery$Data$1", 2);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $jacocoInit()[5] = true;
          $toString = "Data{"
              + "me=" + me
              + "}";
          $jacocoInit()[6] = true;
        } else {
          $jacocoInit()[4] = true;
        }
        String str = $toString;
        $jacocoInit()[7] = true;
        return str;
      }

      @Override
      public boolean equals(Object o) {
        boolean z;
        if (o == this) {
          $jacocoInit()[8] = true;
          return true;
        }
        if (o instanceof Data) {
          Data that = (Data) o;
          $jacocoInit()[9] = true;
          z = this.me.equals(that.me);
          $jacocoInit()[10] = true;
          return z;
        }
        $jacocoInit()[11] = true;
        return false;
      }

      @Override
      public int hashCode() {
        if ($hashCodeMemoized) {
          $jacocoInit()[12] = true;
        } else {
          $jacocoInit()[13] = true;
          // With one field the result is 1000003 ^ me.hashCode().
          int h = 1;
          h *= 1000003;
          h ^= me.hashCode();
          // Same order as in Me: the hash is stored before the flag is raised, so a reader that
          // sees the flag never reads an unset value.
          $hashCode = h;
          $hashCodeMemoized = true;
          $jacocoInit()[14] = true;
        }
        int i = $hashCode;
        $jacocoInit()[15] = true;
        return i;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        $jacocoInit()[16] = true;
        builder.me = me;
        $jacocoInit()[17] = true;
        return builder;
      }

      public static Builder builder() {
        Builder builder = new Builder();
        $jacocoInit()[18] = true;
        return builder;
      }

      /**
       * Data uses indices 0 to 20, so the count is 21.
       */
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(8375907678470399284L, "com/app/dream11/core/service/graphql/RewardQuery$Data", 21);
          $jacocoData = probes;
        }
        return probes;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private Me me;

        Builder() {
          $jacocoInit()[0] = true;
        }

        public Builder me(Me me) {
          this.me = me;
          $jacocoInit()[1] = true;
          return this;
        }

        /**
         * Same copy, mutate and rebuild steps for me. A missing me starts from Me.builder(), whose
         * build() then needs all three of its fields set.
         */
        public Builder me(uff9f<Me.Builder> mutator) {
          u2b2.ˋ(mutator, "mutator == null");
          $jacocoInit()[2] = true;
          Me.Builder builder;
          Me me = this.me;
          if (me != null) {
            builder = me.toBuilder();
            $jacocoInit()[3] = true;
          } else {
            builder = Me.builder();
            $jacocoInit()[4] = true;
          }
          $jacocoInit()[5] = true;
          mutator.ॱ(builder);
          $jacocoInit()[6] = true;
          this.me = builder.build();
          $jacocoInit()[7] = true;
          return this;
        }

        public Data build() {
          u2b2.ˋ(me, "me == null");
          $jacocoInit()[8] = true;
          Data data = new Data(me);
          $jacocoInit()[9] = true;
          return data;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(3570901013812363193L, "com/app/dream11/core/service/graphql/RewardQuery$Data$Builder", 11);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      public static final class Mapper implements u15ee<Data> {
        private static transient boolean[] $jacocoData;

        final Me.Mapper meFieldMapper;

        public Mapper() {
          $jacocoInit()[0] = true;
          meFieldMapper = new Me.Mapper();
          $jacocoInit()[1] = true;
        }

        @Override
        public Data map(u1508 reader) {
          final Me me = reader.ˏ($responseFields[0], new u1508.iF<Me>() {
            private static transient boolean[] $jacocoData;

            {
              $jacocoInit()[0] = true;
            }

            @Override
            public Me read(u1508 reader) {
              Me instance = meFieldMapper.map(reader);
              $jacocoInit()[1] = true;
              return instance;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-7798959017616933014L, "com/app/dream11/core/service/graphql/RewardQuery$Data$Mapper$1", 3);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit()[2] = true;
          Data data = new Data(me);
          $jacocoInit()[3] = true;
          return data;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(8268701445975110486L, "com/app/dream11/core/service/graphql/RewardQuery$Data$Mapper", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }

  /**
   * build() always returns a new RewardQuery; there are no arguments to set.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    Builder() {
      $jacocoInit()[0] = true;
    }

    public RewardQuery build() {
      RewardQuery rewardQuery = new RewardQuery();
      $jacocoInit()[1] = true;
      return rewardQuery;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(5273779205171289646L, "com/app/dream11/core/service/graphql/RewardQuery$Builder", 2);
        $jacocoData = probes;
      }
      return probes;
    }
  }
}
