/*
 * Models one GraphQL query that takes no variables and fetches a payment-options error message
 * plus a list of saved cards. Each card carries an expiry and a card type, and each type carries
 * artwork and CVV lengths. The outer query object hands Apollo the query text, its fixed id, its
 * name and a Data.Mapper. The mapper turns a ResponseReader into an immutable tree of Data,
 * SavedCard, Expiry, Type and Artwork, with each type's Mapper calling the mapper of its child
 * objects. Each type's marshaller writes that tree back out through a ResponseWriter, and its
 * Builder, toBuilder and Mutator overloads copy a value with edits. The response-field arrays are
 * indexed by position, and the reads, writes and query text all depend on that field order.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import com.app.dream11.core.service.graphql.type.CardCategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Query whose data type and wrapped type are both Data and whose variables are always the shared
 * empty set. Apollo uses it to send the document and to parse the reply through
 * responseFieldMapper.
 */
public final class PaymentsHomeQuery implements Query<PaymentsHomeQuery.Data, PaymentsHomeQuery.Data, Operation.Variables> {
  /**
   * Coverage probe flags from the JaCoCo offline runtime, filled lazily by $jacocoInit. Each
   * `$jacocoInit()[n] = true` in this class only records that a branch ran and never changes a
   * returned value.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Selection set sent to the server. Every field name here must match a ResponseField name in the
   * nested $responseFields arrays, or the mapper will look up keys the reply does not contain.
   */
  public static final String OPERATION_DEFINITION = "query PaymentsHomeQuery {\n"
      + "  paymentOptionsErrorMessage\n"
      + "  savedCards {\n"
      + "    __typename\n"
      + "    cardNumber\n"
      + "    category\n"
      + "    token\n"
      + "    expiry {\n"
      + "      __typename\n"
      + "      year\n"
      + "      month\n"
      + "      isExpired\n"
      + "    }\n"
      + "    type {\n"
      + "      __typename\n"
      + "      name\n"
      + "      pattern\n"
      + "      artwork {\n"
      + "        __typename\n"
      + "        src\n"
      + "      }\n"
      + "      cvvLength\n"
      + "    }\n"
      + "    cardIsIn\n"
      + "    nameOnCard\n"
      + "    issuer\n"
      + "    reference\n"
      + "    fingerprint\n"
      + "    nickname\n"
      + "  }\n"
      + "}";

  /**
   * The document is the definition alone, because no fragments are appended, so queryDocument and
   * OPERATION_DEFINITION return identical text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed id string returned by operationId. It must change whenever OPERATION_DEFINITION changes,
   * or any lookup keyed on the id will disagree with the text.
   */
  public static final String OPERATION_ID = "f3c43288af0577723f08fcedb383d053bf79ceeb0c8a95f95a61ac5461dc6c42";

  /**
   * Set once in the constructor to Operation.EMPTY_VARIABLES, because the query declares no
   * arguments.
   */
  private final Operation.Variables variables;

  /**
   * Shared, stateless name object built once in the static block and returned by name() for every
   * instance.
   */
  public static final OperationName OPERATION_NAME;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // Anonymous OperationName whose name() always returns the operation name written in
    // OPERATION_DEFINITION, so the two stay identical.
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();

