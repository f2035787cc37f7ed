/*
 * Sends a GraphQL mutation that calls createUserTeam with a match id, tour id, site, player list
 * and optional team id, and reads back the created team's type name and an integer field. A caller
 * builds the operation through the constructor or Builder, which fixes the arguments in a
 * Variables object. Variables exposes the arguments both as an ordered map and as a marshaller
 * that writes them into the request. The Apollo runtime sends QUERY_DOCUMENT, then hands the
 * response to Data.Mapper, which passes the nested object to CreateUserTeam.Mapper. Data and
 * CreateUserTeam are immutable values with builders and lazily cached toString and hashCode.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.PlayerInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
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
import com.apollographql.apollo.api.internal.Mutator;

public final class ShmeSaveTeamQueryMutation implements Mutation<ShmeSaveTeamQueryMutation.Data, ShmeSaveTeamQueryMutation.Data, ShmeSaveTeamQueryMutation.Variables> {
    /**
     * Holds the same text as QUERY_DOCUMENT. Only teamId is declared nullable (no "!"), which is
     * why it alone is wrapped in Input on the Java side; the other variables must always be sent.
     */
    public static final String OPERATION_DEFINITION = "mutation ShmeSaveTeamQuery($teamId: Int, $matchId: Int!, $players: [PlayerInput]!, $tourId: Int!, $site: String!) {\n" +
            "  createUserTeam(teamId: $teamId, matchId: $matchId, players: $players, tourId: $tourId, site: $site) {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "}";
    public static final String OPERATION_ID = "";
    public static final String QUERY_DOCUMENT = "mutation ShmeSaveTeamQuery($teamId: Int, $matchId: Int!, $players: [PlayerInput]!, $tourId: Int!, $site: String!) {\n" +
            "  createUserTeam(teamId: $teamId, matchId: $matchId, players: $players, tourId: $tourId, site: $site) {\n" +
            "    __typename\n" +
            "    id\n" +
            "  }\n" +
            "}";

    /**
     * The name here must stay equal to the operation name inside the document, since name()
     * reports it as this operation's identity.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ShmeSaveTeamQuery";
        }
    };

    private final ShmeSaveTeamQueryMutation.Variables variables;

    /**
     * The Input wrapper for teamId must itself be non-null even when the value is meant to be left
     * out; pass Input.absent() for that. matchId and tourId are primitives and cannot be null. The
     * elements of players are not checked; null elements are written as null objects by the
     * marshaller.
     */
    public ShmeSaveTeamQueryMutation(final Input<Integer> teamId, final int matchId, final List<PlayerInput> players, final int tourId, final String site) {
        Preconditions.requireNonNullWithMessage(teamId, "teamId == null");
        Preconditions.requireNonNullWithMessage(players, "players == null");
        Preconditions.requireNonNullWithMessage(site, "site == null");
        this.variables = new ShmeSaveTeamQueryMutation.Variables(teamId, matchId, players, tourId, site);
    }

    @Override
    public String operationId() {
        return "";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ShmeSaveTeamQueryMutation.Data wrapData(final ShmeSaveTeamQueryMutation.Data data) {
        return data;
    }

    @Override
    public ShmeSaveTeamQueryMutation.Variables variables() {
        return this.variables;
    }

    @Override
    public ResponseFieldMapper<ShmeSaveTeamQueryMutation.Data> responseFieldMapper() {
        // Each call returns a fresh mapper, which carries its own nested CreateUserTeam mapper.
        return new ShmeSaveTeamQueryMutation.Data.Mapper();
    }

    public static ShmeSaveTeamQueryMutation.Builder builder() {
        return new ShmeSaveTeamQueryMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Fields that are never set keep Java defaults: matchId and tourId become 0, and players and
     * site stay null until build() rejects them.
     */
    public static final class Builder {
        private int matchId;

        private Input<Integer> teamId;

        private List<PlayerInput> players;

        private int tourId;

        private String site;

        Builder() {
            // Starting as absent means a builder that never touches teamId omits it from the
            // request entirely, rather than sending an explicit null.
            this.teamId = Input.absent();
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null, so teamId(null)
         * sends an explicit null for teamId, unlike never calling this method.
         */
        public ShmeSaveTeamQueryMutation.Builder teamId(final Integer teamId) {
            this.teamId = Input.fromNullable(teamId);
            return this;
        }

        public ShmeSaveTeamQueryMutation.Builder matchId(final int matchId) {
            this.matchId = matchId;
            return this;
        }

        public ShmeSaveTeamQueryMutation.Builder players(final List<PlayerInput> players) {
            this.players = players;
            return this;
        }

        public ShmeSaveTeamQueryMutation.Builder tourId(final int tourId) {
            this.tourId = tourId;
            return this;
        }

        public ShmeSaveTeamQueryMutation.Builder site(final String site) {
            this.site = site;
            return this;
        }

        /**
         * Accepts a ready-made Input, which lets a caller switch back to absent after teamId(...)
         * was called.
         */
        public Builder teamIdInput(final Input<Integer> teamId) {
            this.teamId = Preconditions.requireNonNullWithMessage(teamId, "teamId == null");
            return this;
        }

        public ShmeSaveTeamQueryMutation build() {
            // Fails here, before construction, with the same messages the constructor would use;
            // teamId needs no check because it starts as absent and teamIdInput rejects null.
            Preconditions.requireNonNullWithMessage(players, "players == null");
            Preconditions.requireNonNullWithMessage(site, "site == null");
            return new ShmeSaveTeamQueryMutation(teamId, matchId, players, tourId, site);
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Declares the single top-level field createUserTeam. Each argument maps to a variable
         * reference of the same name, so the server binds the arguments from the Variables values.
         * The true flag marks the field as optional, so createUserTeam may be null in the parsed
         * Data.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("createUserTeam", "createUserTeam", new ImmutableMapBuilder(5).put("teamId", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "teamId").build()).put("matchId", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "matchId").build()).put("players", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "players").build()).put("tourId", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "tourId").build()).put("site", new ImmutableMapBuilder(2).put("kind", "Variable").put("variableName", "site").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final CreateUserTeam createUserTeam;

        /**
         * These caches are filled lazily on first use. The fields are volatile and the computed
         * value is the same on each run, so concurrent first calls at worst compute it twice.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(final CreateUserTeam createUserTeam) {
            this.createUserTeam = createUserTeam;
        }

        public CreateUserTeam createUserTeam() {
            return this.createUserTeam;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // A null createUserTeam is written as a null object rather than skipped, which
                    // mirrors the optional field declaration.
                    writer.writeObject(ShmeSaveTeamQueryMutation.Data.$responseFields[0], createUserTeam != null ? createUserTeam.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{" +
                        "createUserTeam=" + createUserTeam +
                        "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShmeSaveTeamQueryMutation.Data) {
                final ShmeSaveTeamQueryMutation.Data that = (ShmeSaveTeamQueryMutation.Data)o;
                return ((this.createUserTeam == null) ? (that.createUserTeam == null) : this.createUserTeam.equals(that.createUserTeam));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // With a null createUserTeam the hash is 1000003 ^ 0, that is 1000003; otherwise
                // it is the child's hash XORed with 1000003.
                this.$hashCode = 1000003 ^ ((this.createUserTeam == null) ? 0 : this.createUserTeam.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public ShmeSaveTeamQueryMutation.Data.Builder toBuilder() {
            final ShmeSaveTeamQueryMutation.Data.Builder builder = new ShmeSaveTeamQueryMutation.Data.Builder();
            builder.createUserTeam = createUserTeam;
            return builder;
        }

        public static ShmeSaveTeamQueryMutation.Data.Builder builder() {
            return new ShmeSaveTeamQueryMutation.Data.Builder();
        }

        public static final class Builder {
            private ShmeSaveTeamQueryMutation.CreateUserTeam createUserTeam;

            Builder() {
            }

            public ShmeSaveTeamQueryMutation.Data.Builder createUserTeam(final ShmeSaveTeamQueryMutation.CreateUserTeam createUserTeam) {
                this.createUserTeam = createUserTeam;
                return this;
            }

            /**
             * The mutator edits a copy of the current value, or a fresh builder when there is
             * none. When starting fresh, the mutator must set __typename, or builder.build() fails
             * its null check.
             */
            public ShmeSaveTeamQueryMutation.Data.Builder createUserTeam(final Mutator<ShmeSaveTeamQueryMutation.CreateUserTeam.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                ShmeSaveTeamQueryMutation.CreateUserTeam.Builder builder = this.createUserTeam != null ? this.createUserTeam.toBuilder() : ShmeSaveTeamQueryMutation.CreateUserTeam.builder();
                mutator.accept(builder);
                this.createUserTeam = builder.build();
                return this;
            }

            public ShmeSaveTeamQueryMutation.Data build() {
                return new ShmeSaveTeamQueryMutation.Data(createUserTeam);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ShmeSaveTeamQueryMutation.Data> {
            /**
             * A single nested mapper is created per Data.Mapper and reused for each response it
             * maps.
             */
            final ShmeSaveTeamQueryMutation.CreateUserTeam.Mapper createUserTeamFieldMapper = new ShmeSaveTeamQueryMutation.CreateUserTeam.Mapper();

            @Override
            public ShmeSaveTeamQueryMutation.Data map(final ResponseReader reader) {
                // The reader calls this object reader for the nested createUserTeam object, and
                // parsing is delegated to the shared CreateUserTeam mapper.
                final ShmeSaveTeamQueryMutation.CreateUserTeam createUserTeam = reader.readObject(ShmeSaveTeamQueryMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<ShmeSaveTeamQueryMutation.CreateUserTeam>() {
                    @Override
                    public ShmeSaveTeamQueryMutation.CreateUserTeam read(final ResponseReader reader) {
                        return createUserTeamFieldMapper.map(reader);
                    }
                });
                return new ShmeSaveTeamQueryMutation.Data(createUserTeam);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order teamId, matchId, players, tourId, site. The map
         * is transient, so it is not part of any Java serialization of this object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<Integer> teamId;

        private final int matchId;

        private final List<PlayerInput> players;

        private final int tourId;

        private final String site;

        Variables(final Input<Integer> teamId, final int matchId, final List<PlayerInput> players,
                  final int tourId, final String site) {
            this.teamId = teamId;
            this.matchId = matchId;
            this.players = players;
            this.tourId = tourId;
            this.site = site;
            // An absent teamId is left out of the map, while a defined teamId with a null value is
            // stored as a null entry. Absent and explicit null therefore reach the request
            // differently.
            if (teamId.defined) {
                this.valueMap.put("teamId", teamId.value);
            }
            this.valueMap.put("matchId", matchId);
            this.valueMap.put("players", players);
            this.valueMap.put("tourId", tourId);
            this.valueMap.put("site", site);
        }

        public Input<Integer> teamId() {
            return this.teamId;
        }

        public int matchId() {
            return this.matchId;
        }

        public List<PlayerInput> players() {
            return this.players;
        }

        public int tourId() {
            return this.tourId;
        }

        public String site() {
            return this.site;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so the argument map cannot be changed after
            // construction.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws java.io.IOException {
                    // This check must match the one in the constructor so that the written request
                    // agrees with valueMap: an absent teamId is never written, and a defined one
                    // is written even when its value is null.
                    if (teamId.defined) {
                        writer.writeInt("teamId", teamId.value);
                    }
                    writer.writeInt("matchId", matchId);
                    // Players are written in list order. The list must be non-null, which the
                    // constructor guarantees, but elements may be null and are written as null
                    // items.
                    writer.writeList("players", new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(final InputFieldWriter.ListItemWriter writer) throws java.io.IOException {
                            for (final PlayerInput $item0 : players) {
                                writer.writeObject($item0 != null ? $item0.marshaller() : null);
                            }
                        }
                    });
                    writer.writeInt("tourId", tourId);
                    writer.writeString("site", site);
                }
            };
        }
    }

    public static class CreateUserTeam {
        private static final long STRING_KEY = -5354394900362634590L;

        /**
         * Index 0 holds the required __typename string, and index 1 holds a required int field
         * whose name comes from decode. Both the marshaller and the mapper read and write by these
         * indexes, so the order must stay fixed.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forInt(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final int id;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CreateUserTeam(final String __typename, final int id) {
            // __typename is mandatory because both this constructor and the builder reject null.
            // The int field has no null state and defaults to 0 in the builder.
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.id = id;
        }

        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Fields are written in the same index order as $responseFields, matching the
                    // order the Mapper reads them.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CreateUserTeam{" +
                        "__typename=" + __typename + "" +
                        id +
                        "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShmeSaveTeamQueryMutation.CreateUserTeam) {
                final ShmeSaveTeamQueryMutation.CreateUserTeam that = (ShmeSaveTeamQueryMutation.CreateUserTeam)o;
                return this.__typename.equals(that.__typename)
                        && this.id == that.id;
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Computes ((1 * 1000003) ^ typeHash) * 1000003 ^ id in int arithmetic, so
                // overflow wraps silently. Equal objects by equals() give equal hashes because
                // both use only __typename and id.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id;
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copying into a new builder lets callers change one field and build a new value, since
         * this instance is immutable.
         */
        public ShmeSaveTeamQueryMutation.CreateUserTeam.Builder toBuilder() {
            return new ShmeSaveTeamQueryMutation.CreateUserTeam.Builder()
                    .__typename(this.__typename)
                    .id(this.id);
        }

        public static ShmeSaveTeamQueryMutation.CreateUserTeam.Builder builder() {
            return new ShmeSaveTeamQueryMutation.CreateUserTeam.Builder();
        }

        // Decodes an obfuscated string constant: the first char is the seed, the rest is the payload.
        private static String decode(final char[] encoded) {
            final char seed = encoded[0];
            // The output is one char shorter than the input because position 0 only supplies the
            // seed.
            final char[] decoded = new char[encoded.length - 1];
            for (int i = 1; i < encoded.length; i++) {
                // For payload char i, the XOR with i * seed and STRING_KEY is computed in long
                // arithmetic and then narrowed to char. Only the low 16 bits of that result affect
                // the decoded character.
                decoded[i - 1] = (char) (encoded[i] ^ i * seed ^ STRING_KEY);
            }
            return new String(decoded);
        }

        public static final class Builder {
            private String __typename;

            private int id;

            Builder() {
            }

            public ShmeSaveTeamQueryMutation.CreateUserTeam.Builder __typename(final String __typename) {
                this.__typename = __typename;
                return this;
            }

            public ShmeSaveTeamQueryMutation.CreateUserTeam.Builder id(final int id) {
                this.id = id;
                return this;
            }

            public ShmeSaveTeamQueryMutation.CreateUserTeam build() {
                // This check makes the builder fail with the same message the constructor would
                // give. An id that was never set is built as 0.
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                return new ShmeSaveTeamQueryMutation.CreateUserTeam(__typename, id);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ShmeSaveTeamQueryMutation.CreateUserTeam> {
            @Override
            public ShmeSaveTeamQueryMutation.CreateUserTeam map(final ResponseReader reader) {
                // Reads by the same indexes used in marshal. A null __typename from the reader
                // fails the constructor's null check instead of producing a partial object.
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                return new ShmeSaveTeamQueryMutation.CreateUserTeam(__typename, id);
            }
        }
    }
}
