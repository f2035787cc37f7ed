/*
 * Describes a GraphQL query that fetches one user's profile by an integer gamerId. The profile
 * includes nested follower and following counts, stats and a list of artwork entries. The caller
 * builds the query with a gamerId, either directly or through Builder. Variables supplies the
 * gamerId both as a value map and through an input marshaller. Data.Mapper reads the user object
 * and passes each nested object to its own mapper, while marshaller() on each class writes the
 * same fields back out by the same index tables. All result objects are immutable and check their
 * reference fields for null in their constructors.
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
import com.app.dream11.core.service.graphql.type.MyConnectionStatus;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Another user's profile: team name, loyalty level, stats, follower counts and whether the signed-in
 * user follows them.
 */
public final class UserInfoQuery implements Query<UserInfoQuery.Data, UserInfoQuery.Data, UserInfoQuery.Variables> {
  public static final String OPERATION_ID = "eb8fa8ccf6e5edba4e05d3c8ec472c1dfb8452fb4a6a7c1b87362adf5410a439";

  /**
   * The document declares $gamerId as a required Int and passes it to the user field. Each nested
   * selection asks for __typename because every result class stores it as a non-null field.
   */
  public static final String QUERY_DOCUMENT = "query UserInfo($gamerId: Int!) {\n"
      + "  user(gamerId: $gamerId) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    userGuid\n"
      + "    teamName\n"
      + "    loyaltyLevel\n"
      + "    activityCount\n"
      + "    myConnectionStatus\n"
      + "    followersCount {\n"
      + "      __typename\n"
      + "      count\n"
      + "      isCelebrity\n"
      + "    }\n"
      + "    followingCount {\n"
      + "      __typename\n"
      + "      count\n"
      + "    }\n"
      + "    stats {\n"
      + "      __typename\n"
      + "      matchesPlayed\n"
      + "      seriesPlayed\n"
      + "      leaguesPlayed\n"
      + "      leaguesWon\n"
      + "    }\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserInfo";
    }
  };

  private final UserInfoQuery.Variables variables;

  /**
   * The int is stored inside a new Variables object, and the query object keeps no copy of it
   * itself.
   */
  public UserInfoQuery(int gamerId) {
    variables = new UserInfoQuery.Variables(gamerId);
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
  public UserInfoQuery.Data wrapData(UserInfoQuery.Data data) {
    return data;
  }

  @Override
  public UserInfoQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserInfoQuery.Data> responseFieldMapper() {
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
   * The builder has no check of its own, so a builder whose gamerId was never set builds a query
   * with gamerId 0.
   */
  public static final class Builder {
    private int gamerId;

    Builder() {
    }

    public Builder gamerId(int gamerId) {
      this.gamerId = gamerId;
      return this;
    }

    public UserInfoQuery build() {
      return new UserInfoQuery(gamerId);
    }
  }

  /**
   * Holds the single gamerId argument in two forms: a map for lookups by name and a marshaller
   * that writes the request input.
   */
  public static final class Variables extends Operation.Variables {
    private final int gamerId;

    /**
     * The map is filled once in the constructor. A LinkedHashMap keeps the insertion order, and
     * transient leaves the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int gamerId) {
      this.gamerId = gamerId;
      this.valueMap.put("gamerId", gamerId);
    }

    public int gamerId() {
      return gamerId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored argument cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The name written here must match the $gamerId variable in QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("gamerId", gamerId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map gives the user field a gamerId argument that is not a literal. Its kind
     * "Variable" and variableName "gamerId" point it at the value of the same name in
     * Variables.valueMap().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("user", "user", new UnmodifiableMapBuilder<String, Object>(1)
          .put("gamerId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "gamerId")
            .build())
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull User user;

    private transient volatile String $toString;

    public Data(@NotNull User user) {
      this.user = Utils.checkNotNull(user, "user == null");
    }

    public @NotNull User user() {
      return this.user;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The user object is written through its own marshaller as a nested object.
          writer.writeObject($responseFields[0], user != null ? user.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "user=" + user
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused whenever the user object is read.
       */
      final User.Mapper userFieldMapper = new User.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject opens the nested user object and gives a reader scoped to it to
        // userFieldMapper.
        final User user = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<User>() {
          @Override
          public User read(ResponseReader reader) {
            return userFieldMapper.map(reader);
          }
        });
        return new Data(user);
      }
    }
  }

  public static class User {
    /**
     * There are eleven entries. The marshaller and the mapper both address them by position, so
     * indices 0 to 10 must keep this order, and a new field has to be added at the same index in
     * both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userGuid", "userGuid", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("teamName", "teamName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("loyaltyLevel", "loyaltyLevel", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("activityCount", "activityCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forEnum("myConnectionStatus", "myConnectionStatus", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("followersCount", "followersCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("followingCount", "followingCount", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("stats", "stats", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artwork", "artwork", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    final @NotNull String userGuid;

    final @NotNull String teamName;

    final int loyaltyLevel;

    final int activityCount;

    final @NotNull MyConnectionStatus myConnectionStatus;

    final @NotNull FollowersCount followersCount;

    final @NotNull FollowingCount followingCount;

    final @NotNull Stats stats;

    final @NotNull List<Artwork> artwork;

    private transient volatile String $toString;

    /**
     * Every reference argument goes through checkNotNull, so the object is never built with a
     * missing string, status, nested object or list. The four ints have no such check.
     */
    public User(@NotNull String __typename, int id, @NotNull String userGuid, @NotNull String teamName, int loyaltyLevel, int activityCount, @NotNull MyConnectionStatus myConnectionStatus, @NotNull FollowersCount followersCount, @NotNull FollowingCount followingCount, @NotNull Stats stats, @NotNull List<Artwork> artwork) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.userGuid = Utils.checkNotNull(userGuid, "userGuid == null");
      this.teamName = Utils.checkNotNull(teamName, "teamName == null");
      this.loyaltyLevel = loyaltyLevel;
      this.activityCount = activityCount;
      this.myConnectionStatus = Utils.checkNotNull(myConnectionStatus, "myConnectionStatus == null");
      this.followersCount = Utils.checkNotNull(followersCount, "followersCount == null");
      this.followingCount = Utils.checkNotNull(followingCount, "followingCount == null");
      this.stats = Utils.checkNotNull(stats, "stats == null");
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @NotNull String userGuid() {
      return this.userGuid;
    }

    public @NotNull String teamName() {
      return this.teamName;
    }

    public int loyaltyLevel() {
      return this.loyaltyLevel;
    }

    public int activityCount() {
      return this.activityCount;
    }

    public @NotNull MyConnectionStatus myConnectionStatus() {
      return this.myConnectionStatus;
    }

    public @NotNull FollowersCount followersCount() {
      return this.followersCount;
    }

    public @NotNull FollowingCount followingCount() {
      return this.followingCount;
    }

    public @NotNull Stats stats() {
      return this.stats;
    }

    public @NotNull List<Artwork> artwork() {
      return this.artwork;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], userGuid);
          writer.writeString($responseFields[3], teamName);
          writer.writeInt($responseFields[4], loyaltyLevel);
          writer.writeInt($responseFields[5], activityCount);
          // The enum is written as its raw string value, which is the form the mapper reads back
          // at index 6.
          writer.writeString($responseFields[6], myConnectionStatus != null ? myConnectionStatus.rawValue() : null);
          writer.writeObject($responseFields[7], followersCount != null ? followersCount.marshaller() : null);
          writer.writeObject($responseFields[8], followingCount != null ? followingCount.marshaller() : null);
          writer.writeObject($responseFields[9], stats != null ? stats.marshaller() : null);
          // Each artwork item is cast back to Artwork and written as a nested object by its own
          // marshaller.
          writer.writeList($responseFields[10], artwork, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      // The string is cached after the first call and includes the toString() of each nested
      // object and of the artwork list as they were at that moment.
      if ($toString == null) {
        $toString = "User{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "userGuid=" + userGuid + ", "
          + "teamName=" + teamName + ", "
          + "loyaltyLevel=" + loyaltyLevel + ", "
          + "activityCount=" + activityCount + ", "
          + "myConnectionStatus=" + myConnectionStatus + ", "
          + "followersCount=" + followersCount + ", "
          + "followingCount=" + followingCount + ", "
          + "stats=" + stats + ", "
          + "artwork=" + artwork
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<User> {
      /**
       * There is one mapper per nested type. Each is built once per User.Mapper, and the artwork
       * mapper is reused for every list element.
       */
      final FollowersCount.Mapper followersCountFieldMapper = new FollowersCount.Mapper();

      final FollowingCount.Mapper followingCountFieldMapper = new FollowingCount.Mapper();

      final Stats.Mapper statsFieldMapper = new Stats.Mapper();

      final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

      @Override
      public User map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String userGuid = reader.readString($responseFields[2]);
        final String teamName = reader.readString($responseFields[3]);
        final int loyaltyLevel = reader.readInt($responseFields[4]);
        final int activityCount = reader.readInt($responseFields[5]);
        // The status arrives as a string and is turned into the enum through safeValueOf. If the
        // string is null, the null enum reaches the User constructor, whose checkNotNull rejects
        // it.
        final String myConnectionStatusStr = reader.readString($responseFields[6]);
        final MyConnectionStatus myConnectionStatus;
        if (myConnectionStatusStr != null) {
          myConnectionStatus = MyConnectionStatus.safeValueOf(myConnectionStatusStr);
        } else {
          myConnectionStatus = null;
        }
        // Each nested object is read through readObject with a reader scoped to that object, and
        // its own mapper builds it.
        final FollowersCount followersCount = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<FollowersCount>() {
          @Override
          public FollowersCount read(ResponseReader reader) {
            return followersCountFieldMapper.map(reader);
          }
        });
        final FollowingCount followingCount = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<FollowingCount>() {
          @Override
          public FollowingCount read(ResponseReader reader) {
            return followingCountFieldMapper.map(reader);
          }
        });
        final Stats stats = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Stats>() {
          @Override
          public Stats read(ResponseReader reader) {
            return statsFieldMapper.map(reader);
          }
        });
        // readList calls this reader once per element, and each element is read as a nested
        // Artwork object.
        final List<Artwork> artwork = reader.readList($responseFields[10], new ResponseReader.ListReader<Artwork>() {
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
        // Argument order must match the constructor signature. Both int fields loyaltyLevel and
        // activityCount sit between teamName and myConnectionStatus.
        return new User(__typename, id, userGuid, teamName, loyaltyLevel, activityCount, myConnectionStatus, followersCount, followingCount, stats, artwork);
      }
    }
  }

  /**
   * Holds the follower count together with a boolean flag. Its index table order (__typename,
   * count, isCelebrity) is relied on by both marshaller() and Mapper.
   */
  public static class FollowersCount {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCelebrity", "isCelebrity", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int count;

    final boolean isCelebrity;

    private transient volatile String $toString;

    /**
     * Only __typename is a reference and is checked. count and isCelebrity are primitives.
     */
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

    public static final class Mapper implements ResponseFieldMapper<FollowersCount> {
      @Override
      public FollowersCount map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int count = reader.readInt($responseFields[1]);
        // The flag is read as a primitive boolean, matching the non-optional entry at index 2.
        final boolean isCelebrity = reader.readBoolean($responseFields[2]);
        return new FollowersCount(__typename, count, isCelebrity);
      }
    }
  }

  /**
   * Has the same shape as FollowersCount but without the boolean flag, so its table has two
   * entries, at indices 0 and 1.
   */
  public static class FollowingCount {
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

  /**
   * Holds four integer counters plus __typename. The five table entries must stay in the order
   * that marshaller() and Mapper index them, from 0 for __typename to 4 for leaguesWon.
   */
  public static class Stats {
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

    public static final class Mapper implements ResponseFieldMapper<Stats> {
      @Override
      public Stats map(ResponseReader reader) {
        // The fields are read in table order and passed to the constructor in the same order.
        // Swapping two of the int reads would silently mix up the counters, since all four share
        // one type.
        final String __typename = reader.readString($responseFields[0]);
        final int matchesPlayed = reader.readInt($responseFields[1]);
        final int seriesPlayed = reader.readInt($responseFields[2]);
        final int leaguesPlayed = reader.readInt($responseFields[3]);
        final int leaguesWon = reader.readInt($responseFields[4]);
        return new Stats(__typename, matchesPlayed, seriesPlayed, leaguesPlayed, leaguesWon);
      }
    }
  }

  /**
   * Each element of the user's artwork list holds a single non-null src string.
   */
  public static class Artwork {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String src;

    private transient volatile String $toString;

    /**
     * Both strings are checked, so an artwork entry with a missing src cannot be built.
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
