/*
 * Defines a GraphQL query that fetches a site's promotion feed banners by slug, with an optional
 * banner size, and turns the response into immutable value objects. The outer class holds the
 * query text, the operation name and a Variables object built from the constructor arguments; the
 * client reads variables() to send arguments and uses responseFieldMapper() to parse the reply
 * into Data. Parsing follows the query tree: Data.Mapper reads the site through Site.Mapper, which
 * reads each banner through PromotionFeedBanner.Mapper, which reads each artwork item through
 * Artwork.Mapper. Each value type pairs its mapper with a marshaller that writes the same fields
 * back in the same order, and offers a builder plus toBuilder for edited copies. Each instance
 * computes its hash code and string form once and then caches them.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.app.dream11.core.service.graphql.type.Size;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MyPromotionsQuery implements Query {
    /**
     * Shared by every instance and returned unchanged by operationId().
     */
    public static final String OPERATION_ID = "";

    /**
     * Text sent to the server: $slug is required (String!) while $bannerSize may be left out or
     * null, and every selected object asks for __typename, which is why each nested type's first
     * response field is __typename.
     */
    public static final String QUERY_DOCUMENT = "query MyPromotionsQuery($slug: String!, "
            + "$bannerSize: Size) {\n"
            + "  site(slug: $slug) {\n"
            + "    __typename\n"
            + "    promotionFeedBanners(bannerSize: $bannerSize) {\n"
            + "      __typename\n"
            + "      id\n"
            + "      redirectUrl\n"
            + "      artwork {\n"
            + "        __typename\n"
            + "        src\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Holds the same text as QUERY_DOCUMENT; an edit to the query has to be made in both so the
     * two stay equal.
     */
    public static final String OPERATION_DEFINITION = "query MyPromotionsQuery($slug: String!, "
            + "$bannerSize: Size) {\n"
            + "  site(slug: $slug) {\n"
            + "    __typename\n"
            + "    promotionFeedBanners(bannerSize: $bannerSize) {\n"
            + "      __typename\n"
            + "      id\n"
            + "      redirectUrl\n"
            + "      artwork {\n"
            + "        __typename\n"
            + "        src\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * The returned name matches the name written after the query keyword in the document text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "MyPromotionsQuery";
        }
    };

    private final Variables variables;

    /**
     * Both arguments must be non-null: leaving out the banner size is expressed with
     * Input.absent(), not with a null reference, and a null here fails at once in checkNotNull.
     */
    public MyPromotionsQuery(String slug, Input<Size> bannerSize) {
        Utils.checkNotNull(slug, "slug == null");
        Utils.checkNotNull(bannerSize, "bannerSize == null");
        // Variables is built once per query, so its value map always reflects these constructor
        // arguments.
        variables = new Variables(slug, bannerSize);
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Typed identity; the Operation.Data overload at the end of the class casts and delegates
     * here.
     */
    public Data wrapData(Data data) {
        return data;
    }

    public Variables variables() {
        return variables;
    }

    /**
     * A new mapper tree is created on every call; the mappers keep only their child mappers, so
     * one tree can parse any number of responses.
     */
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Alternative to the constructor in which bannerSize defaults to absent and only slug must be
     * set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    public static class Site {
        /**
         * Position matters: the marshaller and Mapper index this array, [0] for __typename and [1]
         * for promotionFeedBanners. The nested map {kind: Variable, variableName: bannerSize}
         * tells the library that the bannerSize argument refers to the query variable of that name
         * rather than holding a literal value.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("promotionFeedBanners", "promotionFeedBanners",
                        new UnmodifiableMapBuilder<String, Object>(1).put(
                                "bannerSize", new UnmodifiableMapBuilder<String, Object>(2).put(
                                        "kind", "Variable").put("variableName", "bannerSize")
                                        .build()).build(),
                        false,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final List<PromotionFeedBanner> promotionFeedBanners;

        /**
         * Lazily filled by toString; volatile so a value set by one thread is visible to others,
         * and a race only computes the same string twice.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Separate flag because 0 is a valid hash value and cannot serve as the "not computed"
         * marker.
         */
        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or list; the elements inside the list are not checked here.
         */
        public Site(
                String __typename,
                List<PromotionFeedBanner> promotionFeedBanners) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.promotionFeedBanners = Utils.checkNotNull(promotionFeedBanners, "promotionFeedBanners == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public List<PromotionFeedBanner> promotionFeedBanners() {
            return this.promotionFeedBanners;
        }

        /**
         * Writes the fields in the same order and under the same keys the Mapper reads them, so
         * writing and reading back yield an equal object; each banner writes itself through its
         * own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], promotionFeedBanners, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : list) {
                                listItemWriter.writeObject(((PromotionFeedBanner) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Site{"
                        + "__typename=" + __typename + ", "
                        + "promotionFeedBanners=" + promotionFeedBanners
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
                // List.equals compares element by element, so two sites holding the same banners
                // in a different order are not equal.
                return (this.__typename.equals(that.__typename))
                        && (this.promotionFeedBanners.equals(that.promotionFeedBanners));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Running 31-bit-style mix: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
                // listHash; the int multiplication wraps on overflow, which is harmless because
                // only consistency with equals matters.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= promotionFeedBanners.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The builder receives the same list reference; the mutator overload replaces it with a
         * fresh ArrayList, so editing through it leaves this Site's list untouched.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .promotionFeedBanners(promotionFeedBanners);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private List<PromotionFeedBanner> promotionFeedBanners;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder promotionFeedBanners(List<PromotionFeedBanner> promotionFeedBanners) {
                this.promotionFeedBanners = promotionFeedBanners;
                return this;
            }

            /**
             * Converts the current banners to builders, lets the mutator add, remove or edit them,
             * then rebuilds each one. With no list set the mutator starts from an empty list, null
             * elements stay null both ways, and every rebuilt banner passes through its own
             * build() null checks.
             */
            public Builder promotionFeedBanners(Mutator<List<PromotionFeedBanner.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PromotionFeedBanner.Builder> builderList = new ArrayList<>();
                if (promotionFeedBanners != null) {
                    for (PromotionFeedBanner element : promotionFeedBanners) {
                        builderList.add(element != null ? element.toBuilder() : null);
                    }
                }
                mutator.accept(builderList);

                promotionFeedBanners = new ArrayList<PromotionFeedBanner>();
                for (PromotionFeedBanner.Builder element : builderList) {
                    promotionFeedBanners.add(element != null ? element.build() : null);
                }
                return this;
            }

            /**
             * The builder setters accept anything; nulls are caught only here, before the
             * constructor repeats the same checks.
             */
            public Site build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(promotionFeedBanners, "promotionFeedBanners == null");
                return new Site(
                        __typename,
                        promotionFeedBanners);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Site> {
            /**
             * One banner mapper is reused for every element of the list.
             */
            final PromotionFeedBanner.Mapper promotionFeedBannerFieldMapper = new PromotionFeedBanner.Mapper();

            @Override
            public Site map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The list callback runs once per element, and each element is parsed as a nested
                // object by the banner mapper.
                final List<PromotionFeedBanner> promotionFeedBanners = reader.readList($responseFields[1], new ResponseReader.ListReader<PromotionFeedBanner>() {
                    @Override
                    public PromotionFeedBanner read(ResponseReader.ListItemReader listItemReader) {
                        PromotionFeedBanner item = listItemReader.readObject(new ResponseReader.ObjectReader<PromotionFeedBanner>() {
                            @Override
                            public PromotionFeedBanner read(
                                    ResponseReader reader) {
                                return promotionFeedBannerFieldMapper.map(reader);
                            }
                        });
                        return item;
                    }
                });
                return new Site(__typename, promotionFeedBanners);
            }
        }
    }

    public static class PromotionFeedBanner {
        /**
         * Static state read and updated by decodeString and set by initCipher.
         */
        private static boolean decodeFromChars;

        private static char[] cipherTable;

        private static boolean decodeFromBytes;

        private static int cipherOffset;

        private static int cipherCounter;

        private static int cipherState;

        static {
            // This static block sits above $responseFields on purpose: static initializers run in
            // text order, so moving it below would let decodeString run before initCipher had set
            // the table and flags.
            cipherCounter = 0;
            cipherState = 1;
            initCipher();
        }

        /**
         * Index order must match the marshaller and Mapper: [0] __typename, [1] the int field read
         * into id, [2] redirectUrl, [3] artwork. The names of [1] come from decodeString when the
         * class is initialized and are interned, so they are computed once per class load.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt(decodeString(127, null, new byte[]{}, null).intern(),
                        decodeString(127, null, new byte[]{}, null).intern(), null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("redirectUrl", "redirectUrl", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("artwork", "artwork", null, false,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Primitive int, so neither the constructor nor the builder null-checks it, and a builder
         * whose id(...) is never called builds with 0.
         */
        final int id;

        final String redirectUrl;

        final List<Artwork> artwork;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public PromotionFeedBanner(
                String __typename,
                int id,
                String redirectUrl,
                List<Artwork> artwork) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.redirectUrl = Utils.checkNotNull(redirectUrl, "redirectUrl == null");
            this.artwork = Utils.checkNotNull(artwork, "artwork == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public String redirectUrl() {
            return this.redirectUrl;
        }

        public List<Artwork> artwork() {
            return this.artwork;
        }

        /**
         * Same field order as $responseFields; each artwork item writes itself through its own
         * marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], redirectUrl);
                    writer.writeList($responseFields[3], artwork, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : list) {
                                listItemWriter.writeObject(((Artwork) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PromotionFeedBanner{"
                        + "__typename=" + __typename + ""
                        + id + ", "
                        + "redirectUrl=" + redirectUrl + ", "
                        + "artwork=" + artwork
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PromotionFeedBanner) {
                PromotionFeedBanner that = (PromotionFeedBanner) o;
                // The id is compared with == because it is a primitive; the other three fields use
                // equals and so need the non-null guarantee of the constructor.
                return (this.__typename.equals(that.__typename))
                        && (this.id == that.id)
                        && (this.redirectUrl.equals(that.redirectUrl))
                        && (this.artwork.equals(that.artwork));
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
                // The int itself is mixed in directly, which equals Integer.hashCode(id).
                h ^= id;
                h *= 1000003;
                h ^= redirectUrl.hashCode();
                h *= 1000003;
                h ^= artwork.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all four fields, sharing the artwork list reference until the artwork mutator
         * replaces it.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id)
                    .redirectUrl(redirectUrl)
                    .artwork(artwork);
        }

        public static Builder builder() {
            return new Builder();
        }

        // Decodes an obfuscated string from whichever source the cipher flags select, via cipherTable
        private static String decodeString(int shift, char[] chars, byte[] bytes, int[] indices) {
            // The shared table and offset are copied into locals once, so each branch works with
            // the values present on entry.
            char[] table = cipherTable;
            int offset = cipherOffset;
            // Branch priority: the byte source wins whenever decodeFromBytes is set, then the char
            // source, then the index array; a taken branch never reads the other sources, which is
            // how a caller can pass null for them.
            if (decodeFromBytes) {
                int start = cipherCounter + 7;
                // Each call updates the shared static counters modulo 128, and later branch
                // choices depend on them, so results depend on the order of calls.
                cipherState = start % 128;
                int length = bytes.length;
                char[] result = new char[length];
                int index = 0;
                while (index < length) {
                    int step = cipherCounter + 113;
                    cipherState = step % 128;
                    if (step % 2 == 0) {
                        // The source is read back to front: result[index] comes from the element
                        // at length - 1 - index.
                        result[index] = (char) (table[bytes[length - 1 - index] >> shift] >> offset);
                        index += 98;
                        continue;
                    }
                    result[index] = (char) (table[bytes[length - 1 - index] + shift] - offset);
                    index++;
                }
                return new String(result);
            }
            if (decodeFromChars) {
                int start = cipherState + 67;
                cipherCounter = start % 128;
                int length = chars.length;
                char[] result = new char[length];
                int index = 0;
                while (index < length) {
                    result[index] = (char) (table[chars[length - 1 - index] - shift] - offset);
                    index++;
                }
                return new String(result);
            }
            int length = indices.length;
            char[] result = new char[length];
            int index = 0;
            while (index < length) {
                int step = cipherState + 117;
                cipherCounter = step % 128;
                if (step % 2 != 0) {
                    result[index] = (char) (table[indices[(length >> 0) * index] << shift] << offset);
                    index += 70;
                    continue;
                }
                result[index] = (char) (table[indices[length - 1 - index] - shift] - offset);
                index++;
            }
            return new String(result);
        }

        /**
         * Sets every value decodeString reads; with decodeFromBytes set, calls take the byte
         * branch.
         */
        static void initCipher() {
            cipherOffset = 15;
            decodeFromBytes = true;
            cipherTable = new char[]{'x', 's'};
            decodeFromChars = true;
        }

        public static final class Builder {
            private String __typename;

            private int id;

            private String redirectUrl;

            private List<Artwork> artwork;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(int id) {
                this.id = id;
                return this;
            }

            public Builder redirectUrl(String redirectUrl) {
                this.redirectUrl = redirectUrl;
                return this;
            }

            public Builder artwork(List<Artwork> artwork) {
                this.artwork = artwork;
                return this;
            }

            /**
             * Same rebuild-through-builders scheme as the banner list: current items become
             * builders, the mutator edits them, each is rebuilt through Artwork.build(), and a new
             * ArrayList replaces the old reference.
             */
            public Builder artwork(Mutator<List<Artwork.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Artwork.Builder> builderList = new ArrayList<>();
                if (artwork != null) {
                    for (Artwork element : artwork) {
                        builderList.add(element != null ? element.toBuilder() : null);
                    }
                }
                mutator.accept(builderList);

                artwork = new ArrayList<Artwork>();
                for (Artwork.Builder element : builderList) {
                    artwork.add(element != null ? element.build() : null);
                }
                return this;
            }

            /**
             * No check for id since a primitive cannot be null; the other three fields are checked
             * before construction.
             */
            public PromotionFeedBanner build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(redirectUrl, "redirectUrl == null");
                Utils.checkNotNull(artwork, "artwork == null");
                return new PromotionFeedBanner(
                        __typename,
                        id,
                        redirectUrl,
                        artwork);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PromotionFeedBanner> {
            /**
             * One artwork mapper is shared by every item in the list.
             */
            final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

            @Override
            public PromotionFeedBanner map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The field is declared non-optional, and the Integer returned by readInt is
                // unboxed into an int here, so a null value would fail with a NullPointerException
                // at this line.
                final int id = reader.readInt($responseFields[1]);
                final String redirectUrl = reader.readString($responseFields[2]);
                final List<Artwork> artwork = reader.readList($responseFields[3], new ResponseReader.ListReader<Artwork>() {
                    @Override
                    public Artwork read(ResponseReader.ListItemReader listItemReader) {
                        Artwork item = listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
                            @Override
                            public Artwork read(
                                    ResponseReader reader) {
                                return artworkFieldMapper.map(reader);
                            }
                        });
                        return item;
                    }
                });
                return new PromotionFeedBanner(__typename, id, redirectUrl, artwork);
            }
        }
    }

    public static class Artwork {
        /**
         * [0] __typename and [1] src, both non-optional strings; the marshaller and Mapper index
         * by these positions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("src", "src", null, false,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String src;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Both fields must be non-null, so a response missing src fails while mapping instead of
         * later.
         */
        public Artwork(String __typename, String src) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.src = Utils.checkNotNull(src, "src == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String src() {
            return this.src;
        }

        /**
         * Writes the same two fields in the same order the Mapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], src);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Artwork{"
                        + "__typename=" + __typename + ", "
                        + "src=" + src
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Artwork) {
                Artwork that = (Artwork) o;
                return (this.__typename.equals(that.__typename))
                        && (this.src.equals(that.src));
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
                // Same mixing as the other types: ((1 * 1000003) ^ typenameHash) * 1000003 ^
                // srcHash, with int overflow wrapping.
                h ^= src.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .src(src);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String src;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder src(String src) {
                this.src = src;
                return this;
            }

            public Artwork build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(src, "src == null");
                return new Artwork(
                        __typename,
                        src);
            }
        }

        /**
         * Holds no state and has no child objects to delegate to, so one instance can map any
         * number of artwork objects.
         */
        public static final class Mapper implements ResponseFieldMapper<Artwork> {
            @Override
            public Artwork map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String src = reader.readString($responseFields[1]);
                return new Artwork(__typename, src);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Root of the response: a single site object whose slug argument is bound to the query
         * variable named slug, using the same kind/variableName map form as the banner field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("site", "site", new UnmodifiableMapBuilder<String, Object>(1).put(
                        "slug", new UnmodifiableMapBuilder<String, Object>(2).put(
                                "kind", "Variable").put("variableName", "slug").build()).build(),
                        false, Collections.<ResponseField.Condition>emptyList())
        };

        final Site site;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * A response without a site fails here, since the field is non-optional.
         */
        public Data(Site site) {
            this.site = Utils.checkNotNull(site, "site == null");
        }

        public Site site() {
            return this.site;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Delegates the whole subtree to Site's marshaller, which in turn delegates to
                    // banners and artwork.
                    writer.writeObject($responseFields[0], site.marshaller());
                }
            };
        }

        @Override
        public String toString() {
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
                // Equality descends through Site, banners and artwork, so two Data objects are
                // equal only when the whole tree matches.
                return (this.site.equals(that.site));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= site.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .site(site);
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
             * Starts from the current site's builder, or from an empty one when none is set;
             * build() then applies Site's null checks, so a mutator starting from empty must set
             * both __typename and promotionFeedBanners.
             */
            public Builder site(Mutator<Site.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Site.Builder builder = this.site != null ? this.site.toBuilder() : Site.builder();
                mutator.accept(builder);
                this.site = builder.build();
                return this;
            }

            public Data build() {
                Utils.checkNotNull(site, "site == null");
                return new Data(site);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Site.Mapper siteFieldMapper = new Site.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The site is read as a nested object and parsed by the one Site mapper held by
                // this mapper.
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

    public static final class Variables extends Operation.Variables {
        private final String slug;

        private final Input<Size> bannerSize;

        /**
         * LinkedHashMap keeps insertion order, slug then bannerSize; transient keeps the map out
         * of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String slug, Input<Size> bannerSize) {
            this.slug = slug;
            this.bannerSize = bannerSize;
            this.valueMap.put("slug", slug);
            // The key is added only when the input is defined: Input.absent() leaves bannerSize
            // out of the map, while Input.fromNullable(null) is defined and maps bannerSize to
            // null, so "not sent" and "sent as null" stay distinct.
            if (bannerSize.defined) {
                this.valueMap.put("bannerSize", bannerSize.value);
            }
        }

        public String slug() {
            return this.slug;
        }

        public Input<Size> bannerSize() {
            return this.bannerSize;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the map the variables are sent
            // from.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("slug", slug);
                    // Mirrors the value map: an absent input writes nothing; a defined one writes
                    // the enum's raw string, or null for an explicit null.
                    if (bannerSize.defined) {
                        writer.writeString("bannerSize", bannerSize.value != null ? bannerSize.value.rawValue() : null);
                    }
                }
            };
        }
    }

    public static final class Builder {
        private String slug;

        /**
         * Default absent, so a builder that never sets bannerSize sends no bannerSize variable at
         * all.
         */
        private Input<Size> bannerSize = Input.absent();

        Builder() {
        }

        public Builder slug(String slug) {
            this.slug = slug;
            return this;
        }

        /**
         * Passing null here gives a defined input holding null, which sends an explicit null,
         * unlike never calling this method.
         */
        public Builder bannerSize(Size bannerSize) {
            this.bannerSize = Input.fromNullable(bannerSize);
            return this;
        }

        /**
         * Lets a caller pass Input.absent() explicitly; a null Input reference is rejected.
         */
        public Builder bannerSizeInput(Input<Size> bannerSize) {
            this.bannerSize = Utils.checkNotNull(bannerSize, "bannerSize == null");
            return this;
        }

        /**
         * Only slug can be missing here; bannerSize always holds an Input because of its default
         * and the setters.
         */
        public MyPromotionsQuery build() {
            Utils.checkNotNull(slug, "slug == null");
            return new MyPromotionsQuery(slug, bannerSize);
        }
    }

    /**
     * Bridge for the untyped interface; passing a Data object of a different operation fails with
     * a ClassCastException.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return wrapData((Data) data);
    }
}
