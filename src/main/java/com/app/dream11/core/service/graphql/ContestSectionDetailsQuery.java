/*
 * Builds a GraphQL query for one match, returning the current user's flags, the match's contests,
 * its name, start time and status, and optionally one contest section, along with the Apollo
 * plumbing to send the query and parse the reply. Callers go through Builder, where site is
 * required, and the query wraps its arguments in Variables; Variables exposes them as a map and
 * also marshals them into the request, leaving out absent inputs so the defaults declared in the
 * operation apply. Parsing runs top-down: Data.Mapper reads me and match, Match.Mapper reads
 * contests, the optional section and scalars, and Contest.Mapper hands each contest to the
 * ContestItem fragment mapper. Each response class is immutable, null-checks its required fields,
 * caches toString and hashCode, and writes itself back through the same ResponseField tables it
 * was read with.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11.core.service.graphql.type.ContestFilterInput;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class ContestSectionDetailsQuery implements Query<ContestSectionDetailsQuery.Data, ContestSectionDetailsQuery.Data, ContestSectionDetailsQuery.Variables> {
  public static final String OPERATION_ID = "8fdefb8ff4fbb6cc9d9506d122571f8560c3c4d29294d6cc756910beee5c261f";

  /**
   * The variable defaults declared here (isJoined true, getSectionDetails false, sectionId -1)
   * take effect whenever Variables leaves a variable out. The field names and nesting must stay in
   * step with the $responseFields tables of Data, Me, Match and ContestSection, because the
   * mappers read the reply by those names.
   */
  public static final String OPERATION_DEFINITION = "query ContestSectionDetailsQuery($site: String!, $matchId: Int!, $sectionIds: [Int], $filters: [ContestFilterInput!], $isJoined: Boolean = true, $getSectionDetails: Boolean = false, $sectionId: Int = -1) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    isGuestUser\n"
      + "    showOnboarding\n"
      + "  }\n"
      + "  match(id: $matchId, site: $site) {\n"
      + "    __typename\n"
      + "    contests(contestSectionIds: $sectionIds, filters: $filters, withPromotions: true) {\n"
      + "      __typename\n"
      + "      ...ContestItem\n"
      + "    }\n"
      + "    contestSection(contestSectionId: $sectionId, withPromotions: true) @include(if: $getSectionDetails) {\n"
      + "      __typename\n"
      + "      name\n"
      + "      description\n"
      + "    }\n"
      + "    name\n"
      + "    startTime\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * The operation spreads ...ContestItem, so the fragment definition has to be sent along with it.
   * The fragment's hasJoined field is guarded by $isJoined, a variable declared on the operation
   * above, so the fragment is only valid inside this document.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION + "\n"
      + "fragment ContestItem on Contest {\n"
      + "  __typename\n"
      + "  contestCategory\n"
      + "  contestType\n"
      + "  contestSize\n"
      + "  currentSize\n"
      + "  entryFee {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    symbol\n"
      + "  }\n"
      + "  id\n"
      + "  inviteCode\n"
      + "  isInfiniteEntry\n"
      + "  isGuaranteed\n"
      + "  isMultipleEntry\n"
      + "  prizeDisplayText\n"
      + "  numberOfWinners\n"
      + "  winnerPercent\n"
      + "  prizeAmount {\n"
      + "    __typename\n"
      + "    amount\n"
      + "    symbol\n"
      + "  }\n"
      + "  isFreeEntry\n"
      + "  effectiveEntryFee {\n"
      + "    __typename\n"
      + "    amount\n"
      + "  }\n"
      + "  match {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "  }\n"
      + "  tour {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "  }\n"
      + "  site\n"
      + "  ... on Contest @include(if: $isJoined) {\n"
      + "    hasJoined\n"
      + "  }\n"
      + "}";

  /**
   * The name returned here must match the operation name in OPERATION_DEFINITION.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContestSectionDetailsQuery";
    }
  };

  private final ContestSectionDetailsQuery.Variables variables;

  /**
   * Each Input wrapper must be non-null even when the caller has no value; Input.absent() is the
   * way to say "not supplied". matchId is a primitive and is never checked, so it is always sent.
   */
  public ContestSectionDetailsQuery(String site, int matchId,
      Input<List<Integer>> sectionIds, Input<List<ContestFilterInput>> filters,
      Input<Boolean> isJoined, Input<Boolean> getSectionDetails,
      Input<Integer> sectionId) {
    Utils.checkNotNull(site, "site == null");
    Utils.checkNotNull(sectionIds, "sectionIds == null");
    Utils.checkNotNull(filters, "filters == null");
    Utils.checkNotNull(isJoined, "isJoined == null");
    Utils.checkNotNull(getSectionDetails, "getSectionDetails == null");
    Utils.checkNotNull(sectionId, "sectionId == null");
    // The arguments are captured once here; the query exposes them only through variables() and
    // has no way to change them afterwards.
    variables = new ContestSectionDetailsQuery.Variables(site, matchId, sectionIds, filters, isJoined, getSectionDetails, sectionId);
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
  public ContestSectionDetailsQuery.Data wrapData(ContestSectionDetailsQuery.Data data) {
    return data;
  }

  @Override
  public ContestSectionDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on every call; its nested field mappers are created with it and then
   * reused for every object in one reply.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every optional input starts as absent, so a variable that is never set is left out of the
   * request and its default from the operation applies. matchId has no such state and goes out as
   * 0 if it is never set.
   */
  public static final class Builder {
    private String site;

    private int matchId;

    private Input<List<Integer>> sectionIds = Input.absent();

    private Input<List<ContestFilterInput>> filters = Input.absent();

    private Input<Boolean> isJoined = Input.absent();

    private Input<Boolean> getSectionDetails = Input.absent();

    private Input<Integer> sectionId = Input.absent();

    Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * The plain setters wrap the value with Input.optional. The ...Input variants below instead
     * take a caller-built Input as it is, after checking that the wrapper itself is non-null.
     */
    public Builder sectionIds(List<Integer> sectionIds) {
      this.sectionIds = Input.optional(sectionIds);
      return this;
    }

    public Builder filters(List<ContestFilterInput> filters) {
      this.filters = Input.optional(filters);
      return this;
    }

    public Builder isJoined(Boolean isJoined) {
      this.isJoined = Input.optional(isJoined);
      return this;
    }

    public Builder getSectionDetails(Boolean getSectionDetails) {
      this.getSectionDetails = Input.optional(getSectionDetails);
      return this;
    }

    public Builder sectionId(Integer sectionId) {
      this.sectionId = Input.optional(sectionId);
      return this;
    }

    public Builder sectionIdsInput(Input<List<Integer>> sectionIds) {
      this.sectionIds = Utils.checkNotNull(sectionIds, "sectionIds == null");
      return this;
    }

    public Builder filtersInput(Input<List<ContestFilterInput>> filters) {
      this.filters = Utils.checkNotNull(filters, "filters == null");
      return this;
    }

    public Builder isJoinedInput(Input<Boolean> isJoined) {
      this.isJoined = Utils.checkNotNull(isJoined, "isJoined == null");
      return this;
    }

    public Builder getSectionDetailsInput(Input<Boolean> getSectionDetails) {
      this.getSectionDetails = Utils.checkNotNull(getSectionDetails, "getSectionDetails == null");
      return this;
    }

    public Builder sectionIdInput(Input<Integer> sectionId) {
      this.sectionId = Utils.checkNotNull(sectionId, "sectionId == null");
      return this;
    }

    /**
     * Only site is checked here. Calling build() without site() throws at this point, while a
     * missing matchId goes through silently as 0.
     */
    public ContestSectionDetailsQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new ContestSectionDetailsQuery(site, matchId, sectionIds, filters, isJoined, getSectionDetails, sectionId);
    }
  }

  /**
   * Holds the immutable arguments of one query and offers them in two forms that stay in step:
   * valueMap() for inspection, and marshaller() for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int matchId;

    private final Input<List<Integer>> sectionIds;

    private final Input<List<ContestFilterInput>> filters;

    private final Input<Boolean> isJoined;

    private final Input<Boolean> getSectionDetails;

    private final Input<Integer> sectionId;

    /**
     * A LinkedHashMap keeps insertion order, so the map lists site and matchId first and then the
     * defined optional inputs in declaration order. Being transient, it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int matchId, Input<List<Integer>> sectionIds,
        Input<List<ContestFilterInput>> filters, Input<Boolean> isJoined,
        Input<Boolean> getSectionDetails, Input<Integer> sectionId) {
      this.site = site;
      this.matchId = matchId;
      this.sectionIds = sectionIds;
      this.filters = filters;
      this.isJoined = isJoined;
      this.getSectionDetails = getSectionDetails;
      this.sectionId = sectionId;
      // site and matchId are always stored. The optional inputs below are stored only when
      // defined; for example, a query built with site, matchId 42 and sectionId 5 gives {site,
      // matchId=42, sectionId=5}, and the server then falls back to isJoined true and
      // getSectionDetails false, so contestSection is not returned despite the sectionId.
      this.valueMap.put("site", site);
      this.valueMap.put("matchId", matchId);
      // The check is on defined rather than on a non-null value, so an Input that is defined but
      // holds null is still stored, with a null value.
      if (sectionIds.defined) {
        this.valueMap.put("sectionIds", sectionIds.value);
      }
      if (filters.defined) {
        this.valueMap.put("filters", filters.value);
      }
      if (isJoined.defined) {
        this.valueMap.put("isJoined", isJoined.value);
      }
      if (getSectionDetails.defined) {
        this.valueMap.put("getSectionDetails", getSectionDetails.value);
      }
      if (sectionId.defined) {
        this.valueMap.put("sectionId", sectionId.value);
      }
    }

    public String site() {
      return site;
    }

    public int matchId() {
      return matchId;
    }

    public Input<List<Integer>> sectionIds() {
      return sectionIds;
    }

    public Input<List<ContestFilterInput>> filters() {
      return filters;
    }

    public Input<Boolean> isJoined() {
      return isJoined;
    }

    public Input<Boolean> getSectionDetails() {
      return getSectionDetails;
    }

    public Input<Integer> sectionId() {
      return sectionId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is still the one filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys, in the same order and under the same defined-only rule, as the map
      // built in the constructor, so the request body and valueMap() agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("matchId", matchId);
          if (sectionIds.defined) {
            // A defined list that holds null is written as an explicit null, not skipped. A
            // non-null list is streamed one Integer at a time through the item writer.
            writer.writeList("sectionIds", sectionIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : sectionIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (filters.defined) {
            writer.writeList("filters", filters.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (ContestFilterInput $item : filters.value) {
                  // Each filter object writes its own fields through its marshaller; a null entry
                  // is written as a null list item.
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          // Each optional scalar is written only when defined, matching the conditions used for
          // valueMap.
          if (isJoined.defined) {
            writer.writeBoolean("isJoined", isJoined.value);
          }
          if (getSectionDetails.defined) {
            writer.writeBoolean("getSectionDetails", getSectionDetails.value);
          }
          if (sectionId.defined) {
            writer.writeInt("sectionId", sectionId.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply. me is required and match may be null, which matches the nullable flag given
   * to each field in $responseFields.
   */
  public static class Data implements Operation.Data {
    private static char[] charTable;

    private static int charShift;

    private static boolean fromBytes;

    private static boolean fromChars;

    static {
      // This block must stay above $responseFields. Static initializers run in source order, and
      // the table below calls decode, which reads the fields that initDecoder sets.
      initDecoder();
    }

    /**
     * Index 0 is me and index 1 is match, and both the mapper and the marshaller address fields by
     * these positions. The argument map for match refers to the matchId and site variables by
     * name. Its first key is produced by decode during class initialization and then interned.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("match", "match", new ImmutableMapBuilder<String, Object>(2)
        .put(decode(127, null, new byte[]{-126, -127}, null).intern(), new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
          .build())
        .put("site", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    final Match match;

    /**
     * The three transient volatile caches below let toString and hashCode be computed once.
     * Because every field is final, two threads that race on them compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A missing me fails here with checkNotNull, while a null match is accepted because the match
     * field is nullable in the reply.
     */
    public Data(Me me, Match match) {
      this.me = Utils.checkNotNull(me, "me == null");
      this.match = match;
    }

    public Me me() {
      return this.me;
    }

    public Match match() {
      return this.match;
    }

    /**
     * Writes fields in the same order and under the same ResponseField entries that Mapper reads,
     * so a marshalled Data maps back to an equal one.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me.marshaller());
          writer.writeObject($responseFields[1], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me + ", "
          + "match=" + match
          + "}";
      }
      return $toString;
    }

    /**
     * match is compared with a null-safe check because it is the only nullable field; me is
     * non-null after construction and can be dereferenced directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.me.equals(that.me)
         && ((this.match == null) ? (that.match == null) : this.match.equals(that.match));
      }
      return false;
    }

    /**
     * A multiply-then-xor mix with the constant 1000003, wrapping on int overflow. With a null
     * match: h = 1, times 1000003 gives 1000003, xor with me.hashCode(), times 1000003 again, then
     * xor 0, so the result is (1000003 ^ me.hashCode()) * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        h *= 1000003;
        h ^= (match == null) ? 0 : match.hashCode();
        // The hash is stored before the flag is set. Since both fields are volatile, any thread
        // that sees the flag as true also sees the stored hash, so the order of these two lines
        // matters.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copy shares the same me and match instances rather than cloning them; that is fine
     * because both are immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = this.me;
      builder.match = this.match;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    // Rebuilds a string from table indices, which are read in reverse order.
    private static String decode(int offset, char[] chars, byte[] bytes, int[] ints) {
      char[] table = charTable;
      int shift = charShift;
      // With the settings from initDecoder this byte branch is the one taken, which is why the
      // call site passes null for chars and ints. For each byte, read from the last to the first,
      // the byte value plus offset indexes charTable, and charShift is subtracted from the
      // character found there.
      if (fromBytes) {
        int length = bytes.length;
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
          // Bytes are signed, so a negative byte plus offset must still land inside charTable's
          // bounds, or this line throws ArrayIndexOutOfBoundsException.
          result[i] = (char) (table[bytes[length - 1 - i] + offset] - shift);
        }
        return new String(result);
      }
      // The char branch subtracts offset instead of adding it, and it is reached only when
      // fromBytes is false.
      if (fromChars) {
        int length = chars.length;
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
          result[i] = (char) (table[chars[length - 1 - i] - offset] - shift);
        }
        return new String(result);
      }
      // The int branch is the fallback when neither flag is set, and it indexes the table the same
      // way as the char branch.
      int length = ints.length;
      char[] result = new char[length];
      for (int i = 0; i < length; i++) {
        result[i] = (char) (table[ints[length - 1 - i] - offset] - shift);
      }
      return new String(result);
    }

    /**
     * Sets the shift, the table and the branch flags that decode reads. It runs from the static
     * block before any field table is built.
     */
    static void initDecoder() {
      charShift = 155;
      fromBytes = true;
      charTable = new char[]{'\u0104', '\u00ff'};
      fromChars = true;
    }

    /**
     * The mutator overloads let a caller edit a nested object in place: they start from the
     * current value's builder, or from a fresh one when that value is null, apply the edit, and
     * store the rebuilt object.
     */
    public static final class Builder {
      private Me me;

      private Match match;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder match(Match match) {
        this.match = match;
        return this;
      }

      /**
       * When no me is set yet, the mutator starts from an empty Me.Builder, so it has to supply
       * __typename or Me.Builder.build() throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder;
        if (this.me != null) {
          builder = this.me.toBuilder();
        } else {
          builder = Me.builder();
        }
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Builder match(Mutator<Match.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Match.Builder builder;
        if (this.match != null) {
          builder = this.match.toBuilder();
        } else {
          builder = Match.builder();
        }
        mutator.accept(builder);
        this.match = builder.build();
        return this;
      }

      /**
       * Only me is required, which matches the constructor; leaving match unset yields a Data with
       * a null match.
       */
      public Data build() {
        Utils.checkNotNull(me, "me == null");
        return new Data(me, match);
      }
    }

    /**
     * Holds one Me.Mapper and one Match.Mapper, which are reused for every reply that this Mapper
     * instance parses.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to the ObjectReader callback, which passes it on to
        // the field mapper. If me is missing from the reply, the Data constructor below rejects
        // the null.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // match is read the same way; a null match from the server is passed through unchanged.
        final Match match = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Data(me, match);
      }
    }
  }

  /**
   * The user part of the reply: a type name and two required booleans.
   */
  public static class Me {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isGuestUser", "isGuestUser", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showOnboarding", "showOnboarding", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean isGuestUser;

    final boolean showOnboarding;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename needs a null check, because the two flags are primitives that cannot hold
     * null.
     */
    public Me(String __typename, boolean isGuestUser, boolean showOnboarding) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isGuestUser = isGuestUser;
      this.showOnboarding = showOnboarding;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean isGuestUser() {
      return this.isGuestUser;
    }

    public boolean showOnboarding() {
      return this.showOnboarding;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isGuestUser);
          writer.writeBoolean($responseFields[2], showOnboarding);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "isGuestUser=" + isGuestUser + ", "
          + "showOnboarding=" + showOnboarding
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && this.isGuestUser == that.isGuestUser
         && this.showOnboarding == that.showOnboarding;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Booleans go through Boolean.hashCode, which is 1231 for true and 1237 for false. For
      // isGuestUser true and showOnboarding false the steps are: 1000003 ^ typename hash, times
      // 1000003, ^ 1231, times 1000003, ^ 1237, all wrapping in int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isGuestUser).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(showOnboarding).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.isGuestUser = this.isGuestUser;
      builder.showOnboarding = this.showOnboarding;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private boolean isGuestUser;

      private boolean showOnboarding;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isGuestUser(boolean isGuestUser) {
        this.isGuestUser = isGuestUser;
        return this;
      }

      public Builder showOnboarding(boolean showOnboarding) {
        this.showOnboarding = showOnboarding;
        return this;
      }

      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, isGuestUser, showOnboarding);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        // The fields are read by their $responseFields entries in the same order the marshaller
        // writes them. The two boolean results are stored into primitive locals.
        final String __typename = reader.readString($responseFields[0]);
        final boolean isGuestUser = reader.readBoolean($responseFields[1]);
        final boolean showOnboarding = reader.readBoolean($responseFields[2]);
        return new Me(__typename, isGuestUser, showOnboarding);
      }
    }
  }

  /**
   * One match from the reply: its contests, the optional contestSection, a name, a start time and
   * a status, all required except contestSection.
   */
  public static class Match {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("contests", "contests", new ImmutableMapBuilder<String, Object>(3)
        .put("contestSectionIds", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sectionIds")
          .build())
        .put("filters", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "filters")
          .build())
        .put("withPromotions", true)
        .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contestSection", "contestSection", new ImmutableMapBuilder<String, Object>(2)
        .put("contestSectionId", new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "sectionId")
          .build())
        .put("withPromotions", true)
        .build(), true, Arrays.<ResponseField.Condition>asList(ResponseField.Condition.booleanCondition("getSectionDetails", false))),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Contest> contests;

    final ContestSection contestSection;

    final String name;

    final Date startTime;

    final MatchStatus status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * contestSection is the only field left unchecked, because the server omits it whenever
     * getSectionDetails is not true.
     */
    public Match(String __typename, List<Contest> contests,
        ContestSection contestSection, String name, Date startTime,
        MatchStatus status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.contests = Utils.checkNotNull(contests, "contests == null");
      this.contestSection = contestSection;
      this.name = Utils.checkNotNull(name, "name == null");
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      this.status = Utils.checkNotNull(status, "status == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Contest> contests() {
      return this.contests;
    }

    public ContestSection contestSection() {
      return this.contestSection;
    }

    public String name() {
      return this.name;
    }

    public Date startTime() {
      return this.startTime;
    }

    public MatchStatus status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives a raw List, so each item is cast back to Contest before its
          // marshaller is used. A null entry in contests would fail at the marshaller call.
          writer.writeList($responseFields[1], contests, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Contest) $item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], contestSection != null ? contestSection.marshaller() : null);
          writer.writeString($responseFields[3], name);
          // startTime is written through the custom-type path, so the scalar adapter for
          // CustomType.DATE is the one that turns it back into a wire value.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], startTime);
          // The enum is written as its raw string, the same form that Mapper reads and converts
          // back with MatchStatus.safeValueOf.
          writer.writeString($responseFields[5], status.rawValue());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "contests=" + contests + ", "
          + "contestSection=" + contestSection + ", "
          + "name=" + name + ", "
          + "startTime=" + startTime + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Match) {
        Match that = (Match) o;
        // contests is compared with List.equals, which depends on element order and on
        // Contest.equals for each element.
        return this.__typename.equals(that.__typename)
         && this.contests.equals(that.contests)
         && ((this.contestSection == null) ? (that.contestSection == null) : this.contestSection.equals(that.contestSection))
         && this.name.equals(that.name)
         && this.startTime.equals(that.startTime)
         && this.status.equals(that.status);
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
        h ^= contests.hashCode();
        h *= 1000003;
        h ^= (contestSection == null) ? 0 : contestSection.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= startTime.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copy keeps the same contests list reference; it is the contests(Mutator) overload that
     * builds a new list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.contests = this.contests;
      builder.contestSection = this.contestSection;
      builder.name = this.name;
      builder.startTime = this.startTime;
      builder.status = this.status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Contest> contests;

      private ContestSection contestSection;

      private String name;

      private Date startTime;

      private MatchStatus status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder contests(List<Contest> contests) {
        this.contests = contests;
        return this;
      }

      public Builder contestSection(ContestSection contestSection) {
        this.contestSection = contestSection;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder startTime(Date startTime) {
        this.startTime = startTime;
        return this;
      }

      public Builder status(MatchStatus status) {
        this.status = status;
        return this;
      }

      /**
       * Converts each current Contest into its builder, keeping null entries as null, and lets the
       * mutator edit, add or remove builders. It then builds each one back into a new ArrayList;
       * any builder missing a required field throws at that build step.
       */
      public Builder contests(Mutator<List<Contest.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Contest.Builder> inputs = new ArrayList<>();
        if (this.contests != null) {
          for (Contest $item : this.contests) {
            inputs.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(inputs);
        List<Contest> outputs = new ArrayList<>();
        for (Contest.Builder $item : inputs) {
          outputs.add($item != null ? $item.build() : null);
        }
        this.contests = outputs;
        return this;
      }

      /**
       * The edit starts from a blank ContestSection.Builder when no section is set yet, so the
       * mutator has to supply all three strings.
       */
      public Builder contestSection(Mutator<ContestSection.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ContestSection.Builder builder;
        if (this.contestSection != null) {
          builder = this.contestSection.toBuilder();
        } else {
          builder = ContestSection.builder();
        }
        mutator.accept(builder);
        this.contestSection = builder.build();
        return this;
      }

      /**
       * Required fields are checked here so that a missing value fails at build() rather than
       * deeper inside the constructor; contestSection may stay null.
       */
      public Match build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(contests, "contests == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(startTime, "startTime == null");
        Utils.checkNotNull(status, "status == null");
        return new Match(__typename, contests, contestSection, name, startTime, status);
      }
    }

    /**
     * Holds the Contest and ContestSection mappers, which are reused for every list item and
     * nested object in one reply.
     */
    public static final class Mapper implements ResponseFieldMapper<Match> {
      final Contest.Mapper contestFieldMapper = new Contest.Mapper();

      final ContestSection.Mapper contestSectionFieldMapper = new ContestSection.Mapper();

      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and passed to the shared Contest mapper. A missing
        // contests list reaches the Match constructor as null and is rejected there.
        final List<Contest> contests = reader.readList($responseFields[1], new ResponseReader.ListReader<Contest>() {
          @Override
          public Contest read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Contest>() {
              @Override
              public Contest read(ResponseReader reader) {
                return contestFieldMapper.map(reader);
              }
            });
          }
        });
        // When the server left contestSection out because getSectionDetails was false, the value
        // here is null and is accepted.
        final ContestSection contestSection = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<ContestSection>() {
          @Override
          public ContestSection read(ResponseReader reader) {
            return contestSectionFieldMapper.map(reader);
          }
        });
        final String name = reader.readString($responseFields[3]);
        // The cast expects the adapter registered for CustomType.DATE to return a Date; any other
        // type throws ClassCastException here.
        final Date startTime = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // A null status string is passed on as null, which the constructor then rejects. A
        // non-null string is converted with MatchStatus.safeValueOf.
        return new Match(__typename, contests, contestSection, name, startTime, status != null ? MatchStatus.safeValueOf(status) : null);
      }
    }
  }

  /**
   * A contest is just its type name plus the ContestItem fragment data, which is reached through
   * fragments().contestItem().
   */
  public static class Contest {
    /**
     * Both entries use the __typename key. The second is a fragment entry limited to the Contest
     * type, and readConditional uses it to pass the object's reported type on to Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Contest"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Contest(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written straight into this same writer rather than as a
          // nested object, because fragment fields are spread inline in the reply.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contest{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Contest) {
        Contest that = (Contest) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.fragments = this.fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
        } else {
          builder = Fragments.builder();
        }
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Contest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Contest(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Contest> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Contest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader calls back with the type the response reported for this object, and
        // Fragments.Mapper uses that type to decide whether the ContestItem fragment applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Contest(__typename, fragments);
      }
    }

    /**
     * Wraps the ContestItem fragment. contestItem is required, so every contest in this query has
     * to carry the fragment.
     */
    public static class Fragments {
      final ContestItem contestItem;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ContestItem contestItem) {
        this.contestItem = Utils.checkNotNull(contestItem, "contestItem == null");
      }

      public ContestItem contestItem() {
        return this.contestItem;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (contestItem != null) {
              contestItem.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "contestItem=" + contestItem
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.contestItem.equals(that.contestItem);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= contestItem.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.contestItem = this.contestItem;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private ContestItem contestItem;

        Builder() {
        }

        public Builder contestItem(ContestItem contestItem) {
          this.contestItem = contestItem;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(contestItem, "contestItem == null");
          return new Fragments(contestItem);
        }
      }

      public static final class Mapper {
        final ContestItem.Mapper contestItemFieldMapper = new ContestItem.Mapper();

        /**
         * The fragment is read from the same reader as the enclosing contest, because its fields
         * sit at the contest's own level in the reply.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          ContestItem contestItem = null;
          // The fragment is mapped only when the reported type appears in
          // ContestItem.POSSIBLE_TYPES. For any other type contestItem stays null, and the check
          // on the next line throws, so a contest of a type outside that set makes the whole parse
          // fail.
          if (ContestItem.POSSIBLE_TYPES.contains(conditionalType)) {
            contestItem = contestItemFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(contestItem, "contestItem == null"));
        }
      }
    }
  }

  /**
   * The optional section details, which the server returns only when getSectionDetails is true.
   * Once present, all three strings are required.
   */
  public static class ContestSection {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String description;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * name and description are both required, so a section that arrives without a description
     * fails here rather than yielding a partial object.
     */
    public ContestSection(String __typename, String name, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.description = Utils.checkNotNull(description, "description == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], description);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContestSection{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "description=" + description
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContestSection) {
        ContestSection that = (ContestSection) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.description.equals(that.description);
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
        h ^= name.hashCode();
        h *= 1000003;
        h ^= description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.name = this.name;
      builder.description = this.description;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String description;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      public ContestSection build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(description, "description == null");
        return new ContestSection(__typename, name, description);
      }
    }

    /**
     * Reads the three strings in table order; a missing value is passed as null and rejected by
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ContestSection> {
      @Override
      public ContestSection map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        return new ContestSection(__typename, name, description);
      }
    }
  }
}
