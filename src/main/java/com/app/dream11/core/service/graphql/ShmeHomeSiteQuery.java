/*
 * Defines a GraphQL query that fetches one site by its slug, with the site's name and the first
 * page of not-started and upcoming matches, and the result model that the Apollo runtime fills
 * from the response. The query object supplies the document text, a fixed operation id and the two
 * variables. For the response it returns Data.Mapper, whose chain reads Data, then Site, then
 * Matches, then each Edge and the PageInfo, and hands every edge to the MatchData fragment mapper.
 * Each model class has final fields, caches its toString and hashCode in volatile fields, and can
 * be copied through toBuilder into a Builder. Marshallers walk the same tree the other way,
 * writing fields in the index order of each class's $responseFields array.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.MatchData;

import java.io.IOException;
import java.util.ArrayList;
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
import app.databinding.ValueCallback2;

/**
 * Data serves as both the response type and the wrapped type, so no conversion step sits between
 * parsing and the caller.
 */
public final class ShmeHomeSiteQuery implements Query<ShmeHomeSiteQuery.Data, ShmeHomeSiteQuery.Data, ShmeHomeSiteQuery.Variables> {
  /**
   * The query takes a required slug and a required flag; the matches selection is pinned to page 0
   * and the two listed statuses, so later pages need a different query.
   */
  public static final String OPERATION_DEFINITION =
      "query ShmeHomeSiteQuery($slug: String!, $showJoinCount: Boolean!) {\n"
          + "  site(slug: $slug) {\n"
          + "    __typename\n"
          + "    slug\n"
          + "    name\n"
          + "    matches: matches(page: 0, statuses: [NOT_STARTED, UP_COMING]) {\n"
          + "      __typename\n"
          + "      edges {\n"
          + "        __typename\n"
          + "        ...MatchData\n"
          + "      }\n"
          + "      pageInfo {\n"
          + "        __typename\n"
          + "        nextPage\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}";

