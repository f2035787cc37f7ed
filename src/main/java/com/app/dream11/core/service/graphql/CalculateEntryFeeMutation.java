/*
 * Builds a GraphQL mutation request that asks the server for an entry fee given a site id, a size
 * and a winning amount, then parses the reply into immutable value objects. Variables holds the
 * three inputs both as fields and as an ordered map, and writes them into the request under the
 * variable names the query document declares. On reply, Data.Mapper reads the single top-level
 * field and passes the nested reader to CalculateEntryFee.Mapper, which in turn hands the
 * innermost object to EntryFee.Mapper. Each value class can also write itself back through a
 * marshaller. Each also offers a builder and caches its toString and hashCode after the first
 * call.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

public final class CalculateEntryFeeMutation implements Mutation<CalculateEntryFeeMutation.Data, CalculateEntryFeeMutation.Data, CalculateEntryFeeMutation.Variables> {
  /**
   * The argument names here (site, size, winningAmount) and variable names ($siteId, $size,
   * $winningAmount) must match the keys Variables writes and the argument map in
   * Data.$responseFields. queryDocument() returns QUERY_DOCUMENT, which holds the same text, not
   * this constant.
   */
  public static final String OPERATION_DEFINITION = "mutation calculateEntryFee($siteId: String!, $size: Int!, $winningAmount: Int!) {\n"
      + "  calculateEntryFee(site: $siteId, size: $size, winningAmount: $winningAmount) {\n"
      + "    __typename\n"
      + "    entryFee {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = "mutation calculateEntryFee($siteId: String!, $size: Int!, $winningAmount: Int!) {\n"
      + "  calculateEntryFee(site: $siteId, size: $size, winningAmount: $winningAmount) {\n"
      + "    __typename\n"
      + "    entryFee {\n"
      + "      __typename\n"
      + "      amount\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * operationId() returns this value unchanged, separately from the full text that queryDocument()
   * returns.
   */
  public static final String OPERATION_ID = "3baf5d34f8f9291cbcf1e8f0cec551e0f98fd4e71406f50bb721b3337606780a";

  private final CalculateEntryFeeMutation.Variables variables;

  /**
   * Only siteId is checked here. size and winningAmount are primitives, so any int, including zero
   * or a negative value, passes through unchecked.
   */
  public CalculateEntryFeeMutation(String siteId, int size, int winningAmount) {
    Preconditions.requireNonNullWithMessage(siteId, "siteId == null");
    variables = new CalculateEntryFeeMutation.Variables(siteId, size, winningAmount);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity, because the operation's raw and wrapped data type parameters are both Data.
   */
  public CalculateEntryFeeMutation.Data wrapData(CalculateEntryFeeMutation.Data data) {
    return data;
  }

  @Override public CalculateEntryFeeMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call. That mapper builds its nested mappers once and reuses
   * them for every response it maps.
   */
  @Override public ResponseFieldMapper<CalculateEntryFeeMutation.Data> responseFieldMapper() {
    return new CalculateEntryFeeMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * If size or winningAmount is never set, it stays at its default of 0 and is sent as such.
   * build() rejects only a missing siteId.
   */
  public static final class Builder {
    private String siteId;

    private int size;

    private int winningAmount;

    Builder() {
    }

    public Builder siteId(String siteId) {
      this.siteId = siteId;
      return this;
    }

    public Builder size(int size) {
      this.size = size;
      return this;
    }

    public Builder winningAmount(int winningAmount) {
      this.winningAmount = winningAmount;
      return this;
    }

    public CalculateEntryFeeMutation build() {
      Preconditions.requireNonNullWithMessage(siteId, "siteId == null");
      return new CalculateEntryFeeMutation(siteId,size,winningAmount);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String siteId;

    private final int size;

    private final int winningAmount;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() yields siteId, size, winningAmount in
     * that order. The ints are stored boxed as Integer. Being transient, the map is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String siteId, int size, int winningAmount) {
      this.siteId = siteId;
      this.size = size;
      this.winningAmount = winningAmount;
      this.valueMap.put("siteId", siteId);
      this.valueMap.put("size", size);
      this.valueMap.put("winningAmount", winningAmount);
    }

    public String siteId() {
      return siteId;
    }

    public int size() {
      return size;
    }

    public int winningAmount() {
      return winningAmount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view over the internal map rather than the map itself.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same three values under the variable names the query expects. siteId is
      // non-null only when the instance was created through the mutation constructor, which checks
      // it.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("siteId", siteId);
          writer.writeInt("size", size);
          writer.writeInt("winningAmount", winningAmount);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One non-optional object field (false = not optional). Its arguments map each argument to a
     * Variable reference: site reads variable siteId, while size and winningAmount read variables
     * of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("calculateEntryFee", "calculateEntryFee", new ImmutableMapBuilder<String, Object>(3)
        .put("site", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "siteId")
          .build())
        .put("size", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "size")
          .build())
        .put("winningAmount", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "winningAmount")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final CalculateEntryFeeMutation.CalculateEntryFee calculateEntryFee;

    /**
     * Lazily filled caches. volatile makes a written value visible to other threads. Two threads
     * may both compute it, but they get the same result because the fields are final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can legitimately be 0, so $hashCode alone
     * can't show whether it was computed.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(CalculateEntryFeeMutation.CalculateEntryFee calculateEntryFee) {
      this.calculateEntryFee = Preconditions.requireNonNullWithMessage(calculateEntryFee, "calculateEntryFee == null");
    }

    public CalculateEntryFeeMutation.CalculateEntryFee calculateEntryFee() {
      return this.calculateEntryFee;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in $responseFields; the nested object supplies its own
          // marshaller for its fields.
          writer.writeObject($responseFields[0], calculateEntryFee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Caching is valid because every field is final and the nested objects are immutable too.
      if ($toString == null) {
        $toString = "Data{"
          + "calculateEntryFee=" + calculateEntryFee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateEntryFeeMutation.Data) {
        CalculateEntryFeeMutation.Data that = (CalculateEntryFeeMutation.Data) o;
        return this.calculateEntryFee.equals(that.calculateEntryFee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting at 1, multiplying by 1000003 gives 1000003 (0xF4243). XOR with a child hash of 5
      // then gives 0xF4246 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= calculateEntryFee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference, so the builder starts from the same immutable nested object rather
     * than a copy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.calculateEntryFee = calculateEntryFee;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CalculateEntryFeeMutation.CalculateEntryFee calculateEntryFee;

      Builder() {
      }

      public Builder calculateEntryFee(CalculateEntryFeeMutation.CalculateEntryFee calculateEntryFee) {
        this.calculateEntryFee = calculateEntryFee;
        return this;
      }

      /**
       * Edits the current nested value through its own builder, or starts from an empty builder
       * when none is set yet. The built result then replaces the field, so a mutator that leaves
       * __typename or entryFee unset fails in the nested build().
       */
      public CalculateEntryFeeMutation.Data.Builder calculateEntryFee(final ValueCallback2<CalculateEntryFeeMutation.CalculateEntryFee.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        CalculateEntryFeeMutation.CalculateEntryFee.Builder builder = this.calculateEntryFee != null ? this.calculateEntryFee.toBuilder() : CalculateEntryFeeMutation.CalculateEntryFee.builder();
        mutator.accept(builder);
        this.calculateEntryFee = builder.build();
        return this;
      }

      /**
       * Fails if calculateEntryFee was never set, since Data requires it.
       */
      public CalculateEntryFeeMutation.Data build() {
        Preconditions.requireNonNullWithMessage(calculateEntryFee, "calculateEntryFee == null");
        return new CalculateEntryFeeMutation.Data(calculateEntryFee);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateEntryFeeMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      final CalculateEntryFeeMutation.CalculateEntryFee.Mapper calculateEntryFeeFieldMapper = new CalculateEntryFeeMutation.CalculateEntryFee.Mapper();

      @Override
      public CalculateEntryFeeMutation.Data map(ResponseReader reader) {
        // The nested reader is scoped to the calculateEntryFee object. Whatever it returns goes
        // straight to the Data constructor, whose requireNonNullWithMessage check applies to it.
        final CalculateEntryFeeMutation.CalculateEntryFee calculateEntryFee = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CalculateEntryFeeMutation.CalculateEntryFee>() {
          @Override
          public CalculateEntryFeeMutation.CalculateEntryFee read(ResponseReader reader) {
            return calculateEntryFeeFieldMapper.map(reader);
          }
        });
        return new CalculateEntryFeeMutation.Data(calculateEntryFee);
      }
    }
  }

  public static class CalculateEntryFee {
    /**
     * The array order is shared by the marshaller and the mapper: index 0 is __typename and index
     * 1 is entryFee. Reordering entries changes which field each index refers to.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("entryFee", "entryFee", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final CalculateEntryFeeMutation.EntryFee entryFee;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public CalculateEntryFee(String __typename, CalculateEntryFeeMutation.EntryFee entryFee) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.entryFee = Preconditions.requireNonNullWithMessage(entryFee, "entryFee == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CalculateEntryFeeMutation.EntryFee entryFee() {
      return this.entryFee;
    }

    /**
     * Writes __typename first, then delegates the entryFee object to EntryFee's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], entryFee.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CalculateEntryFee{"
          + "__typename=" + __typename + ", "
          + "entryFee=" + entryFee
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateEntryFeeMutation.CalculateEntryFee) {
        CalculateEntryFeeMutation.CalculateEntryFee that = (CalculateEntryFeeMutation.CalculateEntryFee) o;
        return this.__typename.equals(that.__typename)
         && this.entryFee.equals(that.entryFee);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines two fields the same way: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // entryFeeHash. Both fields are non-null by constructor contract, so neither hashCode call
      // sees null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= entryFee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.entryFee = entryFee;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private CalculateEntryFeeMutation.EntryFee entryFee;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder entryFee(CalculateEntryFeeMutation.EntryFee entryFee) {
        this.entryFee = entryFee;
        return this;
      }

      /**
       * Same pattern as Data.Builder: edit the existing EntryFee through its builder or start
       * fresh, then store the built result. It fails if the mutator leaves __typename unset.
       */
      public CalculateEntryFeeMutation.CalculateEntryFee.Builder entryFee(final ValueCallback2<CalculateEntryFeeMutation.EntryFee.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        CalculateEntryFeeMutation.EntryFee.Builder builder = this.entryFee != null ? this.entryFee.toBuilder() : CalculateEntryFeeMutation.EntryFee.builder();
        mutator.accept(builder);
        this.entryFee = builder.build();
        return this;
      }

      /**
       * Both fields are required. Whichever check fails first determines the message thrown.
       */
      public CalculateEntryFeeMutation.CalculateEntryFee build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(entryFee, "entryFee == null");
        return new CalculateEntryFeeMutation.CalculateEntryFee(__typename, entryFee);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateEntryFeeMutation.CalculateEntryFee> {
      final CalculateEntryFeeMutation.EntryFee.Mapper entryFeeFieldMapper = new CalculateEntryFeeMutation.EntryFee.Mapper();

      @Override
      public CalculateEntryFeeMutation.CalculateEntryFee map(ResponseReader reader) {
        // Reads fields in $responseFields order. The nested EntryFee is parsed by the reused
        // entryFeeFieldMapper.
        final String __typename = reader.readString($responseFields[0]);
        final CalculateEntryFeeMutation.EntryFee entryFee = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CalculateEntryFeeMutation.EntryFee>() {
          @Override
          public CalculateEntryFeeMutation.EntryFee read(ResponseReader reader) {
            return entryFeeFieldMapper.map(reader);
          }
        });
        return new CalculateEntryFeeMutation.CalculateEntryFee(__typename, entryFee);
      }
    }
  }

  public static class EntryFee {
    /**
     * amount is declared as a Double field, so it is read and written as a double rather than an
     * int, unlike the size and winningAmount inputs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A primitive double, so unlike __typename it has no null check.
     */
    final double amount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public EntryFee(String __typename, double amount) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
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
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EntryFee{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CalculateEntryFeeMutation.EntryFee) {
        CalculateEntryFeeMutation.EntryFee that = (CalculateEntryFeeMutation.EntryFee) o;
        // Comparing doubleToLongBits makes NaN equal to NaN and treats 0.0 and -0.0 as different,
        // which matches how Double.hashCode hashes the same bits.
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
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
        // Double.hashCode folds the same bit pattern used in equals, keeping equal objects' hashes
        // equal.
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.amount = amount;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      /**
       * Defaults to 0.0 when amount() is never called. build() checks only __typename.
       */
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

      public CalculateEntryFeeMutation.EntryFee build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new CalculateEntryFeeMutation.EntryFee(__typename, amount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CalculateEntryFeeMutation.EntryFee> {
      @Override
      public CalculateEntryFeeMutation.EntryFee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a primitive double straight into the constructor, after __typename in array
        // order.
        final double amount = reader.readDouble($responseFields[1]);
        return new CalculateEntryFeeMutation.EntryFee(__typename, amount);
      }
    }
  }
  /**
   * name() returns this constant. Its value matches the operation name declared in the query
   * document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "calculateEntryFee";
    }
  };
}
