/*
 * Defines the GraphQL mutation PostTeamFeed and converts its reply into immutable Java objects. A
 * caller builds it either directly or through Builder. Either way the constructor null-checks the
 * string inputs and stores all six values once in Variables. The client reads those values through
 * Variables.marshaller() to fill in the request, and uses responseFieldMapper() to turn the reply
 * into Data. Data.Mapper reads the shareTeamToFeed object and hands it to ShareTeamToFeed.Mapper.
 * Data and ShareTeamToFeed can write themselves back out through marshallers that use the same
 * $responseFields descriptors as the readers.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Mutation;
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
 * Posts one of the user's teams of a match to the feed, with a description and a title.
 */
public final class PostTeamFeedMutation implements Mutation<PostTeamFeedMutation.Data, PostTeamFeedMutation.Data, PostTeamFeedMutation.Variables> {
  /**
   * Returned by operationId() as a fixed, opaque identifier for this operation; nothing in the
   * code derives it from the document at runtime.
   */
  public static final String OPERATION_ID = "76256a3d2d76c660a0c02474077ca4afbdca033f3317818966d2ebed6e20d023";

  /**
   * The six $-variables declared here are the names that Variables.marshaller() writes and that
   * the argument map in Data.$responseFields refers to, so renaming one means changing all three
   * places.
   */
  public static final String QUERY_DOCUMENT = "mutation PostTeamFeed($site: String!, $teamId: Int!, $matchId: Int!, $tourId: Int!, $description: String!, $title: String!) {\n"
      + "  shareTeamToFeed(site: $site, teamId: $teamId, matchId: $matchId, tourId: $tourId, description: $description, title: $title) {\n"
      + "    __typename\n"
      + "    message\n"
      + "  }\n"
      + "}";

