/*
 * Describes one GraphQL query that loads a site by slug, with its carousel background images and
 * the user's matches from myMatches filtered by a start time, each match expanded through the
 * MatchData fragment. Builder or the constructor freezes slug, startTime and showJoinCount into
 * Variables, which the client sends with queryDocument(). Parsing runs Data.Mapper, then
 * Site.Mapper, which reads the background list and the aliased matches object; Matches.Mapper
 * reads each edge, and Edge.Fragments hands the reader to MatchData.Mapper when the edge's type is
 * one MatchData accepts. marshaller() at each level writes the tree back in the same field order.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.MatchData;
import com.app.dream11.core.service.graphql.type.CompareDate;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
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
 * The My Matches carousel: the site's carousel background and the user's matches that start after
 * startTime, each as the MatchData fragment.
 */
public final class MyContestsCarouselQuery implements Query<MyContestsCarouselQuery.Data, MyContestsCarouselQuery.Data, MyContestsCarouselQuery.Variables> {
  /**
   * myMatches is requested under the alias matches, so the reply's JSON key is matches; Site's
   * response field records both names. $startTime has no !, so it may be null, while
   * $showJoinCount is required and has no default, so it must always be sent.
   */
  public static final String OPERATION_DEFINITION =
      "query MyContestsCarouselQuery($slug: String!, $startTime: CompareDate, $showJoinCount: Boolean!) {\n"
          + "  site(slug: $slug) {\n"
          + "    __typename\n"
          + "    myMatchesCarouselBG {\n"
          + "      __typename\n"
          + "      src\n"
          + "    }\n"
          + "    matches: myMatches(startTime: $startTime) {\n"
          + "      __typename\n"
          + "      edges {\n"
          + "        __typename\n"
          + "        ...MatchData\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * The appended fragment is the same MatchData text the tour match lookup uses; here
   * joinedContestsCount comes back only when showJoinCount was true, since this query always sends
   * that variable.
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

