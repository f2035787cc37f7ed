/*
 * Describes one GraphQL query that looks up a tour by id and site and, inside it, one match by id
 * whose fields come from the MatchData fragment, and turns the JSON reply into a tree of immutable
 * objects. A caller builds it through Builder or the constructor, which freeze site, tourId and
 * matchId into Variables; the client sends queryDocument() together with variables().marshaller().
 * On the way back, responseFieldMapper() reads Data, then Tour, then Match, whose Fragments hands
 * the same reader to MatchData.Mapper. Each level's marshaller() walks the tree in the same order
 * to write it back out.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.MatchData;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import app.databinding.ImmutableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import app.databinding.Preconditions;

/**
 * One match of a tour of a site, as the MatchData fragment (a deep link's match).
 */
public final class MatchDataQuery implements Query<MatchDataQuery.Data, MatchDataQuery.Data, MatchDataQuery.Variables> {
  /**
   * Asks for __typename at both the tour and the match level; the match's type name is what
   * Match.Mapper compares with the fragment's possible types. $showJoinCount is declared here
   * because the fragment appended in QUERY_DOCUMENT refers to it, and its default of false applies
   * whenever no value is sent.
   */
  public static final String OPERATION_DEFINITION =
      "query MatchDataQuery($site: String!, $tourId: Int!, $matchId: Int!, $showJoinCount: Boolean = false) {\n"
          + "  tour(id: $tourId, site: $site) {\n"
          + "    __typename\n"
          + "    match(id: $matchId) {\n"
          + "      __typename\n"
          + "      ...MatchData\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * Appends the MatchData fragment so the server receives the definition that the spread
   * ...MatchData needs. joinedContestsCount is kept only when $showJoinCount is true; Variables
   * never writes showJoinCount, so with this query the default false holds and that field is left
   * out of the reply.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION
      + "\n"
      + "fragment MatchData on Match {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  startTime\n"
      + "  joinedContestsCount @include(if: $showJoinCount)\n"
      + "  status\n"
      + "  squads {\n"
      + "    __typename\n"
      + "    squadColorPalette\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "    flag {\n"
      + "      __typename\n"
      + "      src\n"
      + "      type\n"
      + "    }\n"
      + "    flagWithName {\n"
      + "      __typename\n"
      + "      src\n"
      + "      type\n"
      + "    }\n"
      + "  }\n"
      + "  tour {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    slug\n"
      + "  }\n"
      + "  liveBroadcast {\n"
      + "    __typename\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "91af0f3c5893eecda1f37016f2f4e098515d5d50baec7b9b3dc18a3b2795fd93";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MatchDataQuery";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query instance always sends the same
   * site, tourId and matchId.
   */
  private final Variables variables;

  /**
   * tourId and matchId are ints and cannot be null, so only site goes through the Preconditions
   * check before Variables is built.
   */
  public MatchDataQuery(String site, int tourId, int matchId) {
    Preconditions.requireNonNullWithMessage(site, "site == null");
    variables = new Variables(site, tourId, matchId);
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
   * Data is both the raw and the wrapped result type in the Query signature, so the parsed Data is
   * handed back unchanged.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, which in turn creates Tour.Mapper, Match.Mapper and
   * Fragments.Mapper as fields; that chain is then reused for every nested read of one reply.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String site;

    private final int tourId;

    private final int matchId;

    /**
     * Keeps the variables in insertion order site, tourId, matchId, the same order marshaller()
     * writes them in. Marked transient, so Java serialization of Variables leaves it out.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String site, int tourId, int matchId) {
      this.site = site;
      this.tourId = tourId;
      this.matchId = matchId;
      this.valueMap.put("site", site);
      this.valueMap.put("tourId", tourId);
      this.valueMap.put("matchId", matchId);
    }

    public String site() {
      return site;
    }

    public int tourId() {
      return tourId;
    }

    public int matchId() {
      return matchId;
    }

    /**
     * Returns a read-only view: writes through it throw UnsupportedOperationException, while the
     * backing map stays owned by this Variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Writes exactly three variables; showJoinCount is absent, so the server falls back to the
        // document's default for it.
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("site", site);
          writer.writeInt("tourId", tourId);
          writer.writeInt("matchId", matchId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field tour, read as a non-null object. Its arguments refer to variables by
     * name: id takes $tourId and site takes $site, the same keys Variables.valueMap() uses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("tour", "tour", new ImmutableMapBuilder<java.lang.String, Object>(2)
      .put("id", new ImmutableMapBuilder<java.lang.String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "tourId")
      .build())
      .put("site", new ImmutableMapBuilder<java.lang.String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "site")
      .build())
    .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final Tour tour;

    public Data(Tour tour) {
      this.tour = Preconditions.requireNonNullWithMessage(tour, "tour == null");
    }

    public Tour tour() {
      return tour;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the tour field; Mapper.map reads the same index, so the array order ties
          // the reading and writing sides together.
          writer.writeObject($responseFields[0], tour.marshaller());
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Tour.Mapper tourFieldMapper = new Tour.Mapper();

      /**
       * readObject moves the reader into the tour object and hands it to the callback, which
       * reuses this mapper's single Tour.Mapper; the result goes straight to the Data constructor.
       */
      @Override
      public Data map(ResponseReader reader) {
        final Tour tour = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Tour>() {
          @Override
          public Tour read(ResponseReader reader) {
            return tourFieldMapper.map(reader);
          }
        });
        return new Data(tour);
      }
    }
  }

  public static class Tour {
    /**
     * Index 0 reads __typename; index 1 reads match, whose id argument is bound to $matchId. Both
     * are non-null, and marshaller() and Mapper.map address them by these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("match", "match", new ImmutableMapBuilder<java.lang.String, Object>(1)
        .put("id", new ImmutableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "matchId")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Match match;

    public Tour(String __typename, Match match) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.match = Preconditions.requireNonNullWithMessage(match, "match == null");
    }

    public String __typename() {
      return __typename;
    }

    public Match match() {
      return match;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], match.marshaller());
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Tour> {
      final Match.Mapper matchFieldMapper = new Match.Mapper();

      @Override
      public Tour map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Match match = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Match>() {
          @Override
          public Match read(ResponseReader reader) {
            return matchFieldMapper.map(reader);
          }
        });
        return new Tour(__typename, match);
      }
    }
  }

  public static class Match {
    /**
     * The second entry is a fragment marker keyed on __typename with the type condition Match;
     * Mapper passes it to readConditional to decide whether the MatchData fragment applies to this
     * object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new java.lang.String[] {
        "Match"
      }))
    };

    final String __typename;

    private final Fragments fragments;

    public Match(String __typename, Fragments fragments) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public String __typename() {
      return __typename;
    }

    public Fragments fragments() {
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields are written into the same writer after __typename, so MatchData's
          // fields appear flat inside the match object rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Match> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Match map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional hands over the object's type name as $conditionalType together with a
        // reader still on the match, so MatchData reads its own fields from the same JSON object.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String $conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapResponse(reader, $conditionalType);
          }
        });
        return new Match(__typename, fragments);
      }
    }

    public static class Fragments {
      final MatchData matchData;

      public Fragments(MatchData matchData) {
        this.matchData = Preconditions.requireNonNullWithMessage(matchData, "matchData == null");
      }

      public MatchData matchData() {
        return matchData;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            matchData.marshaller().marshal(writer);
          }
        };
      }

      public static final class Mapper {
        final MatchData.Mapper matchDataFieldMapper = new MatchData.Mapper();

        /**
         * Fills matchData only when MatchData.POSSIBLE_TYPES contains the type name; for any other
         * type matchData stays null, and that null goes into the Preconditions check before a
         * Fragments is built.
         */
        public Fragments mapResponse(ResponseReader reader, String conditionalType) {
          MatchData matchData = null;
          if (MatchData.POSSIBLE_TYPES.contains(conditionalType)) {
            matchData = matchDataFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(matchData, "matchData == null"));
        }
      }
    }
  }

  /**
   * Fields start as null and 0: if tourId or matchId is never set, the query asks for id 0.
   */
  public static final class Builder {
    private String site;

    private int tourId;

    private int matchId;

    Builder() {
    }

    public Builder site(String site) {
      this.site = site;
      return this;
    }

    public Builder tourId(int tourId) {
      this.tourId = tourId;
      return this;
    }

    public Builder matchId(int matchId) {
      this.matchId = matchId;
      return this;
    }

    /**
     * Only site needs checking here; the constructor runs the same check again.
     */
    public MatchDataQuery build() {
      Preconditions.requireNonNullWithMessage(site, "site == null");
      return new MatchDataQuery(site, tourId, matchId);
    }
  }
}
