/*
 * Defines a GraphQL query for the Apollo runtime that takes no variables and asks for the current
 * user's sendBirdToken, made of a userId and a token. Data, Me and SendBirdToken mirror the nested
 * selection one level each. Each Mapper reads its fields in the order of its own $responseFields
 * array and hands nested objects to the child Mapper through an ObjectReader callback, while each
 * marshaller() writes them back in that same order. Instances are immutable once built, cache
 * toString and hashCode in transient volatile fields, and offer a Builder and toBuilder() for
 * copy-and-modify.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.Collections;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

public final class ChatAuthParamsQuery implements Query<ChatAuthParamsQuery.Data, ChatAuthParamsQuery.Data, Operation.Variables> {
  /**
   * Returned as is by operationId(); the query declares no variables, so the same value serves
   * every instance.
   */
  public static final String OPERATION_ID = "c0adb1a4b6645a3dc55444911ae9ab3fe2866f5cf6ebd37dd669f5cca795dd66";

  /**
   * Returned by queryDocument(); __typename is selected at each object level so Me and
   * SendBirdToken can store it, and any field added here also needs an entry in the matching
   * $responseFields, Mapper, marshaller, equals, hashCode and Builder.
   */
  public static final String QUERY_DOCUMENT = "query ChatAuthParams {\n" +
      "  me {\n" +
      "    __typename\n" +
      "    sendBirdToken {\n" +
      "      __typename\n" +
      "      userId\n" +
      "      token\n" +
      "    }\n" +
      "  }\n" +
      "}";

  public static final String OPERATION_DEFINITION = "query ChatAuthParams {\n" +
      "  me {\n" +
      "    __typename\n" +
      "    sendBirdToken {\n" +
      "      __typename\n" +
      "      userId\n" +
      "      token\n" +
      "    }\n" +
      "  }\n" +
      "}";

  /**
   * The returned name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChatAuthParams";
    }
  };

  /**
   * Always Operation.EMPTY_VARIABLES, because the query declares no variables and the constructor
   * takes none.
   */
  private final Operation.Variables variables;

  public ChatAuthParamsQuery() {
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

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // A fresh mapper per call; it builds its own Me.Mapper, which in turn builds its own
    // SendBirdToken.Mapper, so the whole tree is parsed top down from here.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no state; build() gives the same result as the public constructor.
   */
  public static final class Builder {
    Builder() {
    }

    public ChatAuthParamsQuery build() {
      return new ChatAuthParamsQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single non-nullable object field; index 0 is shared by marshaller() and Mapper.map, so the
     * array order must stay in step with both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Filled lazily on first toString(); because every field is final, two threads racing here
     * compute the same string, so the race is harmless.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is kept because a computed hash of 0 would otherwise look like "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates the nested object to Me's own marshaller, which writes __typename and
          // sendBirdToken inside it.
          writer.writeObject($responseFields[0], me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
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
        return this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked start: h = 1 times 1000003 gives 1000003, which is then XORed with me.hashCode();
        // Me and SendBirdToken repeat the multiply-then-XOR step once per further field.
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current value into a new Builder, so changes made through it never affect this
     * instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Starts from a copy of the me already set, or from an empty Me builder, lets the mutator
       * edit it, then rebuilds; calling this twice therefore layers the second edit on top of the
       * first rather than starting over.
       */
      public Builder me(ValueCallback2<Me.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Me.Builder builder;
        if (this.me != null) {
          builder = this.me.toBuilder();
        } else {
          builder = Me.builder();
        }
        mutator.accept(builder);
        // Me.Builder.build() checks its own required fields, so a mutator that leaves __typename
        // or sendBirdToken unset fails here.
        this.me = builder.build();
        return this;
      }

      public Data build() {
        // A builder that never had me set is rejected at build time rather than producing a Data
        // with a missing field.
        Preconditions.requireNonNullWithMessage(me, "me == null");
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader invokes the callback with a reader scoped to the "me" object; the one
        // meFieldMapper is reused for it.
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
    /**
     * Index 0 is __typename and index 1 is sendBirdToken; marshaller() and Mapper.map address
     * fields by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sendBirdToken", "sendBirdToken", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final SendBirdToken sendBirdToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, SendBirdToken sendBirdToken) {
      // Both fields are declared non-nullable in $responseFields, and the constructor checks them
      // the same way.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.sendBirdToken = Preconditions.requireNonNullWithMessage(sendBirdToken, "sendBirdToken == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public SendBirdToken sendBirdToken() {
      return this.sendBirdToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], sendBirdToken.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "sendBirdToken=" + sendBirdToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        // __typename takes part in equality, so two objects with the same token but different
        // __typename values are not equal.
        return this.__typename.equals(that.__typename)
         && this.sendBirdToken.equals(that.sendBirdToken);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Because multiplication by 1000003 happens between fields and int overflow wraps
        // silently, field order changes the result: swapping __typename and sendBirdToken would
        // give a different hash.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= sendBirdToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .sendBirdToken(this.sendBirdToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private SendBirdToken sendBirdToken;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder sendBirdToken(SendBirdToken sendBirdToken) {
        this.sendBirdToken = sendBirdToken;
        return this;
      }

      /**
       * Same copy-edit-rebuild pattern as Data.Builder.me(mutator), applied to the nested
       * SendBirdToken.
       */
      public Builder sendBirdToken(ValueCallback2<SendBirdToken.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        SendBirdToken.Builder builder;
        if (this.sendBirdToken != null) {
          builder = this.sendBirdToken.toBuilder();
        } else {
          builder = SendBirdToken.builder();
        }
        mutator.accept(builder);
        this.sendBirdToken = builder.build();
        return this;
      }

      /**
       * Both required fields are checked before the constructor is called.
       */
      public Me build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(sendBirdToken, "sendBirdToken == null");
        return new Me(__typename, sendBirdToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      final SendBirdToken.Mapper sendBirdTokenFieldMapper = new SendBirdToken.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads follow the $responseFields order: __typename first, then the nested sendBirdToken
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final SendBirdToken sendBirdToken = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<SendBirdToken>() {
          @Override
          public SendBirdToken read(ResponseReader reader) {
            return sendBirdTokenFieldMapper.map(reader);
          }
        });
        return new Me(__typename, sendBirdToken);
      }
    }
  }

  public static class SendBirdToken {
    /**
     * Three non-nullable strings at indices 0, 1 and 2, used positionally by marshaller() and
     * Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("userId", "userId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String userId;

    final String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendBirdToken(String __typename, String userId, String token) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.userId = Preconditions.requireNonNullWithMessage(userId, "userId == null");
      this.token = Preconditions.requireNonNullWithMessage(token, "token == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String userId() {
      return this.userId;
    }

    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Write order matches the read order in Mapper.map and the selection order in the query
          // document.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], userId);
          writer.writeString($responseFields[2], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendBirdToken{"
          + "__typename=" + __typename + ", "
          + "userId=" + userId + ", "
          + "token=" + token
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendBirdToken) {
        SendBirdToken that = (SendBirdToken) o;
        // Every field, __typename included, must match for two tokens to be equal.
        return this.__typename.equals(that.__typename)
         && this.userId.equals(that.userId)
         && this.token.equals(that.token);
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
        h ^= userId.hashCode();
        h *= 1000003;
        h ^= token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The copy carries all three values, so build() on an unchanged copy yields an object equal to
     * this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .userId(this.userId)
        .token(this.token);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String userId;

      private String token;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder userId(String userId) {
        this.userId = userId;
        return this;
      }

      public Builder token(String token) {
        this.token = token;
        return this;
      }

      /**
       * Each of the three strings must be set; userId and token have no defaults.
       */
      public SendBirdToken build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(userId, "userId == null");
        Preconditions.requireNonNullWithMessage(token, "token == null");
        return new SendBirdToken(__typename, userId, token);
      }
    }

    /**
     * A leaf mapper: it has no nested object, so it needs no child mapper field, unlike
     * Data.Mapper and Me.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<SendBirdToken> {
      @Override
      public SendBirdToken map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String userId = reader.readString($responseFields[1]);
        final String token = reader.readString($responseFields[2]);
        // All three values go through the constructor's non-null checks, matching the non-nullable
        // flags in $responseFields.
        return new SendBirdToken(__typename, userId, token);
      }
    }
  }
}
