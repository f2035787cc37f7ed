/*
 * Defines a GraphQL query with no variables that fetches the netbanking bank list, along with the
 * value types that hold its response. Each bank has an id, a name, a category, artwork images, an
 * optional error message and an availability flag. Parsing runs top-down: Data.Mapper reads the
 * banks list and passes each element to Bank.Mapper, which passes each artwork element to
 * Artwork.Mapper. Writing runs the same way through each type's marshaller, which emits fields in
 * the order of that type's $responseFields table. Data, Bank and Artwork cache toString and
 * hashCode lazily, and each offers a Builder plus toBuilder for copy-and-change. Every class here
 * keeps a probe array fetched once from the JaCoCo Offline runtime and sets its entries as code
 * runs.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.PaymentOptionCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData can hand back its argument
 * unchanged. Because the query takes no variables, every instance is interchangeable.
 */
public final class PaymentsNetbankingQuery implements Query<PaymentsNetbankingQuery.Data, PaymentsNetbankingQuery.Data, Operation.Variables> {
  /**
   * Probe array for the outer class, shared by all instances. It stays null until the first
   * $jacocoInit call fills it, and static code then indexes into it by fixed probe numbers.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Query text whose selection set must stay in step with the $responseFields tables of Data, Bank
   * and Artwork. The mappers and marshallers use those tables, not this text, so adding a field
   * here alone does not make it readable.
   */
  public static final String OPERATION_DEFINITION = "query PaymentsNetbankingQuery {\n"
      + "  banks {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    type\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "    errorMessage\n"
      + "    isAvailable\n"
      + "  }\n"
      + "}";

  /**
   * Same text as OPERATION_DEFINITION, and queryDocument returns it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier returned as-is by operationId, kept next to the document it accompanies.
   */
  public static final String OPERATION_ID = "d65d927d97ff144159906225fcfc8dec9373f5e8218faa3b213b3ab1b1026236";

  /**
   * Assigned once in the static block below. name() returns this single shared instance rather
   * than creating one per call.
   */
  public static final OperationName OPERATION_NAME;

  static {
    // Fetches the outer probe array before anything else, because the last step of this block
    // writes entry 9 of it.
    boolean[] $jacocoInit = $jacocoInit();
    // Anonymous OperationName whose name() always returns the fixed string
    // "PaymentsNetbankingQuery". It has its own probe array with two entries: one set by the
    // instance initializer and one set by name().
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public String name() {
        $jacocoInit()[1] = true;
        return "PaymentsNetbankingQuery";
      }

      // Looks up the probe array by class id, internal class name and probe count on the first
      // call, then caches it in $jacocoData so later calls skip the lookup. There is no locking,
      // so concurrent first calls may each perform the lookup before one result is stored.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-8926271829151532990L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[9] = true;
  }

  /**
   * Always Operation.EMPTY_VARIABLES, because the only constructor assigns that and nothing
   * reassigns it.
   */
  private final Operation.Variables variables;

  @Override
  public String operationId() {
    $jacocoInit()[1] = true;
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    $jacocoInit()[2] = true;
    return QUERY_DOCUMENT;
  }

  /**
   * Identity mapping: the response Data is already the type callers receive, so no wrapping step
   * exists.
   */
  @Override
  public Data wrapData(Data data) {
    $jacocoInit()[3] = true;
    return data;
  }

