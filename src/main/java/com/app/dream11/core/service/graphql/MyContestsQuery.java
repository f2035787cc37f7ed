/*
 * Defines a GraphQL query for a site, looked up by slug, and one page of that site's matches, with
 * an optional status filter and sort, and turns the server's response into immutable Java objects.
 * Callers create it through Builder or the constructor, and the inputs live in Variables, whose
 * valueMap and marshaller include status and sort only when their Input is defined. On the
 * response side, Data.Mapper reads site and hands off down a chain of nested mappers (Site,
 * Matches, Edge with its Fragments, PageInfo), each created once in its parent's constructor, and
 * the MatchData fragment mapper fills each edge. Each response type has a marshaller that writes
 * its fields in the order of its $responseFields array, plus builders, toBuilder copies, and
 * toString and hashCode results cached in volatile fields. Every method also sets one slot in a
 * lazily fetched per-class boolean array used for coverage recording, and this does not affect any
 * result.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import com.app.dream11.core.service.graphql.type.Sort;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type, so wrapData has
 * nothing to convert. An instance holds only its final Variables. The query text, operation id and
 * name are static and shared by every instance, so two queries differ only in their variables.
 */
public final class MyContestsQuery implements Query<MyContestsQuery.Data, MyContestsQuery.Data, MyContestsQuery.Variables> {
    /**
     * Coverage probe array for this class, filled in by $jacocoInit() on first use; methods only
     * write true into their own slot, which never changes what they return.
     */
    private static transient boolean[] $jacocoData;
  /**
   * Operation text with five variables: slug, pageNo and showJoinCount are declared non-null
   * (marked with !), status is a nullable list of MatchStatus and sort a nullable Sort. The server
   * field myMatches is aliased to matches, which is why Site's field table reads it under the
   * response name matches. Every object asks for __typename, and each mapper stores it.
   */
  public static final String OPERATION_DEFINITION = "query MyContestsQuery($slug: String!, $pageNo: Int!, $status: [MatchStatus], $sort: Sort, $showJoinCount: Boolean!) {\n"
      + "  site(slug: $slug) {\n"
      + "    __typename\n"
      + "    slug\n"
      + "    name\n"
      + "    matches: myMatches(page: $pageNo, statuses: $status, sort: $sort) {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        ...MatchData\n"
      + "      }\n"
      + "      pageInfo {\n"
      + "        __typename\n"
      + "        nextPage\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION + "\n"
      + "fragment MatchData on Match {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  startTime\n"
      + "  joinedContestsCount @include(if: $showJoinCount)\n"
      + "  status\n"
      + "  squads {\n"
      + "    __typename\n"
      + "    squadColorPalette\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "    flag {\n"
      + "      __typename\n"
      + "      src\n"
      + "      type\n"
      + "    }\n"
      + "    flagWithName {\n"
      + "      __typename\n"
      + "      src\n"
      + "      type\n"
      + "    }\n"
      + "  }\n"
      + "  tour {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    slug\n"
      + "  }\n"
      + "  liveBroadcast {\n"
      + "    __typename\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so the
   * two strings are independent constants.
   */
  public static final String OPERATION_ID = "2892d6453e24a8acf8d22b2f12b8d61a2282bc4c48694eec587b285ff9d4a976";

  /**
   * Set once by the constructor and never replaced; each query instance owns its own Variables.
   */
  private final MyContestsQuery.Variables variables;

  /**
   * Shared name object created in the static block below; name() returns this same instance on
   * every call.
   */
  public static final OperationName OPERATION_NAME;

  static {
      // Runs once, when the class is first initialized, so OPERATION_NAME exists before any
      // instance can call name().
      boolean[] $jacocoInit = $jacocoInit();
      // Anonymous OperationName whose only behaviour is returning a fixed string; as a separate
      // class it keeps its own probe array.
      OPERATION_NAME = new OperationName() {
          private static transient boolean[] $jacocoData;

          {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
          }

        @Override public String name() {
            $jacocoInit()[1] = true;
            return "MyContestsQuery";
        }

          private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes != null) {
                  return probes;
              }
              // Asks the coverage runtime for this anonymous class's own array of 2 slots,
              // matching the two indices, 0 and 1, that it sets.
              probes = Offline.getProbes(3695849133020086575L, "com/app/dream11/core/service/graphql/MyContestsQuery$1", 2);
              $jacocoData = probes;
              return probes;
          }
      };
      $jacocoInit[14] = true;
  }

    /**
     * Returns the static OPERATION_NAME, so every query instance reports the same name whatever
     * its variables.
     */
    @Override
    public OperationName name() {
        boolean[] $jacocoInit = $jacocoInit();
        OperationName operationName = OPERATION_NAME;
        $jacocoInit[11] = true;
        return operationName;
    }

    /**
     * Returns the OPERATION_ID constant. It does not depend on the variables, so queries with
     * different slugs or pages share one id.
     */
    @Override
    public String operationId() {
        $jacocoInit()[5] = true;
        return OPERATION_ID;
    }

    /**
     * Returns the full text including the fragment definition, not OPERATION_DEFINITION alone,
     * because the spread ...MatchData refers to that definition.
     */
    @Override
    public String queryDocument() {
        $jacocoInit()[6] = true;
        return QUERY_DOCUMENT;
    }

    /**
     * Identity: Data is declared as both the raw and the wrapped type, so the data passes through
     * untouched.
     */
    @Override
    public MyContestsQuery.Data wrapData(MyContestsQuery.Data data) {
        $jacocoInit()[7] = true;
        return data;
    }

    /**
     * Same object that getVariables() returns; both read the final field.
     */
    @Override
    public MyContestsQuery.Variables variables() {
        boolean[] $jacocoInit = $jacocoInit();
        Variables variables = getVariables();
        $jacocoInit[13] = true;
        return variables;
    }

    /**
     * Creates a new Data.Mapper on each call. Its constructor builds Site.Mapper, which builds
     * Matches.Mapper, which builds Edge, Fragments, MatchData and PageInfo mappers, so each call
     * allocates the whole chain.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        boolean[] $jacocoInit = $jacocoInit();
        Data.Mapper mapper = new Data.Mapper();
        $jacocoInit[9] = true;
        return mapper;
    }

    /**
     * slug, status and sort must be non-null and are checked here. status and sort may still be
     * undefined Input values, meaning "omit". pageNo and showJoinCount are primitives and
     * cannot be null.
     */
    public MyContestsQuery(String slug, int pageNo, Input<List<MatchStatus>> status, Input<Sort> sort, boolean showJoinCount) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        // These checks run before Variables is built because the Variables constructor reads
        // status.defined and sort.defined directly and would fail there with an unlabelled
        // NullPointerException; here each null fails with a message that names the argument.
        Utils.checkNotNull(slug, "slug == null");
        $jacocoInit[1] = true;
        Utils.checkNotNull(status, "status == null");
        $jacocoInit[2] = true;
        Utils.checkNotNull(sort, "sort == null");
        $jacocoInit[3] = true;
        // Builds the one Variables this query carries; its valueMap is filled inside that
        // constructor, so the map is complete before the query is handed to anyone.
        this.variables = new MyContestsQuery.Variables(slug, pageNo, status, sort, showJoinCount);
        $jacocoInit[4] = true;
    }

  /**
   * Public getter for the immutable inputs; status and sort come back as Input values, so callers
   * check defined before reading value.
   */
  public MyContestsQuery.Variables getVariables() {
      boolean[] $jacocoInit = $jacocoInit();
      Variables variables = this.variables;
      $jacocoInit[8] = true;
      return variables;
  }

  /**
   * New Builder with status and sort absent, slug null, pageNo 0 and showJoinCount false until
   * they are set.
   */
  public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[10] = true;
      return builder;
  }

  // Lazily fetches the coverage probe array for this class.
  private static boolean[] $jacocoInit() {
      // After the first call the array comes from the static field, so only the first call reaches
      // the coverage runtime.
      boolean[] $jacocoData = MyContestsQuery.$jacocoData;
      if ($jacocoData != null) {
          return $jacocoData;
      }
      // The slot count 15 covers every index this class sets, which runs from 0 to 14.
      $jacocoData = Offline.getProbes(-7007563417894172121L, "com/app/dream11/core/service/graphql/MyContestsQuery", 15);
      MyContestsQuery.$jacocoData = $jacocoData;
      return $jacocoData;
  }

  /**
   * Mutable collector for the five variables. Setters return this for chaining and do no checks,
   * except statusInput and sortInput, which reject a null Input; build() checks only slug. build()
   * can run repeatedly, each time making a new query from the current values.
   */
  public static final class Builder {
      private static transient boolean[] $jacocoData;
    /**
     * Stays null until slug() is called; build() rejects a null slug.
     */
    private String slug;

    /**
     * Primitive, so a Builder that never calls pageNo() sends 0.
     */
    private int pageNo;

    private Input<List<MatchStatus>> status;

    private Input<Sort> sort;

    private boolean showJoinCount;

      Builder() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          // status and sort start as empty Input values. A Builder that never sets them
          // produces a query that omits both variables instead of sending null.
          this.status = Input.absent();
          $jacocoInit[1] = true;
          this.sort = Input.absent();
          $jacocoInit[2] = true;
      }

    /**
     * Accepts null without complaint; the check happens later, in build().
     */
    public Builder slug(String slug) {
        boolean[] $jacocoInit = $jacocoInit();
        this.slug = slug;
        $jacocoInit[3] = true;
        return this;
    }

    /**
     * Any int is accepted, negatives included; no range is checked here or in the constructor.
     */
    public Builder pageNo(int pageNo) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pageNo = pageNo;
        $jacocoInit[4] = true;
        return this;
    }

    /**
     * Wraps the list as a defined value. To omit the variable again, pass an empty Input
     * through statusInput.
     */
    public Builder status(List<MatchStatus> status) {
        boolean[] $jacocoInit = $jacocoInit();
        this.status = Input.fromNullable(status);
        $jacocoInit[5] = true;
        return this;
    }

    /**
     * Like status(), this wraps through Input.fromNullable, so sort(null) gives a defined Input
     * holding null, and the marshaller then writes an explicit null for sort instead of leaving it
     * out.
     */
    public Builder sort(Sort sort) {
        boolean[] $jacocoInit = $jacocoInit();
        this.sort = Input.fromNullable(sort);
        $jacocoInit[6] = true;
        return this;
    }

    public Builder showJoinCount(boolean showJoinCount) {
        boolean[] $jacocoInit = $jacocoInit();
        this.showJoinCount = showJoinCount;
        $jacocoInit[7] = true;
        return this;
    }

    /**
     * Takes the Input itself, so a caller can pass an empty one (omit the variable) or a
     * defined one holding null (send null). The Input must not be null.
     */
    public Builder statusInput(Input<List<MatchStatus>> status) {
        boolean[] $jacocoInit = $jacocoInit();
        this.status = Utils.checkNotNull(status, "status == null");
        $jacocoInit[8] = true;
        return this;
    }

    /**
     * Same contract as statusInput, for sort: an absent Input leaves the variable out, and a
     * defined Input holding null sends null.
     */
    public Builder sortInput(Input<Sort> sort) {
        boolean[] $jacocoInit = $jacocoInit();
        this.sort = Utils.checkNotNull(sort, "sort == null");
        $jacocoInit[9] = true;
        return this;
    }

    /**
     * status and sort cannot be null at this point: they start as Input.absent() and every setter
     * stores either a fromNullable result or a checked Input. Example:
     * builder().slug("s").pageNo(2).build() yields slug s, pageNo 2, showJoinCount false, with
     * status and sort both absent.
     */
    public MyContestsQuery build() {
        boolean[] $jacocoInit = $jacocoInit();
        // Same check, with the same message, as the constructor's first check; it fails before any
        // Variables is built.
        Utils.checkNotNull(slug, "slug == null");
        $jacocoInit[10] = true;
        MyContestsQuery myContestsQuery = new MyContestsQuery(slug, pageNo, status, sort, showJoinCount);
        $jacocoInit[11] = true;
        return myContestsQuery;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = MyContestsQuery.Builder.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(3968304479015699948L, "com/app/dream11/core/service/graphql/MyContestsQuery$Builder", 12);
          MyContestsQuery.Builder.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Immutable holder of the query inputs with two views of them: valueMap for code that wants a
   * plain map, and marshaller() for writing them into the request. Both apply the same rule: slug,
   * pageNo and showJoinCount always appear, while status and sort appear only when their Input is
   * defined.
   */
  public static final class Variables extends Operation.Variables {
      private static transient boolean[] $jacocoData;
    private final String slug;

    private final int pageNo;

    private final Input<List<MatchStatus>> status;

    private final Input<Sort> sort;

    private final boolean showJoinCount;

    /**
     * Insertion-ordered, so iteration follows slug, pageNo, status, sort, showJoinCount, skipping
     * absent entries. It is filled only in the constructor, and valueMap() hands out a read-only
     * view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and called from the MyContestsQuery constructor, which has already rejected
     * null status and sort; this constructor dereferences both without a check of its own.
     */
    Variables(String slug, int pageNo, Input<List<MatchStatus>> status,
        Input<Sort> sort, boolean showJoinCount) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.slug = slug;
        this.pageNo = pageNo;
        this.status = status;
        this.sort = sort;
        this.showJoinCount = showJoinCount;
        $jacocoInit[1] = true;
          // Worked example: slug s, pageNo 2, status absent, sort defined but holding null and
          // showJoinCount true give {slug=s, pageNo=2, sort=null, showJoinCount=true}. status has
          // no key at all, while sort has a key whose value is null.
          this.valueMap.put("slug", slug);
          $jacocoInit[2] = true;
          this.valueMap.put("pageNo", pageNo);
          // An absent status adds no key, which is different from a key mapped to null; a defined
          // Input holding null produces the latter.
          if (!status.defined) {
              $jacocoInit[3] = true;
          } else {
              $jacocoInit[4] = true;
              this.valueMap.put("status", status.value);
              $jacocoInit[5] = true;
          }
          // Same rule as status: sort appears in valueMap only when its Input is defined.
          if (!sort.defined) {
              $jacocoInit[6] = true;
          } else {
              $jacocoInit[7] = true;
              this.valueMap.put("sort", sort.value);
              $jacocoInit[8] = true;
          }
          // Always present, like slug and pageNo, as the operation declares it non-null
          // (Boolean!); false is stored as a real value.
          this.valueMap.put("showJoinCount", showJoinCount);
          $jacocoInit[9] = true;
    }

    public String slug() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.slug;
        $jacocoInit[10] = true;
        return str;
    }

    public int pageNo() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.pageNo;
        $jacocoInit[11] = true;
        return i;
    }

    public Input<List<MatchStatus>> status() {
        boolean[] $jacocoInit = $jacocoInit();
        Input<List<MatchStatus>> optional3 = this.status;
        $jacocoInit[12] = true;
        return optional3;
    }

    public Input<Sort> sort() {
        boolean[] $jacocoInit = $jacocoInit();
        Input<Sort> optional3 = this.sort;
        $jacocoInit[13] = true;
        return optional3;
    }

    public boolean showJoinCount() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean z = this.showJoinCount;
        $jacocoInit[14] = true;
        return z;
    }

    /**
     * Wraps the internal map in Collections.unmodifiableMap, a read-only view rather than a copy,
     * so callers cannot add or remove variables through it.
     */
    @Override public Map<String, Object> valueMap() {
        boolean[] $jacocoInit = $jacocoInit();
        Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
        $jacocoInit[15] = true;
        return unmodifiableMap;
    }

    /**
     * Returns a new writer callback on each call. It reads this Variables' final fields when
     * marshal runs, so repeated calls write the same values, in the order slug, pageNo, status,
     * sort, showJoinCount.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        InputFieldMarshaller marshaller = new InputFieldMarshaller() {
            // Each anonymous class here, this marshaller included, keeps its own static probe
            // array apart from the one in Variables.
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                boolean[] $jacocoInit2 = $jacocoInit();
                // slug and pageNo are written unconditionally, matching their non-null
                // declarations String! and Int!.
                writer.writeString("slug", Variables.this.slug);
                $jacocoInit2[1] = true;
                writer.writeInt("pageNo", Variables.this.pageNo);
                $jacocoInit2[2] = true;
                // Undefined status is skipped entirely and no status key is written, the same rule
                // the constructor applies to valueMap.
                if (!Variables.this.status.defined) {
                    $jacocoInit2[3] = true;
                } else {
                    $jacocoInit2[4] = true;
                    InputFieldWriter.ListWriter statusWriter;
                    // A defined status holding null gets a null ListWriter, which writeList
                    // receives as an explicit null; only a non-null list gets an item writer.
                    if (Variables.this.status.value != null) {
                        statusWriter = new InputFieldWriter.ListWriter() {
                            private static transient boolean[] $jacocoData;

                            {
                                boolean[] $jacocoInit3 = $jacocoInit();
                                $jacocoInit3[0] = true;
                            }

                            @Override
                            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
                                boolean[] $jacocoInit3 = $jacocoInit();
                                // The list is iterated when the request is written, not when
                                // Variables is built, so it reflects the list's contents at write
                                // time.
                                Iterator<MatchStatus> iterator = Variables.this.status.value.iterator();
                                $jacocoInit3[1] = true;
                                while (iterator.hasNext()) {
                                    MatchStatus value = iterator.next();
                                    $jacocoInit3[2] = true;
                                    String rawValue;
                                    // Each enum is written as its rawValue string. A null element
                                    // is written as a null item instead of being dropped, so a
                                    // two-element list with one null still writes two items.
                                    if (value != null) {
                                        rawValue = value.rawValue();
                                        $jacocoInit3[3] = true;
                                    } else {
                                        rawValue = null;
                                        $jacocoInit3[4] = true;
                                    }
                                    writer.writeString(rawValue);
                                    $jacocoInit3[5] = true;
                                }
                                $jacocoInit3[6] = true;
                            }

                            private static boolean[] $jacocoInit() {
                                boolean[] probes = $jacocoData;
                                if (probes != null) {
                                    return probes;
                                }
                                // The inner list writer gets its own 7-slot array and sets indices
                                // 0 to 6.
                                probes = Offline.getProbes(7456418308099038363L, "com/app/dream11/core/service/graphql/MyContestsQuery$Variables$1$1", 7);
                                $jacocoData = probes;
                                return probes;
                            }
                        };
                        $jacocoInit2[5] = true;
                    } else {
                        statusWriter = null;
                        $jacocoInit2[6] = true;
                    }
                    // Receives either the item writer or null, depending on the branch above.
                    writer.writeList("status", statusWriter);
                    $jacocoInit2[7] = true;
                }
                // Same absent, null or value split as status, but sort is a single enum, written
                // as a string through rawValue.
                if (!Variables.this.sort.defined) {
                    $jacocoInit2[8] = true;
                } else {
                    $jacocoInit2[9] = true;
                    String sortValue;
                    if (Variables.this.sort.value != null) {
                        sortValue = Variables.this.sort.value.rawValue();
                        $jacocoInit2[10] = true;
                    } else {
                        sortValue = null;
                        $jacocoInit2[11] = true;
                    }
                    writer.writeString("sort", sortValue);
                    $jacocoInit2[12] = true;
                }
                // Boxed with Boolean.valueOf because writeBoolean takes a Boolean; the primitive
                // field cannot be null, so this always writes true or false.
                writer.writeBoolean("showJoinCount", Boolean.valueOf(Variables.this.showJoinCount));
                $jacocoInit2[13] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(82662350927738987L, "com/app/dream11/core/service/graphql/MyContestsQuery$Variables$1", 14);
                $jacocoData = probes;
                return probes;
            }
        };
        $jacocoInit[16] = true;
        return marshaller;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = MyContestsQuery.Variables.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-4525233152854698076L, "com/app/dream11/core/service/graphql/MyContestsQuery$Variables", 22);
          MyContestsQuery.Variables.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Root of the response, holding one non-null site. Instances come from Data.Mapper when a
   * response is read, or from Data.Builder; both paths end in the constructor's null check, so a
   * Data never holds a null site.
   */
  public static class Data implements Operation.Data {

      private static transient boolean[] $jacocoData;
    /**
     * Field table shared by the mapper and the marshaller, where index 0 is site. Reading and
     * writing through the same ResponseField keeps both sides on the same name and arguments.
     */
    static final ResponseField[] $responseFields;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseField[] fields = new ResponseField[1];
        // Builds the argument map {slug: {kind: Variable, variableName: slug}}, which records the
        // site field's slug argument as a reference to the operation variable slug rather than a
        // literal, as in site(slug: $slug) in the query text.
        UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(1);
        UnmodifiableMapBuilder slugArgument = new UnmodifiableMapBuilder<>(2);
        $jacocoInit[19] = true;
        UnmodifiableMapBuilder slugKind = slugArgument.put("kind", "Variable");
        $jacocoInit[20] = true;
        UnmodifiableMapBuilder slugVariable = slugKind.put("variableName", "slug");
        $jacocoInit[21] = true;
        Map slugMap = slugVariable.build();
        $jacocoInit[22] = true;
        UnmodifiableMapBuilder withSlug = arguments.put("slug", slugMap);
        $jacocoInit[23] = true;
        Map argumentMap = withSlug.build();
        List<ResponseField.Condition> conditions = Collections.emptyList();
        $jacocoInit[24] = true;
        // Non-optional (false) object field with no conditions; response name and field name are
        // both site because the query gives it no alias.
        fields[0] = ResponseField.forObject("site", "site", argumentMap, false, conditions);
        $responseFields = fields;
        $jacocoInit[25] = true;
    }

    /**
     * Package-private and final; only the constructor sets it.
     */
    final Site site;

    /**
     * Cached toString result; volatile, so a string built on one thread is seen complete by
     * others, and transient because it can always be rebuilt.
     */
    private transient volatile String $toString;

    /**
     * Works with $hashCodeMemoized to cache hashCode(); the separate flag is needed because 0 is a
     * valid hash and so cannot mean "not computed yet".
     */
    private transient volatile int $hashCode;

    /**
     * hashCode() writes this after $hashCode; since both are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

        /**
         * mapData passes the reader's result straight in, so a site missing from the response
         * fails here with NullPointerException("site == null").
         */
        public Data(Site site) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.site = Utils.checkNotNull(site, "site == null");
            $jacocoInit[1] = true;
        }

    public Site site() {
        boolean[] $jacocoInit = $jacocoInit();
        Site site = this.site;
        $jacocoInit[2] = true;
        return site;
    }

    /**
     * Writes site as a nested object under the same descriptor the mapper reads it with, leaving
     * the object's contents to Site's own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                writer.writeObject(Data.$responseFields[0], Data.this.site.marshaller());
                $jacocoInit2[1] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-5295980983716818815L, "com/app/dream11/core/service/graphql/MyContestsQuery$Data$1", 2);
                $jacocoData = probes;
                return probes;
            }
        };
        $jacocoInit[3] = true;
        return marshallable;
    }

    /**
     * Builds the text on the first call only; later calls return the cached string. Two threads
     * racing on the first call may both build it, each from the same site reference.
     */
    @Override 
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
            $jacocoInit[4] = true;
        } else {
            $jacocoInit[5] = true;
            this.$toString = "Data{"
              + "site=" + site
              + "}";
            $jacocoInit[6] = true;
        }
        String str = this.$toString;
        $jacocoInit[7] = true;
        return str;
    }

    /**
     * Compares only site. The instanceof test also accepts subclasses, since Data is not declared
     * final.
     */
    @Override 
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
            $jacocoInit[8] = true;
            return true;
        } else if (!(o instanceof Data)) {
            $jacocoInit[11] = true;
            return false;
        } else {
            Data that = (Data) o;
            $jacocoInit[9] = true;
            boolean equals = this.site.equals(that.site);
            $jacocoInit[10] = true;
            return equals;
        }
    }

    /**
     * Worked example: a site whose hashCode is 3 gives 1000003 ^ 3 = 1000000 (0xF4243 ^ 0x3 =
     * 0xF4240). The multiplier 1 leaves 1000003 unchanged, keeping the same form as the
     * multi-field hashes in the other types.
     */
    @Override 
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
            $jacocoInit[12] = true;
        } else {
            $jacocoInit[13] = true;
            this.$hashCode = (1000003 * 1) ^ this.site.hashCode();
            // Set only after the hash is stored, so another thread never sees the flag without the
            // value.
            this.$hashCodeMemoized = true;
            $jacocoInit[14] = true;
        }
        int i = this.$hashCode;
        $jacocoInit[15] = true;
        return i;
    }

  /**
   * Copies the site reference, not the Site object; the builder can then replace site or rebuild
   * it through site(callback).
   */
  public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.site = this.site;
      $jacocoInit[17] = true;
      return builder;
  }

  /**
   * Empty builder whose build() fails until site is set.
   */
  public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[18] = true;
      return builder;
  }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Data.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(203440294317626228L, "com/app/dream11/core/service/graphql/MyContestsQuery$Data", 26);
          Data.$jacocoData = $jacocoData;
          return $jacocoData;
      }

  /**
   * Collects a site and builds a Data from it; both build() and the Data constructor reject a
   * missing site.
   */
  public static final class Builder {
      private static transient boolean[] $jacocoData;
    private Site site;

      Builder() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
      }

    public Builder site(Site site) {
        boolean[] $jacocoInit = $jacocoInit();
        this.site = site;
        $jacocoInit[1] = true;
        return this;
    }

      /**
       * Edits site through a callback: it starts from the current site's toBuilder() copy, or an
       * empty Site builder when none is set, lets the callback change it, then builds it at once.
       * Because Site.build() runs inside this call, the callback must leave all four Site fields
       * set, or this method throws, not the later Data build.
       */
      public Builder site(ValueCallback2<Site.Builder> callback) {
          boolean[] $jacocoInit = $jacocoInit();
          Utils.checkNotNull(callback, "mutator == null");
          $jacocoInit[2] = true;
          Site.Builder builder;
          if (this.site != null) {
              builder = this.site.toBuilder();
              $jacocoInit[3] = true;
          } else {
              builder = Site.builder();
              $jacocoInit[4] = true;
          }
          $jacocoInit[5] = true;
          // The callback works on the builder directly; nothing is built until it returns.
          callback.accept(builder);
          $jacocoInit[6] = true;
          this.site = builder.build();
          $jacocoInit[7] = true;
          return this;
      }

    /**
     * Throws NullPointerException("site == null") when neither site setter has run.
     */
    public Data build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.site, "site == null");
        $jacocoInit[8] = true;
        Data data = new Data(this.site);
        $jacocoInit[9] = true;
        return data;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Builder.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-1281910482318321590L, "com/app/dream11/core/service/graphql/MyContestsQuery$Data$Builder", 11);
          Builder.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Entry point for reading a response: map() reads the site object and wraps it in Data. The
   * child mapper is created once in the constructor and reused on every read, so a Mapper keeps no
   * state from one response to the next.
   */
  public static final class Mapper implements ResponseFieldMapper<Data> {
      private static transient boolean[] $jacocoData;
    final Site.Mapper siteFieldMapper;

      public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          // Constructing Site.Mapper in turn builds Matches.Mapper, which builds the Edge and
          // PageInfo mappers, so the whole tree of mappers exists once per Data.Mapper.
          this.siteFieldMapper = new Site.Mapper();
          $jacocoInit[1] = true;
      }

    @Override
    public Data map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Data mapData = mapData(reader);
        $jacocoInit[4] = true;
        return mapData;
    }

    /**
     * Reads field site through an ObjectReader that forwards to the shared Site.Mapper, with
     * readObject supplying a reader scoped to the site object.
     */
    public Data mapData(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Site site = reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Site>() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

          @Override
          public Site read(ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              Site readSite = readSite(reader);
              $jacocoInit2[2] = true;
              return readSite;
          }

          public Site readSite(ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              Site mapSite = Mapper.this.siteFieldMapper.mapSite(reader);
              $jacocoInit2[1] = true;
              return mapSite;
          }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-4414173139871282766L, "com/app/dream11/core/service/graphql/MyContestsQuery$Data$Mapper$1", 3);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[2] = true;
        // If readObject returns null for site, the Data constructor throws here.
        Data data = new Data(site);
        $jacocoInit[3] = true;
        return data;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Mapper.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(7101612133995015339L, "com/app/dream11/core/service/graphql/MyContestsQuery$Data$Mapper", 5);
          Mapper.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }
}

  /**
   * The site object: the strings __typename, slug and name plus the nested matches page. All four
   * are required, enforced by the constructor and by Builder.build; equals, hashCode and toString
   * cover exactly these four fields.
   */
  public static class Site {
      private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        // Four descriptors in response order: __typename, slug, name, matches. mapSite and the
        // marshaller both index this array by position, so reordering its entries needs the same
        // change in both.
        ResponseField[] fields = new ResponseField[4];
        $jacocoInit[40] = true;
        fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
        $jacocoInit[41] = true;
        fields[1] = ResponseField.forString("slug", "slug", null, false, Collections.<ResponseField.Condition>emptyList());
        $jacocoInit[42] = true;
        fields[2] = ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList());
        // The matches arguments bind page, statuses and sort to the variables pageNo, status and
        // sort, mirroring myMatches(page: $pageNo, statuses: $status, sort: $sort); for page and
        // statuses the argument name differs from the variable name.
        UnmodifiableMapBuilder arguments = new UnmodifiableMapBuilder<>(3);
        UnmodifiableMapBuilder pageArgument = new UnmodifiableMapBuilder<>(2);
        $jacocoInit[43] = true;
        UnmodifiableMapBuilder pageKind = pageArgument.put("kind", "Variable");
        $jacocoInit[44] = true;
        UnmodifiableMapBuilder pageVariable = pageKind.put("variableName", "pageNo");
        $jacocoInit[45] = true;
        Map pageMap = pageVariable.build();
        $jacocoInit[46] = true;
        UnmodifiableMapBuilder withPage = arguments.put("page", pageMap);
        UnmodifiableMapBuilder statusArgument = new UnmodifiableMapBuilder<>(2);
        $jacocoInit[47] = true;
        UnmodifiableMapBuilder statusKind = statusArgument.put("kind", "Variable");
        $jacocoInit[48] = true;
        UnmodifiableMapBuilder statusVariable = statusKind.put("variableName", "status");
        $jacocoInit[49] = true;
        Map statusMap = statusVariable.build();
        $jacocoInit[50] = true;
        UnmodifiableMapBuilder withStatuses = withPage.put("statuses", statusMap);
        UnmodifiableMapBuilder sortArgument = new UnmodifiableMapBuilder<>(2);
        $jacocoInit[51] = true;
        UnmodifiableMapBuilder sortKind = sortArgument.put("kind", "Variable");
        $jacocoInit[52] = true;
        UnmodifiableMapBuilder sortVariable = sortKind.put("variableName", "sort");
        $jacocoInit[53] = true;
        Map sortMap = sortVariable.build();
        $jacocoInit[54] = true;
        UnmodifiableMapBuilder withSort = withStatuses.put("sort", sortMap);
        $jacocoInit[55] = true;
        Map argumentMap = withSort.build();
        List<ResponseField.Condition> conditions = Collections.emptyList();
        $jacocoInit[56] = true;
        // Response name matches, field name myMatches: the reader finds the value under the
        // aliased key matches, while the field name and arguments describe the server field
        // myMatches.
        fields[3] = ResponseField.forObject("matches", "myMatches", argumentMap, false, conditions);
        $responseFields = fields;
        $jacocoInit[57] = true;
    }

    final String __typename;

    final String slug;

    final String name;

    final Matches matches;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks the four values in declaration order; the first null one names itself in the
         * exception message.
         */
        public Site(String __typename, String slug, String name,
            Matches matches) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.slug = Utils.checkNotNull(slug, "slug == null");
            $jacocoInit[2] = true;
            this.name = Utils.checkNotNull(name, "name == null");
            $jacocoInit[3] = true;
            this.matches = Utils.checkNotNull(matches, "matches == null");
            $jacocoInit[4] = true;
        }

    public String __typename() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.__typename;
        $jacocoInit[5] = true;
        return str;
    }

    public String slug() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.slug;
        $jacocoInit[6] = true;
        return str;
    }

    public String name() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.name;
        $jacocoInit[7] = true;
        return str;
    }

    public Matches matches() {
        boolean[] $jacocoInit = $jacocoInit();
        Matches matches = this.matches;
        $jacocoInit[8] = true;
        return matches;
    }

    /**
     * Writes the four fields in $responseFields order, recursing into the Matches marshaller for
     * the last one.
     */
    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                writer.writeString(Site.$responseFields[0], Site.this.__typename);
                $jacocoInit2[1] = true;
                writer.writeString(Site.$responseFields[1], Site.this.slug);
                $jacocoInit2[2] = true;
                writer.writeString(Site.$responseFields[2], Site.this.name);
                $jacocoInit2[3] = true;
                // matches is written as a nested object, mirroring the readObject call in mapSite.
                writer.writeObject(Site.$responseFields[3], Site.this.matches.marshaller());
                $jacocoInit2[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-6748805760335890537L, "com/app/dream11/core/service/graphql/MyContestsQuery$Site$1", 5);
                $jacocoData = probes;
                return probes;
            }
        };
        $jacocoInit[9] = true;
        return marshallable;
    }

    @Override 
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
            $jacocoInit[10] = true;
        } else {
            $jacocoInit[11] = true;
            this.$toString = "Site{"
              + "__typename=" + __typename + ", "
              + "slug=" + slug + ", "
              + "name=" + name + ", "
              + "matches=" + matches
              + "}";
            $jacocoInit[12] = true;
        }
        String str = this.$toString;
        $jacocoInit[13] = true;
        return str;
    }

    /**
     * Field-by-field with short-circuit: __typename, slug, name, then matches, returning false at
     * the first mismatch without comparing the rest. No null checks are needed, since the
     * constructor forbids nulls in all four.
     */
    @Override 
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
            $jacocoInit[14] = true;
            return true;
        } else if (!(o instanceof Site)) {
            $jacocoInit[26] = true;
            return false;
        } else {
            Site that = (Site) o;
            $jacocoInit[15] = true;
            boolean z;
            if (!this.__typename.equals(that.__typename)) {
                $jacocoInit[16] = true;
                z = false;
                $jacocoInit[24] = true;
            } else {
                $jacocoInit[17] = true;
                if (!this.slug.equals(that.slug)) {
                    $jacocoInit[18] = true;
                    z = false;
                    $jacocoInit[24] = true;
                } else {
                    $jacocoInit[19] = true;
                    if (!this.name.equals(that.name)) {
                        $jacocoInit[20] = true;
                        z = false;
                        $jacocoInit[24] = true;
                    } else {
                        $jacocoInit[21] = true;
                        if (this.matches.equals(that.matches)) {
                            z = true;
                            $jacocoInit[23] = true;
                        } else {
                            $jacocoInit[22] = true;
                            z = false;
                            $jacocoInit[24] = true;
                        }
                    }
                }
            }
            $jacocoInit[25] = true;
            return z;
        }
    }

    /**
     * Chains the field hashes: h = (1000003 ^ typename) * 1000003, then h = (h ^ slug) * 1000003,
     * then h = (h ^ name) * 1000003, and the result is h ^ matches. The products overflow int and
     * wrap, as Java defines, so equal fields always give equal hashes.
     */
    @Override 
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
            $jacocoInit[27] = true;
        } else {
            $jacocoInit[28] = true;
            int hashCode = ((1000003 * 1) ^ this.__typename.hashCode()) * 1000003;
            $jacocoInit[29] = true;
            hashCode = (hashCode ^ this.slug.hashCode()) * 1000003;
            $jacocoInit[30] = true;
            hashCode = (hashCode ^ this.name.hashCode()) * 1000003;
            $jacocoInit[31] = true;
            this.$hashCode = hashCode ^ this.matches.hashCode();
            this.$hashCodeMemoized = true;
            $jacocoInit[32] = true;
        }
        int i = this.$hashCode;
        $jacocoInit[33] = true;
        return i;
    }

  /**
   * Shallow copy: the builder gets the same strings and the same Matches instance.
   */
  public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[34] = true;
      builder.__typename = this.__typename;
      $jacocoInit[35] = true;
      builder.slug = this.slug;
      $jacocoInit[36] = true;
      builder.name = this.name;
      $jacocoInit[37] = true;
      builder.matches = this.matches;
      $jacocoInit[38] = true;
      return builder;
  }

  public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[39] = true;
      return builder;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = MyContestsQuery.Site.$jacocoData;
    if ($jacocoData != null) {
      return $jacocoData;
    }
    $jacocoData = Offline.getProbes(-396707305795847237L, "com/app/dream11/core/service/graphql/MyContestsQuery$Site", 58);
    MyContestsQuery.Site.$jacocoData = $jacocoData;
    return $jacocoData;
  }

  /**
   * All four fields start null and build() checks each one, so every setter must have run, or
   * toBuilder() have been used, before build().
   */
  public static final class Builder {
      private static transient boolean[] $jacocoData;
    private String __typename;

    private String slug;

    private String name;

    private Matches matches;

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

    public Builder slug(String slug) {
        boolean[] $jacocoInit = $jacocoInit();
        this.slug = slug;
        $jacocoInit[2] = true;
        return this;
    }

    public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[3] = true;
        return this;
    }

    public Builder matches(Matches matches) {
        boolean[] $jacocoInit = $jacocoInit();
        this.matches = matches;
        $jacocoInit[4] = true;
        return this;
    }

      /**
       * Same pattern as Data.Builder.site(callback): a copy or a fresh Matches builder, the
       * callback edits it, then it is built at once. That build needs __typename, edges and
       * pageInfo, so a callback starting from an empty builder must set all three.
       */
      public Builder matches(ValueCallback2<Matches.Builder> callback) {
          boolean[] $jacocoInit = $jacocoInit();
          Utils.checkNotNull(callback, "mutator == null");
          $jacocoInit[5] = true;
          Matches.Builder builder;
          if (this.matches != null) {
              builder = this.matches.toBuilder();
              $jacocoInit[6] = true;
          } else {
              builder = Matches.builder();
              $jacocoInit[7] = true;
          }
          $jacocoInit[8] = true;
          callback.accept(builder);
          $jacocoInit[9] = true;
          this.matches = builder.build();
          $jacocoInit[10] = true;
          return this;
      }

    /**
     * Checks the four fields in order and throws on the first null; the constructor then repeats
     * the same checks.
     */
    public Site build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[11] = true;
        Utils.checkNotNull(this.slug, "slug == null");
        $jacocoInit[12] = true;
        Utils.checkNotNull(this.name, "name == null");
        $jacocoInit[13] = true;
        Utils.checkNotNull(this.matches, "matches == null");
        $jacocoInit[14] = true;
        Site site = new Site(this.__typename, this.slug, this.name, this.matches);
        $jacocoInit[15] = true;
        return site;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Builder.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(8204357115632727943L, "com/app/dream11/core/service/graphql/MyContestsQuery$Site$Builder", 20);
          Builder.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Reads the three strings and then the matches object, using one Matches.Mapper created in the
   * constructor for every read.
   */
  public static final class Mapper implements ResponseFieldMapper<Site> {
      private static transient boolean[] $jacocoData;
    final Matches.Mapper matchesFieldMapper;

      public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          this.matchesFieldMapper = new Matches.Mapper();
          $jacocoInit[1] = true;
      }

    @Override
    public Site map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Site mapSite = mapSite(reader);
        $jacocoInit[7] = true;
        return mapSite;
    }

    /**
     * Reads by position in Site.$responseFields: index 0 __typename, 1 slug, 2 name, 3 matches.
     * The values go straight into the Site constructor, so a null from the reader for any of them
     * ends in a NullPointerException there.
     */
    public Site mapSite(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = reader.readString(Site.$responseFields[0]);
        $jacocoInit[2] = true;
        String readString2 = reader.readString(Site.$responseFields[1]);
        $jacocoInit[3] = true;
        String readString3 = reader.readString(Site.$responseFields[2]);
        $jacocoInit[4] = true;
        // The ObjectReader only forwards to matchesFieldMapper; readObject takes an ObjectReader
        // rather than a mapper, which is why this adapter is needed.
        Matches matches = reader.readObject(Site.$responseFields[3], new ResponseReader.ObjectReader<Matches>() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

          @Override
          public Matches read(ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              Matches readMatches = readMatches(reader);
              $jacocoInit2[2] = true;
              return readMatches;
          }

          public Matches readMatches(ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              Matches mapMatches = Mapper.this.matchesFieldMapper.mapMatches(reader);
              $jacocoInit2[1] = true;
              return mapMatches;
          }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(8149463935871654505L, "com/app/dream11/core/service/graphql/MyContestsQuery$Site$Mapper$1", 3);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[5] = true;
        // Constructor arguments follow the read order, so readString, readString2 and readString3
        // become __typename, slug and name.
        Site site = new Site(readString, readString2, readString3, matches);
        $jacocoInit[6] = true;
        return site;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Mapper.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-5013490240373194725L, "com/app/dream11/core/service/graphql/MyContestsQuery$Site$Mapper", 8);
          Mapper.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }
}

  /**
   * One page of the site's matches: the list of edges and that page's pageInfo. edges must be
   * non-null but may be empty, and its elements are not checked individually.
   */
  public static class Matches {
      private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseField[] fields = new ResponseField[3];
        $jacocoInit[34] = true;
        fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
        $jacocoInit[35] = true;
        // edges is a non-optional list; mapMatches reads each item through a ListReader.
        fields[1] = ResponseField.forList("edges", "edges", null, false, Collections.<ResponseField.Condition>emptyList());
        $jacocoInit[36] = true;
        // pageInfo is a non-optional object, read through PageInfo.Mapper.
        fields[2] = ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.<ResponseField.Condition>emptyList());
        $responseFields = fields;
        $jacocoInit[37] = true;
    }

    final String __typename;

    /**
     * Stored as given; equals and hashCode compare it with List semantics, element by element and
     * in order.
     */
    final List<Edge> edges;

    final PageInfo pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks the three references; an empty edges list passes.
         */
        public Matches(String __typename, List<Edge> edges,
            PageInfo pageInfo) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.edges = Utils.checkNotNull(edges, "edges == null");
            $jacocoInit[2] = true;
            this.pageInfo = Utils.checkNotNull(pageInfo, "pageInfo == null");
            $jacocoInit[3] = true;
        }

    public String __typename() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.__typename;
        $jacocoInit[4] = true;
        return str;
    }

    public List<Edge> edges() {
        boolean[] $jacocoInit = $jacocoInit();
        List<Edge> list = this.edges;
        $jacocoInit[5] = true;
        return list;
    }

    public PageInfo pageInfo() {
        boolean[] $jacocoInit = $jacocoInit();
        PageInfo pageInfo = this.pageInfo;
        $jacocoInit[6] = true;
        return pageInfo;
    }

    /**
     * Writes __typename, then the edges list, then pageInfo, the order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                writer.writeString(Matches.$responseFields[0], Matches.this.__typename);
                $jacocoInit2[1] = true;
                // Hands the edges list to writeList together with a ListWriter that writes each
                // element as a nested object.
                writer.writeList(Matches.$responseFields[1], Matches.this.edges, new ResponseWriter.ListWriter() {
                    private static transient boolean[] $jacocoData;

                    {
                        boolean[] $jacocoInit3 = $jacocoInit();
                        $jacocoInit3[0] = true;
                    }

                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter valueWriter) {
                        boolean[] $jacocoInit3 = $jacocoInit();
                        Iterator it = items.iterator();
                        $jacocoInit3[1] = true;
                        while (it.hasNext()) {
                            Object next = it.next();
                            $jacocoInit3[2] = true;
                            // Each element is cast to Edge and written through that edge's own
                            // marshaller.
                            valueWriter.writeObject(((Edge) next).marshaller());
                            $jacocoInit3[3] = true;
                        }
                        $jacocoInit3[4] = true;
                    }

                    private static boolean[] $jacocoInit() {
                        boolean[] probes = $jacocoData;
                        if (probes != null) {
                            return probes;
                        }
                        probes = Offline.getProbes(5739928451682213015L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$1$1", 5);
                        $jacocoData = probes;
                        return probes;
                    }
                });
                $jacocoInit2[2] = true;
                // pageInfo comes last, after the whole edges list.
                writer.writeObject(Matches.$responseFields[2], Matches.this.pageInfo.marshaller());
                $jacocoInit2[3] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(7337399366538361071L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$1", 4);
                $jacocoData = probes;
                return probes;
            }
        };
        $jacocoInit[7] = true;
        return marshallable;
    }

    @Override 
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            this.$toString = "Matches{"
              + "__typename=" + __typename + ", "
              + "edges=" + edges + ", "
              + "pageInfo=" + pageInfo
              + "}";
            $jacocoInit[10] = true;
        }
        String str = this.$toString;
        $jacocoInit[11] = true;
        return str;
    }

    /**
     * Compares __typename, then edges with List.equals (element-wise and order-sensitive), then
     * pageInfo, stopping at the first mismatch.
     */
    @Override 
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
            $jacocoInit[12] = true;
            return true;
        } else if (!(o instanceof Matches)) {
            $jacocoInit[22] = true;
            return false;
        } else {
            Matches that = (Matches) o;
            $jacocoInit[13] = true;
            boolean z;
            if (!this.__typename.equals(that.__typename)) {
                $jacocoInit[14] = true;
                z = false;
                $jacocoInit[20] = true;
            } else {
                $jacocoInit[15] = true;
                if (!this.edges.equals(that.edges)) {
                    $jacocoInit[16] = true;
                    z = false;
                    $jacocoInit[20] = true;
                } else {
                    $jacocoInit[17] = true;
                    if (this.pageInfo.equals(that.pageInfo)) {
                        z = true;
                        $jacocoInit[19] = true;
                    } else {
                        $jacocoInit[18] = true;
                        z = false;
                        $jacocoInit[20] = true;
                    }
                }
            }
            $jacocoInit[21] = true;
            return z;
        }
    }

    /**
     * Same chained formula as Site, over three fields. edges.hashCode() comes from List, so it
     * depends on every edge and on their order.
     */
    @Override 
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
            $jacocoInit[23] = true;
        } else {
            $jacocoInit[24] = true;
            int hashCode = ((1000003 * 1) ^ this.__typename.hashCode()) * 1000003;
            $jacocoInit[25] = true;
            hashCode = (hashCode ^ this.edges.hashCode()) * 1000003;
            $jacocoInit[26] = true;
            this.$hashCode = hashCode ^ this.pageInfo.hashCode();
            this.$hashCodeMemoized = true;
            $jacocoInit[27] = true;
        }
        int i = this.$hashCode;
        $jacocoInit[28] = true;
        return i;
    }

  /**
   * Shallow: the builder shares this Matches' edges list; edges(callback) assigns a new list
   * rather than editing the shared one.
   */
  public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[29] = true;
      builder.__typename = this.__typename;
      $jacocoInit[30] = true;
      builder.edges = this.edges;
      $jacocoInit[31] = true;
      builder.pageInfo = this.pageInfo;
      $jacocoInit[32] = true;
      return builder;
  }

  public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[33] = true;
      return builder;
  }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Matches.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-5120978703206624147L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches", 38);
          Matches.$jacocoData = $jacocoData;
          return $jacocoData;
      }

  /**
   * Collects __typename, edges and pageInfo; build() requires all three, and the two callback
   * setters let existing values be edited in place.
   */
  public static final class Builder {
      private static transient boolean[] $jacocoData;
    private String __typename;

    private List<Edge> edges;

    private PageInfo pageInfo;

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

    public Builder edges(List<Edge> edges) {
        boolean[] $jacocoInit = $jacocoInit();
        this.edges = edges;
        $jacocoInit[2] = true;
        return this;
    }

    public Builder pageInfo(PageInfo pageInfo) {
        boolean[] $jacocoInit = $jacocoInit();
        this.pageInfo = pageInfo;
        $jacocoInit[3] = true;
        return this;
    }

      /**
       * Lets a callback edit the edges as builders. Example: edges [e1, null] become builders [b1,
       * null]; if the callback appends b3, the result is [b1.build(), null, b3.build()], three
       * entries with the null kept in its place.
       */
      public Builder edges(ValueCallback2<List<Edge.Builder>> callback) {
          boolean[] $jacocoInit = $jacocoInit();
          Utils.checkNotNull(callback, "mutator == null");
          $jacocoInit[4] = true;
          // Builders for the current edges, in the same order. When edges was never set this stays
          // empty, so the callback gets an empty list it can add to.
          List<Edge.Builder> arrayList = new ArrayList<>();
          if (this.edges != null) {
              $jacocoInit[6] = true;
              Iterator<Edge> it = this.edges.iterator();
              $jacocoInit[7] = true;
              while (it.hasNext()) {
                  Edge next = it.next();
                  $jacocoInit[9] = true;
                  Edge.Builder edgeBuilder;
                  // A null edge becomes a null builder, so positions are kept.
                  if (next != null) {
                      edgeBuilder = next.toBuilder();
                      $jacocoInit[10] = true;
                  } else {
                      edgeBuilder = null;
                      $jacocoInit[11] = true;
                  }
                  arrayList.add(edgeBuilder);
                  $jacocoInit[12] = true;
              }
              $jacocoInit[8] = true;
          } else {
              $jacocoInit[5] = true;
          }
          // The callback may add, remove, reorder or replace builders in this list; whatever
          // remains is what gets built.
          callback.accept(arrayList);
          $jacocoInit[13] = true;
          // A new list is assigned below, so a list passed in through edges(List) or shared
          // through toBuilder() is not modified.
          List<Edge> arrayList2 = new ArrayList<>();
          $jacocoInit[14] = true;
          Iterator<Edge.Builder> it2 = arrayList.iterator();
          $jacocoInit[15] = true;
          while (it2.hasNext()) {
              Edge.Builder edgeBuilder = it2.next();
              $jacocoInit[16] = true;
              Edge edge;
              // Each non-null builder is built now, so an Edge builder missing __typename or
              // fragments throws inside this method.
              if (edgeBuilder != null) {
                  edge = edgeBuilder.build();
                  $jacocoInit[17] = true;
              } else {
                  edge = null;
                  $jacocoInit[18] = true;
              }
              arrayList2.add(edge);
              $jacocoInit[19] = true;
          }
          // edges is non-null after this call even if it was null before, so build()'s edges check
          // then passes.
          this.edges = arrayList2;
          $jacocoInit[20] = true;
          return this;
      }

      /**
       * Same copy-edit-build pattern as Site.Builder.matches(callback); PageInfo.build needs only
       * __typename, since nextPage may be null.
       */
      public Builder pageInfo(ValueCallback2<PageInfo.Builder> callback) {
          boolean[] $jacocoInit = $jacocoInit();
          Utils.checkNotNull(callback, "mutator == null");
          $jacocoInit[21] = true;
          PageInfo.Builder builder;
          if (this.pageInfo != null) {
              builder = this.pageInfo.toBuilder();
              $jacocoInit[22] = true;
          } else {
              builder = PageInfo.builder();
              $jacocoInit[23] = true;
          }
          $jacocoInit[24] = true;
          callback.accept(builder);
          $jacocoInit[25] = true;
          this.pageInfo = builder.build();
          $jacocoInit[26] = true;
          return this;
      }

    /**
     * Checks __typename, edges and pageInfo in that order; an empty edges list is accepted.
     */
    public Matches build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[27] = true;
        Utils.checkNotNull(this.edges, "edges == null");
        $jacocoInit[28] = true;
        Utils.checkNotNull(this.pageInfo, "pageInfo == null");
        $jacocoInit[29] = true;
        Matches matches = new Matches(this.__typename, this.edges, this.pageInfo);
        $jacocoInit[30] = true;
        return matches;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Builder.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(4534993532331625243L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$Builder", 34);
          Builder.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Creates one Edge.Mapper and one PageInfo.Mapper and reuses them for every read.
   */
  public static final class Mapper implements ResponseFieldMapper<Matches> {
      private static transient boolean[] $jacocoData;
    final Edge.Mapper edgeFieldMapper;

    final PageInfo.Mapper pageInfoFieldMapper;

      public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          this.edgeFieldMapper = new Edge.Mapper();
          $jacocoInit[1] = true;
          this.pageInfoFieldMapper = new PageInfo.Mapper();
          $jacocoInit[2] = true;
      }

    @Override
    public Matches map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Matches mapMatches = mapMatches(reader);
        $jacocoInit[7] = true;
        return mapMatches;
    }

    /**
     * Reads __typename, then each edge through a two-layer reader, then pageInfo, and builds
     * Matches from the three values.
     */
    public Matches mapMatches(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = reader.readString(Matches.$responseFields[0]);
        $jacocoInit[3] = true;
        // readList calls the ListReader once per item. Each item is itself an object, so the list
        // reader asks the item reader for an object through an ObjectReader, which forwards to
        // edgeFieldMapper.mapEdge.
        List readList = reader.readList(Matches.$responseFields[1], new ResponseReader.ListReader<Edge>() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              Edge readEdge = readEdge(listItemReader);
              $jacocoInit2[2] = true;
              return readEdge;
          }

          public Edge readEdge(ResponseReader.ListItemReader listItemReader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              // Inner layer: the ListItemReader supplies a ResponseReader scoped to one edge
              // object.
              Edge edge = listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                  private static transient boolean[] $jacocoData;

                  {
                      boolean[] $jacocoInit3 = $jacocoInit();
                      $jacocoInit3[0] = true;
                  }

                @Override
                public Edge read(ResponseReader reader) {
                    boolean[] $jacocoInit3 = $jacocoInit();
                    Edge readEdge = readEdge(reader);
                    $jacocoInit3[2] = true;
                    return readEdge;
                }

                public Edge readEdge(ResponseReader reader) {
                    boolean[] $jacocoInit3 = $jacocoInit();
                    Edge mapEdge = Mapper.this.edgeFieldMapper.mapEdge(reader);
                    $jacocoInit3[1] = true;
                    return mapEdge;
                }

                  private static boolean[] $jacocoInit() {
                      boolean[] probes = $jacocoData;
                      if (probes != null) {
                          return probes;
                      }
                      probes = Offline.getProbes(2744191676347717767L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$Mapper$1$1", 3);
                      $jacocoData = probes;
                      return probes;
                  }
              });
              $jacocoInit2[1] = true;
              return edge;
          }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(468517186400460693L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$Mapper$1", 3);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[4] = true;
        // Reads the pageInfo object through the shared PageInfo.Mapper.
        PageInfo pageInfo = reader.readObject(Matches.$responseFields[2], new ResponseReader.ObjectReader<PageInfo>() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

          @Override
          public PageInfo read(ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              PageInfo readPageInfo = readPageInfo(reader);
              $jacocoInit2[2] = true;
              return readPageInfo;
          }

          public PageInfo readPageInfo(ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              PageInfo mapPageInfo = Mapper.this.pageInfoFieldMapper.mapPageInfo(reader);
              $jacocoInit2[1] = true;
              return mapPageInfo;
          }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-1387814559244202005L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$Mapper$2", 3);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[5] = true;
        // readList is raw-typed here, and its elements are the Edge objects built above; a null
        // list or pageInfo makes the Matches constructor throw.
        Matches matches = new Matches(readString, readList, pageInfo);
        $jacocoInit[6] = true;
        return matches;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Mapper.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-5986068766729208619L, "com/app/dream11/core/service/graphql/MyContestsQuery$Matches$Mapper", 8);
          Mapper.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }
}

  /**
   * One entry in the matches list: its __typename plus a Fragments wrapper for the MatchData
   * fragment. Besides __typename the edge has no fields of its own; everything else comes from the
   * fragment.
   */
  public static class Edge {
      private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseField[] fields = new ResponseField[2];
        $jacocoInit[29] = true;
        fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
        // Type condition for the fragment, taken from fragment MatchData on Match in
        // QUERY_DOCUMENT.
        String[] typeConditions = {"Match"};
        $jacocoInit[30] = true;
        // The fragment descriptor reuses __typename as its key: readConditional reads that value
        // and passes it, as conditionalType, to the ConditionalTypeReader in mapEdge.
        fields[1] = ResponseField.forFragment("__typename", "__typename", Arrays.asList(typeConditions));
        $responseFields = fields;
        $jacocoInit[31] = true;
    }

    final String __typename;

    /**
     * Private, unlike the other fields here; reached through fragments().
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

        public Edge(String __typename, Fragments fragments) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            $jacocoInit[1] = true;
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
            $jacocoInit[2] = true;
        }

    public String __typename() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.__typename;
        $jacocoInit[3] = true;
        return str;
    }

    public Fragments fragments() {
        boolean[] $jacocoInit = $jacocoInit();
        Fragments fragments = this.fragments;
        $jacocoInit[4] = true;
        return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                writer.writeString(Edge.$responseFields[0], Edge.this.__typename);
                $jacocoInit2[1] = true;
                // Fragment fields are written into the same writer as __typename instead of as a
                // nested object, because the ...MatchData spread places them directly on the edge.
                Edge.this.fragments.marshaller().marshal(writer);
                $jacocoInit2[2] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(3428011396483087444L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$1", 3);
                $jacocoData = probes;
                return probes;
            }
        };
        $jacocoInit[5] = true;
        return marshallable;
    }

    @Override 
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
            this.$toString = "Edge{"
              + "__typename=" + __typename + ", "
              + "fragments=" + fragments
              + "}";
            $jacocoInit[8] = true;
        }
        String str = this.$toString;
        $jacocoInit[9] = true;
        return str;
    }

    /**
     * Compares __typename, then fragments, which in turn compares matchData.
     */
    @Override 
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
            $jacocoInit[10] = true;
            return true;
        } else if (!(o instanceof Edge)) {
            $jacocoInit[18] = true;
            return false;
        } else {
            Edge that = (Edge) o;
            $jacocoInit[11] = true;
            boolean z;
            if (!this.__typename.equals(that.__typename)) {
                $jacocoInit[12] = true;
                z = false;
                $jacocoInit[16] = true;
            } else {
                $jacocoInit[13] = true;
                if (this.fragments.equals(that.fragments)) {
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
    }

    /**
     * Two-field version of the chained hash: (1000003 ^ typename) * 1000003, then XOR with the
     * fragments hash.
     */
    @Override 
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
            $jacocoInit[19] = true;
        } else {
            $jacocoInit[20] = true;
            int hashCode = ((1000003 * 1) ^ this.__typename.hashCode()) * 1000003;
            $jacocoInit[21] = true;
            this.$hashCode = hashCode ^ this.fragments.hashCode();
            this.$hashCodeMemoized = true;
            $jacocoInit[22] = true;
        }
        int i = this.$hashCode;
        $jacocoInit[23] = true;
        return i;
    }

  /**
   * Shallow copy: the builder shares the same Fragments instance.
   */
  public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.fragments = this.fragments;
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
          boolean[] $jacocoData = Edge.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-5721361114545196028L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge", 32);
          Edge.$jacocoData = $jacocoData;
          return $jacocoData;
      }

  /**
   * Both fields are required by build(); fragments can be set directly or edited through
   * fragments(callback).
   */
  public static final class Builder {
      private static transient boolean[] $jacocoData;
    private String __typename;

    private Fragments fragments;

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

    public Builder fragments(Fragments fragments) {
        boolean[] $jacocoInit = $jacocoInit();
        this.fragments = fragments;
        $jacocoInit[2] = true;
        return this;
    }

      /**
       * Copy-edit-build as elsewhere. Fragments.build needs matchData, so a callback starting from
       * an empty Fragments builder must set it.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> callback) {
          boolean[] $jacocoInit = $jacocoInit();
          Utils.checkNotNull(callback, "mutator == null");
          $jacocoInit[3] = true;
          Fragments.Builder builder;
          if (this.fragments != null) {
              builder = this.fragments.toBuilder();
              $jacocoInit[4] = true;
          } else {
              builder = Fragments.builder();
              $jacocoInit[5] = true;
          }
          $jacocoInit[6] = true;
          callback.accept(builder);
          $jacocoInit[7] = true;
          this.fragments = builder.build();
          $jacocoInit[8] = true;
          return this;
      }

    /**
     * Throws on the first null of __typename and fragments, in that order.
     */
    public Edge build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[9] = true;
        Utils.checkNotNull(this.fragments, "fragments == null");
        $jacocoInit[10] = true;
        Edge edge = new Edge(this.__typename, this.fragments);
        $jacocoInit[11] = true;
        return edge;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Builder.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(8686504288224548884L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Builder", 14);
          Builder.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Holds one Fragments.Mapper for all edges; Fragments.Mapper is not a ResponseFieldMapper, so
   * mapEdge calls it directly.
   */
  public static final class Mapper implements ResponseFieldMapper<Edge> {
      private static transient boolean[] $jacocoData;
    final Fragments.Mapper fragmentsFieldMapper;

      public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          this.fragmentsFieldMapper = new Fragments.Mapper();
          $jacocoInit[1] = true;
      }

    @Override
    public Edge map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Edge mapEdge = mapEdge(reader);
        $jacocoInit[5] = true;
        return mapEdge;
    }

    /**
     * Reads __typename first, then the conditional fragment, and builds the Edge from both.
     */
    public Edge mapEdge(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = reader.readString(Edge.$responseFields[0]);
        $jacocoInit[2] = true;
        // readConditional hands the edge's type name and its reader to the ConditionalTypeReader
        // below and returns the Fragments it builds.
        Fragments fragments = reader.readConditional(Edge.$responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              Fragments readFragments = readFragments(conditionalType, reader);
              $jacocoInit2[2] = true;
              return readFragments;
          }

          public Fragments readFragments(String conditionalType, ResponseReader reader) {
              boolean[] $jacocoInit2 = $jacocoInit();
              // The arguments are swapped here: mapFragments takes the reader first and the type
              // name second.
              Fragments mapFragments = Mapper.this.fragmentsFieldMapper.mapFragments(reader, conditionalType);
              $jacocoInit2[1] = true;
              return mapFragments;
          }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-8000861798209766866L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Mapper$1", 3);
                $jacocoData = probes;
                return probes;
            }
        });
        $jacocoInit[3] = true;
        Edge edge = new Edge(readString, fragments);
        $jacocoInit[4] = true;
        return edge;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Mapper.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(-7728286801237409939L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Mapper", 6);
          Mapper.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Wrapper for the fragments spread into an edge. This query spreads only MatchData, so it holds
   * exactly one fragment, and it is required.
   */
  public static class Fragments {
      private static transient boolean[] $jacocoData;
    final MatchData matchData;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

      public Fragments(MatchData matchData) {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          this.matchData = Utils.checkNotNull(matchData, "matchData == null");
          $jacocoInit[1] = true;
      }

    public MatchData matchData() {
        boolean[] $jacocoInit = $jacocoInit();
        MatchData matchData = this.matchData;
        $jacocoInit[2] = true;
        return matchData;
    }

    /**
     * Writes MatchData's own fields through its marshaller, straight into the edge's writer.
     */
    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                MatchData matchData = Fragments.this.matchData;
                if (matchData != null) {
                    $jacocoInit2[2] = true;
                    matchData.marshaller().marshal(writer);
                    $jacocoInit2[3] = true;
                } else {
                    $jacocoInit2[1] = true;
                }
                $jacocoInit2[4] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-7573241110226971137L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Fragments$1", 5);
                $jacocoData = probes;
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
            this.$toString = "Fragments{"
              + "matchData=" + matchData
              + "}";
            $jacocoInit[6] = true;
        }
        String str = this.$toString;
        $jacocoInit[7] = true;
        return str;
    }

    /**
     * Equality depends only on matchData, using MatchData's own equals.
     */
    @Override 
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
            $jacocoInit[8] = true;
            return true;
        } else if (!(o instanceof Fragments)) {
            $jacocoInit[11] = true;
            return false;
        } else {
            Fragments that = (Fragments) o;
            $jacocoInit[9] = true;
            boolean equals = this.matchData.equals(that.matchData);
            $jacocoInit[10] = true;
            return equals;
        }
    }

    /**
     * Worked example: a matchData hash of 3 gives 1000003 ^ 3 = 1000000, the same form as Data.
     */
    @Override 
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
            $jacocoInit[12] = true;
        } else {
            $jacocoInit[13] = true;
            this.$hashCode = (1000003 * 1) ^ this.matchData.hashCode();
            this.$hashCodeMemoized = true;
            $jacocoInit[14] = true;
        }
        int i = this.$hashCode;
        $jacocoInit[15] = true;
        return i;
    }

  /**
   * Shallow copy: the builder shares the same MatchData instance.
   */
  public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[16] = true;
      builder.matchData = this.matchData;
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
          boolean[] $jacocoData = Fragments.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(3778412636247036201L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Fragments", 19);
          Fragments.$jacocoData = $jacocoData;
          return $jacocoData;
      }

  /**
   * Single required field; build() throws until matchData() has been called.
   */
  public static final class Builder {
      private static transient boolean[] $jacocoData;
    private MatchData matchData;

      Builder() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
      }

    public Builder matchData(MatchData matchData) {
        boolean[] $jacocoInit = $jacocoInit();
        this.matchData = matchData;
        $jacocoInit[1] = true;
        return this;
    }

    public Fragments build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.matchData, "matchData == null");
        $jacocoInit[2] = true;
        Fragments fragments = new Fragments(this.matchData);
        $jacocoInit[3] = true;
        return fragments;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Builder.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(4489996886929637979L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Fragments$Builder", 5);
          Builder.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }

  /**
   * Not a ResponseFieldMapper: it needs the concrete type name as a second argument, which
   * Edge.Mapper supplies.
   */
  public static final class Mapper {
      private static transient boolean[] $jacocoData;
    final MatchData.Mapper matchDataFieldMapper;

      public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          this.matchDataFieldMapper = new MatchData.Mapper();
          $jacocoInit[1] = true;
      }

    /**
     * Returns Object and declares IOException, but only delegates to mapFragments.
     */
    public Object map(ResponseReader reader, String conditionalType) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Fragments mapFragments = mapFragments(reader, conditionalType);
        $jacocoInit[7] = true;
        return mapFragments;
    }

    /**
     * Maps MatchData only when conditionalType is in MatchData.POSSIBLE_TYPES. For any other type
     * name matchData stays null and the checkNotNull below throws NullPointerException("matchData
     * == null").
     */
    public Fragments mapFragments(ResponseReader reader, String conditionalType) {
        boolean[] $jacocoInit = $jacocoInit();
        MatchData matchData = null;
        $jacocoInit[2] = true;
        // Membership test on the type name read from the edge's __typename.
        if (!MatchData.POSSIBLE_TYPES.contains(conditionalType)) {
            $jacocoInit[3] = true;
        } else {
            $jacocoInit[4] = true;
            matchData = this.matchDataFieldMapper.mapValue(reader);
            $jacocoInit[5] = true;
        }
        // The check sits here because either branch may reach it, and only the skipped branch
        // leaves matchData null.
        Fragments fragments = new Fragments(Utils.checkNotNull(matchData, "matchData == null"));
        $jacocoInit[6] = true;
        return fragments;
    }

      private static boolean[] $jacocoInit() {
          boolean[] $jacocoData = Mapper.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(7167311023433818186L, "com/app/dream11/core/service/graphql/MyContestsQuery$Edge$Fragments$Mapper", 8);
          Mapper.$jacocoData = $jacocoData;
          return $jacocoData;
      }
  }
}
}

  /**
   * Paging data for the matches page: __typename and an optional nextPage. nextPage is the only
   * nullable field among the response types in this file, which is why, unlike the others, this
   * type's equals and hashCode deal with null.
   */
  public static class PageInfo {
      private static transient boolean[] $jacocoData;
    static final ResponseField[] $responseFields;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseField[] fields = new ResponseField[2];
        $jacocoInit[32] = true;
        fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
        $jacocoInit[33] = true;
        // optional true, so nextPage may be null in the response; every other descriptor here that
        // takes the flag passes false.
        fields[1] = ResponseField.forInt("nextPage", "nextPage", null, true, Collections.<ResponseField.Condition>emptyList());
        $responseFields = fields;
        $jacocoInit[34] = true;
    }

    final String __typename;

    /**
     * Boxed Integer so null can be stored; callers unboxing it to int must check for null first.
     */
    final Integer nextPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks only __typename; nextPage is stored even when null.
         */
        public PageInfo(String __typename, Integer nextPage) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nextPage = nextPage;
            $jacocoInit[1] = true;
        }

    public String __typename() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = this.__typename;
        $jacocoInit[2] = true;
        return str;
    }

    public Integer nextPage() {
        boolean[] $jacocoInit = $jacocoInit();
        Integer num = this.nextPage;
        $jacocoInit[3] = true;
        return num;
    }

    public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        ResponseFieldMarshaller marshallable = new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;

            {
                boolean[] $jacocoInit2 = $jacocoInit();
                $jacocoInit2[0] = true;
            }

            @Override
            public void marshal(ResponseWriter writer) {
                boolean[] $jacocoInit2 = $jacocoInit();
                writer.writeString(PageInfo.$responseFields[0], PageInfo.this.__typename);
                $jacocoInit2[1] = true;
                // Writes nextPage as it is, null included, under its optional descriptor.
                writer.writeInt(PageInfo.$responseFields[1], PageInfo.this.nextPage);
                $jacocoInit2[2] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes != null) {
                    return probes;
                }
                probes = Offline.getProbes(-1623332134663602527L, "com/app/dream11/core/service/graphql/MyContestsQuery$PageInfo$1", 3);
                $jacocoData = probes;
                return probes;
            }
        };
        $jacocoInit[4] = true;
        return marshallable;
    }

    @Override 
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[6] = true;
            this.$toString = "PageInfo{"
              + "__typename=" + __typename + ", "
              + "nextPage=" + nextPage
              + "}";
            $jacocoInit[7] = true;
        }
        String str = this.$toString;
        $jacocoInit[8] = true;
        return str;
    }

    /**
     * Worked example: with equal __typename, nextPage null against null is equal, null against 3
     * is not, and 3 against 3 is equal even as two distinct Integer objects.
     */
    @Override 
    public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
            $jacocoInit[9] = true;
            return true;
        } else if (!(o instanceof PageInfo)) {
            $jacocoInit[20] = true;
            return false;
        } else {
            PageInfo that = (PageInfo) o;
            $jacocoInit[10] = true;
            boolean z;
            if (this.__typename.equals(that.__typename)) {
                // Null-safe comparison: null matches only null; otherwise Integer.equals compares
                // the numeric values.
                if (this.nextPage == null) {
                    if (that.nextPage != null) {
                        $jacocoInit[12] = true;
                        z = false;
                        $jacocoInit[18] = true;
                    } else {
                        $jacocoInit[13] = true;
                        z = true;
                        $jacocoInit[17] = true;
                    }
                } else {
                    Integer num = this.nextPage;
                    Integer num2 = that.nextPage;
                    $jacocoInit[14] = true;
                    if (!num.equals(num2)) {
                        $jacocoInit[15] = true;
                        z = false;
                        $jacocoInit[18] = true;
                    } else {
                        $jacocoInit[16] = true;
                        z = true;
                        $jacocoInit[17] = true;
                    }
                }
            } else {
                $jacocoInit[11] = true;
                z = false;
                $jacocoInit[18] = true;
            }
            $jacocoInit[19] = true;
            return z;
        }
    }

    /**
     * A null nextPage contributes 0, so null and a nextPage of 0 (whose Integer hash is also 0)
     * give the same hash; equals still tells them apart.
     */
    @Override 
    public int hashCode() {
        int hashCode2;
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
            $jacocoInit[21] = true;
        } else {
            $jacocoInit[22] = true;
            int hashCode = ((1000003 * 1) ^ this.__typename.hashCode()) * 1000003;
            $jacocoInit[23] = true;
            if (this.nextPage == null) {
                hashCode2 = 0;
                $jacocoInit[24] = true;
            } else {
                hashCode2 = this.nextPage.hashCode();
                $jacocoInit[25] = true;
            }
            this.$hashCode = hashCode ^ hashCode2;
            this.$hashCodeMemoized = true;
            $jacocoInit[26] = true;
        }
        int i = this.$hashCode;
        $jacocoInit[27] = true;
        return i;
    }

  /**
   * Copies both values; a null nextPage stays null in the builder.
   */
  public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[28] = true;
      builder.__typename = this.__typename;
      $jacocoInit[29] = true;
      builder.nextPage = this.nextPage;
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
          boolean[] $jacocoData = PageInfo.$jacocoData;
          if ($jacocoData != null) {
              return $jacocoData;
          }
          $jacocoData = Offline.getProbes(3726411735757815017L, "com/app/dream11/core/service/graphql/MyContestsQuery$PageInfo", 35);
          PageInfo.$jacocoData = $jacocoData;
          return $jacocoData;
      }

  public static final class Builder {
      private static transient boolean[] $jacocoData;
    private String __typename;

    private Integer nextPage;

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

    /**
     * Accepts null, which build() allows.
     */
    public Builder nextPage(Integer nextPage) {
        boolean[] $jacocoInit = $jacocoInit();
        this.nextPage = nextPage;
        $jacocoInit[2] = true;
        return this;
    }

    /**
     * Only __typename is required; a builder with just __typename set builds a PageInfo whose
     * nextPage is null.
     */
    public PageInfo build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(this.__typename, "__typename == null");
        $jacocoInit[3] = true;
        PageInfo pageInfo = new PageInfo(this.__typename, this.nextPage);
        $jacocoInit[4] = true;
        return pageInfo;
    }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = Builder.$jacocoData;
        if ($jacocoData != null) {
            return $jacocoData;
        }
        $jacocoData = Offline.getProbes(7341382538599152547L, "com/app/dream11/core/service/graphql/MyContestsQuery$PageInfo$Builder", 7);
        Builder.$jacocoData = $jacocoData;
        return $jacocoData;
      }
  }

  /**
   * Has no child mappers, since PageInfo holds only scalars.
   */
  public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      private static transient boolean[] $jacocoData;
      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

    @Override
    public PageInfo map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        PageInfo mapPageInfo = mapPageInfo(reader);
        $jacocoInit[4] = true;
        return mapPageInfo;
    }

    /**
     * Reads __typename and nextPage by position in PageInfo.$responseFields.
     */
    public PageInfo mapPageInfo(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String readString = reader.readString(PageInfo.$responseFields[0]);
        $jacocoInit[1] = true;
        // readInt returns an Integer, so a null nextPage passes through to the constructor
        // unchanged.
        Integer readInt = reader.readInt(PageInfo.$responseFields[1]);
        $jacocoInit[2] = true;
        PageInfo pageInfo = new PageInfo(readString, readInt);
        $jacocoInit[3] = true;
        return pageInfo;
    }

        private static boolean[] $jacocoInit() {
            boolean[] $jacocoData = Mapper.$jacocoData;
            if ($jacocoData != null) {
                return $jacocoData;
            }
            $jacocoData = Offline.getProbes(2880103893101011985L, "com/app/dream11/core/service/graphql/MyContestsQuery$PageInfo$Mapper", 5);
            Mapper.$jacocoData = $jacocoData;
            return $jacocoData;
        }
  }
}
}
