/*
 * Defines an Apollo GraphQL query that fetches winner-breakup templates for a given contest size
 * and prize amount, along with the immutable classes its response is parsed into. The query object
 * holds a Variables instance, which exposes an ordered value map and writes contestSize and
 * prizeAmount through an InputFieldMarshaller. On the response side, Data.Mapper reads the
 * winnerBreakUpTemplates list and hands each item to WinnerBreakUpTemplate.Mapper. That mapper
 * passes each winnerBreakup entry to WinnerBreakup.Mapper, which passes the nested amount object
 * to Amount.Mapper. Each model class has a marshaller that writes its fields back in the same
 * order it reads them, a Builder with a toBuilder copy path, and lazily cached toString and
 * hashCode. A class's mapper and marshaller pick descriptors from its $responseFields array by
 * index, so reordering an array changes which field each index reads and writes.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.CharDecoder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;

/**
 * The query type is parameterised with Data for both the raw and the wrapped result, which is why
 * wrapData can return its argument unchanged.
 */
public final class FetchWinningBreakupForPrivateContestQuery implements Query<FetchWinningBreakupForPrivateContestQuery.Data, FetchWinningBreakupForPrivateContestQuery.Data, FetchWinningBreakupForPrivateContestQuery.Variables> {
  /**
   * The full query text: one root field, winnerBreakUpTemplates, takes both variables as
   * arguments, and each selection set includes __typename so every model class can carry it.
   */
  public static final String OPERATION_DEFINITION = "query FetchWinningBreakupForPrivateContest($contestSize: Int!, $prizeAmount: Float!) {\n"
      + "  winnerBreakUpTemplates(contestSize: $contestSize, prizeAmount: $prizeAmount) {\n"
      + "    __typename\n"
      + "    noOfWinners\n"
      + "    isRecommended\n"
      + "    id\n"
      + "    winnerBreakup {\n"
      + "      __typename\n"
      + "      amount {\n"
      + "        __typename\n"
      + "        amount\n"
      + "      }\n"
      + "      endRank\n"
      + "      startRank\n"
      + "      winnerPercent\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "";

  /**
   * queryDocument returns this constant, and its text is the same as OPERATION_DEFINITION, so a
   * change to the selection must be made in both strings and in the $responseFields arrays below.
   */
  public static final String QUERY_DOCUMENT = "query FetchWinningBreakupForPrivateContest($contestSize: Int!, $prizeAmount: Float!) {\n"
      + "  winnerBreakUpTemplates(contestSize: $contestSize, prizeAmount: $prizeAmount) {\n"
      + "    __typename\n"
      + "    noOfWinners\n"
      + "    isRecommended\n"
      + "    id\n"
      + "    winnerBreakup {\n"
      + "      __typename\n"
      + "      amount {\n"
      + "        __typename\n"
      + "        amount\n"
      + "      }\n"
      + "      endRank\n"
      + "      startRank\n"
      + "      winnerPercent\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Created once in the constructor and returned by variables() on every call, so all
   * serialisations of this query send the same values.
   */
  private final FetchWinningBreakupForPrivateContestQuery.Variables variables;

  /**
   * Both variables are primitives, so an instance cannot be built with a missing value; the
   * Builder below falls back to 0 and 0.0 when a setter is never called.
   */
  public FetchWinningBreakupForPrivateContestQuery(final int contestSize, final double prizeAmount) {
    this.variables =  new FetchWinningBreakupForPrivateContestQuery.Variables(contestSize, prizeAmount);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchWinningBreakupForPrivateContestQuery.Variables variables() {
    return this.variables;
  }

  /**
   * A new Data.Mapper is returned on every call; each one also creates its own nested mappers, so
   * no parsing state is shared between responses.
   */
  @Override
  public ResponseFieldMapper<FetchWinningBreakupForPrivateContestQuery.Data> responseFieldMapper() {
    return new FetchWinningBreakupForPrivateContestQuery.Data.Mapper();
  }

  @Override
  public  FetchWinningBreakupForPrivateContestQuery.Data wrapData(final FetchWinningBreakupForPrivateContestQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Fixed name that the name() method reports for this operation, matching the name in the query
   * text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchWinningBreakupForPrivateContest";
    }
  };

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two variables through chained setters; an unset field keeps its Java default, so
   * build() with no calls sends contestSize 0 and prizeAmount 0.0.
   */
  public static final class Builder {
    private int contestSize;

