/*
 * Defines a GraphQL query that fetches one contest, selected by site, tour, match and contest id,
 * together with its match, and the immutable Java models its response is mapped into. Callers
 * build the query through Builder or the constructor, which freeze the arguments into Variables;
 * the client serializes them through Variables.marshaller() and sends QUERY_DOCUMENT. Data.Mapper
 * reads the response and passes the contest object to Contest.Mapper, which in turn uses
 * ChatInfo.Mapper and the ContestItem fragment mapper. Data.Mapper passes the match object to
 * Match.Mapper. Data, Contest, ChatInfo and Match can each write their fields back in the order of
 * their own $responseFields table, and each offers a builder/toBuilder pair for making changed
 * copies.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.ContestItem;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import app.databinding.ValueCallback2;

/**
 * The type arguments make Data both the parsed result and the value handed back to callers, while
 * Variables carries the arguments.
 */
public final class ContestDetailsBaseQuery implements Query<ContestDetailsBaseQuery.Data, ContestDetailsBaseQuery.Data, ContestDetailsBaseQuery.Variables> {
  /**
   * Holds only the operation text, without the ContestItem fragment definition. The $isJoined
   * default of true applies whenever the request leaves that variable out.
   */
  public static final String OPERATION_DEFINITION = "query ContestDetailsBaseQuery($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!, $isJoined: Boolean = true) {\n"
      + "  contest(site: $site, matchId: $matchId, tourId: $tourId, id: $contestId) {\n"
      + "    __typename\n"
      + "    ...ContestItem\n"
      + "    name\n"
      + "    chatInfo {\n"
      + "      __typename\n"
      + "      isChatEnabled\n"
      + "      channelUrl\n"
      + "      isChatFrozen\n"
      + "    }\n"
      + "  }\n"
      + "  match(site: $site, id: $matchId) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    startTime\n"
      + "    status\n"
      + "  }\n"
      + "}";

  /**
   * Fixed identifier of this operation, returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "8a41fc178678796bf728df0c64253406bfce3fb15f3c886e49d93c74fb2799da";

  /**
   * This is the text that queryDocument() returns: the operation followed by the ContestItem
   * fragment it spreads. Inside the fragment, hasJoined is requested only when $isJoined is true,
   * so sending isJoined false drops that field from the response.
   */
  public static final String QUERY_DOCUMENT = "query ContestDetailsBaseQuery($site: String!, $tourId: Int!, $matchId: Int!, $contestId: Int!, $isJoined: Boolean = true) {\n"
      + "  contest(site: $site, matchId: $matchId, tourId: $tourId, id: $contestId) {\n"
      + "    __typename\n"
      + "    ...ContestItem\n"
      + "    name\n"
      + "    chatInfo {\n"
      + "      __typename\n"
      + "      isChatEnabled\n"
      + "      channelUrl\n"
      + "      isChatFrozen\n"
      + "    }\n"
      + "  }\n"
      + "  match(site: $site, id: $matchId) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    startTime\n"
      + "    status\n"
      + "  }\n"
      + "}\n"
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
   * A single shared name instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "ContestDetailsBaseQuery";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final ContestDetailsBaseQuery.Variables variables;

  /**
   * site and isJoined must be non-null; pass an empty Input to leave isJoined unset. The ids
   * are primitives, so they can never be null.
   */
  public ContestDetailsBaseQuery(String site, int tourId, int matchId, int contestId,
      Input<Boolean> isJoined) {
    // These checks run before Variables is built because its constructor reads isJoined.defined at
    // once; a null Input would otherwise fail there with a bare NullPointerException.
    Preconditions.requireNonNullWithMessage(site, "site == null");
    Preconditions.requireNonNullWithMessage(isJoined, "isJoined == null");
    variables = new ContestDetailsBaseQuery.Variables(site, tourId, matchId, contestId, isJoined);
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
  public ContestDetailsBaseQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ContestDetailsBaseQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each mapper holds its own child mappers for contest and
    // match.
    return new ContestDetailsBaseQuery.Data.Mapper();
  }