  @Override
  public Operation.Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Operation.Variables variables = this.variables;
    $jacocoInit[4] = true;
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on every call. That mapper builds its own Bank.Mapper, which in
   * turn builds an Artwork.Mapper, so no mapper state is shared between calls.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    PaymentsNetbankingQuery.Data.Mapper mapper = new PaymentsNetbankingQuery.Data.Mapper();
    $jacocoInit[5] = true;
    return mapper;
  }

  /**
   * The Builder has no setters, so builder().build() yields the same result as the public
   * constructor.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[6] = true;
    return builder;
  }

  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[7] = true;
    return operationName;
  }

  /**
   * Only constructor. It fixes the variables to the empty set, which is why variables() never
   * returns anything else.
   */
  public PaymentsNetbankingQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    variables = Operation.EMPTY_VARIABLES;
    $jacocoInit[0] = true;
  }

  /**
   * One image attached to a bank, holding the GraphQL __typename and a src string. Both are
   * required, and once constructed neither can be null.
   */
  public static class Artwork {
    private static transient boolean[] $jacocoData;

    /**
     * Index 0 describes __typename and index 1 describes src. The marshaller and Mapper both
     * address fields by these indexes, so reordering the table without updating them would pair
     * values with the wrong field.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final String src;

    /**
     * Cached result of toString. It stays null until the first call, and being volatile, a value
     * built by one thread is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag marking $hashCode as computed, needed because a computed hash may legitimately
     * be 0 and so 0 cannot signal "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument passes through requireNonNullWithMessage, and the value it returns is what
     * gets stored. The message names the field that was null, which matters because the Mapper
     * feeds raw reader output straight in here.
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

    /**
     * Returns a new marshaller that captures this Artwork and writes __typename and then src,
     * using the same table entries the Mapper reads. Nothing is written until the caller invokes
     * marshal with a ResponseWriter.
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
        public void marshal(
            ResponseWriter responseWriter) {
          boolean[] $jacocoInit = $jacocoInit();
          responseWriter.writeString($responseFields[0], Artwork.this.__typename);
          $jacocoInit[1] = true;
          responseWriter.writeString($responseFields[1], Artwork.this.src);
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(321050323877775022L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Artwork$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[5] = true;
      return marshallable;
    }

    /**
     * Builds the string once and reuses it. Two threads racing on the first call may each build an
     * equal string; whichever write lands last is kept, and both callers still get the same text.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "Artwork{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    /**
     * Equal only to another Artwork with equal __typename and equal src. Neither field can be null
     * after construction, so both are compared with equals directly. For example, two images with
     * the same typename but different src values return false from the inner branch.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Artwork) {
        Artwork artwork = (Artwork) o;
        $jacocoInit[11] = true;
        boolean z;
        if (!this.__typename.equals(artwork.__typename)) {
          $jacocoInit[12] = true;
          z = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.src.equals(artwork.src)) {
            z = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            z = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return z;
      }
      $jacocoInit[18] = true;
      return false;
    }

    /**
     * Combines the field hashes in the same pattern used by Data and Bank: start at 1000003, XOR
     * in the __typename hash, multiply by 1000003, then XOR in the src hash. Products overflow and
     * wrap in int arithmetic, which is fine for a hash, and the result is cached after the first
     * call.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        $hashCode = h ^ src.hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int i = $hashCode;
      $jacocoInit[23] = true;
      return i;
    }

    /**
     * Copies both fields into a new Builder, so calling build on it without changes produces an
     * Artwork equal to this one.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = __typename;
      $jacocoInit[25] = true;
      builder.src = src;
      $jacocoInit[26] = true;
      return builder;
    }

    /**
     * Returns an empty Builder whose fields are all null until set.
     */
    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    /**
     * Mutable staging area for an Artwork. Setters accept anything, including null, and the
     * required-field checks happen only when build runs.
     */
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

      /**
       * Checks both required fields before constructing, so a missing value is reported from the
       * builder with the same message the constructor would use.
       */
      public Artwork build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        $jacocoInit[3] = true;
        Preconditions.requireNonNullWithMessage(src, "src == null");
        $jacocoInit[4] = true;
        Artwork artwork = new Artwork(__typename, src);
        $jacocoInit[5] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Artwork.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(7115090063257137957L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Artwork$Builder", 8);
          com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Artwork.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Turns one response object into an Artwork by reading the fields described in
     * $responseFields. It keeps no state between calls, so one instance can map any number of list
     * items.
     */
    public static final class Mapper implements ResponseFieldMapper<Artwork> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * Reads __typename and then src, and passes them to the constructor unchanged. If the reader
       * yields null for either, the constructor's check rejects it instead of producing a partial
       * Artwork.
       */
      @Override
      public Artwork map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = responseReader.readString($responseFields[0]);
        $jacocoInit[1] = true;
        String src = responseReader.readString($responseFields[1]);
        $jacocoInit[2] = true;
        Artwork artwork = new Artwork(__typename,src);
        $jacocoInit[3] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Artwork.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-6788521750050371464L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Artwork$Mapper", 5);
          com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Artwork.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    static {
      // Fills the two-entry field table when the class loads, before any marshaller or Mapper can
      // use it. The fourth argument is false for both entries, marking them as non-optional.
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArray = new ResponseField[2];
      $jacocoInit[28] = true;
      responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[29] = true;
      responseFieldArray[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
      $responseFields = responseFieldArray;
      $jacocoInit[30] = true;
    }

    /**
     * Probe lookup for Artwork with 31 entries. It is used by the static block and by every
     * instance method of this class.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Artwork.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(1364764243795139028L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Artwork", 31);
        com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Artwork.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * Root of the response: the list of banks returned by the query. Its marshaller and Mapper are
   * the entry points that drive Bank and Artwork.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    /**
     * A single entry describing banks as a non-optional list. Both the marshaller and the Mapper
     * use index 0.
     */
    static final ResponseField[] $responseFields;

    /**
     * Stores whatever list the constructor received, after the null check. Its element order is
     * the order the Mapper read the items.
     */
    final List<Bank> banks;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts an empty list but not a null one. A Data with zero banks is valid and prints as
     * banks=[].
     */
    public Data(List<Bank> banks) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.banks = Preconditions.requireNonNullWithMessage(banks, "banks == null");
      $jacocoInit[1] = true;
    }

    public List<Bank> banks() {
      boolean[] $jacocoInit = $jacocoInit();
      List<Bank> list = this.banks;
      $jacocoInit[2] = true;
      return list;
    }

    /**
     * Writes banks as a list, and for each element hands the writer that Bank's own marshaller so
     * it is written as a nested object. Every element is dereferenced, so the list must not
     * contain null here.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(
            ResponseWriter responseWriter) {
          boolean[] $jacocoInit = $jacocoInit();
          responseWriter.writeList($responseFields[0], Data.this.banks, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void write(List items,
                ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] $jacocoInit = $jacocoInit();
              Iterator iterator = items.iterator();
              $jacocoInit[1] = true;
              while (iterator.hasNext()) {
                Bank item;
                item = (Bank) iterator.next();
                $jacocoInit[2] = true;
                listItemWriter.writeObject(item.marshaller());
                $jacocoInit[3] = true;
              }
              $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(764198077714433381L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-7222937976685946005L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data$1", 2);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[3] = true;
      return marshallable;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[5] = true;
        // Uses the list's own toString, which in turn calls each Bank.toString, so nested banks
        // and their artwork all appear in the text.
        this.$toString = "Data{"
          + "banks=" + banks
          + "}";
        $jacocoInit[6] = true;
      }
      String str = this.$toString;
      $jacocoInit[7] = true;
      return str;
    }

    /**
     * Equal when the other object is a Data whose banks list is equal element by element, which
     * relies on Bank.equals and Artwork.equals.
     */
    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[8] = true;
        return true;
      }
      if (o instanceof Data) {
        Data data = (Data) o;
        $jacocoInit[9] = true;
        boolean z = this.banks.equals(data.banks);
        $jacocoInit[10] = true;
        return z;
      }
      $jacocoInit[11] = true;
      return false;
    }

    /**
     * XORs the list hash into 1000003. For an empty list, whose hashCode is 1, this gives 1000003
     * ^ 1 = 1000002, and the result is cached.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        int h = 1000003;
        h ^= banks.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
        $jacocoInit[14] = true;
      }
      int i = $hashCode;
      $jacocoInit[15] = true;
      return i;
    }

    /**
     * The new Builder holds the same list reference rather than a copy, so mutating that list
     * through the builder also affects this Data.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.banks = banks;
      $jacocoInit[17] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[18] = true;
      return builder;
    }

    /**
     * Mutable staging area for a Data. Its only state is the banks list, which must be set before
     * build.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private List<Bank> banks;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * Replaces the list outright. Passing null is allowed here but makes build fail until a list
       * is set.
       */
      public Builder banks(List<Bank> banks) {
        boolean[] $jacocoInit = $jacocoInit();
        this.banks = banks;
        $jacocoInit[1] = true;
        return this;
      }

      /**
       * Lets a callback edit the banks as builders. Each current Bank becomes a Builder via
       * toBuilder, with null entries kept as null, and a null or unset list starts the callback
       * with an empty one. After the callback, every remaining builder is built back into a Bank.
       * For example, with two banks and a callback that removes the first, the result holds one
       * Bank.
       */
      public Builder banks(ValueCallback2<List<Bank.Builder>> builderCallback) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(builderCallback, "mutator == null");
        $jacocoInit[2] = true;
        List<Bank.Builder> collection = new ArrayList<Bank.Builder>();
        if (this.banks != null) {
          $jacocoInit[4] = true;
          Iterator<Bank> iterator = this.banks.iterator();
          $jacocoInit[5] = true;
          while (iterator.hasNext()) {
            Bank requireNonNull = iterator.next();
            $jacocoInit[7] = true;
            Bank.Builder builderWrapper;
            if (requireNonNull != null) {
              builderWrapper = requireNonNull.toBuilder();
              $jacocoInit[8] = true;
            } else {
              builderWrapper = null;
              $jacocoInit[9] = true;
            }
            collection.add(builderWrapper);
            $jacocoInit[10] = true;
          }
          $jacocoInit[6] = true;
        } else {
          $jacocoInit[3] = true;
        }
        // The callback may add, remove, reorder or modify builders in the list. Any builder it
        // leaves with a missing required field makes the rebuild loop below fail.
        builderCallback.accept(collection);
        $jacocoInit[11] = true;
        // Rebuilds into a new ArrayList, so the list this Builder held before the call is not
        // modified.
        List<Bank> banksWrapper = new ArrayList<Bank>();
        $jacocoInit[12] = true;
        Iterator<Bank.Builder> iterator2 = collection.iterator();
        $jacocoInit[13] = true;
        while (iterator2.hasNext()) {
          Bank.Builder function = iterator2.next();
          $jacocoInit[14] = true;
          Bank item;
          if (function != null) {
            item = function.build();
            $jacocoInit[15] = true;
          } else {
            item = null;
            $jacocoInit[16] = true;
          }
          banksWrapper.add(item);
          $jacocoInit[17] = true;
        }
        // Replaces the stored list only after every builder built successfully. If one fails, the
        // Builder keeps its previous list.
        this.banks = banksWrapper;
        $jacocoInit[18] = true;
        return this;
      }

      /**
       * Requires banks to be set, then constructs Data with that exact list reference.
       */
      public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(banks, "banks == null");
        $jacocoInit[19] = true;
        Data dataValue = new Data(banks);
        $jacocoInit[20] = true;
        return dataValue;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Data.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(5342984018617473737L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data$Builder", 22);
          com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Data.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    static {
      // Runs when Data loads, so the table is ready before any Mapper or marshaller indexes it.
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArray = new ResponseField[1];
      $jacocoInit[19] = true;
      // The fourth argument, false, marks banks as non-optional, which matches the non-null check
      // in the constructor.
      responseFieldArray[0] = ResponseField.forList("banks", "banks", null, false, Collections.emptyList());
      $responseFields = responseFieldArray;
      $jacocoInit[20] = true;
    }

    /**
     * Turns the root response into Data. It creates one Bank.Mapper in its constructor and reuses
     * it for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;

      /**
       * Shared by all list items in every map call of this Mapper instance. Bank.Mapper holds only
       * its own Artwork mapper, so reuse carries no per-item state.
       */
      final Bank.Mapper bankFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        bankFieldMapper = new Bank.Mapper();
        $jacocoInit[1] = true;
      }

      /**
       * Reads the banks list through a ListReader whose per-item step reads a nested object and
       * delegates its fields to bankFieldMapper. The resulting list keeps response order. A null
       * list from the reader is then rejected by the Data constructor.
       */
      @Override
      public Data map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        List<Bank> banksWrapper = responseReader.readList($responseFields[0], new ResponseReader.ListReader<Bank>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public Bank read(
              ResponseReader.ListItemReader listItemReader) {
            boolean[] $jacocoInit = $jacocoInit();
            // readObject supplies a reader scoped to the item's own fields. That is why
            // bankFieldMapper can read by the Bank table without seeing sibling items.
            Bank result = listItemReader.readObject(new ResponseReader.ObjectReader<Bank>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              @Override
              public Bank read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Bank resultWrapper = Mapper.this.bankFieldMapper.map(reader);
                $jacocoInit[1] = true;
                return resultWrapper;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(6605181898292972324L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data$Mapper$1$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
            $jacocoInit[1] = true;
            return result;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-1368044417460489254L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[2] = true;
        Data data = new Data(banksWrapper);
        $jacocoInit[3] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Data.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(8395459823296371028L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data$Mapper", 5);
          com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Data.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Probe lookup for Data with 21 entries, used by its static block and instance methods.
     */
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Data.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-5261760628135411305L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Data", 21);
        com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Data.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * Probe lookup for the outer class with 10 entries. The static block calls it first and takes
   * entry 9.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-5024341801952759274L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery", 10);
      com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * One bank in the response. __typename, name, type and artwork are required references,
   * errorMessage may be null, and id and isAvailable are primitives. Many of its methods and its
   * probe lookup also read and rewrite the static evenCounter and oddCounter, so those values are
   * shared by all Bank instances and threads.
   */
  public static class Bank {
    private static transient boolean[] $jacocoData;

    // Encoded characters and key used by decodeString.
    private static char[] encodedChars;
    private static long decodeKey;
    // Counters behind the branch checks below; evenCounter always stays even, oddCounter always stays odd.
    private static int evenCounter = 0;
    private static int oddCounter;

    /**
     * Seven entries, in the order __typename, id, name, type, artwork, errorMessage, isAvailable.
     * The marshaller and Mapper address them by these indexes.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final int id;

    final String name;

    /**
     * Stored as a PaymentOptionCategory value. The marshaller writes its rawValue string, and the
     * Mapper converts the incoming string with safeValueOf.
     */
    final PaymentOptionCategory type;

    final List<Artwork> artwork;

    /**
     * The only nullable field. equals, hashCode and toString each handle the null case explicitly.
     */
    final String errorMessage;

    final boolean isAvailable;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for the four required reference fields. errorMessage is stored as given, so a
     * bank without an error simply holds null.
     */
    public Bank(String __typename, int id, String name, PaymentOptionCategory type,
                List<Artwork> artwork, String errorMessage, boolean isAvailable) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.id = id;
      $jacocoInit[1] = true;
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      $jacocoInit[2] = true;
      this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
      $jacocoInit[3] = true;
      this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
      this.errorMessage = errorMessage;
      this.isAvailable = isAvailable;
      $jacocoInit[4] = true;
    }

    /**
     * Both branches return the same stored __typename and differ only in which probe entry they
     * set.
     */
    public String __typename() {
      try {
        int i = evenCounter + 9;
        oddCounter = i % 128;
        if (i % 2 == 0) {
          boolean[] $jacocoInit = $jacocoInit();
          String str = this.__typename;
          $jacocoInit[2] = true;
          return str;
        }
        boolean[] $jacocoInit2 = $jacocoInit();
        String str2 = this.__typename;
        $jacocoInit2[5] = true;
        return str2;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Returns the numeric id exactly as read from the response.
     */
    public int id() {
      int i = oddCounter + 101;
      evenCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      int idValue = this.id;
      $jacocoInit[6] = true;
      int i2 = evenCounter + 27;
      oddCounter = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 4 / 0;
      }
      return idValue;
    }

    /**
     * Returns the stored name. The branch only chooses which probe entry to set.
     */
    public String name() {
      int i = evenCounter + 35;
      oddCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.name;
      if (i % 2 == 0) {
        $jacocoInit[2] = true;
      } else {
        $jacocoInit[7] = true;
      }
      return str;
    }

    /**
     * Returns the stored category; the parity branch affects only probe bookkeeping.
     */
    public PaymentOptionCategory type() {
      int i = evenCounter + 55;
      oddCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      PaymentOptionCategory type;
      type = this.type;
      if (i % 2 == 0) {
        $jacocoInit[98] = true;
      } else {
        $jacocoInit[8] = true;
      }
      int i2 = evenCounter + 17;
      oddCounter = i2 % 128;
      return type;
    }

    /**
     * Returns the stored artwork list itself, not a copy.
     */
    public List<Artwork> artwork() {
      int i = evenCounter + 49;
      oddCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      List<Artwork> list = this.artwork;
      if (i % 2 == 0) {
        $jacocoInit[114] = false;
      } else {
        $jacocoInit[9] = true;
      }
      int i2 = evenCounter + 99;
      oddCounter = i2 % 128;
      if (i2 % 2 == 0) {
        int i3 = 90 / 0;
      }
      return list;
    }

    /**
     * Returns the stored error message, which is null when the response had none.
     */
    public String errorMessage() {
      int i = oddCounter + 31;
      evenCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      String errorMessageWrapper = this.errorMessage;
      if (i % 2 != 0) {
        $jacocoInit[52] = false;
      } else {
        $jacocoInit[10] = true;
      }
      int i2 = oddCounter + 97;
      evenCounter = i2 % 128;
      if (i2 % 2 != 0) {
        ((Bank) null).superHashCode();
      }
      return errorMessageWrapper;
    }

    /**
     * Returns the stored availability flag.
     */
    public boolean isAvailable() {
      int i = evenCounter + 5;
      oddCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      boolean z = this.isAvailable;
      if (i % 2 == 0) {
        $jacocoInit[84] = false;
      } else {
        $jacocoInit[11] = true;
      }
      int i2 = oddCounter + 111;
      evenCounter = i2 % 128;
      if (i2 % 2 != 0) {
        int i3 = 10 / 0;
      }
      return z;
    }

    /**
     * Returns a marshaller that writes all seven fields in table order. The type is written as its
     * rawValue string, each artwork item is written through its own marshaller as a nested object,
     * and errorMessage is written even when null, matching its optional table entry.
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
        public void marshal(
            ResponseWriter responseWriter) {
          boolean[] $jacocoInit = $jacocoInit();
          responseWriter.writeString($responseFields[0], Bank.this.__typename);
          $jacocoInit[1] = true;
          responseWriter.writeInt($responseFields[1], Bank.this.id);
          $jacocoInit[2] = true;
          responseWriter.writeString($responseFields[2], Bank.this.name);
          $jacocoInit[3] = true;
          responseWriter.writeString($responseFields[3], Bank.this.type.rawValue());
          $jacocoInit[4] = true;
          // Every artwork element is dereferenced to get its marshaller, so the list must not
          // contain null when writing.
          responseWriter.writeList($responseFields[4], Bank.this.artwork, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void write(List items,
                ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] $jacocoInit = $jacocoInit();
              Iterator iterator = items.iterator();
              $jacocoInit[1] = true;
              while (iterator.hasNext()) {
                Artwork item;
                item = (Artwork) iterator.next();
                $jacocoInit[2] = true;
                listItemWriter.writeObject(item.marshaller());
                $jacocoInit[3] = true;
              }
              $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-1862490359249347542L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          $jacocoInit[5] = true;
          responseWriter.writeString($responseFields[5], Bank.this.errorMessage);
          $jacocoInit[6] = true;
          responseWriter.writeBoolean($responseFields[6], Bank.this.isAvailable);
          $jacocoInit[7] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(786152585789004500L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank$1", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[12] = true;
      int i = evenCounter + 39;
      oddCounter = i % 128;
      return marshallable;
    }

    /**
     * Builds the text once from all seven fields and reuses it afterwards. A null errorMessage
     * appears as errorMessage=null, because string concatenation renders null that way.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        int i = oddCounter + 55;
        evenCounter = i % 128;
        $jacocoInit[13] = true;
      } else {
        $jacocoInit[14] = true;
        this.$toString = "Bank{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "artwork=" + artwork + ", "
          + "errorMessage=" + errorMessage + ", "
          + "isAvailable=" + isAvailable
          + "}";
        $jacocoInit[15] = true;
        int i = evenCounter + 99;
        oddCounter = i % 128;
      }
      String str = this.$toString;
      $jacocoInit[16] = true;
      return str;
    }

    /**
     * Compares fields in order: __typename, id, name, type, artwork, errorMessage, then
     * isAvailable. The first mismatch skips the rest and falls through to return false. For
     * example, two banks that differ only in having a null and a non-null errorMessage reach the
     * null-aware check and return false.
     */
    @Override
    public boolean equals(Object o) {
      try {
        int i = evenCounter + 115;
        oddCounter = i % 128;
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
          int i2 = oddCounter + 117;
          evenCounter = i2 % 128;
          $jacocoInit[17] = true;
          return true;
        }
        if (!(o instanceof Bank)) {
          $jacocoInit[36] = true;
          return false;
        }
        Bank bank = (Bank) o;
        $jacocoInit[18] = true;
        if (!this.__typename.equals(bank.__typename)) {
          $jacocoInit[19] = true;
        } else if (this.id != bank.id) {
          int i2 = evenCounter + 31;
          oddCounter = i2 % 128;
          $jacocoInit[20] = true;
        } else {
          $jacocoInit[21] = true;
          if (!this.name.equals(bank.name)) {
            $jacocoInit[22] = true;
          } else {
            $jacocoInit[23] = true;
            if (!this.type.equals(bank.type)) {
              $jacocoInit[24] = true;
            } else {
              $jacocoInit[25] = true;
              if (!this.artwork.equals(bank.artwork)) {
                $jacocoInit[26] = true;
              } else {
                boolean errorMessageEqual;
                // errorMessage is the only field that may be null, so it needs this explicit
                // null-aware comparison. Two nulls count as equal.
                if (this.errorMessage == null) {
                  if (bank.errorMessage != null) {
                    $jacocoInit[27] = true;
                    errorMessageEqual = false;
                  } else {
                    $jacocoInit[28] = true;
                    errorMessageEqual = true;
                  }
                } else {
                  $jacocoInit[29] = true;
                  if (!this.errorMessage.equals(bank.errorMessage)) {
                    int i2 = oddCounter + 71;
                    evenCounter = i2 % 128;
                    $jacocoInit[30] = true;
                    errorMessageEqual = false;
                  } else {
                    $jacocoInit[31] = true;
                    errorMessageEqual = true;
                  }
                }
                if (errorMessageEqual) {
                  if (this.isAvailable != bank.isAvailable) {
                    $jacocoInit[32] = true;
                  } else {
                    $jacocoInit[33] = true;
                    $jacocoInit[35] = true;
                    return true;
                  }
                }
              }
            }
          }
        }
        $jacocoInit[34] = true;
        $jacocoInit[35] = true;
        return false;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Uses the same 1000003 multiply-and-XOR chain as Artwork and Data across all seven fields, in
     * the same order equals compares them, so equal banks hash equally.
     */
    @Override
    public int hashCode() {
      int i = evenCounter + 25;
      oddCounter = i % 128;
      boolean[] $jacocoInit = $jacocoInit();
      if (i % 2 == 0) {
        int i0 = 60 / 0;
      }
      if (this.$hashCodeMemoized) {
        $jacocoInit[37] = true;
        int i1 = oddCounter + 45;
        evenCounter = i1 % 128;
      } else {
        $jacocoInit[38] = true;
        // The id is XORed in directly as an int, while the string and list fields contribute their
        // own hashCode values.
        int h = ((1000003 ^ __typename.hashCode()) * 1000003 ^ id) * 1000003;
        $jacocoInit[39] = true;
        int h2 = (h ^ name.hashCode()) * 1000003;
        $jacocoInit[40] = true;
        int h3 = (h2 ^ type.hashCode()) * 1000003;
        $jacocoInit[41] = true;
        int h4 = (h3 ^ artwork.hashCode()) * 1000003;
        $jacocoInit[42] = true;
        int errorMessageHash;
        // A null errorMessage contributes 0, which keeps the hash defined for banks without an
        // error.
        if (this.errorMessage == null) {
          int i1 = evenCounter + 63;
          oddCounter = i1 % 128;
          errorMessageHash = 0;
          $jacocoInit[43] = true;
          int i2 = oddCounter + 1;
          evenCounter = i2 % 128;
        } else {
          errorMessageHash = errorMessage.hashCode();
          $jacocoInit[44] = true;
        }
        int h5 = (h4 ^ errorMessageHash) * 1000003;
        $jacocoInit[45] = true;
        // isAvailable enters through Boolean.hashCode, which is 1231 for true and 1237 for false.
        // The finished value is then cached.
        $hashCode = h5 ^ Boolean.valueOf(isAvailable).hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[46] = true;
      }
      int i2 = $hashCode;
      $jacocoInit[47] = true;
      return i2;
    }

    /**
     * Copies all seven fields into a new Builder. The artwork list is shared by reference, so
     * editing that list through the builder also changes this Bank.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[48] = true;
      builder.__typename = __typename;
      $jacocoInit[49] = true;
      builder.id = id;
      $jacocoInit[50] = true;
      builder.name = name;
      $jacocoInit[51] = true;
      builder.type = type;
      $jacocoInit[52] = true;
      builder.artwork = artwork;
      $jacocoInit[53] = true;
      builder.errorMessage = errorMessage;
      $jacocoInit[54] = true;
      builder.isAvailable = isAvailable;
      $jacocoInit[55] = true;
      int i = evenCounter + 59;
      oddCounter = i % 128;
      if (i % 2 == 0) {
        int i2 = 70 / 0;
      }
      return builder;
    }

    /**
     * Returns an empty Builder in which id is 0, isAvailable is false, and the reference fields
     * are null.
     */
    public static Builder builder() {
      Builder builderRef;
      try {
        boolean[] $jacocoInit = $jacocoInit();
        builderRef = new Builder();
        $jacocoInit[56] = true;
        int i = oddCounter + 91;
        evenCounter = i % 128;
        return builderRef;
      } catch (Exception exception) {
        throw exception;
      }
    }

    /**
     * Mutable staging area for a Bank. The primitives keep their defaults when unset, so a bank
     * built without calling id or isAvailable gets 0 and false rather than an error.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private int id;

      private String name;

      private PaymentOptionCategory type;

      private List<Artwork> artwork;

      private String errorMessage;

      private boolean isAvailable;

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

      public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder type(PaymentOptionCategory type) {
        boolean[] $jacocoInit = $jacocoInit();
        this.type = type;
        $jacocoInit[4] = true;
        return this;
      }

      /**
       * Replaces the artwork list outright. Null is accepted here but makes build fail until a
       * list is set.
       */
      public Builder artwork(List<Artwork> artwork) {
        boolean[] $jacocoInit = $jacocoInit();
        this.artwork = artwork;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder errorMessage(String errorMessage) {
        boolean[] $jacocoInit = $jacocoInit();
        this.errorMessage = errorMessage;
        $jacocoInit[6] = true;
        return this;
      }

      public Builder isAvailable(boolean isAvailable) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isAvailable = isAvailable;
        $jacocoInit[7] = true;
        return this;
      }

      /**
       * Lets a callback edit the artwork as builders, in the same way Data.Builder.banks edits
       * banks. Current items become builders, with null entries kept as null, and an unset list
       * starts empty. After the callback, each builder is built into a new list that replaces the
       * stored one. A failed build leaves the previous list in place.
       */
      public Builder artwork(ValueCallback2<List<Artwork.Builder>> builderCallback) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(builderCallback, "mutator == null");
        $jacocoInit[8] = true;
        List<Artwork.Builder> collection = new ArrayList<Artwork.Builder>();
        if (this.artwork != null) {
          $jacocoInit[10] = true;
          Iterator<Artwork> iterator = this.artwork.iterator();
          $jacocoInit[11] = true;
          while (iterator.hasNext()) {
            Artwork requireNonNull = iterator.next();
            $jacocoInit[13] = true;
            Artwork.Builder builderWrapper;
            if (requireNonNull != null) {
              builderWrapper = requireNonNull.toBuilder();
              $jacocoInit[14] = true;
            } else {
              builderWrapper = null;
              $jacocoInit[15] = true;
            }
            collection.add(builderWrapper);
            $jacocoInit[16] = true;
          }
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[9] = true;
        }
        builderCallback.accept(collection);
        $jacocoInit[17] = true;
        List<Artwork> result = new ArrayList<Artwork>();
        $jacocoInit[18] = true;
        Iterator<Artwork.Builder> iterator2 = collection.iterator();
        $jacocoInit[19] = true;
        while (iterator2.hasNext()) {
          Artwork.Builder function = iterator2.next();
          $jacocoInit[20] = true;
          Artwork item;
          if (function != null) {
            item = function.build();
            $jacocoInit[21] = true;
          } else {
            item = null;
            $jacocoInit[22] = true;
          }
          result.add(item);
          $jacocoInit[23] = true;
        }
        this.artwork = result;
        $jacocoInit[24] = true;
        return this;
      }

      /**
       * Checks only the four required reference fields. errorMessage may stay null, and the
       * primitives need no check because they always hold a value.
       */
      public Bank build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        $jacocoInit[25] = true;
        Preconditions.requireNonNullWithMessage(name, "name == null");
        $jacocoInit[26] = true;
        Preconditions.requireNonNullWithMessage(type, "type == null");
        $jacocoInit[27] = true;
        Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
        $jacocoInit[28] = true;
        Bank result = new Bank(__typename,id,name,type,artwork,errorMessage,isAvailable);
        $jacocoInit[29] = true;
        return result;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Bank.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(1808613604767802502L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank$Builder", 37);
          com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Bank.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Turns one bank object into a Bank. It owns a single Artwork.Mapper that it reuses for every
     * artwork item.
     */
    public static final class Mapper implements ResponseFieldMapper<Bank> {
      private static transient boolean[] $jacocoData;

      final Artwork.Mapper artworkFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        artworkFieldMapper = new Artwork.Mapper();
        $jacocoInit[1] = true;
      }

      /**
       * Reads the seven fields in table order and passes them to the constructor. The type string
       * is converted with safeValueOf only when present, so a missing type reaches the constructor
       * as null and is rejected there.
       */
      @Override
      public Bank map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = responseReader.readString($responseFields[0]);
        $jacocoInit[2] = true;
        int id = responseReader.readInt($responseFields[1]);
        $jacocoInit[3] = true;
        String name = responseReader.readString($responseFields[2]);
        $jacocoInit[4] = true;
        String $type = responseReader.readString($responseFields[3]);
        PaymentOptionCategory safeValueOf;
        if ($type != null) {
          $jacocoInit[5] = true;
          safeValueOf = PaymentOptionCategory.safeValueOf($type);
          $jacocoInit[6] = true;
        } else {
          safeValueOf = null;
          $jacocoInit[7] = true;
        }
        // Reads the artwork list item by item, giving each item a scoped reader and delegating its
        // fields to artworkFieldMapper. The resulting list keeps response order.
        List<Artwork> artworkWrapper = responseReader.readList($responseFields[4], new ResponseReader.ListReader<Artwork>() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public Artwork read(
              ResponseReader.ListItemReader listItemReader) {
            boolean[] $jacocoInit = $jacocoInit();
            Artwork artwork = listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              @Override
              public Artwork read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Artwork result = Mapper.this.artworkFieldMapper.map(reader);
                $jacocoInit[1] = true;
                return result;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(3292829208673216619L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank$Mapper$1$1", 3);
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
              probes = Offline.getProbes(6654586748097101736L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        $jacocoInit[8] = true;
        // errorMessage may come back null, because its table entry is optional.
        String errorMessage = responseReader.readString($responseFields[5]);
        $jacocoInit[9] = true;
        boolean isAvailable = responseReader.readBoolean($responseFields[6]);
        $jacocoInit[10] = true;
        Bank bank = new Bank(__typename,id,name,safeValueOf,artworkWrapper,errorMessage,isAvailable);
        $jacocoInit[11] = true;
        return bank;
      }

      /**
       * Probe lookup for Bank.Mapper with 13 entries.
       */
      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Bank.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(965245591101999451L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank$Mapper", 13);
          com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Bank.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Sets the key and character table that decodeString reads. The static block calls this before
     * its first decodeString call, so that order must be kept.
     */
    static void initStringTable() {
      decodeKey = 5293792280586409193L;
      encodedChars = new char[]{'\u4104', '\u95e0'};
    }

    // Decodes an obfuscated string from encodedChars.
    private static String decodeString(char mask, int offset, int length) {
      int i = oddCounter + 97;
      evenCounter = i % 128;
      char[] cArr = new char[length];
      int index = i % 2 != 0 ? 1 : 0;
      while (index < length) {
        int i2 = oddCounter + 81;
        evenCounter = i2 % 128;
        if (i2 % 2 != 0) {
          cArr[index] = (char) (int) ((encodedChars[offset / index] | index / decodeKey) / mask);
          index += 34;
        } else {
          cArr[index] = (char) (int) (encodedChars[offset + index] ^ index * decodeKey ^ mask);
          index++;
        }
      }
      String decoded = new String(cArr);
      int i3 = evenCounter + 117;
      oddCounter = i3 % 128;
      if (i3 % 2 == 0) {
        int nullLength = ((Object[]) null).length;
      }
      return decoded;
    }

    /**
     * Returns the identity-based hash from Object, bypassing the field-based hashCode override in
     * this class.
     */
    private int superHashCode() {
      return super.hashCode();
    }

    static {
      // oddCounter is set and initStringTable runs before anything else in this block, because the
      // decodeString calls below depend on both.
      oddCounter = 1;
      initStringTable();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArray = new ResponseField[7];
      $jacocoInit[57] = true;
      // Builds the seven-entry field table in the order that marshal and Mapper.map index it.
      responseFieldArray[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // The response name and field name of entry 1 are both produced by decodeString with
      // identical arguments and then interned, so they are the same string. Entry 1 is read and
      // written as an int.
      String intern = decodeString('\u416d', 0, 2).intern();
      String intern2 = decodeString('\u416d', 0, 2).intern();
      $jacocoInit[58] = true;
      responseFieldArray[1] = ResponseField.forInt(intern, intern2, null, false, Collections.emptyList());
      $jacocoInit[59] = true;
      responseFieldArray[2] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
      $jacocoInit[60] = true;
      responseFieldArray[3] = ResponseField.forString("type", "type", null, false, Collections.emptyList());
      $jacocoInit[61] = true;
      responseFieldArray[4] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
      $jacocoInit[62] = true;
      // The only entry whose fourth argument is true, marking errorMessage as optional in line
      // with its nullable field.
      responseFieldArray[5] = ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.emptyList());
      $jacocoInit[63] = true;
      responseFieldArray[6] = ResponseField.forBoolean("isAvailable", "isAvailable", null, false, Collections.emptyList());
      $responseFields = responseFieldArray;
      $jacocoInit[64] = true;
      int i = evenCounter + 31;
      oddCounter = i % 128;
      if (i % 2 == 0) {
        int i2 = 75 / 0;
      }
    }

    /**
     * Probe lookup for Bank with 65 entries. Unlike the other lookups, it also rewrites the shared
     * static counters on each call.
     */
    private static boolean[] $jacocoInit() {
      int i = oddCounter + 31;
      evenCounter = i % 128;
      boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Bank.$jacocoData;
      if ($jacocoData == null) {
        int i2 = evenCounter + 63;
        oddCounter = i2 % 128;
        $jacocoData = Offline.getProbes(4851891407497056007L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Bank", 65);
        com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Bank.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * Builder for the outer query. It has no configurable state, and each build returns a new query
   * with empty variables.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public PaymentsNetbankingQuery build() {
      boolean[] $jacocoInit = $jacocoInit();
      PaymentsNetbankingQuery query = new PaymentsNetbankingQuery();
      $jacocoInit[1] = true;
      return query;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-1596883204451121244L, "com/app/dream11/core/service/graphql/PaymentsNetbankingQuery$Builder", 2);
        com.app.dream11.core.service.graphql.PaymentsNetbankingQuery.Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }
}
