package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletOptionQuery implements Query<WalletOptionQuery.Data, WalletOptionQuery.Data, WalletOptionQuery.Variables> {
  public static final String OPERATION_DEFINITION = "query WalletOptionQuery($isLinkable: Boolean, $id: Int) {\n" +
      "  walletAccounts(isLinkable: $isLinkable, id: $id) {\n" +
      "    __typename\n" +
      "    balance {\n" +
      "      __typename\n" +
      "      amount\n" +
      "      symbol\n" +
      "    }\n" +
      "    artwork {\n" +
      "      __typename\n" +
      "      src\n" +
      "    }\n" +
      "    isAvailable\n" +
      "    errorMessage\n" +
      "    promotionText\n" +
      "    hasLinked\n" +
      "    isLinkable\n" +
      "    isRechargeable\n" +
      "    name\n" +
      "    paymentInfo {\n" +
      "      __typename\n" +
      "      type\n" +
      "      option\n" +
      "    }\n" +
      "    id\n" +
      "    gatewayInfo {\n" +
      "      __typename\n" +
      "      name\n" +
      "      value\n" +
      "    }\n" +
      "  }\n" +
      "}";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  public static final String OPERATION_ID = "4c1afaad39403afcc1fafd6ebda6815500af1777400ac0e6841f39516467b9fe";

  private final Variables variables;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "WalletOptionQuery";
    }
  };

  public WalletOptionQuery(Input<Boolean> isLinkable,
      Input<Integer> id) {
    Preconditions.requireNonNullWithMessage(isLinkable, "isLinkable == null");
    Preconditions.requireNonNullWithMessage(id, "id == null");
    variables = new Variables(isLinkable, id);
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
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new WalletOptionQuery.Builder();
  }

  public static final class Builder {
    private Input<Boolean> isLinkable = Input.absent();

    private Input<Integer> id = Input.absent();

    Builder() {
    }

    public Builder isLinkable(Boolean isLinkable) {
      this.isLinkable = Input.fromNullable(isLinkable);
      return this;
    }

    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder isLinkableInput(Input<Boolean> isLinkable) {
      this.isLinkable = Preconditions.requireNonNullWithMessage(isLinkable, "isLinkable == null");
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      this.id = Preconditions.requireNonNullWithMessage(id, "id == null");
      return this;
    }

    public WalletOptionQuery build() {
      return new WalletOptionQuery(isLinkable, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private static int cipherShift = 22;

    private final Input<Boolean> isLinkable;

    private final Input<Integer> id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Boolean> isLinkable, Input<Integer> id) {
      this.isLinkable = isLinkable;
      this.id = id;
      if (isLinkable.defined) {
        this.valueMap.put("isLinkable", isLinkable.value);
      }
      if (id.defined) {
        this.valueMap.put(decode(124, 2, 2, new char[]{'\u0003', '\ufffe'}, false).intern(), id.value);
      }
    }

    public Input<Boolean> isLinkable() {
      return isLinkable;
    }

    public Input<Integer> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        private final char[] encodedChars = {'4', 'f'};

        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (isLinkable.defined) {
            writer.writeBoolean("isLinkable", isLinkable.value);
          }
          if (id.defined) {
            writer.writeInt(decodeChars(new byte[]{1, 1}, new int[]{0, 2, 0, 1}, true).intern(), (Integer) id.value);
          }
        }

        // Restores a string kept in encoded form.
        private String decodeChars(byte[] bits, int[] layout, boolean reverse) {
          int start = layout[0];
          int length = layout[1];
          int shift = layout[2];
          int rotation = layout[3];
          char[] chars = new char[length];
          System.arraycopy(encodedChars, start, chars, 0, length);
          if (bits != null) {
            char[] decoded = new char[length];
            char previous = '\0';
            for (int i = 0; i < length; i++) {
              if (bits[i] == 1) {
                decoded[i] = (char) ((chars[i] << 1) + 1 - previous);
              } else {
                decoded[i] = (char) ((chars[i] << 1) - previous);
              }
              previous = decoded[i];
            }
            chars = decoded;
          }
          if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            System.arraycopy(copy, 0, chars, length - rotation, rotation);
            System.arraycopy(copy, rotation, chars, 0, length - rotation);
          }
          if (reverse) {
            char[] reversed = new char[length];
            for (int i = 0; i < length; i++) {
              reversed[i] = chars[length - i - 1];
            }
            chars = reversed;
          }
          if (shift > 0) {
            for (int i = 0; i < length; i++) {
              chars[i] -= shift;
            }
          }
          return new String(chars);
        }
      };
    }

    // Restores a string kept in encoded form.
    private static String decode(int base, int length, int rotation, char[] encoded, boolean reverse) {
      char[] chars = new char[length];
      int i = 0;
      while (i < length) {
        chars[i] = (char) (base + encoded[i]);
        chars[i] -= cipherShift;
        i++;
      }
      if (rotation > 0) {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - rotation, rotation);
        System.arraycopy(copy, rotation, chars, 0, length - rotation);
      }
      if (reverse) {
        char[] reversed = new char[length];
        int j = 0;
        while (j < length) {
          reversed[j] = chars[length - j - 1];
          j++;
        }
        chars = reversed;
      }
      return new String(chars);
    }
  }

  public static class Data implements Operation.Data {
    private static short[] cipherShorts;

    private static int cipherBase;

    private static int cipherCharBase;

    private static int cipherIndex;

    private static byte[] cipherBytes;

    static {
      initCipher();
    }

    static final ResponseField[] $responseFields = {
        ResponseField.forList("walletAccounts", "walletAccounts", new ImmutableMapBuilder<String, Object>(2)
          .put("isLinkable", new ImmutableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "isLinkable")
          .build())
        .put(decode(-93, (short) 0, (byte) 114, 523762366, -1134244831).intern(), new ImmutableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", decode(-93, (short) 0, (byte) 114, 523762366, -1134244831).intern())
        .build()).build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<WalletAccount> walletAccounts;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<WalletAccount> walletAccounts) {
      this.walletAccounts = Preconditions.requireNonNullWithMessage(walletAccounts, "walletAccounts == null");
    }

    public List<WalletAccount> walletAccounts() {
      return this.walletAccounts;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], walletAccounts, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
              for (Object item : list) {
                valueWriter.writeObject(((WalletAccount) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "walletAccounts=" + walletAccounts
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.walletAccounts.equals(that.walletAccounts);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= walletAccounts.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().walletAccounts(this.walletAccounts);
    }

    public static Builder builder() {
      return new Builder();
    }

    // Restores a string kept in encoded form.
    private static String decode(int lengthKey, short add, byte mask, int index, int first) {
      StringBuilder builder = new StringBuilder();
      int length = cipherBase + lengthKey;
      boolean storedLength = length == -1;
      if (storedLength) {
        if (cipherBytes != null) {
          length = (byte) (cipherBytes[cipherIndex + index] + cipherBase);
        } else {
          length = (short) (cipherShorts[cipherIndex + index] + cipherBase);
        }
      }
      if (length > 0) {
        int position = index + length - 2 + cipherIndex;
        if (storedLength) {
          position++;
        }
        char c = (char) (cipherCharBase + first);
        builder.append(c);
        for (int i = 1; i < length; i++) {
          if (cipherBytes != null) {
            c = (char) (((byte) (cipherBytes[position--] + add) ^ mask) + c);
          } else {
            c = (char) (((short) (cipherShorts[position--] + add) ^ mask) + c);
          }
          builder.append(c);
        }
      }
      return builder.toString();
    }

    static void initCipher() {
      cipherCharBase = 1134244936;
      cipherBase = 92;
      cipherBytes = new byte[]{-90, -119};
      cipherIndex = -523762366;
    }

    public static final class Builder {
      private List<WalletAccount> walletAccounts;

      Builder() {
      }

      public Builder walletAccounts(List<WalletAccount> walletAccounts) {
        this.walletAccounts = walletAccounts;
        return this;
      }

      public Builder walletAccounts(ValueCallback2<List<WalletAccount.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<WalletAccount.Builder> list = new ArrayList<>();
        if (walletAccounts != null) {
          for(WalletAccount item : walletAccounts) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<WalletAccount> realValue = new ArrayList<>();
        for(WalletAccount.Builder item : list) {
          realValue.add(item != null ? item.build() : null);
        }
        walletAccounts = realValue;
        return this;
      }

      public Data build() {
        Preconditions.requireNonNullWithMessage(walletAccounts, "walletAccounts == null");
        return new Data(walletAccounts);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final WalletAccount.Mapper walletAccountFieldMapper = new WalletAccount.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        return mapFields(reader);
      }

      public Data mapFields(ResponseReader reader) {
        return new Data(
          reader.readList($responseFields[0], new ResponseReader.ListReader() {

            @Override
            public WalletAccount read(ResponseReader.ListItemReader listItemReader) {
              return (WalletAccount) listItemReader.readObject(new ResponseReader.ObjectReader() {

                @Override
                public WalletAccount read(ResponseReader reader) {
                  return walletAccountFieldMapper.mapFields(reader);
                }
              });
            }
          })
        );
      }
    }
  }

  public static class WalletAccount {
    private static char[] cipherChars;

    private static long cipherKey;

    static {
      initCipher();
    }

    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("balance", "balance", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("artwork", "artwork", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isAvailable", "isAvailable", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promotionText", "promotionText", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasLinked", "hasLinked", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isLinkable", "isLinkable", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("isRechargeable", "isRechargeable", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("paymentInfo", "paymentInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt(decode('\0', 0, 2).intern(), decode('\0', 0, 2).intern(), null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("gatewayInfo", "gatewayInfo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Balance balance;

    final List<Artwork> artwork;

    final boolean isAvailable;

    final String errorMessage;

    final String promotionText;

    final Boolean hasLinked;

    final boolean isLinkable;

    final boolean isRechargeable;

    final String name;

    final PaymentInfo paymentInfo;

    final int id;

    final GatewayInfo gatewayInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public WalletAccount(String __typename, Balance balance,
        List<Artwork> artwork, boolean isAvailable, String errorMessage,
        String promotionText, Boolean hasLinked, boolean isLinkable,
        boolean isRechargeable, String name, PaymentInfo paymentInfo, int id,
        GatewayInfo gatewayInfo) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.balance = balance;
      this.artwork = artwork;
      this.isAvailable = isAvailable;
      this.errorMessage = errorMessage;
      this.promotionText = promotionText;
      this.hasLinked = hasLinked;
      this.isLinkable = isLinkable;
      this.isRechargeable = isRechargeable;
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.paymentInfo = paymentInfo;
      this.id = id;
      this.gatewayInfo = gatewayInfo;
    }

    public String __typename() {
      return this.__typename;
    }

    public Balance balance() {
      return this.balance;
    }

    public List<Artwork> artwork() {
      return this.artwork;
    }

    public boolean isAvailable() {
      return this.isAvailable;
    }

    public String errorMessage() {
      return this.errorMessage;
    }

    public String promotionText() {
      return this.promotionText;
    }

    public Boolean hasLinked() {
      return this.hasLinked;
    }

    public boolean isLinkable() {
      return this.isLinkable;
    }

    public boolean isRechargeable() {
      return this.isRechargeable;
    }

    public String name() {
      return this.name;
    }

    public PaymentInfo paymentInfo() {
      return this.paymentInfo;
    }

    public int id() {
      return this.id;
    }

    public GatewayInfo gatewayInfo() {
      return this.gatewayInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], balance != null ? balance.marshaller() : null);
          writer.writeList($responseFields[2], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter valueWriter) {
              for (Object item : list) {
                valueWriter.writeObject(((Artwork) item).marshaller());
              }
            }
          });
          writer.writeBoolean($responseFields[3], isAvailable);
          writer.writeString($responseFields[4], errorMessage);
          writer.writeString($responseFields[5], promotionText);
          writer.writeBoolean($responseFields[6], hasLinked);
          writer.writeBoolean($responseFields[7], isLinkable);
          writer.writeBoolean($responseFields[8], isRechargeable);
          writer.writeString($responseFields[9], name);
          writer.writeObject($responseFields[10], paymentInfo != null ? paymentInfo.marshaller() : null);
          writer.writeInt($responseFields[11], id);
          writer.writeObject($responseFields[12], gatewayInfo != null ? gatewayInfo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "WalletAccount{"
          + "__typename=" + __typename + ", "
          + "balance=" + balance + ", "
          + "artwork=" + artwork + ", "
          + "isAvailable=" + isAvailable + ", "
          + "errorMessage=" + errorMessage + ", "
          + "promotionText=" + promotionText + ", "
          + "hasLinked=" + hasLinked + ", "
          + "isLinkable=" + isLinkable + ", "
          + "isRechargeable=" + isRechargeable + ", "
          + "name=" + name + ", "
          + "paymentInfo=" + paymentInfo + ", "
          + "id=" + id + ", "
          + "gatewayInfo=" + gatewayInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WalletAccount) {
        WalletAccount that = (WalletAccount) o;
        return this.__typename.equals(that.__typename)
         && (this.balance == null ? that.balance == null : this.balance.equals(that.balance))
         && (this.artwork == null ? that.artwork == null : this.artwork.equals(that.artwork))
         && this.isAvailable == that.isAvailable
         && (this.errorMessage == null ? that.errorMessage == null : this.errorMessage.equals(that.errorMessage))
         && (this.promotionText == null ? that.promotionText == null : this.promotionText.equals(that.promotionText))
         && (this.hasLinked == null ? that.hasLinked == null : this.hasLinked.equals(that.hasLinked))
         && this.isLinkable == that.isLinkable
         && this.isRechargeable == that.isRechargeable
         && this.name.equals(that.name)
         && (this.paymentInfo == null ? that.paymentInfo == null : this.paymentInfo.equals(that.paymentInfo))
         && this.id == that.id
         && (this.gatewayInfo == null ? that.gatewayInfo == null : this.gatewayInfo.equals(that.gatewayInfo));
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
        h ^= (balance == null) ? 0 : balance.hashCode();
        h *= 1000003;
        h ^= (artwork == null) ? 0 : artwork.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isAvailable).hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (promotionText == null) ? 0 : promotionText.hashCode();
        h *= 1000003;
        h ^= (hasLinked == null) ? 0 : hasLinked.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isLinkable).hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(isRechargeable).hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (paymentInfo == null) ? 0 : paymentInfo.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (gatewayInfo == null) ? 0 : gatewayInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).balance(this.balance).artwork(this.artwork).isAvailable(this.isAvailable).errorMessage(this.errorMessage).promotionText(this.promotionText).hasLinked(this.hasLinked).isLinkable(this.isLinkable).isRechargeable(this.isRechargeable).name(this.name).paymentInfo(this.paymentInfo).id(this.id).gatewayInfo(this.gatewayInfo);
    }

    public static Builder builder() {
      return new Builder();
    }

    // Restores a string kept in encoded form.
    private static String decode(char mask, int offset, int length) {
      char[] chars = new char[length];
      int i = 0;
      while (i < length) {
        chars[i] = (char) (int) (cipherChars[offset + i] ^ i * cipherKey ^ mask);
        i++;
      }
      return new String(chars);
    }

    static void initCipher() {
      cipherKey = -8250274529582897875L;
      cipherChars = new char[]{'i', '\u2549'};
    }

    public static final class Builder {
      private String __typename;

      private Balance balance;

      private List<Artwork> artwork;

      private boolean isAvailable;

      private String errorMessage;

      private String promotionText;

      private Boolean hasLinked;

      private boolean isLinkable;

      private boolean isRechargeable;

      private String name;

      private PaymentInfo paymentInfo;

      private int id;

      private GatewayInfo gatewayInfo;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder balance(Balance balance) {
        this.balance = balance;
        return this;
      }

      public Builder artwork(List<Artwork> artwork) {
        this.artwork = artwork;
        return this;
      }

      public Builder isAvailable(boolean isAvailable) {
        this.isAvailable = isAvailable;
        return this;
      }

      public Builder errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
      }

      public Builder promotionText(String promotionText) {
        this.promotionText = promotionText;
        return this;
      }

      public Builder hasLinked(Boolean hasLinked) {
        this.hasLinked = hasLinked;
        return this;
      }

      public Builder isLinkable(boolean isLinkable) {
        this.isLinkable = isLinkable;
        return this;
      }

      public Builder isRechargeable(boolean isRechargeable) {
        this.isRechargeable = isRechargeable;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder paymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder gatewayInfo(GatewayInfo gatewayInfo) {
        this.gatewayInfo = gatewayInfo;
        return this;
      }

      public Builder balance(ValueCallback2<Balance.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Balance.Builder builder = this.balance != null ? this.balance.toBuilder() : Balance.builder();
        mutator.accept(builder);
        this.balance = builder.build();
        return this;
      }

      public Builder artwork(ValueCallback2<List<Artwork.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<Artwork.Builder> list = new ArrayList<>();
        if (this.artwork != null) {
          for(Artwork item : this.artwork) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Artwork> realValue = new ArrayList<>();
        for(Artwork.Builder item : list) {
          realValue.add(item != null ? item.build() : null);
        }
        this.artwork = realValue;
        return this;
      }

      public Builder paymentInfo(ValueCallback2<PaymentInfo.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        PaymentInfo.Builder builder = this.paymentInfo != null ? this.paymentInfo.toBuilder() : PaymentInfo.builder();
        mutator.accept(builder);
        this.paymentInfo = builder.build();
        return this;
      }

      public Builder gatewayInfo(ValueCallback2<GatewayInfo.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        GatewayInfo.Builder builder = this.gatewayInfo != null ? this.gatewayInfo.toBuilder() : GatewayInfo.builder();
        mutator.accept(builder);
        this.gatewayInfo = builder.build();
        return this;
      }

      public WalletAccount build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(name, "name == null");
        return new WalletAccount(__typename, balance, artwork, isAvailable, errorMessage, promotionText, hasLinked, isLinkable, isRechargeable, name, paymentInfo, id, gatewayInfo);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<WalletAccount> {
      final Balance.Mapper balanceFieldMapper = new Balance.Mapper();

      final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

      final PaymentInfo.Mapper paymentInfoFieldMapper = new PaymentInfo.Mapper();

      final GatewayInfo.Mapper gatewayInfoFieldMapper = new GatewayInfo.Mapper();

      @Override
      public WalletAccount map(ResponseReader reader) {
        return mapFields(reader);
      }

      public WalletAccount mapFields(ResponseReader reader) {
        return new WalletAccount(
          reader.readString($responseFields[0]),
          (Balance) reader.readObject($responseFields[1], new ResponseReader.ObjectReader() {
            @Override
            public Balance read(ResponseReader reader) {
              return balanceFieldMapper.mapFields(reader);
            }
          }),
          reader.readList($responseFields[2], new ResponseReader.ListReader() {
            @Override
            public Artwork read(ResponseReader.ListItemReader listItemReader) {
              return (Artwork) listItemReader.readObject(new ResponseReader.ObjectReader() {
                @Override
                public Artwork read(ResponseReader reader) {
                  return artworkFieldMapper.mapFields(reader);
                }
              });
            }
          }),
          reader.readBoolean($responseFields[3]),
          reader.readString($responseFields[4]),
          reader.readString($responseFields[5]),
          reader.readBoolean($responseFields[6]),
          reader.readBoolean($responseFields[7]),
          reader.readBoolean($responseFields[8]),
          reader.readString($responseFields[9]),
          (PaymentInfo) reader.readObject($responseFields[10], new ResponseReader.ObjectReader() {
            @Override
            public PaymentInfo read(ResponseReader reader) {
              return paymentInfoFieldMapper.mapFields(reader);
            }
          }),
          reader.readInt($responseFields[11]),
          (GatewayInfo) reader.readObject($responseFields[12], new ResponseReader.ObjectReader() {
            @Override
            public GatewayInfo read(ResponseReader reader) {
              return gatewayInfoFieldMapper.mapFields(reader);
            }
          })
        );
      }
    }
  }

  public static class Balance {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("amount", "amount", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("symbol", "symbol", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final double amount;

    final String symbol;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Balance(String __typename, double amount, String symbol) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.amount = amount;
      this.symbol = Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public double amount() {
      return this.amount;
    }

    public String symbol() {
      return this.symbol;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeDouble($responseFields[1], amount);
          writer.writeString($responseFields[2], symbol);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Balance{"
          + "__typename=" + __typename + ", "
          + "amount=" + amount + ", "
          + "symbol=" + symbol
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Balance) {
        Balance that = (Balance) o;
        return this.__typename.equals(that.__typename)
         && Double.doubleToLongBits(this.amount) == Double.doubleToLongBits(that.amount)
         && this.symbol.equals(that.symbol);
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
        h ^= Double.valueOf(amount).hashCode();
        h *= 1000003;
        h ^= symbol.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).amount(this.amount).symbol(this.symbol);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private double amount;

      private String symbol;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amount(double amount) {
        this.amount = amount;
        return this;
      }

      public Builder symbol(String symbol) {
        this.symbol = symbol;
        return this;
      }

      public Balance build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(symbol, "symbol == null");
        return new Balance(__typename, amount, symbol);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Balance> {
      @Override
      public Balance map(ResponseReader reader) {
        return mapFields(reader);
      }

      public Balance mapFields(ResponseReader reader) {
        return new Balance(
          reader.readString($responseFields[0]),
          reader.readDouble($responseFields[1]),
          reader.readString($responseFields[2])
        );
      }
    }
  }

  public static class Artwork {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Artwork(String __typename, String src) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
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
        $toString = "Artwork{"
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
      if (o instanceof Artwork) {
        Artwork that = (Artwork) o;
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
      return new Builder().__typename(this.__typename).src(this.src);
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

      public Artwork build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(src, "src == null");
        return new Artwork(__typename, src);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Artwork> {
      @Override
      public Artwork map(ResponseReader reader) {
        return mapFields(reader);
      }

      public Artwork mapFields(ResponseReader reader) {
        return new Artwork(
          reader.readString($responseFields[0]),
          reader.readString($responseFields[1])
        );
      }
    }
  }

  public static class PaymentInfo {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("option", "option", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String type;

    final String option;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PaymentInfo(String __typename, String type, String option) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.type = type;
      this.option = option;
    }

    public String __typename() {
      return this.__typename;
    }

    public String type() {
      return this.type;
    }

    public String option() {
      return this.option;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], type);
          writer.writeString($responseFields[2], option);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PaymentInfo{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "option=" + option
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PaymentInfo) {
        PaymentInfo that = (PaymentInfo) o;
        return this.__typename.equals(that.__typename)
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.option == null ? that.option == null : this.option.equals(that.option));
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
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (option == null) ? 0 : option.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).type(this.type).option(this.option);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String type;

      private String option;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder option(String option) {
        this.option = option;
        return this;
      }

      public PaymentInfo build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new PaymentInfo(__typename, type, option);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PaymentInfo> {
      @Override
      public PaymentInfo map(ResponseReader reader) {
        return mapFields(reader);
      }

      public PaymentInfo mapFields(ResponseReader reader) {
        return new PaymentInfo(
          reader.readString($responseFields[0]),
          reader.readString($responseFields[1]),
          reader.readString($responseFields[2])
        );
      }
    }
  }

  public static class GatewayInfo {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GatewayInfo(String __typename, String name, String value) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = name;
      this.value = value;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    public String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GatewayInfo{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GatewayInfo) {
        GatewayInfo that = (GatewayInfo) o;
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.value == null ? that.value == null : this.value.equals(that.value));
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
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).name(this.name).value(this.value);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private String value;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder value(String value) {
        this.value = value;
        return this;
      }

      public GatewayInfo build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new GatewayInfo(__typename, name, value);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GatewayInfo> {
      @Override
      public GatewayInfo map(ResponseReader reader) {
        return mapFields(reader);
      }

      public GatewayInfo mapFields(ResponseReader reader) {
        return new GatewayInfo(
          reader.readString($responseFields[0]),
          reader.readString($responseFields[1]),
          reader.readString($responseFields[2])
        );
      }
    }
  }
}
