package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShmeCreateTeamQuery implements Query {

  public static class Flag {
    static final ResponseField[] $responseFields = {
      ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.ˋ("src", "src", null, false, Collections.emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Flag(String __typename, String src) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    public Marshallable marshaller() {
      return new Marshallable() {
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
        $toString = "Flag{"
          + "__typename=" + __typename + ", "
          + "src=" + src
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Flag) {
        Flag that = (Flag) o;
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .src(this.src);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String src;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder src(String src) {
        this.src = src;
        return this;
      }

      public Flag build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(src, "src == null");
        return new Flag(__typename, src);
      }
    }

    public static final class Mapper implements ResponseMapper<Flag> {
      @Override
      public Flag map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Flag(__typename, src);
      }
    }
  }

  public static class Squad {
    private static char decoderChar;

    private static char[] decoderChars;

    private static int flowCounter;

    private static int flowBase;

    static final ResponseField[] $responseFields;

    static {
      flowCounter = 0;
      flowBase = 1;
      initDecoder();
      $responseFields = new ResponseField[] {
        ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.ॱॱ("flag", "flag", null, false, Collections.emptyList()),
        ResponseField.ॱॱ("flagWithName", "flagWithName", null, false, Collections.emptyList()),
        ResponseField.ˊ(decodeString(2, new char[]{}, (byte) 43).intern(),
            decodeString(2, new char[]{}, (byte) 43).intern(), null, false, Collections.emptyList()),
        ResponseField.ˋ("jerseyColor", "jerseyColor", null, true, Collections.emptyList()),
        ResponseField.ˋ("name", "name", null, false, Collections.emptyList()),
        ResponseField.ˋ("shortName", "shortName", null, false, Collections.emptyList())
      };
    }

    final String __typename;

    final List<Flag> flag;

    final List<FlagWithName> flagWithName;

    final int id;

    final String jerseyColor;

    final String name;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Squad(String __typename, List<Flag> flag, List<FlagWithName> flagWithName, int id,
        String jerseyColor, String name, String shortName) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.flag = Preconditions.requireNonNullWithMessage(flag, "flag == null");
      this.flagWithName = Preconditions.requireNonNullWithMessage(flagWithName, "flagWithName == null");
      this.id = id;
      this.jerseyColor = jerseyColor;
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.shortName = Preconditions.requireNonNullWithMessage(shortName, "shortName == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Flag> flag() {
      return this.flag;
    }

    public List<FlagWithName> flagWithName() {
      return this.flagWithName;
    }

    public int id() {
      return this.id;
    }

    public String jerseyColor() {
      return this.jerseyColor;
    }

    public String name() {
      return this.name;
    }

    public String shortName() {
      return this.shortName;
    }

    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], flag, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ValueWriter writer) {
              for (Object item : items) {
                writer.writeMarshallableValue(((Flag) item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], flagWithName, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ValueWriter writer) {
              for (Object item : items) {
                writer.writeMarshallableValue(((FlagWithName) item).marshaller());
              }
            }
          });
          writer.writeInt($responseFields[3], id);
          writer.writeString($responseFields[4], jerseyColor);
          writer.writeString($responseFields[5], name);
          writer.writeString($responseFields[6], shortName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Squad{"
          + "__typename=" + __typename + ", "
          + "flag=" + flag + ", "
          + "flagWithName=" + flagWithName
          + "" + id + ", "
          + "jerseyColor=" + jerseyColor + ", "
          + "name=" + name + ", "
          + "shortName=" + shortName
          + "}";
      }
      return this.$toString;
    }

  }

}
