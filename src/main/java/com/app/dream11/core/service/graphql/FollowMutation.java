/*
 * Describes a GraphQL mutation that sends one user identifier as the variable guuid and reads back
 * a follow result holding a type name, a connection status and a message. A caller creates the
 * operation through the constructor or Builder. The Apollo runtime then takes the document or id,
 * serializes Variables through their marshaller, and turns the response into Data through
 * Data.Mapper, which hands the nested object to Follow.Mapper. Data and Follow are immutable value
 * objects with builders, a lazily built string form and a memoized hash code. Each marshaller
 * writes fields in the same order the mappers read them.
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

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.ImmutableMapBuilder;
import app.databinding.Preconditions;
import app.databinding.ValueCallback2;
import com.apollographql.apollo.api.internal.Utils;

@SuppressWarnings("all")
public final class FollowMutation implements Mutation<FollowMutation.Data, FollowMutation.Data, FollowMutation.Variables> {
  /**
   * The operation text. Its $guuid variable name must match the key that Variables puts into its
   * value map and writes in its marshaller, and Data.responseFields binds the userGuid argument to
   * that same name.
   */
  public static final String OPERATION_DEFINITION = "mutation followMutation($guuid: String!) {\n"
      + "  follow(userGuid: $guuid) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    responseMessage\n"
      + "  }\n"
      + "}";

  /**
   * Returned unchanged by operationId(). Nothing in this class derives it from the document text,
   * so editing the text leaves it as it is.
   */
  public static final String OPERATION_ID = "115c14caba59b0be527038d9a75bacf726f2bb92654f689a8d3083b55170c7cb";

  /**
   * Same text as OPERATION_DEFINITION, but this copy is the one queryDocument() returns, so a
   * change to the operation has to be made in both strings.
   */
  public static final String QUERY_DOCUMENT = "mutation followMutation($guuid: String!) {\n"
      + "  follow(userGuid: $guuid) {\n"
      + "    __typename\n"
      + "    status\n"
      + "    responseMessage\n"
      + "  }\n"
      + "}";

  /**
   * One shared anonymous instance, returned by name() for every FollowMutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "followMutation";
    }
  };

  private final FollowMutation.Variables variables;

  /**
   * Rejects a null guuid at once, so every constructed operation carries a non-null variable; the
   * Builder path also ends here.
   */
  public FollowMutation(@NotNull String guuid) {
    Utils.checkNotNull(guuid, "guuid == null");
    variables = new FollowMutation.Variables(guuid);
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
  public FollowMutation.Data wrapData(FollowMutation.Data data) {
    return data;
  }

  @Override
  public FollowMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new FollowMutation.Data.Mapper();
  }

  @NotNull
  public static FollowMutation.Builder builder() {
    return new FollowMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Stores the guuid without checking it. The null check happens only in build(), and the
   * constructor then checks it a second time.
   */
  public static final class Builder {
    private String guuid;

    Builder() {
    }

    /**
     * User guuid you want to follow
     */
    public Builder guuid(@NotNull String guuid) {
      this.guuid = guuid;
      return this;
    }

    public FollowMutation build() {
      Utils.checkNotNull(guuid, "guuid == null");
      return new FollowMutation(guuid);
    }
  }

  /**
   * Holds the single input value in two forms: a map for valueMap() and a marshaller that writes
   * it into the request.
   */
  public static final class Variables extends Operation.Variables {
    private final String guuid;

    /**
     * Filled once in the constructor with the one guuid entry and handed out only through a
     * read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String guuid) {
      this.guuid = guuid;
      this.valueMap.put("guuid", guuid);
    }

    /**
     * User guuid you want to follow
     */
    public String guuid() {
      return guuid;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map read-only on each call, so callers cannot add or replace variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the value under the key guuid, which matches $guuid in the operation text.
          writer.writeString("guuid", guuid);
        }
      };
    }
  }

  /**
   * This class defines root level response received from operation.
   */
  public static class Data implements Operation.Data {
    /**
     * The single follow object field. Its argument map binds userGuid to the variable named guuid,
     * and false marks the field as non-optional. The marshaller and the mapper both use index 0.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forObject("follow", "follow", new ImmutableMapBuilder<String, Object>(1)
            .put("userGuid", new ImmutableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "guuid")
                .build())
            .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Result of the follow request for the given user guuid.
     */
    final Follow follow;

    /**
     * Built on the first toString() call. It is volatile so that other threads see the stored
     * text; if two threads race, both compute the same string.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    /**
     * Written after hashCodeValue, so a reader that sees true also sees the stored hash. The
     * separate flag lets a hash of 0 be cached as well.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(@NotNull Follow follow) {
      this.follow = Utils.checkNotNull(follow, "follow == null");
    }

    /**
     * Result of the follow request for the given user guuid.
     */
    public
        @NotNull
        Follow follow(
    ) {
      return follow;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the nested object through Follow's own marshaller under the follow field.
          writer.writeObject(responseFields[0], follow.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Data{"
            + "follow=" + follow
            + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        FollowMutation.Data that = (FollowMutation.Data) o;
        // Equality depends only on the nested Follow, which compares its three fields.
        return this.follow.equals(that.follow);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then xors in follow's hash. For example, a follow hash
      // of 0 gives 1000003. The result is computed once and reused.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= follow.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * The new builder shares the same Follow instance, which is immutable, so build() on it yields
     * an equal Data.
     */
    public FollowMutation.Data.Builder toBuilder() {
      return new FollowMutation.Data.Builder()
          .follow(follow);
    }

    @NotNull
    public static FollowMutation.Data.Builder builder() {
      return new FollowMutation.Data.Builder();
    }

    public static final class Builder {
      private Follow follow;

      Builder() {
      }

      /**
       * Result of the follow request for the given user guuid.
       */
      public FollowMutation.Data.Builder follow(@NotNull Follow follow) {
        this.follow = follow;
        return this;
      }

      /**
       * Edits a copy. It starts from the current follow's builder, or from an empty one when none
       * is set, lets the callback change it, and rebuilds it. Follow.Builder.build() throws if the
       * callback leaves a required field null.
       */
      public FollowMutation.Data.Builder follow(@NotNull ValueCallback2<Follow.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Follow.Builder builder;
        builder = this.follow != null ? this.follow.toBuilder() : Follow.builder();
        mutator.accept(builder);
        this.follow = builder.build();
        return this;
      }

      public FollowMutation.Data build() {
        // Fails when neither follow overload was called before build().
        Utils.checkNotNull(follow, "follow == null");
        return new FollowMutation.Data(follow);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FollowMutation.Data> {
      final Follow.Mapper followFieldMapper = new Follow.Mapper();

      @Override
      public FollowMutation.Data map(ResponseReader reader) {
        // Reads the follow object and passes its nested reader to the Follow mapper held by this
        // instance.
        final Follow follow = reader.readObject(responseFields[0], new ResponseReader.ObjectReader<Follow>() {
          @Override
          public Follow read(ResponseReader reader) {
            return followFieldMapper.map(reader);
          }
        });
        return new FollowMutation.Data(follow);
      }
    }
  }

  /**
   * This object represents the response connection status and response message sent by server
   */
  public static class Follow {
    /**
     * Three string fields in the order __typename, status, responseMessage, all non-optional. The
     * marshaller and mapper address them by index, so reordering this array changes which value is
     * paired with which name.
     */
    static final ResponseField[] responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("responseMessage", "responseMessage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Connection status of the user
     */
    final @NotNull MyConnectionStatus status;

    /**
     * Response message sent by the server
     */
    final String responseMessage;

    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    private transient volatile boolean hashCodeMemoized;

    /**
     * Each argument is null-checked, so a Follow never holds a null field; equals and hashCode
     * dereference all three without checks.
     */
    public Follow(@NotNull String __typename, @NotNull MyConnectionStatus status,
        @NotNull String responseMessage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = Utils.checkNotNull(status, "status == null");
      this.responseMessage = Utils.checkNotNull(responseMessage, "responseMessage == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Connection status of the user
     */
    public @NotNull MyConnectionStatus status() {
      return this.status;
    }

    /**
     * Response message sent by the server
     */
    public String responseMessage() {
      return this.responseMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString(responseFields[0], __typename);
          // The enum is written as its raw string value, the counterpart of safeValueOf in the
          // mapper.
          writer.writeString(responseFields[1], status.rawValue());
          writer.writeString(responseFields[2], responseMessage);
        }
      };
    }

    @Override
    public String toString() {
      if (toStringValue == null) {
        toStringValue = "Follow{"
            + "__typename=" + __typename + ", "
            + "status=" + status + ", "
            + "responseMessage=" + responseMessage
            + "}";
      }
      return toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Follow) {
        FollowMutation.Follow that = (FollowMutation.Follow) o;
        // All three fields must match, including __typename.
        return this.__typename.equals(that.__typename)
            && this.status.equals(that.status)
            && this.responseMessage.equals(that.responseMessage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-xor step as Data, applied to __typename, status and
      // responseMessage in turn. Reordering the steps changes the resulting value.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= responseMessage.hashCode();
        hashCodeValue = h;
        hashCodeMemoized = true;
      }
      return hashCodeValue;
    }

    /**
     * Copies every field, so toBuilder().build() yields an equal Follow.
     */
    public FollowMutation.Follow.Builder toBuilder() {
      return new FollowMutation.Follow.Builder()
          .__typename(__typename)
          .status(status)
          .responseMessage(responseMessage);
    }

    @NotNull
    public static FollowMutation.Follow.Builder builder() {
      return new FollowMutation.Follow.Builder();
    }

    /**
     * The fields start as null despite their annotations. build() checks each one before the
     * constructor checks them again.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull MyConnectionStatus status;

      private @NotNull String responseMessage;

      Builder() {
      }

      public FollowMutation.Follow.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Connection status of the user
       */
      public FollowMutation.Follow.Builder status(@NotNull MyConnectionStatus status) {
        this.status = status;
        return this;
      }

      /**
       * Response message sent by the server
       */
      public FollowMutation.Follow.Builder responseMessage(@NotNull String responseMessage) {
        this.responseMessage = responseMessage;
        return this;
      }

      public FollowMutation.Follow build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(status, "status == null");
        Utils.checkNotNull(responseMessage, "responseMessage == null");
        return new FollowMutation.Follow(__typename, status, responseMessage);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FollowMutation.Follow> {
      @Override
      public FollowMutation.Follow map(ResponseReader reader) {
        final String __typename = reader.readString(responseFields[0]);
        final MyConnectionStatus status;
        // The status is read as text and converted through safeValueOf only when it is present. A
        // missing status stays null, and the constructor's null check then rejects it.
        String statusStr = reader.readString(responseFields[1]);
        status = statusStr != null ? MyConnectionStatus.safeValueOf(statusStr) : null;
        final String responseMessage = reader.readString(responseFields[2]);
        // A null __typename or responseMessage from the reader is also rejected by the constructor
        // rather than stored.
        return new FollowMutation.Follow(__typename, status, responseMessage);
      }
    }
  }
}