        $jacocoInit[0] = true;
      }

      public String name() {
        $jacocoInit()[1] = true;
        return "PaymentsHomeQuery";
      }

      // Fetches this anonymous class's probe array from the runtime on first use and caches it in
      // $jacocoData. Later calls reuse the cached array.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-1142414465152604180L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[9] = true;
  }

  /**
   * No-argument constructor: with no variables to accept, every instance is equivalent apart from
   * its identity.
   */
  public PaymentsHomeQuery() {
    boolean[] $jacocoInit = $jacocoInit();
    this.variables = Operation.EMPTY_VARIABLES;
    $jacocoInit[0] = true;
  }

  public String operationId() {
    $jacocoInit()[1] = true;
    return OPERATION_ID;
  }

  public String queryDocument() {
    $jacocoInit()[2] = true;
    return QUERY_DOCUMENT;
  }

  /**
   * Returns the parsed data unchanged, since the wrapped type and the data type are the same
   * class.
   */
  public Data wrapData(Data data) {
    $jacocoInit()[3] = true;
    return data;
  }

  public Operation.Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Operation.Variables variables = this.variables;
    $jacocoInit[4] = true;
    return variables;
  }

  /**
   * A new Data.Mapper is built on every call. That in turn builds one SavedCard.Mapper, which
   * builds one Expiry.Mapper and one Type.Mapper, and the Type.Mapper builds an Artwork.Mapper, so
   * the whole mapper chain is created per request.
   */
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[5] = true;
    return mapper;
  }

  /**
   * Builder exists for API symmetry only; build() takes no settings and returns a plain new query.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[6] = true;
    return builder;
  }

  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[7] = true;
    return operationName;
  }

  /**
   * Lazily fetches and caches this class's probe array, sized for ten probes. The null check means
   * only the first call asks the runtime.
   */
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = PaymentsHomeQuery.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(6221761956396690743L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery", 10);
      PaymentsHomeQuery.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  /**
   * Stateless builder: there is nothing to configure, so build() always yields an instance equal
   * in behaviour to the constructor's.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();

      $jacocoInit[0] = true;
    }

    public PaymentsHomeQuery build() {
      boolean[] $jacocoInit = $jacocoInit();
      PaymentsHomeQuery paymentsHomeQuery = new PaymentsHomeQuery();
      $jacocoInit[1] = true;
      return paymentsHomeQuery;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = PaymentsHomeQuery.Builder.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-7726861305293416107L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Builder", 2);
        PaymentsHomeQuery.Builder.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }
  }

  /**
   * Root of the reply: a nullable error message and a required list of saved cards. It is
   * immutable after construction and caches its string form and hash in volatile fields.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    /**
     * Field descriptors in reply order. Index 0 is the message and index 1 is the card list, and
     * marshaller and Mapper.mapData both read them by these positions.
     */
    static final ResponseField[] $responseFields;

    final String paymentOptionsErrorMessage;

    /**
     * Required list. Both the constructor and Builder.build reject null, though the list may be
     * empty.
     */
    final List<SavedCard> savedCards;

    /**
     * Cached result of toString. Two threads may both build it on first use, but each builds the
     * same text, so whichever write lands last is equivalent.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, only meaningful once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true through this volatile flag also sees
     * the finished hash value.
     */
    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] arrayOfResponseField = new ResponseField[2];
      $jacocoInit[32] = true;
      // The fourth argument true marks the message optional, which matches the null allowed in the
      // constructor and the null-aware equals and hashCode.
      arrayOfResponseField[0] = ResponseField.forString("paymentOptionsErrorMessage", "paymentOptionsErrorMessage", null, true, Collections.emptyList());
      $jacocoInit[33] = true;
      // Required list field; its items are read and written as SavedCard objects by the list
      // reader and writer below.
      arrayOfResponseField[1] = ResponseField.forList("savedCards", "savedCards", null, false, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      $jacocoInit[34] = true;
    }

    /**
     * The message is stored as given, null allowed, while a null list fails at once with the
     * message "savedCards == null".
     */
    public Data(String paymentOptionsErrorMessage, List<SavedCard> savedCards) {
      boolean[] $jacocoInit = $jacocoInit();
      this.paymentOptionsErrorMessage = paymentOptionsErrorMessage;
      $jacocoInit[0] = true;
      this.savedCards = Utils.checkNotNull(savedCards, "savedCards == null");
      $jacocoInit[1] = true;
    }

    public String paymentOptionsErrorMessage() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.paymentOptionsErrorMessage;
      $jacocoInit[2] = true;
      return str;
    }

    public List<SavedCard> savedCards() {
      boolean[] $jacocoInit = $jacocoInit();
      List<SavedCard> list = this.savedCards;
      $jacocoInit[3] = true;
      return list;
    }

    /**
     * Each call returns a new marshaller bound to this Data. Writing follows the same field order
     * as $responseFields, message first and then the card list.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(Data.$responseFields[0], Data.this.paymentOptionsErrorMessage);
            $jacocoInit[1] = true;
            // The list writer delegates each card to its own marshaller, so nested Expiry, Type
            // and Artwork objects are written recursively through SavedCard.marshaller.
            writer.writeList(Data.$responseFields[1], Data.this.savedCards, new ResponseWriter.ListWriter() {
                  private static transient boolean[] $jacocoData;

                  {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                  }

                  // Walks items in list order, so the written array keeps the card order. An empty
                  // list writes an empty array.
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    Iterator<SavedCard> iterator = items.iterator();
                    $jacocoInit[1] = true;
                    while (iterator.hasNext()) {
                      SavedCard item = iterator.next();
                      $jacocoInit[2] = true;
                      // A null card in the list would fail here when item.marshaller() is called,
                      // because the loop does not skip nulls the way the Builder mutator does.
                      listItemWriter.writeObject(item.marshaller());
                      $jacocoInit[3] = true;
                    }
                    $jacocoInit[4] = true;
                  }

                  private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                      probes = Offline.getProbes(3348143083759345557L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data$1$1", 5);
                      $jacocoData = probes;
                    }
                    return probes;
                  }
                });
            $jacocoInit[2] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-2538908038077848962L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      $jacocoInit[4] = true;
      return marshaller;
    }

    /**
     * Builds the text once, then returns the cached string. The list part relies on each
     * SavedCard's own cached toString.
     */
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[5] = true;
      } else {
        $jacocoInit[6] = true;
        this.$toString = "Data{paymentOptionsErrorMessage=" + this.paymentOptionsErrorMessage + ", savedCards=" + this.savedCards + "}";
        $jacocoInit[7] = true;
      }
      String str = this.$toString;
      $jacocoInit[8] = true;
      return str;
    }

    /**
     * Two Data values are equal when their messages match, with null equal only to null, and their
     * card lists are equal under List.equals, which compares cards in order.
     */
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[9] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        $jacocoInit[10] = true;
        // Null-aware branch: a null message matches only a null message. The else branch calls
        // equals on the non-null side, so a null that.paymentOptionsErrorMessage yields false
        // rather than an exception.
        if (this.paymentOptionsErrorMessage == null) {
          if (that.paymentOptionsErrorMessage != null) {
            $jacocoInit[11] = true;
            bool = false;
            $jacocoInit[18] = true;
            $jacocoInit[19] = true;
            return bool;
          }
          $jacocoInit[12] = true;
        } else {
          if (!this.paymentOptionsErrorMessage.equals(that.paymentOptionsErrorMessage)) {
            $jacocoInit[13] = true;
            bool = false;
            $jacocoInit[18] = true;
            $jacocoInit[19] = true;
            return bool;
          }
          $jacocoInit[14] = true;
        }
        List<SavedCard> list = this.savedCards;
        $jacocoInit[15] = true;
        // List.equals checks size and then each pair of cards by SavedCard.equals, so the same
        // cards in a different order make the values unequal.
        if (!list.equals(that.savedCards)) {
          $jacocoInit[16] = true;
          bool = false;
          $jacocoInit[18] = true;
        } else {
          bool = true;
          $jacocoInit[17] = true;
        }
        $jacocoInit[19] = true;
        return bool;
      }
      $jacocoInit[20] = true;
      return false;
    }

    /**
     * Folds the fields with the multiplier 1000003 and XOR, then caches the result. Example with a
     * null message and an empty list: h=1000003, XOR 0 gives 1000003, times 1000003 overflows to
     * -721379959, and XOR with the empty list's hash 1 gives -721379960.
     */
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[21] = true;
      } else {
        $jacocoInit[22] = true;
        int h = 1;
        h *= 1000003;
        int i = h, j;
        // A null message contributes 0, matching equals, which treats two null messages as equal.
        if (this.paymentOptionsErrorMessage == null) {
          j = 0;
          $jacocoInit[23] = true;
        } else {
          j = this.paymentOptionsErrorMessage.hashCode();
          $jacocoInit[24] = true;
        }
        i ^= j;
        h = i * 1000003;
        $jacocoInit[25] = true;
        h ^= this.savedCards.hashCode();
        // The hash is stored before the flag is set. Reversing these two writes would let another
        // thread see the flag and read a stale 0.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[26] = true;
      }
      int result = this.$hashCode;
      $jacocoInit[27] = true;
      return result;
    }

    /**
     * Copies the current values into a new Builder. The list is shared by reference, not copied,
     * so editing it through the list setter would touch this Data's list as well, while the
     * Mutator overload builds a fresh list.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      builder.paymentOptionsErrorMessage = this.paymentOptionsErrorMessage;
      $jacocoInit[29] = true;
      builder.savedCards = this.savedCards;
      $jacocoInit[30] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[31] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = PaymentsHomeQuery.Data.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(6933776806930772726L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data", 35);
        PaymentsHomeQuery.Data.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Mutable builder for Data with no checks until build(). Fields start null, so build fails
     * unless savedCards has been set.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String paymentOptionsErrorMessage;

      private List<SavedCard> savedCards;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder paymentOptionsErrorMessage(String paymentOptionsErrorMessage) {
        boolean[] $jacocoInit = $jacocoInit();
        this.paymentOptionsErrorMessage = paymentOptionsErrorMessage;
        $jacocoInit[1] = true;
        return this;
      }

      /**
       * Stores the given list reference as is. Null is accepted here and rejected only at build().
       */
      public Builder savedCards(List<SavedCard> savedCards) {
        boolean[] $jacocoInit = $jacocoInit();
        this.savedCards = savedCards;
        $jacocoInit[2] = true;
        return this;
      }

      /**
       * Lets a caller edit the cards as builders. Existing cards are turned into builders, the
       * mutator changes that list in place, and each builder is then rebuilt into a new ArrayList.
       * Example: two stored cards give two builders; if the mutator removes one and edits the
       * other, savedCards becomes a new one-card list.
       */
      public Builder savedCards(Mutator<List<SavedCard.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[3] = true;
        List<SavedCard.Builder> builderList = new ArrayList<>();
        // With no list set yet, the mutator receives an empty list, so it can add builders from
        // scratch.
        if (this.savedCards != null) {
          $jacocoInit[5] = true;
          Iterator<SavedCard> iterator = this.savedCards.iterator();
          $jacocoInit[6] = true;
          while (iterator.hasNext()) {
            SavedCard savedCard = iterator.next();
            $jacocoInit[8] = true;
            SavedCard.Builder card;
            // Null cards stay null as null builders, keeping positions aligned between the old
            // list and the builder list.
            if (savedCard != null) {
              card = savedCard.toBuilder();
              $jacocoInit[9] = true;
            } else {
              card = null;
              $jacocoInit[10] = true;
            }
            builderList.add(card);
            $jacocoInit[11] = true;
          }
          $jacocoInit[7] = true;
        } else {
          $jacocoInit[4] = true;
        }
        // The mutator must change builderList itself. Replacing its own local reference has no
        // effect, because only this list object is read back afterwards.
        mutator.accept(builderList);
        $jacocoInit[12] = true;
        List<SavedCard> itemList = new ArrayList<>();
        $jacocoInit[13] = true;
        Iterator<SavedCard.Builder> iterator1 = builderList.iterator();
        $jacocoInit[14] = true;
        while (iterator1.hasNext()) {
          SavedCard.Builder builder = iterator1.next();
          $jacocoInit[15] = true;
          SavedCard savedCard;
          // Null builders become null cards, and each non-null builder runs
          // SavedCard.Builder.build, which throws if a required card field is missing.
          if (builder != null) {
            savedCard = builder.build();
            $jacocoInit[16] = true;
          } else {
            savedCard = null;
            $jacocoInit[17] = true;
          }
          itemList.add(savedCard);
          $jacocoInit[18] = true;
        }
        // The result is always a new ArrayList, so the list that was set before, and any Data
        // sharing it, is left unchanged.
        this.savedCards = itemList;
        $jacocoInit[19] = true;
        return this;
      }

      /**
       * Fails fast on a missing list before the constructor runs the same check. The message may
       * stay null.
       */
      public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.savedCards, "savedCards == null");
        $jacocoInit[20] = true;
        Data data = new Data(this.paymentOptionsErrorMessage, this.savedCards);
        $jacocoInit[21] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Data.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-9072475228142928252L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data$Builder", 24);
          PaymentsHomeQuery.Data.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Reads a Data from the reply. One SavedCard.Mapper is created with this mapper and reused for
     * every card in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;

      /**
       * Held so that each list item reuses the same card mapper instead of allocating one per
       * card.
       */
      final PaymentsHomeQuery.SavedCard.Mapper savedCardFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.savedCardFieldMapper = new PaymentsHomeQuery.SavedCard.Mapper();
        $jacocoInit[1] = true;
      }

      /**
       * Entry point that Apollo calls; it does nothing beyond delegating to mapData.
       */
      public Data map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentsHomeQuery.Data data = mapData(reader);
        $jacocoInit[5] = true;
        return data;
      }

      /**
       * Reads the fields in $responseFields order, first the optional message and then the card
       * list, and passes both to the Data constructor, which rejects a null list.
       */
      public Data mapData(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String paymentOptionsErrorMessage2 = reader.readString(Data.$responseFields[0]);
        $jacocoInit[2] = true;
        // The list reader is called once per array element. Each element is read as an object and
        // handed to savedCardFieldMapper, so the whole card subtree is parsed here.
        List<SavedCard> savedCards = reader.readList(Data.$responseFields[1], new ResponseReader.ListReader<SavedCard>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public PaymentsHomeQuery.SavedCard read(ResponseReader.ListItemReader listItemReader) {
                boolean[] $jacocoInit = $jacocoInit();
                // readObject gives the inner reader a ResponseReader scoped to one card, which is
                // what mapSavedCard expects.
                PaymentsHomeQuery.SavedCard savedCard = listItemReader.readObject(new ResponseReader.ObjectReader<SavedCard>() {
                      private static transient boolean[] $jacocoData;

                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      public PaymentsHomeQuery.SavedCard read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        // Reaches the enclosing Mapper's field through Mapper.this, because this
                        // anonymous reader is two classes deep.
                        PaymentsHomeQuery.SavedCard savedCard = PaymentsHomeQuery.Data.Mapper.this.savedCardFieldMapper.mapSavedCard(reader);
                        $jacocoInit[1] = true;
                        return savedCard;
                      }

                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(1493559950889706100L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data$Mapper$1$1", 3);
                          $jacocoData = probes;
                        }
                        return probes;
                      }
                    });
                $jacocoInit[1] = true;
                return savedCard;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-3189350202488438664L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data$Mapper$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
        $jacocoInit[3] = true;
        // Built through the constructor rather than the Builder, so the same null checks apply to
        // parsed data and to hand-built data.
        Data data = new Data(paymentOptionsErrorMessage2, savedCards);
        $jacocoInit[4] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Data.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-8273343036624483858L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Data$Mapper", 6);
          PaymentsHomeQuery.Data.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }

  /**
   * One saved card: six required fields (typename, number, category, token, expiry, type) and six
   * optional strings. It is immutable after construction, with the same string and hash caching as
   * Data.
   */
  public static class SavedCard {
    private static transient boolean[] $jacocoData;

    /**
     * Twelve descriptors in reply order. The marshaller, the mapper and the equals and hashCode
     * sequences all follow this index order, and the optional fields sit at indices 6 to 11.
     */
    static final ResponseField[] $responseFields;

    final String __typename;

    final String cardNumber;

    /**
     * Enum form of the category. The reply carries it as a string that Mapper converts with
     * CardCategory.safeValueOf, and marshaller writes it back with rawValue().
     */
    final CardCategory category;

    final String token;

    /**
     * Required nested object; its year, month and expiry flag are parsed by Expiry.Mapper.
     */
    final Expiry expiry;

    /**
     * Required nested object holding the card type's name, pattern, artwork and CVV lengths.
     */
    final Type type;

    final String cardIsIn;

    final String nameOnCard;

    final String issuer;

    final String reference;

    final String fingerprint;

    final String nickname;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // Twelve slots, one per selected card field, filled in the same order the fields appear in
      // the query text.
      ResponseField[] arrayOfResponseField = new ResponseField[12];
      $jacocoInit[112] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[113] = true;
      arrayOfResponseField[1] = ResponseField.forString("cardNumber", "cardNumber", null, false, Collections.emptyList());
      $jacocoInit[114] = true;
      // Declared as a string field even though the Java type is an enum, because the value travels
      // as a raw string and is converted on read and write.
      arrayOfResponseField[2] = ResponseField.forString("category", "category", null, false, Collections.emptyList());
      $jacocoInit[115] = true;
      arrayOfResponseField[3] = ResponseField.forString("token", "token", null, false, Collections.emptyList());
      $jacocoInit[116] = true;
      // forObject tells the reader to hand a nested reader to the object reader in mapSavedCard
      // instead of returning a scalar.
      arrayOfResponseField[4] = ResponseField.forObject("expiry", "expiry", null, false, Collections.emptyList());
      $jacocoInit[117] = true;
      arrayOfResponseField[5] = ResponseField.forObject("type", "type", null, false, Collections.emptyList());
      $jacocoInit[118] = true;
      // Optional field: the fourth argument true allows it to be missing, matching the unchecked
      // assignment in the constructor.
      arrayOfResponseField[6] = ResponseField.forString("cardIsIn", "cardIsIn", null, true, Collections.emptyList());
      $jacocoInit[119] = true;
      arrayOfResponseField[7] = ResponseField.forString("nameOnCard", "nameOnCard", null, true, Collections.emptyList());
      $jacocoInit[120] = true;
      arrayOfResponseField[8] = ResponseField.forString("issuer", "issuer", null, true, Collections.emptyList());
      $jacocoInit[121] = true;
      arrayOfResponseField[9] = ResponseField.forString("reference", "reference", null, true, Collections.emptyList());
      $jacocoInit[122] = true;
      arrayOfResponseField[10] = ResponseField.forString("fingerprint", "fingerprint", null, true, Collections.emptyList());
      $jacocoInit[123] = true;
      arrayOfResponseField[11] = ResponseField.forString("nickname", "nickname", null, true, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      $jacocoInit[124] = true;
    }

    /**
     * Checks the six required arguments in declaration order and stops at the first null with its
     * own message. The six optional strings are stored as given, null included.
     */
    public SavedCard(String __typename, String cardNumber, CardCategory category, String token, Expiry expiry, Type type, String cardIsIn, String nameOnCard, String issuer, String reference, String fingerprint, String nickname) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.cardNumber = Utils.checkNotNull(cardNumber, "cardNumber == null");
      $jacocoInit[2] = true;
      this.category = Utils.checkNotNull(category, "category == null");
      $jacocoInit[3] = true;
      this.token = Utils.checkNotNull(token, "token == null");
      $jacocoInit[4] = true;
      this.expiry = Utils.checkNotNull(expiry, "expiry == null");
      $jacocoInit[5] = true;
      this.type = Utils.checkNotNull(type, "type == null");
      // No checks from here on: these six optional values may be null, which is why equals and
      // hashCode test them for null one by one.
      this.cardIsIn = cardIsIn;
      this.nameOnCard = nameOnCard;
      this.issuer = issuer;
      this.reference = reference;
      this.fingerprint = fingerprint;
      this.nickname = nickname;
      $jacocoInit[6] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[7] = true;
      return str;
    }

    public String cardNumber() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.cardNumber;
      $jacocoInit[8] = true;
      return str;
    }

    public CardCategory category() {
      boolean[] $jacocoInit = $jacocoInit();
      CardCategory cardCategory = this.category;
      $jacocoInit[9] = true;
      return cardCategory;
    }

    public String token() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.token;
      $jacocoInit[10] = true;
      return str;
    }

    public Expiry expiry() {
      boolean[] $jacocoInit = $jacocoInit();
      Expiry expiry = this.expiry;
      $jacocoInit[11] = true;
      return expiry;
    }

    public Type type() {
      boolean[] $jacocoInit = $jacocoInit();
      Type type = this.type;
      $jacocoInit[12] = true;
      return type;
    }

    public String cardIsIn() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.cardIsIn;
      $jacocoInit[13] = true;
      return str;
    }

    public String nameOnCard() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.nameOnCard;
      $jacocoInit[14] = true;
      return str;
    }

    public String issuer() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.issuer;
      $jacocoInit[15] = true;
      return str;
    }

    public String reference() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.reference;
      $jacocoInit[16] = true;
      return str;
    }

    public String fingerprint() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.fingerprint;
      $jacocoInit[17] = true;
      return str;
    }

    public String nickname() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.nickname;
      $jacocoInit[18] = true;
      return str;
    }

    /**
     * Writes all twelve fields in $responseFields order. The two nested objects are written
     * through their own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[0], PaymentsHomeQuery.SavedCard.this.__typename);
            $jacocoInit[1] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[1], PaymentsHomeQuery.SavedCard.this.cardNumber);
            $jacocoInit[2] = true;
            // Writes the enum's raw string, the inverse of the safeValueOf conversion done by
            // Mapper.
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[2], PaymentsHomeQuery.SavedCard.this.category.rawValue());
            $jacocoInit[3] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[3], PaymentsHomeQuery.SavedCard.this.token);
            $jacocoInit[4] = true;
            // Hands over the nested marshaller instead of a value, so the writer writes the Expiry
            // object's fields under this key.
            writer.writeObject(PaymentsHomeQuery.SavedCard.$responseFields[4], PaymentsHomeQuery.SavedCard.this.expiry.marshaller());
            $jacocoInit[5] = true;
            writer.writeObject(PaymentsHomeQuery.SavedCard.$responseFields[5], PaymentsHomeQuery.SavedCard.this.type.marshaller());
            $jacocoInit[6] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[6], PaymentsHomeQuery.SavedCard.this.cardIsIn);
            $jacocoInit[7] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[7], PaymentsHomeQuery.SavedCard.this.nameOnCard);
            $jacocoInit[8] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[8], PaymentsHomeQuery.SavedCard.this.issuer);
            $jacocoInit[9] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[9], PaymentsHomeQuery.SavedCard.this.reference);
            $jacocoInit[10] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[10], PaymentsHomeQuery.SavedCard.this.fingerprint);
            $jacocoInit[11] = true;
            writer.writeString(PaymentsHomeQuery.SavedCard.$responseFields[11], PaymentsHomeQuery.SavedCard.this.nickname);
            $jacocoInit[12] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-3506005180773403643L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$SavedCard$1", 13);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      $jacocoInit[19] = true;
      return marshaller;
    }

    /**
     * The cached text includes every field, the token among them, so anything that logs this value
     * logs the token as well.
     */
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[20] = true;
      } else {
        $jacocoInit[21] = true;
        this.$toString = "SavedCard{__typename=" + this.__typename + ", cardNumber=" + this.cardNumber + ", category=" + this.category + ", token=" + this.token + ", expiry=" + this.expiry + ", type=" + this.type + ", cardIsIn=" + this.cardIsIn + ", nameOnCard=" + this.nameOnCard + ", issuer=" + this.issuer + ", reference=" + this.reference + ", fingerprint=" + this.fingerprint + ", nickname=" + this.nickname + "}";
        $jacocoInit[22] = true;
      }
      String str = this.$toString;
      $jacocoInit[23] = true;
      return str;
    }

    /**
     * Compares the six required fields with plain equals and the six optional ones with null-aware
     * checks. The first difference leaves the labelled block and returns false.
     */
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[24] = true;
        return true;
      }
      if (o instanceof SavedCard) {
        SavedCard that = (SavedCard) o;
        $jacocoInit[25] = true;
        // Labelled block: any `break compare` jumps past the true return to the shared false
        // result below.
        compare: {
          // Required fields are never null after construction, so equals can be called on this
          // side without a null check.
          if (!this.__typename.equals(that.__typename)) {
            $jacocoInit[26] = true;
            break compare;
          }
          String str = this.cardNumber;
          $jacocoInit[27] = true;
          if (!str.equals(that.cardNumber)) {
            $jacocoInit[28] = true;
            break compare;
          }
          CardCategory cardCategory = this.category;
          $jacocoInit[29] = true;
          if (!cardCategory.equals(that.category)) {
            $jacocoInit[30] = true;
            break compare;
          }
          String str1 = this.token;
          $jacocoInit[31] = true;
          if (!str1.equals(that.token)) {
            $jacocoInit[32] = true;
            break compare;
          }
          Expiry expiry = this.expiry;
          $jacocoInit[33] = true;
          if (!expiry.equals(that.expiry)) {
            $jacocoInit[34] = true;
            break compare;
          }
          Type type = this.type;
          $jacocoInit[35] = true;
          if (!type.equals(that.type)) {
            $jacocoInit[36] = true;
            break compare;
          }
          // Null-aware pattern reused for each optional field: both null counts as a match,
          // exactly one null does not, and otherwise String.equals decides.
          if (this.cardIsIn == null) {
            if (that.cardIsIn != null) {
              $jacocoInit[37] = true;
              break compare;
            }
            $jacocoInit[38] = true;
          } else {
            $jacocoInit[39] = true;
            if (!this.cardIsIn.equals(that.cardIsIn)) {
              $jacocoInit[40] = true;
              break compare;
            }
            $jacocoInit[41] = true;
          }
          if (this.nameOnCard == null) {
            if (that.nameOnCard != null) {
              $jacocoInit[42] = true;
              break compare;
            }
            $jacocoInit[43] = true;
          } else {
            $jacocoInit[44] = true;
            if (!this.nameOnCard.equals(that.nameOnCard)) {
              $jacocoInit[45] = true;
              break compare;
            }
            $jacocoInit[46] = true;
          }
          if (this.issuer == null) {
            if (that.issuer != null) {
              $jacocoInit[47] = true;
              break compare;
            }
            $jacocoInit[48] = true;
          } else {
            $jacocoInit[49] = true;
            if (!this.issuer.equals(that.issuer)) {
              $jacocoInit[50] = true;
              break compare;
            }
            $jacocoInit[51] = true;
          }
          if (this.reference == null) {
            if (that.reference != null) {
              $jacocoInit[52] = true;
              break compare;
            }
            $jacocoInit[53] = true;
          } else {
            $jacocoInit[54] = true;
            if (!this.reference.equals(that.reference)) {
              $jacocoInit[55] = true;
              break compare;
            }
            $jacocoInit[56] = true;
          }
          if (this.fingerprint == null) {
            if (that.fingerprint != null) {
              $jacocoInit[57] = true;
              break compare;
            }
            $jacocoInit[58] = true;
          } else {
            $jacocoInit[59] = true;
            if (!this.fingerprint.equals(that.fingerprint)) {
              $jacocoInit[60] = true;
              break compare;
            }
            $jacocoInit[61] = true;
          }
          if (this.nickname == null) {
            if (that.nickname != null) {
              $jacocoInit[62] = true;
              break compare;
            }
            $jacocoInit[63] = true;
          } else {
            $jacocoInit[64] = true;
            if (!this.nickname.equals(that.nickname)) {
              $jacocoInit[65] = true;
              break compare;
            }
            $jacocoInit[66] = true;
          }
          bool = true;
          $jacocoInit[67] = true;
          $jacocoInit[69] = true;
          return bool;
        }
        // Reached only through a break, when some field differs.
        bool = false;
        $jacocoInit[68] = true;
        $jacocoInit[69] = true;
        return bool;
      }
      $jacocoInit[70] = true;
      return false;
    }

    /**
     * Same fold as Data over all twelve fields in declaration order, with optional fields adding 0
     * when null. Field order matters: swapping two fields would change every hash.
     */
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[71] = true;
      } else {
        $jacocoInit[72] = true;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        $jacocoInit[73] = true;
        h ^= this.cardNumber.hashCode();
        h *= 1000003;
        $jacocoInit[74] = true;
        h ^= this.category.hashCode();
        h *= 1000003;
        $jacocoInit[75] = true;
        h ^= this.token.hashCode();
        h *= 1000003;
        $jacocoInit[76] = true;
        h ^= this.expiry.hashCode();
        h *= 1000003;
        $jacocoInit[77] = true;
        h ^= this.type.hashCode();
        h *= 1000003;
        $jacocoInit[78] = true;
        int i;
        // The variable i is reused for each optional field's hash, and 0 stands for null so the
        // hash agrees with equals.
        if (this.cardIsIn == null) {
          i = 0;
          $jacocoInit[79] = true;
        } else {
          i = this.cardIsIn.hashCode();
          $jacocoInit[80] = true;
        }
        h ^= i;
        h *= 1000003;
        $jacocoInit[81] = true;
        if (this.nameOnCard == null) {
          i = 0;
          $jacocoInit[82] = true;
        } else {
          i = this.nameOnCard.hashCode();
          $jacocoInit[83] = true;
        }
        h ^= i;
        h *= 1000003;
        $jacocoInit[84] = true;
        if (this.issuer == null) {
          i = 0;
          $jacocoInit[85] = true;
        } else {
          i = this.issuer.hashCode();
          $jacocoInit[86] = true;
        }
        h ^= i;
        h *= 1000003;
        $jacocoInit[87] = true;
        if (this.reference == null) {
          i = 0;
          $jacocoInit[88] = true;
        } else {
          i = this.reference.hashCode();
          $jacocoInit[89] = true;
        }
        h ^= i;
        h *= 1000003;
        $jacocoInit[90] = true;
        if (this.fingerprint == null) {
          i = 0;
          $jacocoInit[91] = true;
        } else {
          i = this.fingerprint.hashCode();
          $jacocoInit[92] = true;
        }
        h ^= i;
        h *= 1000003;
        $jacocoInit[93] = true;
        if (this.nickname == null) {
          i = 0;
          $jacocoInit[94] = true;
        } else {
          i = this.nickname.hashCode();
          $jacocoInit[95] = true;
        }
        h ^= i;
        // The hash is written before the volatile flag, so a reader that sees the flag set also
        // sees this value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[96] = true;
      }
      int result = this.$hashCode;
      $jacocoInit[97] = true;
      return result;
    }

    /**
     * Copies every field, the nested Expiry and Type by reference. They are immutable, so sharing
     * them is harmless until the builder replaces them.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[98] = true;
      builder.__typename = this.__typename;
      $jacocoInit[99] = true;
      builder.cardNumber = this.cardNumber;
      $jacocoInit[100] = true;
      builder.category = this.category;
      $jacocoInit[101] = true;
      builder.token = this.token;
      $jacocoInit[102] = true;
      builder.expiry = this.expiry;
      $jacocoInit[103] = true;
      builder.type = this.type;
      $jacocoInit[104] = true;
      builder.cardIsIn = this.cardIsIn;
      $jacocoInit[105] = true;
      builder.nameOnCard = this.nameOnCard;
      $jacocoInit[106] = true;
      builder.issuer = this.issuer;
      $jacocoInit[107] = true;
      builder.reference = this.reference;
      $jacocoInit[108] = true;
      builder.fingerprint = this.fingerprint;
      $jacocoInit[109] = true;
      builder.nickname = this.nickname;
      $jacocoInit[110] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[111] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = PaymentsHomeQuery.SavedCard.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-5040124584882805707L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$SavedCard", 125);
        PaymentsHomeQuery.SavedCard.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Mutable card builder: setters store values without checks, and build() applies the
     * required-field checks.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String cardNumber;

      private CardCategory category;

      private String token;

      private Expiry expiry;

      private Type type;

      private String cardIsIn;

      private String nameOnCard;

      private String issuer;

      private String reference;

      private String fingerprint;

      private String nickname;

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

      public Builder cardNumber(String cardNumber) {
        boolean[] $jacocoInit = $jacocoInit();
        this.cardNumber = cardNumber;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder category(CardCategory category) {
        boolean[] $jacocoInit = $jacocoInit();
        this.category = category;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder token(String token) {
        boolean[] $jacocoInit = $jacocoInit();
        this.token = token;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder expiry(Expiry expiry) {
        boolean[] $jacocoInit = $jacocoInit();
        this.expiry = expiry;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder type(Type type) {
        boolean[] $jacocoInit = $jacocoInit();
        this.type = type;
        $jacocoInit[6] = true;
        return this;
      }

      public Builder cardIsIn(String cardIsIn) {
        boolean[] $jacocoInit = $jacocoInit();
        this.cardIsIn = cardIsIn;
        $jacocoInit[7] = true;
        return this;
      }

      public Builder nameOnCard(String nameOnCard) {
        boolean[] $jacocoInit = $jacocoInit();
        this.nameOnCard = nameOnCard;
        $jacocoInit[8] = true;
        return this;
      }

      public Builder issuer(String issuer) {
        boolean[] $jacocoInit = $jacocoInit();
        this.issuer = issuer;
        $jacocoInit[9] = true;
        return this;
      }

      public Builder reference(String reference) {
        boolean[] $jacocoInit = $jacocoInit();
        this.reference = reference;
        $jacocoInit[10] = true;
        return this;
      }

      public Builder fingerprint(String fingerprint) {
        boolean[] $jacocoInit = $jacocoInit();
        this.fingerprint = fingerprint;
        $jacocoInit[11] = true;
        return this;
      }

      public Builder nickname(String nickname) {
        boolean[] $jacocoInit = $jacocoInit();
        this.nickname = nickname;
        $jacocoInit[12] = true;
        return this;
      }

      /**
       * Edits the expiry through a builder. It starts from the current expiry's copy, or from an
       * empty Expiry builder when none is set, runs the mutator, and stores the rebuilt Expiry.
       */
      public Builder expiry(Mutator<Expiry.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[13] = true;
        PaymentsHomeQuery.Expiry.Builder builder;
        // Starting from an empty builder means the mutator must set __typename, year and month, or
        // the build call below throws.
        if (this.expiry != null) {
          builder = this.expiry.toBuilder();
          $jacocoInit[14] = true;
        } else {
          builder = PaymentsHomeQuery.Expiry.builder();
          $jacocoInit[15] = true;
        }
        $jacocoInit[16] = true;
        mutator.accept(builder);
        $jacocoInit[17] = true;
        // Rebuilding here runs Expiry's own null checks at once, so a bad edit fails in this call
        // rather than later in build().
        this.expiry = builder.build();
        $jacocoInit[18] = true;
        return this;
      }

      /**
       * Same pattern as the expiry overload: copy or fresh Type builder, mutate, rebuild. A fresh
       * Type builder also needs artwork and cvvLength set before it will build.
       */
      public Builder type(Mutator<Type.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[19] = true;
        PaymentsHomeQuery.Type.Builder builder;
        if (this.type != null) {
          builder = this.type.toBuilder();
          $jacocoInit[20] = true;
        } else {
          builder = PaymentsHomeQuery.Type.builder();
          $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        mutator.accept(builder);
        $jacocoInit[23] = true;
        this.type = builder.build();
        $jacocoInit[24] = true;
        return this;
      }

      /**
       * Checks the required fields in the constructor's order and then calls the constructor,
       * which repeats those checks.
       */
      public SavedCard build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[25] = true;
        Utils.checkNotNull(this.cardNumber, "cardNumber == null");
        $jacocoInit[26] = true;
        Utils.checkNotNull(this.category, "category == null");
        $jacocoInit[27] = true;
        Utils.checkNotNull(this.token, "token == null");
        $jacocoInit[28] = true;
        Utils.checkNotNull(this.expiry, "expiry == null");
        $jacocoInit[29] = true;
        Utils.checkNotNull(this.type, "type == null");
        $jacocoInit[30] = true;
        SavedCard savedCard = new SavedCard(this.__typename, this.cardNumber, this.category, this.token, this.expiry, this.type, this.cardIsIn, this.nameOnCard, this.issuer, this.reference, this.fingerprint, this.nickname);
        $jacocoInit[31] = true;
        return savedCard;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.SavedCard.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-3069329236581576743L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$SavedCard$Builder", 44);
          PaymentsHomeQuery.SavedCard.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Parses one card. It owns one Expiry.Mapper and one Type.Mapper, created once and reused for
     * every card this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<SavedCard> {
      private static transient boolean[] $jacocoData;

      final PaymentsHomeQuery.Expiry.Mapper expiryFieldMapper;

      final PaymentsHomeQuery.Type.Mapper typeFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.expiryFieldMapper = new PaymentsHomeQuery.Expiry.Mapper();
        $jacocoInit[1] = true;
        this.typeFieldMapper = new PaymentsHomeQuery.Type.Mapper();
        $jacocoInit[2] = true;
      }

      public PaymentsHomeQuery.SavedCard map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentsHomeQuery.SavedCard savedCard = mapSavedCard(reader);
        $jacocoInit[18] = true;
        return savedCard;
      }

      /**
       * Reads the fields in index order and converts the category string to its enum. The nested
       * Expiry and Type are parsed through the child mappers, and the SavedCard constructor
       * enforces the required fields.
       */
      public PaymentsHomeQuery.SavedCard mapSavedCard(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[0]);
        $jacocoInit[3] = true;
        String cardNumber = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[1]);
        $jacocoInit[4] = true;
        String str1 = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[2]);
        CardCategory category;
        // A missing category string leaves category null, and the constructor then rejects it with
        // "category == null".
        if (str1 != null) {
          $jacocoInit[5] = true;
          category = CardCategory.safeValueOf(str1);
          $jacocoInit[6] = true;
        } else {
          category = null;
          $jacocoInit[7] = true;
        }
        String token = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[3]);
        $jacocoInit[8] = true;
        // The object reader is given a reader scoped to the expiry object and delegates to
        // expiryFieldMapper, reached through Mapper.this.
        PaymentsHomeQuery.Expiry expiry = reader.readObject(PaymentsHomeQuery.SavedCard.$responseFields[4], new ResponseReader.ObjectReader<Expiry>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public PaymentsHomeQuery.Expiry read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                PaymentsHomeQuery.Expiry expiry = PaymentsHomeQuery.SavedCard.Mapper.this.expiryFieldMapper.mapExpiry(reader);
                $jacocoInit[1] = true;
                return expiry;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-8105777821918672580L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$SavedCard$Mapper$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
        $jacocoInit[9] = true;
        // Same delegation for the card type, which in turn parses its artwork list and CVV
        // lengths.
        Type type = reader.readObject(PaymentsHomeQuery.SavedCard.$responseFields[5], new ResponseReader.ObjectReader<Type>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public PaymentsHomeQuery.Type read(ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                PaymentsHomeQuery.Type type = PaymentsHomeQuery.SavedCard.Mapper.this.typeFieldMapper.mapType(reader);
                $jacocoInit[1] = true;
                return type;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(8487648231428125281L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$SavedCard$Mapper$2", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
        $jacocoInit[10] = true;
        // The six optional strings are read as is; any that are missing stay null.
        String cardIsIn = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[6]);
        $jacocoInit[11] = true;
        String nameOnCard = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[7]);
        $jacocoInit[12] = true;
        String issuer = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[8]);
        $jacocoInit[13] = true;
        String reference = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[9]);
        $jacocoInit[14] = true;
        String fingerprint = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[10]);
        $jacocoInit[15] = true;
        String nickname = reader.readString(PaymentsHomeQuery.SavedCard.$responseFields[11]);
        $jacocoInit[16] = true;
        SavedCard savedCard = new SavedCard(__typename, cardNumber, category, token, expiry, type, cardIsIn, nameOnCard, issuer, reference, fingerprint, nickname);
        $jacocoInit[17] = true;
        return savedCard;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.SavedCard.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-7973754289919379085L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$SavedCard$Mapper", 19);
          PaymentsHomeQuery.SavedCard.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }

  /**
   * Card type descriptor: name, pattern, a list of artwork objects and a list of integer CVV
   * lengths, all required and immutable after construction.
   */
  public static class Type {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String name;

    final String pattern;

    /**
     * Required list of Artwork objects. Null is rejected, but an empty list is accepted.
     */
    final List<Artwork> artwork;

    /**
     * Required list of integers, written with writeInt and read with readInt, one item per
     * element.
     */
    final List<Integer> cvvLength;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // Five descriptors. The two lists sit at indices 3 and 4, and marshaller and mapType read
      // and write in that order.
      ResponseField[] arrayOfResponseField = new ResponseField[5];
      $jacocoInit[46] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[47] = true;
      arrayOfResponseField[1] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
      $jacocoInit[48] = true;
      arrayOfResponseField[2] = ResponseField.forString("pattern", "pattern", null, false, Collections.emptyList());
      $jacocoInit[49] = true;
      arrayOfResponseField[3] = ResponseField.forList("artwork", "artwork", null, false, Collections.emptyList());
      $jacocoInit[50] = true;
      arrayOfResponseField[4] = ResponseField.forList("cvvLength", "cvvLength", null, false, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      $jacocoInit[51] = true;
    }

    /**
     * Rejects a null for any of the five arguments, checking them in order. The lists are stored
     * by reference without copying.
     */
    public Type(String __typename, String name, String pattern, List<Artwork> artwork, List<Integer> cvvLength) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.name = Utils.checkNotNull(name, "name == null");
      $jacocoInit[2] = true;
      this.pattern = Utils.checkNotNull(pattern, "pattern == null");
      $jacocoInit[3] = true;
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
      $jacocoInit[4] = true;
      this.cvvLength = Utils.checkNotNull(cvvLength, "cvvLength == null");
      $jacocoInit[5] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[6] = true;
      return str;
    }

    public String name() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.name;
      $jacocoInit[7] = true;
      return str;
    }

    public String pattern() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.pattern;
      $jacocoInit[8] = true;
      return str;
    }

    public List<Artwork> artwork() {
      boolean[] $jacocoInit = $jacocoInit();
      List<Artwork> list = this.artwork;
      $jacocoInit[9] = true;
      return list;
    }

    public List<Integer> cvvLength() {
      boolean[] $jacocoInit = $jacocoInit();
      List<Integer> list = this.cvvLength;
      $jacocoInit[10] = true;
      return list;
    }

    /**
     * Writes the three strings, then the artwork list through each Artwork's marshaller, then the
     * CVV lengths as integers.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(PaymentsHomeQuery.Type.$responseFields[0], PaymentsHomeQuery.Type.this.__typename);
            $jacocoInit[1] = true;
            writer.writeString(PaymentsHomeQuery.Type.$responseFields[1], PaymentsHomeQuery.Type.this.name);
            $jacocoInit[2] = true;
            writer.writeString(PaymentsHomeQuery.Type.$responseFields[2], PaymentsHomeQuery.Type.this.pattern);
            $jacocoInit[3] = true;
            writer.writeList(PaymentsHomeQuery.Type.$responseFields[3], PaymentsHomeQuery.Type.this.artwork, new ResponseWriter.ListWriter() {
                  private static transient boolean[] $jacocoData;

                  {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                  }

                  // Writes artworks in list order. A null item would fail when its marshaller is
                  // requested.
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    Iterator<Artwork> iterator = items.iterator();
                    $jacocoInit[1] = true;
                    while (iterator.hasNext()) {
                      Artwork item = iterator.next();
                      $jacocoInit[2] = true;
                      listItemWriter.writeObject(item.marshaller());
                      $jacocoInit[3] = true;
                    }
                    $jacocoInit[4] = true;
                  }

                  private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                      probes = Offline.getProbes(3022814013101506066L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$1$1", 5);
                      $jacocoData = probes;
                    }
                    return probes;
                  }
                });
            $jacocoInit[4] = true;
            writer.writeList(PaymentsHomeQuery.Type.$responseFields[4], PaymentsHomeQuery.Type.this.cvvLength, new ResponseWriter.ListWriter() {
                  private static transient boolean[] $jacocoData;

                  {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                  }

                  // Writes each integer as a list item. The item is passed as a boxed Integer, so
                  // list order and values carry over directly.
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    boolean[] $jacocoInit = $jacocoInit();
                    Iterator<Integer> iterator = items.iterator();
                    $jacocoInit[1] = true;
                    while (iterator.hasNext()) {
                      Integer item = iterator.next();
                      $jacocoInit[2] = true;
                      listItemWriter.writeInt(item);
                      $jacocoInit[3] = true;
                    }
                    $jacocoInit[4] = true;
                  }

                  private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                      probes = Offline.getProbes(-8135949002471236142L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$1$2", 5);
                      $jacocoData = probes;
                    }
                    return probes;
                  }
                });
            $jacocoInit[5] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(6665474268430070193L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$1", 6);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      $jacocoInit[11] = true;
      return marshaller;
    }

    /**
     * Cached text; the list parts come from List.toString over the artwork values and integers.
     */
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        this.$toString = "Type{__typename=" + this.__typename + ", name=" + this.name + ", pattern=" + this.pattern + ", artwork=" + this.artwork + ", cvvLength=" + this.cvvLength + "}";
        $jacocoInit[14] = true;
      }
      String str = this.$toString;
      $jacocoInit[15] = true;
      return str;
    }

    /**
     * Nested checks in field order: typename, name, pattern, then the two lists by List.equals.
     * Any mismatch returns false at that level.
     */
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[16] = true;
        return true;
      }
      if (o instanceof Type) {
        Type that;
        that = (Type)o;
        $jacocoInit[17] = true;
        if (this.__typename.equals(that.__typename)) {
          String str = this.name;
          $jacocoInit[19] = true;
          if (str.equals(that.name)) {
            String str1 = this.pattern;
            $jacocoInit[21] = true;
            if (str1.equals(that.pattern)) {
              List<Artwork> list = this.artwork;
              $jacocoInit[23] = true;
              if (list.equals(that.artwork)) {
                List<Integer> list1 = this.cvvLength;
                $jacocoInit[25] = true;
                if (list1.equals(that.cvvLength)) {
                  bool = true;
                  $jacocoInit[27] = true;
                  $jacocoInit[29] = true;
                  return bool;
                }
                $jacocoInit[26] = true;
                bool = false;
                $jacocoInit[28] = true;
                $jacocoInit[29] = true;
                return bool;
              }
              $jacocoInit[24] = true;
              bool = false;
              $jacocoInit[28] = true;
              $jacocoInit[29] = true;
              return bool;
            }
            $jacocoInit[22] = true;
            bool = false;
            $jacocoInit[28] = true;
            $jacocoInit[29] = true;
            return bool;
          }
          $jacocoInit[20] = true;
          bool = false;
          $jacocoInit[28] = true;
          $jacocoInit[29] = true;
          return bool;
        }
        $jacocoInit[18] = true;
        bool = false;
        $jacocoInit[28] = true;
        $jacocoInit[29] = true;
        return bool;
      }
      $jacocoInit[30] = true;
      return false;
    }

    /**
     * Fold with 1000003 over the five fields in declaration order. Every field is required, so no
     * null branches are needed.
     */
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[31] = true;
      } else {
        $jacocoInit[32] = true;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        $jacocoInit[33] = true;
        h ^= this.name.hashCode();
        h *= 1000003;
        $jacocoInit[34] = true;
        h ^= this.pattern.hashCode();
        h *= 1000003;
        $jacocoInit[35] = true;
        h ^= this.artwork.hashCode();
        h *= 1000003;
        $jacocoInit[36] = true;
        h ^= this.cvvLength.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[37] = true;
      }
      int result = this.$hashCode;
      $jacocoInit[38] = true;
      return result;
    }

    /**
     * Copies the five values; both lists are shared by reference with this Type.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[39] = true;
      builder.__typename = this.__typename;
      $jacocoInit[40] = true;
      builder.name = this.name;
      $jacocoInit[41] = true;
      builder.pattern = this.pattern;
      $jacocoInit[42] = true;
      builder.artwork = this.artwork;
      $jacocoInit[43] = true;
      builder.cvvLength = this.cvvLength;
      $jacocoInit[44] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[45] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = PaymentsHomeQuery.Type.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-4726857581198098121L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type", 52);
        PaymentsHomeQuery.Type.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Mutable Type builder. Every field must be set, or carried over by toBuilder, before build()
     * succeeds.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String name;

      private String pattern;

      private List<Artwork> artwork;

      private List<Integer> cvvLength;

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

      public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder pattern(String pattern) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pattern = pattern;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder artwork(List<Artwork> artwork) {
        boolean[] $jacocoInit = $jacocoInit();
        this.artwork = artwork;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder cvvLength(List<Integer> cvvLength) {
        boolean[] $jacocoInit = $jacocoInit();
        this.cvvLength = cvvLength;
        $jacocoInit[5] = true;
        return this;
      }

      /**
       * Same builder-list pattern as Data.Builder.savedCards: existing artworks become builders
       * with nulls kept in place, the mutator edits that list, and each item is rebuilt into a new
       * ArrayList that replaces artwork.
       */
      public Builder artwork(Mutator<List<Artwork.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        $jacocoInit[6] = true;
        List<Artwork.Builder> builderList = new ArrayList<>();
        // With no artwork list set, the mutator starts from an empty list.
        if (this.artwork != null) {
          $jacocoInit[8] = true;
          Iterator<Artwork> iterator = this.artwork.iterator();
          $jacocoInit[9] = true;
          while (iterator.hasNext()) {
            Artwork artwork = iterator.next();
            $jacocoInit[11] = true;
            Artwork.Builder image;
            if (artwork != null) {
              image = artwork.toBuilder();
              $jacocoInit[12] = true;
            } else {
              image = null;
              $jacocoInit[13] = true;
            }
            builderList.add(image);
            $jacocoInit[14] = true;
          }
          $jacocoInit[10] = true;
        } else {
          $jacocoInit[7] = true;
        }
        mutator.accept(builderList);
        $jacocoInit[15] = true;
        List<Artwork> itemList = new ArrayList<>();
        $jacocoInit[16] = true;
        Iterator<Artwork.Builder> iterator1 = builderList.iterator();
        $jacocoInit[17] = true;
        while (iterator1.hasNext()) {
          Artwork.Builder builder = iterator1.next();
          $jacocoInit[18] = true;
          Artwork image;
          if (builder != null) {
            image = builder.build();
            $jacocoInit[19] = true;
          } else {
            image = null;
            $jacocoInit[20] = true;
          }
          itemList.add(image);
          $jacocoInit[21] = true;
        }
        this.artwork = itemList;
        $jacocoInit[22] = true;
        return this;
      }

      /**
       * Checks the five fields in order and builds the Type. An empty artwork list or an empty CVV
       * list passes.
       */
      public Type build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[23] = true;
        Utils.checkNotNull(this.name, "name == null");
        $jacocoInit[24] = true;
        Utils.checkNotNull(this.pattern, "pattern == null");
        $jacocoInit[25] = true;
        Utils.checkNotNull(this.artwork, "artwork == null");
        $jacocoInit[26] = true;
        Utils.checkNotNull(this.cvvLength, "cvvLength == null");
        $jacocoInit[27] = true;
        Type type = new Type(this.__typename, this.name, this.pattern, this.artwork, this.cvvLength);
        $jacocoInit[28] = true;
        return type;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Type.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-2408575678560140536L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$Builder", 34);
          PaymentsHomeQuery.Type.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Parses one Type. It holds one Artwork.Mapper that is reused for every artwork item.
     */
    public static final class Mapper implements ResponseFieldMapper<Type> {
      private static transient boolean[] $jacocoData;

      final PaymentsHomeQuery.Artwork.Mapper artworkFieldMapper;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.artworkFieldMapper = new PaymentsHomeQuery.Artwork.Mapper();
        $jacocoInit[1] = true;
      }

      public PaymentsHomeQuery.Type map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentsHomeQuery.Type type = mapType(reader);
        $jacocoInit[8] = true;
        return type;
      }

      /**
       * Reads the three strings, then both lists by index. The Type constructor then rejects any
       * missing value.
       */
      public PaymentsHomeQuery.Type mapType(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(PaymentsHomeQuery.Type.$responseFields[0]);
        $jacocoInit[2] = true;
        String name = reader.readString(PaymentsHomeQuery.Type.$responseFields[1]);
        $jacocoInit[3] = true;
        String pattern = reader.readString(PaymentsHomeQuery.Type.$responseFields[2]);
        $jacocoInit[4] = true;
        // Each artwork element is read as an object and passed to artworkFieldMapper through
        // Mapper.this.
        List<Artwork> artwork = reader.readList(PaymentsHomeQuery.Type.$responseFields[3], new ResponseReader.ListReader<Artwork>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public PaymentsHomeQuery.Artwork read(ResponseReader.ListItemReader listItemReader) {
                boolean[] $jacocoInit = $jacocoInit();
                PaymentsHomeQuery.Artwork artwork = listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                      private static transient boolean[] $jacocoData;

                      {
                        boolean[] $jacocoInit = $jacocoInit();
                        $jacocoInit[0] = true;
                      }

                      public PaymentsHomeQuery.Artwork read(ResponseReader reader) {
                        boolean[] $jacocoInit = $jacocoInit();
                        PaymentsHomeQuery.Artwork artwork = PaymentsHomeQuery.Type.Mapper.this.artworkFieldMapper.mapArtwork(reader);
                        $jacocoInit[1] = true;
                        return artwork;
                      }

                      private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes == null) {
                          probes = Offline.getProbes(3308043405753226624L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$Mapper$1$1", 3);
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
                  probes = Offline.getProbes(8430704087113247742L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$Mapper$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
        $jacocoInit[5] = true;
        // CVV lengths are scalar items, so each element is read directly with readInt instead of
        // through an object reader.
        List<Integer> cvvLength = reader.readList(PaymentsHomeQuery.Type.$responseFields[4], new ResponseReader.ListReader<Integer>() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }

              public Integer read(ResponseReader.ListItemReader listItemReader) {
                boolean[] $jacocoInit = $jacocoInit();
                Integer integer = listItemReader.readInt();
                $jacocoInit[1] = true;
                return integer;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-6461548232445902679L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$Mapper$2", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
        $jacocoInit[6] = true;
        Type type = new Type(__typename, name, pattern, artwork, cvvLength);
        $jacocoInit[7] = true;
        return type;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Type.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-2209448259210028691L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Type$Mapper", 9);
          PaymentsHomeQuery.Type.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }

  /**
   * Expiry details for a card: year and month as strings plus a primitive expiry flag. It is
   * immutable, with cached text and hash.
   */
  public static class Expiry {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String year;

    final String month;

    /**
     * Primitive boolean, so it can never be null and defaults to false in the builder when not
     * set.
     */
    final boolean isExpired;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // Four descriptors in reply order, the boolean flag last at index 3.
      ResponseField[] arrayOfResponseField = new ResponseField[4];
      $jacocoInit[38] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[39] = true;
      arrayOfResponseField[1] = ResponseField.forString("year", "year", null, false, Collections.emptyList());
      $jacocoInit[40] = true;
      arrayOfResponseField[2] = ResponseField.forString("month", "month", null, false, Collections.emptyList());
      $jacocoInit[41] = true;
      arrayOfResponseField[3] = ResponseField.forBoolean("isExpired", "isExpired", null, false, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      $jacocoInit[42] = true;
    }

    /**
     * Rejects a null typename, year or month. The boolean needs no check.
     */
    public Expiry(String __typename, String year, String month, boolean isExpired) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.year = Utils.checkNotNull(year, "year == null");
      $jacocoInit[2] = true;
      this.month = Utils.checkNotNull(month, "month == null");
      this.isExpired = isExpired;
      $jacocoInit[3] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[4] = true;
      return str;
    }

    public String year() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.year;
      $jacocoInit[5] = true;
      return str;
    }

    public String month() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.month;
      $jacocoInit[6] = true;
      return str;
    }

    public boolean isExpired() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean bool = this.isExpired;
      $jacocoInit[7] = true;
      return bool;
    }

    /**
     * Writes the three strings and then the flag, boxed with Boolean.valueOf because the writer
     * takes an object.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(PaymentsHomeQuery.Expiry.$responseFields[0], PaymentsHomeQuery.Expiry.this.__typename);
            $jacocoInit[1] = true;
            writer.writeString(PaymentsHomeQuery.Expiry.$responseFields[1], PaymentsHomeQuery.Expiry.this.year);
            $jacocoInit[2] = true;
            writer.writeString(PaymentsHomeQuery.Expiry.$responseFields[2], PaymentsHomeQuery.Expiry.this.month);
            $jacocoInit[3] = true;
            writer.writeBoolean(PaymentsHomeQuery.Expiry.$responseFields[3], Boolean.valueOf(PaymentsHomeQuery.Expiry.this.isExpired));
            $jacocoInit[4] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-3656571194863968035L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Expiry$1", 5);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      $jacocoInit[8] = true;
      return marshaller;
    }

    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[9] = true;
      } else {
        $jacocoInit[10] = true;
        // Cached text of all four fields; the flag prints as true or false.
        this.$toString = "Expiry{__typename=" + this.__typename + ", year=" + this.year + ", month=" + this.month + ", isExpired=" + this.isExpired + "}";
        $jacocoInit[11] = true;
      }
      String str = this.$toString;
      $jacocoInit[12] = true;
      return str;
    }

    /**
     * Compares the three strings with equals and the flag with ==, returning false at the first
     * mismatch.
     */
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[13] = true;
        return true;
      }
      if (o instanceof Expiry) {
        Expiry that = (Expiry) o;
        $jacocoInit[14] = true;
        if (this.__typename.equals(that.__typename)) {
          String str = this.year;
          $jacocoInit[16] = true;
          if (str.equals(that.year)) {
            String str1 = this.month;
            $jacocoInit[18] = true;
            if (str1.equals(that.month)) {
              if (this.isExpired == that.isExpired) {
                bool = true;
                $jacocoInit[21] = true;
                $jacocoInit[23] = true;
                return bool;
              }
              $jacocoInit[20] = true;
              bool = false;
              $jacocoInit[22] = true;
              $jacocoInit[23] = true;
              return bool;
            }
            $jacocoInit[19] = true;
            bool = false;
            $jacocoInit[22] = true;
            $jacocoInit[23] = true;
            return bool;
          }
          $jacocoInit[17] = true;
          bool = false;
          $jacocoInit[22] = true;
          $jacocoInit[23] = true;
          return bool;
        }
        $jacocoInit[15] = true;
        bool = false;
        $jacocoInit[22] = true;
        $jacocoInit[23] = true;
        return bool;
      }
      $jacocoInit[24] = true;
      return false;
    }

    /**
     * Fold with 1000003 over the four fields. The flag uses Boolean's hash, 1231 for true and 1237
     * for false, so two expiries that differ only in the flag hash differently.
     */
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[25] = true;
      } else {
        $jacocoInit[26] = true;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        $jacocoInit[27] = true;
        h ^= this.year.hashCode();
        h *= 1000003;
        $jacocoInit[28] = true;
        h ^= this.month.hashCode();
        h *= 1000003;
        $jacocoInit[29] = true;
        h ^= Boolean.valueOf(this.isExpired).hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[30] = true;
      }
      int result = this.$hashCode;
      $jacocoInit[31] = true;
      return result;
    }

    /**
     * Copies all four values, so toBuilder().build() gives a value equal to this one.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[32] = true;
      builder.__typename = this.__typename;
      $jacocoInit[33] = true;
      builder.year = this.year;
      $jacocoInit[34] = true;
      builder.month = this.month;
      $jacocoInit[35] = true;
      builder.isExpired = this.isExpired;
      $jacocoInit[36] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[37] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = PaymentsHomeQuery.Expiry.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(3226054910059074678L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Expiry", 43);
        PaymentsHomeQuery.Expiry.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Mutable Expiry builder; the strings stay null until set.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String year;

      private String month;

      /**
       * Left false unless isExpired is called, so a fresh builder builds an expiry that is not
       * expired.
       */
      private boolean isExpired;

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

      public Builder year(String year) {
        boolean[] $jacocoInit = $jacocoInit();
        this.year = year;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder month(String month) {
        boolean[] $jacocoInit = $jacocoInit();
        this.month = month;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder isExpired(boolean isExpired) {
        boolean[] $jacocoInit = $jacocoInit();
        this.isExpired = isExpired;
        $jacocoInit[4] = true;
        return this;
      }

      /**
       * Only the three strings are checked; the flag always has a value.
       */
      public Expiry build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[5] = true;
        Utils.checkNotNull(this.year, "year == null");
        $jacocoInit[6] = true;
        Utils.checkNotNull(this.month, "month == null");
        $jacocoInit[7] = true;
        Expiry expiry = new Expiry(this.__typename, this.year, this.month, this.isExpired);
        $jacocoInit[8] = true;
        return expiry;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Expiry.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-574577010558273145L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Expiry$Builder", 13);
          PaymentsHomeQuery.Expiry.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Stateless parser for one Expiry object; it holds no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Expiry> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public PaymentsHomeQuery.Expiry map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentsHomeQuery.Expiry expiry = mapExpiry(reader);
        $jacocoInit[6] = true;
        return expiry;
      }

      /**
       * Reads the fields in index order and unboxes the flag, then builds through the constructor
       * so the string checks apply.
       */
      public PaymentsHomeQuery.Expiry mapExpiry(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(PaymentsHomeQuery.Expiry.$responseFields[0]);
        $jacocoInit[1] = true;
        String year = reader.readString(PaymentsHomeQuery.Expiry.$responseFields[1]);
        $jacocoInit[2] = true;
        String month = reader.readString(PaymentsHomeQuery.Expiry.$responseFields[2]);
        $jacocoInit[3] = true;
        // The flag is declared required, and readBoolean's result is unboxed straight into the
        // primitive field.
        boolean isExpired = reader.readBoolean(PaymentsHomeQuery.Expiry.$responseFields[3]).booleanValue();
        $jacocoInit[4] = true;
        Expiry expiry = new Expiry(__typename, year, month, isExpired);
        $jacocoInit[5] = true;
        return expiry;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Expiry.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-2251963869724688342L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Expiry$Mapper", 7);
          PaymentsHomeQuery.Expiry.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }

  /**
   * Artwork entry of a card type: a typename and a required source string. It is immutable, with
   * cached text and hash.
   */
  public static class Artwork {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      // Two descriptors, both required strings, read and written in index order.
      ResponseField[] arrayOfResponseField = new ResponseField[2];
      $jacocoInit[28] = true;
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[29] = true;
      arrayOfResponseField[1] = ResponseField.forString("src", "src", null, false, Collections.emptyList());
      $responseFields = arrayOfResponseField;
      $jacocoInit[30] = true;
    }

    /**
     * Rejects a null typename or source at once, with the field's own message.
     */
    public Artwork(String __typename, String src) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.src = Utils.checkNotNull(src, "src == null");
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
     * Writes the typename and then the source, matching the mapper's read order.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }

          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(PaymentsHomeQuery.Artwork.$responseFields[0], PaymentsHomeQuery.Artwork.this.__typename);
            $jacocoInit[1] = true;
            writer.writeString(PaymentsHomeQuery.Artwork.$responseFields[1], PaymentsHomeQuery.Artwork.this.src);
            $jacocoInit[2] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(7933839306489571534L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Artwork$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        };
      $jacocoInit[5] = true;
      return marshaller;
    }

    /**
     * Cached text holding both fields.
     */
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        this.$toString = "Artwork{__typename=" + this.__typename + ", src=" + this.src + "}";
        $jacocoInit[8] = true;
      }
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }

    /**
     * Equal when both the typename and the source match, checked in that order.
     */
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      }
      if (o instanceof Artwork) {
        Artwork that;
        that = (Artwork)o;
        $jacocoInit[11] = true;
        if (this.__typename.equals(that.__typename)) {
          String str = this.src;
          $jacocoInit[13] = true;
          if (str.equals(that.src)) {
            bool = true;
            $jacocoInit[15] = true;
            $jacocoInit[17] = true;
            return bool;
          }
          $jacocoInit[14] = true;
          bool = false;
          $jacocoInit[16] = true;
          $jacocoInit[17] = true;
          return bool;
        }
        $jacocoInit[12] = true;
        bool = false;
        $jacocoInit[16] = true;
        $jacocoInit[17] = true;
        return bool;
      }
      $jacocoInit[18] = true;
      return false;
    }

    /**
     * Fold with 1000003: h=1000003, XOR the typename hash, times 1000003, XOR the source hash,
     * then cache the result.
     */
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        $jacocoInit[21] = true;
        h ^= this.src.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      }
      int result = this.$hashCode;
      $jacocoInit[23] = true;
      return result;
    }

    /**
     * Copies both strings, so a rebuilt copy equals the original until a setter changes it.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.src = this.src;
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
      boolean[] $jacocoData = PaymentsHomeQuery.Artwork.$jacocoData;
      if ($jacocoData == null) {
        $jacocoData = Offline.getProbes(-8321031561668709925L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Artwork", 31);
        PaymentsHomeQuery.Artwork.$jacocoData = $jacocoData;
      }
      return $jacocoData;
    }

    /**
     * Mutable Artwork builder; build() needs both fields set.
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
       * Checks the typename and then the source before constructing, so a missing value fails here
       * with that field's message.
       */
      public Artwork build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[3] = true;
        Utils.checkNotNull(this.src, "src == null");
        $jacocoInit[4] = true;
        Artwork artwork = new Artwork(this.__typename, this.src);
        $jacocoInit[5] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Artwork.Builder.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-5087978018057465098L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Artwork$Builder", 8);
          PaymentsHomeQuery.Artwork.Builder.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }

    /**
     * Stateless parser for one artwork item, reused across every item of a Type's artwork list.
     */
    public static final class Mapper implements ResponseFieldMapper<Artwork> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public PaymentsHomeQuery.Artwork map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        PaymentsHomeQuery.Artwork artwork = mapArtwork(reader);
        $jacocoInit[4] = true;
        return artwork;
      }

      /**
       * Reads the typename and the source by index and builds through the constructor, which
       * rejects either being missing.
       */
      public PaymentsHomeQuery.Artwork mapArtwork(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = reader.readString(PaymentsHomeQuery.Artwork.$responseFields[0]);
        $jacocoInit[1] = true;
        String src = reader.readString(PaymentsHomeQuery.Artwork.$responseFields[1]);
        $jacocoInit[2] = true;
        Artwork artwork = new Artwork(__typename, src);
        $jacocoInit[3] = true;
        return artwork;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = PaymentsHomeQuery.Artwork.Mapper.$jacocoData;
        if ($jacocoData == null) {
          $jacocoData = Offline.getProbes(-9127940914240703368L, "com/app/dream11/core/service/graphql/PaymentsHomeQuery$Artwork$Mapper", 5);
          PaymentsHomeQuery.Artwork.Mapper.$jacocoData = $jacocoData;
        }
        return $jacocoData;
      }
    }
  }
}
