package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseWriter;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ContestHomeQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static class Site {
    private static transient boolean[] $jacocoData;

    private static int decodeKey;

    // Counters that steer the opaque branches below; odd results lead to traps.
    private static int flowIndex;

    private static int flowSeed;

    static final ResponseField[] $responseFields;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final boolean showWalletIcon;

    final int maxTeamsAllowed;

    final Tour tour;

    static {
      flowIndex = 0;
      flowSeed = 1;
      initDecodeKey();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] fields = new ResponseField[4];
      $jacocoInit[35] = true;
      fields[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      $jacocoInit[36] = true;
      fields[1] = ResponseField.forBoolean("showWalletIcon", "showWalletIcon", null, false, Collections.emptyList());
      $jacocoInit[37] = true;
      fields[2] = ResponseField.forInt("maxTeamsAllowed", "maxTeamsAllowed", null, false, Collections.emptyList());
      ImmutableMapBuilder<String, Object> argumentsBuilder = new ImmutableMapBuilder<>(1);
      String argumentKey = decodeString(176, 2, 1, new char[] {'\ufffe', '\u0003'}, false).intern();
      ImmutableMapBuilder<String, Object> variableBuilder = new ImmutableMapBuilder<>(2);
      $jacocoInit[38] = true;
      ImmutableMapBuilder<String, Object> withKind = variableBuilder.put("kind", "Variable");
      $jacocoInit[39] = true;
      ImmutableMapBuilder<String, Object> withVariableName = withKind.put("variableName", "tourId");
      $jacocoInit[40] = true;
      Map<String, Object> variable = withVariableName.build();
      $jacocoInit[41] = true;
      ImmutableMapBuilder<String, Object> withArgument = argumentsBuilder.put(argumentKey, variable);
      $jacocoInit[42] = true;
      Map<String, Object> arguments = withArgument.build();
      List<ResponseField.Condition> conditions = Collections.emptyList();
      $jacocoInit[43] = true;
      fields[3] = ResponseField.forObject("tour", "tour", arguments, false, conditions);
      $responseFields = fields;
      $jacocoInit[44] = true;
      int next = flowSeed + 69;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        int trap = 28 / 0;
      }
    }

    public Site(String __typename, boolean showWalletIcon, int maxTeamsAllowed, Tour tour) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.checkNotNull(__typename, "__typename == null");
      this.showWalletIcon = showWalletIcon;
      this.maxTeamsAllowed = maxTeamsAllowed;
      $jacocoInit[1] = true;
      this.tour = Preconditions.checkNotNull(tour, "tour == null");
      $jacocoInit[2] = true;
    }

    public String __typename() {
      int next = flowIndex + 115;
      flowSeed = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      String str = __typename;
      if (next % 2 == 0) {
        $jacocoInit[4] = true;
      } else {
        $jacocoInit[3] = true;
      }
      return str;
    }

    public boolean showWalletIcon() {
      int next = flowSeed + 83;
      flowIndex = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      boolean z = this.showWalletIcon;
      if (next % 2 != 0) {
        $jacocoInit[5] = false;
      } else {
        $jacocoInit[4] = true;
      }
      int after = flowSeed + 81;
      flowIndex = after % 128;
      return z;
    }

    public int maxTeamsAllowed() {
      int next = flowSeed + 91;
      flowIndex = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.maxTeamsAllowed;
      $jacocoInit[5] = true;
      int after = flowSeed + 55;
      flowIndex = after % 128;
      return i;
    }

    public Tour tour() {
      int next = flowIndex + 45;
      flowSeed = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      Tour tour = this.tour;
      if (next % 2 == 0) {
        $jacocoInit[80] = false;
      } else {
        $jacocoInit[6] = true;
      }
      return tour;
    }

    public Marshallable marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      Marshallable marshallable = new Marshallable() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(ResponseWriter responseWriter) {
          boolean[] $jacocoInit2 = $jacocoInit();
          responseWriter.writeString(Site.$responseFields[0], Site.this.__typename);
          $jacocoInit2[1] = true;
          responseWriter.writeBoolean(Site.$responseFields[1], Site.this.showWalletIcon);
          $jacocoInit2[2] = true;
          responseWriter.writeInt(Site.$responseFields[2], Site.this.maxTeamsAllowed);
          $jacocoInit2[3] = true;
          responseWriter.writeObject(Site.$responseFields[3], Site.this.tour.marshaller());
          $jacocoInit2[4] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-5398614343897374837L,
                "com/app/dream11/core/service/graphql/ContestHomeQuery$Site$1", 5);
            $jacocoData = probes;
          }
          return probes;
        }
      };
      $jacocoInit[7] = true;
      int next = flowSeed + 39;
      flowIndex = next % 128;
      return marshallable;
    }

    @Override
    public String toString() {
      int next = flowSeed + 123;
      flowIndex = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString == null) {
        $jacocoInit[9] = true;
        StringBuilder builder = new StringBuilder();
        builder.append("Site{__typename=");
        builder.append(this.__typename);
        builder.append(", showWalletIcon=");
        builder.append(this.showWalletIcon);
        builder.append(", maxTeamsAllowed=");
        builder.append(this.maxTeamsAllowed);
        builder.append(", tour=");
        builder.append(this.tour);
        builder.append("}");
        this.$toString = builder.toString();
        $jacocoInit[10] = true;
      } else {
        int next2 = flowIndex + 45;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
          $jacocoInit[46] = true;
        } else {
          $jacocoInit[8] = true;
        }
      }
      String str = this.$toString;
      $jacocoInit[11] = true;
      return str;
    }

    @Override
    public boolean equals(Object obj) {
      boolean[] $jacocoInit = $jacocoInit();
      if (obj == this) {
        $jacocoInit[12] = true;
        return true;
      }
      if (!(obj instanceof Site)) {
        $jacocoInit[22] = true;
        return false;
      }
      int next = flowIndex + 97;
      flowSeed = next % 128;
      Site that = (Site) obj;
      if (next % 2 == 0) {
        $jacocoInit[90] = true;
      } else {
        $jacocoInit[13] = true;
      }
      if (!this.__typename.equals(that.__typename)) {
        $jacocoInit[14] = true;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      if (this.showWalletIcon != that.showWalletIcon) {
        int next2 = flowSeed + 117;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
          $jacocoInit[106] = true;
        } else {
          $jacocoInit[15] = true;
        }
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      if (this.maxTeamsAllowed != that.maxTeamsAllowed) {
        $jacocoInit[16] = true;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      $jacocoInit[17] = true;
      if (!this.tour.equals(that.tour)) {
        $jacocoInit[18] = true;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return false;
      }
      $jacocoInit[19] = true;
      $jacocoInit[21] = true;
      return true;
    }

    @Override
    public int hashCode() {
      int next = flowIndex + 113;
      flowSeed = next % 128;
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        int next2 = flowSeed + 107;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
          $jacocoInit[31] = false;
        } else {
          $jacocoInit[23] = true;
        }
      } else {
        $jacocoInit[24] = true;
        int h = (0xf4243 ^ this.__typename.hashCode()) * 1000003;
        $jacocoInit[25] = true;
        h = ((h ^ Boolean.valueOf(this.showWalletIcon).hashCode()) * 1000003 ^ this.maxTeamsAllowed) * 1000003;
        $jacocoInit[26] = true;
        this.$hashCode = h ^ this.tour.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[27] = true;
      }
      int h3 = this.$hashCode;
      $jacocoInit[28] = true;
      int after = flowIndex + 21;
      flowSeed = after % 128;
      if (after % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return h3;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[29] = true;
      builder.__typename = this.__typename;
      $jacocoInit[30] = true;
      builder.showWalletIcon = this.showWalletIcon;
      $jacocoInit[31] = true;
      builder.maxTeamsAllowed = this.maxTeamsAllowed;
      $jacocoInit[32] = true;
      builder.tour = this.tour;
      $jacocoInit[33] = true;
      int next = flowSeed + 25;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        int trap = 89 / 0;
      }
      return builder;
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[34] = true;
      int next = flowSeed + 29;
      flowIndex = next % 128;
      if (next % 2 != 0) {
        int trap = 90 / 0;
      }
      return builder;
    }

    // Shifts each char by offset minus the key, rotates by rotation and optionally reverses.
    private static String decodeString(int offset, int length, int rotation, char[] encoded, boolean reverse) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
        int step = flowSeed + 55;
        flowIndex = step % 128;
        chars[i] = (char) (offset + encoded[i]);
        chars[i] = (char) (chars[i] - decodeKey);
      }
      if (rotation > 0) {
        int step = flowSeed + 59;
        flowIndex = step % 128;
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - rotation, rotation);
        System.arraycopy(copy, rotation, chars, 0, length - rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          int step = flowIndex + 49;
          flowSeed = step % 128;
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      String result = new String(chars);
      int next = flowIndex + 97;
      flowSeed = next % 128;
      if (next % 2 == 0) {
        ((Site) null).superHashCode();
      }
      return result;
    }

    private static boolean[] $jacocoInit() {
      int next = flowSeed + 17;
      flowIndex = next % 128;
      boolean[] probes = $jacocoData;
      if (next % 2 != 0) {
        int trap = 87 / 0;
      }
      if (probes != null) {
        return probes;
      }
      probes = Offline.getProbes(6915874122770894774L,
          "com/app/dream11/core/service/graphql/ContestHomeQuery$Site", 45);
      $jacocoData = probes;
      int after = flowSeed + 119;
      flowIndex = after % 128;
      return probes;
    }

    static void initDecodeKey() {
      decodeKey = 74;
    }
  }
}
