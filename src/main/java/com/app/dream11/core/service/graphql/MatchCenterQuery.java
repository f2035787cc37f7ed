/*
 * Builds a GraphQL query for the me object's isGuestUser and showOnboarding flags and, for each
 * requested site, the first page of NOT_STARTED matches, and converts the JSON response into
 * immutable Java objects and back. A caller creates MatchCenterQuery through its Builder or
 * constructor; Variables holds slugs and showJoinCount and writes them into the request, while
 * queryDocument() and operationId() supply the query text and its identifier. On the response
 * side, responseFieldMapper() returns a Data.Mapper that walks Data, then Me and Site, then
 * Matches, Edge and Fragments, and each Mapper reads fields in the order of its class's static
 * $responseFields array; each marshaller() writes the same tree back out in that order. Every
 * value class memoizes toString and hashCode and offers toBuilder for copying with changes, and
 * every class records coverage probes into a lazily fetched static boolean array.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.MatchData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Input;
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
 * Immutable once built: its only instance state is the Variables object created in the
 * constructor, and the query text, name and identifier are static constants shared by all
 * instances.
 */
public final class MatchCenterQuery implements Query {
  /**
   * Static, so one probe array serves every instance of this class; it stays null until the first
   * $jacocoInit call and is then reused.
   */
  private static transient boolean[] $jacocoData;

  /**
   * Operation text. slugs may be omitted because it declares a default of null, but showJoinCount
   * is declared Boolean! and must always be sent, which is why Variables writes it
   * unconditionally. The matches arguments page 0 and NOT_STARTED are literals here, so the server
   * gets them no matter what the caller sets.
   */
  public static final String OPERATION_DEFINITION = "query MatchCenterQuery($slugs: [String] = null, $showJoinCount: Boolean!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "    showOnboarding\n"
      + "  }\n"
      + "  sites(slugs: $slugs) {\n"
      + "    __typename\n"
      + "    slug\n"
      + "    name\n"
      + "    matches(page: 0, statuses: [NOT_STARTED]) {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        ...MatchData\n"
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
   * Anonymous OperationName whose name() returns the operation name as it appears in
   * OPERATION_DEFINITION; the two must match for the server to pick the right operation out of the
   * document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    private static transient boolean[] $jacocoData;

    {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
    }

