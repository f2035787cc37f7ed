package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.databinding.ResponseReader;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import com.app.dream11.core.service.graphql.type.MatchStatus;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import app.databinding.CharArrayMixer;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static class Match {
    private static transient boolean[] $jacocoData;
    private static char decodeKeyChar;
    private static int decodeKeyInt;
    private static long decodeKeyLong;
    // Counters stepped on every call; their parity selects the branch taken in decode.
    private static int flowCounter;
    private static int flowState;
    static final ResponseField[] $responseFields;
    /**
     * The hash is cached in volatile fields; two threads may both compute it, but the fields are
     * final, so they store the same value.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    final String __typename;
    final int id;
    final String guru;
    final List<Squad> squads;
    final Date startTime;
    final MatchStatus status;
    final List<Player> players;

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else if (o instanceof Match) {
        Match that = (Match) o;
        // Compares all seven fields and calls equals on the reference fields, so those fields must
        // be non-null.
        return this.__typename.equals(that.__typename) && this.id == that.id && this.guru.equals(that.guru) && this.squads.equals(that.squads) && this.startTime.equals(that.startTime) && this.status.equals(that.status) && this.players.equals(that.players);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, in
        // declaration order. For example, h starts as 1, becomes 1000003, and is then XOR-ed with
        // the hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= guru.hashCode();
        h *= 1000003;
        h ^= squads.hashCode();
        h *= 1000003;
        h ^= startTime.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= players.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares the lists; they are not copied.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .guru(this.guru)
        .squads(this.squads)
        .startTime(this.startTime)
        .status(this.status)
        .players(this.players);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;
      private int id;
      private String guru;
      private List<Squad> squads;
      private Date startTime;
      private MatchStatus status;
      private List<Player> players;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder guru(String guru) {
        this.guru = guru;
        return this;
      }

      public Builder squads(List<Squad> squads) {
        this.squads = squads;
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

      public Builder players(List<Player> players) {
        this.players = players;
        return this;
      }

      /**
       * Turns each existing Squad into a builder, lets the mutator edit that list, and then builds
       * a new list. Null entries stay null, and a null list starts empty.
       */
      public Builder squads(Mutator<List<Squad.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Squad.Builder> builders = new ArrayList<>();
        if (this.squads != null) {
          for (Squad element : this.squads) {
            builders.add(element != null ? element.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Squad> squads = new ArrayList<>();
        for (Squad.Builder element : builders) {
          squads.add(element != null ? element.build() : null);
        }
        this.squads = squads;
        return this;
      }

      /**
       * Same round trip as the squads mutator, applied to players.
       */
      public Builder players(Mutator<List<Player.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Player.Builder> builders = new ArrayList<>();
        if (this.players != null) {
          for (Player element : this.players) {
            builders.add(element != null ? element.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Player> players = new ArrayList<>();
        for (Player.Builder element : builders) {
          players.add(element != null ? element.build() : null);
        }
        this.players = players;
        return this;
      }

      /**
       * Every reference field must be set. id is not checked and stays 0 if never given.
       */
      public Match build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(guru, "guru == null");
        Utils.checkNotNull(squads, "squads == null");
        Utils.checkNotNull(startTime, "startTime == null");
        Utils.checkNotNull(status, "status == null");
        Utils.checkNotNull(players, "players == null");
        return new Match(__typename, id, guru, squads, startTime, status, players);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      final Squad.Mapper squadFieldMapper = new Squad.Mapper();

      final Player.Mapper playerFieldMapper = new Player.Mapper();

      @Override
      public Match map(ResponseReader reader) {
        // Reads fields by position in $responseFields, so indices 0 to 6 must stay in the order of
        // the fields declared there.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String guru = reader.readString($responseFields[2]);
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
        final Date startTime = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final List<Player> players = reader.readList($responseFields[6], new ResponseReader.ListReader<Player>() {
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
        // A null status string stays null, and the constructor is called directly, so build's
        // non-null checks never apply to mapped objects.
        return new Match(__typename, id, guru, squads, startTime, status!=null?MatchStatus.safeValueOf(status):null, players);
      }
    }

    /**
     * The unchecked cast lets a checked exception escape without a throws clause. The return type
     * lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Fetches the probe array of 68 entries once and reuses it. The counters are kept in the range
     * 0 to 127 by taking them mod 128.
     */
    private static boolean[] $jacocoInit() {
      int step = flowState + 11;
      flowCounter = step % 128;
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(7263338919253927968L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Match", 68);
        $jacocoData = probes;
        int next = flowCounter + 13;
        flowState = next % 128;
      }
      int last = flowCounter + 109;
      flowState = last % 128;
      return probes;
    }

    // Decodes an obfuscated string from its encoded chars and two key arrays.
    private static String decode(char salt, char[] encoded, char[] keyState, char[] mixState, int offset) {
      int step = flowState + 49;
      flowCounter = step % 128;
      // Both arrays are cloned, so the caller's arrays are left unchanged between calls.
      char[] key = keyState.clone();
      char[] mix = mixState.clone();
      key[0] ^= salt;
      // Char addition wraps modulo 65536.
      mix[2] += (char) offset;
      int length = encoded.length;
      char[] decoded = new char[length];
      int index = 0;
      while (index < length) {
        int branch = flowState + 1;
        flowCounter = branch % 128;
        if (branch % 2 == 0) {
          CharArrayMixer.mix(key, mix, index);
          decoded[index] = (char) (encoded[index] ^ key[(index + 3) % 4] ^ decodeKeyLong ^ decodeKeyInt ^ decodeKeyChar);
          index++;
        } else {
          CharArrayMixer.mix(key, mix, index);
          decoded[index] = (char) (((encoded[index] & key[index + 3 << 4]) + decodeKeyLong) % decodeKeyInt + decodeKeyChar);
          index += 21;
        }
      }
      return new String(decoded);
    }

    /**
     * Must run before decode, which reads these fields.
     */
    static void initDecodeKeys() {
      decodeKeyChar = '\0';
      decodeKeyLong = -1575143685104032617L;
      decodeKeyInt = 0;
    }

    /**
     * Returns Object's identity hash, not the field-based hash above.
     */
    private int superHashCode() {
      return super.hashCode();
    }
  }
}
