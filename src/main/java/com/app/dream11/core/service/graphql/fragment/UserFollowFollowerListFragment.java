/*
 * Models the result of a GraphQL fragment over a paginated user list as immutable value objects,
 * and converts them to and from Apollo response data. Reading goes from Mapper to Edge.Mapper to
 * Edge.Fragments.Mapper to UserFollowFollowerData.Mapper, and each level reads its fields in the
 * order of its own $responseFields array. Writing walks the same tree through the marshaller()
 * methods. Each class here (outer, PageInfo, Edge, Fragments) pairs final fields with a Builder
 * whose build() checks required fields before calling the constructor, and toBuilder() lets a
 * caller copy an instance with changes. toString and hashCode are computed lazily and cached in
 * transient volatile fields.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

public class UserFollowFollowerListFragment {

    /**
     * GraphQL text of the fragment. $responseFields lists its top-level selections (__typename,
     * edges, pageInfo) in the same order, and edges spreads userFollowFollowerData, which Edge
     * models through its nested Fragments class.
     */
    public static final String FRAGMENT_DEFINITION =
            "fragment userFollowFollowerListFragment on PaginatedUsers {\n" +
                    "  __typename\n" +
                    "  edges {\n" +
                    "    __typename\n" +
                    "    ...userFollowFollowerData\n" +
                    "  }\n" +
                    "  pageInfo {\n" +
                    "    __typename\n" +
                    "    nextPage\n" +
                    "  }\n" +
                    "}";

    /**
     * Positions matter: marshaller() and Mapper address these entries by index 0, 1 and 2, so
     * reordering the array swaps which field is read or written. All three are declared
     * non-optional (fourth argument false), matching the non-null checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forList("edges", "edges", null, false, Collections.emptyList()),
            ResponseField.forObject("pageInfo", "pageInfo", null, false, Collections.emptyList())
    };

    /**
     * Names the one GraphQL type this fragment applies to, the same "PaginatedUsers" that follows
     * "on" in FRAGMENT_DEFINITION.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("PaginatedUsers"));

    final String __typename;

    final List<Edge> edges;

    final PageInfo pageInfo;

    /**
     * Caches for toString and hashCode. Transient keeps them out of Java serialization, and
     * volatile makes a value written by one thread visible to others. Two threads racing may
     * compute the same value twice, which only repeats work because the result comes from the
     * fields alone.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each argument is passed through requireNonNullWithMessage with a message naming the field,
     * and the value that call returns is what gets stored.
     */
    public UserFollowFollowerListFragment(String __typename,
                                          List<Edge> edges,
                                          PageInfo pageInfo) {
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
     * Returns a new marshaller each time; nothing is written until its marshal method is called
     * with a writer.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                // The list writer gives each Edge its own marshaller, so every item is written as
                // a nested object. The cast is needed because the callback receives a raw List.
                writer.writeList($responseFields[1], edges, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Object item : items) {
                            listItemWriter.writeObject(((Edge)item).marshaller());
                        }
                    }
                });
                writer.writeObject($responseFields[2], pageInfo.marshaller());
            }
        };
    }

    @Override
    public String toString() {
        // Built on the first call only, after which the same string is returned. edges is rendered
        // through the list's own toString, so each Edge's cached text appears inside.
        if ($toString == null) {
            $toString = "UserFollowFollowerListFragment{"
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
        if (o instanceof UserFollowFollowerListFragment) {
            UserFollowFollowerListFragment that = (UserFollowFollowerListFragment) o;
            // No null guards are needed on these fields because the constructor runs every one of
            // them through the non-null check; equals and hashCode use the same three fields, so
            // equal objects hash alike.
            return this.__typename.equals(that.__typename)
                    && this.edges.equals(that.edges)
                    && this.pageInfo.equals(that.pageInfo);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes in order: multiply by 1000003, then XOR in the next hash,
        // with int overflow wrapping. Starting from h = 1, the first multiply gives 1000003, then
        // h = (1000003 ^ typenameHash) * 1000003, and so on, so swapping two field values changes
        // the result. $hashCode is written before $hashCodeMemoized, so a thread that sees the
        // volatile flag set also sees the stored hash.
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
     * The builder receives the same edges list and PageInfo references, not copies. The
     * edges(mutator) overload replaces the list with a new one rather than editing the shared
     * list.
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

    /**
     * Builder fields start null and are checked only in build(), so any partial state is allowed
     * while a caller is still setting values.
     */
    public static final class Builder {
        private String __typename;

        private List<Edge> edges;

        private PageInfo pageInfo;

        /**
         * Package-private, so code outside this package gets builders through builder() or
         * toBuilder().
         */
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
         * Lets a caller edit edges as builders. Each existing Edge becomes its builder, and null
         * entries stay null so positions line up. The mutator edits that list in place, and then
         * each entry is built back. Example: edges [e1, null] gives [b1, null]; if the mutator
         * appends b2, the result is [b1.build(), null, b2.build()]. When edges was never set, the
         * mutator starts from an empty list.
         */
        public Builder edges(final ValueCallback2<List<Edge.Builder>> mutator) {
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            List<Edge.Builder> inputBuilders = new ArrayList<>();
            if (edges != null) {
                for (Edge original : edges) {
                    Edge.Builder t = original != null ? original.toBuilder() : null;
                    inputBuilders.add(t);
                }
            }
            mutator.accept(inputBuilders);
            List<Edge> outputValues = new ArrayList<>();
            for (Edge.Builder item : inputBuilders) {
                Edge newValue = item != null ? item.build() : null;
                outputValues.add(newValue);
            }
            // The result is a fresh ArrayList, so a list shared with the instance that produced
            // this builder through toBuilder() is left untouched.
            this.edges = outputValues;
            return this;
        }

        public Builder pageInfo(final ValueCallback2<PageInfo.Builder> mutator) {
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            // Starts from the current PageInfo's values when there is one. A fresh
            // PageInfo.builder() has no __typename, so the mutator must set it before
            // builder.build() can pass its check.
            PageInfo.Builder builder = (this.pageInfo != null) ? this.pageInfo.toBuilder() : PageInfo.builder();
            mutator.accept(builder);
            this.pageInfo = builder.build();
            return this;
        }

        /**
         * The checks run in field order, __typename first, and the constructor repeats the same
         * checks on the values it receives.
         */
        public UserFollowFollowerListFragment build() {
            Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            Preconditions.requireNonNullWithMessage(edges, "edges == null");
            Preconditions.requireNonNullWithMessage(pageInfo, "pageInfo == null");
            return new UserFollowFollowerListFragment(__typename, edges, pageInfo);
        }
    }

    /**
     * Pagination part of the list. nextPage is the only field in this file that skips the non-null
     * check; it is declared optional in $responseFields (fourth argument true) and left unchecked
     * in the constructor and in build().
     */
    public static class PageInfo {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("nextPage", "nextPage", null, true, Collections.emptyList())
        };


        final String __typename;

        final Integer nextPage;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public PageInfo(String __typename, Integer nextPage) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.nextPage = nextPage;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer nextPage() {
            return this.nextPage;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The Integer is handed to writeInt as it is, so a null nextPage reaches the
                    // writer as null.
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
                // nextPage is compared null-safely: two nulls are equal, and a null against a
                // number is not.
                return this.__typename.equals(that.__typename)
                        && ((this.nextPage == null) ? (that.nextPage == null) : this.nextPage.equals(that.nextPage));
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
                // A null nextPage contributes 0, so h ends as (1000003 ^ typenameHash) * 1000003.
                // A nextPage of 2 XORs in Integer's hash 2 instead, flipping the second-lowest bit
                // of that same product.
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
             * Only __typename is required, so build() with nextPage never set yields a PageInfo
             * whose nextPage is null.
             */
            public PageInfo build() {
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                return new PageInfo(__typename, nextPage);
            }
        }

        public static final class Mapper implements ResponseFieldMapper {
            @Override
            public PageInfo map(ResponseReader reader) {
                return mapPageInfo(reader);
            }

            /**
             * Reads by index in $responseFields order. The outer Mapper calls this method directly
             * from its object reader rather than going through map.
             */
            public PageInfo mapPageInfo(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer nextPage = reader.readInt($responseFields[1]);
                // Values go straight to the constructor, so a missing __typename meets the same
                // non-null check as in build().
                return new PageInfo(__typename, nextPage);
            }
        }
    }

    public static final class Mapper implements ResponseFieldMapper {
        /**
         * One Edge.Mapper and one PageInfo.Mapper are created with this Mapper and reused for
         * every response it maps.
         */
        final Edge.Mapper edgeFieldMapper = new Edge.Mapper();

        final PageInfo.Mapper pageInfoFieldMapper = new PageInfo.Mapper();

        @Override
        public UserFollowFollowerListFragment map(ResponseReader reader) {
            return mapFragment(reader);
        }

        public UserFollowFollowerListFragment mapFragment(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            // The list reader is applied to each element. Each element is read as a nested object
            // and turned into an Edge by edgeFieldMapper, so the list keeps the response's order.
            final List<Edge> edges = reader.readList($responseFields[1], new ResponseReader.ListReader<Edge>() {
                @Override
                public Edge read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Edge>() {
                        @Override
                        public Edge read(ResponseReader reader) {
                            return edgeFieldMapper.mapEdge(reader);
                        }
                    });
                }
            });
            final PageInfo pageInfo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<PageInfo>() {
                @Override
                public PageInfo read(ResponseReader reader) {
                    return pageInfoFieldMapper.mapPageInfo(reader);
                }
            });
            // All three values go through the constructor's non-null checks, the same ones build()
            // applies.
            return new UserFollowFollowerListFragment(__typename, edges, pageInfo);
        }
    }

    /**
     * One list entry: its own __typename plus the userFollowFollowerData fragment fields, which
     * sit in the same response object rather than under a separate key.
     */
    public static class Edge {
        /**
         * Index 1 is a fragment field conditioned on the type "Opponent". mapEdge reads index 0 as
         * the plain typename and index 1 through readConditional, and the marshaller writes index
         * 0 before delegating to the fragments.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                        "Opponent"
                ))
        };


        final String __typename;

        private final Edge.Fragments fragments;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Edge(String __typename, Edge.Fragments fragments) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public Edge.Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment's fields go into the same writer after __typename, with no
                    // nested object, matching how a spread fragment sits in the response.
                    fragments.marshaller().marshal(writer);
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

        /**
         * The builder shares this Fragments instance. fragments(mutator) builds a new one rather
         * than changing the shared instance.
         */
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

            private Edge.Fragments fragments;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder fragments(Edge.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            public Builder fragments(final ValueCallback2<Edge.Fragments.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                // Starts from the current Fragments, or from an empty builder when none is set. An
                // empty builder holds no userFollowFollowerData, so the mutator must supply one
                // before builder.build() can pass its check.
                Edge.Fragments.Builder builder = (this.fragments != null) ? this.fragments.toBuilder() : Edge.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            public Edge build() {
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
                return new Edge(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper {
            final Edge.Fragments.Mapper fragmentsFieldMapper = new Edge.Fragments.Mapper();

            @Override
            public Edge map(ResponseReader reader) {
                return mapEdge(reader);
            }

            public Edge mapEdge(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readConditional hands the inner reader a type name. readFragments forwards it as
                // __typename to mapFragments, which uses it to decide whether the fragment data is
                // read at all.
                final Edge.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Edge.Fragments>() {
                    @Override
                    public Fragments read(String conditionalType, ResponseReader reader) {
                        return readFragments(conditionalType, reader);
                    }

                    public Edge.Fragments readFragments(String __typename, ResponseReader reader) {
                        return fragmentsFieldMapper.mapFragments(reader, __typename);
                    }
                });
                return new Edge(__typename, fragments);
            }
        }

        /**
         * Holds the fragment spreads of one Edge. Here there is only userFollowFollowerData, which
         * both the constructor and build() require.
         */
        public static class Fragments {
            final UserFollowFollowerData userFollowFollowerData;

            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(UserFollowFollowerData userFollowFollowerData) {
                this.userFollowFollowerData = Preconditions.requireNonNullWithMessage(userFollowFollowerData, "userFollowFollowerData == null");
            }

            public UserFollowFollowerData userFollowFollowerData() {
                return this.userFollowFollowerData;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // Copied to a local before the null test so the test and the call use the
                        // same reference. The fragment then writes its own fields into the
                        // caller's writer.
                        final UserFollowFollowerData $userFollowFollowerData = userFollowFollowerData;
                        if ($userFollowFollowerData != null) {
                            $userFollowFollowerData.marshaller().marshal(writer);
                        }
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "userFollowFollowerData=" + userFollowFollowerData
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
                    return this.userFollowFollowerData.equals(that.userFollowFollowerData);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    // With a single field the result is simply 1000003 ^
                    // userFollowFollowerData.hashCode().
                    int h = 1;
                    h *= 1000003;
                    h ^= userFollowFollowerData.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public Builder toBuilder() {
                return new Builder()
                        .userFollowFollowerData(this.userFollowFollowerData);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private UserFollowFollowerData userFollowFollowerData;

                Builder() {
                }

                public Builder userFollowFollowerData(UserFollowFollowerData userFollowFollowerData) {
                    this.userFollowFollowerData = userFollowFollowerData;
                    return this;
                }

                public Fragments build() {
                    Preconditions.requireNonNullWithMessage(userFollowFollowerData, "userFollowFollowerData == null");
                    return new Fragments(userFollowFollowerData);
                }
            }

            /**
             * Unlike the other mappers this one does not implement ResponseFieldMapper: map takes
             * the concrete __typename alongside the reader and returns Object.
             */
            public static final class Mapper {
                final UserFollowFollowerData.Mapper userFollowFollowerDataFieldMapper = new UserFollowFollowerData.Mapper();

                public Object map(ResponseReader reader, String __typename) throws IOException {
                    return mapFragments(reader, __typename);
                }

                // The fragment is only read when the concrete type matches one of its possible types.
                public Fragments mapFragments(ResponseReader reader, String __typename) {
                    // If __typename is not among UserFollowFollowerData.POSSIBLE_TYPES, the local
                    // stays null, and that null is what reaches the non-null check below.
                    UserFollowFollowerData userFollowFollowerData = null;
                    if (UserFollowFollowerData.POSSIBLE_TYPES.contains(__typename)) {
                        // The fragment mapper receives the edge's own reader, so the fragment's
                        // fields are read from the same response object as the edge's __typename.
                        userFollowFollowerData = userFollowFollowerDataFieldMapper.map(reader);
                    }
                    return new Fragments(Preconditions.requireNonNullWithMessage(userFollowFollowerData, "userFollowFollowerData == null"));
                }
            }
        }
    }
}