  /**
   * Refers to the same string as QUERY_DOCUMENT; the document has no separate fragment
   * definitions.
   */
  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * Returned by name(); the value must equal the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PostTeamFeed";
    }
  };

  private final PostTeamFeedMutation.Variables variables;

  /**
   * The three strings are rejected when null, but the int ids are primitives and pass through
   * unchecked, so 0 or negative ids reach the server as given.
   */
  public PostTeamFeedMutation(@NotNull String site, int teamId, int matchId, int tourId, @NotNull String description, @NotNull String title) {
    Utils.checkNotNull(site, "site == null");
    Utils.checkNotNull(description, "description == null");
    Utils.checkNotNull(title, "title == null");
    // Variables is built once here and never replaced, so one instance always sends the same
    // values.
    variables = new PostTeamFeedMutation.Variables(site, teamId, matchId, tourId, description, title);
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
  public PostTeamFeedMutation.Data wrapData(PostTeamFeedMutation.Data data) {
    return data;
  }

  @Override
  public PostTeamFeedMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<PostTeamFeedMutation.Data> responseFieldMapper() {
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
   * The fields start at Java defaults, so an id whose setter is never called is silently sent as
   * 0, while a string left unset fails in build().
   */
  public static final class Builder {
    private String site;

    private int teamId;

    private int matchId;

    private int tourId;

    private String description;

    private String title;

    Builder() {
    }

    /**
     * The setters store null without complaint; the null check is deferred to build().
     */
    public Builder site(@NotNull String site) {
      this.site = site;
      return this;
    }

    public Builder teamId(int teamId) {
      this.teamId = teamId;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder description(@NotNull String description) {
      this.description = description;
      return this;
    }

    public Builder title(@NotNull String title) {
      this.title = title;
      return this;
    }

    public PostTeamFeedMutation build() {
      // Checking here makes a missing string setter fail at build time with the field name in the
      // message, before the constructor repeats the same check.
      Utils.checkNotNull(site, "site == null");
      Utils.checkNotNull(description, "description == null");
      Utils.checkNotNull(title, "title == null");
      return new PostTeamFeedMutation(site, teamId, matchId, tourId, description, title);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int teamId;

    private final int matchId;

    private final int tourId;

    private final String description;

    private final String title;

    /**
     * LinkedHashMap keeps the constructor's insertion order, so valueMap() lists site, teamId,
     * matchId, tourId, description, title; the ints are stored boxed as Integer, and the map is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Each value is stored twice: once in a typed field for the accessors and marshaller, and once
     * in valueMap under its variable name.
     */
    Variables(String site, int teamId, int matchId, int tourId, String description, String title) {
      this.site = site;
      this.valueMap.put("site", site);
      this.teamId = teamId;
      this.valueMap.put("teamId", teamId);
      this.matchId = matchId;
      this.valueMap.put("matchId", matchId);
      this.tourId = tourId;
      this.valueMap.put("tourId", tourId);
      this.description = description;
      this.valueMap.put("description", description);
      this.title = title;
      this.valueMap.put("title", title);
    }

    public String site() {
      return site;
    }

    public int teamId() {
      return teamId;
    }

    public int matchId() {
      return matchId;
    }

    public int tourId() {
      return tourId;
    }

    public String description() {
      return description;
    }

    public String title() {
      return title;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view; the backing map is filled only in the constructor and never
      // changed afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // writeString and writeInt match the declared types String! and Int!; each name must
          // equal the $-variable in QUERY_DOCUMENT or the server will not bind it.
          writer.writeString("site", site);
          writer.writeInt("teamId", teamId);
          writer.writeInt("matchId", matchId);
          writer.writeInt("tourId", tourId);
          writer.writeString("description", description);
          writer.writeString("title", title);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single object field with a six-entry argument map; each entry of kind Variable names an
     * operation variable, so argument values come from Variables at request time rather than being
     * literals; false marks the field as required in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("shareTeamToFeed", "shareTeamToFeed", new UnmodifiableMapBuilder<String, Object>(6)
          .put("site", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "site")
            .build())
          .put("teamId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "teamId")
            .build())
          .put("matchId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "matchId")
            .build())
          .put("tourId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "tourId")
            .build())
          .put("description", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "description")
            .build())
          .put("title", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "title")
            .build())
          .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor rejects null.
     */
    final @NotNull ShareTeamToFeed shareTeamToFeed;

    /**
     * Caches toString(); volatile makes a string built by one thread visible to others, and
     * concurrent first calls may each build it, but the results are equal because every field it
     * reads is final.
     */
    private transient volatile String $toString;

    public Data(@NotNull ShareTeamToFeed shareTeamToFeed) {
      // If the server returns null for shareTeamToFeed, mapping fails here rather than producing a
      // Data with a missing result.
      this.shareTeamToFeed = Utils.checkNotNull(shareTeamToFeed, "shareTeamToFeed == null");
    }

    public @NotNull ShareTeamToFeed shareTeamToFeed() {
      return this.shareTeamToFeed;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the object under the same descriptor used for reading and delegates its inner
          // fields to ShareTeamToFeed's marshaller.
          writer.writeObject($responseFields[0], shareTeamToFeed != null ? shareTeamToFeed.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "shareTeamToFeed=" + shareTeamToFeed
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ShareTeamToFeed.Mapper shareTeamToFeedFieldMapper = new ShareTeamToFeed.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a reader positioned on the nested object to this callback, which reuses
        // the single ShareTeamToFeed.Mapper held by this mapper.
        final ShareTeamToFeed shareTeamToFeed = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ShareTeamToFeed>() {
          @Override
          public ShareTeamToFeed read(ResponseReader reader) {
            return shareTeamToFeedFieldMapper.map(reader);
          }
        });
        return new Data(shareTeamToFeed);
      }
    }
  }

  public static class ShareTeamToFeed {
    /**
     * Index 0 (__typename) is required and index 1 (message) is optional; the mapper and
     * marshaller address these by index, so reordering the array breaks both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String message;

    private transient volatile String $toString;

    public ShareTeamToFeed(@NotNull String __typename, @Nullable String message) {
      // Only __typename is checked; message may be null, matching its optional descriptor.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = message;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String message() {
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
      if ($toString == null) {
        $toString = "ShareTeamToFeed{"
          + "__typename=" + __typename + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<ShareTeamToFeed> {
      @Override
      public ShareTeamToFeed map(ResponseReader reader) {
        // The fields are read by descriptor index in declaration order, and the results go
        // straight into the constructor's checks.
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        return new ShareTeamToFeed(__typename, message);
      }
    }
  }
}