    private double prizeAmount;

    Builder() {
    }

    public Builder contestSize(final int contestSize) {
      this.contestSize = contestSize;
      return this;
    }

    public Builder prizeAmount(final double prizeAmount) {
      this.prizeAmount = prizeAmount;
      return this;
    }

    /**
     * Hands the collected values to the public constructor, which wraps them in a fresh Variables
     * object.
     */
    public FetchWinningBreakupForPrivateContestQuery build() {
      return new FetchWinningBreakupForPrivateContestQuery(contestSize, prizeAmount);
    }
  }

  /**
   * Immutable holder of the query variables, exposed in two forms: a name-to-value map and a
   * marshaller that writes the values as typed input fields.
   */
  public static final class Variables extends Operation.Variables {
    private final int contestSize;

    private final double prizeAmount;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists contestSize before prizeAmount; the
     * field is transient, so Java serialisation does not write it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(final int contestSize, final double prizeAmount) {
      this.contestSize = contestSize;
      this.prizeAmount = prizeAmount;
      // The primitives are autoboxed here, contestSize to Integer and prizeAmount to Double, so
      // map readers see boxed values.
      valueMap.put("contestSize", contestSize);
      valueMap.put("prizeAmount", prizeAmount);
    }

    public int contestSize() {
      return contestSize;
    }

    public double prizeAmount() {
      return prizeAmount;
    }

    /**
     * Returns a read-only view of the map, so callers cannot change the variables the query sends.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // Writes with typed calls, int for contestSize and double for prizeAmount, matching Int!
          // and Float! in the query's variable declarations.
          writer.writeInt("contestSize", contestSize);
          writer.writeDouble("prizeAmount", prizeAmount);
        }
      };
    }
  }

  /**
   * Root of the parsed response: it holds the winnerBreakUpTemplates list and can write that list
   * back out through its marshaller.
   */
  public static final class Data implements Operation.Data {
    /**
     * The single descriptor is a list field with non-optional set to false; its argument map ties
     * each field argument to the operation variable of the same name ("kind" Variable), so the
     * values come from Variables at request time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("winnerBreakUpTemplates", "winnerBreakUpTemplates", new ImmutableMapBuilder<java.lang.String, Object>(2)
        .put("contestSize", new ImmutableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contestSize")
        .build())
        .put("prizeAmount", new ImmutableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "prizeAmount")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates;

    /**
     * The list is required; passing null fails the check in
     * Preconditions.requireNonNullWithMessage with the message "winnerBreakUpTemplates == null".
     */
    public Data(final List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates) {
      this.winnerBreakUpTemplates = Preconditions.requireNonNullWithMessage(winnerBreakUpTemplates, "winnerBreakUpTemplates == null");
    }