  @Override
  public ContestDetailsBaseQuery.Data wrapData(ContestDetailsBaseQuery.Data data) {
    // Data is both the parsed type and the returned type, so no conversion is needed.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the arguments before build(). The three ids start at 0 and isJoined starts absent, so
   * a builder that sets only site still produces a query, with zero ids and the server-side
   * default for isJoined.
   */
  public static final class Builder {
    private String site;

    private int tourId;

    private int matchId;

    private int contestId;

    private Input<Boolean> isJoined = Input.absent();

    Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder contestId(int contestId) {
      this.contestId = contestId;
      return this;
    }

    public Builder isJoined(Boolean isJoined) {
      // Input.fromNullable marks the value as defined even when it is null. Calling isJoined(null)
      // therefore sends an explicit null rather than leaving the variable out;
      // isJoinedInput(Input.absent()) omits it.
      this.isJoined = Input.fromNullable(isJoined);
      return this;
    }

    public Builder isJoinedInput(Input<Boolean> isJoined) {
      // Unlike isJoined(Boolean), this rejects a null Input itself. An empty Input resets
      // the variable to omitted.
      this.isJoined = Preconditions.requireNonNullWithMessage(isJoined, "isJoined == null");
      return this;
    }

    public ContestDetailsBaseQuery build() {
      // Only site needs checking here: isJoined starts as absent and isJoinedInput rejects null,
      // and the constructor repeats both checks anyway.
      Preconditions.requireNonNullWithMessage(site, "site == null");
      return new ContestDetailsBaseQuery(site, tourId, matchId, contestId, isJoined);
    }
  }

  /**
   * Immutable snapshot of the arguments, kept both as typed fields and as a map from name to
   * value.
   */
  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    private final int contestId;

    private final Input<Boolean> isJoined;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists site, tourId, matchId and
     * contestId, followed by isJoined when it is present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, int matchId, int contestId,
        Input<Boolean> isJoined) {
      this.site = site;
      this.tourId = tourId;
      this.matchId = matchId;
      this.contestId = contestId;
      this.isJoined = isJoined;
      this.valueMap.put("site", site);
      this.valueMap.put("tourId", tourId);
      this.valueMap.put("matchId", matchId);
      this.valueMap.put("contestId", contestId);
      // An absent Input is left out entirely, so the server falls back to the query default of
      // true. A defined Input is stored even if its value is null. For example, Input.absent()
      // gives a four-entry map, while Input.fromNullable(false) gives a five-entry map ending with
      // isJoined=false.
      if (isJoined.defined) {
        this.valueMap.put("isJoined", isJoined.value);
      }
    }

    public String site() {
      return site;
    }

    public int tourId() {
      return tourId;
    }

    public int matchId() {
      return matchId;
    }

    public int contestId() {
      return contestId;
    }

