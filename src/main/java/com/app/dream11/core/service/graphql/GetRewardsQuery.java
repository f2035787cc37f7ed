/*
 * Defines the GraphQL operation that fetches the current user's offers for one promotion status
 * and turns the JSON answer into typed objects. A caller builds GetRewardsQuery with a
 * PromotionStatus, directly or through Builder, and the Apollo runtime reads queryDocument(),
 * name() and variables() to send the request. It then uses responseFieldMapper() to parse the
 * reply into a Data holding a list of MyOffer, each carrying a list of Icon. Each model class
 * pairs a static $responseFields table with a Mapper that reads it and a marshaller() that writes
 * it back in the same field order. Every class also lazily loads a JaCoCo probe array that records
 * which branches ran.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.PromotionStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.CharCipher;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.Mutator;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Immutable query object: its only per-instance state is the Variables built in the constructor,
 * and everything else it hands to Apollo is a static constant or a fresh mapper, so one instance
 * can be reused for repeated requests with the same status.
 */
public final class GetRewardsQuery implements Query {
  /**
   * Coverage probe array for this class, filled on the first call to $jacocoInit() and shared by
   * all instances; each numbered slot is set to true when the matching code path runs.
   */
  private static transient boolean[] $jacocoData;

  /**
   * The GraphQL text for the request; the sixteen selections inside myOffers line up, in order,
   * with the sixteen entries of MyOffer.$responseFields, and the two inside icon with
   * Icon.$responseFields, so adding or removing a selection here needs the matching ResponseField,
   * field, mapper read and marshaller write.
   */
  public static final String OPERATION_DEFINITION =
      "query getRewards($promotionStatus: PromotionStatus!) {\n  myOffers(status: $promotionStatus) {\n    __typename\n    id\n    icon {\n      __typename\n      src\n    }\n    title\n    titleSuffix\n    subTitle\n    description\n    expiryText\n    isExpiringSoon\n    offerDetailsUrl\n    ctaText\n    isClaimed\n    status\n    roundAmount\n    totalAmount\n    unusedAmount\n  }\n}";

  public static final String OPERATION_ID = "";

  /**
   * The text that queryDocument() actually returns to Apollo; it is identical to
   * OPERATION_DEFINITION, so any edit to the query must be made to both constants to keep them in
   * step.
   */
  public static final String QUERY_DOCUMENT = "query getRewards($promotionStatus: PromotionStatus!) {\n  myOffers(status: $promotionStatus) {\n    __typename\n    id\n    icon {\n      __typename\n      src\n    }\n    title\n    titleSuffix\n    subTitle\n    description\n    expiryText\n    isExpiringSoon\n    offerDetailsUrl\n    ctaText\n    isClaimed\n    status\n    roundAmount\n    totalAmount\n    unusedAmount\n  }\n}";

  /**
   * Shared name object returned by name() for every instance; its value must match the operation
   * name written after the query keyword in the document.
   */
  public static final OperationName OPERATION_NAME;

