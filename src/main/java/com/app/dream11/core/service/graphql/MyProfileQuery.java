/*
 * Describes one GraphQL query, with no variables, that fetches the me object: identity and contact
 * fields, artwork, play statistics, the current and next level with the next level's rules,
 * follower and following counts, an activity count and the next rewards. The client sends
 * QUERY_DOCUMENT with Operation.EMPTY_VARIABLES; Data.Mapper then reads me, and Me.Mapper fans out
 * to one mapper per nested object or list, down to Rule, Edge and Artwork1. Each type keeps a
 * $responseFields array whose indices are shared by its mapper and its marshaller, passes its
 * non-null references through Utils.checkNotNull, and caches its toString text on first use.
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
import com.app.dream11.core.service.graphql.type.CustomType;
import com.app.dream11.core.service.graphql.type.RulesRelation;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The signed-in user's own profile: details, stats, loyalty levels with the rules of the next level,
 * follower counts and the rewards of the next level.
 */
public final class MyProfileQuery implements Query<MyProfileQuery.Data, MyProfileQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "3c6030f138f686396024fc56444c8ce821d9b25f13d029e7e575641b90b85f56";

  /**
   * Selects only concrete fields and no fragments, so parsing needs no conditional type checks;
   * every object level asks for __typename, which each model keeps and writes back.
   */
  public static final String QUERY_DOCUMENT = "query MyProfile {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    teamName\n"
      + "    emailId\n"
      + "    mobileNumber\n"
      + "    isTeamNameAutoAssigned\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "    stats {\n"
      + "      __typename\n"
      + "      matchesPlayed\n"
      + "      seriesPlayed\n"
      + "      leaguesPlayed\n"
      + "      leaguesWon\n"
      + "    }\n"
      + "    currentLevel {\n"
      + "      __typename\n"
      + "      level\n"
      + "    }\n"
      + "    nextLevel {\n"
      + "      __typename\n"
      + "      level\n"
      + "      rules {\n"
      + "        __typename\n"
      + "        isCompleted\n"
      + "        type\n"
      + "        description\n"
      + "        total\n"
      + "        remaining\n"
      + "      }\n"
      + "      rulesRelation\n"
      + "      completedPercentage\n"
      + "    }\n"
      + "    followersCount {\n"
      + "      __typename\n"
      + "      count\n"
      + "      isCelebrity\n"
      + "    }\n"
      + "    followingCount {\n"
      + "      __typename\n"
      + "      count\n"
      + "    }\n"
      + "    activityCount\n"
      + "    nextRewards {\n"
      + "      __typename\n"
      + "      edges {\n"
      + "        __typename\n"
      + "        title\n"
      + "        isRedeemed\n"
      + "        description\n"
      + "        redeemedOn\n"
      + "        isClaimed\n"
      + "        claimedOn\n"
      + "        type\n"
      + "        claimExpiry\n"
      + "        displayText\n"
      + "        level\n"
      + "        expiry\n"
      + "        artwork {\n"
      + "          __typename\n"
      + "          src\n"
      + "        }\n"
      + "        descriptionUrl\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * With no fragments to append, the operation definition and the full document are the same text.
   */
  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * Returns MyProfile, the same name the document gives its operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MyProfile";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES because the query declares no variables; variables() hands it
   * back as is.
   */
  private final Operation.Variables variables;

  public MyProfileQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
   * Data is both the raw and the wrapped result type, so the parsed Data is returned unchanged.
   */
  @Override
  public MyProfileQuery.Data wrapData(MyProfileQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Each call makes a new Data.Mapper and, through it, one mapper per nested type, held as fields
   * and reused for every element of the nested lists.
   */
  @Override
  public ResponseFieldMapper<MyProfileQuery.Data> responseFieldMapper() {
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
   * Nothing can be set on this builder; build() is equivalent to calling the public constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public MyProfileQuery build() {
      return new MyProfileQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One root field, me, read as a non-null object with no arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull Me me;

    /**
     * Lazily built toString text. transient keeps it out of Java serialization, and volatile lets
     * a string cached by one thread be seen by others; since the fields it is built from are
     * final, two threads racing on the first call build equal strings.
     */
    private transient volatile String $toString;

    /**
     * me is passed through Utils.checkNotNull, so a Data cannot hold a null me.
     */
    public Data(@NotNull Me me) {
      this.me = Utils.checkNotNull(me, "me == null");
    }

    public @NotNull Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards; the text embeds Me.toString(), which is
     * cached in Me's own field in turn.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      /**
       * readObject moves the reader into the me object and the callback reuses this mapper's one
       * Me.Mapper; the result goes straight to the Data constructor and its null check.
       */
      @Override
      public Data map(ResponseReader reader) {
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  public static class Me {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("teamName", "teamName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("emailId", "emailId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isTeamNameAutoAssigned", "isTeamNameAutoAssigned", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artwork", "artwork", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("stats", "stats", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("currentLevel", "currentLevel", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nextLevel", "nextLevel", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("followersCount", "followersCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("followingCount", "followingCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activityCount", "activityCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("nextRewards", "nextRewards", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * id and activityCount are primitives and so have no null state; their response fields are
     * marked non-null.
     */
    final int id;

    final @Nullable String name;

    final @NotNull String teamName;

    final @Nullable String emailId;

    final @Nullable String mobileNumber;

    final boolean isTeamNameAutoAssigned;

    final @NotNull List<Artwork> artwork;

    final @NotNull Stats stats;

    final @NotNull CurrentLevel currentLevel;

    final @NotNull NextLevel nextLevel;

    final @NotNull FollowersCount followersCount;

    final @NotNull FollowingCount followingCount;

    final int activityCount;

    final @NotNull NextRewards nextRewards;

    private transient volatile String $toString;

    /**
     * Non-null references go through Utils.checkNotNull, which rejects a null with the given
     * message; name, emailId and mobileNumber are stored as given and may be null, and the
     * primitives need no check.
     */
    public Me(@NotNull String __typename, int id, @Nullable String name, @NotNull String teamName, @Nullable String emailId, @Nullable String mobileNumber, boolean isTeamNameAutoAssigned, @NotNull List<Artwork> artwork, @NotNull Stats stats, @NotNull CurrentLevel currentLevel, @NotNull NextLevel nextLevel, @NotNull FollowersCount followersCount, @NotNull FollowingCount followingCount, int activityCount, @NotNull NextRewards nextRewards) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.teamName = Utils.checkNotNull(teamName, "teamName == null");
      this.emailId = emailId;
      this.mobileNumber = mobileNumber;
      this.isTeamNameAutoAssigned = isTeamNameAutoAssigned;
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
      this.stats = Utils.checkNotNull(stats, "stats == null");
      this.currentLevel = Utils.checkNotNull(currentLevel, "currentLevel == null");
      this.nextLevel = Utils.checkNotNull(nextLevel, "nextLevel == null");
      this.followersCount = Utils.checkNotNull(followersCount, "followersCount == null");
      this.followingCount = Utils.checkNotNull(followingCount, "followingCount == null");
      this.activityCount = activityCount;
      this.nextRewards = Utils.checkNotNull(nextRewards, "nextRewards == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @NotNull String teamName() {
      return this.teamName;
    }

    public @Nullable String emailId() {
      return this.emailId;
    }

    public @Nullable String mobileNumber() {
      return this.mobileNumber;
    }

    public boolean isTeamNameAutoAssigned() {
      return this.isTeamNameAutoAssigned;
    }

    public @NotNull List<Artwork> artwork() {
      return this.artwork;
    }

    public @NotNull Stats stats() {
      return this.stats;
    }

    public @NotNull CurrentLevel currentLevel() {
      return this.currentLevel;
    }

    public @NotNull NextLevel nextLevel() {
      return this.nextLevel;
    }

    public @NotNull FollowersCount followersCount() {
      return this.followersCount;
    }

    public @NotNull FollowingCount followingCount() {
      return this.followingCount;
    }

    public int activityCount() {
      return this.activityCount;
    }

    public @NotNull NextRewards nextRewards() {
      return this.nextRewards;
    }

    /**
     * Writes the fifteen fields in index order 0 to 14, so the written JSON object has the same
     * key order as $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], teamName);
          writer.writeString($responseFields[4], emailId);
          writer.writeString($responseFields[5], mobileNumber);
          writer.writeBoolean($responseFields[6], isTeamNameAutoAssigned);
          // The list writer is raw-typed, so each item is cast back to Artwork before its
          // marshaller is asked for; a list built by Me.Mapper holds only Artwork values.
          writer.writeList($responseFields[7], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Artwork) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[8], stats != null ? stats.marshaller() : null);
          writer.writeObject($responseFields[9], currentLevel != null ? currentLevel.marshaller() : null);
          writer.writeObject($responseFields[10], nextLevel != null ? nextLevel.marshaller() : null);
          writer.writeObject($responseFields[11], followersCount != null ? followersCount.marshaller() : null);
          writer.writeObject($responseFields[12], followingCount != null ? followingCount.marshaller() : null);
          writer.writeInt($responseFields[13], activityCount);
          writer.writeObject($responseFields[14], nextRewards != null ? nextRewards.marshaller() : null);
        }
      };
    }

    /**
     * Nested objects contribute their own cached toString text, and a null name, emailId or
     * mobileNumber prints as null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "teamName=" + teamName + ", "
          + "emailId=" + emailId + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "isTeamNameAutoAssigned=" + isTeamNameAutoAssigned + ", "
          + "artwork=" + artwork + ", "
          + "stats=" + stats + ", "
          + "currentLevel=" + currentLevel + ", "
          + "nextLevel=" + nextLevel + ", "
          + "followersCount=" + followersCount + ", "
          + "followingCount=" + followingCount + ", "
          + "activityCount=" + activityCount + ", "
          + "nextRewards=" + nextRewards
          + "}";
      }
      return $toString;
    }

    /**
     * One mapper per nested type, created with this Me.Mapper and reused for every Me it reads;
     * the artwork mapper also serves every element of the artwork list.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

      final Stats.Mapper statsFieldMapper = new Stats.Mapper();

      final CurrentLevel.Mapper currentLevelFieldMapper = new CurrentLevel.Mapper();

      final NextLevel.Mapper nextLevelFieldMapper = new NextLevel.Mapper();

      final FollowersCount.Mapper followersCountFieldMapper = new FollowersCount.Mapper();

      final FollowingCount.Mapper followingCountFieldMapper = new FollowingCount.Mapper();

      final NextRewards.Mapper nextRewardsFieldMapper = new NextRewards.Mapper();

      /**
       * Reads fields in the index order of $responseFields. For example, a reply with name null
       * and teamName "T" gives a Me whose name is null, which is accepted, whereas a null teamName
       * would reach Utils.checkNotNull in the constructor and stop the mapping.
       */
      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer in this library; assigning it to an int unboxes it, so a
        // null id would throw here rather than in the constructor.
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String teamName = reader.readString($responseFields[3]);
        final String emailId = reader.readString($responseFields[4]);
        final String mobileNumber = reader.readString($responseFields[5]);
        final boolean isTeamNameAutoAssigned = reader.readBoolean($responseFields[6]);
        // readList calls the ListReader once per array element, and each element is read as an
        // object by the shared Artwork.Mapper.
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
        final Stats stats = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Stats>() {
          @Override
          public Stats read(ResponseReader reader) {
            return statsFieldMapper.map(reader);
          }
        });
        final CurrentLevel currentLevel = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<CurrentLevel>() {
          @Override
          public CurrentLevel read(ResponseReader reader) {
            return currentLevelFieldMapper.map(reader);
          }
        });
        final NextLevel nextLevel = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<NextLevel>() {
          @Override
          public NextLevel read(ResponseReader reader) {
            return nextLevelFieldMapper.map(reader);
          }
        });
        final FollowersCount followersCount = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<FollowersCount>() {
          @Override
          public FollowersCount read(ResponseReader reader) {
            return followersCountFieldMapper.map(reader);
          }
        });
        final FollowingCount followingCount = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<FollowingCount>() {
          @Override
          public FollowingCount read(ResponseReader reader) {
            return followingCountFieldMapper.map(reader);
          }
        });
        final int activityCount = reader.readInt($responseFields[13]);
        final NextRewards nextRewards = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<NextRewards>() {
          @Override
          public NextRewards read(ResponseReader reader) {
            return nextRewardsFieldMapper.map(reader);
          }
        });
        // Arguments follow the constructor's parameter order, which is also the index order of
        // $responseFields.
        return new Me(__typename, id, name, teamName, emailId, mobileNumber, isTeamNameAutoAssigned, artwork, stats, currentLevel, nextLevel, followersCount, followingCount, activityCount, nextRewards);
      }
    }
  }

  public static class Artwork {
    /**
     * Artwork entry of the profile: two non-null strings, __typename then src, at indices 0 and 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String src;

    private transient volatile String $toString;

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
     * Reads both strings in index order; a null src stops construction at Utils.checkNotNull.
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

  public static class Stats {
    /**
     * Counts under stats, each a non-null int at indices 1 to 4 after __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("matchesPlayed", "matchesPlayed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("seriesPlayed", "seriesPlayed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("leaguesPlayed", "leaguesPlayed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("leaguesWon", "leaguesWon", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int matchesPlayed;

    final int seriesPlayed;

    final int leaguesPlayed;

    final int leaguesWon;

    private transient volatile String $toString;

    /**
     * The four counts are stored as given; nothing here checks their range or how they relate,
     * such as leaguesWon against leaguesPlayed.
     */
    public Stats(@NotNull String __typename, int matchesPlayed, int seriesPlayed, int leaguesPlayed, int leaguesWon) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.matchesPlayed = matchesPlayed;
      this.seriesPlayed = seriesPlayed;
      this.leaguesPlayed = leaguesPlayed;
      this.leaguesWon = leaguesWon;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int matchesPlayed() {
      return this.matchesPlayed;
    }

    public int seriesPlayed() {
      return this.seriesPlayed;
    }

    public int leaguesPlayed() {
      return this.leaguesPlayed;
    }

    public int leaguesWon() {
      return this.leaguesWon;
    }

    /**
     * Writes __typename and then the four counts in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], matchesPlayed);
          writer.writeInt($responseFields[2], seriesPlayed);
          writer.writeInt($responseFields[3], leaguesPlayed);
          writer.writeInt($responseFields[4], leaguesWon);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Stats{"
          + "__typename=" + __typename + ", "
          + "matchesPlayed=" + matchesPlayed + ", "
          + "seriesPlayed=" + seriesPlayed + ", "
          + "leaguesPlayed=" + leaguesPlayed + ", "
          + "leaguesWon=" + leaguesWon
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the four ints in the same order as the constructor takes them, so a swap in either
     * place would silently mix the counts.
     */
    public static final class Mapper implements ResponseFieldMapper<Stats> {
      @Override
      public Stats map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int matchesPlayed = reader.readInt($responseFields[1]);
        final int seriesPlayed = reader.readInt($responseFields[2]);
        final int leaguesPlayed = reader.readInt($responseFields[3]);
        final int leaguesWon = reader.readInt($responseFields[4]);
        return new Stats(__typename, matchesPlayed, seriesPlayed, leaguesPlayed, leaguesWon);
      }
    }
  }

  public static class CurrentLevel {
    /**
     * The current level: __typename and one non-null int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("level", "level", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int level;

    private transient volatile String $toString;

    public CurrentLevel(@NotNull String __typename, int level) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.level = level;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int level() {
      return this.level;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], level);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CurrentLevel{"
          + "__typename=" + __typename + ", "
          + "level=" + level
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<CurrentLevel> {
      @Override
      public CurrentLevel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int level = reader.readInt($responseFields[1]);
        return new CurrentLevel(__typename, level);
      }
    }
  }

  public static class NextLevel {
    /**
     * Index 2 is the rules list, index 3 an enum field read as a string, and index 4 a double that
     * may be null; completedPercentage is the only optional field of the five.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("level", "level", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rules", "rules", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("rulesRelation", "rulesRelation", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("completedPercentage", "completedPercentage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int level;

    final @NotNull List<Rule> rules;

    final @NotNull RulesRelation rulesRelation;

    /**
     * A boxed Double, so a missing percentage is kept as null instead of 0.0.
     */
    final @Nullable Double completedPercentage;

    private transient volatile String $toString;

    /**
     * rules and rulesRelation go through Utils.checkNotNull; level is a primitive and
     * completedPercentage may be null.
     */
    public NextLevel(@NotNull String __typename, int level, @NotNull List<Rule> rules, @NotNull RulesRelation rulesRelation, @Nullable Double completedPercentage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.level = level;
      this.rules = Utils.checkNotNull(rules, "rules == null");
      this.rulesRelation = Utils.checkNotNull(rulesRelation, "rulesRelation == null");
      this.completedPercentage = completedPercentage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int level() {
      return this.level;
    }

    public @NotNull List<Rule> rules() {
      return this.rules;
    }

    public @NotNull RulesRelation rulesRelation() {
      return this.rulesRelation;
    }

    public @Nullable Double completedPercentage() {
      return this.completedPercentage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], level);
          // Raw-typed writer again: each item is cast back to Rule before its marshaller writes
          // it.
          writer.writeList($responseFields[2], rules, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Rule) item).marshaller());
              }
            }
          });
          // The enum goes out as its raw string value through writeString, the same form in which
          // the mapper reads it.
          writer.writeString($responseFields[3], rulesRelation != null ? rulesRelation.rawValue() : null);
          // writeDouble takes the boxed value, so a null percentage is written as null.
          writer.writeDouble($responseFields[4], completedPercentage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NextLevel{"
          + "__typename=" + __typename + ", "
          + "level=" + level + ", "
          + "rules=" + rules + ", "
          + "rulesRelation=" + rulesRelation + ", "
          + "completedPercentage=" + completedPercentage
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<NextLevel> {
      final Rule.Mapper ruleFieldMapper = new Rule.Mapper();

      @Override
      public NextLevel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int level = reader.readInt($responseFields[1]);
        // Each rules element is read as an object through the one Rule.Mapper this mapper holds.
        final List<Rule> rules = reader.readList($responseFields[2], new ResponseReader.ListReader<Rule>() {
          @Override
          public Rule read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Rule>() {
              @Override
              public Rule read(ResponseReader reader) {
                return ruleFieldMapper.map(reader);
              }
            });
          }
        });
        // The enum arrives as a string and is turned into RulesRelation by safeValueOf; a null
        // string gives a null rulesRelation, which the NextLevel constructor then rejects through
        // Utils.checkNotNull.
        final String rulesRelationStr = reader.readString($responseFields[3]);
        final RulesRelation rulesRelation;
        if (rulesRelationStr != null) {
          rulesRelation = RulesRelation.safeValueOf(rulesRelationStr);
        } else {
          rulesRelation = null;
        }
        // readDouble yields a Double, so a JSON null stays null here.
        final Double completedPercentage = reader.readDouble($responseFields[4]);
        return new NextLevel(__typename, level, rules, rulesRelation, completedPercentage);
      }
    }
  }

  public static class Rule {
    /**
     * One rule of the next level: a completion flag, type, description and two ints, all non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCompleted", "isCompleted", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("remaining", "remaining", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final boolean isCompleted;

    final @NotNull String type;

    final @NotNull String description;

    final int total;

    final int remaining;

    private transient volatile String $toString;

    /**
     * total and remaining are stored as given; nothing here ties remaining to total or to
     * isCompleted.
     */
    public Rule(@NotNull String __typename, boolean isCompleted, @NotNull String type, @NotNull String description, int total, int remaining) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isCompleted = isCompleted;
      this.type = Utils.checkNotNull(type, "type == null");
      this.description = Utils.checkNotNull(description, "description == null");
      this.total = total;
      this.remaining = remaining;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public boolean isCompleted() {
      return this.isCompleted;
    }

    public @NotNull String type() {
      return this.type;
    }

    public @NotNull String description() {
      return this.description;
    }

    public int total() {
      return this.total;
    }

    public int remaining() {
      return this.remaining;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isCompleted);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], description);
          writer.writeInt($responseFields[4], total);
          writer.writeInt($responseFields[5], remaining);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Rule{"
          + "__typename=" + __typename + ", "
          + "isCompleted=" + isCompleted + ", "
          + "type=" + type + ", "
          + "description=" + description + ", "
          + "total=" + total + ", "
          + "remaining=" + remaining
          + "}";
      }
      return $toString;
    }

    /**
     * Reads the six fields in index order; type and description go through Utils.checkNotNull in
     * the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Rule> {
      @Override
      public Rule map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final boolean isCompleted = reader.readBoolean($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final int total = reader.readInt($responseFields[4]);
        final int remaining = reader.readInt($responseFields[5]);
        return new Rule(__typename, isCompleted, type, description, total, remaining);
      }
    }
  }

  public static class FollowersCount {
    /**
     * Follower count with a flag; all three fields are non-null, and count and isCelebrity are
     * primitives.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCelebrity", "isCelebrity", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int count;

    final boolean isCelebrity;

    private transient volatile String $toString;

    public FollowersCount(@NotNull String __typename, int count, boolean isCelebrity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.isCelebrity = isCelebrity;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int count() {
      return this.count;
    }

    public boolean isCelebrity() {
      return this.isCelebrity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          writer.writeBoolean($responseFields[2], isCelebrity);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FollowersCount{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "isCelebrity=" + isCelebrity
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename, count and isCelebrity in index order and hands them to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<FollowersCount> {
      @Override
      public FollowersCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int count = reader.readInt($responseFields[1]);
        final boolean isCelebrity = reader.readBoolean($responseFields[2]);
        return new FollowersCount(__typename, count, isCelebrity);
      }
    }
  }

  public static class FollowingCount {
    /**
     * Following count: __typename and a single non-null int, the same shape as CurrentLevel under
     * a different key.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int count;

    private transient volatile String $toString;

    public FollowingCount(@NotNull String __typename, int count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int count() {
      return this.count;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FollowingCount{"
          + "__typename=" + __typename + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<FollowingCount> {
      @Override
      public FollowingCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int count = reader.readInt($responseFields[1]);
        return new FollowingCount(__typename, count);
      }
    }
  }

  public static class NextRewards {
    /**
     * The rewards connection: __typename and a non-null edges list whose items are this query's
     * own Edge type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull List<Edge> edges;

    private transient volatile String $toString;

    public NextRewards(@NotNull String __typename, @NotNull List<Edge> edges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.edges = Utils.checkNotNull(edges, "edges == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull List<Edge> edges() {
      return this.edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Raw-typed writer: each item is cast back to Edge before its marshaller writes it.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Edge) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "NextRewards{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges
          + "}";
      }
      return $toString;
    }

    /**
     * Every edges element is mapped by the same Edge.Mapper, and each Edge.Mapper reuses its own
     * Artwork1.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<NextRewards> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public NextRewards map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new NextRewards(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * Fourteen fields. Indices 4, 6, 8 and 11 are DATE custom-type fields and may be null, as may
     * descriptionUrl at 13; marshaller() and Mapper.map cast those four entries to
     * ResponseField.CustomTypeField, so they must stay forCustomType entries at those indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRedeemed", "isRedeemed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("redeemedOn", "redeemedOn", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isClaimed", "isClaimed", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("claimedOn", "claimedOn", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("claimExpiry", "claimExpiry", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("displayText", "displayText", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("level", "level", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("expiry", "expiry", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artwork", "artwork", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("descriptionUrl", "descriptionUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String title;

    final boolean isRedeemed;

    final @NotNull String description;

    /**
     * Each of the four Date fields may be null independently of isRedeemed and isClaimed; the
     * constructor does not relate them.
     */
    final @Nullable Date redeemedOn;

    final boolean isClaimed;

    final @Nullable Date claimedOn;

    final @NotNull String type;

    final @Nullable Date claimExpiry;

    final @NotNull String displayText;

    final int level;

    final @Nullable Date expiry;

    final @NotNull List<Artwork1> artwork;

    final @Nullable String descriptionUrl;

    private transient volatile String $toString;

    /**
     * Checks the six non-null references: __typename, title, description, type, displayText and
     * artwork; the four dates and descriptionUrl are stored as given.
     */
    public Edge(@NotNull String __typename, @NotNull String title, boolean isRedeemed, @NotNull String description, @Nullable Date redeemedOn, boolean isClaimed, @Nullable Date claimedOn, @NotNull String type, @Nullable Date claimExpiry, @NotNull String displayText, int level, @Nullable Date expiry, @NotNull List<Artwork1> artwork, @Nullable String descriptionUrl) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = Utils.checkNotNull(title, "title == null");
      this.isRedeemed = isRedeemed;
      this.description = Utils.checkNotNull(description, "description == null");
      this.redeemedOn = redeemedOn;
      this.isClaimed = isClaimed;
      this.claimedOn = claimedOn;
      this.type = Utils.checkNotNull(type, "type == null");
      this.claimExpiry = claimExpiry;
      this.displayText = Utils.checkNotNull(displayText, "displayText == null");
      this.level = level;
      this.expiry = expiry;
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
      this.descriptionUrl = descriptionUrl;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String title() {
      return this.title;
    }

    public boolean isRedeemed() {
      return this.isRedeemed;
    }

    public @NotNull String description() {
      return this.description;
    }

    public @Nullable Date redeemedOn() {
      return this.redeemedOn;
    }

    public boolean isClaimed() {
      return this.isClaimed;
    }

    public @Nullable Date claimedOn() {
      return this.claimedOn;
    }

    public @NotNull String type() {
      return this.type;
    }

    public @Nullable Date claimExpiry() {
      return this.claimExpiry;
    }

    public @NotNull String displayText() {
      return this.displayText;
    }

    public int level() {
      return this.level;
    }

    public @Nullable Date expiry() {
      return this.expiry;
    }

    public @NotNull List<Artwork1> artwork() {
      return this.artwork;
    }

    public @Nullable String descriptionUrl() {
      return this.descriptionUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeBoolean($responseFields[2], isRedeemed);
          writer.writeString($responseFields[3], description);
          // writeCustom takes the CustomTypeField so the writer can turn the Date back into its
          // JSON form through the adapter for CustomType.DATE.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], redeemedOn);
          writer.writeBoolean($responseFields[5], isClaimed);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], claimedOn);
          writer.writeString($responseFields[7], type);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], claimExpiry);
          writer.writeString($responseFields[9], displayText);
          writer.writeInt($responseFields[10], level);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], expiry);
          writer.writeList($responseFields[12], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Raw-typed writer: each item is cast back to Artwork1, the reward artwork type.
                listItemWriter.writeObject(((Artwork1) item).marshaller());
              }
            }
          });
          writer.writeString($responseFields[13], descriptionUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "isRedeemed=" + isRedeemed + ", "
          + "description=" + description + ", "
          + "redeemedOn=" + redeemedOn + ", "
          + "isClaimed=" + isClaimed + ", "
          + "claimedOn=" + claimedOn + ", "
          + "type=" + type + ", "
          + "claimExpiry=" + claimExpiry + ", "
          + "displayText=" + displayText + ", "
          + "level=" + level + ", "
          + "expiry=" + expiry + ", "
          + "artwork=" + artwork + ", "
          + "descriptionUrl=" + descriptionUrl
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Artwork1.Mapper artwork1FieldMapper = new Artwork1.Mapper();

      /**
       * Reads the fourteen fields in index order; the date fields go through readCustomType and
       * the artwork list through Artwork1.Mapper.
       */
      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final boolean isRedeemed = reader.readBoolean($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        // readCustomType converts the JSON value through the adapter for CustomType.DATE and
        // returns it typed as Date by inference; a JSON null gives null.
        final Date redeemedOn = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final boolean isClaimed = reader.readBoolean($responseFields[5]);
        final Date claimedOn = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final String type = reader.readString($responseFields[7]);
        final Date claimExpiry = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String displayText = reader.readString($responseFields[9]);
        final int level = reader.readInt($responseFields[10]);
        final Date expiry = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        // Reward artwork uses Artwork1, a separate class from Me's Artwork, read by the one
        // Artwork1.Mapper held in this mapper.
        final List<Artwork1> artwork = reader.readList($responseFields[12], new ResponseReader.ListReader<Artwork1>() {
          @Override
          public Artwork1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork1>() {
              @Override
              public Artwork1 read(ResponseReader reader) {
                return artwork1FieldMapper.map(reader);
              }
            });
          }
        });
        final String descriptionUrl = reader.readString($responseFields[13]);
        // Argument order matches both the constructor and $responseFields indices 0 to 13.
        return new Edge(__typename, title, isRedeemed, description, redeemedOn, isClaimed, claimedOn, type, claimExpiry, displayText, level, expiry, artwork, descriptionUrl);
      }
    }
  }

  /**
   * Same two-field shape as Artwork, under a second name since two classes nested in
   * MyProfileQuery cannot both be called Artwork.
   */
  public static class Artwork1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String src;

    private transient volatile String $toString;

    public Artwork1(@NotNull String __typename, @NotNull String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String src() {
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
        $toString = "Artwork1{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return $toString;
    }

    /**
     * Reads __typename then src; a null src stops construction at Utils.checkNotNull.
     */
    public static final class Mapper implements ResponseFieldMapper<Artwork1> {
      @Override
      public Artwork1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Artwork1(__typename, src);
      }
    }
  }
}