    public Input<Boolean> isJoined() {
      return isJoined;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same fields as valueMap, in the same order.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("tourId", tourId);
          writer.writeInt("matchId", matchId);
          writer.writeInt("contestId", contestId);
          // This must follow the same rule as the constructor so that the serialized request and
          // valueMap() agree on whether isJoined is sent.
          if (isJoined.defined) {
            writer.writeBoolean("isJoined", isJoined.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Character table read by decode(), filled by initEncodedChars() during class initialisation.
     */
    private static char[] encodedChars;

    /**
     * Multiplier that decode() applies for each character position.
     */
    private static long encodingKey;

    static {
      // Static initialisers run in source order, and this block sits above $responseFields. The
      // table and key are therefore set before decode() is called for the argument maps below.
      // Moving the block lower would make decode() read a null table and fail class
      // initialisation.
      initEncodedChars();
    }

    /**
     * Root fields in request order: index 0 is the contest object and index 1 the match object,
     * and the boolean after each argument map is the optional flag. Each argument entry names the
     * query variable it takes. The fourth contest argument and the second match argument take
     * their key from decode() rather than a literal, with identical arguments, so both get the
     * same key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contest", "contest", new UnmodifiableMapBuilder<String, Object>(4)
        .put("site", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
        .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
        .build())
        .put("tourId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "tourId")
        .build())
        .put(decode('\ua2b6', 0, 2).intern(), new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contestId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("match", "match", new UnmodifiableMapBuilder<String, Object>(2)
        .put("site", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
        .put(decode('\ua2b6', 0, 2).intern(), new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required: the constructor and Builder.build() both reject null.
     */
    final Contest contest;

    /**
     * May be null, matching the optional flag on $responseFields[1].
     */
    final Match match;

    /**
     * Computed on the first toString() call and reused afterwards. The fields are final, so the
     * text is always built from the same references.
     */
    private transient volatile String $toString;

    /**
     * Read only after $hashCodeMemoized is seen as true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that sees this flag set also
     * sees the stored hash. Two threads may both compute it, but they store the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Contest contest, Match match) {
      // A null contest fails here with the message "contest == null". Data.Mapper reaches this
      // when the response holds no contest.
      this.contest = Preconditions.requireNonNullWithMessage(contest, "contest == null");
      this.match = match;
    }

    /**
     * Contest details
     */
    public Contest contest() {
      return this.contest;
    }

    public Match match() {
      return this.match;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Indices match $responseFields. No null check is needed because the constructor
          // guarantees contest.
          writer.writeObject($responseFields[0], contest.marshaller());
          // A null match is written as a null object rather than being skipped.
          writer.writeObject($responseFields[1], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Racing threads may each build the string; the results are equal, so whichever write lands
      // last is kept.
      if ($toString == null) {
        $toString = "Data{"
          + "contest=" + contest + ", "
          + "match=" + match
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // match is compared null-aware because it is optional; contest can be compared directly
        // because it is never null.
        return this.contest.equals(that.contest)
         && ((this.match == null) ? (that.match == null) : this.match.equals(that.match));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes each field into h by multiplying and then xoring. With match null: h = 1 * 1000003
        // = 1000003, then 1000003 ^ contest.hashCode(), then that value times 1000003 (wrapping on
        // int overflow), xored with 0.
        int h = 1;
        h *= 1000003;
        h ^= contest.hashCode();
        h *= 1000003;
        h ^= (match == null) ? 0 : match.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the current references into a new builder, so a changed copy can be built without
      // touching this instance.
      Builder builder = new Builder();
      builder.contest = contest;
      builder.match = match;
      return builder;
    }

    /**
     * Starts empty; build() fails unless a contest is set.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Decodes {@code length} chars of the encoded table starting at {@code offset}.
     */
    private static String decode(char seed, int offset, int length) {
      // Each output char is the table char xor (i * encodingKey) xor seed. Multiplication binds
      // tighter than xor, and the cast keeps the low 16 bits of the long result. offset + length
      // must stay within the table, or ArrayIndexOutOfBoundsException is thrown.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
        chars[i] = (char) (encodedChars[offset + i] ^ i * encodingKey ^ seed);
      }
      return new String(chars);
    }

    static void initEncodedChars() {
      // Sets the key and the table together, because decode() needs both.
      encodingKey = 7701947756424490612L;
      encodedChars = new char[]{'\ua2df', '\ucca6'};
    }

    /**
     * Mutable counterpart of Data; build() enforces the same non-null contest rule as the
     * constructor.
     */
    public static final class Builder {
      private Contest contest;

      private Match match;

      Builder() {
      }

      public Builder contest(Contest contest) {
        this.contest = contest;
        return this;
      }

      public Builder match(Match match) {
        this.match = match;
        return this;
      }

      /**
       * Starts from the current contest's builder, or from an empty one if none is set, lets the
       * callback change it, and then rebuilds. The rebuild runs Contest.Builder.build(), so a
       * callback that starts empty and does not set __typename and fragments causes a throw.
       */
      public Builder contest(ValueCallback2<Contest.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Contest.Builder builder = this.contest != null ? this.contest.toBuilder() : Contest.builder();
        mutator.accept(builder);
        this.contest = builder.build();
        return this;
      }

      /**
       * Uses the same pattern as the contest overload. Starting from an empty Match.Builder, the
       * callback must set all four fields or build() throws.
       */
      public Builder match(ValueCallback2<Match.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Match.Builder builder = this.match != null ? this.match.toBuilder() : Match.builder();
        mutator.accept(builder);
        this.match = builder.build();
        return this;
      }

      public Data build() {
        // This check also runs inside the Data constructor; here it fails before construction.
        Preconditions.requireNonNullWithMessage(contest, "contest == null");
        return new Data(contest, match);
      }
    }

    /**
     * Holds one child mapper per root field and reuses them on every map() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Contest.Mapper contestFieldMapper = new Contest.Mapper();

      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives Contest.Mapper a reader positioned on the contest object. If the
        // response has null here, contest stays null and the constructor below throws.
        final Contest contest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Contest>() {
          @Override
          public Contest read(ResponseReader reader) {
            return contestFieldMapper.map(reader);
          }
        });
        // match may come back null, which Data accepts.
        final Match match = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Data(contest, match);
      }
    }
  }

  /**
   * Contest object from the response: its own typename, name and chatInfo, plus the ContestItem
   * fields held in Fragments.
   */
  public static class Contest {
    /**
     * Indices 0, 1 and 3 are plain fields, where __typename is required and chatInfo and name are
     * optional. Index 2 is the inline fragment on type Contest, through which the ContestItem
     * fields are read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("chatInfo", "chatInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList("Contest")),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final ChatInfo chatInfo;

    /**
     * Never null; wraps the ContestItem fragment fields read from the same response object.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Contest(String __typename, ChatInfo chatInfo,
        Fragments fragments, String name) {
      // __typename and fragments are required here, while chatInfo and name may be null.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.chatInfo = chatInfo;
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    /** The contest's name (its chat's title). */
    public String name() {
      return this.name;
    }

    public ChatInfo chatInfo() {
      return this.chatInfo;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], chatInfo != null ? chatInfo.marshaller() : null);
          // Fragment fields go into the same writer as this object's own fields, not as a nested
          // object, which mirrors how they were read from a single object.
          fragments.marshaller().marshal(writer);
          writer.writeString($responseFields[3], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contest{"
          + "__typename=" + __typename + ", "
          + "chatInfo=" + chatInfo + ", "
          + "fragments=" + fragments + ", "
          + "name=" + name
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
        // chatInfo and name are nullable and compared null-aware; __typename and fragments are
        // guaranteed non-null.
        return this.__typename.equals(that.__typename)
         && ((this.chatInfo == null) ? (that.chatInfo == null) : this.chatInfo.equals(that.chatInfo))
         && this.fragments.equals(that.fragments)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-xor scheme as Data.hashCode over four fields; a null chatInfo or
      // name contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (chatInfo == null) ? 0 : chatInfo.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the four references, including the shared Fragments instance, into a new builder.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.chatInfo = chatInfo;
      builder.fragments = fragments;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private ChatInfo chatInfo;

      private Fragments fragments;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder chatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Starting from an empty builder, the callback must set __typename and channelUrl, or
       * ChatInfo.Builder.build() throws.
       */
      public Builder chatInfo(ValueCallback2<ChatInfo.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        ChatInfo.Builder builder = this.chatInfo != null ? this.chatInfo.toBuilder() : ChatInfo.builder();
        mutator.accept(builder);
        this.chatInfo = builder.build();
        return this;
      }

      /**
       * Uses the same callback pattern for fragments; the result must carry a contestItem.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Contest build() {
        // chatInfo and name may be left unset; only these two fields are required.
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new Contest(__typename, chatInfo, fragments, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Contest> {
      /**
       * Both child mappers are created once per Contest.Mapper and reused for every contest it
       * maps.
       */
      final ChatInfo.Mapper chatInfoFieldMapper = new ChatInfo.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Contest map(ResponseReader reader) {
        // Reads in $responseFields order. A null __typename makes the constructor below throw.
        final String __typename = reader.readString($responseFields[0]);
        final ChatInfo chatInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ChatInfo>() {
          @Override
          public ChatInfo read(ResponseReader reader) {
            return chatInfoFieldMapper.map(reader);
          }
        });
        // readConditional hands the object's type name to the callback, which decides whether the
        // ContestItem fragment applies.
        final Fragments fragments = reader.readConditional($responseFields[2], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        final String name = reader.readString($responseFields[3]);
        return new Contest(__typename, chatInfo, fragments, name);
      }
    }

    /**
     * Holds the named fragment spread into the contest selection. Its fields come from the same
     * response object as the Contest fields.
     */
    public static class Fragments {
      final ContestItem contestItem;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ContestItem contestItem) {
        // A Fragments instance always carries a ContestItem; there is no empty form.
        this.contestItem = Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null");
      }

      public ContestItem contestItem() {
        return this.contestItem;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ContestItem contestItem = Fragments.this.contestItem;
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
          // Compared directly because the constructor forbids a null contestItem.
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
        builder.contestItem = contestItem;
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
          Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null");
          return new Fragments(contestItem);
        }
      }

      public static final class Mapper {
        final ContestItem.Mapper contestItemFieldMapper = new ContestItem.Mapper();

        public Mapper() {
        }

        public Fragments map(ResponseReader reader, String conditionalType) {
          ContestItem contestItem = null;
          // The fragment is mapped only when the reported type is one that ContestItem applies to.
          // Otherwise contestItem stays null and the check below throws, so a contest of any other
          // type fails the whole mapping.
          if (ContestItem.POSSIBLE_TYPES.contains(conditionalType)) {
            contestItem = contestItemFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(contestItem, "contestItem == null"));
        }
      }
    }
  }

  /**
   * Chat settings for the contest. All four fields are required by the field table and the
   * constructor, though the contest's chatInfo itself may be absent.
   */
  public static class ChatInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChatEnabled", "isChatEnabled", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("channelUrl", "channelUrl", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChatFrozen", "isChatFrozen", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final boolean isChatEnabled;

    final String channelUrl;

    final boolean isChatFrozen;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ChatInfo(String __typename, boolean isChatEnabled, String channelUrl,
        boolean isChatFrozen) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.isChatEnabled = isChatEnabled;
      // channelUrl must be non-null, so a response without a URL fails mapping.
      this.channelUrl = Preconditions.requireNonNullWithMessage(channelUrl, "channelUrl == null");
      this.isChatFrozen = isChatFrozen;
    }

    public String __typename() {
      return this.__typename;
    }

    public boolean isChatEnabled() {
      return this.isChatEnabled;
    }

    public String channelUrl() {
      return this.channelUrl;
    }

    public boolean isChatFrozen() {
      return this.isChatFrozen;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isChatEnabled);
          writer.writeString($responseFields[2], channelUrl);
          writer.writeBoolean($responseFields[3], isChatFrozen);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ChatInfo{"
          + "__typename=" + __typename + ", "
          + "isChatEnabled=" + isChatEnabled + ", "
          + "channelUrl=" + channelUrl + ", "
          + "isChatFrozen=" + isChatFrozen
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ChatInfo) {
        ChatInfo that = (ChatInfo) o;
        return this.__typename.equals(that.__typename)
         && this.isChatEnabled == that.isChatEnabled
         && this.channelUrl.equals(that.channelUrl)
         && this.isChatFrozen == that.isChatFrozen;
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag is mixed in as one
        // of those two numbers.
        h ^= Boolean.valueOf(isChatEnabled).hashCode();
        h *= 1000003;
        h ^= channelUrl.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isChatFrozen).hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the two strings and the two flags into a new builder.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.isChatEnabled = isChatEnabled;
      builder.channelUrl = channelUrl;
      builder.isChatFrozen = isChatFrozen;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private boolean isChatEnabled;

      private String channelUrl;

      private boolean isChatFrozen;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isChatEnabled(boolean isChatEnabled) {
        this.isChatEnabled = isChatEnabled;
        return this;
      }

      public Builder channelUrl(String channelUrl) {
        this.channelUrl = channelUrl;
        return this;
      }

      public Builder isChatFrozen(boolean isChatFrozen) {
        this.isChatFrozen = isChatFrozen;
        return this;
      }

      public ChatInfo build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(channelUrl, "channelUrl == null");
        // Both booleans default to false if they are never set; only the two strings are checked
        // above.
        return new ChatInfo(__typename, isChatEnabled, channelUrl, isChatFrozen);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ChatInfo> {
      @Override
      public ChatInfo map(ResponseReader reader) {
        // Reads the four fields in table order and passes them straight to the constructor, which
        // enforces the non-null strings.
        final String __typename = reader.readString($responseFields[0]);
        final boolean isChatEnabled = reader.readBoolean($responseFields[1]);
        final String channelUrl = reader.readString($responseFields[2]);
        final boolean isChatFrozen = reader.readBoolean($responseFields[3]);
        return new ChatInfo(__typename, isChatEnabled, channelUrl, isChatFrozen);
      }
    }
  }