  /**
   * Set once in the constructor and never replaced, so variables() and variablesTyped() always
   * return the same object for the life of the query.
   */
  private final Variables variables;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // Anonymous OperationName whose name() returns the fixed string getRewards, the same name the
    // query document declares.
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public String name() {
        $jacocoInit()[1] = true;
        return "getRewards";
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(1299546321135706294L, "", 2);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    };
    $jacocoInit[12] = true;
  }

  /**
   * Untyped bridge required by Operation; it delegates to variablesTyped(), so both methods expose
   * the same Variables instance.
   */
  @Override
  public Operation.Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = variablesTyped();
    $jacocoInit[11] = true;
    return variables;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    boolean[] $jacocoInit = $jacocoInit();
    Data wrapped = wrapData((Data) data);
    $jacocoInit[10] = true;
    return wrapped;
  }

  /**
   * The status is required: a null argument fails fast in Utils.checkNotNull before any Variables
   * object exists, which means Variables.marshaller() can later call rawValue() on it without a
   * null check.
   */
  public GetRewardsQuery(PromotionStatus promotionStatus) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    Utils.checkNotNull(promotionStatus, "promotionStatus == null");
    $jacocoInit[1] = true;
    this.variables = new Variables(promotionStatus);
    $jacocoInit[2] = true;
  }

  @Override
  public String operationId() {
    $jacocoInit()[3] = true;
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    $jacocoInit()[4] = true;
    return QUERY_DOCUMENT;
  }

  /**
   * Returns its argument unchanged, so the value Apollo passes back to callers is the parsed Data
   * itself rather than a wrapper type.
   */
  public Data wrapData(Data data) {
    $jacocoInit()[5] = true;
    return data;
  }

  public Variables variablesTyped() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = this.variables;
    $jacocoInit[6] = true;
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[7] = true;
    return mapper;
  }

  /**
   * Entry point for fluent construction; the returned Builder starts with no status and its
   * build() rejects that, so promotionStatus(...) must be called first.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[8] = true;
    return builder;
  }

  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[9] = true;
    return operationName;
  }

  /**
   * Lazily loads the probe array for this class from JaCoCo's Offline.getProbes on the first call
   * and caches it in $jacocoData; later calls return the cached array, and the value 13 is the
   * number of probe slots the class indexes, zero through twelve.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoInit = $jacocoData;
    if (($jacocoInit == null)) {
      $jacocoInit = Offline.getProbes(4249936498364950419L, "com/app/dream11/core/service/graphql/GetRewardsQuery", 13);
      $jacocoData = $jacocoInit;
    }
    return $jacocoInit;
  }

  /**
   * Holds the single query variable in two forms: a typed field for Java callers and a
   * name-to-value map for Apollo; the two are filled together in the constructor and never change
   * afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;

    /**
     * Ordered by insertion, so iteration yields variables in the order they were put; with one
     * entry it simply maps promotionStatus to the enum value, not to its raw string.
     */
    private final transient Map<String, Object> valueMap;

    private final PromotionStatus promotionStatus;

    Variables(PromotionStatus promotionStatus) {
      super();
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.valueMap = new LinkedHashMap<>();
      this.promotionStatus = promotionStatus;
      $jacocoInit[1] = true;
      // The key must equal the variable name used in the query document and in the argument map
      // that Data builds, otherwise the server would not bind the status.
      this.valueMap.put("promotionStatus", promotionStatus);
      $jacocoInit[2] = true;
    }

    public PromotionStatus promotionStatus() {
      boolean[] $jacocoInit = $jacocoInit();
      PromotionStatus promotionStatus = this.promotionStatus;
      $jacocoInit[3] = true;
      return promotionStatus;
    }

    @Override
    public Map<String, Object> valueMap() {
      boolean[] $jacocoInit = $jacocoInit();
      Map<String, Object> map = Collections.unmodifiableMap(valueMap);
      $jacocoInit[4] = true;
      return map;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          // Sends the enum's raw GraphQL string rather than the Java constant name, under the same
          // key used in valueMap and in the query document.
          writer.writeString("promotionStatus", Variables.this.promotionStatus.rawValue());
          $jacocoInit[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoInit = $jacocoData;
          if (($jacocoInit == null)) {
            $jacocoInit = Offline.getProbes(-3670540627983595516L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Variables$1", 2);
            $jacocoData = $jacocoInit;
          }
          return $jacocoInit;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if (($jacocoInit == null)) {
        $jacocoInit = Offline.getProbes(-4864624781070564500L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Variables", 7);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }

  /**
   * Root of the parsed response: it holds only the myOffers list, and toString and hashCode are
   * cached after the first call, which is sound because the list reference is final.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    /**
     * One-entry table describing the myOffers field; the Mapper reads with index 0 and the
     * marshaller writes with index 0, so the two stay symmetric.
     */
    static final ResponseField[] $responseFields;

    final List<MyOffer> myOffers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[1];
      // Builds the argument map status to a nested map of kind Variable and variableName
      // promotionStatus, which tells Apollo to fill the status argument from the request variable
      // of that name instead of a literal value.
      UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(1);
      UnmodifiableMapBuilder variableBuilder = new UnmodifiableMapBuilder<>(2);
      $jacocoInit[19] = true;
      UnmodifiableMapBuilder kindBuilder = variableBuilder.put("kind", "Variable");
      $jacocoInit[20] = true;
      UnmodifiableMapBuilder nameBuilder = kindBuilder.put("variableName", "promotionStatus");
      $jacocoInit[21] = true;
      Map variable = nameBuilder.build();
      $jacocoInit[22] = true;
      UnmodifiableMapBuilder statusBuilder = argumentsBuilder.put("status", variable);
      $jacocoInit[23] = true;
      Map arguments = statusBuilder.build();
      List<ResponseField.Condition> conditions = Collections.emptyList();
      $jacocoInit[24] = true;
      // Declares myOffers as a list field, non-optional because the flag is false, with the
      // argument map above and no conditional directives; the response and field names are the
      // same because the query uses no alias.
      fields[0] = ResponseField.forList("myOffers", "myOffers", arguments, false, conditions);
      $responseFields = fields;
      $jacocoInit[25] = true;
    }

    /**
     * Rejects a null list with a NullPointerException carrying the message myOffers == null; an
     * empty list is accepted and yields an offer-less Data.
     */
    public Data(List<MyOffer> myOffers) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.myOffers = Utils.checkNotNull(myOffers, "myOffers == null");
      $jacocoInit[1] = true;
    }

    public List<MyOffer> myOffers() {
      boolean[] $jacocoInit = $jacocoInit();
      List<MyOffer> myOffers = this.myOffers;
      $jacocoInit[2] = true;
      return myOffers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeList(Data.$responseFields[0], Data.this.myOffers, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] $jacocoInit = $jacocoInit();
              Iterator iterator = items.iterator();
              $jacocoInit[1] = true;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                $jacocoInit[2] = true;
                listItemWriter.writeObject(((MyOffer) item).marshaller());
                $jacocoInit[3] = true;
              }
              $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] $jacocoInit = $jacocoData;
              if (($jacocoInit == null)) {
                $jacocoInit = Offline.getProbes(5591351078090085314L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data$1$1", 5);
                $jacocoData = $jacocoInit;
              }
              return $jacocoInit;
            }
          });
          $jacocoInit[1] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoInit = $jacocoData;
          if (($jacocoInit == null)) {
            $jacocoInit = Offline.getProbes(-8314780056942260195L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data$1", 2);
            $jacocoData = $jacocoInit;
          }
          return $jacocoInit;
        }
      };
      $jacocoInit[3] = true;
      return marshaller;
    }

    /**
     * Builds the text once and stores it in the volatile field; two threads racing on the first
     * call may both build it, but they produce the same string because myOffers is final.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (($toString == null)) {
        $jacocoInit[5] = true;
        $toString = "Data{"
          + "myOffers=" + myOffers
          + "}";
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[4] = true;
      }
      String s = $toString;
      $jacocoInit[7] = true;
      return s;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if ((o == this)) {
        $jacocoInit[8] = true;
        return true;
      }
      if ((o instanceof Data)) {
        Data that = (Data) o;
        $jacocoInit[9] = true;
        boolean equals = this.myOffers.equals(that.myOffers);
        $jacocoInit[10] = true;
        return equals;
      }
      $jacocoInit[11] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($hashCodeMemoized) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        $hashCode = 1000003 ^ myOffers.hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[14] = true;
      }
      int hashCode = $hashCode;
      $jacocoInit[15] = true;
      return hashCode;
    }

    /**
     * Copies the list reference, not the list, so the new Builder and this Data share one list
     * object until the builder's setter or mutator replaces it.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.myOffers = myOffers;
      $jacocoInit[17] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[18] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if (($jacocoInit == null)) {
        $jacocoInit = Offline.getProbes(1238222801270792292L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data", 26);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }

    /**
     * Mutable companion used by toBuilder() and builder(); it checks for a missing list only in
     * build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private List<MyOffer> myOffers;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder myOffers(List<MyOffer> myOffers) {
        boolean[] $jacocoInit = $jacocoInit();
        this.myOffers = myOffers;
        $jacocoInit[1] = true;
        return this;
      }

      /**
       * Lets a caller edit the offers as builders: each existing MyOffer is turned into a
       * MyOffer.Builder, null elements stay null, and a builder with no list yet hands the mutator
       * an empty list. For example, with two offers, a mutator that removes the first leaves a
       * one-element list.
       */
      public Builder myOffers(Mutator<List<MyOffer.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[2] = true;
        List<MyOffer.Builder> builders = new ArrayList<>();
        if ((myOffers != null)) {
          $jacocoInit[4] = true;
          Iterator iterator = myOffers.iterator();
          $jacocoInit[5] = true;
          while (iterator.hasNext()) {
            MyOffer item = ((MyOffer) iterator.next());
            MyOffer.Builder apply;
            $jacocoInit[7] = true;
            if ((item != null)) {
              apply = item.toBuilder();
              $jacocoInit[8] = true;
            } else {
              apply = null;
              $jacocoInit[9] = true;
            }
            builders.add(apply);
            $jacocoInit[10] = true;
          }
          $jacocoInit[6] = true;
        } else {
          $jacocoInit[3] = true;
        }
        // The mutator may add, remove, reorder or edit the builder list in place; only what is
        // left in it after this call is converted back into offers.
        mutator.accept(builders);
        $jacocoInit[11] = true;
        List<MyOffer> result = new ArrayList<>();
        $jacocoInit[12] = true;
        Iterator iterator = builders.iterator();
        $jacocoInit[13] = true;
        // Rebuilds each builder with MyOffer.Builder.build(), which throws NullPointerException if
        // the mutator left a required field unset, and keeps null builders as null entries, so the
        // final list has the same length and order as the edited builder list.
        while (iterator.hasNext()) {
          MyOffer myOffer;
          MyOffer.Builder item = (MyOffer.Builder) iterator.next();
          $jacocoInit[14] = true;
          if ((item != null)) {
            myOffer = item.build();
            $jacocoInit[15] = true;
          } else {
            myOffer = null;
            $jacocoInit[16] = true;
          }
          result.add(myOffer);
          $jacocoInit[17] = true;
        }
        myOffers = result;
        $jacocoInit[18] = true;
        return this;
      }

      /**
       * Fails with myOffers == null when no list was ever set; the Data constructor then repeats
       * the same check.
       */
      public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(myOffers, "myOffers == null");
        $jacocoInit[19] = true;
        Data data = new Data(myOffers);
        $jacocoInit[20] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(3893540079357077137L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data$Builder", 22);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }

    /**
     * Parses one response object into Data by reading the myOffers list field and handing each
     * list element to a MyOffer.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      /**
       * Created once per Data.Mapper and reused for every element of the list, so parsing many
       * offers does not create a mapper per item.
       */
      final MyOffer.Mapper myOfferFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.myOfferFieldMapper = new MyOffer.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Data data = mapData(reader);
        $jacocoInit[4] = true;
        return data;
      }

      /**
       * Reads field 0 as a list; for each item the list reader asks for a nested object and passes
       * the object reader to mapMyOffer, so the offers come back as MyOffer instances in response
       * order.
       */
      public Data mapData(ResponseReader reader2) {
        boolean[] $jacocoInit = $jacocoInit();
        List myOffers = reader2.readList(Data.$responseFields[0], new ResponseReader.ListReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            MyOffer myOffer = readItem(reader);
            $jacocoInit[2] = true;
            return myOffer;
          }

          public MyOffer readItem(ResponseReader.ListItemReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            MyOffer myOffer = (MyOffer) reader.readObject(new ResponseReader.ObjectReader() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              @Override
              public Object read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                MyOffer myOffer = readFields(reader);
                $jacocoInit[2] = true;
                return myOffer;
              }

              public MyOffer readFields(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                MyOffer myOffer = Mapper.this.myOfferFieldMapper.mapMyOffer(reader);
                $jacocoInit[1] = true;
                return myOffer;
              }

              private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if (($jacocoInit == null)) {
                  $jacocoInit = Offline.getProbes(6931946457065118167L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data$Mapper$1$1", 3);
                  $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
              }
            });
            $jacocoInit[1] = true;
            return myOffer;
          }

          private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if (($jacocoInit == null)) {
              $jacocoInit = Offline.getProbes(-6933986774311212279L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data$Mapper$1", 3);
              $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
          }
        });
        $jacocoInit[2] = true;
        // If the reader produced no list for myOffers, the constructor's non-null check throws
        // here, so a missing field fails the whole parse rather than yielding an empty Data.
        Data data = new Data(myOffers);
        $jacocoInit[3] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(-2568949914252722528L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Data$Mapper", 5);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }
  }

  /**
   * One offer in the response: twelve reference fields are required and checked in the
   * constructor, while titleSuffix, roundAmount, totalAmount and unusedAmount may be null; the two
   * booleans are primitives and default to false in the Builder.
   */
  public static class MyOffer {
    private static transient boolean[] $jacocoData;

    // Key used to unmask encoded string literals.
    private static long cipherKey;

    // Counters driving the opaque branch predicates in this class.
    private static int predicateState;

    /**
     * Second shared counter; methods in this class read one of the two counters, add an odd
     * constant, and store the sum modulo 128 in the other, so both always stay between 0 and 127
     * and are static, shared by every MyOffer instance.
     */
    private static int predicateStep;

    /**
     * Sixteen entries in the order __typename, id, icon, title, titleSuffix, subTitle,
     * description, expiryText, isExpiringSoon, offerDetailsUrl, ctaText, isClaimed, status,
     * roundAmount, totalAmount, unusedAmount; the marshaller writes and mapMyOffer reads using
     * these same indexes.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final String id;

    final List<Icon> icon;

    final String title;

    final String titleSuffix;

    final String subTitle;

    final String description;

    final String expiryText;

    final boolean isExpiringSoon;

    final String offerDetailsUrl;

    final String ctaText;

    final boolean isClaimed;

    /**
     * Required enum; marshaller() sends status.rawValue(), while mapMyOffer builds it from the raw
     * string with PromotionStatus.safeValueOf.
     */
    final PromotionStatus status;

    /**
     * Nullable, like totalAmount and unusedAmount: their ResponseField entries are declared
     * optional, and equals and hashCode treat null as a distinct value that hashes to 0.
     */
    final Integer roundAmount;

    final Integer totalAmount;

    final Integer unusedAmount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      // The counters are seeded before anything else runs because initCipherKey, $jacocoInit and
      // decode all read or update them.
      predicateState = 0;
      predicateStep = 1;
      // Must run before decode is first called, because decode reads cipherKey and would otherwise
      // see the default 0.
      initCipherKey();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[16];
      $jacocoInit[124] = true;
      // Each entry passes null arguments and no conditions; the fourth argument is the optional
      // flag, true only for titleSuffix and the three amounts, matching which constructor
      // parameters may be null.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      String responseName = decode(new char[]{}).intern();
      String fieldName = decode(new char[]{}).intern();
      $jacocoInit[125] = true;
      fields[1] = ResponseField.forString(responseName, fieldName, null, false, Collections.emptyList());
      $jacocoInit[126] = true;
      fields[2] = ResponseField.forList("icon", "icon", null, false, Collections.emptyList());
      $jacocoInit[127] = true;
      fields[3] = ResponseField.forString("title", "title", null, false, Collections.emptyList());
      $jacocoInit[128] = true;
      fields[4] = ResponseField.forString("titleSuffix", "titleSuffix", null, true, Collections.emptyList());
      $jacocoInit[129] = true;
      fields[5] = ResponseField.forString("subTitle", "subTitle", null, false, Collections.emptyList());
      $jacocoInit[130] = true;
      fields[6] = ResponseField.forString("description", "description", null, false, Collections.emptyList());
      $jacocoInit[131] = true;
      fields[7] = ResponseField.forString("expiryText", "expiryText", null, false, Collections.emptyList());
      $jacocoInit[132] = true;
      fields[8] = ResponseField.forBoolean("isExpiringSoon", "isExpiringSoon", null, false, Collections.emptyList());
      $jacocoInit[133] = true;
      fields[9] = ResponseField.forString("offerDetailsUrl", "offerDetailsUrl", null, false, Collections.emptyList());
      $jacocoInit[134] = true;
      fields[10] = ResponseField.forString("", "", null, false, Collections.emptyList());
      $jacocoInit[135] = true;
      fields[11] = ResponseField.forBoolean("isClaimed", "isClaimed", null, false, Collections.emptyList());
      $jacocoInit[136] = true;
      fields[12] = ResponseField.forString("status", "status", null, false, Collections.emptyList());
      $jacocoInit[137] = true;
      fields[13] = ResponseField.forInt("roundAmount", "roundAmount", null, true, Collections.emptyList());
      $jacocoInit[138] = true;
      fields[14] = ResponseField.forInt("totalAmount", "totalAmount", null, true, Collections.emptyList());
      $jacocoInit[139] = true;
      fields[15] = ResponseField.forInt("unusedAmount", "unusedAmount", null, true, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[140] = true;
      // Worked example: after seeding, predicateStep is 1, so i is 126 and predicateState becomes
      // 126 % 128, which is 126; 126 is even, so the empty branch below is not entered.
      int i = predicateStep + 125;
      predicateState = i % 128;
      if (i % 2 != 0) {
      }
    }

    /**
     * Rejects null for every required field in declaration order, so the first missing one names
     * itself in the NullPointerException message; the four nullable fields and the two primitives
     * are stored without checks.
     */
    public MyOffer(String __typename, String id, List<Icon> icon,
        String title, String titleSuffix, String subTitle,
        String description, String expiryText, boolean isExpiringSoon,
        String offerDetailsUrl, String ctaText, boolean isClaimed,
        PromotionStatus status, Integer roundAmount,
        Integer totalAmount, Integer unusedAmount) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.id = Utils.checkNotNull(id, "id == null");
      $jacocoInit[2] = true;
      this.icon = Utils.checkNotNull(icon, "icon == null");
      $jacocoInit[3] = true;
      this.title = Utils.checkNotNull(title, "title == null");
      this.titleSuffix = titleSuffix;
      $jacocoInit[4] = true;
      this.subTitle = Utils.checkNotNull(subTitle, "subTitle == null");
      $jacocoInit[5] = true;
      this.description = Utils.checkNotNull(description, "description == null");
      $jacocoInit[6] = true;
      this.expiryText = Utils.checkNotNull(expiryText, "expiryText == null");
      this.isExpiringSoon = isExpiringSoon;
      $jacocoInit[7] = true;
      this.offerDetailsUrl = Utils.checkNotNull(offerDetailsUrl, "offerDetailsUrl == null");
      $jacocoInit[8] = true;
      this.ctaText = Utils.checkNotNull(ctaText, "ctaText == null");
      this.isClaimed = isClaimed;
      $jacocoInit[9] = true;
      this.status = Utils.checkNotNull(status, "status == null");
      this.roundAmount = roundAmount;
      this.totalAmount = totalAmount;
      this.unusedAmount = unusedAmount;
      $jacocoInit[10] = true;
    }

    /**
     * Both branches read the same field and differ only in which probe slot they mark. Worked
     * example: with predicateState at 126, i1 is 207, predicateStep becomes 79, and 207 is odd, so
     * the else branch runs.
     */
    public String __typename() {
      int i = 2 % 2;
      int i1 = predicateState + 81;
      predicateStep = i1 % 128;
      String typename;
      if (i1 % 2 == 0) {
        boolean[] $jacocoInit = $jacocoInit();
        typename = __typename;
        $jacocoInit[75] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        typename = __typename;
        $jacocoInit[11] = true;
      }
      return typename;
    }

    public String id() {
      int i = 2 % 2;
      int i1 = predicateStep + 3;
      predicateState = i1 % 128;
      String id;
      if (i1 % 2 != 0) {
        boolean[] $jacocoInit = $jacocoInit();
        id = this.id;
        $jacocoInit[2] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        id = this.id;
        $jacocoInit[12] = true;
      }
      int i2 = predicateState + 89;
      predicateStep = i2 % 128;
      if (i2 % 2 != 0) {
        return id;
      }
      ((MyOffer) null).superHashCode();
      return id;
    }

    public List<Icon> icon() {
      int i = 2 % 2;
      int i1 = predicateState + 23;
      predicateStep = i1 % 128;
      int parity = i1 % 2;
      boolean[] $jacocoInit = $jacocoInit();
      List<Icon> icon = this.icon;
      $jacocoInit[13] = true;
      int i2 = predicateStep + 117;
      predicateState = i2 % 128;
      if (i2 % 2 == 0) {
        return icon;
      }
      int i3 = 61 / 0;
      return icon;
    }

    public String title() {
      int i = 2 % 2;
      int i1 = predicateState + 63;
      predicateStep = i1 % 128;
      String title;
      if (i1 % 2 == 0) {
        boolean[] $jacocoInit = $jacocoInit();
        title = this.title;
        $jacocoInit[19] = false;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        title = this.title;
        $jacocoInit[14] = true;
      }
      return title;
    }

    public String titleSuffix() {
      int i = 2 % 2;
      int i1 = predicateStep + 95;
      predicateState = i1 % 128;
      String titleSuffix;
      if (i1 % 2 == 0) {
        boolean[] $jacocoInit = $jacocoInit();
        titleSuffix = this.titleSuffix;
        $jacocoInit[15] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        titleSuffix = this.titleSuffix;
        $jacocoInit[120] = true;
      }
      int i2 = predicateStep + 71;
      predicateState = i2 % 128;
      if (i2 % 2 == 0) {
        return titleSuffix;
      }
      int i3 = 34 / 0;
      return titleSuffix;
    }

    public String subTitle() {
      int i = 2 % 2;
      int i1 = predicateState + 107;
      predicateStep = i1 % 128;
      String subTitle;
      if (i1 % 2 != 0) {
        boolean[] $jacocoInit = $jacocoInit();
        subTitle = this.subTitle;
        $jacocoInit[16] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        subTitle = this.subTitle;
        $jacocoInit[16] = true;
      }
      return subTitle;
    }

    public String description() {
      int i = 2 % 2;
      int i1 = predicateState + 39;
      predicateStep = i1 % 128;
      String description;
      if (i1 % 2 != 0) {
        boolean[] $jacocoInit = $jacocoInit();
        description = this.description;
        $jacocoInit[17] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        description = this.description;
        $jacocoInit[72] = false;
      }
      int i2 = predicateState + 61;
      predicateStep = i2 % 128;
      if (i2 % 2 != 0) {
        return description;
      }
      int length = ((Object[]) null).length;
      return description;
    }

    public String expiryText() {
      int i = 2 % 2;
      int i1 = predicateState + 83;
      predicateStep = i1 % 128;
      String expiryText;
      if (i1 % 2 != 0) {
        boolean[] $jacocoInit = $jacocoInit();
        expiryText = this.expiryText;
        $jacocoInit[18] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        expiryText = this.expiryText;
        $jacocoInit[106] = false;
      }
      int i2 = predicateState + 103;
      predicateStep = i2 % 128;
      if (i2 % 2 != 0) {
        return expiryText;
      }
      int i3 = 90 / 0;
      return expiryText;
    }

    public boolean isExpiringSoon() {
      int i = 2 % 2;
      int i1 = predicateStep + 7;
      predicateState = i1 % 128;
      if (i1 % 2 != 0) {
      }
      boolean[] $jacocoInit = $jacocoInit();
      boolean isExpiringSoon = this.isExpiringSoon;
      $jacocoInit[19] = true;
      int i2 = predicateState + 103;
      predicateStep = i2 % 128;
      if (i2 % 2 == 0) {
        int length = ((Object[]) null).length;
        return isExpiringSoon;
      }
      return isExpiringSoon;
    }

    public String offerDetailsUrl() {
      int i = 2 % 2;
      int i1 = predicateState + 125;
      predicateStep = i1 % 128;
      if (i1 % 2 == 0) {
      }
      boolean[] $jacocoInit = $jacocoInit();
      String offerDetailsUrl = this.offerDetailsUrl;
      $jacocoInit[20] = true;
      int i2 = predicateState + 35;
      predicateStep = i2 % 128;
      if (i2 % 2 == 0) {
      }
      return offerDetailsUrl;
    }

    public String ctaText() {
      int i = 2 % 2;
      int i1 = predicateState + 7;
      predicateStep = i1 % 128;
      String ctaText;
      if (i1 % 2 == 0) {
        boolean[] $jacocoInit = $jacocoInit();
        ctaText = this.ctaText;
        $jacocoInit[105] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        ctaText = this.ctaText;
        $jacocoInit[21] = true;
      }
      return ctaText;
    }

    public boolean isClaimed() {
      int i = 2 % 2;
      int i1 = predicateStep + 5;
      predicateState = i1 % 128;
      boolean isClaimed;
      if (i1 % 2 == 0) {
        boolean[] $jacocoInit = $jacocoInit();
        isClaimed = this.isClaimed;
        $jacocoInit[22] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        isClaimed = this.isClaimed;
        $jacocoInit[28] = true;
      }
      int i2 = predicateState + 1;
      predicateStep = i2 % 128;
      if (i2 % 2 != 0) {
        return isClaimed;
      }
      ((MyOffer) null).superHashCode();
      return isClaimed;
    }

    public PromotionStatus status() {
      int i = 2 % 2;
      int i1 = predicateState + 93;
      predicateStep = i1 % 128;
      PromotionStatus status;
      if (i1 % 2 == 0) {
        boolean[] $jacocoInit = $jacocoInit();
        status = this.status;
        $jacocoInit[109] = true;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        status = this.status;
        $jacocoInit[23] = true;
      }
      int i2 = predicateStep + 49;
      predicateState = i2 % 128;
      if (i2 % 2 == 0) {
        return status;
      }
      int i3 = 44 / 0;
      return status;
    }

    public Integer roundAmount() {
      int i = 2 % 2;
      int i1 = predicateState + 119;
      predicateStep = i1 % 128;
      if (i1 % 2 == 0) {
      }
      boolean[] $jacocoInit = $jacocoInit();
      Integer roundAmount = this.roundAmount;
      $jacocoInit[24] = true;
      int i2 = predicateState + 55;
      predicateStep = i2 % 128;
      if (i2 % 2 != 0) {
        return roundAmount;
      }
      int length = ((Object[]) null).length;
      return roundAmount;
    }

    public Integer totalAmount() {
      int i = 2 % 2;
      int i1 = predicateStep + 29;
      predicateState = i1 % 128;
      Integer totalAmount;
      if (i1 % 2 != 0) {
        boolean[] $jacocoInit = $jacocoInit();
        totalAmount = this.totalAmount;
        $jacocoInit[14] = false;
      } else {
        boolean[] $jacocoInit = $jacocoInit();
        totalAmount = this.totalAmount;
        $jacocoInit[25] = true;
      }
      return totalAmount;
    }

    public Integer unusedAmount() {
      int i = 2 % 2;
      int i1 = predicateStep + 105;
      predicateState = i1 % 128;
      if (i1 % 2 != 0) {
      }
      boolean[] $jacocoInit = $jacocoInit();
      Integer unusedAmount = this.unusedAmount;
      $jacocoInit[26] = true;
      int i2 = predicateState + 65;
      predicateStep = i2 % 128;
      if (i2 % 2 != 0) {
        return unusedAmount;
      }
      int length = ((Object[]) null).length;
      return unusedAmount;
    }

    /**
     * Returns a callback that writes this offer back through Apollo's ResponseWriter in
     * $responseFields order; the icon list is written element by element through each
     * Icon.marshaller().
     */
    public ResponseFieldMarshaller marshaller() {
      int i = 2 % 2;
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(MyOffer.$responseFields[0], MyOffer.this.__typename);
          $jacocoInit[1] = true;
          writer.writeString(MyOffer.$responseFields[1], MyOffer.this.id);
          $jacocoInit[2] = true;
          writer.writeList(MyOffer.$responseFields[2], MyOffer.this.icon, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] $jacocoInit = $jacocoInit();
              Iterator iterator = items.iterator();
              $jacocoInit[1] = true;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                $jacocoInit[2] = true;
                listItemWriter.writeObject(((Icon) item).marshaller());
                $jacocoInit[3] = true;
              }
              $jacocoInit[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] $jacocoInit = $jacocoData;
              if (($jacocoInit == null)) {
                $jacocoInit = Offline.getProbes(-5446662132587449136L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer$1$1", 5);
                $jacocoData = $jacocoInit;
              }
              return $jacocoInit;
            }
          });
          $jacocoInit[3] = true;
          writer.writeString(MyOffer.$responseFields[3], MyOffer.this.title);
          $jacocoInit[4] = true;
          writer.writeString(MyOffer.$responseFields[4], MyOffer.this.titleSuffix);
          $jacocoInit[5] = true;
          writer.writeString(MyOffer.$responseFields[5], MyOffer.this.subTitle);
          $jacocoInit[6] = true;
          writer.writeString(MyOffer.$responseFields[6], MyOffer.this.description);
          $jacocoInit[7] = true;
          writer.writeString(MyOffer.$responseFields[7], MyOffer.this.expiryText);
          $jacocoInit[8] = true;
          writer.writeBoolean(MyOffer.$responseFields[8], MyOffer.this.isExpiringSoon);
          $jacocoInit[9] = true;
          writer.writeString(MyOffer.$responseFields[9], MyOffer.this.offerDetailsUrl);
          $jacocoInit[10] = true;
          writer.writeString(MyOffer.$responseFields[10], MyOffer.this.ctaText);
          $jacocoInit[11] = true;
          writer.writeBoolean(MyOffer.$responseFields[11], MyOffer.this.isClaimed);
          $jacocoInit[12] = true;
          // Writes the enum's raw GraphQL string; status is non-null by construction, so
          // rawValue() always has a receiver here.
          writer.writeString(MyOffer.$responseFields[12], MyOffer.this.status.rawValue());
          $jacocoInit[13] = true;
          // The three amounts are passed as nullable Integer values, matching their optional
          // ResponseField entries.
          writer.writeInt(MyOffer.$responseFields[13], MyOffer.this.roundAmount);
          $jacocoInit[14] = true;
          writer.writeInt(MyOffer.$responseFields[14], MyOffer.this.totalAmount);
          $jacocoInit[15] = true;
          writer.writeInt(MyOffer.$responseFields[15], MyOffer.this.unusedAmount);
          $jacocoInit[16] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoInit = $jacocoData;
          if (($jacocoInit == null)) {
            $jacocoInit = Offline.getProbes(4395744700950486375L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer$1", 17);
            $jacocoData = $jacocoInit;
          }
          return $jacocoInit;
        }
      };
      $jacocoInit[27] = true;
      int i1 = predicateStep + 41;
      predicateState = i1 % 128;
      if (i1 % 2 != 0) {
        ((MyOffer) null).superHashCode();
        return marshaller;
      }
      return marshaller;
    }

    /**
     * Caches the text in $toString on first use; because every field is final, a racing thread
     * that builds it a second time produces the same text.
     */
    @Override
    public String toString() {
      int i = 2 % 2;
      int i1 = predicateState + 105;
      predicateStep = i1 % 128;
      int parity = i1 % 2;
      boolean[] $jacocoInit = $jacocoInit();
      if (($toString != null)) {
        int i2 = predicateState + 3;
        predicateStep = i2 % 128;
        if (i2 % 2 != 0) {
          $jacocoInit[28] = true;
        } else {
          $jacocoInit[76] = false;
        }
      } else {
        $jacocoInit[29] = true;
        $toString = "MyOffer{"
          + "__typename=" + __typename + ""
          + id + ""
          + ", icon=" + icon + ""
          + ", title=" + title + ""
          + ", titleSuffix=" + titleSuffix + ""
          + ", subTitle=" + subTitle + ""
          + ", description=" + description + ""
          + ", expiryText=" + expiryText + ""
          + ", isExpiringSoon=" + isExpiringSoon + ""
          + ", offerDetailsUrl=" + offerDetailsUrl + ""
          + ctaText + ""
          + ", isClaimed=" + isClaimed + ""
          + ", status=" + status + ""
          + ", roundAmount=" + roundAmount + ""
          + ", totalAmount=" + totalAmount + ""
          + ", unusedAmount=" + unusedAmount + "}";
        $jacocoInit[30] = true;
      }
      String s = $toString;
      $jacocoInit[31] = true;
      int i3 = predicateStep + 31;
      predicateState = i3 % 128;
      if (i3 % 2 != 0) {
        ((MyOffer) null).superHashCode();
        return s;
      }
      return s;
    }

    @Override
    public boolean equals(Object o) {
      int i = 2 % 2;
      boolean[] $jacocoInit = $jacocoInit();
      if ((o == this)) {
        int i1 = predicateState + 45;
        predicateStep = i1 % 128;
        if (i1 % 2 == 0) {
        }
        $jacocoInit[32] = true;
        return true;
      }
      if ((o instanceof MyOffer)) {
        MyOffer that = (MyOffer) o;
        $jacocoInit[33] = true;
        boolean equals;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[34] = true;
        } else {
          $jacocoInit[35] = true;
          compare: {
            if (!this.id.equals(that.id)) {
              $jacocoInit[36] = true;
              break compare;
            }
            $jacocoInit[37] = true;
            if (!this.icon.equals(that.icon)) {
              $jacocoInit[38] = true;
              break compare;
            }
            $jacocoInit[39] = true;
            if (!this.title.equals(that.title)) {
              int i1 = predicateState + 29;
              predicateStep = i1 % 128;
              if (i1 % 2 == 0) {
              }
              $jacocoInit[40] = true;
              break compare;
            }
            // titleSuffix may be null, so two nulls count as equal and a null against a value
            // counts as a difference, instead of calling equals on a null reference.
            if (this.titleSuffix == null) {
              if (that.titleSuffix != null) {
                $jacocoInit[41] = true;
                break compare;
              }
              $jacocoInit[42] = true;
            } else {
              $jacocoInit[43] = true;
              if (!this.titleSuffix.equals(that.titleSuffix)) {
                $jacocoInit[44] = true;
                break compare;
              }
              $jacocoInit[45] = true;
            }
            $jacocoInit[46] = true;
            if (!this.subTitle.equals(that.subTitle)) {
              int i1 = predicateState + 105;
              predicateStep = i1 % 128;
              if (i1 % 2 == 0) {
              }
              $jacocoInit[47] = true;
              break compare;
            }
            $jacocoInit[48] = true;
            if (!this.description.equals(that.description)) {
              $jacocoInit[49] = true;
              int i1 = 2 % 2;
              break compare;
            }
            $jacocoInit[50] = true;
            if (!this.expiryText.equals(that.expiryText)) {
              int i1 = predicateState + 77;
              predicateStep = i1 % 128;
              if (i1 % 2 == 0) {
                $jacocoInit[49] = false;
                break compare;
              }
              $jacocoInit[51] = true;
              break compare;
            }
            if (this.isExpiringSoon != that.isExpiringSoon) {
              $jacocoInit[52] = true;
              break compare;
            }
            $jacocoInit[53] = true;
            if (!this.offerDetailsUrl.equals(that.offerDetailsUrl)) {
              $jacocoInit[54] = true;
              int i1 = 2 % 2;
              break compare;
            }
            $jacocoInit[55] = true;
            if (!this.ctaText.equals(that.ctaText)) {
              $jacocoInit[56] = true;
              break compare;
            }
            if (this.isClaimed != that.isClaimed) {
              int i1 = predicateState + 81;
              predicateStep = i1 % 128;
              if (i1 % 2 == 0) {
                $jacocoInit[63] = true;
                break compare;
              }
              $jacocoInit[57] = true;
              break compare;
            }
            $jacocoInit[58] = true;
            if (!this.status.equals(that.status)) {
              $jacocoInit[59] = true;
              break compare;
            }
            if (this.roundAmount == null) {
              if (that.roundAmount != null) {
                int i1 = predicateState + 7;
                predicateStep = i1 % 128;
                int parity = i1 % 2;
                $jacocoInit[60] = true;
                break compare;
              }
              $jacocoInit[61] = true;
            } else {
              $jacocoInit[62] = true;
              if (!this.roundAmount.equals(that.roundAmount)) {
                $jacocoInit[63] = true;
                break compare;
              }
              $jacocoInit[64] = true;
            }
            if (this.totalAmount == null) {
              int i1 = predicateState + 97;
              predicateStep = i1 % 128;
              if (i1 % 2 == 0) {
              }
              if (that.totalAmount != null) {
                int i2 = predicateState + 97;
                predicateStep = i2 % 128;
                if (i2 % 2 == 0) {
                }
                $jacocoInit[65] = true;
                int i3 = 2 % 2;
                break compare;
              }
              $jacocoInit[66] = true;
            } else {
              $jacocoInit[67] = true;
              if (!this.totalAmount.equals(that.totalAmount)) {
                $jacocoInit[68] = true;
                break compare;
              }
              $jacocoInit[69] = true;
            }
            if (this.unusedAmount == null) {
              if (that.unusedAmount != null) {
                int i1 = predicateState + 37;
                predicateStep = i1 % 128;
                if (i1 % 2 == 0) {
                  $jacocoInit[89] = true;
                  break compare;
                }
                $jacocoInit[70] = true;
                break compare;
              }
              $jacocoInit[71] = true;
            } else {
              $jacocoInit[72] = true;
              if (!this.unusedAmount.equals(that.unusedAmount)) {
                int i1 = predicateStep + 9;
                predicateState = i1 % 128;
                if (i1 % 2 != 0) {
                }
                $jacocoInit[73] = true;
                break compare;
              }
              $jacocoInit[74] = true;
            }
            // Reached only when every field matched; both flags below mark the common exit for
            // this path.
            equals = true;
            $jacocoInit[75] = true;
            $jacocoInit[77] = true;
            return equals;
          }
        }
        equals = false;
        $jacocoInit[76] = true;
        $jacocoInit[77] = true;
        return equals;
      }
      $jacocoInit[78] = true;
      return false;
    }

    @Override
    public int hashCode() {
      int i = 2 % 2;
      int i1 = predicateState + 19;
      predicateStep = i1 % 128;
      boolean[] $jacocoInit;
      if (i1 % 2 == 0) {
        $jacocoInit = $jacocoInit();
        boolean memoized = $hashCodeMemoized;
        int length = ((Object[]) null).length;
        if (memoized) {
          $jacocoInit[79] = true;
          int i2 = 2 % 2;
          int hashCode = $hashCode;
          $jacocoInit[105] = true;
          return hashCode;
        }
      } else {
        $jacocoInit = $jacocoInit();
        if ($hashCodeMemoized) {
          $jacocoInit[79] = true;
          int i2 = 2 % 2;
          int hashCode = $hashCode;
          $jacocoInit[105] = true;
          return hashCode;
        }
      }
      $jacocoInit[80] = true;
      // Each step XORs the running value with one field's hash and multiplies by 1000003, so field
      // order matters; int multiplication wraps modulo 2 to the 32nd, so overflow is expected and
      // harmless.
      int h = (1000003 ^ __typename.hashCode()) * 1000003;
      $jacocoInit[81] = true;
      h = (h ^ id.hashCode()) * 1000003;
      $jacocoInit[82] = true;
      h = (h ^ icon.hashCode()) * 1000003;
      $jacocoInit[83] = true;
      h = (h ^ title.hashCode()) * 1000003;
      $jacocoInit[84] = true;
      int hashCode;
      // A null optional field contributes 0 to the fold, which keeps hashCode consistent with
      // equals treating two nulls as equal.
      if (titleSuffix == null) {
        hashCode = 0;
        $jacocoInit[85] = true;
      } else {
        hashCode = titleSuffix.hashCode();
        $jacocoInit[86] = true;
        int i2 = predicateState + 103;
        predicateStep = i2 % 128;
        if (i2 % 2 != 0) {
          int i3 = 2 % 2;
        }
      }
      h = (h ^ hashCode) * 1000003;
      $jacocoInit[87] = true;
      h = (h ^ subTitle.hashCode()) * 1000003;
      $jacocoInit[88] = true;
      h = (h ^ description.hashCode()) * 1000003;
      $jacocoInit[89] = true;
      h = (h ^ expiryText.hashCode()) * 1000003;
      $jacocoInit[90] = true;
      h = (h ^ Boolean.valueOf(isExpiringSoon).hashCode()) * 1000003;
      $jacocoInit[91] = true;
      h = (h ^ offerDetailsUrl.hashCode()) * 1000003;
      $jacocoInit[92] = true;
      h = (h ^ ctaText.hashCode()) * 1000003;
      $jacocoInit[93] = true;
      h = (h ^ Boolean.valueOf(isClaimed).hashCode()) * 1000003;
      $jacocoInit[94] = true;
      h = (h ^ status.hashCode()) * 1000003;
      $jacocoInit[95] = true;
      int hashCode2;
      if (roundAmount == null) {
        hashCode2 = 0;
        $jacocoInit[96] = true;
        int i2 = 2 % 2;
      } else {
        hashCode2 = roundAmount.hashCode();
        $jacocoInit[97] = true;
      }
      h = (h ^ hashCode2) * 1000003;
      $jacocoInit[98] = true;
      int hashCode3;
      if (totalAmount == null) {
        hashCode3 = 0;
        $jacocoInit[99] = true;
      } else {
        hashCode3 = totalAmount.hashCode();
        $jacocoInit[100] = true;
      }
      h = (h ^ hashCode3) * 1000003;
      $jacocoInit[101] = true;
      int hashCode4;
      if (unusedAmount == null) {
        hashCode4 = 0;
        $jacocoInit[102] = true;
      } else {
        hashCode4 = unusedAmount.hashCode();
        $jacocoInit[103] = true;
        int i2 = predicateState + 31;
        predicateStep = i2 % 128;
        if (i2 % 2 != 0) {
          int i3 = 2 % 2;
        }
      }
      // The last field is XORed in without a final multiply, and $hashCode is written before the
      // flag so a reader that sees the flag also sees the stored value.
      $hashCode = h ^ hashCode4;
      $hashCodeMemoized = true;
      $jacocoInit[104] = true;
      int hashCode5 = $hashCode;
      $jacocoInit[105] = true;
      return hashCode5;
    }

    /**
     * Copies every field, including the icon list reference rather than a copy of the list, so a
     * builder fed straight back to build() yields an offer equal to this one.
     */
    public Builder toBuilder() {
      int i = 2 % 2;
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[106] = true;
      builder.__typename = __typename;
      $jacocoInit[107] = true;
      builder.id = id;
      $jacocoInit[108] = true;
      builder.icon = icon;
      $jacocoInit[109] = true;
      builder.title = title;
      $jacocoInit[110] = true;
      builder.titleSuffix = titleSuffix;
      $jacocoInit[111] = true;
      builder.subTitle = subTitle;
      $jacocoInit[112] = true;
      builder.description = description;
      $jacocoInit[113] = true;
      builder.expiryText = expiryText;
      $jacocoInit[114] = true;
      builder.isExpiringSoon = isExpiringSoon;
      $jacocoInit[115] = true;
      builder.offerDetailsUrl = offerDetailsUrl;
      $jacocoInit[116] = true;
      builder.ctaText = ctaText;
      $jacocoInit[117] = true;
      builder.isClaimed = isClaimed;
      $jacocoInit[118] = true;
      builder.status = this.status;
      $jacocoInit[119] = true;
      builder.roundAmount = roundAmount;
      $jacocoInit[120] = true;
      builder.totalAmount = totalAmount;
      $jacocoInit[121] = true;
      builder.unusedAmount = unusedAmount;
      $jacocoInit[122] = true;
      int i1 = predicateStep + 59;
      predicateState = i1 % 128;
      if (i1 % 2 != 0) {
      }
      return builder;
    }

    /**
     * Returns an empty Builder whose reference fields start as null and booleans as false, so all
     * required fields must be set before build().
     */
    public static Builder builder() {
      int i = 2 % 2;
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[123] = true;
      int i1 = predicateStep + 21;
      predicateState = i1 % 128;
      if (i1 % 2 != 0) {
      }
      return builder;
    }

    // Unmasks an encoded string literal; the first four chars of the result are a header.
    private static String decode(char[] data) {
      int i = 2 % 2;
      int i1 = predicateState + 23;
      predicateStep = i1 % 128;
      if (i1 % 2 == 0) {
      }
      // Runs CharCipher.transform with the current cipherKey over the input, then rewrites the
      // result in place from index 4 onward, leaving the first four characters as inputs to the
      // per-character step.
      char[] chars = CharCipher.transform(cipherKey, data);
      int index = 4;
      int i2 = predicateStep + 67;
      predicateState = i2 % 128;
      if (i2 % 2 != 0) {
      }
      int i3 = 2 % 2;
      while (true) {
        // Stops once the index passes the end and returns only the characters after the first
        // four, so the returned string is four characters shorter than the transformed array.
        if (index >= chars.length) {
          return new String(chars, 4, chars.length - 4);
        }
        int i4 = predicateState + 49;
        predicateStep = i4 % 128;
        if (i4 % 2 != 0) {
          // One path: XOR the character with one of the first four characters, picked by index
          // modulo 4, and with (index minus 4) times cipherKey, then move to the next character.
          chars[index] = (char) (int) (chars[index] ^ chars[index % 4] ^ (index - 4) * cipherKey);
          index++;
        } else {
          // Other path: XOR the character with the one at index shifted right by three, subtract
          // (index shifted left by five) masked by cipherKey, then skip ahead three positions.
          int shifted = index << 5;
          long mixed = chars[index] ^ chars[index >>> 3];
          chars[index] = (char) (int) (mixed - ((long) shifted & cipherKey));
          index += 3;
        }
      }
    }

    /**
     * Lazily loads and caches this class's probe array like the other $jacocoInit methods, while
     * also stepping the shared counters on each call.
     */
    private static boolean[] $jacocoInit() {
      int i = 2 % 2;
      boolean[] $jacocoInit = $jacocoData;
      if (($jacocoInit == null)) {
        int i1 = predicateState + 113;
        predicateStep = i1 % 128;
        if (i1 % 2 == 0) {
          $jacocoInit = Offline.getProbes(1096478312340827813L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer", 27607);
          $jacocoData = $jacocoInit;
        } else {
          $jacocoInit = Offline.getProbes(1096478312340827813L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer", 141);
          $jacocoData = $jacocoInit;
        }
      }
      int i2 = predicateStep + 83;
      predicateState = i2 % 128;
      if (i2 % 2 != 0) {
      }
      return $jacocoInit;
    }

    /**
     * Sets the key read by decode; called from the static initializer before the first decode
     * call.
     */
    static void initCipherKey() {
      cipherKey = -2126337737572855391L;
    }

    /**
     * Returns Object's identity-based hash, bypassing the field-based hashCode override of this
     * class.
     */
    private int superHashCode() {
      return super.hashCode();
    }

    /**
     * Mutable companion for MyOffer with one setter per field; no setter validates its argument,
     * and required fields are checked only in build().
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String id;

      private List<Icon> icon;

      private String title;

      private String titleSuffix;

      private String subTitle;

      private String description;

      private String expiryText;

      private boolean isExpiringSoon;

      private String offerDetailsUrl;

      private String ctaText;

      private boolean isClaimed;

      private PromotionStatus status;

      private Integer roundAmount;

      private Integer totalAmount;

      private Integer unusedAmount;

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

      public Builder id(String id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder icon(List<Icon> icon) {
        boolean[] $jacocoInit = $jacocoInit();
        this.icon = icon;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder title(String title) {
        boolean[] $jacocoInit = $jacocoInit();
        this.title = title;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder titleSuffix(String titleSuffix) {
        boolean[] $jacocoInit = $jacocoInit();
        this.titleSuffix = titleSuffix;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder subTitle(String subTitle) {
        boolean[] $jacocoInit = $jacocoInit();
        this.subTitle = subTitle;
        $jacocoInit[6] = true;
        return this;
      }

      public Builder description(String description) {
        boolean[] $jacocoInit = $jacocoInit();
        this.description = description;
        $jacocoInit[7] = true;
        return this;
      }

      public Builder expiryText(String expiryText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.expiryText = expiryText;
        $jacocoInit[8] = true;
        return this;
      }

      public Builder isExpiringSoon(boolean isExpiringSoon) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isExpiringSoon = isExpiringSoon;
        $jacocoInit[9] = true;
        return this;
      }

      public Builder offerDetailsUrl(String offerDetailsUrl) {
        boolean[] $jacocoInit = $jacocoInit();
        this.offerDetailsUrl = offerDetailsUrl;
        $jacocoInit[10] = true;
        return this;
      }

      public Builder ctaText(String ctaText) {
        boolean[] $jacocoInit = $jacocoInit();
        this.ctaText = ctaText;
        $jacocoInit[11] = true;
        return this;
      }

      public Builder isClaimed(boolean isClaimed) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isClaimed = isClaimed;
        $jacocoInit[12] = true;
        return this;
      }

      public Builder status(PromotionStatus status) {
        boolean[] $jacocoInit = $jacocoInit();
        this.status = status;
        $jacocoInit[13] = true;
        return this;
      }

      public Builder roundAmount(Integer roundAmount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.roundAmount = roundAmount;
        $jacocoInit[14] = true;
        return this;
      }

      public Builder totalAmount(Integer totalAmount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.totalAmount = totalAmount;
        $jacocoInit[15] = true;
        return this;
      }

      public Builder unusedAmount(Integer unusedAmount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.unusedAmount = unusedAmount;
        $jacocoInit[16] = true;
        return this;
      }

      /**
       * Edits icons through their builders, with the same rules as Data.Builder.myOffers: existing
       * icons become Icon.Builder entries, null stays null, an unset list starts empty, and the
       * edited list is rebuilt into icons in order.
       */
      public Builder icon(Mutator<List<Icon.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[17] = true;
        List<Icon.Builder> builders = new ArrayList<>();
        if ((icon != null)) {
          $jacocoInit[19] = true;
          Iterator iterator = icon.iterator();
          $jacocoInit[20] = true;
          while (iterator.hasNext()) {
            Icon item = (Icon) iterator.next();
            Icon.Builder apply;
            $jacocoInit[22] = true;
            if ((item != null)) {
              apply = item.toBuilder();
              $jacocoInit[23] = true;
            } else {
              apply = null;
              $jacocoInit[24] = true;
            }
            builders.add(apply);
            $jacocoInit[25] = true;
          }
          $jacocoInit[21] = true;
        } else {
          $jacocoInit[18] = true;
        }
        mutator.accept(builders);
        $jacocoInit[26] = true;
        List<Icon> result = new ArrayList<>();
        $jacocoInit[27] = true;
        Iterator iterator = builders.iterator();
        $jacocoInit[28] = true;
        while (iterator.hasNext()) {
          Icon icon;
          Icon.Builder item = (Icon.Builder) iterator.next();
          $jacocoInit[29] = true;
          if ((item != null)) {
            // Icon.Builder.build() throws NullPointerException if the mutator cleared __typename
            // or src on this builder.
            icon = item.build();
            $jacocoInit[30] = true;
          } else {
            icon = null;
            $jacocoInit[31] = true;
          }
          result.add(icon);
          $jacocoInit[32] = true;
        }
        this.icon = result;
        $jacocoInit[33] = true;
        return this;
      }

      /**
       * Checks the ten required reference fields in declaration order before constructing, so the
       * first unset one is reported; the constructor then repeats the same checks.
       */
      public MyOffer build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[34] = true;
        Utils.checkNotNull(id, "id == null");
        $jacocoInit[35] = true;
        Utils.checkNotNull(icon, "icon == null");
        $jacocoInit[36] = true;
        Utils.checkNotNull(title, "title == null");
        $jacocoInit[37] = true;
        Utils.checkNotNull(subTitle, "subTitle == null");
        $jacocoInit[38] = true;
        Utils.checkNotNull(description, "description == null");
        $jacocoInit[39] = true;
        Utils.checkNotNull(expiryText, "expiryText == null");
        $jacocoInit[40] = true;
        Utils.checkNotNull(offerDetailsUrl, "offerDetailsUrl == null");
        $jacocoInit[41] = true;
        Utils.checkNotNull(ctaText, "ctaText == null");
        $jacocoInit[42] = true;
        Utils.checkNotNull(status, "status == null");
        $jacocoInit[43] = true;
        MyOffer myOffer = new MyOffer(__typename, id, icon, title, titleSuffix, subTitle, description, expiryText, isExpiringSoon, offerDetailsUrl, ctaText, isClaimed, status, roundAmount, totalAmount, unusedAmount);
        $jacocoInit[44] = true;
        return myOffer;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(-6090880900521261469L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer$Builder", 61);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }

    /**
     * Reads one offer object from the response; holds one Icon.Mapper that is reused for every
     * icon of every offer it maps.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      final Icon.Mapper iconFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.iconFieldMapper = new Icon.Mapper();
        $jacocoInit[1] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        MyOffer myOffer = mapMyOffer(reader);
        $jacocoInit[21] = true;
        return myOffer;
      }

      /**
       * Reads fields strictly by $responseFields index, 0 to 15, and passes every value to the
       * constructor, so a required field absent from the response makes the constructor throw
       * rather than yielding a partial offer.
       */
      public MyOffer mapMyOffer(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = responseReader.readString(MyOffer.$responseFields[0]);
        $jacocoInit[2] = true;
        String id = responseReader.readString(MyOffer.$responseFields[1]);
        $jacocoInit[3] = true;
        // Each list item is read as a nested object and mapped by iconFieldMapper.mapIcon, so the
        // icons keep their response order.
        List icon = responseReader.readList(MyOffer.$responseFields[2], new ResponseReader.ListReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          @Override
          public Object read(ResponseReader.ListItemReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Icon icon = readItem(reader);
            $jacocoInit[2] = true;
            return icon;
          }

          public Icon readItem(ResponseReader.ListItemReader reader) {
            boolean[] $jacocoInit = $jacocoInit();
            Icon icon = (Icon) reader.readObject(new ResponseReader.ObjectReader() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              @Override
              public Object read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Icon icon = readFields(reader);
                $jacocoInit[2] = true;
                return icon;
              }

              public Icon readFields(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                Icon icon = Mapper.this.iconFieldMapper.mapIcon(reader);
                $jacocoInit[1] = true;
                return icon;
              }

              private static boolean[] $jacocoInit() {
                boolean[] $jacocoInit = $jacocoData;
                if (($jacocoInit == null)) {
                  $jacocoInit = Offline.getProbes(-8410212151036439166L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer$Mapper$1$1", 3);
                  $jacocoData = $jacocoInit;
                }
                return $jacocoInit;
              }
            });
            $jacocoInit[1] = true;
            return icon;
          }

          private static boolean[] $jacocoInit() {
            boolean[] $jacocoInit = $jacocoData;
            if (($jacocoInit == null)) {
              $jacocoInit = Offline.getProbes(-6372665732558996109L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer$Mapper$1", 3);
              $jacocoData = $jacocoInit;
            }
            return $jacocoInit;
          }
        });
        $jacocoInit[4] = true;
        String title = responseReader.readString(MyOffer.$responseFields[3]);
        $jacocoInit[5] = true;
        String titleSuffix = responseReader.readString(MyOffer.$responseFields[4]);
        $jacocoInit[6] = true;
        String subTitle = responseReader.readString(MyOffer.$responseFields[5]);
        $jacocoInit[7] = true;
        String description = responseReader.readString(MyOffer.$responseFields[6]);
        $jacocoInit[8] = true;
        String expiryText = responseReader.readString(MyOffer.$responseFields[7]);
        $jacocoInit[9] = true;
        boolean isExpiringSoon = responseReader.readBoolean(MyOffer.$responseFields[8]);
        $jacocoInit[10] = true;
        String offerDetailsUrl = responseReader.readString(MyOffer.$responseFields[9]);
        $jacocoInit[11] = true;
        String ctaText = responseReader.readString(MyOffer.$responseFields[10]);
        $jacocoInit[12] = true;
        boolean isClaimed = responseReader.readBoolean(MyOffer.$responseFields[11]);
        $jacocoInit[13] = true;
        // A null raw string becomes a null status, which the constructor then rejects; a non-null
        // string is converted by PromotionStatus.safeValueOf.
        String statusRaw = responseReader.readString(MyOffer.$responseFields[12]);
        PromotionStatus status;
        if ((statusRaw != null)) {
          $jacocoInit[14] = true;
          status = PromotionStatus.safeValueOf(statusRaw);
          $jacocoInit[15] = true;
        } else {
          status = null;
          $jacocoInit[16] = true;
        }
        Integer roundAmount = responseReader.readInt(MyOffer.$responseFields[13]);
        $jacocoInit[17] = true;
        Integer totalAmount = responseReader.readInt(MyOffer.$responseFields[14]);
        $jacocoInit[18] = true;
        Integer unusedAmount = responseReader.readInt(MyOffer.$responseFields[15]);
        $jacocoInit[19] = true;
        // readBoolean results become the primitive booleans here; the nullable amounts are passed
        // through as Integer.
        MyOffer myOffer = new MyOffer(__typename, id, icon, title, titleSuffix, subTitle, description, expiryText, isExpiringSoon, offerDetailsUrl, ctaText, isClaimed, status, roundAmount, totalAmount, unusedAmount);
        $jacocoInit[20] = true;
        return myOffer;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(-1612701335972254561L, "com/app/dream11/core/service/graphql/GetRewardsQuery$MyOffer$Mapper", 22);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }
  }

  /**
   * Image descriptor inside an offer; both fields are required, and toString and hashCode are
   * cached after the first call.
   */
  public static class Icon {
    private static transient boolean[] $jacocoData;

    /**
     * Two entries, __typename at index 0 and src at index 1, used in the same order by
     * marshaller() and Mapper.mapIcon.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[2];
      $jacocoInit[28] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[29] = true;
      fields[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
      $responseFields = fields;
      $jacocoInit[30] = true;
    }

    /**
     * Both arguments must be non-null; the first null found throws with its field name.
     */
    public Icon(String __typename, String src) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.src = Utils.checkNotNull(src, "src == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String typename = __typename;
      $jacocoInit[3] = true;
      return typename;
    }

    public String src() {
      boolean[] $jacocoInit = $jacocoInit();
      String src = this.src;
      $jacocoInit[4] = true;
      return src;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] $jacocoInit = $jacocoInit();
          writer.writeString(Icon.$responseFields[0], Icon.this.__typename);
          $jacocoInit[1] = true;
          writer.writeString(Icon.$responseFields[1], Icon.this.src);
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoInit = $jacocoData;
          if (($jacocoInit == null)) {
            $jacocoInit = Offline.getProbes(-8530810158743661852L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Icon$1", 3);
            $jacocoData = $jacocoInit;
          }
          return $jacocoInit;
        }
      };
      $jacocoInit[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      // Built once and cached in the volatile field; with final fields a second concurrent build
      // yields the same string.
      if (($toString == null)) {
        $jacocoInit[7] = true;
        $toString = "Icon{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
        $jacocoInit[8] = true;
      } else {
        $jacocoInit[6] = true;
      }
      String s = $toString;
      $jacocoInit[9] = true;
      return s;
    }

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if ((o == this)) {
        $jacocoInit[10] = true;
        return true;
      }
      if ((o instanceof Icon)) {
        Icon that = (Icon) o;
        $jacocoInit[11] = true;
        boolean equals;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          equals = false;
          $jacocoInit[16] = true;
        } else {
          $jacocoInit[13] = true;
          if (this.src.equals(that.src)) {
            equals = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            equals = false;
            $jacocoInit[16] = true;
          }
        }
        $jacocoInit[17] = true;
        return equals;
      }
      $jacocoInit[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if ($hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        // Worked example: if __typename.hashCode() were 5, then 1000003 ^ 5 gives 1000006, which
        // is multiplied by 1000003 with int wrap-around before src's hash is XORed in.
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        $jacocoInit[21] = true;
        $hashCode = h ^ src.hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int hashCode = $hashCode;
      $jacocoInit[23] = true;
      return hashCode;
    }

    /**
     * Copies both strings into a new Builder, so build() on it without changes gives an Icon equal
     * to this one.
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

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if (($jacocoInit == null)) {
        $jacocoInit = Offline.getProbes(3253038898305124456L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Icon", 31);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }

    /**
     * Mutable companion for Icon; both setters accept null and only build() enforces that the two
     * fields are present.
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

      public Icon build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[3] = true;
        Utils.checkNotNull(src, "src == null");
        $jacocoInit[4] = true;
        Icon icon = new Icon(__typename, src);
        $jacocoInit[5] = true;
        return icon;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(-5406190184158806363L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Icon$Builder", 8);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }

    /**
     * Stateless, so one instance can map any number of icons; MyOffer.Mapper keeps a single one
     * for reuse.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Icon icon = mapIcon(reader);
        $jacocoInit[4] = true;
        return icon;
      }

      /**
       * Reads __typename then src by index and builds the Icon, whose constructor throws if either
       * came back null.
       */
      public Icon mapIcon(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = responseReader.readString(Icon.$responseFields[0]);
        $jacocoInit[1] = true;
        String src = responseReader.readString(Icon.$responseFields[1]);
        $jacocoInit[2] = true;
        Icon icon = new Icon(__typename, src);
        $jacocoInit[3] = true;
        return icon;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if (($jacocoInit == null)) {
          $jacocoInit = Offline.getProbes(3007865709944678847L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Icon$Mapper", 5);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }
  }

  /**
   * Fluent way to create the query; holds the status until build().
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private PromotionStatus promotionStatus;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public Builder promotionStatus(PromotionStatus promotionStatus) {
      boolean[] $jacocoInit = $jacocoInit();
      this.promotionStatus = promotionStatus;
      $jacocoInit[1] = true;
      return this;
    }

    /**
     * Checks the status before construction; the GetRewardsQuery constructor repeats the check, so
     * either path gives a NullPointerException with the message promotionStatus == null.
     */
    public GetRewardsQuery build() {
      boolean[] $jacocoInit = $jacocoInit();
      Utils.checkNotNull(promotionStatus, "promotionStatus == null");
      $jacocoInit[2] = true;
      GetRewardsQuery getRewardsQuery = new GetRewardsQuery(promotionStatus);
      $jacocoInit[3] = true;
      return getRewardsQuery;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if (($jacocoInit == null)) {
        $jacocoInit = Offline.getProbes(-6077917025828692526L, "com/app/dream11/core/service/graphql/GetRewardsQuery$Builder", 4);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }
  }
}