    @Override
    public String name() {
      $jacocoInit()[1] = true;
      return "MatchCenterQuery";
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        // The count passed here fixes the array length, so this class may use only probes[0] and
        // probes[1]; any new probe index beyond the count would throw
        // ArrayIndexOutOfBoundsException.
        probes = Offline.getProbes(-172620873849988061L, "com/app/dream11/core/service/graphql/MatchCenterQuery$1", 2);
        $jacocoData = probes;
      }
      return probes;
    }
  };

  /**
   * Fixed identifier returned by operationId(). The Apollo runtime can send it alongside or
   * instead of the query text, so it has to stay paired with QUERY_DOCUMENT when the text changes.
   */
  public static final String OPERATION_ID = "590f09768ead8e92abae52f05c6856098724ff56fa3286af53f904437768ca9b";

  /**
   * Built once in the constructor and handed out unchanged by both getVariables() and variables().
   */
  private final MatchCenterQuery.Variables variables;

  /**
   * slugs must be a non-null Input even when the caller wants to send no slugs; pass
   * Input.absent() for that case, as the Builder does by default.
   */
  public MatchCenterQuery(Input<List<String>> slugs, boolean showJoinCount) {
    boolean[] probes = $jacocoInit();
    probes[0] = true;
    // Fails before Variables is built, so a null Input never reaches the Variables constructor,
    // which reads slugs2.defined without its own check.
    Utils.checkNotNull(slugs, "slugs == null");
    probes[1] = true;
    variables = new MatchCenterQuery.Variables(slugs, showJoinCount);
    probes[2] = true;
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
   * Returns its argument unchanged; the typed overload below forwards to this one after casting.
   */
  public Data wrapData(Data data) {
    $jacocoInit()[5] = true;
    return data;
  }

  /**
   * Returns the same Variables instance on every call, so callers share its valueMap and
   * marshaller.
   */
  public MatchCenterQuery.Variables getVariables() {
    boolean[] probes = $jacocoInit();
    MatchCenterQuery.Variables variables = this.variables;
    probes[6] = true;
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] probes = $jacocoInit();
    // A new Data.Mapper is made on every call, each with its own freshly created Me and Site
    // mappers; nothing is shared between calls.
    Data.Mapper mapper = new Data.Mapper();
    probes[7] = true;
    return mapper;
  }

  /**
   * Entry point for building with named setters; the returned Builder starts with slugs absent and
   * showJoinCount false.
   */
  public static MatchCenterQuery.Builder builder() {
    boolean[] probes = $jacocoInit();
    MatchCenterQuery.Builder builder = new MatchCenterQuery.Builder();
    probes[8] = true;
    return builder;
  }

  @Override
  public OperationName name() {
    boolean[] probes = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    probes[9] = true;
    return operationName;
  }

  @Override
  public Object wrapData(Operation.Data data) {
    boolean[] probes = $jacocoInit();
    // The bridge for the interface method casts to Data. Passing any other Operation.Data raises
    // ClassCastException.
    Data data1 = wrapData((Data) data);
    probes[10] = true;
    return data1;
  }

  @Override
  public Operation.Variables variables() {
    boolean[] probes = $jacocoInit();
    // Delegates to getVariables(), so the interface method and the typed accessor return the very
    // same object.
    MatchCenterQuery.Variables variables = getVariables();
    probes[11] = true;
    return variables;
  }

  // Lazily fetches this class's JaCoCo coverage probe array.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      // Thirteen probes, indexes 0 to 12; the static initializer below uses the last one.
      probes = Offline.getProbes(-6706151595487068175L, "com/app/dream11/core/service/graphql/MatchCenterQuery", 13);
      $jacocoData = probes;
    }
    return probes;
  }

  static {
    // Runs when the class loads, which also triggers the first probe array fetch.
    $jacocoInit()[12] = true;
  }

  /**
   * Collects the two variables before construction; build() can be called repeatedly and each call
   * creates a new query from the current field values.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private Input<List<String>> slugs;

    /**
     * A primitive that defaults to false, so a Builder whose showJoinCount is never called
     * produces a query that leaves joinedContestsCount out of the response.
     */
    private boolean showJoinCount;

    Builder() {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      // Starts as absent so that, unless a setter runs, Variables omits the slugs key and the
      // server applies the declared default of null.
      this.slugs = Input.absent();
      probes[1] = true;
    }

    public MatchCenterQuery.Builder slugs(List<String> slugs) {
      boolean[] probes = $jacocoInit();
      // Input.fromNullable marks the input as defined even for a null list, so slugs(null) sends
      // an explicit null rather than leaving the variable out; use slugsInput(Input.absent()) to
      // omit it.
      this.slugs = Input.fromNullable(slugs);
      probes[2] = true;
      return this;
    }

    public MatchCenterQuery.Builder showJoinCount(boolean showJoinCount) {
      boolean[] probes = $jacocoInit();
      this.showJoinCount = showJoinCount;
      probes[3] = true;
      return this;
    }

    /**
     * Lets the caller choose between absent and defined directly; a null Input is rejected here
     * rather than later in build().
     */
    public MatchCenterQuery.Builder slugsInput(Input<List<String>> slugs) {
      boolean[] probes = $jacocoInit();
      this.slugs = Utils.checkNotNull(slugs, "slugs == null");
      probes[4] = true;
      return this;
    }

    public MatchCenterQuery build() {
      boolean[] probes = $jacocoInit();
      // Passes the current Input straight through; the constructor repeats the null check, so a
      // Builder always produces a valid query.
      MatchCenterQuery matchCenterQuery = new MatchCenterQuery(slugs, showJoinCount);
      probes[5] = true;
      return matchCenterQuery;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-1490615026570007066L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Builder", 6);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Top-level response object. Both fields are required by the constructor, so a Data instance
   * always has a Me and a list of sites, though the list itself may be empty or hold null entries.
   */
  public static class Data implements Operation.Data {
    private static transient boolean[] $jacocoData;

    /**
     * Field descriptors shared by the Mapper and the marshaller; index 0 is me and index 1 is
     * sites, and both sides address them by these indexes.
     */
    static final ResponseField[] $responseFields;

    final Me me;

    final List<Site> sites;

    /**
     * Cached string form. It is safe to cache because me and sites are final references, but the
     * cache does not notice later changes made inside the sites list itself.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true also sees the hash; two
     * threads racing through the first call compute and store the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for either field, which is how a response missing me or sites fails during
     * mapping rather than later in the app.
     */
    public Data(Me me, List<Site> sites) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.me = Utils.checkNotNull(me, "me == null");
      probes[1] = true;
      this.sites = Utils.checkNotNull(sites, "sites == null");
      probes[2] = true;
    }

    public Me me() {
      boolean[] probes = $jacocoInit();
      Me me = this.me;
      probes[3] = true;
      return me;
    }

    public List<Site> sites() {
      boolean[] probes = $jacocoInit();
      List<Site> list = sites;
      probes[4] = true;
      return list;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          // Writes me first and sites second, matching the $responseFields order used when
          // reading.
          writer.writeObject(Data.$responseFields[0], Data.this.me.marshaller());
          probes[1] = true;
          // The list writer below walks the list and writes each Site through its own marshaller,
          // so nested objects are written by their own classes.
          writer.writeList(Data.$responseFields[1], Data.this.sites, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] probes = $jacocoInit();
              probes[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] probes = $jacocoInit();
              Iterator iterator = items.iterator();
              probes[1] = true;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                probes[2] = true;
                // Casts each element to Site and calls marshaller() on it, so a null element in
                // sites would throw NullPointerException here.
                listItemWriter.writeObject(((Site) item).marshaller());
                probes[3] = true;
              }
              probes[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-5591660649875951418L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          probes[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(4821530730855903248L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      // Built on the first call only; later calls return the stored string without touching me or
      // sites.
      if ($toString == null) {
        probes[7] = true;
        $toString = "Data{me=" + me + ", sites=" + sites + "}";
        probes[8] = true;
      } else {
        probes[6] = true;
      }
      String str = $toString;
      probes[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean bl;
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[10] = true;
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        probes[11] = true;
        // me is compared first and sites only if me matches, so both must be equal for true; sites
        // uses List.equals, which compares elements in order.
        if (!me.equals(that.me)) {
          probes[12] = true;
          bl = false;
          probes[16] = true;
        } else {
          probes[13] = true;
          if (sites.equals(that.sites)) {
            bl = true;
            probes[15] = true;
          } else {
            probes[14] = true;
            bl = false;
            probes[16] = true;
          }
        }
        probes[17] = true;
        return bl;
      }
      probes[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      // Computed once and then served from $hashCode; the fields are final references, so the hash
      // is stable unless the sites list is changed in place.
      if ($hashCodeMemoized) {
        probes[19] = true;
      } else {
        probes[20] = true;
        // Multiplies and XORs with wraparound on int overflow. Worked example: if me.hashCode()
        // were 0, h = 1000003 * 1000003 wrapped to int, which is -721379959; an empty sites list
        // has hashCode 1, so the result is -721379959 ^ 1 = -721379960.
        int h = (1000003 ^ me.hashCode()) * 1000003;
        probes[21] = true;
        $hashCode = h ^ sites.hashCode();
        $hashCodeMemoized = true;
        probes[22] = true;
      }
      int i = $hashCode;
      probes[23] = true;
      return i;
    }

    /**
     * Copies the references, not the contents, so the new Builder starts with the same Me and the
     * very same sites list object.
     */
    public MatchCenterQuery.Data.Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      MatchCenterQuery.Data.Builder builder = new MatchCenterQuery.Data.Builder();
      probes[24] = true;
      builder.me = me;
      probes[25] = true;
      builder.sites = sites;
      probes[26] = true;
      return builder;
    }

    public static MatchCenterQuery.Data.Builder builder() {
      boolean[] probes = $jacocoInit();
      MatchCenterQuery.Data.Builder builder = new MatchCenterQuery.Data.Builder();
      probes[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-2031091409025167297L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data", 36);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[2];
      probes[28] = true;
      // me takes no arguments and is not optional, so the reader treats a missing me as an error
      // before Data's own null check.
      responseFieldArr[0] = ResponseField.forObject("me", "me", null, false, Collections.emptyList());
      // Builds the argument map for sites. Instead of a literal, the slugs argument is recorded as
      // a variable reference, a map with kind Variable and variableName slugs, so the runtime can
      // resolve it against this query's variable values.
      UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(1);
      UnmodifiableMapBuilder slugsVariableBuilder = new UnmodifiableMapBuilder<>(2);
      probes[29] = true;
      UnmodifiableMapBuilder kindBuilder = slugsVariableBuilder.put("kind", "Variable");
      probes[30] = true;
      UnmodifiableMapBuilder variableNameBuilder = kindBuilder.put("variableName", "slugs");
      probes[31] = true;
      Map slugsVariable = variableNameBuilder.build();
      probes[32] = true;
      UnmodifiableMapBuilder slugsBuilder = argumentsBuilder.put("slugs", slugsVariable);
      probes[33] = true;
      Map unmodifiableMapSlugs = slugsBuilder.build();
      probes[34] = true;
      // sites is a required list field carrying the argument map above; the Mapper reads it by
      // index 1 with a ListReader.
      responseFieldArr[1] = ResponseField.forList("sites", "sites", unmodifiableMapSlugs, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      probes[35] = true;
    }

    /**
     * Fields start null and are checked only in build(), so setters can be called in any order.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private Me me;

      private List<Site> sites;

      Builder() {
        $jacocoInit()[0] = true;
      }

      public MatchCenterQuery.Data.Builder me(Me me) {
        boolean[] probes = $jacocoInit();
        this.me = me;
        probes[1] = true;
        return this;
      }

      public MatchCenterQuery.Data.Builder sites(List<Site> sites) {
        boolean[] probes = $jacocoInit();
        this.sites = sites;
        probes[2] = true;
        return this;
      }

      /**
       * Starts from a Builder copied from the current me if one is set, otherwise from an empty Me
       * builder, lets the mutator edit it, then builds. With no prior me, the mutator must set
       * __typename or Me.Builder.build() rejects it.
       */
      public MatchCenterQuery.Data.Builder me(Mutator<Me.Builder> mutator) {
        Me.Builder builder;
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        probes[3] = true;
        if (me != null) {
          builder = me.toBuilder();
          probes[4] = true;
        } else {
          builder = Me.builder();
          probes[5] = true;
        }
        probes[6] = true;
        mutator.accept(builder);
        probes[7] = true;
        me = builder.build();
        probes[8] = true;
        return this;
      }

      /**
       * Turns the current sites into a list of Site builders, gives that list to the mutator to
       * edit, add to or remove from, then builds each entry back into a Site. When sites is null,
       * the mutator receives an empty list.
       */
      public MatchCenterQuery.Data.Builder sites(Mutator<List<Site.Builder>> mutator) {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        probes[9] = true;
        List<Site.Builder> builders = new ArrayList<>();
        if (sites != null) {
          probes[11] = true;
          Iterator<Site> iterator = sites.iterator();
          probes[12] = true;
          while (iterator.hasNext()) {
            Site item = iterator.next();
            probes[14] = true;
            Site.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              probes[15] = true;
            } else {
              // A null Site stays null as a null builder, so positions in the list are kept; the
              // rebuild loop below turns null builders back into null entries.
              builder = null;
              probes[16] = true;
            }
            builders.add(builder);
            probes[17] = true;
          }
          probes[13] = true;
        } else {
          probes[10] = true;
        }
        // The mutator works on a fresh ArrayList owned by this method, so any changes it makes do
        // not reach the list held by the original Data.
        mutator.accept(builders);
        probes[18] = true;
        List<Site> arrayList = new ArrayList<>();
        probes[19] = true;
        Iterator<Site.Builder> builderIterator = builders.iterator();
        probes[20] = true;
        while (builderIterator.hasNext()) {
          Site.Builder item = builderIterator.next();
          probes[21] = true;
          Site site;
          if (item != null) {
            site = item.build();
            probes[22] = true;
          } else {
            site = null;
            probes[23] = true;
          }
          arrayList.add(site);
          probes[24] = true;
        }
        // Replaces the field with a new ArrayList, so even with no changes by the mutator the
        // builder no longer shares the list it started with.
        sites = arrayList;
        probes[25] = true;
        return this;
      }

      /**
       * Checks both fields here so the error names the missing field; the Data constructor checks
       * again.
       */
      public MatchCenterQuery.Data build() {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(me, "me == null");
        probes[26] = true;
        Utils.checkNotNull(sites, "sites == null");
        probes[27] = true;
        MatchCenterQuery.Data data = new MatchCenterQuery.Data(me, sites);
        probes[28] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-4130167886773341521L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$Builder", 31);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Reads the top-level response. Each instance holds one Me mapper and one Site mapper and
     * reuses them for every mapData call.
     */
    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      final Me.Mapper meFieldMapper;

      final Site.Mapper siteFieldMapper;

      /**
       * The child mappers are created once per Data.Mapper and hold no per-read state, so one
       * instance can map any number of responses.
       */
      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.meFieldMapper = new Me.Mapper();
        probes[1] = true;
        this.siteFieldMapper = new Site.Mapper();
        probes[2] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Data data = mapData(reader);
        probes[6] = true;
        return data;
      }

      public Data mapData(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        // readObject hands the nested me object to the ObjectReader below, which forwards to the
        // shared Me mapper; the cast assumes that mapper's result.
        Me me = (Me) reader.readObject(MatchCenterQuery.Data.$responseFields[0], new ResponseReader.ObjectReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Me me = readMe(reader);
            probes[2] = true;
            return me;
          }

          public Me readMe(ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Me me = Mapper.this.meFieldMapper.mapMe(reader);
            probes[1] = true;
            return me;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-2745772133700874776L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[3] = true;
        // readList calls the ListReader once per element; each element is read as an object and
        // mapped by the shared Site mapper, so the list keeps the response order.
        List sites = reader.readList(MatchCenterQuery.Data.$responseFields[1], new ResponseReader.ListReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Site site = readSiteItem(listItemReader);
            probes[2] = true;
            return site;
          }

          public Site readSiteItem(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Site site = (Site) listItemReader.readObject(new ResponseReader.ObjectReader() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
              }

              @Override
              public Object read(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                Site site = readSite(reader);
                probes[2] = true;
                return site;
              }

              public Site readSite(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                Site site = Mapper.this.siteFieldMapper.mapSite(reader);
                probes[1] = true;
                return site;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-6543522688023577976L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$Mapper$2$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
            probes[1] = true;
            return site;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-8847548529837230574L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$Mapper$2", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[4] = true;
        // If the reader returned null for either field, the constructor's null checks fail here
        // and mapping aborts.
        Data data = new Data(me, sites);
        probes[5] = true;
        return data;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(187446642074063012L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Data$Mapper", 7);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Value object for the me field. __typename is required while the two flags are primitives that
   * are always present.
   */
  public static class Me {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final boolean isGuestUser;

    final boolean showOnboarding;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the two booleans cannot be null because they are primitives.
     */
    public Me(String __typename2, boolean isGuestUser2, boolean showOnboarding2) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
      this.isGuestUser = isGuestUser2;
      this.showOnboarding = showOnboarding2;
      probes[1] = true;
    }

    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = __typename;
      probes[2] = true;
      return str;
    }

    public boolean isGuestUser() {
      boolean[] probes = $jacocoInit();
      boolean z = isGuestUser;
      probes[3] = true;
      return z;
    }

    public boolean showOnboarding() {
      boolean[] probes = $jacocoInit();
      boolean z = showOnboarding;
      probes[4] = true;
      return z;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          // Writes the three fields in the order of $responseFields, indexes 0 to 2.
          writer.writeString(Me.$responseFields[0], Me.this.__typename);
          probes[1] = true;
          writer.writeBoolean(Me.$responseFields[1], Me.this.isGuestUser);
          probes[2] = true;
          writer.writeBoolean(Me.$responseFields[2], Me.this.showOnboarding);
          probes[3] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(6468654138935722412L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Me$1", 4);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if ($toString == null) {
        probes[7] = true;
        $toString = "Me{__typename=" + __typename + ", isGuestUser=" + isGuestUser + ", showOnboarding=" + showOnboarding + "}";
        probes[8] = true;
      } else {
        probes[6] = true;
      }
      String str = $toString;
      probes[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean bl;
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[10] = true;
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        probes[11] = true;
        // Compares __typename, then isGuestUser, then showOnboarding, stopping at the first
        // difference; true only if all three match.
        if (!__typename.equals(that.__typename)) {
          probes[12] = true;
          bl = false;
          probes[16] = true;
        } else if (isGuestUser != that.isGuestUser) {
          probes[13] = true;
          bl = false;
          probes[16] = true;
        } else if (showOnboarding == that.showOnboarding) {
          bl = true;
          probes[15] = true;
        } else {
          probes[14] = true;
          bl = false;
          probes[16] = true;
        }
        probes[17] = true;
        return bl;
      }
      probes[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if ($hashCodeMemoized) {
        probes[19] = true;
      } else {
        probes[20] = true;
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        probes[21] = true;
        // Boolean.hashCode is 1231 for true and 1237 for false, so each flag changes the hash.
        // Worked example: with isGuestUser true, h is XORed with 1231 before the next multiply.
        int h1 = (h ^ Boolean.valueOf(isGuestUser).hashCode()) * 1000003;
        probes[22] = true;
        $hashCode = h1 ^ Boolean.valueOf(showOnboarding).hashCode();
        $hashCodeMemoized = true;
        probes[23] = true;
      }
      int i = $hashCode;
      probes[24] = true;
      return i;
    }

    public MatchCenterQuery.Me.Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      MatchCenterQuery.Me.Builder builder = new MatchCenterQuery.Me.Builder();
      probes[25] = true;
      builder.__typename = __typename;
      probes[26] = true;
      builder.isGuestUser = isGuestUser;
      probes[27] = true;
      builder.showOnboarding = showOnboarding;
      probes[28] = true;
      return builder;
    }

    public static MatchCenterQuery.Me.Builder builder() {
      boolean[] probes = $jacocoInit();
      MatchCenterQuery.Me.Builder builder = new MatchCenterQuery.Me.Builder();
      probes[29] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(355585179521761601L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Me", 34);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[3];
      probes[30] = true;
      // Order defines the indexes used by mapMe and the marshaller: 0 is __typename, 1 is
      // isGuestUser, 2 is showOnboarding. None takes arguments and none is optional.
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[31] = true;
      responseFieldArr[1] = ResponseField.forBoolean("isGuestUser", "isGuestUser", null, false, Collections.emptyList());
      probes[32] = true;
      responseFieldArr[2] = ResponseField.forBoolean("showOnboarding", "showOnboarding", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      probes[33] = true;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private boolean isGuestUser;

      private boolean showOnboarding;

      Builder() {
        $jacocoInit()[0] = true;
      }

      public MatchCenterQuery.Me.Builder __typename(String __typename2) {
        boolean[] probes = $jacocoInit();
        this.__typename = __typename2;
        probes[1] = true;
        return this;
      }

      public MatchCenterQuery.Me.Builder isGuestUser(boolean isGuestUser2) {
        boolean[] probes = $jacocoInit();
        this.isGuestUser = isGuestUser2;
        probes[2] = true;
        return this;
      }

      public MatchCenterQuery.Me.Builder showOnboarding(boolean showOnboarding2) {
        boolean[] probes = $jacocoInit();
        this.showOnboarding = showOnboarding2;
        probes[3] = true;
        return this;
      }

      /**
       * Only __typename is checked; the flags keep their default of false if never set.
       */
      public MatchCenterQuery.Me build() {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        probes[4] = true;
        MatchCenterQuery.Me me = new MatchCenterQuery.Me(__typename, isGuestUser, showOnboarding);
        probes[5] = true;
        return me;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6819672353532149419L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Me$Builder", 9);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Me me = mapMe(reader);
        probes[5] = true;
        return me;
      }

      /**
       * Reads the three fields in array order and builds Me; a null __typename fails the
       * constructor's check.
       */
      public Me mapMe(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        String typename = reader.readString(MatchCenterQuery.Me.$responseFields[0]);
        probes[1] = true;
        // readBoolean returns a boxed Boolean that is unboxed into the local here, so a null value
        // from the reader would throw NullPointerException at this assignment.
        boolean isGuestUser = reader.readBoolean(MatchCenterQuery.Me.$responseFields[1]);
        probes[2] = true;
        boolean showOnboarding = reader.readBoolean(MatchCenterQuery.Me.$responseFields[2]);
        probes[3] = true;
        Me me = new Me(typename, isGuestUser, showOnboarding);
        probes[4] = true;
        return me;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-8181216293049508715L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Me$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Value object for one sites element. __typename, slug, name and matches are all required, so
   * every mapped Site carries its matches page.
   */
  public static class Site {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final String slug;

    final String name;

    final Matches matches;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks the four fields in declaration order, so the first missing one is the one named in
     * the error.
     */
    public Site(String __typename2, String slug2, String name2, Matches matches2) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
      probes[1] = true;
      this.slug = Utils.checkNotNull(slug2, "slug == null");
      probes[2] = true;
      this.name = Utils.checkNotNull(name2, "name == null");
      probes[3] = true;
      this.matches = Utils.checkNotNull(matches2, "matches == null");
      probes[4] = true;
    }

    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = __typename;
      probes[5] = true;
      return str;
    }

    public String slug() {
      boolean[] probes = $jacocoInit();
      String str = slug;
      probes[6] = true;
      return str;
    }

    public String name() {
      boolean[] probes = $jacocoInit();
      String str = name;
      probes[7] = true;
      return str;
    }

    public Matches matches() {
      boolean[] probes = $jacocoInit();
      Matches matches2 = matches;
      probes[8] = true;
      return matches2;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          writer.writeString(Site.$responseFields[0], Site.this.__typename);
          probes[1] = true;
          writer.writeString(Site.$responseFields[1], Site.this.slug);
          probes[2] = true;
          writer.writeString(Site.$responseFields[2], Site.this.name);
          probes[3] = true;
          // The nested matches object is written through its own marshaller, after the three
          // strings, matching index 3 in $responseFields.
          writer.writeObject(Site.$responseFields[3], Site.this.matches.marshaller());
          probes[4] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(7764153268143523931L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Site$1", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[9] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if ($toString == null) {
        probes[11] = true;
        $toString = "Site{__typename=" + __typename + ", slug=" + slug + ", name=" + name + ", matches=" + matches + "}";
        probes[12] = true;
      } else {
        probes[10] = true;
      }
      String str = $toString;
      probes[13] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean bl;
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[14] = true;
        return true;
      }
      if (o instanceof Site) {
        Site that = (Site) o;
        probes[15] = true;
        if (!__typename.equals(that.__typename)) {
          probes[16] = true;
          bl = false;
          probes[24] = true;
        } else {
          probes[17] = true;
          if (!slug.equals(that.slug)) {
            probes[18] = true;
            bl = false;
            probes[24] = true;
          } else {
            probes[19] = true;
            if (!name.equals(that.name)) {
              probes[20] = true;
              bl = false;
              probes[24] = true;
            } else {
              probes[21] = true;
              if (matches.equals(that.matches)) {
                bl = true;
                probes[23] = true;
              } else {
                probes[22] = true;
                bl = false;
                probes[24] = true;
              }
            }
          }
        }
        probes[25] = true;
        return bl;
      }
      probes[26] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if ($hashCodeMemoized) {
        probes[27] = true;
      } else {
        probes[28] = true;
        // Chains the same multiply and XOR step over __typename, slug and name, then XORs matches
        // in last, so swapping two string fields changes the result.
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        probes[29] = true;
        int h1 = (h ^ slug.hashCode()) * 1000003;
        probes[30] = true;
        int h2 = (h1 ^ name.hashCode()) * 1000003;
        probes[31] = true;
        $hashCode = h2 ^ matches.hashCode();
        $hashCodeMemoized = true;
        probes[32] = true;
      }
      int i = $hashCode;
      probes[33] = true;
      return i;
    }

    /**
     * Copies references only; the new Builder shares this Site's Matches object.
     */
    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[34] = true;
      builder.__typename = __typename;
      probes[35] = true;
      builder.slug = slug;
      probes[36] = true;
      builder.name = name;
      probes[37] = true;
      builder.matches = matches;
      probes[38] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[39] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-4729984358766910047L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Site", 48);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[4];
      probes[40] = true;
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[41] = true;
      responseFieldArr[1] = ResponseField.forString("slug", "slug", null, false, Collections.emptyList());
      probes[42] = true;
      responseFieldArr[2] = ResponseField.forString("name", "name", null, false, Collections.emptyList());
      // Literal arguments for matches, page 0 and statuses, matching the text in
      // OPERATION_DEFINITION; a change to the query text has to be reflected here as well.
      UnmodifiableMapBuilder argumentsBuilder = new UnmodifiableMapBuilder<>(2);
      probes[43] = true;
      UnmodifiableMapBuilder pageBuilder = argumentsBuilder.put("page", 0);
      probes[44] = true;
      UnmodifiableMapBuilder statusesBuilder = pageBuilder.put("statuses", "[NOT_STARTED]");
      probes[45] = true;
      Map unmodifiableMapMatches = statusesBuilder.build();
      probes[46] = true;
      // matches is required and carries the literal argument map; Site.Mapper reads it by index 3.
      responseFieldArr[3] = ResponseField.forObject("matches", "matches", unmodifiableMapMatches, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      probes[47] = true;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String slug;

      private String name;

      private Matches matches;

      Builder() {
        $jacocoInit()[0] = true;
      }

      public Builder __typename(String __typename2) {
        boolean[] probes = $jacocoInit();
        this.__typename = __typename2;
        probes[1] = true;
        return this;
      }

      public Builder slug(String slug2) {
        boolean[] probes = $jacocoInit();
        this.slug = slug2;
        probes[2] = true;
        return this;
      }

      public Builder name(String name2) {
        boolean[] probes = $jacocoInit();
        this.name = name2;
        probes[3] = true;
        return this;
      }

      public Builder matches(Matches matches2) {
        boolean[] probes = $jacocoInit();
        this.matches = matches2;
        probes[4] = true;
        return this;
      }

      /**
       * Same pattern as Data.Builder.me: copy the current matches into a Builder or start empty,
       * let the mutator edit it, then build. Starting empty, the mutator must set __typename and
       * edges or Matches.Builder.build() rejects it.
       */
      public Builder matches(Mutator<Matches.Builder> mutator) {
        Matches.Builder builder;
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        probes[5] = true;
        if (matches != null) {
          builder = matches.toBuilder();
          probes[6] = true;
        } else {
          builder = Matches.builder();
          probes[7] = true;
        }
        probes[8] = true;
        mutator.accept(builder);
        probes[9] = true;
        matches = builder.build();
        probes[10] = true;
        return this;
      }

      /**
       * All four fields must be set; the checks run in field order before the constructor repeats
       * them.
       */
      public Site build() {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        probes[11] = true;
        Utils.checkNotNull(slug, "slug == null");
        probes[12] = true;
        Utils.checkNotNull(name, "name == null");
        probes[13] = true;
        Utils.checkNotNull(matches, "matches == null");
        probes[14] = true;
        Site site = new Site(__typename, slug, name, matches);
        probes[15] = true;
        return site;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6863246635963915080L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Site$Builder", 20);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      final Matches.Mapper matchesFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.matchesFieldMapper = new Matches.Mapper();
        probes[1] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Site site = mapSite(reader);
        probes[7] = true;
        return site;
      }

      /**
       * Reads the three strings by indexes 0 to 2 and then matches by index 3 through the shared
       * Matches mapper; any null string fails in the Site constructor.
       */
      public Site mapSite(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        String typename = reader.readString(MatchCenterQuery.Site.$responseFields[0]);
        probes[2] = true;
        String slug = reader.readString(MatchCenterQuery.Site.$responseFields[1]);
        probes[3] = true;
        String name = reader.readString(MatchCenterQuery.Site.$responseFields[2]);
        probes[4] = true;
        Matches matches = (Matches) reader.readObject(MatchCenterQuery.Site.$responseFields[3], new ResponseReader.ObjectReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Matches matches = readMatches(reader);
            probes[2] = true;
            return matches;
          }

          public Matches readMatches(ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Matches matches = Mapper.this.matchesFieldMapper.mapMatches(reader);
            probes[1] = true;
            return matches;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(4085751894722453730L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Site$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[5] = true;
        Site site = new Site(typename, slug, name, matches);
        probes[6] = true;
        return site;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(7820911987340604547L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Site$Mapper", 8);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * One element of the matches edges list. Its match fields come from the MatchData fragment,
   * which Edge keeps inside Fragments rather than as its own fields.
   */
  public static class Edge {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    /**
     * Private, unlike the other value fields, so it is reached only through fragments().
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Edge(String __typename2, Fragments fragments2) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
      probes[1] = true;
      this.fragments = Utils.checkNotNull(fragments2, "fragments == null");
      probes[2] = true;
    }

    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = __typename;
      probes[3] = true;
      return str;
    }

    public Fragments fragments() {
      boolean[] probes = $jacocoInit();
      Fragments fragments2 = fragments;
      probes[4] = true;
      return fragments2;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          writer.writeString(Edge.$responseFields[0], Edge.this.__typename);
          probes[1] = true;
          // Instead of writing a nested object, the fragments marshaller writes its fields into
          // the same writer as __typename, because a fragment spread's fields sit at the same
          // level in the response.
          Edge.this.fragments.marshaller().marshal(writer);
          probes[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-1760710534018761765L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if ($toString == null) {
        probes[7] = true;
        $toString = "Edge{__typename=" + __typename + ", fragments=" + fragments + "}";
        probes[8] = true;
      } else {
        probes[6] = true;
      }
      String str = $toString;
      probes[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean bl;
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[10] = true;
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        probes[11] = true;
        if (!__typename.equals(that.__typename)) {
          probes[12] = true;
          bl = false;
          probes[16] = true;
        } else {
          probes[13] = true;
          if (fragments.equals(that.fragments)) {
            bl = true;
            probes[15] = true;
          } else {
            probes[14] = true;
            bl = false;
            probes[16] = true;
          }
        }
        probes[17] = true;
        return bl;
      }
      probes[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if ($hashCodeMemoized) {
        probes[19] = true;
      } else {
        probes[20] = true;
        // Same two-step hash as Data: typename first, then fragments XORed in.
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        probes[21] = true;
        $hashCode = h ^ fragments.hashCode();
        $hashCodeMemoized = true;
        probes[22] = true;
      }
      int i = $hashCode;
      probes[23] = true;
      return i;
    }

    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[24] = true;
      builder.__typename = __typename;
      probes[25] = true;
      builder.fragments = fragments;
      probes[26] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-3744749381145926973L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge", 32);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[2];
      probes[29] = true;
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      // The fragment applies only when the edge's type is Match, the type the MatchData fragment
      // is declared on.
      String[] typeConditions = {"Match"};
      probes[30] = true;
      // A fragment entry reuses the __typename key: at read time readConditional looks up the
      // typename and passes it to the conditional reader as conditionalType.
      responseFieldArr[1] = ResponseField.forFragment("__typename", "__typename", Arrays.asList(typeConditions));
      $responseFields = responseFieldArr;
      probes[31] = true;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private Fragments fragments;

      Builder() {
        $jacocoInit()[0] = true;
      }

      public Builder __typename(String __typename2) {
        boolean[] probes = $jacocoInit();
        this.__typename = __typename2;
        probes[1] = true;
        return this;
      }

      public Builder fragments(Fragments fragments2) {
        boolean[] probes = $jacocoInit();
        this.fragments = fragments2;
        probes[2] = true;
        return this;
      }

      /**
       * Copies the current Fragments into a Builder or starts empty, lets the mutator edit it,
       * then builds; starting empty, the mutator must set matchData or build() rejects it.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Fragments.Builder builder;
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        probes[3] = true;
        if (fragments != null) {
          builder = fragments.toBuilder();
          probes[4] = true;
        } else {
          builder = Fragments.builder();
          probes[5] = true;
        }
        probes[6] = true;
        mutator.accept(builder);
        probes[7] = true;
        fragments = builder.build();
        probes[8] = true;
        return this;
      }

      public Edge build() {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        probes[9] = true;
        Utils.checkNotNull(fragments, "fragments == null");
        probes[10] = true;
        Edge edge = new Edge(__typename, fragments);
        probes[11] = true;
        return edge;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(8379930466193378858L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Builder", 14);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Holds the edge's data as parsed by the MatchData fragment; matchData is required, so an Edge
     * always has match details.
     */
    public static class Fragments {
      private static transient boolean[] $jacocoData;

      final MatchData matchData;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(MatchData matchData2) {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.matchData = Utils.checkNotNull(matchData2, "matchData == null");
        probes[1] = true;
      }

      public MatchData matchData() {
        boolean[] probes = $jacocoInit();
        MatchData matchData2 = matchData;
        probes[2] = true;
        return matchData2;
      }

      public ResponseFieldMarshaller marshaller() {
        boolean[] probes = $jacocoInit();
        ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] probes = $jacocoInit();
            MatchData matchData = Fragments.this.matchData;
            if (matchData == null) {
              probes[1] = true;
            } else {
              probes[2] = true;
              // matchData's own marshaller writes the fragment's fields straight into the edge's
              // writer, next to the __typename written by Edge.
              matchData.marshaller().marshal(writer);
              probes[3] = true;
            }
            probes[4] = true;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(4487536472337493731L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Fragments$1", 5);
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
        if ($toString == null) {
          probes[5] = true;
          $toString = "Fragments{matchData=" + matchData + "}";
          probes[6] = true;
        } else {
          probes[4] = true;
        }
        String str = $toString;
        probes[7] = true;
        return str;
      }

      @Override
      public boolean equals(Object o) {
        boolean equals;
        boolean[] probes = $jacocoInit();
        if (o == this) {
          probes[8] = true;
          equals = true;
        } else if (o instanceof Fragments) {
          probes[9] = true;
          // Equality rests only on matchData, the single field, delegating to MatchData.equals.
          equals = matchData.equals(((Fragments) o).matchData);
          probes[10] = true;
        } else {
          probes[11] = true;
          equals = false;
        }
        return equals;
      }

      @Override
      public int hashCode() {
        boolean[] probes = $jacocoInit();
        if ($hashCodeMemoized) {
          probes[12] = true;
        } else {
          probes[13] = true;
          // With a single field there is no multiply step: the hash is 1000003 XOR matchData's
          // hash.
          $hashCode = 1000003 ^ matchData.hashCode();
          $hashCodeMemoized = true;
          probes[14] = true;
        }
        int i = $hashCode;
        probes[15] = true;
        return i;
      }

      public Builder toBuilder() {
        boolean[] probes = $jacocoInit();
        Builder builder = new Builder();
        probes[16] = true;
        builder.matchData = matchData;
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
          probes = Offline.getProbes(-6609645144693628376L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Fragments", 19);
          $jacocoData = probes;
        }
        return probes;
      }

      public static final class Builder {
        private static transient boolean[] $jacocoData;

        private MatchData matchData;

        Builder() {
          $jacocoInit()[0] = true;
        }

        public Builder matchData(MatchData matchData2) {
          boolean[] probes = $jacocoInit();
          this.matchData = matchData2;
          probes[1] = true;
          return this;
        }

        /**
         * matchData is the only field and must be set before building.
         */
        public Fragments build() {
          boolean[] probes = $jacocoInit();
          Utils.checkNotNull(matchData, "matchData == null");
          probes[2] = true;
          Fragments fragments = new Fragments(matchData);
          probes[3] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(484608127199870122L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Fragments$Builder", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      }

      /**
       * Unlike the other mappers it does not implement ResponseFieldMapper, since it needs the
       * conditional typename as a second argument besides the reader.
       */
      public static final class Mapper {
        private static transient boolean[] $jacocoData;

        final MatchData.Mapper matchDataFieldMapper;

        public Mapper() {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
          this.matchDataFieldMapper = new MatchData.Mapper();
          probes[1] = true;
        }

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          boolean[] probes = $jacocoInit();
          Fragments fragments = mapFragments(reader, conditionalType);
          probes[7] = true;
          return fragments;
        }

        /**
         * Runs the MatchData mapper only if conditionalType is one of MatchData.POSSIBLE_TYPES;
         * otherwise matchData stays null.
         */
        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          boolean[] probes = $jacocoInit();
          MatchData matchData = null;
          probes[2] = true;
          // For a typename outside POSSIBLE_TYPES this branch skips mapping, and the check below
          // then rejects the null.
          if (!MatchData.POSSIBLE_TYPES.contains(conditionalType)) {
            probes[3] = true;
          } else {
            probes[4] = true;
            matchData = this.matchDataFieldMapper.map(reader);
            probes[5] = true;
          }
          // Fails mapping for any edge whose typename the fragment does not cover, since Fragments
          // cannot hold a null matchData.
          Fragments fragments = new Fragments(Utils.checkNotNull(matchData, "matchData == null"));
          probes[6] = true;
          return fragments;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-8857793276335764837L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Fragments$Mapper", 8);
            $jacocoData = probes;
          }
          return probes;
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      final Fragments.Mapper fragmentsFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.fragmentsFieldMapper = new Fragments.Mapper();
        probes[1] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Edge edge = mapEdge(reader);
        probes[5] = true;
        return edge;
      }

      /**
       * Reads __typename first, then the conditional fragment field, which gives the fragment
       * mapper the typename it branches on.
       */
      public Edge mapEdge(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        String typename = reader.readString(MatchCenterQuery.Edge.$responseFields[0]);
        probes[2] = true;
        // readConditional calls the ConditionalTypeReader with the edge's typename and the same
        // reader, so the fragment's fields are read from the edge object itself rather than from a
        // nested one.
        Fragments fragments = (Fragments) reader.readConditional(MatchCenterQuery.Edge.$responseFields[1], new ResponseReader.ConditionalTypeReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(String conditionalType, ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Fragments fragments = readFragments(conditionalType, reader);
            probes[2] = true;
            return fragments;
          }

          public Fragments readFragments(String conditionalType, ResponseReader reader) {
            boolean[] probes = $jacocoInit();
            Fragments fragments = Mapper.this.fragmentsFieldMapper.mapFragments(reader, conditionalType);
            probes[1] = true;
            return fragments;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-2074165011465423562L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[3] = true;
        Edge edge = new Edge(typename, fragments);
        probes[4] = true;
        return edge;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-2827191068052083932L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Edge$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * The matches object of a Site: a typename and a required list of edges, one per match returned
   * for that page.
   */
  public static class Matches {
    private static transient boolean[] $jacocoData;

    static final ResponseField[] $responseFields;

    final String __typename;

    final List<Edge> edges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Matches(String __typename2, List<Edge> edges2) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.__typename = Utils.checkNotNull(__typename2, "__typename == null");
      probes[1] = true;
      this.edges = Utils.checkNotNull(edges2, "edges == null");
      probes[2] = true;
    }

    public String __typename() {
      boolean[] probes = $jacocoInit();
      String str = __typename;
      probes[3] = true;
      return str;
    }

    public List<Edge> edges() {
      boolean[] probes = $jacocoInit();
      List<Edge> list = edges;
      probes[4] = true;
      return list;
    }

    public ResponseFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
        }

        @Override
        public void marshal(ResponseWriter writer) {
          boolean[] probes = $jacocoInit();
          writer.writeString(Matches.$responseFields[0], Matches.this.__typename);
          probes[1] = true;
          // Each element is cast to Edge and written through its own marshaller, so a null entry
          // in edges would throw NullPointerException.
          writer.writeList(Matches.$responseFields[1], Matches.this.edges, new ResponseWriter.ListWriter() {
            private static transient boolean[] $jacocoData;

            {
              boolean[] probes = $jacocoInit();
              probes[0] = true;
            }

            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              boolean[] probes = $jacocoInit();
              Iterator iterator = items.iterator();
              probes[1] = true;
              while (iterator.hasNext()) {
                Object item = iterator.next();
                probes[2] = true;
                listItemWriter.writeObject(((Edge) item).marshaller());
                probes[3] = true;
              }
              probes[4] = true;
            }

            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-8355142721826499124L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches$1$1", 5);
                $jacocoData = probes;
              }
              return probes;
            }
          });
          probes[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-589326556270325351L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[5] = true;
      return marshaller;
    }

    @Override
    public String toString() {
      boolean[] probes = $jacocoInit();
      if ($toString == null) {
        probes[7] = true;
        $toString = "Matches{__typename=" + __typename + ", edges=" + edges + "}";
        probes[8] = true;
      } else {
        probes[6] = true;
      }
      String str = $toString;
      probes[9] = true;
      return str;
    }

    @Override
    public boolean equals(Object o) {
      boolean bl;
      boolean[] probes = $jacocoInit();
      if (o == this) {
        probes[10] = true;
        return true;
      }
      if (o instanceof Matches) {
        Matches that = (Matches) o;
        probes[11] = true;
        if (!__typename.equals(that.__typename)) {
          probes[12] = true;
          bl = false;
          probes[16] = true;
        } else {
          probes[13] = true;
          if (edges.equals(that.edges)) {
            bl = true;
            probes[15] = true;
          } else {
            probes[14] = true;
            bl = false;
            probes[16] = true;
          }
        }
        probes[17] = true;
        return bl;
      }
      probes[18] = true;
      return false;
    }

    @Override
    public int hashCode() {
      boolean[] probes = $jacocoInit();
      if ($hashCodeMemoized) {
        probes[19] = true;
      } else {
        probes[20] = true;
        int h = (1000003 ^ __typename.hashCode()) * 1000003;
        probes[21] = true;
        $hashCode = h ^ edges.hashCode();
        $hashCodeMemoized = true;
        probes[22] = true;
      }
      int i = $hashCode;
      probes[23] = true;
      return i;
    }

    public Builder toBuilder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[24] = true;
      builder.__typename = __typename;
      probes[25] = true;
      builder.edges = edges;
      probes[26] = true;
      return builder;
    }

    public static Builder builder() {
      boolean[] probes = $jacocoInit();
      Builder builder = new Builder();
      probes[27] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-419509756251880159L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches", 31);
        $jacocoData = probes;
      }
      return probes;
    }

    static {
      boolean[] probes = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[2];
      probes[28] = true;
      responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      probes[29] = true;
      // edges takes no arguments; the page and status filters live on the matches field in Site's
      // field array.
      responseFieldArr[1] = ResponseField.forList("edges", "edges", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      probes[30] = true;
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private List<Edge> edges;

      Builder() {
        $jacocoInit()[0] = true;
      }

      public Builder __typename(String __typename2) {
        boolean[] probes = $jacocoInit();
        this.__typename = __typename2;
        probes[1] = true;
        return this;
      }

      public Builder edges(List<Edge> edges2) {
        boolean[] probes = $jacocoInit();
        this.edges = edges2;
        probes[2] = true;
        return this;
      }

      /**
       * Same builder round trip as Data.Builder.sites: existing edges become builders, null
       * entries stay null, the mutator edits a fresh list, and each builder is built back into an
       * Edge in a new ArrayList.
       */
      public Builder edges(Mutator<List<Edge.Builder>> mutator) {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(mutator, "mutator == null");
        probes[3] = true;
        List<Edge.Builder> builders = new ArrayList<>();
        if (edges != null) {
          probes[5] = true;
          Iterator<Edge> iterator = edges.iterator();
          probes[6] = true;
          while (iterator.hasNext()) {
            Edge item = iterator.next();
            probes[8] = true;
            Edge.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              probes[9] = true;
            } else {
              builder = null;
              probes[10] = true;
            }
            builders.add(builder);
            probes[11] = true;
          }
          probes[7] = true;
        } else {
          probes[4] = true;
        }
        mutator.accept(builders);
        probes[12] = true;
        List<Edge> arrayList = new ArrayList<>();
        probes[13] = true;
        Iterator<Edge.Builder> builderIterator = builders.iterator();
        probes[14] = true;
        while (builderIterator.hasNext()) {
          Edge.Builder item = builderIterator.next();
          probes[15] = true;
          Edge edge;
          if (item != null) {
            edge = item.build();
            probes[16] = true;
          } else {
            edge = null;
            probes[17] = true;
          }
          arrayList.add(edge);
          probes[18] = true;
        }
        edges = arrayList;
        probes[19] = true;
        return this;
      }

      public Matches build() {
        boolean[] probes = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        probes[20] = true;
        // Both fields are required; an empty edges list passes, only null is rejected.
        Utils.checkNotNull(edges, "edges == null");
        probes[21] = true;
        Matches matches = new Matches(__typename, edges);
        probes[22] = true;
        return matches;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(6224642125196349245L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches$Builder", 25);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      private static transient boolean[] $jacocoData;

      final Edge.Mapper edgeFieldMapper;

      public Mapper() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.edgeFieldMapper = new Edge.Mapper();
        probes[1] = true;
      }

      @Override
      public Object map(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        Matches matches = mapMatches(reader);
        probes[5] = true;
        return matches;
      }

      /**
       * Reads __typename, then the edges list element by element through the shared Edge mapper,
       * keeping the response order.
       */
      public Matches mapMatches(ResponseReader reader) {
        boolean[] probes = $jacocoInit();
        String typename = reader.readString(MatchCenterQuery.Matches.$responseFields[0]);
        probes[2] = true;
        List edges = reader.readList(MatchCenterQuery.Matches.$responseFields[1], new ResponseReader.ListReader() {
          private static transient boolean[] $jacocoData;

          {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
          }

          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Edge edge = readEdgeItem(listItemReader);
            probes[2] = true;
            return edge;
          }

          public Edge readEdgeItem(ResponseReader.ListItemReader listItemReader) {
            boolean[] probes = $jacocoInit();
            Edge edge = (Edge) listItemReader.readObject(new ResponseReader.ObjectReader() {
              private static transient boolean[] $jacocoData;

              {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
              }

              @Override
              public Object read(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                Edge edge = readEdge(reader);
                probes[2] = true;
                return edge;
              }

              public Edge readEdge(ResponseReader reader) {
                boolean[] probes = $jacocoInit();
                Edge edge = Mapper.this.edgeFieldMapper.mapEdge(reader);
                probes[1] = true;
                return edge;
              }

              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-216020111683341714L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches$Mapper$1$1", 3);
                  $jacocoData = probes;
                }
                return probes;
              }
            });
            probes[1] = true;
            return edge;
          }

          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(5595866000329830858L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches$Mapper$1", 3);
              $jacocoData = probes;
            }
            return probes;
          }
        });
        probes[3] = true;
        // A missing __typename or edges list fails the constructor's null checks here.
        Matches matches = new Matches(typename, edges);
        probes[4] = true;
        return matches;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-6520454158786625351L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Matches$Mapper", 6);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Holds the operation's two variables and presents them both as a map and as a marshaller that
   * writes them into the request.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;

    private final Input<List<String>> slugs;

    private final boolean showJoinCount;

    /**
     * Filled once in the constructor with slugs first, when defined, then showJoinCount, in
     * insertion order because it is a LinkedHashMap.
     */
    private final transient Map<String, Object> valueMap;

    /**
     * Package-private; it is created only through the MatchCenterQuery constructor, which has
     * already rejected a null Input.
     */
    Variables(Input<List<String>> slugs2, boolean showJoinCount2) {
      boolean[] probes = $jacocoInit();
      probes[0] = true;
      this.valueMap = new LinkedHashMap<>();
      this.slugs = slugs2;
      this.showJoinCount = showJoinCount2;
      // The "slugs" entry goes into valueMap only when slugs2.defined is true. When it is false the key
      // is left out entirely, so under GraphQL rules the server uses the declared default, "=
      // null". That is a different request from sending the key with a null value.
      if (!slugs2.defined) {
        probes[1] = true;
      } else {
        probes[2] = true;
        this.valueMap.put("slugs", slugs2.value);
        probes[3] = true;
      }
      // Always present because the query declares showJoinCount as a non-null Boolean.
      this.valueMap.put("showJoinCount", Boolean.valueOf(showJoinCount2));
      probes[4] = true;
    }

    public Input<List<String>> slugs() {
      boolean[] probes = $jacocoInit();
      Input<List<String>> input = slugs;
      probes[5] = true;
      return input;
    }

    public boolean showJoinCount() {
      boolean[] probes = $jacocoInit();
      boolean z = showJoinCount;
      probes[6] = true;
      return z;
    }

    @Override
    public Map<String, Object> valueMap() {
      boolean[] probes = $jacocoInit();
      // Returns a read-only view, so callers cannot add or remove variables, though the map
      // underneath is the same one built in the constructor.
      Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(valueMap);
      probes[7] = true;
      return unmodifiableMap;
    }

    @Override
    public InputFieldMarshaller marshaller() {
      boolean[] probes = $jacocoInit();
      // Writes the same variables that valueMap holds, slugs first when defined and showJoinCount
      // last, each under the name used in OPERATION_DEFINITION.
      InputFieldMarshaller marshaller = new InputFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] probes = $jacocoInit();
          probes[0] = true;
        }

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          boolean[] probes = $jacocoInit();
          // This mirrors the constructor. When slugs.defined is false, nothing is written for "slugs"
          // and the declared default applies.
          if (!slugs.defined) {
            probes[1] = true;
          } else {
            probes[2] = true;
            InputFieldWriter.ListWriter slugsWriter;
            // When slugs.defined is true but slugs.value is null, the key is still written with a null list
            // writer. This sends an explicit null rather than omitting the variable.
            if (slugs.value != null) {
              slugsWriter = new InputFieldWriter.ListWriter() {
                private static transient boolean[] $jacocoData;

                {
                  boolean[] probes = $jacocoInit();
                  probes[0] = true;
                }

                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  boolean[] probes = $jacocoInit();
                  // Reads slugs.value again at write time and writes each element as a string, in
                  // list order; a null element is passed to writeString as is.
                  Iterator iterator = ((List) slugs.value).iterator();
                  probes[1] = true;
                  while (iterator.hasNext()) {
                    String slugsItem = (String) iterator.next();
                    probes[2] = true;
                    listItemWriter.writeString(slugsItem);
                    probes[3] = true;
                  }
                  probes[4] = true;
                }

                private static boolean[] $jacocoInit() {
                  boolean[] probes = $jacocoData;
                  if (probes == null) {
                    probes = Offline.getProbes(6580541832064039240L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Variables$1$1", 5);
                    $jacocoData = probes;
                  }
                  return probes;
                }
              };
              probes[3] = true;
            } else {
              slugsWriter = null;
              probes[4] = true;
            }
            // Writes the key even when slugsWriter is null, which the writer sends as an explicit
            // null list.
            writer.writeList("slugs", slugsWriter);
            probes[5] = true;
          }
          // Written unconditionally, boxed through Boolean.valueOf, because the variable is
          // required.
          writer.writeBoolean("showJoinCount", Boolean.valueOf(showJoinCount));
          probes[6] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-5654202194872935480L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Variables$1", 7);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      probes[8] = true;
      return marshaller;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        // Eleven probes, indexes 0 to 10; the constructor and the three methods above share them.
        probes = Offline.getProbes(1932552152267930179L, "com/app/dream11/core/service/graphql/MatchCenterQuery$Variables", 11);
        $jacocoData = probes;
      }
      return probes;
    }
  }
}
