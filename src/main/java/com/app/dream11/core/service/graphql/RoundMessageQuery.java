/*
 * Defines the GraphQL query RoundMessage, which asks for the roundMessage object for a site and
 * match id and parses the reply. A caller supplies the two inputs through the constructor or
 * Builder. They are held in Variables, which exposes them both as an ordered map and through a
 * marshaller that writes them under the query's variable names. Data.Mapper reads the roundMessage
 * object through RoundMessage.Mapper. Unlike the object in the team-feed mutation, this object is
 * optional, so a reply without a message yields a Data whose roundMessage is null.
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
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The message shown for one match (round), if there is one.
 */
public final class RoundMessageQuery implements Query<RoundMessageQuery.Data, RoundMessageQuery.Data, RoundMessageQuery.Variables> {
  public static final String OPERATION_ID = "7fd82dcbe8cefd271826578a8addaf0038ff28f99fda6d33014006263aa58c0d";

  /**
   * Declares two variables, site and matchId; Variables.marshaller() and the argument map in
   * Data.$responseFields must use these exact names.
   */
  public static final String QUERY_DOCUMENT = "query RoundMessage($site: String!, $matchId: Int!) {\n"
      + "  roundMessage(site: $site, matchId: $matchId) {\n"
      + "    __typename\n"
      + "    message\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RoundMessage";
    }
  };

  private final RoundMessageQuery.Variables variables;

  /**
   * Only site is null-checked; matchId is a primitive and any value, including 0, is sent
   * unchanged.
   */
  public RoundMessageQuery(@NotNull String site, int matchId) {
    Utils.checkNotNull(site, "site == null");
    variables = new RoundMessageQuery.Variables(site, matchId);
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
  public RoundMessageQuery.Data wrapData(RoundMessageQuery.Data data) {
    return data;
  }

  @Override
  public RoundMessageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RoundMessageQuery.Data> responseFieldMapper() {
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
   * matchId starts at 0, so forgetting its setter sends match id 0 instead of failing.
   */
  public static final class Builder {
    private String site;

    private int matchId;

    Builder() {
    }

    public Builder site(@NotNull String site) {
      this.site = site;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public RoundMessageQuery build() {
      // build() fails with a named message if site() was never called, before the constructor
      // checks again.
      Utils.checkNotNull(site, "site == null");
      return new RoundMessageQuery(site, matchId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int matchId;

    /**
     * Insertion order gives valueMap() the key order site, matchId; the int is stored as a boxed
     * Integer, and the map is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int matchId) {
      this.site = site;
      this.valueMap.put("site", site);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
    }

    public String site() {
      return site;
    }

    public int matchId() {
      return matchId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // The view is read-only, and the backing map is only written in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeString and writeInt match the declared types String! and Int!.
          writer.writeString("site", site);
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments are of kind Variable and are resolved from Variables at request time; true
     * marks roundMessage as optional, so an absent or null object is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("roundMessage", "roundMessage", new UnmodifiableMapBuilder<String, Object>(2)
          .put("site", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "site")
            .build())
          .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "matchId")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no round message; callers must check before use.
     */
    final @Nullable RoundMessage roundMessage;

    private transient volatile String $toString;

    public Data(@Nullable RoundMessage roundMessage) {
      // There is no null check here, in line with the optional field descriptor.
      this.roundMessage = roundMessage;
    }

    public @Nullable RoundMessage roundMessage() {
      return this.roundMessage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when there is no message and otherwise delegates to RoundMessage's
          // marshaller.
          writer.writeObject($responseFields[0], roundMessage != null ? roundMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "roundMessage=" + roundMessage
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RoundMessage.Mapper roundMessageFieldMapper = new RoundMessage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Whatever readObject returns, including null for an absent object, is passed unchanged to
        // Data, which accepts null.
        final RoundMessage roundMessage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RoundMessage>() {
          @Override
          public RoundMessage read(ResponseReader reader) {
            return roundMessageFieldMapper.map(reader);
          }
        });
        return new Data(roundMessage);
      }
    }
  }

  public static class RoundMessage {
    /**
     * Both fields are required here, unlike the team-feed result, where message is optional; the
     * mapper and marshaller depend on this index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String message;

    private transient volatile String $toString;

    public RoundMessage(@NotNull String __typename, @NotNull String message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null message fails mapping here, even though the enclosing roundMessage object is
      // allowed to be null.
      this.message = Utils.checkNotNull(message, "message == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built lazily on the first call and reused afterwards; it is safe to reuse
      // because both fields are final.
      if ($toString == null) {
        $toString = "RoundMessage{"
          + "__typename=" + __typename + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<RoundMessage> {
      @Override
      public RoundMessage map(ResponseReader reader) {
        // The fields are read by index in declaration order, and the constructor then enforces
        // that both are non-null.
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        return new RoundMessage(__typename, message);
      }
    }
  }
}
