package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import app.databinding.ValueCallback2;

/**
 * The builder constructor is package-private and build() takes no values, so every query it
 * produces is identical.
 */
public final class RewardQuery implements Query {

    public static final class Builder {
        Builder() {
        }

        public RewardQuery build() {
            return new RewardQuery();
        }
    }

    public static class Edge {
        static final ResponseField[] $responseFields;

        final List<Artwork> artwork;

        final Amount amount;

        public static final class Mapper implements ResponseMapper {
            final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

            final Amount.Mapper amountFieldMapper = new Amount.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                return mapEdge(reader);
            }

            public Edge mapEdge(ResponseReader reader) {
                // Each read uses a fixed index into $responseFields, so the order of that array
                // must match these indices (0 to 14) exactly.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final boolean rewardStatus = reader.readBoolean($responseFields[2]);
                final String notificationType = reader.readString($responseFields[3]);
                final Date deletedAt = (Date) reader.readConditional((ResponseField.If) $responseFields[4]);
                final boolean deletedBy = reader.readBoolean($responseFields[5]);
                final Date markAsReadAt = (Date) reader.readConditional((ResponseField.If) $responseFields[6]);
                final String markAsSeenAt = reader.readString($responseFields[7]);
                final Date deepLink = (Date) reader.readConditional((ResponseField.If) $responseFields[8]);
                final String stage = reader.readString($responseFields[9]);
                final int createdAt = reader.readInt($responseFields[10]);
                final Date expiryAt = (Date) reader.readConditional((ResponseField.If) $responseFields[11]);
                // One Artwork.Mapper instance is reused for every element of the list.
                final List<Artwork> artwork = reader.readList($responseFields[12], new ResponseReader.ListReadFunction<Artwork>() {
                    @Override
                    public Artwork read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReadFunction<Artwork>() {
                            @Override
                            public Artwork read(ResponseReader reader) {
                                return artworkFieldMapper.mapArtwork(reader);
                            }
                        });
                    }
                });
                final String kind = reader.readString($responseFields[13]);
                final Amount amount = reader.readObject($responseFields[14], new ResponseReader.ObjectReadFunction<Amount>() {
                    @Override
                    public Amount read(ResponseReader reader) {
                        return amountFieldMapper.mapAmount(reader);
                    }
                });
                return new Edge(__typename, id, rewardStatus, notificationType, deletedAt, deletedBy, markAsReadAt, markAsSeenAt, deepLink, stage, createdAt, expiryAt, artwork, kind, amount);
            }
        }
    }

    public static class NextRewards {
        /**
         * The mapper and marshaller address these entries by position, so reordering them means
         * updating indices 0 to 2 in both.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.ॱॱ("edges", "edges", null, false, Collections.emptyList()),
                ResponseField.ˎ("pageInfo", "pageInfo", null, false, Collections.emptyList())
        };

        final String __typename;

        final List<Edge> edges;

        final PageInfo pageInfo;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * All three fields are rejected when null, which is what lets equals, hashCode and the
         * marshaller dereference them without checks.
         */
        public NextRewards(String __typename, List<Edge> edges, PageInfo pageInfo) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.edges = Preconditions.requireNonNullWithMessage(edges, "edges == null");
            this.pageInfo = Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public List<Edge> edges() {
            return this.edges;
        }

        public PageInfo pageInfo() {
            return this.pageInfo;
        }

        /**
         * Fields are written in the same order as $responseFields, and each edge is written
         * through its own marshaller.
         */
        public Marshallable marshaller() {
            return new Marshallable() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], NextRewards.this.__typename);
                    writer.writeList($responseFields[1], NextRewards.this.edges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ValueWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeMarshallableValue(((Edge) item).marshaller());
                            }
                        }
                    });
                    writer.writeObject($responseFields[2], NextRewards.this.pageInfo.marshaller());
                }
            };
        }

        @Override
        public String toString() {
            // The string is built lazily and cached. Two threads racing here both build the same
            // text, and either result may be kept.
            if (this.$toString == null) {
                this.$toString = "NextRewards{"
                        + "__typename=" + this.__typename + ", "
                        + "edges=" + this.edges + ", "
                        + "pageInfo=" + this.pageInfo
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NextRewards) {
                NextRewards that = (NextRewards) o;
                return this.__typename.equals(that.__typename)
                        && this.edges.equals(that.edges)
                        && this.pageInfo.equals(that.pageInfo);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // $hashCode is written before the volatile flag is set, so a thread that sees the flag
            // true also sees the stored hash. Swapping these two writes would let a reader return
            // 0.
            if (!this.$hashCodeMemoized) {
                // The running value is multiplied by 1000003 and then XORed with each field's
                // hash. Field order therefore changes the result, and equals compares the same
                // three fields.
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

        public Builder toBuilder() {
            // The new builder holds the same edges list reference, not a copy.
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

            // Hands a builder per edge to the mutator, then rebuilds the edge list from them.
            public Builder edges(ValueCallback2<List<Edge.Builder>> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                // The builder list keeps the size and order of edges. A null edge becomes a null
                // builder. If edges was never set, the mutator receives an empty list.
                List<Edge.Builder> __edgesBuilders = new ArrayList<>();
                if (edges != null) {
                    for (Edge item : edges) {
                        Edge.Builder builder = null;
                        if (item != null) {
                            builder = item.toBuilder();
                        }
                        __edgesBuilders.add(builder);
                    }
                }
                // The mutator may add, remove or replace builders. The edge list is rebuilt only
                // from whatever the list holds afterwards.
                mutator.accept(__edgesBuilders);
                final List<Edge> __edges = new ArrayList<>();
                for (Edge.Builder item : __edgesBuilders) {
                    Edge result = null;
                    // A null builder produces a null entry in the new list, so nulls survive the
                    // round trip.
                    if (item != null) {
                        result = item.build();
                    }
                    __edges.add(result);
                }
                edges = __edges;
                return this;
            }

            public Builder pageInfo(ValueCallback2<PageInfo.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                PageInfo.Builder builder;
                // The mutator starts from the current page info if one is set, otherwise from a
                // fresh builder.
                if (pageInfo != null) {
                    builder = pageInfo.toBuilder();
                } else {
                    builder = PageInfo.builder();
                }
                mutator.accept(builder);
                pageInfo = builder.build();
                return this;
            }

            public NextRewards build() {
                // These checks repeat the constructor's, so an unset field fails here with the
                // same message.
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(edges, "edges == null");
                Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
                return new NextRewards(__typename, edges, pageInfo);
            }
        }

        public static final class Mapper implements ResponseMapper {
            /**
             * Each Mapper owns one child mapper per field type and reuses it for every item it
             * reads.
             */
            final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

            final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

            @Override
            public Object map(ResponseReader reader) {
                return mapNextRewards(reader);
            }

            public NextRewards mapNextRewards(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and mapped through the shared edge
                // mapper.
                final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReadFunction<Edge>() {
                    @Override
                    public Edge read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReadFunction<Edge>() {
                            @Override
                            public Edge read(ResponseReader reader) {
                                return edgeFieldMapper.mapEdge(reader);
                            }
                        });
                    }
                });
                final PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReadFunction<PageInfo>() {
                    @Override
                    public PageInfo read(ResponseReader reader) {
                        return pageInfoFieldMapper.mapPageInfo(reader);
                    }
                });
                return new NextRewards(__typename, edges, pageInfo);
            }
        }
    }
}
