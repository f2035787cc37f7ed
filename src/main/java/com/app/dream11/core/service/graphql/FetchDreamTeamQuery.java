/*
 * Describes one GraphQL query that fetches a match's dream team by site and match id and maps the
 * reply into a tree of immutable objects. Data holds a Match, which holds a DreamTeam with total
 * points and a list of Player; each player has an optional Role, a Squad, a Type and a list of
 * Artwork. The constructor or Builder packs the two arguments into Variables, which the runtime
 * sends with QUERY_DOCUMENT. To read the reply the runtime calls responseFieldMapper; each Mapper
 * reads its scalars in $responseFields order and passes nested objects and list items to the child
 * Mapper it holds. Each model's marshaller walks the same tree back out in the same order.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The dream team of a match: the players with the most points, their roles, squads and artwork, and
 * the team's total points.
 */
public final class FetchDreamTeamQuery implements Query<FetchDreamTeamQuery.Data, FetchDreamTeamQuery.Data, FetchDreamTeamQuery.Variables> {
  /**
   * Returned unchanged by operationId(), next to the text that queryDocument() returns.
   */
  public static final String OPERATION_ID = "4bd8693495526bdcaf5e1f94bc18a2f5d12f46b645db23688ead092a57acf8ae";

  /**
   * Each field selected here has a matching entry in some $responseFields array below, and a field
   * that appears here but is absent from those arrays is not read into the models; every object
   * also selects __typename, which each model stores.
   */
  public static final String QUERY_DOCUMENT = "query FetchDreamTeam($site: String!, $matchId: Int!) {\n"
      + "  match(site: $site, matchId: $matchId) {\n"
      + "    __typename\n"
      + "    dreamTeam {\n"
      + "      __typename\n"
      + "      totalPoints\n"
      + "      players {\n"
      + "        __typename\n"
      + "        id\n"
      + "        name\n"
      + "        points\n"
      + "        role {\n"
      + "          __typename\n"
      + "          shortName\n"
      + "        }\n"
      + "        squad {\n"
      + "          __typename\n"
      + "          id\n"
      + "        }\n"
      + "        type {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "        artwork {\n"
      + "          __typename\n"
      + "          src\n"
      + "        }\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchDreamTeam";
    }
  };

  private final FetchDreamTeamQuery.Variables variables;

  /**
   * A null site fails here rather than when the variables are written; matchId takes any int.
   */
  public FetchDreamTeamQuery(@NotNull String site, int matchId) {
    Utils.checkNotNull(site, "site == null");
    variables = new FetchDreamTeamQuery.Variables(site, matchId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type, so it passes through unchanged.
   */
  @Override
  public FetchDreamTeamQuery.Data wrapData(FetchDreamTeamQuery.Data data) {
    return data;
  }

  @Override
  public FetchDreamTeamQuery.Variables variables() {
    return variables;
  }

  /**
   * A fresh Data.Mapper on each call; through its fields it creates the whole chain of child
   * mappers, from Match.Mapper down to Artwork.Mapper.
   */
  @Override
  public ResponseFieldMapper<FetchDreamTeamQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * site starts as null and matchId as 0; build() throws on a missing site, but a matchId that was
   * never set is sent as 0.
   */
  public static final class Builder {
    private String site;

    private int matchId;

    Builder() {
    }

    public Builder site(@NotNull String site) {
      this.site = site;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public FetchDreamTeamQuery build() {
      Utils.checkNotNull(site, "site == null");
      return new FetchDreamTeamQuery(site, matchId);
    }
  }

  /**
   * Stores each argument as a typed field for the getters and the marshaller, and in valueMap
   * under its GraphQL variable name.
   */
  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int matchId;

    /**
     * Insertion order puts site before matchId; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int matchId) {
      this.site = site;
      this.valueMap.put("site", site);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
    }

    public String site() {
      return site;
    }

    public int matchId() {
      return matchId;
    }

    /**
     * A read-only view, so callers can't alter the values that will be sent.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The names written here must equal $site and $matchId in QUERY_DOCUMENT for the server to
      // bind them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  /**
   * Root of the reply; it holds the single match object.
   */
  public static class Data implements Operation.Data {
    /**
     * The match field's arguments refer to query variables by name, so the runtime fills them from
     * Variables when sending; false marks match as not optional, and the Data constructor also
     * rejects a null match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("match", "match", new UnmodifiableMapBuilder<String, Object>(2)
          .put("site", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "site")
            .build())
          .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "matchId")
            .build())
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Match match;

    /**
     * Cache for toString; volatile makes a string set by one thread visible to others, and a race
     * only means it is built more than once.
     */
    private transient volatile String $toString;

    public Data(@NotNull Match match) {
      this.match = Utils.checkNotNull(match, "match == null");
    }

    public @NotNull Match match() {
      return this.match;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      /**
       * readObject gives matchFieldMapper a reader positioned inside the match object; the result
       * goes into Data, whose constructor throws if it is null.
       */
      @Override
      public Data map(ResponseReader reader) {
        final Match match = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Data(match);
      }
    }
  }

  public static class Match {
    /**
     * Index 0 is __typename and index 1 is dreamTeam; marshaller and Mapper both rely on this
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("dreamTeam", "dreamTeam", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull DreamTeam dreamTeam;

    private transient volatile String $toString;

    /**
     * Both values are required and a null for either throws here, so a constructed Match always
     * carries a dream team.
     */
    public Match(@NotNull String __typename, @NotNull DreamTeam dreamTeam) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.dreamTeam = Utils.checkNotNull(dreamTeam, "dreamTeam == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull DreamTeam dreamTeam() {
      return this.dreamTeam;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], dreamTeam != null ? dreamTeam.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "dreamTeam=" + dreamTeam
          + "}";
      }
      return $toString;
    }

    /**
     * One DreamTeam.Mapper is held and used for the single dreamTeam object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Match> {
      final DreamTeam.Mapper dreamTeamFieldMapper = new DreamTeam.Mapper();

      @Override
      public Match map(ResponseReader reader) {
        // The scalar is read first, then dreamTeam through its own mapper, following the
        // $responseFields order.
        final String __typename = reader.readString($responseFields[0]);
        final DreamTeam dreamTeam = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<DreamTeam>() {
          @Override
          public DreamTeam read(ResponseReader reader) {
            return dreamTeamFieldMapper.map(reader);
          }
        });
        return new Match(__typename, dreamTeam);
      }
    }
  }

  /**
   * The dream team object: its total points and the list of players in it.
   */
  public static class DreamTeam {
    /**
     * totalPoints is read as a double and players as a list; marshaller and Mapper use entries 0
     * to 2 by index in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("totalPoints", "totalPoints", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("players", "players", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final double totalPoints;

    /**
     * Only checked for null: an empty players list is accepted, and its elements are not
     * null-checked here.
     */
    final @NotNull List<Player> players;

    private transient volatile String $toString;

    public DreamTeam(@NotNull String __typename, double totalPoints, @NotNull List<Player> players) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalPoints = totalPoints;
      this.players = Utils.checkNotNull(players, "players == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public double totalPoints() {
      return this.totalPoints;
    }

    public @NotNull List<Player> players() {
      return this.players;
    }

    /**
     * Writes __typename, totalPoints and then players, the same order in which the Mapper reads
     * them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], totalPoints);
          // ListWriter receives an untyped List, so each item is cast back to Player and written
          // as a nested object through that player's own marshaller.
          writer.writeList($responseFields[2], players, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Player) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The text includes each player's own toString, so for a team of 11 players it holds 11
     * Player{...} entries, each with its role, squad, type and artwork.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DreamTeam{"
          + "__typename=" + __typename + ", "
          + "totalPoints=" + totalPoints + ", "
          + "players=" + players
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<DreamTeam> {
      /**
       * Shared by every list item: for a list of 11 players, this same Player.Mapper maps all 11
       * in turn.
       */
      final Player.Mapper playerFieldMapper = new Player.Mapper();

      @Override
      public DreamTeam map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final double totalPoints = reader.readDouble($responseFields[1]);
        // readList calls this ListReader once per element; each call opens the element as an
        // object and maps it with playerFieldMapper, and the results come back in response order.
        final List<Player> players = reader.readList($responseFields[2], new ResponseReader.ListReader<Player>() {
          @Override
          public Player read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Player>() {
              @Override
              public Player read(ResponseReader reader) {
                return playerFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor throws if __typename or the players list came back null.
        return new DreamTeam(__typename, totalPoints, players);
      }
    }
  }

  /**
   * One player in the dream team, with the nested objects the query selects for it.
   */
  public static class Player {
    /**
     * Only role is marked optional (true) and every other field is required. Indexes 0 to 7 are
     * used by position in marshaller and Mapper, so any reordering of this array must be mirrored
     * in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("points", "points", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("role", "role", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("squad", "squad", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artwork", "artwork", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    final @NotNull String name;

    final double points;

    /**
     * The only nullable reference field of Player; code reading it must check for null before use.
     */
    final @Nullable Role role;

    final @NotNull Squad squad;

    final @NotNull Type type;

    final @NotNull List<Artwork> artwork;

    private transient volatile String $toString;

    /**
     * role is stored as given, possibly null; every other reference argument throws if null, and
     * id and points are primitives.
     */
    public Player(@NotNull String __typename, int id, @NotNull String name, double points, @Nullable Role role, @NotNull Squad squad, @NotNull Type type, @NotNull List<Artwork> artwork) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = Utils.checkNotNull(name, "name == null");
      this.points = points;
      this.role = role;
      this.squad = Utils.checkNotNull(squad, "squad == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @NotNull String name() {
      return this.name;
    }

    public double points() {
      return this.points;
    }

    public @Nullable Role role() {
      return this.role;
    }

    public @NotNull Squad squad() {
      return this.squad;
    }

    public @NotNull Type type() {
      return this.type;
    }

    public @NotNull List<Artwork> artwork() {
      return this.artwork;
    }

    /**
     * Writes the eight fields in $responseFields order; when role is null it writes a null object
     * in its place.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeDouble($responseFields[3], points);
          writer.writeObject($responseFields[4], role != null ? role.marshaller() : null);
          writer.writeObject($responseFields[5], squad != null ? squad.marshaller() : null);
          writer.writeObject($responseFields[6], type != null ? type.marshaller() : null);
          // Each artwork item is cast back to Artwork, because ListWriter gives an untyped List,
          // and written through its own marshaller.
          writer.writeList($responseFields[7], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Artwork) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * An absent role shows up as the text null, because string concatenation turns a null
     * reference into "null".
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Player{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "points=" + points + ", "
          + "role=" + role + ", "
          + "squad=" + squad + ", "
          + "type=" + type + ", "
          + "artwork=" + artwork
          + "}";
      }
      return $toString;
    }

    /**
     * One child mapper per nested type, kept for the life of this Player.Mapper, so the same four
     * mappers serve every player in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Player> {
      final Role.Mapper roleFieldMapper = new Role.Mapper();

      final Squad.Mapper squadFieldMapper = new Squad.Mapper();

      final Type.Mapper typeFieldMapper = new Type.Mapper();

      final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

      @Override
      public Player map(ResponseReader reader) {
        // Reads follow $responseFields order: four scalars, then the three objects, then the
        // artwork list.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final double points = reader.readDouble($responseFields[3]);
        // If role comes back null, Player stores the null, whereas a null squad or type makes the
        // Player constructor throw.
        final Role role = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Role>() {
          @Override
          public Role read(ResponseReader reader) {
            return roleFieldMapper.map(reader);
          }
        });
        final Squad squad = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Squad>() {
          @Override
          public Squad read(ResponseReader reader) {
            return squadFieldMapper.map(reader);
          }
        });
        final Type type = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Type>() {
          @Override
          public Type read(ResponseReader reader) {
            return typeFieldMapper.map(reader);
          }
        });
        // As with players, one ListReader call per artwork element; an empty list yields a player
        // with no artwork.
        final List<Artwork> artwork = reader.readList($responseFields[7], new ResponseReader.ListReader<Artwork>() {
          @Override
          public Artwork read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
              @Override
              public Artwork read(ResponseReader reader) {
                return artworkFieldMapper.map(reader);
              }
            });
          }
        });
        return new Player(__typename, id, name, points, role, squad, type, artwork);
      }
    }
  }

  /**
   * A player's role, carrying only its short name.
   */
  public static class Role {
    /**
     * Index 0 is __typename and index 1 is shortName; both fields are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortName", "shortName", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String shortName;

    private transient volatile String $toString;

    /**
     * Throws if either string is null, so a Role is only present when the reply supplied both
     * values.
     */
    public Role(@NotNull String __typename, @NotNull String shortName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String shortName() {
      return this.shortName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], shortName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Role{"
          + "__typename=" + __typename + ", "
          + "shortName=" + shortName
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename and then shortName, matching the array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Role> {
      @Override
      public Role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String shortName = reader.readString($responseFields[1]);
        return new Role(__typename, shortName);
      }
    }
  }

  public static class Squad {
    /**
     * Index 0 is __typename and index 1 is the squad id, which is read as an int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    private transient volatile String $toString;

    /**
     * Only __typename is null-checked; id is a primitive int.
     */
    public Squad(@NotNull String __typename, int id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Squad{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename and then id, in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Squad> {
      @Override
      public Squad map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        return new Squad(__typename, id);
      }
    }
  }

  public static class Type {
    /**
     * Index 0 is __typename and index 1 is name; both fields are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String name;

    private transient volatile String $toString;

    /**
     * Both strings are null-checked, so a Type always has a name.
     */
    public Type(@NotNull String __typename, @NotNull String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Type{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename and then name, matching the array order.
     */
    public static final class Mapper implements ResponseFieldMapper<Type> {
      @Override
      public Type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Type(__typename, name);
      }
    }
  }

  public static class Artwork {
    /**
     * Index 0 is __typename and index 1 is src; both fields are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String src;

    private transient volatile String $toString;

    /**
     * Both strings are null-checked; src is kept exactly as the string from the reply, with no
     * parsing.
     */
    public Artwork(@NotNull String __typename, @NotNull String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String src() {
      return this.src;
    }

    /**
     * Writes __typename and then src, the order in which the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], src);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Artwork{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename and then src in array order; Player.Mapper calls it once for each element
     * of a player's artwork list.
     */
    public static final class Mapper implements ResponseFieldMapper<Artwork> {
      @Override
      public Artwork map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Artwork(__typename, src);
      }
    }
  }
}
