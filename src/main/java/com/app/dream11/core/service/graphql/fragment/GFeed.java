/*
 * Holds the result of the GraphQL fragment GFeed on Feeds as a tree of value objects: a type name,
 * an optional page-info object and an optional list of polymorphic edges. GFeed.Mapper builds the
 * tree from an Apollo ResponseReader, top down. It hands pageInfo to PageInfo.Mapper and each list
 * item to Edge.Mapper, which tries FeedContest, then FeedUserTeam, and otherwise falls back to a
 * type-name-only AsFeed. Each marshaller walks the same tree back into a ResponseWriter, using the
 * same $responseFields arrays in the same order as the mappers. Each value class has final fields,
 * a Builder that requires __typename at build(), and a lazily cached toString and hashCode.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

public class GFeed {
    /**
     * The selection text that the rest of the file mirrors. pageInfo is only read through the
     * GPageInfoCursor fragment when it is a PageInfoCursor. Edges are split into FeedContest
     * (title, description and a user carrying GUser) and FeedUserTeam (GFeedUserTeam). Changing a
     * selection here also means changing the matching $responseFields entries, mappers and
     * marshallers.
     */
    public final static String FRAGMENT_DEFINITION =
            "fragment GFeed on Feeds {\n" +
                    "  __typename\n" +
                    "  pageInfo {\n" +
                    "    __typename\n" +
                    "    ... on PageInfoCursor {\n" +
                    "      ...GPageInfoCursor\n" +
                    "    }\n" +
                    "  }\n" +
                    "  edges {\n" +
                    "    __typename\n" +
                    "    ... on FeedContest {\n" +
                    "      title\n" +
                    "      description\n" +
                    "      user {\n" +
                    "        __typename\n" +
                    "        ...GUser\n" +
                    "      }\n" +
                    "    }\n" +
                    "    ... on FeedUserTeam {\n" +
                    "      ...GFeedUserTeam\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";

    /**
     * The mapper and the marshaller both use this array by index: 0 is __typename, 1 is pageInfo,
     * 2 is edges. Reordering it silently swaps fields in both directions. The fourth argument
     * marks a field optional. Only __typename is non-optional, which matches the constructor
     * null-checking only that field.
     */
    final static ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forObject("pageInfo", "pageInfo", null, true, Collections.emptyList()),
            ResponseField.forList("edges", "edges", null, true, Collections.emptyList())
    };

    /**
     * Required; the constructor and build() both pass it through the null check, so a built GFeed
     * always has it.
     */
    final String __typename;

    /**
     * May be null when the response carries no pageInfo; equals, hashCode and the marshaller each
     * guard for that.
     */
    final PageInfo pageInfo;

    /**
     * May be null. Each element is one of the Edge implementations chosen by Edge.Mapper.
     */
    final List<Edge> edges;

    /**
     * Filled on the first toString call and returned unchanged afterwards; it is never reset
     * because every field it is built from is final.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. A separate flag
     * is needed because a computed hash of 0 is a valid value and cannot mark "not yet computed".
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode. Both fields are volatile, so a thread that reads true here also
     * sees the hash stored just before it.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. pageInfo and edges are stored as given, and the list is kept by
     * reference without being copied.
     */
    public GFeed(String __typename, PageInfo pageInfo, List<Edge> edges) {
        this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        this.pageInfo = pageInfo;
        this.edges = edges;
    }

    public String __typename() {
        return this.__typename;
    }

    public PageInfo pageInfo() {
        return this.pageInfo;
    }

    public List<Edge> edges() {
        return this.edges;
    }

    /**
     * The marshaller captures this instance and writes the fields in $responseFields order. A null
     * pageInfo is written as a null object rather than skipped. Edges go through a ListWriter so
     * each element writes itself.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], GFeed.this.__typename);
                writer.writeObject($responseFields[1], (GFeed.this.pageInfo != null) ? GFeed.this.pageInfo.marshaller() : null);
                writer.writeList($responseFields[2], GFeed.this.edges, new ResponseWriter.ListWriter() {
                    public void write(List items, ResponseWriter.ListItemWriter writer) {
                        // The raw list is cast item by item to Edge, and each item's own
                        // marshaller() decides which fields it writes. A null element would throw
                        // NullPointerException at that call.
                        for (Object item : items)
                            writer.writeObject(((GFeed.Edge)item).marshaller());
                    }
                });
            }
        };
    }

    /**
     * Two threads racing on the first call may each build the string. Both build the same content
     * from the final fields, so whichever write lands last changes nothing observable.
     */
    public String toString() {
        if (this.$toString == null)
            this.$toString = "GFeed{__typename=" + this.__typename + ", pageInfo=" + this.pageInfo + ", edges=" + this.edges + "}";
        return this.$toString;
    }

    /**
     * __typename is compared directly because it is never null. pageInfo and edges use
     * null-tolerant comparisons, so two instances with both values null are equal. Any GFeed
     * subclass instance passes the instanceof test.
     */
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (o instanceof GFeed) {
            GFeed that = (GFeed)o;
            return (this.__typename.equals(that.__typename) && ((this.pageInfo == null) ? (that.pageInfo == null) : this.pageInfo.equals(that.pageInfo)) && ((this.edges == null) ? (that.edges == null) : this.edges.equals(that.edges)));
        }
        return false;
    }

    /**
     * Each field is folded in by multiplying by 1000003 and XOR-ing the field's hash; int overflow
     * just wraps. A null field contributes 0. For example, with a __typename hash of 65 and both
     * other fields null, the steps are 1000003, then 999938, then 999938*1000003 (wrapped), and so
     * on. This must stay consistent with equals: equal fields give equal hashes.
     */
    public int hashCode() {
        if (!this.$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= ((this.pageInfo == null) ? 0 : this.pageInfo.hashCode());
            h *= 1000003;
            h ^= ((this.edges == null) ? 0 : this.edges.hashCode());
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * Copies the current values into a fresh Builder so a caller can change one field and build a
     * new GFeed. The original is untouched, but the new instance shares the same edges list
     * object.
     */
    public Builder toBuilder() {
        return (new Builder()).__typename(this.__typename)
                .pageInfo(this.pageInfo)
                .edges(this.edges);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unvalidated until build(). Any setter can be called in any order, and a later
     * call to the same setter overwrites the earlier one.
     */
    public static final class Builder {
        private String __typename;

        private PageInfo pageInfo;

        private List<Edge> edges;

        Builder() {
        }

        public Builder __typename(String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder pageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        public Builder edges(List<Edge> edges) {
            this.edges = edges;
            return this;
        }

        /**
         * Lets the caller edit pageInfo in place. It starts from a copy of the current pageInfo if
         * one is set, or from an empty PageInfo builder otherwise, then rebuilds. When starting
         * empty, the mutator must set both __typename and fragments, because
         * PageInfo.Builder.build checks both.
         */
        public Builder pageInfo(ValueCallback2<PageInfo.Builder> mutator) {
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            PageInfo.Builder builder = (this.pageInfo != null) ? this.pageInfo.toBuilder() : PageInfo.builder();
            mutator.accept(builder);
            this.pageInfo = builder.build();
            return this;
        }

        /**
         * __typename is checked here as well as in the constructor, so a missing type name is
         * reported at build time.
         */
        public GFeed build() {
            Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
            return new GFeed(this.__typename, this.pageInfo, this.edges);
        }
    }

    /**
     * The child mappers are created once per Mapper instance and reused for every read, so one
     * Mapper can map many responses.
     */
    public static final class Mapper implements ResponseFieldMapper<GFeed> {
        final GFeed.PageInfo.Mapper pageInfoFieldMapper = new GFeed.PageInfo.Mapper();

        final GFeed.Edge.Mapper edgeFieldMapper = new GFeed.Edge.Mapper();

        public GFeed map(ResponseReader reader) {
            return mapTyped(reader);
        }

        /**
         * Reads __typename first, then pageInfo through PageInfo.Mapper, then edges, all in
         * $responseFields order. A null __typename from the reader reaches the constructor and
         * fails its check. A null pageInfo or edges is passed through as null.
         */
        public GFeed mapTyped(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            PageInfo pageInfo = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GFeed.PageInfo>() {
                public GFeed.PageInfo read(ResponseReader reader) {
                    return GFeed.Mapper.this.pageInfoFieldMapper.mapTyped(reader);
                }
            });
            // The ListReader is called once per list element. Each element is read as an object
            // and handed to Edge.Mapper, which picks the concrete Edge type from that element's
            // own type name.
            List<Edge> edges = reader.readList($responseFields[2], new ResponseReader.ListReader<GFeed.Edge>() {
                public GFeed.Edge read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.<GFeed.Edge>readObject(new ResponseReader.ObjectReader<GFeed.Edge>() {
                        public GFeed.Edge read(ResponseReader reader) {
                            return GFeed.Mapper.this.edgeFieldMapper.mapTyped(reader);
                        }
                    });
                }
            });
            // The result is a new, independent instance per call; nothing read here is cached in
            // the Mapper.
            return new GFeed(__typename, pageInfo, edges);
        }
    }

    /**
     * The single GraphQL type this fragment applies to. The list is wrapped unmodifiable, so any
     * attempt to add or remove throws UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] { "Feeds" }));

    /**
     * The pageInfo object: its type name plus a Fragments holder for the GPageInfoCursor data.
     * Both parts are required by the constructor and by build().
     */
    public static class PageInfo {
        /**
         * Both entries use the name __typename. Entry 0 reads it as a plain string. Entry 1 is a
         * fragment field with the type condition PageInfoCursor; readConditional uses it to pass
         * the same type name to Fragments.Mapper, which then decides whether the fragment applies.
         */
        final static ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "PageInfoCursor" }))
        };

        final String __typename;

        /**
         * Never null on a constructed PageInfo, which is why equals and hashCode use it without
         * guards.
         */
        private final GFeed.PageInfo.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments go through the null check, so a PageInfo cannot exist without its
         * fragments holder.
         */
        public PageInfo(String __typename, GFeed.PageInfo.Fragments fragments) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GFeed.PageInfo.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets the fragments marshaller write into the same writer. The
         * fragment's fields therefore end up at the same level as __typename, not as a nested
         * object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GFeed.PageInfo.this.__typename);
                    GFeed.PageInfo.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "PageInfo{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        /**
         * No null guards are needed here: the constructor already checked both fields.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof PageInfo) {
                GFeed.PageInfo that = (GFeed.PageInfo)o;
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        /**
         * Same fold as GFeed.hashCode, over two required fields; the result is computed once and
         * cached.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The copy keeps the same Fragments instance; Fragments is not rebuilt.
         */
        public GFeed.PageInfo.Builder toBuilder() {
            return (new GFeed.PageInfo.Builder()).__typename(this.__typename)
                    .fragments(this.fragments);
        }

        public static GFeed.PageInfo.Builder builder() {
            return new GFeed.PageInfo.Builder();
        }

        public static final class Builder {
            private String __typename;

            private GFeed.PageInfo.Fragments fragments;

            Builder() {
            }

            public GFeed.PageInfo.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public GFeed.PageInfo.Builder fragments(GFeed.PageInfo.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Starts from the current fragments (via toBuilder) or a fresh Fragments builder,
             * applies the mutator, and rebuilds. When starting fresh, the mutator must set
             * gPageInfoCursor, or Fragments.Builder.build fails its null check.
             */
            public GFeed.PageInfo.Builder fragments(ValueCallback2<GFeed.PageInfo.Fragments.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                GFeed.PageInfo.Fragments.Builder builder = (this.fragments != null) ? this.fragments.toBuilder() : GFeed.PageInfo.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * Both checks run before construction, so the error message names the first missing
             * field, __typename before fragments.
             */
            public GFeed.PageInfo build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
                return new GFeed.PageInfo(this.__typename, this.fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GFeed.PageInfo> {
            final GFeed.PageInfo.Fragments.Mapper fragmentsFieldMapper = new GFeed.PageInfo.Fragments.Mapper();

            public GFeed.PageInfo map(ResponseReader reader) {
                return mapTyped(reader);
            }

            /**
             * readConditional hands this callback the object's type name along with the reader, so
             * Fragments.Mapper can choose fragments by that name instead of reading __typename
             * again.
             */
            public GFeed.PageInfo mapTyped(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                GFeed.PageInfo.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<GFeed.PageInfo.Fragments>() {
                    public GFeed.PageInfo.Fragments read(String typename, ResponseReader reader) {
                        return GFeed.PageInfo.Mapper.this.fragmentsFieldMapper.mapTyped(reader, typename);
                    }
                });
                return new GFeed.PageInfo(__typename, fragments);
            }
        }

        /**
         * Holds the GPageInfoCursor fragment data for a page-info object. The constructor requires
         * it, so it is never null on an instance.
         */
        public static class Fragments {
            final GPageInfoCursor gPageInfoCursor;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(GPageInfoCursor gPageInfoCursor) {
                // A null fragment is rejected here. As a result, mapping a page info whose type
                // does not qualify for GPageInfoCursor ends at this check.
                this.gPageInfoCursor = Preconditions.requireNonNullWithMessage(gPageInfoCursor, "gPageInfoCursor == null");
            }

            public GPageInfoCursor gPageInfoCursor() {
                return this.gPageInfoCursor;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        if (GFeed.PageInfo.Fragments.this.gPageInfoCursor != null) {
                            GFeed.PageInfo.Fragments.this.gPageInfoCursor.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{gPageInfoCursor=" + this.gPageInfoCursor + "}";
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    GFeed.PageInfo.Fragments that = (GFeed.PageInfo.Fragments)o;
                    // Compares directly without a null guard, which relies on the constructor's
                    // check.
                    return this.gPageInfoCursor.equals(that.gPageInfoCursor);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // The single component folded in: h = 1000003 XOR the fragment's hash.
                    h ^= this.gPageInfoCursor.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            /**
             * The new builder points at the same GPageInfoCursor object.
             */
            public GFeed.PageInfo.Fragments.Builder toBuilder() {
                return (new GFeed.PageInfo.Fragments.Builder())
                        .gPageInfoCursor(this.gPageInfoCursor);
            }

            public static GFeed.PageInfo.Fragments.Builder builder() {
                return new GFeed.PageInfo.Fragments.Builder();
            }

            public static final class Builder {
                private GPageInfoCursor gPageInfoCursor;

                Builder() {
                }

                public GFeed.PageInfo.Fragments.Builder gPageInfoCursor(GPageInfoCursor gPageInfoCursor) {
                    this.gPageInfoCursor = gPageInfoCursor;
                    return this;
                }

                /**
                 * The check here mirrors the constructor's own check, so a builder without
                 * gPageInfoCursor cannot produce a Fragments.
                 */
                public GFeed.PageInfo.Fragments build() {
                    Preconditions.requireNonNullWithMessage(this.gPageInfoCursor, "gPageInfoCursor == null");
                    return new GFeed.PageInfo.Fragments(this.gPageInfoCursor);
                }
            }

            /**
             * Not a ResponseFieldMapper: it needs the conditional type name as well as the reader,
             * and readConditional supplies that name.
             */
            public static final class Mapper {
                final GPageInfoCursor.Mapper gPageInfoCursorFieldMapper = new GPageInfoCursor.Mapper();

                /**
                 * Forwards to mapTyped with the same arguments.
                 */
                public GFeed.PageInfo.Fragments map(ResponseReader reader, String conditionalType) throws IOException {
                    return mapTyped(reader, conditionalType);
                }

                /**
                 * The GPageInfoCursor mapper runs only when conditionalType is listed in
                 * GPageInfoCursor.POSSIBLE_TYPES. Otherwise the local stays null and the
                 * requireNonNullWithMessage call below does not let it through.
                 */
                public GFeed.PageInfo.Fragments mapTyped(ResponseReader reader, String conditionalType) {
                    GPageInfoCursor gPageInfoCursor = null;
                    if (GPageInfoCursor.POSSIBLE_TYPES.contains(conditionalType)) {
                        gPageInfoCursor = this.gPageInfoCursorFieldMapper.map(reader);
                    }
                    return new GFeed.PageInfo.Fragments(Preconditions.<GPageInfoCursor>requireNonNullWithMessage(gPageInfoCursor, "gPageInfoCursor == null"));
                }
            }
        }
    }

    /**
     * The common view of a feed edge: every variant exposes its type name and can marshal itself.
     * Callers get variant-specific fields by checking for AsFeedContest, AsFeedUserTeam or AsFeed.
     */
    public interface Edge {
        String __typename();

        ResponseFieldMarshaller marshaller();

        /**
         * Holds one mapper per variant. All three are created once per Edge.Mapper and reused for
         * every edge in the list.
         */
        public static final class Mapper implements ResponseFieldMapper<GFeed.Edge> {
            final GFeed.AsFeedContest.Mapper asFeedContestFieldMapper = new GFeed.AsFeedContest.Mapper();

            final GFeed.AsFeedUserTeam.Mapper asFeedUserTeamFieldMapper = new GFeed.AsFeedUserTeam.Mapper();

            final GFeed.AsFeed.Mapper asFeedFieldMapper = new GFeed.AsFeed.Mapper();

            public GFeed.Edge map(ResponseReader reader) {
                return mapTyped(reader);
            }

            /**
             * The order of the checks decides the variant. An inline-fragment field is built on
             * each call, carrying a single type condition, and a null result means the edge's type
             * name did not match it. Trace: an edge named FeedUserTeam gives null for the
             * FeedContest check, then an AsFeedUserTeam from the second check. An edge named
             * anything else, say X, falls through both checks and becomes AsFeed("X").
             */
            public GFeed.Edge mapTyped(ResponseReader reader) {
                GFeed.AsFeedContest asFeedContest = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] { "FeedContest" })), new ResponseReader.ConditionalTypeReader<GFeed.AsFeedContest>() {
                    public GFeed.AsFeedContest read(String typename, ResponseReader reader) {
                        return GFeed.Edge.Mapper.this.asFeedContestFieldMapper.mapTyped(reader);
                    }
                });
                // A non-null result means the type name was FeedContest. Returning here also keeps
                // the FeedUserTeam check from running on the same object.
                if (asFeedContest != null)
                    return asFeedContest;
                GFeed.AsFeedUserTeam asFeedUserTeam = reader.readConditional(ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] { "FeedUserTeam" })), new ResponseReader.ConditionalTypeReader<GFeed.AsFeedUserTeam>() {
                    public GFeed.AsFeedUserTeam read(String typename, ResponseReader reader) {
                        return GFeed.Edge.Mapper.this.asFeedUserTeamFieldMapper.mapTyped(reader);
                    }
                });
                // Same early return for FeedUserTeam. Reaching past this point means neither
                // condition matched.
                if (asFeedUserTeam != null)
                    return asFeedUserTeam;
                // No known edge type matched, read only the type name
                return this.asFeedFieldMapper.mapTyped(reader);
            }
        }
    }

    /**
     * The FeedContest edge. title, description and user are all optional, so only __typename is
     * checked.
     */
    public static class AsFeedContest implements Edge {
        /**
         * Index order matters to both the mapper and the marshaller: 0 __typename, 1 title, 2
         * description, 3 user. Only entry 0 is non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forObject("user", "user", null, true, Collections.emptyList())
        };

        final String __typename;

        final String title;

        final String description;

        /**
         * Null when the response has no user. Otherwise it holds the type name plus the GUser
         * fragment.
         */
        final GFeed.User user;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the other three fields are stored exactly as given, nulls
         * included.
         */
        public AsFeedContest(String __typename, String title, String description, GFeed.User user) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.title = title;
            this.description = description;
            this.user = user;
        }

        public String __typename() {
            return this.__typename;
        }

        public String title() {
            return this.title;
        }

        public String description() {
            return this.description;
        }

        public GFeed.User user() {
            return this.user;
        }

        /**
         * Writes all four fields in $responseFields order. title and description are written even
         * when null, and a null user is written as a null object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GFeed.AsFeedContest.this.__typename);
                    writer.writeString($responseFields[1], GFeed.AsFeedContest.this.title);
                    writer.writeString($responseFields[2], GFeed.AsFeedContest.this.description);
                    writer.writeObject($responseFields[3], (GFeed.AsFeedContest.this.user != null) ? GFeed.AsFeedContest.this.user.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsFeedContest{__typename=" + this.__typename + ", title=" + this.title + ", description=" + this.description + ", user=" + this.user + "}";
            return this.$toString;
        }

        /**
         * Every optional field is compared null-tolerantly, so an instance whose title,
         * description and user are all null equals another one like it with the same type name.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof AsFeedContest) {
                GFeed.AsFeedContest that = (GFeed.AsFeedContest)o;
                return (this.__typename.equals(that.__typename) && ((this.title == null) ? (that.title == null) : this.title.equals(that.title)) && ((this.description == null) ? (that.description == null) : this.description.equals(that.description)) && ((this.user == null) ? (that.user == null) : this.user.equals(that.user)));
            }
            return false;
        }

        /**
         * Same multiply-and-XOR fold over four fields, where each null contributes 0. For example,
         * with all three optional fields null, the last three steps only multiply by 1000003, so
         * the result depends on __typename alone.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.title == null) ? 0 : this.title.hashCode());
                h *= 1000003;
                h ^= ((this.description == null) ? 0 : this.description.hashCode());
                h *= 1000003;
                h ^= ((this.user == null) ? 0 : this.user.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Copies all four values. The new builder shares the same User instance.
         */
        public GFeed.AsFeedContest.Builder toBuilder() {
            return (new GFeed.AsFeedContest.Builder()).__typename(this.__typename)
                    .title(this.title)
                    .description(this.description)
                    .user(this.user);
        }

        public static GFeed.AsFeedContest.Builder builder() {
            return new GFeed.AsFeedContest.Builder();
        }

        public static final class Builder {
            private String __typename;

            private String title;

            private String description;

            private GFeed.User user;

            Builder() {
            }

            public GFeed.AsFeedContest.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public GFeed.AsFeedContest.Builder title(String title) {
                this.title = title;
                return this;
            }

            public GFeed.AsFeedContest.Builder description(String description) {
                this.description = description;
                return this;
            }

            public GFeed.AsFeedContest.Builder user(GFeed.User user) {
                this.user = user;
                return this;
            }

            /**
             * Edits user starting from a copy of the current user, or from an empty User builder.
             * When starting empty, the mutator must set both __typename and fragments, because
             * User.Builder.build checks both.
             */
            public GFeed.AsFeedContest.Builder user(ValueCallback2<GFeed.User.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                GFeed.User.Builder builder = (this.user != null) ? this.user.toBuilder() : GFeed.User.builder();
                mutator.accept(builder);
                this.user = builder.build();
                return this;
            }

            /**
             * Only __typename is checked; the other three may still be null.
             */
            public GFeed.AsFeedContest build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                return new GFeed.AsFeedContest(this.__typename, this.title, this.description, this.user);
            }
        }

        /**
         * One User.Mapper is created per instance and reused for every FeedContest edge this
         * mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GFeed.AsFeedContest> {
            final GFeed.User.Mapper userFieldMapper = new GFeed.User.Mapper();

            public GFeed.AsFeedContest map(ResponseReader reader) {
                return mapTyped(reader);
            }

            /**
             * The fields are read in the same index order the marshaller writes them. A null user
             * comes back as null and is passed through; a present user is mapped by User.Mapper.
             */
            public GFeed.AsFeedContest mapTyped(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                String title = reader.readString($responseFields[1]);
                String description = reader.readString($responseFields[2]);
                GFeed.User user = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<GFeed.User>() {
                    public GFeed.User read(ResponseReader reader) {
                        return GFeed.AsFeedContest.Mapper.this.userFieldMapper.mapTyped(reader);
                    }
                });
                return new GFeed.AsFeedContest(__typename, title, description, user);
            }
        }
    }

    /**
     * The FeedUserTeam edge: a type name plus a Fragments holder that may carry the GFeedUserTeam
     * data.
     */
    public static class AsFeedUserTeam implements Edge {
        /**
         * Entry 1 is a fragment field with the type condition FeedUserTeam. readConditional uses
         * it to pass the edge's type name to Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "FeedUserTeam" }))
        };

        final String __typename;

        private final GFeed.AsFeedUserTeam.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, but the Fragments holder itself may still hold a null
         * gFeedUserTeam.
         */
        public AsFeedUserTeam(String __typename, GFeed.AsFeedUserTeam.Fragments fragments) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GFeed.AsFeedUserTeam.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then lets the fragments marshaller write into the same writer, so the
         * fragment's fields sit beside __typename.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GFeed.AsFeedUserTeam.this.__typename);
                    GFeed.AsFeedUserTeam.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsFeedUserTeam{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof AsFeedUserTeam) {
                GFeed.AsFeedUserTeam that = (GFeed.AsFeedUserTeam)o;
                // Both fields are required, so they are compared without null guards.
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        /**
         * Two-field fold. It depends on Fragments.hashCode, which itself copes with a null
         * gFeedUserTeam.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The copy shares the same Fragments instance.
         */
        public GFeed.AsFeedUserTeam.Builder toBuilder() {
            return (new GFeed.AsFeedUserTeam.Builder()).__typename(this.__typename)
                    .fragments(this.fragments);
        }

        public static GFeed.AsFeedUserTeam.Builder builder() {
            return new GFeed.AsFeedUserTeam.Builder();
        }

        public static final class Builder {
            private String __typename;

            private GFeed.AsFeedUserTeam.Fragments fragments;

            Builder() {
            }

            public GFeed.AsFeedUserTeam.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public GFeed.AsFeedUserTeam.Builder fragments(GFeed.AsFeedUserTeam.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Starts from the current fragments or a fresh builder. Unlike the other Fragments
             * builders, build() here performs no null check, so a mutator that sets nothing
             * produces a Fragments holding null.
             */
            public GFeed.AsFeedUserTeam.Builder fragments(ValueCallback2<GFeed.AsFeedUserTeam.Fragments.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                GFeed.AsFeedUserTeam.Fragments.Builder builder = (this.fragments != null) ? this.fragments.toBuilder() : GFeed.AsFeedUserTeam.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * Checks __typename and fragments; the content of fragments is not checked here.
             */
            public GFeed.AsFeedUserTeam build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
                return new GFeed.AsFeedUserTeam(this.__typename, this.fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GFeed.AsFeedUserTeam> {
            final GFeed.AsFeedUserTeam.Fragments.Mapper fragmentsFieldMapper = new GFeed.AsFeedUserTeam.Fragments.Mapper();

            public GFeed.AsFeedUserTeam map(ResponseReader reader) {
                return mapTyped(reader);
            }

            /**
             * Reads __typename, then lets readConditional pass the same type name to
             * Fragments.Mapper, which decides whether the GFeedUserTeam data is read.
             */
            public GFeed.AsFeedUserTeam mapTyped(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                GFeed.AsFeedUserTeam.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<GFeed.AsFeedUserTeam.Fragments>() {
                    public GFeed.AsFeedUserTeam.Fragments read(String typename, ResponseReader reader) {
                        return GFeed.AsFeedUserTeam.Mapper.this.fragmentsFieldMapper.mapTyped(reader, typename);
                    }
                });
                return new GFeed.AsFeedUserTeam(__typename, fragments);
            }
        }

        /**
         * Holds the GFeedUserTeam fragment data. Unlike the other Fragments classes in this file,
         * its value may be null, and equals, hashCode and the marshaller all allow for that.
         */
        public static class Fragments {
            final GFeedUserTeam gFeedUserTeam;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * No null check: a null gFeedUserTeam is stored as is.
             */
            public Fragments(GFeedUserTeam gFeedUserTeam) {
                this.gFeedUserTeam = gFeedUserTeam;
            }

            public GFeedUserTeam gFeedUserTeam() {
                return this.gFeedUserTeam;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // With a null fragment nothing is written, so only the outer __typename
                        // appears for this edge.
                        if (GFeed.AsFeedUserTeam.Fragments.this.gFeedUserTeam != null) {
                            GFeed.AsFeedUserTeam.Fragments.this.gFeedUserTeam.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{gFeedUserTeam=" + this.gFeedUserTeam + "}";
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    GFeed.AsFeedUserTeam.Fragments that = (GFeed.AsFeedUserTeam.Fragments)o;
                    // Two holders that both contain null compare equal.
                    return ((this.gFeedUserTeam == null) ? (that.gFeedUserTeam == null) : this.gFeedUserTeam.equals(that.gFeedUserTeam));
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // A null fragment contributes 0, so such a holder hashes to exactly 1000003: 1
                    // * 1000003, XOR 0.
                    h ^= ((this.gFeedUserTeam == null) ? 0 : this.gFeedUserTeam.hashCode());
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            /**
             * The new builder refers to the same GFeedUserTeam object, or to null.
             */
            public GFeed.AsFeedUserTeam.Fragments.Builder toBuilder() {
                return (new GFeed.AsFeedUserTeam.Fragments.Builder())
                        .gFeedUserTeam(this.gFeedUserTeam);
            }

            public static GFeed.AsFeedUserTeam.Fragments.Builder builder() {
                return new GFeed.AsFeedUserTeam.Fragments.Builder();
            }

            public static final class Builder {
                private GFeedUserTeam gFeedUserTeam;

                Builder() {
                }

                public GFeed.AsFeedUserTeam.Fragments.Builder gFeedUserTeam(GFeedUserTeam gFeedUserTeam) {
                    this.gFeedUserTeam = gFeedUserTeam;
                    return this;
                }

                /**
                 * Builds without checking, so a builder whose gFeedUserTeam was never set yields a
                 * holder with null.
                 */
                public GFeed.AsFeedUserTeam.Fragments build() {
                    return new GFeed.AsFeedUserTeam.Fragments(this.gFeedUserTeam);
                }
            }

            /**
             * Takes the conditional type name alongside the reader, so it is not a
             * ResponseFieldMapper.
             */
            public static final class Mapper {
                final GFeedUserTeam.Mapper gFeedUserTeamFieldMapper = new GFeedUserTeam.Mapper();

                public GFeed.AsFeedUserTeam.Fragments map(ResponseReader reader, String conditionalType) throws IOException {
                    return mapTyped(reader, conditionalType);
                }

                /**
                 * When conditionalType is not in GFeedUserTeam.POSSIBLE_TYPES, no fragment fields
                 * are read and the holder is built with null. In that case mapping still succeeds,
                 * unlike in the PageInfo and User holders.
                 */
                public GFeed.AsFeedUserTeam.Fragments mapTyped(ResponseReader reader, String conditionalType) {
                    GFeedUserTeam gFeedUserTeam = null;
                    if (GFeedUserTeam.POSSIBLE_TYPES.contains(conditionalType)) {
                        // Reads the fragment's fields from the same reader, at the level where
                        // __typename was read.
                        gFeedUserTeam = this.gFeedUserTeamFieldMapper.mapFields(reader);
                    }
                    return new GFeed.AsFeedUserTeam.Fragments(gFeedUserTeam);
                }
            }
        }
    }

    /**
     * The user object under a FeedContest edge: a type name plus a Fragments holder for GUser.
     * Both parts are required.
     */
    public static class User {
        /**
         * Entry 1 is a fragment field with the type condition BasicUser. readConditional uses it
         * to pass the user's type name to Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] { "BasicUser" }))
        };

        final String __typename;

        private final GFeed.User.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so a User always has a type name and a fragments holder.
         */
        public User(String __typename, GFeed.User.Fragments fragments) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GFeed.User.Fragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then the GUser fragment's fields into the same writer, so the user
         * object stays flat.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GFeed.User.this.__typename);
                    GFeed.User.this.fragments.marshaller().marshal(writer);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "User{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof User) {
                GFeed.User that = (GFeed.User)o;
                // No null guards are needed: both fields are required by the constructor.
                return (this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments));
            }
            return false;
        }

        /**
         * Two-field fold, cached after the first call like the other hashCode methods here.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The copy shares the same Fragments instance.
         */
        public GFeed.User.Builder toBuilder() {
            return (new GFeed.User.Builder()).__typename(this.__typename)
                    .fragments(this.fragments);
        }

        public static GFeed.User.Builder builder() {
            return new GFeed.User.Builder();
        }

        public static final class Builder {
            private String __typename;

            private GFeed.User.Fragments fragments;

            Builder() {
            }

            public GFeed.User.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public GFeed.User.Builder fragments(GFeed.User.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Starts from the current fragments or a fresh builder. When starting fresh, the
             * mutator must set gUser, because Fragments.Builder.build checks it.
             */
            public GFeed.User.Builder fragments(ValueCallback2<GFeed.User.Fragments.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                GFeed.User.Fragments.Builder builder = (this.fragments != null) ? this.fragments.toBuilder() : GFeed.User.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * __typename is checked before fragments, so a builder missing both reports __typename
             * first.
             */
            public GFeed.User build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
                return new GFeed.User(this.__typename, this.fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GFeed.User> {
            final GFeed.User.Fragments.Mapper fragmentsFieldMapper = new GFeed.User.Fragments.Mapper();

            public GFeed.User map(ResponseReader reader) {
                return mapTyped(reader);
            }

            /**
             * Reads the user's type name, then lets readConditional pass that name to
             * Fragments.Mapper to read the GUser fields.
             */
            public GFeed.User mapTyped(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                GFeed.User.Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<GFeed.User.Fragments>() {
                    public GFeed.User.Fragments read(String typename, ResponseReader reader) {
                        return GFeed.User.Mapper.this.fragmentsFieldMapper.mapTyped(reader, typename);
                    }
                });
                return new GFeed.User(__typename, fragments);
            }
        }

        /**
         * Holds the GUser fragment data for a user. It is required, so it is never null on an
         * instance.
         */
        public static class Fragments {
            final GUser gUser;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(GUser gUser) {
                this.gUser = Preconditions.requireNonNullWithMessage(gUser, "gUser == null");
            }

            public GUser gUser() {
                return this.gUser;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    public void marshal(ResponseWriter writer) {
                        // This guard cannot be reached with null, because the constructor rejects
                        // null; it simply delegates the writing to GUser's marshaller.
                        if (GFeed.User.Fragments.this.gUser != null) {
                            GFeed.User.Fragments.this.gUser.marshaller().marshal(writer);
                        }
                    }
                };
            }

            public String toString() {
                if (this.$toString == null)
                    this.$toString = "Fragments{gUser=" + this.gUser + "}";
                return this.$toString;
            }

            public boolean equals(Object o) {
                if (o == this)
                    return true;
                if (o instanceof Fragments) {
                    GFeed.User.Fragments that = (GFeed.User.Fragments)o;
                    // Direct comparison without a null guard, which relies on the constructor's
                    // check.
                    return this.gUser.equals(that.gUser);
                }
                return false;
            }

            public int hashCode() {
                if (!this.$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // The single component: h = 1000003 XOR the GUser hash.
                    h ^= this.gUser.hashCode();
                    this.$hashCode = h;
                    this.$hashCodeMemoized = true;
                }
                return this.$hashCode;
            }

            /**
             * The new builder refers to the same GUser object.
             */
            public GFeed.User.Fragments.Builder toBuilder() {
                return (new GFeed.User.Fragments.Builder())
                        .gUser(this.gUser);
            }

            public static GFeed.User.Fragments.Builder builder() {
                return new GFeed.User.Fragments.Builder();
            }

            public static final class Builder {
                private GUser gUser;

                Builder() {
                }

                public GFeed.User.Fragments.Builder gUser(GUser gUser) {
                    this.gUser = gUser;
                    return this;
                }

                /**
                 * Checked here and again in the constructor, so a builder with no gUser cannot
                 * build.
                 */
                public GFeed.User.Fragments build() {
                    Preconditions.requireNonNullWithMessage(this.gUser, "gUser == null");
                    return new GFeed.User.Fragments(this.gUser);
                }
            }

            /**
             * Takes the conditional type name alongside the reader, as readConditional supplies,
             * so it does not implement ResponseFieldMapper.
             */
            public static final class Mapper {
                final GUser.Mapper gUserFieldMapper = new GUser.Mapper();

                public GFeed.User.Fragments map(ResponseReader reader, String conditionalType) throws IOException {
                    return mapTyped(reader, conditionalType);
                }

                /**
                 * The GUser mapper runs only when conditionalType is listed in
                 * GUser.POSSIBLE_TYPES. Any other user type leaves gUser null, which does not pass
                 * the requireNonNullWithMessage call below, so mapping that user does not produce
                 * a Fragments.
                 */
                public GFeed.User.Fragments mapTyped(ResponseReader reader, String conditionalType) {
                    GUser gUser = null;
                    if (GUser.POSSIBLE_TYPES.contains(conditionalType)) {
                        // Reads the GUser fields from the same reader the user's __typename came
                        // from.
                        gUser = this.gUserFieldMapper.mapGUser(reader);
                    }
                    return new GFeed.User.Fragments(Preconditions.<GUser>requireNonNullWithMessage(gUser, "gUser == null"));
                }
            }
        }
    }

    /**
     * The fallback edge for any type name other than FeedContest or FeedUserTeam. It keeps only
     * the type name, so whatever else the edge held is lost on a round trip.
     */
    public static class AsFeed implements Edge {
        /**
         * A single non-optional entry; the mapper and the marshaller both use index 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The only field, and it is required.
         */
        public AsFeed(String __typename) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Writes only __typename, mirroring what the mapper reads.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], GFeed.AsFeed.this.__typename);
                }
            };
        }

        public String toString() {
            if (this.$toString == null)
                this.$toString = "AsFeed{__typename=" + this.__typename + "}";
            return this.$toString;
        }

        /**
         * Two AsFeed edges are equal when their type names match.
         */
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof AsFeed) {
                GFeed.AsFeed that = (GFeed.AsFeed)o;
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        /**
         * Worked example: for __typename "A" (String hash 65), h = 1 * 1000003 = 1000003, then
         * 1000003 XOR 65 = 999938, so hashCode returns 999938.
         */
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Only the type name is carried over; there is nothing else to copy.
         */
        public GFeed.AsFeed.Builder toBuilder() {
            return (new GFeed.AsFeed.Builder()).__typename(this.__typename);
        }

        public static GFeed.AsFeed.Builder builder() {
            return new GFeed.AsFeed.Builder();
        }

        public static final class Builder {
            private String __typename;

            Builder() {
            }

            public GFeed.AsFeed.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            /**
             * The same type-name check as the constructor.
             */
            public GFeed.AsFeed build() {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                return new GFeed.AsFeed(this.__typename);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GFeed.AsFeed> {
            public GFeed.AsFeed map(ResponseReader reader) {
                return mapTyped(reader);
            }

            /**
             * Reads just the type name; no other fields of this edge are requested from the
             * reader.
             */
            public GFeed.AsFeed mapTyped(ResponseReader reader) {
                String __typename = reader.readString($responseFields[0]);
                return new GFeed.AsFeed(__typename);
            }
        }
    }
}
