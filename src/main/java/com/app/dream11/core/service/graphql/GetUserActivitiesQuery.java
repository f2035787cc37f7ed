/*
 * Builds a GraphQL query that fetches one user's team name and a cursor-paged list of TEAM_SHARE
 * activities, and holds the immutable classes the response is parsed into. Callers set first,
 * after and userId through Builder, which passes them to Variables; Variables exposes them both as
 * a map and as a marshaller that writes them into the request. When a response arrives,
 * Data.Mapper reads the user object through User.Mapper, which reads activities through
 * Activities.Mapper, which passes the feed payload to Fragments.Mapper and on to the GFeed
 * fragment mapper. Each model class checks its required fields in its constructor, caches toString
 * and hashCode, and can write itself back out through its marshaller or be copied and edited
 * through toBuilder.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.GFeed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Input;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.StringCipher;
import app.databinding.ValueCallback2;

public final class GetUserActivitiesQuery implements Query<GetUserActivitiesQuery.Data, GetUserActivitiesQuery.Data, GetUserActivitiesQuery.Variables> {
    /**
     * Identifier the runtime can send in place of the full document text; operationId() returns
     * the same literal, so both must change together.
     */
    public static final String OPERATION_ID = "dc5824197bdb03e3df2cebdbe9abbf8e279f16c57f34ac0ff72bd619a2f9a6c4";
    /**
     * Full text sent to the server: the operation followed by every fragment it reaches through
     * GFeed, including nested player, role, type and team fragments; queryDocument() returns an
     * identical literal.
     */
    public static final String QUERY_DOCUMENT = "query GetUserActivitiesQuery($first: Int!, $after: String, $userId: Int!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    activities(first: $first, after: $after, types: [TEAM_SHARE]) {\n      __typename\n      ...GFeed\n    }\n  }\n}\nfragment GFeed on Feeds {\n  __typename\n  pageInfo {\n    __typename\n    ... on PageInfoCursor {\n      ...GPageInfoCursor\n    }\n  }\n  edges {\n    __typename\n    ... on FeedContest {\n      title\n      description\n      user {\n        __typename\n        ...GUser\n      }\n    }\n    ... on FeedUserTeam {\n      ...GFeedUserTeam\n    }\n  }\n}\nfragment GUser on BasicUser {\n  __typename\n  teamName\n  id\n  name\n  artwork {\n    __typename\n    src\n  }\n}\nfragment GFeedUserTeam on FeedUserTeam {\n  __typename\n  title\n  date\n  description\n  date\n  user {\n    __typename\n    ...GUser\n  }\n  team {\n    __typename\n    ...GUserTeam\n  }\n}\nfragment GPageInfoCursor on PageInfoCursor {\n  __typename\n  firstCursor\n  endCursor\n  hasNextPage\n}\nfragment GPlayer on Player {\n  __typename\n  id\n  name\n  playerProfileDisplay\n  points\n  credits\n  artwork {\n    __typename\n    src\n  }\n  squad {\n    __typename\n    id\n    name\n    shortName\n  }\n  isSelected\n  role {\n    __typename\n    id\n    pointMultiplier\n    name\n    shortName\n    artwork {\n      __typename\n      src\n    }\n  }\n  type {\n    __typename\n    id\n    name\n    shortName\n  }\n}\nfragment GPlayerRole on PlayerRole {\n  __typename\n  id\n  pointMultiplier\n  shortName\n  name\n  artwork {\n    __typename\n    src\n  }\n  color\n}\nfragment GPlayerType on PlayerType {\n  __typename\n  id\n  shortName\n  name\n  minPerTeam\n  maxPerTeam\n  shortName\n}\nfragment GUserTeam on UserTeam {\n  __typename\n  id\n  name\n  squads {\n    __typename\n    id\n    name\n    shortName\n  }\n  match {\n    __typename\n    startTime\n    id\n    status\n    name\n  }\n  teamCardBackground {\n    __typename\n    src\n  }\n  playerType {\n    __typename\n    ...GPlayerType\n  }\n  players {\n    __typename\n    ...GPlayer\n  }\n  playerRoles {\n    __typename\n    ...GPlayerRole\n  }\n  squads {\n    __typename\n    id\n    name\n    shortName\n  }\n  teamPreviewArtwork {\n    __typename\n    src\n  }\n  site\n}";
    /**
     * The operation alone, without the fragment definitions that the full document appends after
     * it.
     */
    public static final String OPERATION_DEFINITION = "query GetUserActivitiesQuery($first: Int!, $after: String, $userId: Int!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    activities(first: $first, after: $after, types: [TEAM_SHARE]) {\n      __typename\n      ...GFeed\n    }\n  }\n}";
    /**
     * Single shared name instance returned by name() for every query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetUserActivitiesQuery";
        }
    };
    /**
     * Built once in the constructor and never replaced, so each query object carries one fixed set
     * of variables.
     */
    private final GetUserActivitiesQuery.Variables variables;

    /**
     * first and userId are primitives and always sent; after must be a non-null Input, with
     * empty meaning no cursor.
     */
    public GetUserActivitiesQuery(int first, Input<String> after, int userId) {
        // The check must come before Variables is built, because the Variables constructor reads
        // after.defined and would otherwise fail with a NullPointerException there.
        Preconditions.requireNonNullWithMessage(after, "after == null");
        this.variables = new GetUserActivitiesQuery.Variables(first, after, userId);
    }

    @Override
    public String operationId() {
        // Must stay equal to OPERATION_ID; the two literals are not linked by code.
        return "dc5824197bdb03e3df2cebdbe9abbf8e279f16c57f34ac0ff72bd619a2f9a6c4";
    }

    @Override
    public String queryDocument() {
        return "query GetUserActivitiesQuery($first: Int!, $after: String, $userId: Int!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    activities(first: $first, after: $after, types: [TEAM_SHARE]) {\n      __typename\n      ...GFeed\n    }\n  }\n}\nfragment GFeed on Feeds {\n  __typename\n  pageInfo {\n    __typename\n    ... on PageInfoCursor {\n      ...GPageInfoCursor\n    }\n  }\n  edges {\n    __typename\n    ... on FeedContest {\n      title\n      description\n      user {\n        __typename\n        ...GUser\n      }\n    }\n    ... on FeedUserTeam {\n      ...GFeedUserTeam\n    }\n  }\n}\nfragment GUser on BasicUser {\n  __typename\n  teamName\n  id\n  name\n  artwork {\n    __typename\n    src\n  }\n}\nfragment GFeedUserTeam on FeedUserTeam {\n  __typename\n  title\n  date\n  description\n  date\n  user {\n    __typename\n    ...GUser\n  }\n  team {\n    __typename\n    ...GUserTeam\n  }\n}\nfragment GPageInfoCursor on PageInfoCursor {\n  __typename\n  firstCursor\n  endCursor\n  hasNextPage\n}\nfragment GPlayer on Player {\n  __typename\n  id\n  name\n  playerProfileDisplay\n  points\n  credits\n  artwork {\n    __typename\n    src\n  }\n  squad {\n    __typename\n    id\n    name\n    shortName\n  }\n  isSelected\n  role {\n    __typename\n    id\n    pointMultiplier\n    name\n    shortName\n    artwork {\n      __typename\n      src\n    }\n  }\n  type {\n    __typename\n    id\n    name\n    shortName\n  }\n}\nfragment GPlayerRole on PlayerRole {\n  __typename\n  id\n  pointMultiplier\n  shortName\n  name\n  artwork {\n    __typename\n    src\n  }\n  color\n}\nfragment GPlayerType on PlayerType {\n  __typename\n  id\n  shortName\n  name\n  minPerTeam\n  maxPerTeam\n  shortName\n}\nfragment GUserTeam on UserTeam {\n  __typename\n  id\n  name\n  squads {\n    __typename\n    id\n    name\n    shortName\n  }\n  match {\n    __typename\n    startTime\n    id\n    status\n    name\n  }\n  teamCardBackground {\n    __typename\n    src\n  }\n  playerType {\n    __typename\n    ...GPlayerType\n  }\n  players {\n    __typename\n    ...GPlayer\n  }\n  playerRoles {\n    __typename\n    ...GPlayerRole\n  }\n  squads {\n    __typename\n    id\n    name\n    shortName\n  }\n  teamPreviewArtwork {\n    __typename\n    src\n  }\n  site\n}";
    }

    @Override
    public GetUserActivitiesQuery.Data wrapData(GetUserActivitiesQuery.Data data) {
        // Data is used as both the raw and the wrapped type in the Query signature, so no
        // conversion is needed.
        return data;
    }

    @Override
    public GetUserActivitiesQuery.Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<GetUserActivitiesQuery.Data> responseFieldMapper() {
        // Returns a fresh mapper tree on each call; the mappers keep no state besides their child
        // mappers.
        return new GetUserActivitiesQuery.Data.Mapper();
    }

    public static GetUserActivitiesQuery.Builder builder() {
        return new GetUserActivitiesQuery.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static final class Builder {
        /**
         * first and userId default to 0 when never set, because build() passes the int fields
         * through without checking them.
         */
        private int first;
        /**
         * Starts absent so that leaving after unset keeps it out of both valueMap and the
         * marshalled variables.
         */
        private Input<String> after = Input.absent();
        private int userId;

        Builder() {
        }

        public GetUserActivitiesQuery.Builder first(int first) {
            this.first = first;
            return this;
        }

        public GetUserActivitiesQuery.Builder after(String after) {
            // Wraps the plain string with Input.fromNullable; whatever definedness that Input
            // carries decides whether Variables writes an after entry.
            this.after = Input.fromNullable(after);
            return this;
        }

        public GetUserActivitiesQuery.Builder userId(int userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Takes the Input itself, letting a caller pass an empty one to clear a cursor set
         * earlier; null is rejected.
         */
        public GetUserActivitiesQuery.Builder afterInput(Input<String> after) {
            // Stores the caller's Input unchanged, so its defined flag flows straight through to
            // Variables.
            this.after = Preconditions.requireNonNullWithMessage(after, "after == null");
            return this;
        }

        public GetUserActivitiesQuery build() {
            // Goes through the public constructor, so the after null check runs again here even
            // though the field starts absent and afterInput rejects null.
            return new GetUserActivitiesQuery(this.first, this.after, this.userId);
        }
    }

    /**
     * Holds the three query variables and mirrors them in valueMap, which is filled once when the
     * object is built.
     */
    public static final class Variables extends Operation.Variables {
        private final int first;
        private final Input<String> after;
        private final int userId;
        /**
         * Derived entirely from the other fields; LinkedHashMap keeps the entries in insertion
         * order: first, then after, then userId.
         */
        private final transient Map<String, Object> valueMap;

        Variables(int first, Input<String> after, int userId) {
            this.valueMap = new LinkedHashMap();
            this.first = first;
            this.after = after;
            this.userId = userId;
            this.valueMap.put("first", first);
            // An absent after adds no key at all. For example, a builder given only first(10) and
            // userId(5) yields the map {first=10, userId=5}, with two entries rather than three.
            if(after.defined) {
                this.valueMap.put("after", after.value);
            }

            this.valueMap.put("userId", userId);
        }

        public int first() {
            return this.first;
        }

        public Input<String> after() {
            return this.after;
        }

        public int userId() {
            return this.userId;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view of the internal map rather than a copy, so writes
            // through the view throw.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same fields in the same order as valueMap, with the same defined
                    // check on after; if one changes, the other must change to match.
                    writer.writeInt("first", Variables.this.first);
                    if(Variables.this.after.defined) {
                        writer.writeString("after", Variables.this.after.value);
                    }

                    writer.writeInt("userId", Variables.this.userId);
                }
            };
        }
    }

    /**
     * Root of the response tree; it always holds exactly one non-null user.
     */
    public static class Data implements Operation.Data {
        /**
         * Filled by initKeyTable in the static block; decodeString reads it, so it must be set
         * before any decode.
         */
        private static int[] keyTable;
        static final ResponseField[] $responseFields;
        final GetUserActivitiesQuery.User user;
        /**
         * Lazily filled caches; because every field they depend on is final, a race between
         * threads at worst computes the same value twice.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        static {
            // Must run before $responseFields is built, because decodeString clones keyTable and
            // cloning a null array throws.
            initKeyTable();
            // One non-optional field, user, whose single argument is a variable reference to
            // userId; the argument key is produced by decodeString at class load and interned.
            $responseFields = new ResponseField[]{ResponseField.forObject("user", "user", new ImmutableMapBuilder(1).put(decodeString(2, new int[]{-1856306124, 962972919}).intern(), new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "userId").build()).build(), false, Collections.emptyList())};
        }

        public Data(GetUserActivitiesQuery.User user) {
            // Rejects a missing user even when called from Mapper, so a response without a user
            // object fails here rather than producing a partial Data.
            this.user = Preconditions.requireNonNullWithMessage(user, "user == null");
        }

        public GetUserActivitiesQuery.User user() {
            return this.user;
        }


        @Override
        public String toString() {
            if(this.$toString == null) {
                // Computed on the first call and reused afterwards, since user cannot change after
                // construction.
                this.$toString = "Data{user=" + this.user + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof GetUserActivitiesQuery.Data) {
                GetUserActivitiesQuery.Data that = (GetUserActivitiesQuery.Data)o;
                return this.user.equals(that.user);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                // Hash is 1 multiplied by 1000003, then XORed with the user's hash. For example, a
                // user hash of 7 gives 1000003 ^ 7 = 1000004, because only the low three bits
                // change from 011 to 100.
                int h = 1;
                h *= 1000003;
                h ^= this.user.hashCode();
                this.$hashCode = h;
                // The flag is written after the value, so through the volatile write order any
                // thread that sees true also sees the stored hash.
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public GetUserActivitiesQuery.Data.Builder toBuilder() {
            // Copies the reference to user rather than rebuilding it; the copy and the original
            // share the same immutable User.
            return (new GetUserActivitiesQuery.Data.Builder()).user(this.user);
        }

        public static GetUserActivitiesQuery.Data.Builder builder() {
            return new GetUserActivitiesQuery.Data.Builder();
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes user under the same response field that Mapper reads, keeping
                    // serialization and parsing symmetric.
                    writer.writeObject(GetUserActivitiesQuery.Data.$responseFields[0], GetUserActivitiesQuery.Data.this.user.marshaller());
                }
            };
        }

        // Decodes a string stored as packed pairs of chars per int.
        private static String decodeString(int length, int[] data) {
            // Each int carries two chars, high 16 bits first. The ints are taken in pairs to form
            // a four-char block, StringCipher.transform rewrites that block in place, and the
            // result is copied out. The output therefore has twice as many chars as there are ints
            // before it is cut to length. For example, two ints give four chars, and a length of 2
            // keeps the first two. data must have an even length, or data[i + 1] runs past the
            // end.
            char[] block = new char[4];
            char[] chars = new char[data.length << 1];
            // Works on a copy, so keyTable itself is never passed to transform and every call
            // starts from the same key.
            int[] key = keyTable.clone();
            for(int i = 0; i < data.length; i += 2) {
                block[0] = (char) (data[i] >> 16);
                block[1] = (char) data[i];
                block[2] = (char) (data[i + 1] >> 16);
                block[3] = (char) data[i + 1];
                StringCipher.transform(block, key, false);
                chars[i << 1] = block[0];
                chars[(i << 1) + 1] = block[1];
                chars[(i << 1) + 2] = block[2];
                chars[(i << 1) + 3] = block[3];
            }
            return new String(chars, 0, length);
        }

        // Key table for decodeString (placeholder values).
        static void initKeyTable() {
            // Called only from the static block, before the first decodeString call reads the
            // table.
            keyTable = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        }

        public static final class Builder {
            private GetUserActivitiesQuery.User user;

            Builder() {
            }

            public GetUserActivitiesQuery.Data.Builder user(GetUserActivitiesQuery.User user) {
                this.user = user;
                return this;
            }

            public GetUserActivitiesQuery.Data.Builder user(ValueCallback2<GetUserActivitiesQuery.User.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                // Starts from the existing user's builder when one is set, otherwise from an empty
                // builder, so the callback edits rather than replaces. The rebuilt User still
                // needs a __typename, or build() throws.
                GetUserActivitiesQuery.User.Builder user$builder = this.user != null?this.user.toBuilder(): GetUserActivitiesQuery.User.builder();
                mutator.accept(user$builder);
                this.user = user$builder.build();
                return this;
            }

            public GetUserActivitiesQuery.Data build() {
                // Fails early with a clear message when user was never set, before the constructor
                // repeats the same check.
                Preconditions.requireNonNullWithMessage(this.user, "user == null");
                return new GetUserActivitiesQuery.Data(this.user);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GetUserActivitiesQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every user it parses.
             */
            final GetUserActivitiesQuery.User.Mapper userFieldMapper = new GetUserActivitiesQuery.User.Mapper();

            public Mapper() {
            }

            @Override
            public GetUserActivitiesQuery.Data map(ResponseReader reader) {
                // readObject hands the nested user JSON object to the callback, which delegates to
                // the shared User mapper.
                GetUserActivitiesQuery.User user = (GetUserActivitiesQuery.User)reader.readObject(GetUserActivitiesQuery.Data.$responseFields[0], new ResponseReader.ObjectReader() {
                    @Override
                    public GetUserActivitiesQuery.User read(ResponseReader reader) {
                        return Mapper.this.userFieldMapper.map(reader);
                    }
                });
                // A null result from readObject reaches the Data constructor, which throws because
                // user is required.
                return new GetUserActivitiesQuery.Data(user);
            }
        }
    }

    /**
     * Holds the fetched user: __typename is required, while teamName and activities may be null,
     * matching the optional flags in $responseFields.
     */
    public static class User {
        /**
         * Index 0 is the required __typename and index 1 the optional teamName. Index 2 is the
         * optional activities field, whose first and after arguments are variable references and
         * whose types argument is the fixed literal [TEAM_SHARE]. Mapper and marshaller both
         * address fields by these indexes, so the order must not change.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList()), ResponseField.forObject("activities", "activities", new ImmutableMapBuilder(3).put("first", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "first").build()).put("after", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "after").build()).put("types", "[TEAM_SHARE]").build(), true, Collections.emptyList())};
        final String __typename;
        final String teamName;
        final GetUserActivitiesQuery.Activities activities;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public User(String __typename, String teamName, GetUserActivitiesQuery.Activities activities) {
            // Only __typename is null-checked; the other two fields may legitimately be absent in
            // the response.
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.teamName = teamName;
            this.activities = activities;
        }

        public String __typename() {
            return this.__typename;
        }

        public String teamName() {
            return this.teamName;
        }

        public GetUserActivitiesQuery.Activities activities() {
            return this.activities;
        }


        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "User{__typename=" + this.__typename + ", " + "teamName=" + this.teamName + ", " + "activities=" + this.activities + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof GetUserActivitiesQuery.User) {
                GetUserActivitiesQuery.User that = (GetUserActivitiesQuery.User)o;
                // teamName and activities are compared null-aware, so two users both lacking a
                // team name can still be equal.
                return this.__typename.equals(that.__typename) && (this.teamName == null?that.teamName == null:this.teamName.equals(that.teamName)) && (this.activities == null?that.activities == null:this.activities.equals(that.activities));
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                // Each field folds in as h = h * 1000003 ^ fieldHash, and a null contributes 0.
                // For example, with typename hash a and both optional fields null, the result is
                // ((1000003 ^ a) * 1000003) * 1000003, with int overflow wrapping silently.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.teamName == null?0:this.teamName.hashCode();
                h *= 1000003;
                h ^= this.activities == null?0:this.activities.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public GetUserActivitiesQuery.User.Builder toBuilder() {
            return (new GetUserActivitiesQuery.User.Builder()).__typename(this.__typename).teamName(this.teamName).activities(this.activities);
        }

        public static GetUserActivitiesQuery.User.Builder builder() {
            return new GetUserActivitiesQuery.User.Builder();
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetUserActivitiesQuery.User.$responseFields[0], User.this.__typename);
                    writer.writeString(GetUserActivitiesQuery.User.$responseFields[1], User.this.teamName);
                    // A null activities is written as a null object rather than calling a
                    // marshaller on it.
                    writer.writeObject(GetUserActivitiesQuery.User.$responseFields[2], User.this.activities != null?User.this.activities.marshaller():null);
                }
            };
        }

        public static final class Builder {
            private String __typename;
            private String teamName;
            private GetUserActivitiesQuery.Activities activities;

            Builder() {
            }

            public GetUserActivitiesQuery.User.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public GetUserActivitiesQuery.User.Builder teamName(String teamName) {
                this.teamName = teamName;
                return this;
            }

            public GetUserActivitiesQuery.User.Builder activities(GetUserActivitiesQuery.Activities activities) {
                this.activities = activities;
                return this;
            }

            public GetUserActivitiesQuery.User.Builder activities(ValueCallback2<GetUserActivitiesQuery.Activities.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                // Same edit-in-place pattern as Data.Builder.user: reuses the current activities
                // if present, otherwise starts an empty builder, then rebuilds after the callback.
                GetUserActivitiesQuery.Activities.Builder activities$builder = this.activities != null?this.activities.toBuilder(): GetUserActivitiesQuery.Activities.builder();
                mutator.accept(activities$builder);
                this.activities = activities$builder.build();
                return this;
            }

            public GetUserActivitiesQuery.User build() {
                // Only __typename is required here; teamName and activities may stay null.
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                return new GetUserActivitiesQuery.User(this.__typename, this.teamName, this.activities);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GetUserActivitiesQuery.User> {
            final GetUserActivitiesQuery.Activities.Mapper activitiesFieldMapper = new GetUserActivitiesQuery.Activities.Mapper();

            public Mapper() {
            }

            @Override
            public GetUserActivitiesQuery.User map(ResponseReader reader) {
                // Reads the fields in the same order as $responseFields and passes nulls for the
                // optional ones straight to the constructor.
                String __typename = reader.readString(GetUserActivitiesQuery.User.$responseFields[0]);
                String teamName = reader.readString(GetUserActivitiesQuery.User.$responseFields[1]);
                GetUserActivitiesQuery.Activities activities = (GetUserActivitiesQuery.Activities)reader.readObject(GetUserActivitiesQuery.User.$responseFields[2], new ResponseReader.ObjectReader() {
                    @Override
                    public GetUserActivitiesQuery.Activities read(ResponseReader reader) {
                        return Mapper.this.activitiesFieldMapper.map(reader);
                    }
                });
                return new GetUserActivitiesQuery.User(__typename, teamName, activities);
            }
        }
    }

    /**
     * Wraps the activities payload; its content lives entirely in the Feeds fragment held by
     * Fragments.
     */
    public static class Activities {
        /**
         * The second entry is a fragment marker under the __typename key, limited to the Feeds
         * type; Mapper reads it conditionally instead of as a plain field.
         */
        static final ResponseField[] $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[]{"Feeds"}))};
        final String __typename;
        final GetUserActivitiesQuery.Activities.Fragments fragments;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Activities(String __typename, GetUserActivitiesQuery.Activities.Fragments fragments) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            // fragments is required, so an activities object whose type yields no fragment cannot
            // be built.
            this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GetUserActivitiesQuery.Activities.Fragments fragments() {
            return this.fragments;
        }


        @Override
        public String toString() {
            if(this.$toString == null) {
                this.$toString = "Activities{__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "}";
            }

            return this.$toString;
        }


        @Override
        public boolean equals(Object o) {
            if(o == this) {
                return true;
            } else if(o instanceof GetUserActivitiesQuery.Activities) {
                GetUserActivitiesQuery.Activities that = (GetUserActivitiesQuery.Activities)o;
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if(!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public GetUserActivitiesQuery.Activities.Builder toBuilder() {
            return (new GetUserActivitiesQuery.Activities.Builder()).__typename(this.__typename).fragments(this.fragments);
        }

        public static GetUserActivitiesQuery.Activities.Builder builder() {
            return new GetUserActivitiesQuery.Activities.Builder();
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(GetUserActivitiesQuery.Activities.$responseFields[0], Activities.this.__typename);
                    // The fragment writes its fields into the same writer, right after __typename,
                    // so they appear flat in the activities object rather than nested under their
                    // own key.
                    Activities.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public static final class Builder {
            private String __typename;
            private GetUserActivitiesQuery.Activities.Fragments fragments;

            Builder() {
            }

            public GetUserActivitiesQuery.Activities.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public GetUserActivitiesQuery.Activities.Builder fragments(GetUserActivitiesQuery.Activities.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            public GetUserActivitiesQuery.Activities.Builder fragments(ValueCallback2<GetUserActivitiesQuery.Activities.Fragments.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                GetUserActivitiesQuery.Activities.Fragments.Builder fragments$builder = this.fragments != null?this.fragments.toBuilder(): GetUserActivitiesQuery.Activities.Fragments.builder();
                mutator.accept(fragments$builder);
                this.fragments = fragments$builder.build();
                return this;
            }

            public GetUserActivitiesQuery.Activities build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                // Both fields are checked here, so a partly filled builder fails with a named
                // message instead of inside the constructor.
                Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
                return new GetUserActivitiesQuery.Activities(this.__typename, this.fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GetUserActivitiesQuery.Activities> {
            final GetUserActivitiesQuery.Activities.Fragments.Mapper fragmentsFieldMapper = new GetUserActivitiesQuery.Activities.Fragments.Mapper();

            public Mapper() {
            }

            @Override
            public GetUserActivitiesQuery.Activities map(ResponseReader reader) {
                String __typename = reader.readString(GetUserActivitiesQuery.Activities.$responseFields[0]);
                // readConditional passes the object's runtime type name to the callback, letting
                // Fragments.Mapper decide which fragments apply.
                GetUserActivitiesQuery.Activities.Fragments fragments = reader.readConditional(GetUserActivitiesQuery.Activities.$responseFields[1], new ResponseReader.ConditionalTypeReader<GetUserActivitiesQuery.Activities.Fragments>() {
                    @Override
                    public GetUserActivitiesQuery.Activities.Fragments read(String conditionalType, ResponseReader reader) {
                        return Mapper.this.fragmentsFieldMapper.map(reader, conditionalType);
                    }
                });
                return new GetUserActivitiesQuery.Activities(__typename, fragments);
            }
        }

        public static class Fragments {
            /**
             * Required; the constructor rejects null, so every Fragments instance carries a parsed
             * feed.
             */
            final GFeed gFeed;
            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(GFeed gFeed) {
                this.gFeed = Preconditions.requireNonNullWithMessage(gFeed, "gFeed == null");
            }

            public GFeed gFeed() {
                return this.gFeed;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        GFeed gFeed = Fragments.this.gFeed;
                        if(gFeed != null) {
                            gFeed.marshaller().marshal(writer);
                        }
                    }
                };
            }


            @Override
            public String toString() {
                if(this.$toString == null) {
                    this.$toString = "Fragments{gFeed=" + this.gFeed + "}";
                }

                return this.$toString;
            }

            @Override
            public boolean equals(Object o) {
                if(o == this) {
                    return true;
                } else if(o instanceof GetUserActivitiesQuery.Activities.Fragments) {
                    GetUserActivitiesQuery.Activities.Fragments that = (GetUserActivitiesQuery.Activities.Fragments)o;
                    // Equality and hashing delegate wholly to GFeed, the only field.
                    return this.gFeed.equals(that.gFeed);
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                if(!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.gFeed.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }

                return this.$hashCode;
            }

            public GetUserActivitiesQuery.Activities.Fragments.Builder toBuilder() {
                return (new GetUserActivitiesQuery.Activities.Fragments.Builder()).gFeed(this.gFeed);
            }

            public static GetUserActivitiesQuery.Activities.Fragments.Builder builder() {
                return new GetUserActivitiesQuery.Activities.Fragments.Builder();
            }

            public static final class Builder {
                private GFeed gFeed;

                Builder() {
                }

                public GetUserActivitiesQuery.Activities.Fragments.Builder gFeed(GFeed gFeed) {
                    this.gFeed = gFeed;
                    return this;
                }

                public GetUserActivitiesQuery.Activities.Fragments build() {
                    // Rejects a builder left without gFeed, matching the constructor's rule.
                    Preconditions.requireNonNullWithMessage(this.gFeed, "gFeed == null");
                    return new GetUserActivitiesQuery.Activities.Fragments(this.gFeed);
                }
            }

            public static final class Mapper {
                /**
                 * Created once per Fragments.Mapper and reused for every activities object.
                 */
                final GFeed.Mapper gFeedFieldMapper = new GFeed.Mapper();

                public Mapper() {
                }

                public GetUserActivitiesQuery.Activities.Fragments map(ResponseReader reader, String conditionalType) {
                    GFeed gFeed = null;
                    // The feed is parsed only when the reported type is one GFeed lists in
                    // POSSIBLE_TYPES; for any other type gFeed stays null and the check below
                    // throws, so every accepted activities object must be of a listed type.
                    if(GFeed.POSSIBLE_TYPES.contains(conditionalType)) {
                        gFeed = this.gFeedFieldMapper.map(reader);
                    }

                    return new GetUserActivitiesQuery.Activities.Fragments(Preconditions.requireNonNullWithMessage(gFeed, "gFeed == null"));
                }
            }
        }
    }
}
