/*
 * Holds one team record read from a GraphQL response, with its name, squads, match, two image
 * lists and lists of player, player-type and player-role entries, and can write it back out.
 * Mapper.mapFields reads each field at the position given in $responseFields and gives nested
 * values to per-type mappers. The players, playerType and playerRoles entries hold only a typename
 * and a Fragments wrapper, whose mapper calls the GPlayer, GPlayerType or GPlayerRole fragment
 * mapper when the conditional type is in that fragment's POSSIBLE_TYPES. marshaller() writes the
 * fields in the same order and writes fragment fields flat into the enclosing writer. Fields are
 * final, and objects compare by value.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.FragmentResponseFieldMapper;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.MatchStatus;

import java.util.Date;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GUserTeam {
  /**
   * Query text for the fragment. The spreads ...GPlayerType, ...GPlayer and ...GPlayerRole name
   * other fragments, and under GraphQL rules their definitions have to be sent in the same
   * document for the server to resolve them. squads is selected twice with identical subfields,
   * which GraphQL merges into one field, so $responseFields lists it once.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GUserTeam on UserTeam {\n"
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
   * Read and written by index, 0 to 10, in mapFields() and marshal(). Every entry is marked
   * non-optional, and the constructor checks every reference field for null to match.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("squads", "squads", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("match", "match", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("teamCardBackground", "teamCardBackground", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("playerType", "playerType", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("players", "players", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("playerRoles", "playerRoles", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("teamPreviewArtwork", "teamPreviewArtwork", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("site", "site", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Typenames this fragment applies to. Only UserTeam is listed.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList( "UserTeam"));

  final String __typename;

  final int id;

  final String name;

  final List<Squad> squads;

  final Match match;

  final List<TeamCardBackground> teamCardBackground;

  final List<PlayerType> playerType;

  final List<Player> players;

  final List<PlayerRole> playerRoles;

  final List<TeamPreviewArtwork> teamPreviewArtwork;

  final String site;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * All ten reference fields are required, and any null makes Utils.checkNotNull fail with a
   * message naming the field. id is a primitive and needs no check. Each list is stored as the
   * reference passed in.
   */
  public GUserTeam(String __typename, int id, String name, List<Squad> squads, Match match, List<TeamCardBackground> teamCardBackground, List<PlayerType> playerType, List<Player> players, List<PlayerRole> playerRoles, List<TeamPreviewArtwork> teamPreviewArtwork, String site) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = Utils.checkNotNull(name, "name == null");
    this.squads = Utils.checkNotNull(squads, "squads == null");
    this.match = Utils.checkNotNull(match, "match == null");
    this.teamCardBackground = Utils.checkNotNull(teamCardBackground, "teamCardBackground == null");
    this.playerType = Utils.checkNotNull(playerType, "playerType == null");
    this.players = Utils.checkNotNull(players, "players == null");
    this.playerRoles = Utils.checkNotNull(playerRoles, "playerRoles == null");
    this.teamPreviewArtwork = Utils.checkNotNull(teamPreviewArtwork, "teamPreviewArtwork == null");
    this.site = Utils.checkNotNull(site, "site == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public int id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public List<Squad> squads() {
    return this.squads;
  }

  public Match match() {
    return this.match;
  }

  public List<TeamCardBackground> teamCardBackground() {
    return this.teamCardBackground;
  }

  public List<PlayerType> playerType() {
    return this.playerType;
  }

  public List<Player> players() {
    return this.players;
  }

  public List<PlayerRole> playerRoles() {
    return this.playerRoles;
  }

  public List<TeamPreviewArtwork> teamPreviewArtwork() {
    return this.teamPreviewArtwork;
  }

  public String site() {
    return this.site;
  }

  /**
   * Returns a new marshaller that writes the eleven fields in $responseFields order. Each of the
   * six lists is written by a ListWriter that casts each item to its nested type and lets that
   * item's marshaller write it.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeList($responseFields[3], squads, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Squad) item).marshaller());
            }
          }
        });
        // match is non-null after construction, so it always goes through Match's marshaller.
        writer.writeObject($responseFields[4], match != null ? match.marshaller() : null);
        writer.writeList($responseFields[5], teamCardBackground, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((TeamCardBackground) item).marshaller());
            }
          }
        });
        // Each PlayerType item writes its typename and then the GPlayerType fragment's fields into
        // the same item writer.
        writer.writeList($responseFields[6], playerType, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((PlayerType) item).marshaller());
            }
          }
        });
        // Each Player item writes its typename and then its Fragments, whose GPlayer marshaller
        // writes __typename again under the same name, followed by every player field, flat in
        // that item rather than under a nested key.
        writer.writeList($responseFields[7], players, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Player) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[8], playerRoles, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((PlayerRole) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[9], teamPreviewArtwork, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((TeamPreviewArtwork) item).marshaller());
            }
          }
        });
        // site is the last field, at index 10, in both this method and mapFields().
        writer.writeString($responseFields[10], site);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Lists render through List.toString, so each player appears as Player{__typename=...,
      // fragments=Fragments{gPlayer=GPlayer{...}}}, and the cached string can grow large for a
      // full team.
      $toString = "GUserTeam{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "squads=" + squads + ", "
        + "match=" + match + ", "
        + "teamCardBackground=" + teamCardBackground + ", "
        + "playerType=" + playerType + ", "
        + "players=" + players + ", "
        + "playerRoles=" + playerRoles + ", "
        + "teamPreviewArtwork=" + teamPreviewArtwork + ", "
        + "site=" + site
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GUserTeam) {
      GUserTeam that = (GUserTeam) o;
      // Compares all eleven fields. The list fields use List.equals, which needs equal sizes and
      // pairwise-equal elements in order, so the same players in a different order make two teams
      // unequal.
      return this.__typename.equals(that.__typename)
       && this.id == that.id
       && this.name.equals(that.name)
       && this.squads.equals(that.squads)
       && this.match.equals(that.match)
       && this.teamCardBackground.equals(that.teamCardBackground)
       && this.playerType.equals(that.playerType)
       && this.players.equals(that.players)
       && this.playerRoles.equals(that.playerRoles)
       && this.teamPreviewArtwork.equals(that.teamPreviewArtwork)
       && this.site.equals(that.site);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR scheme as the nested types. List.hashCode
      // depends on element order: a one-element list [a] hashes to 31 + a.hashCode(), and
      // reordering players changes the result.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= id;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= squads.hashCode();
      h *= 1000003;
      h ^= match.hashCode();
      h *= 1000003;
      h ^= teamCardBackground.hashCode();
      h *= 1000003;
      h ^= playerType.hashCode();
      h *= 1000003;
      h ^= players.hashCode();
      h *= 1000003;
      h ^= playerRoles.hashCode();
      h *= 1000003;
      h ^= teamPreviewArtwork.hashCode();
      h *= 1000003;
      h ^= site.hashCode();
      // Stored before the volatile flag, so a thread that sees the flag as true also sees this
      // hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Holds one mapper per nested type, created once with this Mapper and reused for every item it
   * reads. Player.Mapper in turn holds the GPlayer.Mapper used for each player.
   */
  public static final class Mapper implements ResponseFieldMapper<GUserTeam> {
    final Squad.Mapper squadFieldMapper = new Squad.Mapper();

    final Match.Mapper matchFieldMapper = new Match.Mapper();

    final TeamCardBackground.Mapper teamCardBackgroundFieldMapper = new TeamCardBackground.Mapper();

    final PlayerType.Mapper playerTypeFieldMapper = new PlayerType.Mapper();

    final Player.Mapper playerFieldMapper = new Player.Mapper();

    final PlayerRole.Mapper playerRoleFieldMapper = new PlayerRole.Mapper();

    final TeamPreviewArtwork.Mapper teamPreviewArtworkFieldMapper = new TeamPreviewArtwork.Mapper();

    /**
     * Gives the same result as calling mapFields directly.
     */
    @Override
    public GUserTeam map(ResponseReader reader) {
      return mapFields(reader);
    }

    public GUserTeam mapFields(ResponseReader reader) {
      // Reads follow the index order of $responseFields. Each read has to keep using the index
      // that marshal() writes with.
      final String __typename = reader.readString($responseFields[0]);
      // readInt returns a boxed value that is unboxed here, so a null id throws
      // NullPointerException before the constructor runs.
      final int id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      // Each of the six list reads wraps its items in readObject and maps them with the matching
      // per-type mapper. A null list reaches the constructor and fails its check.
      final List<Squad> squads = reader.readList($responseFields[3], new ResponseReader.ListReader<Squad>() {
        @Override
        public Squad read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Squad>() {
            @Override
            public Squad read(ResponseReader reader) {
              return squadFieldMapper.map(reader);
            }
          });
        }
      });
      // Read as a single nested object. A null result is rejected by the constructor's check on
      // match.
      final Match match = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Match>() {
        @Override
        public Match read(ResponseReader reader) {
          return matchFieldMapper.map(reader);
        }
      });
      final List<TeamCardBackground> teamCardBackground = reader.readList($responseFields[5], new ResponseReader.ListReader<TeamCardBackground>() {
        @Override
        public TeamCardBackground read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<TeamCardBackground>() {
            @Override
            public TeamCardBackground read(ResponseReader reader) {
              return teamCardBackgroundFieldMapper.map(reader);
            }
          });
        }
      });
      // Each entry is mapped by PlayerType.Mapper, which reads the typename and then the
      // conditional GPlayerType fragment from the same item.
      final List<PlayerType> playerType = reader.readList($responseFields[6], new ResponseReader.ListReader<PlayerType>() {
        @Override
        public PlayerType read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<PlayerType>() {
            @Override
            public PlayerType read(ResponseReader reader) {
              return playerTypeFieldMapper.map(reader);
            }
          });
        }
      });
      // Each entry is mapped by Player.Mapper. An entry whose typename is not Player fails inside
      // Fragments.Mapper, which ends the whole read.
      final List<Player> players = reader.readList($responseFields[7], new ResponseReader.ListReader<Player>() {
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
      // Each entry is mapped by PlayerRole.Mapper, which resolves the GPlayerRole fragment the
      // same way the player entries resolve GPlayer.
      final List<PlayerRole> playerRoles = reader.readList($responseFields[8], new ResponseReader.ListReader<PlayerRole>() {
        @Override
        public PlayerRole read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<PlayerRole>() {
            @Override
            public PlayerRole read(ResponseReader reader) {
              return playerRoleFieldMapper.map(reader);
            }
          });
        }
      });
      final List<TeamPreviewArtwork> teamPreviewArtwork = reader.readList($responseFields[9], new ResponseReader.ListReader<TeamPreviewArtwork>() {
        @Override
        public TeamPreviewArtwork read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<TeamPreviewArtwork>() {
            @Override
            public TeamPreviewArtwork read(ResponseReader reader) {
              return teamPreviewArtworkFieldMapper.map(reader);
            }
          });
        }
      });
      final String site = reader.readString($responseFields[10]);
      // All required references read above are checked by the constructor before a team exists.
      return new GUserTeam(__typename, id, name, squads, match, teamCardBackground, playerType, players, playerRoles, teamPreviewArtwork, site);
    }
  }

  /**
   * Same shape as GPlayer.Squad but a separate nested class. Each equals checks its own class, so
   * the two are never equal and cannot be used in place of each other.
   */
  public static class Squad {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortName", "shortName", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final String name;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The three strings are required, and id is a primitive that has already been unboxed in the
     * Mapper.
     */
    public Squad(String __typename, int id, String name, String shortName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = Utils.checkNotNull(name, "name == null");
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String shortName() {
      return this.shortName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], shortName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Squad{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "shortName=" + shortName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Squad) {
        Squad that = (Squad) o;
        // Compares all four fields. The lists in GUserTeam.equals rely on this to match squads
        // pair by pair.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.name.equals(that.name)
         && this.shortName.equals(that.shortName);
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
        h ^= id;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= shortName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so GUserTeam.Mapper keeps one instance for every squad in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Squad> {
      @Override
      public Squad map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String shortName = reader.readString($responseFields[3]);
        return new Squad(__typename, id, name, shortName);
      }
    }
  }

  /**
   * Summary of the team's match: a custom-typed start time, an int id, an enum status and a name,
   * all required.
   */
  public static class Match {
    /**
     * startTime is declared with forCustomType and CustomType.DATE, so the reader and writer
     * convert it through the scalar adapter they hold for that type. status is declared as an enum
     * but is carried on the wire as its raw string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startTime", "startTime", null, false, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Date startTime;

    final int id;

    final MatchStatus status;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * startTime, status and name are all checked, so a Match cannot exist without a start time or
     * a status.
     */
    public Match(String __typename, Date startTime, int id, MatchStatus status, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.startTime = Utils.checkNotNull(startTime, "startTime == null");
      this.id = id;
      this.status = Utils.checkNotNull(status, "status == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Date startTime() {
      return this.startTime;
    }

    public int id() {
      return this.id;
    }

    public MatchStatus status() {
      return this.status;
    }

    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The cast is needed because writeCustom takes a CustomTypeField, and the entry at index
          // 1 was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], startTime);
          writer.writeInt($responseFields[2], id);
          // status is written as its raw string, the same form the Mapper reads back with
          // readString. An object built by the constructor always has a status, so the non-null
          // branch is the one used.
          writer.writeString($responseFields[3], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[4], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Match{"
          + "__typename=" + __typename + ", "
          + "startTime=" + startTime + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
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
      if (o instanceof Match) {
        Match that = (Match) o;
        // startTime uses Date.equals, which compares the millisecond instants. status compares
        // enum constants.
        return this.__typename.equals(that.__typename)
         && this.startTime.equals(that.startTime)
         && this.id == that.id
         && this.status.equals(that.status)
         && this.name.equals(that.name);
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
        // Date.hashCode folds the millisecond value into an int, so equal instants give equal
        // hashes, in step with equals.
        h ^= startTime.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType converts the raw value through the DATE adapter, and the result type is
        // inferred as Date from this assignment.
        final Date startTime = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final int id = reader.readInt($responseFields[2]);
        // status arrives as a string and is converted to MatchStatus only when present. A missing
        // status leaves null, which the constructor then rejects.
        final String statusStr = reader.readString($responseFields[3]);
        final MatchStatus status;
        if (statusStr != null) {
          status = MatchStatus.safeValueOf(statusStr);
        } else {
          status = null;
        }
        final String name = reader.readString($responseFields[4]);
        return new Match(__typename, startTime, id, status, name);
      }
    }
  }

  /**
   * Background image for the team card: a typename and a required src string, with the same
   * positional table as the other image classes.
   */
  public static class TeamCardBackground {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TeamCardBackground(String __typename, String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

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
        $toString = "TeamCardBackground{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TeamCardBackground) {
        TeamCardBackground that = (TeamCardBackground) o;
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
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
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so one instance serves every background in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<TeamCardBackground> {
      @Override
      public TeamCardBackground map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new TeamCardBackground(__typename, src);
      }
    }
  }

  /**
   * Wrapper for one playerType entry. It holds the typename and a Fragments holder for the
   * GPlayerType fragment, and no other data of its own.
   */
  public static class PlayerType {
    /**
     * Index 1 is a fragment descriptor, not a data field. readConditional uses it to read the
     * __typename value and pass it on as conditionalType, with PlayerType as the listed type
     * condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PlayerType"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PlayerType(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * The typename is written first, and then the fragment writes its own fields into the same
     * writer, so the output is one flat object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlayerType{"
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
      if (o instanceof PlayerType) {
        PlayerType that = (PlayerType) o;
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

    /**
     * Holds the GPlayerType fragment for this entry. The constructor requires it, so a Fragments
     * never exists without one.
     */
    public static class Fragments {
      final GPlayerType gPlayerType;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GPlayerType gPlayerType) {
        this.gPlayerType = Utils.checkNotNull(gPlayerType, "gPlayerType == null");
      }

      public GPlayerType gPlayerType() {
        return this.gPlayerType;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The constructor already rejects null, so for any constructed Fragments this branch
            // always marshals the fragment.
            final GPlayerType $gPlayerType = gPlayerType;
            if ($gPlayerType != null) {
              $gPlayerType.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gPlayerType=" + gPlayerType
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
          return this.gPlayerType.equals(that.gPlayerType);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // With one field the result is 1000003 ^ gPlayerType.hashCode().
          int h = 1;
          h *= 1000003;
          h ^= gPlayerType.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Maps the fragment only when conditionalType is in GPlayerType.POSSIBLE_TYPES. Otherwise
       * gPlayerType stays null and checkNotNull fails, so an entry whose typename does not match
       * cannot be mapped at all.
       */
      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final GPlayerType.Mapper gPlayerTypeFieldMapper = new GPlayerType.Mapper();

        @Override
        public Fragments map(ResponseReader reader, String conditionalType) {
          GPlayerType gPlayerType = null;
          if (GPlayerType.POSSIBLE_TYPES.contains(conditionalType)) {
            gPlayerType = gPlayerTypeFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(gPlayerType, "gPlayerType == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PlayerType> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PlayerType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the typename as conditionalType along with the same reader, so
        // the fragment mapper reads its fields from the same object as the typename.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new PlayerType(__typename, fragments);
      }
    }
  }

  /**
   * Same wrapper shape as PlayerType, here holding a GPlayer fragment, with Player as the type
   * condition of its fragment descriptor.
   */
  public static class Player {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("Player"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Player(String __typename, Fragments fragments) {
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
          // After the typename, GPlayer writes all eleven of its fields flat into this item's
          // writer, including a second write of __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Player{"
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
      if (o instanceof Player) {
        Player that = (Player) o;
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

    /**
     * Gives access to the full GPlayer read for this list entry. The constructor ensures it is
     * never null.
     */
    public static class Fragments {
      final GPlayer gPlayer;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GPlayer gPlayer) {
        this.gPlayer = Utils.checkNotNull(gPlayer, "gPlayer == null");
      }

      public GPlayer gPlayer() {
        return this.gPlayer;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GPlayer $gPlayer = gPlayer;
            if ($gPlayer != null) {
              $gPlayer.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gPlayer=" + gPlayer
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
          return this.gPlayer.equals(that.gPlayer);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The hash of this single-field holder is 1000003 XORed with the player's hash, so two
          // holders of equal players hash alike.
          h ^= gPlayer.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final GPlayer.Mapper gPlayerFieldMapper = new GPlayer.Mapper();

        /**
         * For conditionalType "Player", the only entry of GPlayer.POSSIBLE_TYPES, GPlayer.Mapper
         * reads the whole player from the same reader. Any other typename, such as "Squad", leaves
         * gPlayer null, and the checkNotNull call fails.
         */
        @Override
        public Fragments map(ResponseReader reader, String conditionalType) {
          GPlayer gPlayer = null;
          if (GPlayer.POSSIBLE_TYPES.contains(conditionalType)) {
            gPlayer = gPlayerFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(gPlayer, "gPlayer == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Player> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Player map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Player(__typename, fragments);
      }
    }
  }

  /**
   * Same wrapper shape again, for a GPlayerRole fragment, with PlayerRole as the type condition.
   */
  public static class PlayerRole {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("PlayerRole"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PlayerRole(String __typename, Fragments fragments) {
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
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PlayerRole{"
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
      if (o instanceof PlayerRole) {
        PlayerRole that = (PlayerRole) o;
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

    /**
     * Holds the GPlayerRole fragment. As with the other Fragments holders, the constructor forbids
     * a missing fragment.
     */
    public static class Fragments {
      final GPlayerRole gPlayerRole;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GPlayerRole gPlayerRole) {
        this.gPlayerRole = Utils.checkNotNull(gPlayerRole, "gPlayerRole == null");
      }

      public GPlayerRole gPlayerRole() {
        return this.gPlayerRole;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GPlayerRole $gPlayerRole = gPlayerRole;
            if ($gPlayerRole != null) {
              $gPlayerRole.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gPlayerRole=" + gPlayerRole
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
          return this.gPlayerRole.equals(that.gPlayerRole);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gPlayerRole.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements FragmentResponseFieldMapper<Fragments> {
        final GPlayerRole.Mapper gPlayerRoleFieldMapper = new GPlayerRole.Mapper();

        @Override
        public Fragments map(ResponseReader reader, String conditionalType) {
          // The fragment is read only when conditionalType is in GPlayerRole.POSSIBLE_TYPES.
          // Otherwise the checkNotNull below fails with "gPlayerRole == null".
          GPlayerRole gPlayerRole = null;
          if (GPlayerRole.POSSIBLE_TYPES.contains(conditionalType)) {
            gPlayerRole = gPlayerRoleFieldMapper.map(reader);
          }
          return new Fragments(Utils.checkNotNull(gPlayerRole, "gPlayerRole == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PlayerRole> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PlayerRole map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands over the typename and the same reader, so GPlayerRole's fields
        // come from this list item.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new PlayerRole(__typename, fragments);
      }
    }
  }

  /**
   * Preview image for the team: a typename and a required src string, structurally the same as
   * TeamCardBackground but a separate class that never equals it.
   */
  public static class TeamPreviewArtwork {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TeamPreviewArtwork(String __typename, String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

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
        $toString = "TeamPreviewArtwork{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TeamPreviewArtwork) {
        TeamPreviewArtwork that = (TeamPreviewArtwork) o;
        // Both strings are compared by value, so two previews with the same src and typename are
        // equal list elements.
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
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
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<TeamPreviewArtwork> {
      @Override
      public TeamPreviewArtwork map(ResponseReader reader) {
        // Reads follow this class's own two-entry table, so index 1 here is src and not a field of
        // the outer table.
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new TeamPreviewArtwork(__typename, src);
      }
    }
  }
}
