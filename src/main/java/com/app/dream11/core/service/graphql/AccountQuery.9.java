package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;

import support.FieldMarshaller;
import support.FieldReader;
import support.FieldWriter;
import support.GraphOperation;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class AccountQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static final class Builder {
    private static transient boolean[] $jacocoData;

    Builder() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
    }

    public AccountQuery build() {
      boolean[] probes = $jacocoInit();
      // The query has no variables, so building needs no input.
      AccountQuery query = new AccountQuery();
      probes[1] = true;
      return query;
    }

    // Coverage probes added by offline JaCoCo instrumentation.
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(2698499302917204163L,
            "com/app/dream11/core/service/graphql/AccountQuery$Builder", 2);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  public static class Data implements GraphOperation.Data {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    static {
      // Probes must exist before the first index is set, because the static initializer runs
      // before any other member.
      boolean[] probes = $jacocoInit();
      ResponseField[] fields = new ResponseField[1];
      probes[19] = true;
      // This array has a single entry. The marshaller writes with it and the mapper reads with it,
      // so both stay tied to the same "me" field.
      fields[0] = ResponseField.ˎ("me", "me", null, false, Collections.emptyList());
      $responseFields = fields;
      probes[20] = true;
    }

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      // A null me fails here with "me == null". This also applies to a mapped response whose field
      // reads back as null.
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
      probes[1] = true;
    }

    public Me me() {
      boolean[] probes = $jacocoInit();
      Me me = this.me;
      probes[2] = true;
      return me;
    }

    @Override
    public FieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      FieldMarshaller marshaller = new FieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] initProbes = $jacocoInit();
          initProbes[0] = true;
        }

        @Override
        public void marshal(FieldWriter writer) {
          boolean[] probes = $jacocoInit();
          // The nested value is written by me's own marshaller under the shared field definition.
          writer.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
          probes[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(6603561364511574685L,
                "com/app/dream11/core/service/graphql/AccountQuery$Data$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[3] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      // The string is built once and cached. Concurrent first calls may each build and store it.
      if ($toString != null) {
        probes[4] = true;
      } else {
        probes[5] = true;
        $toString = "Data{"
          + "me=" + me
          + "}";
        probes[6] = true;
      }
      String text = $toString;
      probes[7] = true;
      return text;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[8] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        probes[9] = true;
        // Equality depends only on me, so me is never null here because the constructor rejects
        // null.
        boolean equal = this.me.equals(that.me);
        probes[10] = true;
        return equal;
      }
      probes[11] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if ($hashCodeMemoized) {
        probes[12] = true;
      } else {
        probes[13] = true;
        // Seed 1 times 1000003 gives 1000003, and that is XORed with me's hash. Since equals
        // compares only me, equal Data objects always produce equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= me.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // sees the flag as true also sees the finished hash. Two threads racing on the first call
        // may both compute it, but they get the same value.
        $hashCode = h$;
        $hashCodeMemoized = true;
        probes[14] = true;
      }
      int hash = $hashCode;
      probes[15] = true;
      return hash;
    }

    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[16] = true;
      // The new builder shares this me reference. Calling build() right away gives a Data equal to
      // this one.
      builder.me = this.me;
      probes[17] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[18] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        // The last argument is the probe count; every probes[n] index used in Data must stay below
        // it. Data uses indices 0 to 20, so the count is 21.
        probes = Offline.getProbes(-7092709427049158263L,
            "com/app/dream11/core/service/graphql/AccountQuery$Data", 21);
        $jacocoData = probes;
      }
      return probes;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private Me me;

      Builder() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      public Builder me(Me me) {
        boolean[] probes = $jacocoInit();
        this.me = me;
        probes[1] = true;
        return this;
      }

      public Builder me(ValueCallback2<Me.Builder> mutator) {
        boolean[] probes = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        probes[2] = true;
        Me.Builder builder;
        // The mutator starts from a builder seeded with the current me when one is set, and from
        // an empty builder otherwise. It then replaces me with the rebuilt value.
        if (this.me != null) {
          builder = this.me.toBuilder();
          probes[3] = true;
        } else {
          builder = Me.builder();
          probes[4] = true;
        }
        probes[5] = true;
        mutator.accept(builder);
        probes[6] = true;
        this.me = builder.build();
        probes[7] = true;
        return this;
      }

      public Data build() {
        boolean[] probes = $jacocoInit();
        // Checking here reports a missing me from the builder before construction.
        Preconditions.requireNonNullWithMessage(me, "me == null");
        probes[8] = true;
        Data data = new Data(me);
        probes[9] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1093691327834166119L,
              "com/app/dream11/core/service/graphql/AccountQuery$Data$Builder", 11);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseMapper<Data> {
      private static transient boolean[] $jacocoData;

      /**
       * One field mapper is created per Mapper and reused for every read.
       */
      final Me.Mapper meFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        meFieldMapper = new Me.Mapper();
        probes[1] = true;
      }

      @Override
      public Data map(FieldReader reader) {
        boolean[] probes = $jacocoInit();
        Data data = mapData(reader);
        probes[4] = true;
        return data;
      }

      public Data mapData(FieldReader reader) {
        boolean[] probes = $jacocoInit();
        // The result is handed straight to the Data constructor, so a null read throws rather than
        // building a partial Data.
        Me me = reader.readObject(Data.$responseFields[0], new FieldReader.ObjectReadFunction<Me>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] initProbes = $jacocoInit();
            initProbes[0] = true;
          }

          @Override
          public Me read(FieldReader reader) {
            boolean[] probes = $jacocoInit();
            Me me = readMe(reader);
            probes[2] = true;
            return me;
          }

          public Me readMe(FieldReader reader) {
            boolean[] probes = $jacocoInit();
            Me me = Mapper.this.meFieldMapper.mapMe(reader);
            probes[1] = true;
            return me;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(8370049342885511042L,
                  "com/app/dream11/core/service/graphql/AccountQuery$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[2] = true;
        Data data = new Data(me);
        probes[3] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-604185813437579422L,
              "com/app/dream11/core/service/graphql/AccountQuery$Data$Mapper", 5);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }
}
