/*
 * Builds the GraphQL request that fetches one user team inside one match, and turns the JSON
 * response into immutable value objects. The caller supplies a match id, a site and a team id,
 * which are held in Variables and written out under the $matchId, $site and $teamId names the
 * query text uses. When a response arrives, Data.Mapper reads the match field, Match.Mapper reads
 * userTeam, and UserTeam.Mapper hands the type name to Fragments.Mapper, which delegates to the
 * GUserTeam fragment mapper. Each value class has a marshaller that writes the same fields back
 * out in the same order as its $responseFields array. Each value class also has a builder plus
 * toBuilder for making edited copies.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.GUserTeam;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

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

/**
 * Apollo query whose parsed Data is also its public result type, which is why wrapData returns its
 * argument unchanged.
 */
public final class FetchTeamQuery implements Query<FetchTeamQuery.Data, FetchTeamQuery.Data, FetchTeamQuery.Variables> {
  /**
   * Holds only the operation itself, without fragment bodies. queryDocument returns QUERY_DOCUMENT
   * instead, which appends every fragment that ...GUserTeam pulls in, directly or through nested
   * spreads.
   */
  public static final String OPERATION_DEFINITION = "query FetchTeamQuery($matchId: Int!, $site: String!, $teamId: Int!) {\n"
      + "  match(id: $matchId, site: $site) {\n"
      + "    __typename\n"
      + "    userTeam(id: $teamId) {\n"
      + "      __typename\n"
      + "      ...GUserTeam\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "bb73b4380ee35ea86ed5cd44c3d2642b08be12cd447936a9547d2ce6635d0fad";

