package com.app.dream11.core.service.graphql;

import app.databinding.CharGrid;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.Query;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static class Squad {
    private static transient boolean[] $jacocoData;

    private static char cipherKey;

    private static char[] cipherTable;

    private static int flowCounter;

    private static int flowIndex;

    final String __typename;

    final List<Flag> flag;

    final List<FlagWithName> flagWithName;

    final int id;

    final String jerseyColor;

    final String name;

    final String shortName;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    @Override
    public boolean equals(Object o) {
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[18] = true;
        return true;
      }
      if (!(o instanceof Squad)) {
        $jacocoInit[38] = true;
        return false;
      }
      int step = flowCounter + 7;
      flowIndex = step % 128;
      Squad that = (Squad) o;
      // The probe index depends on the parity of the flow counter
      $jacocoInit[step % 2 == 0 ? 122 : 19] = true;
      boolean result = false;
      if (!__typename.equals(that.__typename)) {
        step = flowCounter + 77;
        flowIndex = step % 128;
        $jacocoInit[20] = true;
      } else {
        $jacocoInit[21] = true;
        if (!flag.equals(that.flag)) {
          $jacocoInit[22] = true;
        } else {
          $jacocoInit[23] = true;
          if (!flagWithName.equals(that.flagWithName)) {
            step = flowIndex + 31;
            flowCounter = step % 128;
            if (step % 2 != 0) {
              $jacocoInit[10] = false;
            } else {
              $jacocoInit[24] = true;
            }
          } else if (id != that.id) {
            $jacocoInit[25] = true;
          } else {
            boolean jerseyMatches;
            if (jerseyColor != null) {
              $jacocoInit[28] = true;
              jerseyMatches = jerseyColor.equals(that.jerseyColor);
              if (!jerseyMatches) {
                step = flowIndex + 89;
                flowCounter = step % 128;
                $jacocoInit[step % 2 != 0 ? 19 : 29] = true;
              } else {
                $jacocoInit[30] = true;
              }
            } else if (that.jerseyColor != null) {
              jerseyMatches = false;
              step = flowCounter + 113;
              flowIndex = step % 128;
              $jacocoInit[step % 2 == 0 ? 96 : 26] = true;
            } else {
              jerseyMatches = true;
              $jacocoInit[27] = true;
            }
            if (jerseyMatches) {
              $jacocoInit[31] = true;
              if (!name.equals(that.name)) {
                $jacocoInit[32] = true;
              } else {
                $jacocoInit[33] = true;
                if (!shortName.equals(that.shortName)) {
                  $jacocoInit[34] = true;
                } else {
                  result = true;
                  $jacocoInit[35] = true;
                  step = flowIndex + 1;
                  flowCounter = step % 128;
                }
              }
            }
          }
        }
      }
      if (!result) {
        $jacocoInit[36] = true;
      }
      $jacocoInit[37] = true;
      return result;
    }

    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (!$hashCodeMemoized) {
        $jacocoInit[40] = true;
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        $jacocoInit[41] = true;
        h ^= flag.hashCode();
        h *= 1000003;
        $jacocoInit[42] = true;
        h ^= flagWithName.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        $jacocoInit[43] = true;
        int jerseyHash;
        if (jerseyColor == null) {
          int step = flowCounter + 49;
          flowIndex = step % 128;
          jerseyHash = 0;
          if (step % 2 == 0) {
            $jacocoInit[63] = false;
          } else {
            $jacocoInit[44] = true;
          }
        } else {
          jerseyHash = jerseyColor.hashCode();
          $jacocoInit[45] = true;
        }
        h ^= jerseyHash;
        h *= 1000003;
        $jacocoInit[46] = true;
        h ^= name.hashCode();
        h *= 1000003;
        $jacocoInit[47] = true;
        $hashCode = h ^ shortName.hashCode();
        $hashCodeMemoized = true;
        $jacocoInit[48] = true;
      } else {
        $jacocoInit[39] = true;
        int step = flowIndex + 73;
        flowCounter = step % 128;
      }
      int hash = $hashCode;
      $jacocoInit[49] = true;
      return hash;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[50] = true;
      builder.__typename = __typename;
      $jacocoInit[51] = true;
      builder.flag = flag;
      $jacocoInit[52] = true;
      builder.flagWithName = flagWithName;
      $jacocoInit[53] = true;
      builder.id = id;
      $jacocoInit[54] = true;
      builder.jerseyColor = jerseyColor;
      $jacocoInit[55] = true;
      builder.name = name;
      $jacocoInit[56] = true;
      builder.shortName = shortName;
      $jacocoInit[57] = true;
      int step = flowIndex + 101;
      flowCounter = step % 128;
      if (step % 2 != 0) {
        ((Squad) null).super$hashCode();
      }
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[58] = true;
      int step = flowCounter + 11;
      flowIndex = step % 128;
      return builder;
    }

    // Decodes pairs of characters through the character grid built from cipherTable and cipherKey
    private static String decode(int length, char[] input, byte shift) {
      char[] table = cipherTable;
      char key = cipherKey;
      char[] output = new char[length];
      if (length % 2 != 0) {
        int step = flowCounter + 93;
        flowIndex = step % 128;
        if (step % 2 == 0) {
          length += 44;
        } else {
          length--;
        }
        output[length] = (char) (input[length] - shift);
      }
      if (length > 1) {
        for (int i = 0; i < length; i += 2) {
          int step = flowIndex + 105;
          flowCounter = step % 128;
          char first = input[i];
          char second = input[i + 1];
          if (first != second) {
            int firstRow = CharGrid.row(first, key);
            int firstColumn = CharGrid.column(first, key);
            int secondRow = CharGrid.row(second, key);
            int secondColumn = CharGrid.column(second, key);
            if (firstColumn == secondColumn) {
              step = flowIndex + 107;
              flowCounter = step % 128;
              int firstNextRow = CharGrid.next(firstRow, key);
              int secondNextRow = CharGrid.next(secondRow, key);
              output[i] = table[CharGrid.cellIndex(firstNextRow, firstColumn, key)];
              output[i + 1] = table[CharGrid.cellIndex(secondNextRow, secondColumn, key)];
            } else if (firstRow == secondRow) {
              step = flowCounter + 97;
              flowIndex = step % 128;
              int firstNextColumn = CharGrid.next(firstColumn, key);
              int secondNextColumn = CharGrid.next(secondColumn, key);
              output[i] = table[CharGrid.cellIndex(firstRow, firstNextColumn, key)];
              output[i + 1] = table[CharGrid.cellIndex(secondRow, secondNextColumn, key)];
              step = flowIndex + 101;
              flowCounter = step % 128;
            } else {
              output[i] = table[CharGrid.cellIndex(firstRow, secondColumn, key)];
              output[i + 1] = table[CharGrid.cellIndex(secondRow, firstColumn, key)];
            }
          } else {
            output[i] = (char) (first - shift);
            output[i + 1] = (char) (second - shift);
          }
        }
      }
      return new String(output);
    }

    private static boolean[] $jacocoInit() {
      int step = flowCounter + 5;
      flowIndex = step % 128;
      boolean[] probes = $jacocoData;
      if (probes == null) {
        step = flowIndex + 113;
        flowCounter = step % 128;
        if (step % 2 != 0) {
          probes = Offline.getProbes(895879047089389556L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad", 70);
        } else {
          probes = Offline.getProbes(895879047089389556L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad", 67);
        }
        $jacocoData = probes;
      }
      step = flowIndex + 33;
      flowCounter = step % 128;
      return probes;
    }

    static void initCipher() {
      cipherKey = '\u0002';
      cipherTable = new char[]{'i', 'd', 'j', 'k'};
    }

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String __typename;

      private List<Flag> flag;

      private List<FlagWithName> flagWithName;

      private int id;

      private String jerseyColor;

      private String name;

      private String shortName;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public Builder flag(List<Flag> flag) {
        boolean[] $jacocoInit = $jacocoInit();
        this.flag = flag;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder flagWithName(List<FlagWithName> flagWithName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.flagWithName = flagWithName;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder id(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder jerseyColor(String jerseyColor) {
        boolean[] $jacocoInit = $jacocoInit();
        this.jerseyColor = jerseyColor;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[6] = true;
        return this;
      }

      public Builder shortName(String shortName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortName = shortName;
        $jacocoInit[7] = true;
        return this;
      }

      public Builder flag(ValueCallback2<List<Flag.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.checkNotNull(mutator, "mutator == null");
        $jacocoInit[8] = true;
        List<Flag.Builder> builders = new ArrayList<>();
        if (flag != null) {
          $jacocoInit[10] = true;
          Iterator<Flag> iterator = flag.iterator();
          $jacocoInit[11] = true;
          while (iterator.hasNext()) {
            Flag item = iterator.next();
            $jacocoInit[13] = true;
            Flag.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              $jacocoInit[14] = true;
            } else {
              builder = null;
              $jacocoInit[15] = true;
            }
            builders.add(builder);
            $jacocoInit[16] = true;
          }
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[9] = true;
        }
        mutator.apply(builders);
        $jacocoInit[17] = true;
        List<Flag> flags = new ArrayList<>();
        $jacocoInit[18] = true;
        Iterator<Flag.Builder> iterator = builders.iterator();
        $jacocoInit[19] = true;
        while (iterator.hasNext()) {
          Flag.Builder builder = iterator.next();
          $jacocoInit[20] = true;
          Flag item;
          if (builder != null) {
            item = builder.build();
            $jacocoInit[21] = true;
          } else {
            item = null;
            $jacocoInit[22] = true;
          }
          flags.add(item);
          $jacocoInit[23] = true;
        }
        flag = flags;
        $jacocoInit[24] = true;
        return this;
      }

      public Builder flagWithName(ValueCallback2<List<FlagWithName.Builder>> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.checkNotNull(mutator, "mutator == null");
        $jacocoInit[25] = true;
        List<FlagWithName.Builder> builders = new ArrayList<>();
        if (flagWithName != null) {
          $jacocoInit[27] = true;
          Iterator<FlagWithName> iterator = flagWithName.iterator();
          $jacocoInit[28] = true;
          while (iterator.hasNext()) {
            FlagWithName item = iterator.next();
            $jacocoInit[30] = true;
            FlagWithName.Builder builder;
            if (item != null) {
              builder = item.toBuilder();
              $jacocoInit[31] = true;
            } else {
              builder = null;
              $jacocoInit[32] = true;
            }
            builders.add(builder);
            $jacocoInit[33] = true;
          }
          $jacocoInit[29] = true;
        } else {
          $jacocoInit[26] = true;
        }
        mutator.apply(builders);
        $jacocoInit[34] = true;
        List<FlagWithName> flagsWithName = new ArrayList<>();
        $jacocoInit[35] = true;
        Iterator<FlagWithName.Builder> iterator = builders.iterator();
        $jacocoInit[36] = true;
        while (iterator.hasNext()) {
          FlagWithName.Builder builder = iterator.next();
          $jacocoInit[37] = true;
          FlagWithName item;
          if (builder != null) {
            item = builder.build();
            $jacocoInit[38] = true;
          } else {
            item = null;
            $jacocoInit[39] = true;
          }
          flagsWithName.add(item);
          $jacocoInit[40] = true;
        }
        flagWithName = flagsWithName;
        $jacocoInit[41] = true;
        return this;
      }

      public Squad build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.checkNotNull(__typename, "__typename == null");
        $jacocoInit[42] = true;
        Preconditions.checkNotNull(flag, "flag == null");
        $jacocoInit[43] = true;
        Preconditions.checkNotNull(flagWithName, "flagWithName == null");
        $jacocoInit[44] = true;
        Preconditions.checkNotNull(name, "name == null");
        $jacocoInit[45] = true;
        Preconditions.checkNotNull(shortName, "shortName == null");
        $jacocoInit[46] = true;
        Squad squad = new Squad(__typename, flag, flagWithName, id, jerseyColor, name, shortName);
        $jacocoInit[47] = true;
        return squad;
      }

      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          $jacocoData = probes = Offline.getProbes(-1075115264089398164L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad$Builder", 55);
        }
        return probes;
      }
    }

  }

}
