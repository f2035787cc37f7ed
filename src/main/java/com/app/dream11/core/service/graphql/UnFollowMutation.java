/*
 * Describes a GraphQL mutation that unfollows the user with a given guid and turns the server's
 * reply into immutable objects. Callers create it from a guuid, either directly or through
 * Builder, and Variables holds that value and writes it as the only input field. The Apollo client
 * reads the document, id and name from the operation and passes the response to Data.Mapper.
 * Data.Mapper reads the unFollow object and hands its three string fields to UnFollow.Mapper,
 * which converts status into MyConnectionStatus. Data and UnFollow compare by value and cache
 * their toString and hashCode.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.MyConnectionStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;
import app.databinding.ImmutableMapBuilder;

@SuppressWarnings("WeakerAccess")
public final class UnFollowMutation implements Mutation<UnFollowMutation.Data, UnFollowMutation.Data, UnFollowMutation.Variables> {
  /**
   * Returned by operationId(), so the operation can be identified without its full text.
   */
  public static final String OPERATION_ID = "f91fd17f5bed62c75ed57cb32f41cf33a3256f5129098663897be326b4fccc46";

  /**
   * Sent as the request text by queryDocument(). The one variable, $guuid, is non-null (String!)
   * and is passed to unFollow as userGuid.
   */
  public static final String QUERY_DOCUMENT = "mutation unFollowMutation($guuid: String!) {\n"
      + "  unFollow(userGuid: $guuid) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    responseMessage\n"
      + "  }\n"
      + "}";

  /**
   * Holds the same text as QUERY_DOCUMENT.
   */
  public static final String OPERATION_DEFINITION = "mutation unFollowMutation($guuid: String!) {\n"
      + "  unFollow(userGuid: $guuid) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    responseMessage\n"
      + "  }\n"
      + "}";

  /**
   * A single shared instance returned by name(). The name matches the one declared in the
   * document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "unFollowMutation";
    }
  };

  /**
   * Set once in the constructor, so every call to variables() returns the same object.
   */
  private final UnFollowMutation.Variables variables;

  /**
   * Both the constructor and Builder.build() pass through this guuid null check before any
   * Variables is created.
   */
  public UnFollowMutation(@NotNull String guuid) {
    Preconditions.requireNonNullWithMessage(guuid, "guuid == null");
    variables = new UnFollowMutation.Variables(guuid);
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
   * Identity mapping, because the mutation's data type and its wrapped type are both Data.
   */
  @Override
  public UnFollowMutation.Data wrapData(UnFollowMutation.Data data) {
    return data;
  }

  @Override
  public UnFollowMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call. Each mapper builds its own UnFollow.Mapper.
   */
  @Override
  public ResponseFieldMapper<UnFollowMutation.Data> responseFieldMapper() {
    return new UnFollowMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the guuid step by step. Its only output is build().
   */
  public static final class Builder {
    private String guuid;

    Builder() {
    }

    /**
     * User guuid you want to unfollow
     */
    public Builder guuid(@NotNull String guuid) {
      // There is no null check here, so a null guuid is checked only when build() runs.
      this.guuid = guuid;
      return this;
    }

    public UnFollowMutation build() {
      Preconditions.requireNonNullWithMessage(guuid, "guuid == null");
      return new UnFollowMutation(guuid);
    }
  }

  /**
   * Carries the single guuid argument in two forms: a map for valueMap() and a marshaller that
   * writes the input field.
   */
  public static final class Variables extends Operation.Variables {
    private final String guuid;

    /**
     * A LinkedHashMap, so entries keep their insertion order. It is transient, so it is not part
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String guuid) {
      this.guuid = guuid;
      // The key must match $guuid in the document, minus the $, or the server would not bind the
      // argument.
      valueMap.put("guuid", guuid);
    }

    public String guuid() {
      return guuid;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes guuid as a string field named to match the document variable. This is the path by
      // which the argument reaches the request.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          writer.writeString("guuid", guuid);
        }
      };
    }
  }

  /**
   * The root of the response, holding the one unFollow object that the mutation returns.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the unFollow field. The argument map binds userGuid to the operation variable
     * named guuid, kind Variable, rather than to a literal. The false marks the field as
     * non-optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("unFollow", "unFollow", new ImmutableMapBuilder<String, Object>(1)
          .put("userGuid", new ImmutableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "guuid")
          .build())
        .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull UnFollow unFollow;

    /**
     * Filled on the first toString() call. The field is final, so a recomputation after a race
     * gives the same string.
     */
    private transient volatile String $toString;

    /**
     * Guarded by $hashCodeMemoized rather than by a zero value, so a hash that happens to equal
     * zero is still cached.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@NotNull UnFollow unFollow) {
      this.unFollow = Preconditions.requireNonNullWithMessage(unFollow, "unFollow == null");
    }

    public @NotNull UnFollow unFollow() {
      return this.unFollow;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], unFollow.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unFollow=" + unFollow
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnFollowMutation.Data) {
        UnFollowMutation.Data that = (UnFollowMutation.Data) o;
        return this.unFollow.equals(that.unFollow);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The result is 1 * 1000003 ^ unFollow.hashCode(). For example, if the child hash is 5, h
      // becomes 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= unFollow.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the current child into a fresh builder, so the changes made there leave this instance
     * untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .unFollow(unFollow);
    }

    public static final class Builder {
      private @Nullable UnFollow unFollow;

      Builder() {
      }

      public Builder unFollow(@NotNull UnFollow unFollow) {
        this.unFollow = unFollow;
        return this;
      }

      /**
       * Edits the child in place. It starts from the existing UnFollow's builder if one is set, or
       * from an empty builder if not, then applies the callback and rebuilds.
       */
      public Builder unFollow(@NotNull ValueCallback2<UnFollow.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        UnFollow.Builder unFollowBuilder;
        // Seeding from toBuilder() keeps the fields the callback does not touch. An empty builder
        // would leave them unset for UnFollow.build().
        if (this.unFollow != null) {
          unFollowBuilder = this.unFollow.toBuilder();
        } else {
          unFollowBuilder = UnFollow.builder();
        }
        mutator.accept(unFollowBuilder);
        this.unFollow = unFollowBuilder.build();
        return this;
      }

      public Data build() {
        Preconditions.requireNonNullWithMessage(unFollow, "unFollow == null");
        return new Data(unFollow);
      }
    }

    /**
     * Turns the response reader into a Data by reading the unFollow object through the nested
     * mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final UnFollow.Mapper unFollowFieldMapper = new UnFollow.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader switches to the unFollow object's fields. Its result is passed
        // straight to the Data constructor.
        final UnFollow unFollow = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnFollow>() {
          @Override
          public UnFollow read(ResponseReader reader) {
            return unFollowFieldMapper.map(reader);
          }
        });
        return new Data(unFollow);
      }
    }
  }

  /**
   * The mutation's result object, holding the server type name, the new connection status and a
   * message.
   */
  public static class UnFollow {
    /**
     * The order matters: marshaller() and Mapper access these fields by index 0, 1 and 2. All
     * three are non-optional strings, and status is read as a string before it is converted.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("responseMessage", "responseMessage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Kept as the enum type. On the wire it travels as its raw string.
     */
    final @NotNull MyConnectionStatus status;

    final @NotNull String responseMessage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UnFollow(@NotNull String __typename, @NotNull MyConnectionStatus status,
        @NotNull String responseMessage) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.status = Preconditions.requireNonNullWithMessage(status, "status == null");
      this.responseMessage = Preconditions.requireNonNullWithMessage(responseMessage, "responseMessage == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull MyConnectionStatus status() {
      return this.status;
    }

    public @NotNull String responseMessage() {
      return this.responseMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the enum's raw string, so the output has the same form the Mapper reads.
          writer.writeString($responseFields[1], status.rawValue());
          writer.writeString($responseFields[2], responseMessage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UnFollow{"
          + "__typename=" + __typename + ", "
          + "status=" + status + ", "
          + "responseMessage=" + responseMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares all three fields by value. Any two instances with equal type name, status and
      // message are equal.
      if (o instanceof UnFollowMutation.UnFollow) {
        UnFollowMutation.UnFollow that = (UnFollowMutation.UnFollow) o;
        return this.__typename.equals(that.__typename)
         && this.status.equals(that.status)
         && this.responseMessage.equals(that.responseMessage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in the fields in declaration order, multiplying by 1000003 before each XOR.
      // Reordering the steps would change the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= responseMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all three fields, so build() succeeds on an unchanged copy.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .status(status)
        .responseMessage(responseMessage);
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable MyConnectionStatus status;

      private @Nullable String responseMessage;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder status(@NotNull MyConnectionStatus status) {
        this.status = status;
        return this;
      }

      public Builder responseMessage(@NotNull String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
      }

      /**
       * Checks all three fields before constructing. The constructor checks them again.
       */
      public UnFollow build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(status, "status == null");
        Preconditions.requireNonNullWithMessage(responseMessage, "responseMessage == null");
        return new UnFollow(__typename, status, responseMessage);
      }
    }

    /**
     * Reads the three fields by index from $responseFields and builds the UnFollow.
     */
    public static final class Mapper implements ResponseFieldMapper<UnFollow> {
      @Override
      public UnFollow map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a string first, because the wire form of the enum is its raw text.
        final String statusRaw = reader.readString($responseFields[1]);
        final MyConnectionStatus status;
        // Conversion runs only when a value is present. A missing status stays null and goes to
        // the constructor as null.
        if (statusRaw != null) {
          status = MyConnectionStatus.safeValueOf(statusRaw);
        } else {
          status = null;
        }
        final String responseMessage = reader.readString($responseFields[2]);
        return new UnFollow(__typename, status, responseMessage);
      }
    }
  }
}
