/*
 * Defines a GraphQL query that fetches the header of a single match (its name, guru, start time
 * and status) for a given site and numeric match id, together with the types that carry its
 * variables and its parsed result. Callers build a MatchHeaderQuery from site and matchId, either
 * directly or through Builder; that step fixes a Variables object, which writes the two arguments
 * when the request is sent. When a response arrives, Data.Mapper reads the one nullable "match"
 * object and hands its fields to Match.Mapper, which turns each field into a typed value and
 * builds an immutable Match. Match and Data can also be written back out through their
 * marshallers, edited through toBuilder, and compared or hashed by value with memoized hashes and
 * strings. Each class lazily fetches its own coverage probe array before any other work.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * Both the raw data type and the wrapped data type are Data, so wrapData has nothing to convert,
 * and the variables type is the nested Variables class.
 */
public final class MatchHeaderQuery implements Query<MatchHeaderQuery.Data, MatchHeaderQuery.Data, MatchHeaderQuery.Variables> {
  /**
   * Probe array shared by every instance of this class; it stays null until the first $jacocoInit
   * call fills it.
   */
  private static transient boolean[] $jacocoData;
  /**
   * The GraphQL text sent to the server; the selection set here must match Match.$responseFields,
   * because the mappers read fields by those descriptors and the response only holds what was
   * selected.
   */
  public static final String OPERATION_DEFINITION = "query MatchHeaderQuery($site: String!, $matchId: Int!) {\n"
      + "  match(site: $site, id: $matchId) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    guru\n"
      + "    startTime\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The query document is the same text as the operation definition, so queryDocument() and
   * OPERATION_DEFINITION always agree.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Fixed identifier that operationId() reports for this operation; it is a constant and does not
   * depend on the variables.
   */
  public static final String OPERATION_ID = "8dbf52a673f0511813616e7fc4d9534744e5fcc7fa06e2e6e753cd65ee4699ad";

  /**
   * Single shared name object, created once in the static block and returned by every call to
   * name().
   */
  public static final OperationName OPERATION_NAME;