  public static final String OPERATION_ID = "e30a28a802b70de922fa57871656bc06ac2cef6ac3f6477e0b2264d38db7819f";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MyContestsCarouselQuery";
    }
  };

  private final Variables variables;

  /**
   * Only slug is checked; startTime may be null and is then written as a null variable, and
   * showJoinCount is a primitive, so it always carries a value.
   */
  public MyContestsCarouselQuery(String slug, CompareDate startTime, boolean showJoinCount) {
    Preconditions.requireNonNullWithMessage(slug, "slug == null");
    variables = new Variables(slug, startTime, showJoinCount);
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
   * Data is both the raw and the wrapped result type, so the parsed Data is returned unchanged.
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
   * A new Data.Mapper per call; it creates Site.Mapper, which holds the background, Matches, Edge
   * and Fragments mappers that are reused for every list element of one reply.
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
    private final String slug;

    private final CompareDate startTime;

    private final boolean showJoinCount;

    /**
     * Holds slug, startTime and showJoinCount in that order; startTime is stored even when null,
     * because LinkedHashMap accepts null values, so all three keys are always present.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String slug, CompareDate startTime, boolean showJoinCount) {
      this.slug = slug;
      this.startTime = startTime;
      this.showJoinCount = showJoinCount;
      this.valueMap.put("slug", slug);
      this.valueMap.put("startTime", startTime);
      this.valueMap.put("showJoinCount", showJoinCount);
    }

    public String slug() {
      return slug;
    }

    public CompareDate startTime() {
      return startTime;
    }

    public boolean showJoinCount() {
      return showJoinCount;
    }

    /**
     * Read-only view over the backing map; writes through it throw UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        // Writes slug, startTime and showJoinCount in the same order as valueMap.
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("slug", slug);
          // A null startTime is written as a null object; otherwise CompareDate supplies its own
          // marshaller for its nested input fields.
          writer.writeObject("startTime", startTime != null ? startTime.marshaller() : null);
          writer.writeBoolean("showJoinCount", showJoinCount);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root site field takes one argument, slug, bound to $slug by variable name; it is read as
     * a non-null object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("site", "site", new ImmutableMapBuilder<java.lang.String, Object>(1)
      .put("slug", new ImmutableMapBuilder<java.lang.String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "slug")
      .build())
    .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final Site site;

    public Data(Site site) {
      this.site = Preconditions.requireNonNullWithMessage(site, "site == null");
    }

    public Site site() {
      return site;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], site.marshaller());
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Site.Mapper siteFieldMapper = new Site.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Site site = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Site>() {
          @Override
          public Site read(ResponseReader reader) {
            return siteFieldMapper.map(reader);
          }
        });
        return new Data(site);
      }
    }
  }

  public static class Site {
    /**
     * Index 0 reads __typename, index 1 reads myMatchesCarouselBG as a list, and index 2 reads the
     * object whose response name is matches and whose schema field is myMatches, with startTime
     * bound to $startTime. All three are non-null, and the indices are shared by marshaller() and
     * Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("myMatchesCarouselBG", "myMatchesCarouselBG", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("matches", "myMatches", new ImmutableMapBuilder<java.lang.String, Object>(1)
        .put("startTime", new ImmutableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "startTime")
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<MyMatchesCarouselBG> myMatchesCarouselBG;

    final Matches matches;

    public Site(String __typename, List<MyMatchesCarouselBG> myMatchesCarouselBG, Matches matches) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.myMatchesCarouselBG = Preconditions.requireNonNullWithMessage(myMatchesCarouselBG, "myMatchesCarouselBG == null");
      this.matches = Preconditions.requireNonNullWithMessage(matches, "matches == null");
    }

    public String __typename() {
      return __typename;
    }

    public List<MyMatchesCarouselBG> myMatchesCarouselBG() {
      return myMatchesCarouselBG;
    }

    public Matches matches() {
      return matches;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each background item writes itself through its own marshaller, in list order.
          writer.writeList($responseFields[1], myMatchesCarouselBG, new ResponseWriter.ListWriter<MyMatchesCarouselBG>() {
            @Override
            public void write(List<MyMatchesCarouselBG> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (MyMatchesCarouselBG item : items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], matches.marshaller());
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Site> {
      final MyMatchesCarouselBG.Mapper myMatchesCarouselBGFieldMapper = new MyMatchesCarouselBG.Mapper();

      final Matches.Mapper matchesFieldMapper = new Matches.Mapper();

      @Override
      public Site map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element; each element is read as an object
        // by the single MyMatchesCarouselBG.Mapper this Site.Mapper holds.
        final List<MyMatchesCarouselBG> myMatchesCarouselBG = reader.readList($responseFields[1], new ResponseReader.ListReader<MyMatchesCarouselBG>() {
          @Override
          public MyMatchesCarouselBG read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<MyMatchesCarouselBG>() {
              @Override
              public MyMatchesCarouselBG read(ResponseReader reader) {
                return myMatchesCarouselBGFieldMapper.map(reader);
              }
            });
          }
        });
        // The object is found under the response name matches, not myMatches, because the field
        // entry at index 2 carries the alias.
        final Matches matches = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Matches>() {
          @Override
          public Matches read(ResponseReader reader) {
            return matchesFieldMapper.map(reader);
          }
        });
        return new Site(__typename, myMatchesCarouselBG, matches);
      }
    }
  }

  public static class MyMatchesCarouselBG {
    /**
     * One background image entry: its __typename and src, both non-null strings at indices 0 and
     * 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String src;

    public MyMatchesCarouselBG(String __typename, String src) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
    }

    public String __typename() {
      return __typename;
    }

    public String src() {
      return src;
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

    /**
     * Reads __typename before src, the order of the response field array, and passes both to the
     * constructor's Preconditions checks.
     */
    public static final class Mapper implements ResponseFieldMapper<MyMatchesCarouselBG> {
      @Override
      public MyMatchesCarouselBG map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new MyMatchesCarouselBG(__typename, src);
      }
    }
  }

  public static class Matches {
    /**
     * The connection under the matches alias: __typename and a non-null edges list of Edge
     * objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge> edges;

    public Matches(String __typename, List<Edge> edges) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.edges = Preconditions.requireNonNullWithMessage(edges, "edges == null");
    }

    public String __typename() {
      return __typename;
    }

    public List<Edge> edges() {
      return edges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each edge writes itself through its own marshaller, in list order, which in turn
          // writes its MatchData fields.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter<Edge>() {
            @Override
            public void write(List<Edge> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Edge item : items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Matches> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      @Override
      public Matches map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each edges element is read as an object by the shared Edge.Mapper, giving one Edge per
        // array element.
        final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
          @Override
          public Edge read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
              @Override
              public Edge read(ResponseReader reader) {
                return edgeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Matches(__typename, edges);
      }
    }
  }

  public static class Edge {
    /**
     * Each edge is itself a match: index 0 is __typename and index 1 is the fragment marker with
     * the type condition Match that readConditional uses.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new java.lang.String[] {
        "Match"
      }))
    };

    final String __typename;

    private final Fragments fragments;

    public Edge(String __typename, Fragments fragments) {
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
          // MatchData's fields are written into the edge's own writer after __typename, so they
          // sit flat in the same JSON object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The reader passes the edge's type name as $conditionalType, and Fragments.Mapper decides
        // from it whether MatchData applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String $conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapResponse(reader, $conditionalType);
          }
        });
        return new Edge(__typename, fragments);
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
         * For example, an edge whose type name MatchData.POSSIBLE_TYPES contains is read by
         * MatchData.Mapper; an edge of any other type leaves matchData null, and that null is
         * handed to the Preconditions check.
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
   * startTime stays null and showJoinCount false when their setters are never called; slug has no
   * default.
   */
  public static final class Builder {
    private String slug;

    private CompareDate startTime;

    private boolean showJoinCount;

    Builder() {
    }

    public Builder slug(String slug) {
      this.slug = slug;
      return this;
    }

    public Builder startTime(CompareDate startTime) {
      this.startTime = startTime;
      return this;
    }

    public Builder showJoinCount(boolean showJoinCount) {
      this.showJoinCount = showJoinCount;
      return this;
    }

    /**
     * Only slug is checked here, the same check the constructor repeats.
     */
    public MyContestsCarouselQuery build() {
      Preconditions.requireNonNullWithMessage(slug, "slug == null");
      return new MyContestsCarouselQuery(slug, startTime, showJoinCount);
    }
  }
}