  /**
   * The full text sent to the server. If a field is added to the mappers, it must also be selected
   * here, or the reader will find it absent in the response.
   */
  public static final String QUERY_DOCUMENT = "query FetchTeamQuery($matchId: Int!, $site: String!, $teamId: Int!) {\n"
      + "  match(id: $matchId, site: $site) {\n"
      + "    __typename\n"
      + "    userTeam(id: $teamId) {\n"
      + "      __typename\n"
      + "      ...GUserTeam\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment GPlayer on Player {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  playerProfileDisplay\n"
      + "  points\n"
      + "  credits\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  squad {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  isSelected\n"
      + "  role {\n"
      + "    __typename\n"
      + "    id\n"
      + "    pointMultiplier\n"
      + "    name\n"
      + "    shortName\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "  type {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "}\n"
      + "fragment GPlayerRole on PlayerRole {\n"
      + "  __typename\n"
      + "  id\n"
      + "  pointMultiplier\n"
      + "  shortName\n"
      + "  name\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  color\n"
      + "}\n"
      + "fragment GPlayerType on PlayerType {\n"
      + "  __typename\n"
      + "  id\n"
      + "  shortName\n"
      + "  name\n"
      + "  minPerTeam\n"
      + "  maxPerTeam\n"
      + "  shortName\n"
      + "}\n"
      + "fragment GUserTeam on UserTeam {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  squads {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  match {\n"
      + "    __typename\n"
      + "    startTime\n"
      + "    id\n"
      + "    status\n"
      + "    name\n"
      + "  }\n"
      + "  teamCardBackground {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  playerType {\n"
      + "    __typename\n"
      + "    ...GPlayerType\n"
      + "  }\n"
      + "  players {\n"
      + "    __typename\n"
      + "    ...GPlayer\n"
      + "  }\n"
      + "  playerRoles {\n"
      + "    __typename\n"
      + "    ...GPlayerRole\n"
      + "  }\n"
      + "  squads {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  teamPreviewArtwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  site\n"
      + "}";

  /**
   * A single shared instance, returned by name() for every FetchTeamQuery.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchTeamQuery";
    }
  };

  private final FetchTeamQuery.Variables variables;

  /**
   * site is checked for null before Variables is built, so a null site fails here instead of
   * during marshalling. The two int ids are not range-checked, so 0 or a negative value is
   * accepted.
   */
  public FetchTeamQuery(int matchId, String site, int teamId) {
    Utils.checkNotNull(site, "site == null");
    variables = new FetchTeamQuery.Variables(matchId, site, teamId);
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
  public FetchTeamQuery.Data wrapData(FetchTeamQuery.Data data) {
    return data;
  }

  @Override
  public FetchTeamQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchTeamQuery.Data> responseFieldMapper() {
    // A new mapper for each call. It builds its nested Match, UserTeam and fragment mappers once
    // and reuses them for every field it reads.
    return new FetchTeamQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static FetchTeamQuery.Builder builder() {
    return new FetchTeamQuery.Builder();
  }

  /**
   * Any id whose setter is never called stays at the int default of 0. Only site is required by
   * build().
   */
  public static final class Builder {
    private int matchId;

    private String site;

    private int teamId;

    Builder() {
    }

    public FetchTeamQuery.Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public FetchTeamQuery.Builder site(String site) {
      this.site = site;
      return this;
    }

    public FetchTeamQuery.Builder teamId(int teamId) {
      this.teamId = teamId;
      return this;
    }

    public FetchTeamQuery build() {
      // The same null rule as the constructor, checked here so the error names the builder call.
      Utils.checkNotNull(site, "site == null");
      return new FetchTeamQuery(matchId, site, teamId);
    }
  }

  /**
   * Keeps each variable both as a typed field and in valueMap, and both are filled once in the
   * constructor. The marshaller reads the fields, and valueMap() exposes the map.
   */
  public static final class Variables extends Operation.Variables {
    private final int matchId;

    private final String site;

    private final int teamId;

    /**
     * A LinkedHashMap keeps the insertion order matchId, site, teamId, which matches the order the
     * marshaller writes. It is transient, so it is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int matchId, String site, int teamId) {
      this.matchId = matchId;
      this.site = site;
      this.teamId = teamId;
      this.valueMap.put("matchId", matchId);
      this.valueMap.put("site", site);
      this.valueMap.put("teamId", teamId);
    }

    public int matchId() {
      return matchId;
    }

    public String site() {
      return site;
    }

    public int teamId() {
      return teamId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map so callers cannot change the stored variables through the returned view.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a new marshaller. The names written here must equal the $-variable names
      // declared in the query text, or the server will not bind them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("matchId", matchId);
          writer.writeString("site", site);
          writer.writeInt("teamId", teamId);
        }
      };
    }
  }

  /**
   * Root of the parsed response. Its only field is the match object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Together with the fields below, this is filled by initTables and read only by decode.
     */
    private static byte[] byteTable;

    private static int charBase;

    private static short[] shortTable;

    private static int tableOffset;

    private static int lengthBase;

    static {
      // Static initializers run in textual order, so this block must stay above $responseFields.
      // The field's initializer calls decode, which needs the tables already set. Moved below,
      // decode would see a null byteTable and zero bases.
      initTables();
    }

    /**
     * Describes how to read and write the match field: its response and schema name, and its two
     * arguments. The first argument key is produced by decode and interned. Both arguments are
     * bound to query variables, not literal values. The true flag marks the field optional, so the
     * mapper may produce a null match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("match", "match", new UnmodifiableMapBuilder<String, Object>(2)
        .put(decode(-5, (short) -89, (byte) -64, -81353671, 1771068156).intern(), new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
        .build())
        .put("site", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "site")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carried no match.
     */
    final FetchTeamQuery.Match match;

    /**
     * This cache and the hash fields below are filled lazily. They are volatile so other threads
     * see the stored values, and transient so serialization skips them. Two threads racing may
     * each compute the value, but both results are equal because match never changes.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(FetchTeamQuery.Match match) {
      this.match = match;
    }

    public FetchTeamQuery.Match match() {
      return this.match;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null match is written as a null object, not skipped, so the output keeps the field
          // key.
          writer.writeObject($responseFields[0], match != null ? match.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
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
        // Null-safe comparison: two Data objects with null matches are equal.
        return ((this.match == null) ? (that.match == null) : this.match.equals(that.match));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate memo flag is used so that a computed hash of 0 is still cached. With a null
      // match the hash is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (match == null) ? 0 : match.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference only, so the new builder shares the same immutable Match.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.match = this.match;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    // Rebuilds a string from the obfuscated byte table.
    private static String decode(int lengthDelta, short shift, byte mask, int start, int base) {
      StringBuilder builder = new StringBuilder();
      int length = lengthBase + lengthDelta;
      boolean lengthFromTable = length == -1;
      if (lengthFromTable) {
        if (byteTable != null) {
          // The byte cast keeps the sum in byte range, so a sum above 127 wraps around to a
          // negative value.
          length = (byte) (byteTable[tableOffset + start] + lengthBase);
        } else {
          length = (short) (shortTable[tableOffset + start] + lengthBase);
        }
      }
      if (length > 0) {
        // Points at the last entry to use; the loop then walks back toward start.
        int position = start + length - 2 + tableOffset + (lengthFromTable ? 1 : 0);
        char c = (char) (charBase + base);
        builder.append(c);
        for (int index = 1; index < length; index++) {
          // initTables sets only byteTable, so this byte branch is the one taken here. The
          // shortTable branch would run only if byteTable were null.
          if (byteTable != null) {
            c = (char) (((byte) (byteTable[position--] + shift) ^ mask) + c);
          } else {
            c = (char) (((short) (shortTable[position--] + shift) ^ mask) + c);
          }
          builder.append(c);
        }
      }
      return builder.toString();
    }

    /**
     * Sets every table field that decode uses and leaves shortTable null. It must run before any
     * call to decode.
     */
    static void initTables() {
      charBase = -1771068051;
      lengthBase = 4;
      byteTable = new byte[]{-2, -108};
      tableOffset = 81353671;
    }

    /**
     * Mutable counterpart of Data. build() accepts a null match, just as the constructor does.
     */
    public static final class Builder {
      private FetchTeamQuery.Match match;

      Builder() {
      }

      public Builder match(FetchTeamQuery.Match match) {
        this.match = match;
        return this;
      }

      /**
       * Starts from a copy of the current match, or an empty Match builder if there is none, and
       * lets the mutator edit it before rebuilding. Match.Builder.build throws if __typename is
       * still unset after the mutator runs.
       */
      public Builder match(Mutator<FetchTeamQuery.Match.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchTeamQuery.Match.Builder builder = match != null ? match.toBuilder() : FetchTeamQuery.Match.builder();
        mutator.accept(builder);
        this.match = builder.build();
        return this;
      }

      public Data build() {
        return new Data(match);
      }
    }

    /**
     * One mapper can be reused for many responses. It keeps no per-response state, only the nested
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes the nested object reader on to matchFieldMapper. What readObject returns for an
        // absent match is decided by the reader, not here.
        final FetchTeamQuery.Match match = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchTeamQuery.Match>() {
          @Override
          public FetchTeamQuery.Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Data(match);
      }
    }
  }

  /**
   * Response object for the match field. Its type name is required and its userTeam may be null.
   */
  public static class Match {
    /**
     * Set together with keyChars by initKeys and used only by this class's decode.
     */
    private static long keyMultiplier;

    private static char[] keyChars;

    static {
      // Must stay above $responseFields for the same reason as in Data: its initializer calls
      // decode, which reads keyChars.
      initKeys();
    }

    /**
     * The array order is relied on by index: entry 0 is the required __typename string and entry 1
     * is the optional userTeam object. userTeam has one argument, keyed by a decoded name and
     * bound to the teamId variable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("userTeam", "userTeam", new UnmodifiableMapBuilder<String, Object>(1)
        .put(decode('\ua9fc', 0, 2).intern(), new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "teamId")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final UserTeam userTeam;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Match(String __typename, UserTeam userTeam) {
      // A missing type name fails construction at once, so equals and hashCode can call __typename
      // directly without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.userTeam = userTeam;
    }

    public String __typename() {
      return this.__typename;
    }

    public UserTeam userTeam() {
      return this.userTeam;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order. A null userTeam is written as a null
          // object.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], userTeam != null ? userTeam.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "userTeam=" + userTeam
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
        // Only userTeam needs a null-safe comparison, because the constructor already ruled out a
        // null __typename.
        return this.__typename.equals(that.__typename)
         && ((this.userTeam == null) ? (that.userTeam == null) : this.userTeam.equals(that.userTeam));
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
        h ^= (userTeam == null) ? 0 : userTeam.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.userTeam = userTeam;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    // Rebuilds a string from the obfuscated key table.
    private static String decode(char key, int offset, int length) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
        long code = keyChars[offset + index];
        chars[index] = (char) (int) (code ^ index * keyMultiplier ^ key);
      }
      return new String(chars);
    }

    /**
     * Must run before decode. It fills both values that decode reads.
     */
    static void initKeys() {
      keyMultiplier = 8553589970924121798L;
      keyChars = new char[]{'\ua995', '\u075e'};
    }

    public static final class Builder {
      private String __typename;

      private UserTeam userTeam;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder userTeam(UserTeam userTeam) {
        this.userTeam = userTeam;
        return this;
      }

      /**
       * Edits a copy of the current team, or a fresh UserTeam builder if there is none.
       * UserTeam.Builder.build needs both __typename and fragments set, so a mutator that starts
       * from scratch must set both.
       */
      public Builder userTeam(Mutator<UserTeam.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UserTeam.Builder builder = userTeam != null ? userTeam.toBuilder() : UserTeam.builder();
        mutator.accept(builder);
        this.userTeam = builder.build();
        return this;
      }

      /**
       * userTeam may be left null, but __typename may not.
       */
      public Match build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Match(__typename, userTeam);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      final UserTeam.Mapper userTeamFieldMapper = new UserTeam.Mapper();

      @Override
      public Match map(ResponseReader reader) {
        // Reads fields in the same order as $responseFields, using the same descriptors, so the
        // response keys line up.
        final String __typename = reader.readString($responseFields[0]);
        final UserTeam userTeam = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<UserTeam>() {
          @Override
          public UserTeam read(ResponseReader reader) {
            return userTeamFieldMapper.map(reader);
          }
        });
        return new Match(__typename, userTeam);
      }
    }
  }

  /**
   * The selected team. Its own field is the type name; all other data lives in the GUserTeam
   * fragment held by Fragments, and both values are required.
   */
  public static class UserTeam {
    /**
     * Entry 1 is a fragment descriptor limited to the UserTeam type. The mapper reads it with
     * readConditional, so the concrete type name reaches the fragment mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("UserTeam"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UserTeam(String __typename, Fragments fragments) {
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
          // The fragment writes its fields straight into the same writer, not as a nested object,
          // matching how the spread flattens them into userTeam.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UserTeam{"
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
      if (o instanceof UserTeam) {
        UserTeam that = (UserTeam) o;
        // Both fields are non-null by the constructor, so plain equals calls are enough.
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
      builder.__typename = __typename;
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

      /**
       * If no fragments are set yet, this starts from an empty Fragments builder. The mutator must
       * then supply gUserTeam, or build() throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = fragments != null ? fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public UserTeam build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new UserTeam(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UserTeam> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public UserTeam map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader passes the type it resolved for this object as conditionalType, and
        // Fragments.Mapper uses it to decide whether GUserTeam applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new UserTeam(__typename, fragments);
      }
    }

    /**
     * Holds the GUserTeam fragment parsed from the same userTeam object. The constructor rejects a
     * null fragment.
     */
    public static class Fragments {
      final GUserTeam gUserTeam;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GUserTeam gUserTeam) {
        this.gUserTeam = Utils.checkNotNull(gUserTeam, "gUserTeam == null");
      }

      public GUserTeam gUserTeam() {
        return this.gUserTeam;
      }

      /**
       * Delegates writing entirely to the GUserTeam marshaller, which emits the fragment's own
       * fields.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GUserTeam $gUserTeam = gUserTeam;
            if ($gUserTeam != null) {
              $gUserTeam.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gUserTeam=" + gUserTeam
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
          // gUserTeam is never null once constructed, so no null-safe comparison is needed.
          return this.gUserTeam.equals(that.gUserTeam);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gUserTeam.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.gUserTeam = gUserTeam;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private GUserTeam gUserTeam;

        Builder() {
        }

        public Builder gUserTeam(GUserTeam gUserTeam) {
          this.gUserTeam = gUserTeam;
          return this;
        }

        /**
         * Requires gUserTeam, which keeps the constructor's rule for objects made through the
         * builder.
         */
        public Fragments build() {
          Utils.checkNotNull(gUserTeam, "gUserTeam == null");
          return new Fragments(gUserTeam);
        }
      }

      public static final class Mapper {
        final GUserTeam.Mapper gUserTeamFieldMapper = new GUserTeam.Mapper();

        /**
         * Maps the fragment only when conditionalType is one of GUserTeam.POSSIBLE_TYPES. For any
         * other type gUserTeam stays null and the final checkNotNull throws, so such a response
         * fails mapping instead of yielding empty fragments.
         */
        public Fragments map(ResponseReader reader, String conditionalType) {
          GUserTeam gUserTeam = null;
          if (GUserTeam.POSSIBLE_TYPES.contains(conditionalType)) {
            gUserTeam = gUserTeamFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(gUserTeam, "gUserTeam == null"));
        }
      }
    }
  }
}
