package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public final class ShmeCreateTeamQuery implements Query {
  private static transient boolean[] $jacocoData;

  public static class Squad1 {
    private static transient boolean[] $jacocoData;

    private static long decryptKey;

    static final ResponseField[] $responseFields;

    public static final class Builder {
      private static transient boolean[] $jacocoData;

      private String jerseyColor;

      private String name;

      private String shortName;

      private int id;

      private String __typename;

      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }

      public Builder jerseyColor(String jerseyColor) {
        boolean[] $jacocoInit = $jacocoInit();
        this.jerseyColor = jerseyColor;
        $jacocoInit[4] = true;
        return this;
      }

      public Builder name(String name) {
        boolean[] $jacocoInit = $jacocoInit();
        this.name = name;
        $jacocoInit[3] = true;
        return this;
      }

      public Builder shortName(String shortName) {
        boolean[] $jacocoInit = $jacocoInit();
        this.shortName = shortName;
        $jacocoInit[5] = true;
        return this;
      }

      public Builder id(int id) {
        boolean[] $jacocoInit = $jacocoInit();
        this.id = id;
        $jacocoInit[2] = true;
        return this;
      }

      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }

      public Squad1 build() {
        boolean[] $jacocoInit = $jacocoInit();
        u2b2.ˋ(__typename, "__typename == null");
        $jacocoInit[6] = true;
        u2b2.ˋ(name, "name == null");
        $jacocoInit[7] = true;
        u2b2.ˋ(shortName, "shortName == null");
        $jacocoInit[8] = true;
        Squad1 squad1 = new Squad1(__typename, id, name, jerseyColor, shortName);
        $jacocoInit[9] = true;
        return squad1;
      }

      private static boolean[] $jacocoInit() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
          $jacocoInit = Offline.getProbes(2122404170512611062L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad1$Builder", 15);
          $jacocoData = $jacocoInit;
        }
        return $jacocoInit;
      }
    }

    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[46] = true;
      return builder;
    }

    static void initDecryptKey() {decryptKey=4793445709580494914L;}

    // Decodes a string obfuscated with a position-dependent XOR.
    private static String xorDecrypt(char[] encrypted) {
      char key = encrypted[0];
      char[] decrypted = new char[encrypted.length-1];
      for (int i = 1;i < encrypted.length;i++) {
        decrypted[i-1] = (char) (encrypted[i] ^ (i*key) ^ decryptKey);
      }

      return new String(decrypted);
    }

    final String __typename;

    final int id;

    final String name;

    final String jerseyColor;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Squad1(String __typename, int id, String name, String jerseyColor, String shortName) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = u2b2.ˋ(__typename, "__typename == null");
      this.id = id;
      $jacocoInit[1] = true;
      this.name = u2b2.ˋ(name, "name == null");
      this.jerseyColor = jerseyColor;
      $jacocoInit[2] = true;
      this.shortName = u2b2.ˋ(shortName, "shortName == null");
      $jacocoInit[3] = true;
    }

    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[4] = true;
      return str;
    }

    public int id() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = this.id;
      $jacocoInit[5] = true;
      return i;
    }

    public String name() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.name;
      $jacocoInit[6] = true;
      return str;
    }

    public String jerseyColor() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.jerseyColor;
      $jacocoInit[7] = true;
      return str;
    }

    public String shortName() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.shortName;
      $jacocoInit[8] = true;
      return str;
    }

    public u1d36 marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      u1d36 marshaller = new u1d36() {
        private static transient boolean[] $jacocoData;

        {
          boolean[] $jacocoInit2 = $jacocoInit();
          $jacocoInit2[0] = true;
        }

        @Override
        public void marshal(u1d38 responseWriter) {
          boolean[] $jacocoInit2 = $jacocoInit();
          responseWriter.ˎ(Squad1.$responseFields[0], Squad1.this.__typename);
          $jacocoInit2[1] = true;
          responseWriter.ॱ(Squad1.$responseFields[1], Squad1.this.id);
          $jacocoInit2[2] = true;
          responseWriter.ˎ(Squad1.$responseFields[2], Squad1.this.name);
          $jacocoInit2[3] = true;
          responseWriter.ˎ(Squad1.$responseFields[3], Squad1.this.jerseyColor);
          $jacocoInit2[4] = true;
          responseWriter.ˎ(Squad1.$responseFields[4], Squad1.this.shortName);
          $jacocoInit2[5] = true;
        }

        private static boolean[] $jacocoInit() {
          boolean[] $jacocoInit2 = $jacocoData;
          if ($jacocoInit2 == null) {
            $jacocoInit2 = Offline.getProbes(7650638390769025420L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad1$1", 6);
            $jacocoData = $jacocoInit2;
          }
          return $jacocoInit2;
        }
      };
      $jacocoInit[9] = true;
      return marshaller;
    }

    @Override // java.lang.Object
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString == null) {
        $jacocoInit[11] = true;
        StringBuilder append = new StringBuilder().append("Squad1{__typename=");
        String str = this.__typename;
        int i = this.id;
        StringBuilder append2 = append.append(str).append("").append(i).append(", name=").append(this.name).append(", jerseyColor=");
        StringBuilder sb = append2.append(this.jerseyColor).append(", shortName=");
        String str2 = this.shortName;
        this.$toString = sb.append(str2).append("}").toString();
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
      }
      String str3 = this.$toString;
      $jacocoInit[13] = true;
      return str3;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
      boolean z;
      boolean[] $jacocoInit = $jacocoInit();
      if (obj != this) {
        if (obj instanceof Squad1) {
          Squad1 squad1 = (Squad1) obj;
          $jacocoInit[15] = true;
          if (!this.__typename.equals(squad1.__typename)) {
            $jacocoInit[16] = true;
          } else if (this.id != squad1.id) {
            $jacocoInit[17] = true;
          } else {
            $jacocoInit[18] = true;
            if (this.name.equals(squad1.name)) {
              boolean jerseyColorEquals;
              if (this.jerseyColor == null) {
                if (squad1.jerseyColor != null) {
                  $jacocoInit[20] = true;
                  jerseyColorEquals = false;
                } else {
                  $jacocoInit[21] = true;
                  jerseyColorEquals = true;
                }
              } else {
                $jacocoInit[22] = true;
                if (!this.jerseyColor.equals(squad1.jerseyColor)) {
                  $jacocoInit[23] = true;
                  jerseyColorEquals = false;
                } else {
                  $jacocoInit[24] = true;
                  jerseyColorEquals = true;
                }
              }
              if (jerseyColorEquals) {
                $jacocoInit[25] = true;
                if (this.shortName.equals(squad1.shortName)) {
                  z = true;
                  $jacocoInit[27] = true;
                  $jacocoInit[29] = true;
                  return z;
                }
                $jacocoInit[26] = true;
              }
            } else {
              $jacocoInit[19] = true;
            }
          }
          z = false;
          $jacocoInit[28] = true;
          $jacocoInit[29] = true;
          return z;
        }
        $jacocoInit[30] = true;
        return false;
      }
      $jacocoInit[14] = true;
      return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
      int i;
      boolean[] $jacocoInit = $jacocoInit();
      if (!this.$hashCodeMemoized) {
        $jacocoInit[32] = true;
        int hashCode = (((this.__typename.hashCode() ^ 1000003) * 1000003) ^ this.id) * 1000003;
        $jacocoInit[33] = true;
        int hashCode2 = (hashCode ^ this.name.hashCode()) * 1000003;
        $jacocoInit[34] = true;
        if (this.jerseyColor == null) {
          i = 0;
          $jacocoInit[35] = true;
        } else {
          i = this.jerseyColor.hashCode();
          $jacocoInit[36] = true;
        }
        int hashCode3 = (hashCode2 ^ i) * 1000003;
        $jacocoInit[37] = true;
        this.$hashCode = hashCode3 ^ this.shortName.hashCode();
        this.$hashCodeMemoized = true;
        $jacocoInit[38] = true;
      } else {
        $jacocoInit[31] = true;
      }
      int i2 = this.$hashCode;
      $jacocoInit[39] = true;
      return i2;
    }

    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[40] = true;
      builder.__typename = this.__typename;
      $jacocoInit[41] = true;
      builder.id = this.id;
      $jacocoInit[42] = true;
      builder.name = this.name;
      $jacocoInit[43] = true;
      builder.jerseyColor = this.jerseyColor;
      $jacocoInit[44] = true;
      builder.shortName = this.shortName;
      $jacocoInit[45] = true;
      return builder;
    }

    private static boolean[] $jacocoInit() {
      boolean[] $jacocoInit = $jacocoData;
      if ($jacocoInit == null) {
        $jacocoInit = Offline.getProbes(6335280462901808193L, "com/app/dream11/core/service/graphql/ShmeCreateTeamQuery$Squad1", 53);
        $jacocoData = $jacocoInit;
      }
      return $jacocoInit;
    }

    static {
      initDecryptKey();
      boolean[] $jacocoInit = $jacocoInit();
      ResponseField[] responseFieldArr = new ResponseField[5];
      $jacocoInit[47] = true;
      responseFieldArr[0] = ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList());
      String responseName = xorDecrypt(new char[]{}).intern();
      String fieldName = xorDecrypt(new char[]{}).intern();
      $jacocoInit[48] = true;
      responseFieldArr[1] = ResponseField.ˊ(responseName, fieldName, null, false, Collections.emptyList());
      $jacocoInit[49] = true;
      responseFieldArr[2] = ResponseField.ˋ("name", "name", null, false, Collections.emptyList());
      $jacocoInit[50] = true;
      responseFieldArr[3] = ResponseField.ˋ("jerseyColor", "jerseyColor", null, true, Collections.emptyList());
      $jacocoInit[51] = true;
      responseFieldArr[4] = ResponseField.ˋ("shortName", "shortName", null, false, Collections.emptyList());
      $responseFields = responseFieldArr;
      $jacocoInit[52] = true;
    }
  }
}
