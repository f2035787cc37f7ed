package com.app.dream11.core.service.graphql;

import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.ValueCallback2;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RewardQuery implements Query {
  public static final class Builder {
    Builder() {
    }

    /**
     * Takes no variables, so every built query is the same.
     */
    public RewardQuery build() {
      return new RewardQuery();
    }
  }

  public static class AvailedRewards {
    /**
     * Indexes 0, 1 and 2 are used by both marshaller() and Mapper.map(), so reordering this array
     * breaks writing and reading together.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()), 
        ResponseField.ॱॱ("edges", "edges", null, false, Collections.emptyList()), 
        ResponseField.ˎ("pageInfo", "pageInfo", null, false, Collections.emptyList())
    };

    final String __typename;

    final List<Edge1> edges;

    final PageInfo1 pageInfo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Any null argument throws. The edges list is kept by reference, so changing it later would
     * make the cached toString and hashCode stale.
     */
    public AvailedRewards(String __typename, List<Edge1> edges, PageInfo1 pageInfo) {
      this.__typename = (String) Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.edges = (List<Edge1>) Preconditions.requireNonNullWithMessage(edges, "edges == null");
      this.pageInfo = (PageInfo1) Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Edge1> edges() {
      return this.edges;
    }

    public PageInfo1 pageInfo() {
      return this.pageInfo;
    }

    public Marshallable marshaller() {
      return new Marshallable() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ValueWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                Edge1 $item = (Edge1)iterator.next();
                listItemWriter.writeMarshallableValue($item.marshaller());
              }

            }
          });
          writer.writeObject($responseFields[2], pageInfo.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Cached under the same final-field rule as hashCode; racing threads build equal strings.
      if (this.$toString == null) {
        this.$toString = "AvailedRewards{__typename=" + this.__typename + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + "}";
      }

      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof AvailedRewards) {
          AvailedRewards that = (AvailedRewards)o;
          return this.__typename.equals(that.__typename) && this.edges.equals(that.edges) && this.pageInfo.equals(that.pageInfo);
        } else {
          return false;
        }
      }
    }

    @Override
    public int hashCode() {
      // All fields are final, so the hash is computed once and cached. The flag is set after the
      // value, so a thread that sees the flag also sees the hash. Racing threads compute the same
      // value. The first step gives 1 * 1000003 = 1000003 before the XOR, and int overflow wraps
      // silently.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.edges.hashCode();
        h *= 1000003;
        h ^= this.pageInfo.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * The new builder shares this instance's edges list rather than a copy.
     */
    public AvailedRewards.Builder toBuilder() {
      return new AvailedRewards.Builder()
          .__typename(this.__typename)
          .edges(this.edges)
          .pageInfo(this.pageInfo);
    }

    public static AvailedRewards.Builder builder() {
      return new AvailedRewards.Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Edge1> edges;

      private PageInfo1 pageInfo;

      Builder() {
      }

      public AvailedRewards.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public AvailedRewards.Builder edges(List<Edge1> edges) {
        this.edges = edges;
        return this;
      }

      public AvailedRewards.Builder pageInfo(PageInfo1 pageInfo) {
        this.pageInfo = pageInfo;
        return this;
      }

      /**
       * A null edge stays null in both directions. If edges was never set, the mutator gets an
       * empty list and edges becomes an empty list, not null. A new list replaces the old one,
       * which is left unchanged.
       */
      public AvailedRewards.Builder edges(ValueCallback2<List<Edge1.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<Edge1.Builder> builderList = new ArrayList();
        if (edges != null) {
          Iterator edgeIterator = edges.iterator();

          while(edgeIterator.hasNext()) {
            Edge1 item = (Edge1)edgeIterator.next();
            Edge1.Builder builderItem = item != null ? item.toBuilder() : null;
            builderList.add(builderItem);
          }
        }

        mutator.accept(builderList);
        List<Edge1> copy = new ArrayList();
        Iterator builderIterator = builderList.iterator();

        while(builderIterator.hasNext()) {
          Edge1.Builder builderItem = (Edge1.Builder)builderIterator.next();
          Edge1 copyItem = builderItem != null ? builderItem.build() : null;
          copy.add(copyItem);
        }

        edges = copy;
        return this;
      }

      /**
       * With no pageInfo set, the mutator starts from a fresh PageInfo1 builder.
       */
      public AvailedRewards.Builder pageInfo(ValueCallback2<PageInfo1.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        PageInfo1.Builder builder = pageInfo != null ? pageInfo.toBuilder() : PageInfo1.builder();
        mutator.accept(builder);
        pageInfo = builder.build();
        return this;
      }

      /**
       * These checks fail with the field name before construction, and the constructor repeats
       * them.
       */
      public AvailedRewards build() {
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(this.edges, "edges == null");
        Preconditions.requireNonNullWithMessage(this.pageInfo, "pageInfo == null");
        return new AvailedRewards(this.__typename, this.edges, this.pageInfo);
      }
    }

    public static final class Mapper implements ResponseMapper<AvailedRewards> {
      final Edge1.Mapper edge1FieldMapper = new Edge1.Mapper();

      final PageInfo1.Mapper pageInfo1FieldMapper = new PageInfo1.Mapper();

      @Override
      public AvailedRewards map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        List<Edge1> edges = reader.readList($responseFields[1], new ResponseReader.ListReadFunction<Edge1>() {
          @Override
          public Edge1 read(ResponseReader.ListItemReader listItemReader) {
            return (Edge1)listItemReader.readObject(new ResponseReader.ObjectReadFunction<Edge1>() {
              @Override
              public Edge1 read(ResponseReader reader) {
                return Mapper.this.edge1FieldMapper.mapEdge1(reader);
              }
            });
          }
        });
        PageInfo1 pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReadFunction<PageInfo1>() {
          @Override
          public PageInfo1 read(ResponseReader reader) {
            return Mapper.this.pageInfo1FieldMapper.mapPageInfo1(reader);
          }
        });
        // If the response lacks any of the three fields, the constructor throws instead of
        // returning a partial object.
        return new AvailedRewards(__typename, edges, pageInfo);
      }
    }
  }
}