  static {
    boolean[] $jacocoInit = $jacocoInit();
    // Anonymous OperationName whose name() always returns "MatchHeaderQuery", the same operation
    // name used in the query text.
    OPERATION_NAME = new OperationName() {
      private static transient boolean[] $jacocoData;

      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      @Override
      public String name() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return "MatchHeaderQuery";
      }

      // Fetches this anonymous class's probes on first use; it asks for 2 slots, matching the
      // indices 0 and 1 used by its initializer and name().
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(4346601275378841617L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$1", 2);
          $jacocoData = probes;
        }
        return probes;
      }
    };
    $jacocoInit[12] = true;
  }

  /**
   * Variables are fixed at construction and never replaced, so every request made from this query
   * sends the same site and matchId.
   */
  private final Variables variables;

  /**
   * site must not be null; matchId is a primitive int, so any value, including 0 or a negative
   * number, is accepted as it is.
   */
  public MatchHeaderQuery(String site, int matchId) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // Rejects a null site before Variables is built, so a Variables object never holds a null site
    // when created through this constructor.
    Utils.checkNotNull(site, "site == null");
    $jacocoInit[1] = true;
    this.variables = new Variables(site, matchId);
    $jacocoInit[2] = true;
  }

  @Override
  public String operationId() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[3] = true;
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[4] = true;
    return QUERY_DOCUMENT;
  }

  /**
   * Since the wrapped and raw data types are the same, the parsed Data is returned unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[5] = true;
    return data;
  }

  /**
   * Returns the Variables instance created in the constructor; repeated calls give the same
   * object.
   */
  @Override
  public Variables variables() {
    boolean[] $jacocoInit = $jacocoInit();
    Variables variables = this.variables;
    $jacocoInit[6] = true;
    return variables;
  }

  /**
   * Creates a new Data.Mapper, and with it a new Match.Mapper, on every call, so mappers are not
   * shared between responses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    boolean[] $jacocoInit = $jacocoInit();
    Data.Mapper mapper = new Data.Mapper();
    $jacocoInit[7] = true;
    return mapper;
  }

  /**
   * Starts a Builder with no site and matchId 0; build() fails unless site has been set.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[8] = true;
    return builder;
  }

  /**
   * Returns the shared OPERATION_NAME rather than creating a new name object each time.
   */
  @Override
  public OperationName name() {
    boolean[] $jacocoInit = $jacocoInit();
    OperationName operationName = OPERATION_NAME;
    $jacocoInit[9] = true;
    return operationName;
  }

  /**
   * Loads this class's probe array on first use and caches it in $jacocoData. It requests 13 slots
   * because the highest index used in this class is 12, in the static block.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-3583825984279065992L, "com/app/dream11/core/service/graphql/MatchHeaderQuery", 13);
      $jacocoData = probes;
    }
    return probes;
  }

  /**
   * Mutable builder for the query; each setter returns the same builder, so calls can be chained,
   * and the fields stay in place until build() copies them.
   */
  public static final class Builder {
    private static transient boolean[] $jacocoData;

    private String site;

    /**
     * Holds 0 until matchId(...) is called, because int fields default to zero; build() does not
     * check whether it was set.
     */
    private int matchId;

    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    public Builder site(String site) {
      boolean[] $jacocoInit = $jacocoInit();
      this.site = site;
      $jacocoInit[1] = true;
      return this;
    }

    public Builder matchId(int matchId) {
      boolean[] $jacocoInit = $jacocoInit();
      this.matchId = matchId;
      $jacocoInit[2] = true;
      return this;
    }

    /**
     * Creates a new query from the current builder values; calling it again after changing a field
     * gives a second, independent query.
     */
    public MatchHeaderQuery build() {
      boolean[] $jacocoInit = $jacocoInit();
      // Fails early with "site == null" when site was never set; the constructor repeats the same
      // check.
      Utils.checkNotNull(site, "site == null");
      $jacocoInit[3] = true;
      MatchHeaderQuery matchHeaderQuery = new MatchHeaderQuery(site, matchId);
      $jacocoInit[4] = true;
      return matchHeaderQuery;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(1112423543687357880L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Builder", 5);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Carries the two query arguments in two forms: typed fields that the marshaller writes, and a
   * name-to-value map that valueMap() exposes.
   */
  public static final class Variables extends Operation.Variables {
    private static transient boolean[] $jacocoData;

    private final String site;

    private final int matchId;

    /**
     * LinkedHashMap keeps insertion order, so the map lists site first and then matchId, the same
     * order the marshaller writes them in; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

    Variables(String site, int matchId) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.site = site;
      this.matchId = matchId;
      $jacocoInit[1] = true;
      // Keys must match the variable names $site and $matchId in OPERATION_DEFINITION, without the
      // leading "$".
      this.valueMap.put("site", site);
      $jacocoInit[2] = true;
      // matchId is boxed here because the map holds objects.
      this.valueMap.put("matchId", Integer.valueOf(matchId));
      $jacocoInit[3] = true;
    }

    public String site() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.site;
      $jacocoInit[4] = true;
      return str;
    }

    public int matchId() {
      boolean[] $jacocoInit = $jacocoInit();
      int id = this.matchId;
      $jacocoInit[5] = true;
      return id;
    }

    /**
     * Wraps the internal map in a read-only view on each call, so callers cannot add or remove
     * variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      boolean[] $jacocoInit = $jacocoInit();
      Map<String, Object> unmodifiableMap = Collections.unmodifiableMap(this.valueMap);
      $jacocoInit[6] = true;
      return unmodifiableMap;
    }

    /**
     * Returns a new marshaller that reads the enclosing Variables' fields when marshal is called.
     */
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
        public void marshal(InputFieldWriter fieldWriter) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          // Writes site as a string and matchId as an int under the same names used in the query,
          // so the server can bind them to $site and $matchId.
          fieldWriter.writeString("site", Variables.this.site);
          $jacocoInit[1] = true;
          fieldWriter.writeInt("matchId", Integer.valueOf(Variables.this.matchId));
          $jacocoInit[2] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-8067710722234810064L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Variables$1", 3);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[7] = true;
      return marshaller;
    }

    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(8760079150736334780L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Variables", 10);
        $jacocoData = probes;
      }
      return probes;
    }
  }

  /**
   * Immutable value for the "match" object in the response; all five fields are required and
   * checked for null in the constructor.
   */
  public static class Match {
    private static transient boolean[] $jacocoData;

    /**
     * Descriptors for the five selected fields, in a fixed order: index 0 is __typename, 1 name, 2
     * guru, 3 startTime and 4 status. The marshaller and Mapper both index into this array, so
     * changing the order breaks them.
     */
    static final ResponseField[] $responseFields;

    /**
     * Cached hash together with the flag below; the value is safe to cache because every field is
     * final and never null.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Cached result of toString(), filled on the first call.
     */
    private transient volatile String $toString;

    final String __typename;

    final String name;

    final String guru;

    final Date startTime;

    final MatchStatus status;

    static {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[5];
      $jacocoInit[46] = true;
      // The false argument marks each field as non-null in the response, in line with the
      // constructor's null checks.
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList());
      $jacocoInit[47] = true;
      fields[1] = ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList());
      $jacocoInit[48] = true;
      fields[2] = ResponseField.forString("guru", "guru", null, false, Collections.<ResponseField.Condition>emptyList());
      // startTime uses the DATE custom type, so the reader and writer convert it through the
      // adapter registered for that type instead of reading a plain string.
      CustomType type = CustomType.DATE;
      $jacocoInit[49] = true;
      fields[3] = ResponseField.forCustomType("startTime", "startTime", null, false, type, Collections.<ResponseField.Condition>emptyList());
      $jacocoInit[50] = true;
      // status is described as a string field; Mapper converts the string to MatchStatus and the
      // marshaller converts it back with rawValue().
      fields[4] = ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList());
      $responseFields = fields;
      $jacocoInit[51] = true;
    }

    /**
     * Every argument is required: Utils.checkNotNull throws a NullPointerException with the given
     * message for the first null it finds, so a Match never holds a null field.
     */
    public Match(String __typename, String name, String guru, Date startTime, MatchStatus status) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.name = Utils.checkNotNull(name, "name == null");
      $jacocoInit[2] = true;
      this.guru = Utils.checkNotNull(guru, "guru == null");
      $jacocoInit[3] = true;
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      $jacocoInit[4] = true;
      this.status = Utils.checkNotNull(status, "status == null");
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

    public String guru() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.guru;
      $jacocoInit[8] = true;
      return str;
    }

    public Date startTime() {
      boolean[] $jacocoInit = $jacocoInit();
      Date date = this.startTime;
      $jacocoInit[9] = true;
      return date;
    }

    public MatchStatus status() {
      boolean[] $jacocoInit = $jacocoInit();
      MatchStatus matchStatus = this.status;
      $jacocoInit[10] = true;
      return matchStatus;
    }

    /**
     * Returns a new marshaller that writes this Match's fields in $responseFields order, turning
     * the values back into response form.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      ResponseFieldMarshaller marshaller = new ResponseFieldMarshaller() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }

        @Override
        public void marshal(ResponseWriter responseWriter) {
          boolean[] $jacocoInit = $jacocoInit();
          responseWriter.writeString(Match.$responseFields[0], Match.this.__typename);
          $jacocoInit[1] = true;
          responseWriter.writeString(Match.$responseFields[1], Match.this.name);
          $jacocoInit[2] = true;
          responseWriter.writeString(Match.$responseFields[2], Match.this.guru);
          $jacocoInit[3] = true;
          // The cast is needed because writeCustom takes a CustomTypeField, and index 3 was
          // created with forCustomType.
          responseWriter.writeCustom((ResponseField.CustomTypeField) Match.$responseFields[3], Match.this.startTime);
          $jacocoInit[4] = true;
          // status is written as its raw string, the form Mapper reads back before converting it
          // to MatchStatus.
          responseWriter.writeString(Match.$responseFields[4], Match.this.status.rawValue());
          $jacocoInit[5] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(7795072178629183613L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Match$1", 6);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[11] = true;
      return marshaller;
    }

    /**
     * Builds the description once and caches it; the volatile field lets other threads see the
     * cached string, and if two threads race, both build the same text.
     */
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[13] = true;
        this.$toString = "Match{__typename=" + this.__typename + ", name=" + this.name + ", guru=" + this.guru
            + ", startTime=" + this.startTime + ", status=" + this.status + "}";
        $jacocoInit[14] = true;
      }
      String str = this.$toString;
      $jacocoInit[15] = true;
      return str;
    }

    /**
     * Two matches are equal when they have the same __typename, name, guru, startTime and status,
     * compared in that order; checking stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
      boolean[] $jacocoInit = $jacocoInit();
      if (obj == this) {
        $jacocoInit[16] = true;
        return true;
      }
      if (obj instanceof Match) {
        Match that = (Match) obj;
        $jacocoInit[17] = true;
        boolean equal;
        // No null checks are needed, because the constructor guarantees that every field of both
        // objects is non-null.
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[18] = true;
          equal = false;
          $jacocoInit[28] = true;
        } else {
          $jacocoInit[19] = true;
          if (!this.name.equals(that.name)) {
            $jacocoInit[20] = true;
            equal = false;
            $jacocoInit[28] = true;
          } else {
            $jacocoInit[21] = true;
            if (!this.guru.equals(that.guru)) {
              $jacocoInit[22] = true;
              equal = false;
              $jacocoInit[28] = true;
            } else {
              $jacocoInit[23] = true;
              if (!this.startTime.equals(that.startTime)) {
                $jacocoInit[24] = true;
                equal = false;
                $jacocoInit[28] = true;
              } else {
                $jacocoInit[25] = true;
                if (this.status.equals(that.status)) {
                  equal = true;
                  $jacocoInit[27] = true;
                } else {
                  $jacocoInit[26] = true;
                  equal = false;
                  $jacocoInit[28] = true;
                }
              }
            }
          }
        }
        $jacocoInit[29] = true;
        return equal;
      }
      $jacocoInit[30] = true;
      return false;
    }

    /**
     * Computes the hash once from all five fields and then returns the cached value; because the
     * fields are final, the cached hash stays correct.
     */
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[31] = true;
      } else {
        $jacocoInit[32] = true;
        // Each step XORs the running value with a field's hash and multiplies by 1000003, so the
        // order of the fields changes the result; overflow simply wraps, as Java int arithmetic
        // does.
        int h = (1000003 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[33] = true;
        h = (h ^ this.name.hashCode()) * 1000003;
        $jacocoInit[34] = true;
        h = (h ^ this.guru.hashCode()) * 1000003;
        $jacocoInit[35] = true;
        h = (h ^ this.startTime.hashCode()) * 1000003;
        $jacocoInit[36] = true;
        // The last field, status, is only XORed in and not multiplied, so this line gives the
        // final value.
        this.$hashCode = h ^ this.status.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[37] = true;
      }
      int hash = this.$hashCode;
      $jacocoInit[38] = true;
      return hash;
    }

    /**
     * Copies every field into a new Builder, so a caller can change one field and build a new
     * Match while this one stays unchanged.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[39] = true;
      builder.__typename = this.__typename;
      $jacocoInit[40] = true;
      builder.name = this.name;
      $jacocoInit[41] = true;
      builder.guru = this.guru;
      $jacocoInit[42] = true;
      builder.startTime = this.startTime;
      $jacocoInit[43] = true;
      builder.status = this.status;
      $jacocoInit[44] = true;
      return builder;
    }

    /**
     * Starts an empty Builder; build() fails until all five fields are set.
     */
    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[45] = true;
      return builder;
    }

    /**
     * Requests 52 probe slots, because the highest index used by this class is 51, in the static
     * block.
     */
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-2793295036362134316L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Match", 52);
        $jacocoData = probes;
      }
      return probes;
    }

    /**
     * Mutable collector for Match fields, used by toBuilder, builder() and Data.Builder's mutator
     * form.
     */
    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private String name;

      private String guru;

      private Date startTime;

      private MatchStatus status;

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

      public Builder guru(String guru) {
        boolean[] $jacocoInit = $jacocoInit();
        this.guru = guru;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder startTime(Date startTime) {
        boolean[] $jacocoInit = $jacocoInit();
        this.startTime = startTime;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder status(MatchStatus status) {
        boolean[] $jacocoInit = $jacocoInit();
        this.status = status;
        $jacocoInit[5] = true;
        return this;
      }

      /**
       * Checks all five fields before building, in the same order as the constructor, so the first
       * missing field is named in the error.
       */
      public Match build() {
        boolean[] $jacocoInit = $jacocoInit();
        Utils.checkNotNull(__typename, "__typename == null");
        $jacocoInit[6] = true;
        Utils.checkNotNull(name, "name == null");
        $jacocoInit[7] = true;
        Utils.checkNotNull(guru, "guru == null");
        $jacocoInit[8] = true;
        Utils.checkNotNull(startTime, "startTime == null");
        $jacocoInit[9] = true;
        Utils.checkNotNull(status, "status == null");
        $jacocoInit[10] = true;
        Match match = new Match(__typename, name, guru, startTime, status);
        $jacocoInit[11] = true;
        return match;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1692728494242744792L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Match$Builder", 17);
          $jacocoData = probes;
        }
        return probes;
      }
    }

    /**
     * Turns one "match" object from a response into a Match; Data.Mapper uses readMatch directly
     * through its shared instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Match> {
      private static transient boolean[] $jacocoData;

      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      /**
       * Delegates to readMatch, so both entry points parse in the same way.
       */
      @Override
      public Match map(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        Match match = readMatch(responseReader);
        $jacocoInit[9] = true;
        return match;
      }

      /**
       * Reads the five fields by their descriptors, converts startTime and status to typed values,
       * and passes all of them to the constructor.
       */
      public Match readMatch(ResponseReader responseReader) {
        boolean[] $jacocoInit = $jacocoInit();
        String __typename = responseReader.readString(Match.$responseFields[0]);
        $jacocoInit[1] = true;
        String name = responseReader.readString(Match.$responseFields[1]);
        $jacocoInit[2] = true;
        String guru = responseReader.readString(Match.$responseFields[2]);
        $jacocoInit[3] = true;
        // readCustomType returns Object, so the result is cast to Date; that cast relies on the
        // DATE adapter producing a Date.
        Date startTime = (Date) responseReader.readCustomType((ResponseField.CustomTypeField) Match.$responseFields[3]);
        $jacocoInit[4] = true;
        String statusStr = responseReader.readString(Match.$responseFields[4]);
        MatchStatus status;
        // A null status string is passed through as null, not converted, so the constructor then
        // rejects it.
        if (statusStr != null) {
          $jacocoInit[5] = true;
          status = MatchStatus.safeValueOf(statusStr);
          $jacocoInit[6] = true;
        } else {
          status = null;
          $jacocoInit[7] = true;
        }
        // Any required field that was missing in the response arrives here as null and makes the
        // constructor throw, instead of producing a partly filled Match.
        Match match = new Match(__typename, name, guru, startTime, status);
        $jacocoInit[8] = true;
        return match;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-2098786955709772825L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Match$Mapper", 10);
          $jacocoData = probes;
        }
        return probes;
      }
    }
  }

  /**
   * Root result of the query; it holds the one "match" field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the root "match" field, with its arguments linked to the query
     * variables.
     */
    static final ResponseField[] $responseFields;

    private static transient boolean[] $jacocoData;

    // Tables and keys used by decryptString.
    private static byte[] byteTable;

    private static short[] shortTable;

    private static int byteKey;

    private static int charKey;

    private static int indexBase;

    // Opaque predicate state: flowState stays even and flowCounter odd, so the throwing branches are not taken.
    private static int flowState;

    private static int flowCounter;

    /**
     * May be null: the response field is marked nullable, and the constructor does not check it.
     */
    final Match match;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    static {
        flowState = 0;
        flowCounter = 1;
        // Must run before decryptString is used below, because decryptString reads the keys and
        // table that initTables sets.
        initTables();
        boolean[] $jacocoInit = $jacocoInit();
        ResponseField[] fields = new ResponseField[1];
        // Argument map for the match field, with one entry per argument; each entry's value is a
        // map that tells the reader the argument comes from a variable.
        ImmutableMapBuilder<String, Object> arguments = new ImmutableMapBuilder<>(2);
        ImmutableMapBuilder<String, Object> siteVariable = new ImmutableMapBuilder<>(2);
        $jacocoInit[23] = true;
        // The kind "Variable" together with variableName "site" links this argument to the $site
        // operation variable instead of a literal value.
        siteVariable = siteVariable.put("kind", "Variable");
        $jacocoInit[24] = true;
        siteVariable = siteVariable.put("variableName", "site");
        $jacocoInit[25] = true;
        Map<String, Object> siteMap = siteVariable.build();
        $jacocoInit[26] = true;
        arguments = arguments.put("site", siteMap);
        // The key for the matchId argument comes from decryptString and is interned, so it is the
        // same String instance as any equal literal.
        String argumentKey = decryptString(-69, (short) -116, (byte) 0, -1864839441, -80171451).intern();
        ImmutableMapBuilder<String, Object> matchIdVariable = new ImmutableMapBuilder<>(2);
        $jacocoInit[27] = true;
        matchIdVariable = matchIdVariable.put("kind", "Variable");
        $jacocoInit[28] = true;
        // Links this argument to the $matchId operation variable.
        matchIdVariable = matchIdVariable.put("variableName", "matchId");
        $jacocoInit[29] = true;
        Map<String, Object> matchIdMap = matchIdVariable.build();
        $jacocoInit[30] = true;
        arguments = arguments.put(argumentKey, matchIdMap);
        $jacocoInit[31] = true;
        Map<String, Object> argumentMap = arguments.build();
        List<ResponseField.Condition> conditions = Collections.emptyList();
        $jacocoInit[32] = true;
        // The true argument marks match as optional, in line with Data accepting a null match.
        fields[0] = ResponseField.forObject("match", "match", argumentMap, true, conditions);
        $responseFields = fields;
        $jacocoInit[33] = true;
        int step = flowCounter + 73;
        flowState = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Accepts null, which stands for a response where the match field is null.
     */
    public Data(Match match) {
        boolean[] $jacocoInit = $jacocoInit();
        this.match = match;
        $jacocoInit[0] = true;
    }

    public Match match() {
        int step = flowCounter + 33;
        flowState = step % 128;
        boolean[] $jacocoInit = $jacocoInit();
        Match value = this.match;
        $jacocoInit[1] = true;
        int next = flowState + 99;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 41 / 0;
        }
        return value;
    }

    /**
     * Returns a new marshaller that writes the match field, delegating to the Match marshaller
     * when a match is present.
     */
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
            public void marshal(ResponseWriter responseWriter) {
                boolean[] $jacocoInit = $jacocoInit();
                ResponseField responseField = Data.$responseFields[0];
                ResponseFieldMarshaller matchMarshaller;
                // When match is null, a null marshaller is passed so the writer records the field
                // as null instead of dereferencing a missing Match.
                if (Data.this.match != null) {
                    matchMarshaller = Data.this.match.marshaller();
                    $jacocoInit[1] = true;
                } else {
                    matchMarshaller = null;
                    $jacocoInit[2] = true;
                }
                responseWriter.writeObject(responseField, matchMarshaller);
                $jacocoInit[3] = true;
            }

            private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                    probes = Offline.getProbes(2630876259459899492L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Data$1", 4);
                    $jacocoData = probes;
                }
                return probes;
            }
        };
        $jacocoInit[2] = true;
        int step = flowState + 43;
        flowCounter = step % 128;
        return marshaller;
    }

    /**
     * Builds "Data{match=...}" once and caches it; a null match appears as "match=null", because
     * string concatenation prints null that way.
     */
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString == null) {
            $jacocoInit[4] = true;
            this.$toString = "Data{match=" + this.match + "}";
            $jacocoInit[5] = true;
        } else {
            int step = flowCounter + 105;
            flowState = step % 128;
            if (step % 2 != 0) {
                $jacocoInit[4] = false;
            } else {
                $jacocoInit[3] = true;
            }
        }
        String str = this.$toString;
        $jacocoInit[6] = true;
        int next = flowCounter + 71;
        flowState = next % 128;
        if (next % 2 != 0) {
            int quotient = 69 / 0;
            return str;
        }
        return str;
    }

    /**
     * Two Data objects are equal when both have a null match or their matches are equal by
     * Match.equals.
     */
    @Override
    public boolean equals(Object obj) {
        int step = flowCounter + 83;
        flowState = step % 128;
        boolean[] $jacocoInit;
        if (step % 2 == 0) {
            $jacocoInit = $jacocoInit();
            if (obj == this) {
                $jacocoInit[7] = true;
                return true;
            }
        } else {
            $jacocoInit = $jacocoInit();
            ((Data) null).superHashCode();
            if (obj == this) {
                $jacocoInit[7] = true;
                return true;
            }
        }
        if (obj instanceof Data) {
            int next = flowState + 41;
            flowCounter = next % 128;
            Data data = (Data) obj;
            $jacocoInit[8] = true;
            boolean equals;
            // Calls equals on this.match only when it is non-null; when this.match is null, the
            // result depends only on whether the other match is also null.
            if (this.match != null) {
                equals = this.match.equals(data.match);
                $jacocoInit[11] = true;
            } else if (data.match != null) {
                equals = false;
                $jacocoInit[10] = true;
                int last = flowCounter + 27;
                flowState = last % 128;
            } else {
                equals = true;
                $jacocoInit[9] = true;
            }
            $jacocoInit[12] = true;
            return equals;
        }
        $jacocoInit[13] = true;
        return false;
    }

    /**
     * Computes the hash once as 1000003 XOR the match hash, treating a null match as 0, and then
     * caches it; for example, a null match gives 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
        int step = flowCounter + 47;
        flowState = step % 128;
        boolean[] $jacocoInit;
        compute: {
            if (step % 2 != 0) {
                $jacocoInit = $jacocoInit();
                boolean memoized = this.$hashCodeMemoized;
                int length = ((Object[]) null).length;
                if (memoized) {
                    $jacocoInit[14] = true;
                    break compute;
                }
            } else {
                $jacocoInit = $jacocoInit();
                if (this.$hashCodeMemoized) {
                    $jacocoInit[14] = true;
                    break compute;
                }
            }
            $jacocoInit[15] = true;
            int matchHash;
            if (this.match != null) {
                matchHash = this.match.hashCode();
                $jacocoInit[17] = true;
            } else {
                int next = flowState + 39;
                flowCounter = next % 128;
                if (next % 2 == 0) {
                    matchHash = 0;
                    $jacocoInit[127] = true;
                } else {
                    matchHash = 0;
                    $jacocoInit[16] = true;
                }
                int last = flowState + 119;
                flowCounter = last % 128;
            }
            // Setting the flag after the hash lets a thread that sees the flag as true also read a
            // hash that has already been stored.
            this.$hashCode = 1000003 ^ matchHash;
            this.$hashCodeMemoized = true;
            $jacocoInit[18] = true;
        }
        int hash = this.$hashCode;
        $jacocoInit[19] = true;
        return hash;
    }

    /**
     * Copies the current match into a new Builder, so edits made there do not change this Data.
     */
    public Builder toBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[20] = true;
        builder.match = this.match;
        $jacocoInit[21] = true;
        int step = flowState + 35;
        flowCounter = step % 128;
        if (step % 2 == 0) {
            ((Data) null).superHashCode();
        }
        return builder;
    }

    /**
     * Starts a Builder with a null match; build() accepts that and gives a Data with no match.
     */
    public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[22] = true;
        int step = flowCounter + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            ((Data) null).superHashCode();
        }
        return builder;
    }

    /**
     * Mutable collector for Data; its single field may stay null.
     */
    public static final class Builder {
        private static transient boolean[] $jacocoData;

        private Match match;

        Builder() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * Replaces the match directly; null is allowed.
         */
        public Builder match(Match match) {
            boolean[] $jacocoInit = $jacocoInit();
            this.match = match;
            $jacocoInit[1] = true;
            return this;
        }

        /**
         * Edits the match in place: starts from a copy of the current match, or from an empty
         * Match.Builder when there is none, lets the mutator change it, and then rebuilds.
         */
        public Builder match(ValueCallback2<Match.Builder> mutator) {
            boolean[] $jacocoInit = $jacocoInit();
            // A null mutator is rejected before any builder is created, so this.match is left
            // unchanged.
            Utils.checkNotNull(mutator, "mutator == null");
            $jacocoInit[2] = true;
            Match.Builder builder;
            if (this.match != null) {
                builder = this.match.toBuilder();
                $jacocoInit[3] = true;
            } else {
                builder = Match.builder();
                $jacocoInit[4] = true;
            }
            $jacocoInit[5] = true;
            mutator.accept(builder);
            $jacocoInit[6] = true;
            // Building checks all five fields, so a mutator applied to an empty builder must set
            // every field, or this call throws and this.match keeps its old value.
            this.match = builder.build();
            $jacocoInit[7] = true;
            return this;
        }

        /**
         * Wraps the current match, which may be null, in a new Data.
         */
        public Data build() {
            boolean[] $jacocoInit = $jacocoInit();
            Data data = new Data(this.match);
            $jacocoInit[8] = true;
            return data;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-2489532367768284217L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Data$Builder", 10);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Parses the root of the response into Data; a single Match.Mapper is created with it and
     * reused for each read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
        private static transient boolean[] $jacocoData;

        /**
         * Shared for the lifetime of this Mapper; the anonymous reader below reaches it through
         * Mapper.this.
         */
        final Match.Mapper matchFieldMapper;

        public Mapper() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            matchFieldMapper = new Match.Mapper();
            $jacocoInit[1] = true;
        }

        @Override
        public Data map(ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            Data readData = readData(responseReader);
            $jacocoInit[4] = true;
            return readData;
        }

        /**
         * Reads the match object through an ObjectReader that hands the nested reader to
         * matchFieldMapper, and then wraps the result, which may be null, in Data.
         */
        public Data readData(ResponseReader responseReader) {
            boolean[] $jacocoInit = $jacocoInit();
            Match match = responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Match>() {
                private static transient boolean[] $jacocoData;

                {
                    boolean[] $jacocoInit = $jacocoInit();
                    $jacocoInit[0] = true;
                }

                @Override
                public Match read(ResponseReader responseReader) {
                    boolean[] $jacocoInit = $jacocoInit();
                    Match match = readMatch(responseReader);
                    $jacocoInit[2] = true;
                    return match;
                }

                // Delegates to the shared Match.Mapper instead of creating a new one for each
                // object.
                public Match readMatch(ResponseReader responseReader) {
                    boolean[] $jacocoInit = $jacocoInit();
                    Match match = Mapper.this.matchFieldMapper.readMatch(responseReader);
                    $jacocoInit[1] = true;
                    return match;
                }

                private static boolean[] $jacocoInit() {
                    boolean[] probes = $jacocoData;
                    if (probes == null) {
                        probes = Offline.getProbes(3421410376911055649L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Data$Mapper$1", 3);
                        $jacocoData = probes;
                    }
                    return probes;
                }
            });
            $jacocoInit[2] = true;
            Data data = new Data(match);
            $jacocoInit[3] = true;
            return data;
        }

        private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(384801542184370795L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Data$Mapper", 5);
                $jacocoData = probes;
            }
            return probes;
        }
    }

    /**
     * Sets the lookup values that decryptString reads; the static block calls it first so these
     * values are ready before the first decryptString call.
     */
    static void initTables() {
        charKey = 80171556;
        byteKey = 71;
        byteTable = new byte[]{111, 0};
        indexBase = 1864839441;
    }

    // Decodes an obfuscated string constant from byteTable (or shortTable when byteTable is null).
    private static String decryptString(int lengthOffset, short addend, byte mask, int tableOffset, int firstCharOffset) {
        StringBuilder builder = new StringBuilder();
        int length;
        boolean lengthFromTable;
        // The length is byteKey plus lengthOffset; only when that sum is -1 is the length read
        // from the table instead.
        if ((length = byteKey + lengthOffset) == -1) {
            int step = flowCounter + 13;
            flowState = step % 128;
            lengthFromTable = true;
            int next = flowState + 73;
            flowCounter = next % 128;
        } else {
            lengthFromTable = false;
        }
        if (lengthFromTable) {
            int step = flowCounter + 9;
            flowState = step % 128;
            boolean fromBytes;
            if (step % 2 != 0) {
                byte[] bytes = byteTable;
                ((Data) null).superHashCode();
                fromBytes = bytes != null;
            } else {
                fromBytes = byteTable != null;
            }
            if (fromBytes) {
                length = (byte) (byteTable[indexBase + tableOffset] + byteKey);
            } else {
                length = (short) (shortTable[indexBase + tableOffset] + byteKey);
            }
        }
        // A length of zero or below skips decoding, and the method returns an empty string.
        if (length > 0) {
            int base = tableOffset + length - 2 + indexBase;
            int shift;
            if (lengthFromTable) {
                shift = 1;
            } else {
                shift = 0;
                int step = flowState + 31;
                flowCounter = step % 128;
            }
            int index = base + shift;
            // The first character comes from charKey and firstCharOffset alone; each later
            // character adds a masked table entry to the character before it, and the index moves
            // down the table.
            char c = (char) (charKey + firstCharOffset);
            builder.append(c);
            for (int count = 1; count < length; count++) {
                if (byteTable != null) {
                    c = (char) (((byte) (byteTable[index--] + addend) ^ mask) + c);
                } else {
                    c = (char) (((short) (shortTable[index--] + addend) ^ mask) + c);
                }
                builder.append(c);
            }
            return builder.toString();
        }
        return builder.toString();
    }

    /**
     * Loads this class's probe array on first use and caches it in $jacocoData; it requests 34
     * slots, because the static block uses indices up to 33.
     */
    private static boolean[] $jacocoInit() {
        int step = flowState + 65;
        flowCounter = step % 128;
        boolean[] probes;
        if (step % 2 == 0) {
            probes = $jacocoData;
            ((Data) null).superHashCode();
            if (probes == null) {
                probes = Offline.getProbes(8841160203210703309L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Data", 34);
                $jacocoData = probes;
            }
        } else {
            probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(8841160203210703309L, "com/app/dream11/core/service/graphql/MatchHeaderQuery$Data", 34);
                $jacocoData = probes;
            }
        }
        int next = flowState + 27;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Data) null).superHashCode();
        }
        return probes;
    }

    /**
     * Returns the identity-based hash from Object, not the memoized, field-based hash that this
     * class's hashCode computes.
     */
    private int superHashCode() {
        return super.hashCode();
    }
  }
}