  /**
   * Match header requested alongside the contest: name, start time and status, all required.
   */
  public static class Match {
    /**
     * startTime is a custom scalar of type CustomType.DATE, read and written through the client's
     * adapter for that type. status travels as a string and maps to MatchStatus.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final Date startTime;

    final MatchStatus status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All four arguments are checked, so a Match never holds a null field.
     */
    public Match(String __typename, String name, Date startTime,
        MatchStatus status) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.startTime = Preconditions.requireNonNullWithMessage(startTime, "startTime == null");
      this.status = Preconditions.requireNonNullWithMessage(status, "status == null");
    }

    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], name);
          // The cast to CustomTypeField lets writeCustom pick the adapter for the scalar type. The
          // entry at index 2 was created with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], startTime);
          // Writes the raw string form, which Match.Mapper turns back into a MatchStatus through
          // safeValueOf.
          writer.writeString($responseFields[3], status.rawValue());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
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
        // All four fields are non-null, so they are compared directly; Date.equals compares the
        // instant in milliseconds.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name)
         && this.startTime.equals(that.startTime)
         && this.status.equals(that.status);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as the other models: start at 1, and for each of the four fields multiply by
        // 1000003 and xor in that field's hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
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

    public Builder toBuilder() {
      // Copies the four references into a new builder; startTime refers to the same Date object.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      builder.startTime = startTime;
      builder.status = status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Date startTime;

      private MatchStatus status;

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

      public Builder startTime(Date startTime) {
        this.startTime = startTime;
        return this;
      }

      public Builder status(MatchStatus status) {
        this.status = status;
        return this;
      }

      /**
       * All four fields are required, matching the constructor, so a partial builder fails at
       * build time.
       */
      public Match build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(name, "name == null");
        Preconditions.requireNonNullWithMessage(startTime, "startTime == null");
        Preconditions.requireNonNullWithMessage(status, "status == null");
        return new Match(__typename, name, startTime, status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // The adapter registered for CustomType.DATE must return a Date, or this cast throws
        // ClassCastException.
        final Date startTime = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final MatchStatus status;
        String statusStr = reader.readString($responseFields[3]);
        // A status string is converted through MatchStatus.safeValueOf rather than valueOf. A
        // missing status becomes null, which the constructor then rejects.
        status = statusStr != null ? MatchStatus.safeValueOf(statusStr) : null;
        return new Match(__typename, name, startTime, status);
      }
    }
  }
}