    public List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates() {
      return winnerBreakUpTemplates;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Writes the list under descriptor 0 and lets each template write itself through its own
          // marshaller, mirroring the nesting that Mapper reads.
          writer.writeList($responseFields[0], winnerBreakUpTemplates, new ResponseWriter.ListWriter() {
                      @Override
                      public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator itemIterator = items.iterator();

                        while(itemIterator.hasNext()) {
                          Object item = itemIterator.next();
                          // Each item is cast to WinnerBreakUpTemplate, so the list must hold only
                          // that type.
                          listItemWriter.writeObject(((FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate)item).marshaller());
                        }

                      }
                    });
        }
      };
    }

    /**
     * The three transient volatile fields cache toString and hashCode. The flag $hashCodeMemoized
     * is needed because a computed hash can legitimately be 0, which could not be told apart from
     * the unset default.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public String toString() {
      // Built on the first call and reused afterwards, because every field is final.
      if ($toString == null) {
        $toString = "Data{"
          + "winnerBreakUpTemplates=" + winnerBreakUpTemplates
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchWinningBreakupForPrivateContestQuery.Data) {
        FetchWinningBreakupForPrivateContestQuery.Data that = (FetchWinningBreakupForPrivateContestQuery.Data) o;
        // Two Data objects are equal when their lists are equal element by element, as List.equals
        // defines.
        return this.winnerBreakUpTemplates.equals(that.winnerBreakUpTemplates);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts from 1, multiplies by 1000003, then XORs the list hash; for a list hash of 0 this
        // gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= winnerBreakUpTemplates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current list reference into a new Builder, so editing through the builder's
     * mutator method yields a new list and leaves this object alone.
     */
    public FetchWinningBreakupForPrivateContestQuery.Data.Builder toBuilder() {
      return builder().winnerBreakUpTemplates(this.winnerBreakUpTemplates);
    }

    public static FetchWinningBreakupForPrivateContestQuery.Data.Builder builder() {
      return new FetchWinningBreakupForPrivateContestQuery.Data.Builder();
    }

    /**
     * Mutable counterpart of Data, used by toBuilder and by callers building responses by hand.
     */
    public static final class Builder {
      private List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates;

      Builder() {
      }

      public FetchWinningBreakupForPrivateContestQuery.Data.Builder winnerBreakUpTemplates(
          final List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates) {
        this.winnerBreakUpTemplates = winnerBreakUpTemplates;
        return this;
      }

      /**
       * Lets a caller edit the templates as builders: any current list is turned into builders,
       * the callback changes that list, and the result is built back into templates.
       */
      public FetchWinningBreakupForPrivateContestQuery.Data.Builder winnerBreakUpTemplates(
          final ValueCallback2<List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder> builders;
        // When a list already exists, each template becomes its own builder in the same order;
        // null entries stay null, so positions are kept.
        if (this.winnerBreakUpTemplates != null) {
          builders = new ArrayList<>();
          Iterator templateIterator = this.winnerBreakUpTemplates.iterator();

          // The outer loop runs once: the inner loop drains the iterator, the mutator runs, and
          // the break leaves the loop.
          while(true) {
            while(templateIterator.hasNext()) {
              FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate iter = (FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate)templateIterator.next();
              builders.add(iter != null ? iter.toBuilder() : null);
            }

            // The mutator gets the live builder list, so it can add, remove, reorder or edit
            // entries before they are rebuilt.
            mutator.accept(builders);
            break;
          }
        } else {
          // With no list set yet, the mutator starts from an empty builder list, so whatever it
          // adds becomes the whole list.
          builders = new ArrayList<>();
          mutator.accept(builders);
        }

        // A fresh ArrayList is filled by building each builder in order, with null builders kept
        // as null entries; it replaces the previous list reference.
        List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates = new ArrayList<>();
        Iterator builderIterator = builders.iterator();

        while(builderIterator.hasNext()) {
          FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder iter = (FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder)builderIterator.next();
          winnerBreakUpTemplates.add(iter != null ? iter.build() : null);
        }

        this.winnerBreakUpTemplates = winnerBreakUpTemplates;
        return this;
      }

      /**
       * The list is checked here as well, so build() fails when no list was set, and the
       * constructor then checks it again.
       */
      public FetchWinningBreakupForPrivateContestQuery.Data build() {
        return new FetchWinningBreakupForPrivateContestQuery.Data(Preconditions.requireNonNullWithMessage(this.winnerBreakUpTemplates, "winnerBreakUpTemplates == null"));
      }
    }

    /**
     * Parses the root of the response; it holds a single WinnerBreakUpTemplate.Mapper and reuses
     * it for every list item.
     */
    public static final class Mapper
        implements ResponseFieldMapper<FetchWinningBreakupForPrivateContestQuery.Data>
    {
      final FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Mapper winnerBreakUpTemplateFieldMapper;

      public Mapper() {
        this.winnerBreakUpTemplateFieldMapper = new FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Mapper();
      }

      /**
       * Reads descriptor 0 as a list, opens each element as an object, and delegates it to the
       * template mapper; the list that comes back goes straight into the Data constructor.
       */
      @Override
      public  FetchWinningBreakupForPrivateContestQuery.Data map(final ResponseReader reader) {
        final List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate> winnerBreakUpTemplates = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate>() {
                                     @Override
                                     public FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate read(final ResponseReader.ListItemReader listItemReader) {
                                       return listItemReader.readObject(new ResponseReader.ObjectReader<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate>() {
                                                         @Override
                                                         public FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate read(final ResponseReader reader) {
                                                           // The qualified Mapper.this reaches the outer
                                                           // mapper's field from inside the two nested
                                                           // anonymous readers.
                                                           return  FetchWinningBreakupForPrivateContestQuery.Data.Mapper.this.winnerBreakUpTemplateFieldMapper.map(reader);
                                                         }
                                                       });
                                     }
                                   });
        return new FetchWinningBreakupForPrivateContestQuery.Data(winnerBreakUpTemplates);
      }
    }
  }

  /**
   * One winner-breakup template with its winner count, recommended flag, int id, and the list of
   * rank ranges that make up the breakup.
   */
  public static class WinnerBreakUpTemplate {
    // Key for the encoded field name strings below.
    private static long stringKey;

    static {
      // Runs before the $responseFields initializer below because static initializers execute in
      // textual order; decodeString there needs stringKey to be set already.
      initStringKey();
    }

    /**
     * Descriptors in the order the mapper reads and the marshaller writes: __typename,
     * noOfWinners, isRecommended, the int field whose name comes from decodeString and that is
     * read into id, then the winnerBreakup list. All are non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("noOfWinners", "noOfWinners", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRecommended", "isRecommended", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt(decodeString(new char[]{}).intern(), decodeString(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("winnerBreakup", "winnerBreakup", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final  String __typename;

    final  int noOfWinners;

    final  boolean isRecommended;

    final  int id;

    final  List<WinnerBreakup> winnerBreakup;

    /**
     * Both the type name and the breakup list are checked with
     * Preconditions.requireNonNullWithMessage; the three primitive fields cannot be null.
     */
    public WinnerBreakUpTemplate(final  String __typename,
        final  int noOfWinners, final  boolean isRecommended, final  int id,
        final  List<WinnerBreakup> winnerBreakup) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.noOfWinners = noOfWinners;
      this.isRecommended = isRecommended;
      this.id = id;
      this.winnerBreakup = Preconditions.requireNonNullWithMessage(winnerBreakup, "winnerBreakup == null");
    }

    public  String __typename() {
      return this.__typename;
    }

    public  int noOfWinners() {
      return this.noOfWinners;
    }

    public  boolean isRecommended() {
      return this.isRecommended;
    }

    public  int id() {
      return this.id;
    }

    public  List<WinnerBreakup> winnerBreakup() {
      return this.winnerBreakup;
    }

    /**
     * Writes the five fields in descriptor order; the breakup list is written item by item, with
     * each WinnerBreakup supplying its own marshaller.
     */
    public  ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], noOfWinners);
          writer.writeBoolean($responseFields[2], isRecommended);
          writer.writeInt($responseFields[3], id);
          writer.writeList($responseFields[4], winnerBreakup, new ResponseWriter.ListWriter() {
                      @Override
                      public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
                        Iterator itemIterator = items.iterator();

                        while(itemIterator.hasNext()) {
                          Object item = itemIterator.next();
                          listItemWriter.writeObject(((WinnerBreakup)item).marshaller());
                        }

                      }
                    });
        }
      };
    }

    /**
     * Same toString and hashCode caching scheme as Data, with a flag to tell a cached zero hash
     * apart from no cache.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        // The text is built once from all five fields and cached.
        $toString = "WinnerBreakUpTemplate{"
          + "__typename=" + __typename + ", "
          + "noOfWinners=" + noOfWinners + ", "
          + "isRecommended=" + isRecommended
          + "" + id + ", "
          + "winnerBreakup=" + winnerBreakup
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate) {
        FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate that = (FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate) o;
        // The fields are compared in turn (type name, winner count, flag, id, then the list), and
        // the first mismatch falls through to false.
        if (this.__typename.equals(that.__typename)) {
          if (this.noOfWinners == that.noOfWinners) {
            if (this.isRecommended == that.isRecommended) {
              if (this.id == that.id) {
                return this.winnerBreakup.equals(that.winnerBreakup);
              }
            }
          }
        }
        return false;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes each field into h with the same multiply-then-XOR step; the boolean adds
      // Boolean.hashCode, which is 1231 for true and 1237 for false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= noOfWinners;
        h *= 1000003;
        h ^= Boolean.valueOf(isRecommended).hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= winnerBreakup.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including the breakup list reference, into a new Builder.
     */
    public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder toBuilder() {
      return builder().__typename(this.__typename)
                      .noOfWinners(this.noOfWinners)
                      .isRecommended(this.isRecommended)
                      .id(this.id)
                      .winnerBreakup(this.winnerBreakup);
    }

    public static  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder builder() {
      return new FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder();
    }

    // The first four decoded chars form the key block; the rest is the string.
    private static String decodeString(char[] encoded) {
      // Gets a first decoded char array from CharDecoder.decode using stringKey; the loop below
      // then changes it in place.
      char[] chars = CharDecoder.decode(stringKey, encoded);
      // Index 4 onward: each char is XORed with one of the first four chars, picked by i % 4, and
      // then with (i - 4) times stringKey.
      for (int i = 4; i < chars.length; i++) {
        long mixed = chars[i] ^ chars[i % 4];
        // Only the low 16 bits of the 64-bit mix survive the cast to char; at i = 6, for example,
        // the char is mixed with chars[2] and with 2 * stringKey.
        chars[i] = (char) (int) (mixed ^ (long) (i - 4) * stringKey);
      }
      // The first four chars serve only as a key block and are left out of the returned string.
      return new String(chars, 4, chars.length - 4);
    }

    /**
     * Package-private and called from the static block; it must run before any call to
     * decodeString.
     */
    static void initStringKey() {
      stringKey = -7836910426600354575L;
    }

    /**
     * Mutable counterpart of WinnerBreakUpTemplate; the primitive fields default to 0 and false
     * when not set.
     */
    public static final class Builder {
      private  String __typename;

      private  int noOfWinners;

      private  boolean isRecommended;

      private  int id;

      private  List<WinnerBreakup> winnerBreakup;

      Builder() {
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder __typename(
          final  String __typename) {
        this.__typename = __typename;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder noOfWinners(
          final  int noOfWinners) {
        this.noOfWinners = noOfWinners;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder isRecommended(
          final  boolean isRecommended) {
        this.isRecommended = isRecommended;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder id(
          final  int id) {
        this.id = id;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder winnerBreakup(
          final  List<WinnerBreakup> winnerBreakup) {
        this.winnerBreakup = winnerBreakup;
        return this;
      }

      /**
       * Same edit-through-builders pattern as Data.Builder, applied to the WinnerBreakup list:
       * existing entries become builders, the callback edits them, and the list is rebuilt.
       */
      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Builder winnerBreakup(
          final  ValueCallback2<List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder> builders;
        // Existing breakups are turned into builders in order, with null entries kept as null.
        if (this.winnerBreakup != null) {
          builders = new ArrayList<>();
          Iterator breakupIterator = this.winnerBreakup.iterator();

          // This loop also runs exactly once: drain the iterator, call the mutator, then break.
          while(true) {
            while(breakupIterator.hasNext()) {
              FetchWinningBreakupForPrivateContestQuery.WinnerBreakup iter = (FetchWinningBreakupForPrivateContestQuery.WinnerBreakup)breakupIterator.next();
              builders.add(iter != null ? iter.toBuilder() : null);
            }

            mutator.accept(builders);
            break;
          }
        } else {
          // With no breakup list yet, the callback starts from an empty list.
          builders = new ArrayList<>();
          mutator.accept(builders);
        }

        // Each builder is built back into a WinnerBreakup in order, null builders give null
        // entries, and the new list replaces the old reference.
        List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup> winnerBreakup = new ArrayList<>();
        Iterator builderIterator = builders.iterator();

        while(builderIterator.hasNext()) {
          FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder iter = (FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder)builderIterator.next();
          winnerBreakup.add(iter != null ? iter.build() : null);
        }

        this.winnerBreakup = winnerBreakup;
        return this;
      }

      /**
       * The type name and the breakup list must both be set before build(); the primitives pass
       * through unchecked.
       */
      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate build() {
        return new FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate(Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null"), this.noOfWinners, this.isRecommended, this.id, Preconditions.requireNonNullWithMessage(this.winnerBreakup, "winnerBreakup == null"));
      }
    }

    /**
     * Parses one template object; it keeps one WinnerBreakup.Mapper and reuses it for every entry
     * of the breakup list.
     */
    public static final class Mapper
        implements ResponseFieldMapper<FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate>
    {
      final FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Mapper winnerBreakupFieldMapper;

      public Mapper() {
        this.winnerBreakupFieldMapper = new FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Mapper();
      }

      @Override
      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate map(
          final  ResponseReader reader) {
         // Reads fields in descriptor order; noOfWinners, isRecommended and id are stored in
         // primitives, so the reader must return non-null values for them.
         String __typename = reader.readString($responseFields[0]);
         int noOfWinners = reader.readInt($responseFields[1]);
         boolean isRecommended = reader.readBoolean($responseFields[2]);
         // Read through descriptor 3, whose field name comes from decodeString.
         int id = reader.readInt($responseFields[3]);
         // Each list element is opened as an object and handed to the shared breakup mapper, so
         // the nesting matches the winnerBreakup selection in the query.
         List<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup> winnerBreakup = reader.readList($responseFields[4], new ResponseReader.ListReader<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup>() {
                                     @Override
                                     public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup read(
                                         final  ResponseReader.ListItemReader listItemReader) {
                                       return listItemReader.readObject(new ResponseReader.ObjectReader<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup>() {
                                                         @Override
                                                         public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup read(
                                                             final  ResponseReader reader) {
                                                           return  FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate.Mapper.this.winnerBreakupFieldMapper.map(reader);
                                                         }
                                                       });
                                     }
                                   });
        return new FetchWinningBreakupForPrivateContestQuery.WinnerBreakUpTemplate(__typename, noOfWinners, isRecommended, id, winnerBreakup);
      }
    }
  }

  /**
   * One rank range of a breakup, from startRank to endRank, with its prize amount object and an
   * optional winner percentage.
   */
  public static class WinnerBreakup {
    /**
     * winnerPercent is the only descriptor marked optional (true), which is why its field is a
     * boxed Double that may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("endRank", "endRank", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startRank", "startRank", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("winnerPercent", "winnerPercent", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final  String __typename;

    final  Amount amount;

    final  int endRank;

    final  int startRank;

    final  Double winnerPercent;

    /**
     * __typename and amount are checked with Preconditions.requireNonNullWithMessage;
     * winnerPercent is stored without a check and may be null.
     */
    public WinnerBreakup(final  String __typename, final  Amount amount, final  int endRank,
        final  int startRank, final  Double winnerPercent) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = Preconditions.requireNonNullWithMessage(amount, "amount == null");
      this.endRank = endRank;
      this.startRank = startRank;
      this.winnerPercent = winnerPercent;
    }

    public  String __typename() {
      return this.__typename;
    }

    public  Amount amount() {
      return this.amount;
    }

    public  int endRank() {
      return this.endRank;
    }

    public  int startRank() {
      return this.startRank;
    }

    public  Double winnerPercent() {
      return this.winnerPercent;
    }

    /**
     * Writes fields in descriptor order; amount is written as a nested object through its own
     * marshaller.
     */
    public  ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], amount.marshaller());
          writer.writeInt($responseFields[2], endRank);
          writer.writeInt($responseFields[3], startRank);
          // winnerPercent is passed as a Double, so a null value is handed to the writer as is.
          writer.writeDouble($responseFields[4], winnerPercent);
        }
      };
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WinnerBreakup{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "endRank=" + endRank + ", "
          + "startRank=" + startRank + ", "
          + "winnerPercent=" + winnerPercent
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the type name, then amount through Amount.equals, then both ranks, and finally
     * winnerPercent with a null-aware check.
     */
    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchWinningBreakupForPrivateContestQuery.WinnerBreakup) {
        FetchWinningBreakupForPrivateContestQuery.WinnerBreakup that = (FetchWinningBreakupForPrivateContestQuery.WinnerBreakup) o;
        if (this.__typename.equals(that.__typename)) {
          if (this.amount.equals(that.amount)) {
            if (this.endRank == that.endRank) {
              if (this.startRank == that.startRank) {
                // Two null percentages count as equal; a null on one side only is unequal.
                if (this.winnerPercent == null) {
                  return that.winnerPercent == null;
                }
                return this.winnerPercent.equals(that.winnerPercent);
              }
            }
          }
        }
        return false;
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR mix as the other classes; a null winnerPercent adds 0, which
     * keeps equal objects with null percentages at the same hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= amount.hashCode();
        h *= 1000003;
        h ^= endRank;
        h *= 1000003;
        h ^= startRank;
        h *= 1000003;
        h ^= (winnerPercent == null) ? 0 : winnerPercent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, sharing the Amount reference, which is immutable.
     */
    public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder toBuilder() {
      return builder().__typename(this.__typename)
                      .amount(this.amount)
                      .endRank(this.endRank)
                      .startRank(this.startRank)
                      .winnerPercent(this.winnerPercent);
    }

    public static  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder builder() {
      return new FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder();
    }

    /**
     * Mutable counterpart of WinnerBreakup; winnerPercent stays null unless it is set.
     */
    public static final class Builder {
      private  String __typename;

      private  Amount amount;

      private  int endRank;

      private  int startRank;

      private  Double winnerPercent;

      Builder() {
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder __typename(
          final  String __typename) {
        this.__typename = __typename;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder amount(
          final  Amount amount) {
        this.amount = amount;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder endRank(
          final  int endRank) {
        this.endRank = endRank;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder startRank(
          final  int startRank) {
        this.startRank = startRank;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder winnerPercent(
          final  Double winnerPercent) {
        this.winnerPercent = winnerPercent;
        return this;
      }

      /**
       * Edits the nested amount through its builder: an existing amount is copied with toBuilder,
       * otherwise a blank Amount builder is used; the callback runs, and the result is rebuilt.
       */
      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Builder amount(
          final  ValueCallback2<FetchWinningBreakupForPrivateContestQuery.Amount.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        FetchWinningBreakupForPrivateContestQuery.Amount.Builder builder = this.amount != null ? this.amount.toBuilder() : FetchWinningBreakupForPrivateContestQuery.Amount.builder();
        mutator.accept(builder);
        // build() checks __typename, so a callback that starts from a blank builder must set it.
        this.amount = builder.build();
        return this;
      }

      /**
       * __typename and amount are required here; winnerPercent may be null.
       */
      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup build() {
        return new FetchWinningBreakupForPrivateContestQuery.WinnerBreakup(Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null"), Preconditions.requireNonNullWithMessage(this.amount, "amount == null"), this.endRank, this.startRank, this.winnerPercent);
      }
    }

    /**
     * Parses one breakup entry; it keeps one Amount.Mapper for the nested amount object.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchWinningBreakupForPrivateContestQuery.WinnerBreakup> {
      final FetchWinningBreakupForPrivateContestQuery.Amount.Mapper amountFieldMapper;

      public Mapper() {
        this.amountFieldMapper = new FetchWinningBreakupForPrivateContestQuery.Amount.Mapper();
      }

      @Override
      public  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup map(
          final  ResponseReader reader) {
         String __typename = reader.readString($responseFields[0]);
         // The amount field is opened as a nested object, and its reader is handed to the shared
         // Amount mapper.
         FetchWinningBreakupForPrivateContestQuery.Amount amount = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Amount>() {
                       @Override
                       public  FetchWinningBreakupForPrivateContestQuery.Amount read(
                           final  ResponseReader reader) {
                         return  FetchWinningBreakupForPrivateContestQuery.WinnerBreakup.Mapper.this.amountFieldMapper.map(reader);
                       }
                     });
         int endRank = reader.readInt($responseFields[2]);
         int startRank = reader.readInt($responseFields[3]);
         // readDouble returns a boxed Double here, so an absent optional value can arrive as null.
         Double winnerPercent = reader.readDouble($responseFields[4]);
        return new FetchWinningBreakupForPrivateContestQuery.WinnerBreakup(__typename, amount, endRank, startRank, winnerPercent);
      }
    }
  }

  /**
   * Nested prize amount of a breakup entry: a type name and a double value.
   */
  public static class Amount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final  String __typename;

    /**
     * Stored as a primitive double, so the marshaller and equals work on the raw value.
     */
    final  double amount;

    public Amount(final  String __typename, final  double amount) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
    }

    public  String __typename() {
      return this.__typename;
    }

    public  double amount() {
      return this.amount;
    }

    /**
     * Writes the type name, then the amount, in descriptor order.
     */
    public  ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
        }
      };
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Amount{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchWinningBreakupForPrivateContestQuery.Amount) {
        FetchWinningBreakupForPrivateContestQuery.Amount that = (FetchWinningBreakupForPrivateContestQuery.Amount) o;
        if (this.__typename.equals(that.__typename)) {
          // Comparing raw bit patterns makes NaN equal to itself and keeps 0.0 and -0.0 apart,
          // matching Double.equals and therefore the hash below.
          return Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount);
        }
        return false;
      }
      return false;
    }

    /**
     * Cached after the first call, like the other classes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Double.hashCode XORs the high and low 32 bits of the bit pattern, so it agrees with the
        // bitwise equals above.
        h ^= Double.valueOf(amount).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a new Builder.
     */
    public  FetchWinningBreakupForPrivateContestQuery.Amount.Builder toBuilder() {
      return builder().__typename(this.__typename)
                      .amount(this.amount);
    }

    public static  FetchWinningBreakupForPrivateContestQuery.Amount.Builder builder() {
      return new FetchWinningBreakupForPrivateContestQuery.Amount.Builder();
    }

    public static final class Builder {
      private  String __typename;

      private  double amount;

      Builder() {
      }

      public  FetchWinningBreakupForPrivateContestQuery.Amount.Builder __typename(
          final  String __typename) {
        this.__typename = __typename;
        return this;
      }

      public  FetchWinningBreakupForPrivateContestQuery.Amount.Builder amount(final  double amount) {
        this.amount = amount;
        return this;
      }

      /**
       * Only __typename is checked; an amount that was never set is built as 0.0.
       */
      public  FetchWinningBreakupForPrivateContestQuery.Amount build() {
        return new FetchWinningBreakupForPrivateContestQuery.Amount(Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null"), this.amount);
      }
    }

    /**
     * Has no state, since Amount has no nested objects; it reads the two fields in descriptor
     * order.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchWinningBreakupForPrivateContestQuery.Amount> {
      @Override
      public  FetchWinningBreakupForPrivateContestQuery.Amount map(final  ResponseReader reader) {
         String __typename = reader.readString($responseFields[0]);
         double amount = reader.readDouble($responseFields[1]);
        return new FetchWinningBreakupForPrivateContestQuery.Amount(__typename, amount);
      }
    }
  }
}