  /**
   * The fragment text is appended because the operation spreads MatchData and the $showJoinCount
   * variable is read only inside it: joinedContestsCount is requested only when the flag is true.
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

  /**
   * Returned as is by operationId and never derived from the document at runtime, so it has to
   * change along with any edit to the query text.
   */
  public static final String OPERATION_ID = "c715f48cf4048a34645bedf11d1762c82ac04000d86ac77e6c3496a8b6b22c09";

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ShmeHomeSiteQuery";
    }
  };

  /**
   * Fixed at construction; the query has no setters, so a different slug or flag needs a new
   * instance.
   */
  private final Variables variables;

  /**
   * Only slug is checked for null; showJoinCount is a primitive and cannot be null.
   */
  public ShmeHomeSiteQuery(String slug, boolean showJoinCount) {
    Preconditions.requireNonNullWithMessage(slug, "slug == null");
    variables = new Variables(slug, showJoinCount);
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
    // A new mapper tree is built on each call, so no mapper state is shared between responses.
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Builder is the alternative to the constructor and runs the same slug check in build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Variables extends Operation.Variables {
    private final String slug;

    private final boolean showJoinCount;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists slug before showJoinCount, the same
     * order the marshaller writes them; transient keeps the map out of Java serialization.
     */
    private transient final Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null check of its own; the only shown caller, the query constructor, checks slug
     * first.
     */
    Variables(String slug, boolean showJoinCount) {
      this.slug = slug;
      this.showJoinCount = showJoinCount;
      this.valueMap.put("slug", slug);
      this.valueMap.put("showJoinCount", showJoinCount);
    }

    public String slug() {
      return slug;
    }

    public boolean showJoinCount() {
      return showJoinCount;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the same map, so they cannot add or change variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two values as valueMap, under the names used in the query document.
          writer.writeString("slug", slug);
          writer.writeBoolean("showJoinCount", showJoinCount);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field "site" takes its slug argument from the variable named slug, not a literal;
     * the marshaller and the mapper both reach it as index 0.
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

    /**
     * $toString, $hashCode and $hashCodeMemoized cache values computed on first use; every cached
     * input is a final field.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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

    @Override
    public String toString() {
      // Built once on the first call and reused; the site's own toString is nested inside.
      if ($toString == null) {
        $toString = "Data{"
          + "site=" + site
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
        return this.site.equals(that.site);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the flag rather than a zero check, so a real hash of 0 is still cached; for example
      // site.hashCode() of 5 gives 1 * 1000003 ^ 5 = 1000006.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= site.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies only the reference to site, so the new builder starts from the same Site object.
     */
    public Builder toBuilder() {
      return new Builder()
        .site(this.site);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Site site;

      Builder() {
      }

      public Builder site(Site site) {
        this.site = site;
        return this;
      }

      /**
       * Starts from a copy of the current site when one is set, else from an empty Site builder,
       * lets the mutator change it, then rebuilds; Site.build runs its null checks on the result.
       */
      public Builder site(ValueCallback2<Site.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Site.Builder builder1;
        if (this.site != null) {
          builder1 = this.site.toBuilder();
        } else {
          builder1 = Site.builder();
        }
        mutator.accept(builder1);
        this.site = builder1.build();
        return this;
      }

      /**
       * site has no default, so calling build before setting it goes straight into the null check.
       */
      public Data build() {
        Preconditions.requireNonNullWithMessage(site, "site == null");
        return new Data(site);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Site.Mapper siteFieldMapper = new Site.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader handed to the callback is positioned on the site object, so
        // siteFieldMapper reads site fields directly.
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
     * Indexes 0 to 3 are shared by marshaller and mapper; the matches arguments are literal
     * values, with statuses held as one string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("slug", "slug", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("matches", "matches", new ImmutableMapBuilder<java.lang.String, Object>(2)
        .put("page", 0)
        .put("statuses", "[NOT_STARTED, UP_COMING]")
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String slug;

    final String name;

    final Matches matches;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * All four values are required, matching the false optional flag on each of their response
     * fields.
     */
    public Site(String __typename, String slug, String name,
        Matches matches) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.slug = Preconditions.requireNonNullWithMessage(slug, "slug == null");
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.matches = Preconditions.requireNonNullWithMessage(matches, "matches == null");
    }

    public String __typename() {
      return __typename;
    }

    public String slug() {
      return slug;
    }

    public String name() {
      return name;
    }

    public Matches matches() {
      return matches;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields index order: __typename, slug, name, then matches as a
          // nested object.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], slug);
          writer.writeString($responseFields[2], name);
          writer.writeObject($responseFields[3], matches.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Site{"
          + "__typename=" + __typename + ", "
          + "slug=" + slug + ", "
          + "name=" + name + ", "
          + "matches=" + matches
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Site) {
        Site that = (Site) o;
        return this.__typename.equals(that.__typename)
         && this.slug.equals(that.slug)
         && this.name.equals(that.name)
         && this.matches.equals(that.matches);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in by multiply then XOR: h = ((((1 * 1000003) ^ t) * 1000003) ^ s) and so
      // on, with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= slug.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= matches.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the field references, including the same Matches object.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .slug(this.slug)
        .name(this.name)
        .matches(this.matches);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String slug;

      private String name;

      private Matches matches;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder slug(String slug) {
        this.slug = slug;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder matches(Matches matches) {
        this.matches = matches;
        return this;
      }

      /**
       * Edits matches by copying the current one into a builder, or starting empty when none is
       * set, then rebuilding it after the mutator runs.
       */
      public Builder matches(ValueCallback2<Matches.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Matches.Builder builder1;
        if (this.matches != null) {
          builder1 = this.matches.toBuilder();
        } else {
          builder1 = Matches.builder();
        }
        mutator.accept(builder1);
        this.matches = builder1.build();
        return this;
      }

      /**
       * Each missing field goes into its own named null check before the Site is made.
       */
      public Site build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(slug, "slug == null");
        Preconditions.requireNonNullWithMessage(name, "name == null");
        Preconditions.requireNonNullWithMessage(matches, "matches == null");
        return new Site(__typename, slug, name, matches);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Site> {
      final Matches.Mapper matchesFieldMapper = new Matches.Mapper();

      @Override
      public Site map(ResponseReader reader) {
        // Reads scalars by index, then matches through matchesFieldMapper; the constructor then
        // runs its null checks on all four values.
        final String __typename = reader.readString($responseFields[0]);
        final String slug = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Matches matches = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Matches>() {
          @Override
          public Matches read(ResponseReader reader) {
            return matchesFieldMapper.map(reader);
          }
        });
        return new Site(__typename, slug, name, matches);
      }
    }
  }

  public static class Matches {
    /**
     * edges is a list field and pageInfo an object field; both are marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("edges", "edges", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Edge> edges;

    final PageInfo pageInfo;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Matches(String __typename, List<Edge> edges,
        PageInfo pageInfo) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      // The list reference is kept as given, not copied.
      this.edges = Preconditions.requireNonNullWithMessage(edges, "edges == null");
      this.pageInfo = Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
    }

    public String __typename() {
      return __typename;
    }

    public List<Edge> edges() {
      return edges;
    }

    public PageInfo pageInfo() {
      return pageInfo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Edge and written as its own object, so the list must hold Edge
          // values only.
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items,
                ResponseWriter.ListItemWriter writer) {
              for (Object item : items) {
                writer.writeObject(((Edge) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], pageInfo.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Matches{"
          + "__typename=" + __typename + ", "
          + "edges=" + edges + ", "
          + "pageInfo=" + pageInfo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Matches) {
        Matches that = (Matches) o;
        // Edge lists compare element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && this.edges.equals(that.edges)
         && this.pageInfo.equals(that.pageInfo);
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
        h ^= edges.hashCode();
        h *= 1000003;
        h ^= pageInfo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares the current edges list reference until an edges mutator replaces it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .edges(this.edges)
        .pageInfo(this.pageInfo);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Edge> edges;

      private PageInfo pageInfo;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder edges(List<Edge> edges) {
        this.edges = edges;
        return this;
      }

      public Builder pageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
        return this;
      }

      /**
       * Turns each current Edge into a builder, keeping null slots as null, lets the mutator add,
       * remove or edit them, then builds each non-null builder into a fresh ArrayList. For example
       * edges [e0, null, e2] become builders [b0, null, b2]; if the mutator removes the last one,
       * the result is [built b0, null].
       */
      public Builder edges(ValueCallback2<List<Edge.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<Edge.Builder> builder1 = new ArrayList<>();
        if (this.edges != null) {
          for (Edge item : this.edges) {
            Edge.Builder builderItem = (item != null ? item.toBuilder() : null);
            builder1.add(builderItem);
          }
        }
        mutator.accept(builder1);
        List<Edge> finalO = new ArrayList<Edge>();
        for (Edge.Builder item : builder1) {
          Edge finalItem = (item != null ? item.build() : null);
          finalO.add(finalItem);
        }
        this.edges = finalO;
        return this;
      }

      /**
       * Same pattern as the other mutator overloads: copy the current PageInfo or start empty,
       * mutate, rebuild.
       */
      public Builder pageInfo(ValueCallback2<PageInfo.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        PageInfo.Builder builder1;
        if (this.pageInfo != null) {
          builder1 = this.pageInfo.toBuilder();
        } else {
          builder1 = PageInfo.builder();
        }
        mutator.accept(builder1);
        this.pageInfo = builder1.build();
        return this;
      }

      /**
       * edges must be set, but an empty list passes the null check.
       */
      public Matches build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(edges, "edges == null");
        Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
        return new Matches(__typename, edges, pageInfo);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Matches> {
      final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

      final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

      @Override
      public Matches map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The outer reader iterates the list; each item is read as an object and passed to
        // edgeFieldMapper, so edges keep their response order.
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
        final PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PageInfo>() {
          @Override
          public PageInfo read(ResponseReader reader) {
            return pageInfoFieldMapper.map(reader);
          }
        });
        return new Matches(__typename, edges, pageInfo);
      }
    }
  }

  public static class PageInfo {
    /**
     * nextPage is the only field here marked optional, so a response without it still maps.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nextPage", "nextPage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed Integer so that a missing next page can be held as null.
     */
    final Integer nextPage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PageInfo(String __typename, Integer nextPage) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      // No null check for nextPage, unlike every other constructor argument here.
      this.nextPage = nextPage;
    }

    public String __typename() {
      return __typename;
    }

    public Integer nextPage() {
      return nextPage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // nextPage is passed through even when null.
          writer.writeInt($responseFields[1], nextPage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageInfo{"
          + "__typename=" + __typename + ", "
          + "nextPage=" + nextPage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PageInfo) {
        PageInfo that = (PageInfo) o;
        // nextPage is compared null-safely, so two null values are equal.
        return this.__typename.equals(that.__typename)
         && (this.nextPage == null ? that.nextPage == null : this.nextPage.equals(that.nextPage));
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
        // A null nextPage adds 0; with nextPage 2 and __typename hash t, h = (((1 * 1000003) ^ t)
        // * 1000003) ^ 2.
        h ^= (nextPage == null) ? 0 : nextPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .nextPage(this.nextPage);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer nextPage;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder nextPage(Integer nextPage) {
        this.nextPage = nextPage;
        return this;
      }

      /**
       * Only __typename is required; nextPage may stay unset and becomes null.
       */
      public PageInfo build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new PageInfo(__typename, nextPage);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PageInfo> {
      @Override
      public PageInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer nextPage = reader.readInt($responseFields[1]);
        return new PageInfo(__typename, nextPage);
      }
    }
  }

  public static class Edge {
    /**
     * Index 1 is a fragment field keyed on __typename with the single possible type Match, and the
     * mapper reads it conditionally on the type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new java.lang.String[] {
        "Match"
      }))
    };

    final String __typename;

    private final Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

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
          // Fragment fields are written into the same writer as __typename, so the edge's own
          // object carries the MatchData fields directly rather than a nested object.
          final ResponseFieldMarshaller $fragmentMarshaller = fragments.marshaller();
          $fragmentMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Edge{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Edge) {
        Edge that = (Edge) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Copies the current fragments into a builder or starts an empty one, applies the mutator,
       * then rebuilds, which requires matchData to be set.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Fragments.Builder builder1;
        if (this.fragments != null) {
          builder1 = this.fragments.toBuilder();
        } else {
          builder1 = Fragments.builder();
        }
        mutator.accept(builder1);
        this.fragments = builder1.build();
        return this;
      }

      public Edge build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new Edge(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Edge> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Edge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the edge's type name to the callback, which lets Fragments.Mapper
        // choose whether MatchData applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String $conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapResponse(reader, $conditionalType);
          }
        });
        return new Edge(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment this edge can carry; equality and hashing depend on matchData alone.
     */
    public static class Fragments {
      final MatchData matchData;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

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
            final ResponseFieldMarshaller $fragmentMarshaller = matchData == null ? null : matchData.marshaller();
            if ($fragmentMarshaller != null) {
              $fragmentMarshaller.marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "matchData=" + matchData
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.matchData.equals(that.matchData);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= matchData.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The new builder shares the same MatchData object.
       */
      public Builder toBuilder() {
        return new Builder()
          .matchData(this.matchData);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private MatchData matchData;

        Builder() {
        }

        public Builder matchData(MatchData matchData) {
          this.matchData = matchData;
          return this;
        }

        /**
         * matchData has no default, so build needs it set first.
         */
        public Fragments build() {
          Preconditions.requireNonNullWithMessage(matchData, "matchData == null");
          return new Fragments(matchData);
        }
      }

      public static final class Mapper {
        final MatchData.Mapper matchDataFieldMapper = new MatchData.Mapper();

        /**
         * Returns the same result as mapResponse, typed as Object.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapResponse(reader, conditionalType);
        }

        public Fragments mapResponse(ResponseReader reader, String conditionalType) {
          MatchData matchData = null;
          // MatchData is read only when the type name is one of MatchData.POSSIBLE_TYPES; for any
          // other type matchData stays null.
          if (MatchData.POSSIBLE_TYPES.contains(conditionalType)) {
            matchData = matchDataFieldMapper.map(reader);
          }
          // A null matchData, from a type outside POSSIBLE_TYPES, reaches this null check before
          // any Fragments is made.
          return new Fragments(Preconditions.requireNonNullWithMessage(matchData, "matchData == null"));
        }
      }
    }
  }

  /**
   * showJoinCount is a primitive and defaults to false when its setter is never called, so
   * joinedContestsCount is then left out of the response.
   */
  public static final class Builder {
    private String slug;

    private boolean showJoinCount;

    Builder() {
    }

    public Builder slug(String slug) {
      this.slug = slug;
      return this;
    }

    public Builder showJoinCount(boolean showJoinCount) {
      this.showJoinCount = showJoinCount;
      return this;
    }

    /**
     * Checks slug here, and the constructor checks it again before Variables is made.
     */
    public ShmeHomeSiteQuery build() {
      Preconditions.requireNonNullWithMessage(slug, "slug == null");
      return new ShmeHomeSiteQuery(slug, showJoinCount);
    }
  }
}
