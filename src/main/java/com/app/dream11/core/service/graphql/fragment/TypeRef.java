/*
 * Models a GraphQL introspection type reference as an immutable chain of value objects: TypeRef
 * holds __typename, kind, name and an optional ofType, and that ofType nests through OfType and
 * OfType1 down to OfType6, seven levels below the top, matching the nesting of the fragment text.
 * Parsing runs top-down: TypeRef.Mapper reads its own fields and hands the ofType object to
 * OfType.Mapper, which hands its own ofType to OfType1.Mapper, and so on until OfType6.Mapper,
 * which reads no further object. Writing runs the same path through marshaller(), where each level
 * writes its scalars and then the next level's marshaller. Builders and toBuilder() produce
 * modified copies, and the constructors and build() both insist on a non-null __typename and kind.
 * Each instance caches its toString text and hash code in volatile fields the first time they are
 * asked for.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.__TypeKind;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Top of the type-reference chain; every instance is immutable once constructed, which is what
 * makes the cached toString and hashCode below stay valid for the instance's lifetime.
 */
public class TypeRef {
    /**
     * Query text for the fragment; it selects __typename, kind and name at every level and opens
     * ofType seven times, so the innermost selection is the one OfType6 models, and a type wrapped
     * more deeply than that is cut off by the query itself. Changing the depth here means adding
     * or removing a nested class, so that the Mapper chain still matches what the server returns.
     */
    public static final String FRAGMENT_DEFINITION = "fragment TypeRef on __Type {\n"
            + "  __typename\n"
            + "  kind\n"
            + "  name\n"
            + "  ofType {\n"
            + "    __typename\n"
            + "    kind\n"
            + "    name\n"
            + "    ofType {\n"
            + "      __typename\n"
            + "      kind\n"
            + "      name\n"
            + "      ofType {\n"
            + "        __typename\n"
            + "        kind\n"
            + "        name\n"
            + "        ofType {\n"
            + "          __typename\n"
            + "          kind\n"
            + "          name\n"
            + "          ofType {\n"
            + "            __typename\n"
            + "            kind\n"
            + "            name\n"
            + "            ofType {\n"
            + "              __typename\n"
            + "              kind\n"
            + "              name\n"
            + "              ofType {\n"
            + "                __typename\n"
            + "                kind\n"
            + "                name\n"
            + "              }\n"
            + "            }\n"
            + "          }\n"
            + "        }\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}";

    /**
     * Field descriptors shared by marshaller() and Mapper, which address them only by index: 0 is
     * __typename, 1 is kind, 2 is name, 3 is ofType. The fourth argument marks a field optional,
     * so __typename and kind are declared required while name and ofType may be absent; reordering
     * the array silently swaps which value goes to which field in both directions.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.emptyList()),
            ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
    };

    /**
     * The single GraphQL type this fragment can be applied on, held in a list that rejects
     * modification.
     */
    public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
            "__Type"));

    /**
     * Guaranteed non-null by the constructor, so equals and hashCode call methods on it without a
     * null check.
     */
    final String __typename;

    /**
     * Also guaranteed non-null by the constructor; marshaller() relies on that when it calls
     * rawValue() unguarded.
     */
    final __TypeKind kind;

    /**
     * May be null, and equals, hashCode and marshaller() all handle the null case explicitly.
     */
    final String name;

    /**
     * Next level of the chain, or null when the described type wraps nothing; a null here stops
     * every recursive walk (equals, hashCode, toString, marshalling) at this level.
     */
    final OfType ofType;

    /**
     * Lazily built toString text; if two threads race, both build the same text from the same
     * final fields, so the race only costs a repeated concatenation.
     */
    private transient volatile String $toString;

    /**
     * Cached hash value, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag rather than testing $hashCode for 0, because 0 is also a hash the computation
     * can genuinely produce and would otherwise be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores name and ofType exactly as given, without copying, and routes __typename and kind
     * through Preconditions.requireNonNullWithMessage with the messages "__typename == null" and
     * "kind == null"; the Mapper and Builder both end up here, so this is the single place those
     * two rules are finally enforced.
     */
    public TypeRef (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name,
                    @Nullable OfType ofType) {
        this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
        this.name = name;
        this.ofType = ofType;
    }
    public @NotNull String __typename () {
        return this.__typename;
    }
    public @NotNull __TypeKind kind () {
        return this.kind;
    }
    public @Nullable String name () {
        return this.name;
    }
    /**
     * Returns the shared nested instance itself; since every level is immutable, handing it out
     * cannot change this object.
     */
    public @Nullable OfType ofType () {
        return this.ofType;
    }
    /**
     * The returned marshaller reads the enclosing instance's final fields when marshal runs, using
     * the same index order as $responseFields so the writer receives each value under the
     * descriptor it was read from.
     */
    public ResponseFieldMarshaller marshaller () {
        return new ResponseFieldMarshaller () {
            @Override
            public void marshal (ResponseWriter writer) {
                writer.writeString($responseFields[0], TypeRef.this.__typename);
                // The kind is written as its raw string form, the same form the Mapper later turns
                // back into a __TypeKind through safeValueOf.
                writer.writeString($responseFields[1], TypeRef.this.kind.rawValue());
                writer.writeString($responseFields[2], TypeRef.this.name);
                // A null ofType is written as a null object; otherwise the nested level's own
                // marshaller writes its fields, which in turn recurses further down until OfType6
                // or the first null.
                writer.writeObject($responseFields[3], TypeRef.this.ofType != null ?
                        TypeRef.this.ofType.marshaller() : null);
            }
        };
    }

    /**
     * Builds the text once; because nested values are concatenated through their own toString, the
     * cached string covers the whole chain below this instance, and later calls return the same
     * String object.
     */
    public String toString () {
        if (this.$toString == null) {
            // Null fields print as the word null through string concatenation, so a TypeRef whose
            // name is null and ofType is null renders ending in "name=null, ofType=null}".
            this.$toString = "TypeRef{"
                    + "__typename=" + __typename + ", "
                    + "kind=" + kind + ", "
                    + "name=" + name + ", "
                    + "ofType=" + ofType
                    + "}";
        }
        return this.$toString;
    }

    /**
     * Value equality across the whole chain, not identity; the same-reference shortcut avoids the
     * recursive walk when an instance is compared with itself.
     */
    public boolean equals (Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TypeRef) {
            TypeRef that = (TypeRef) o;
            // __typename and kind are dereferenced without null checks because the constructor
            // rejects null for both; name and ofType compare null-to-null as equal, and a null
            // ofType on one side with a non-null one on the other makes the objects unequal.
            return this.__typename.equals(that.__typename)
                    && this.kind.equals(that.kind)
                    && (this.name == null ? that.name == null : this.name.equals(that.name))
                    && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
        }
        return false;
    }

    /**
     * Combines the four fields in a fixed order, with each step multiplying by 1000003 before
     * XOR-ing in the next field's hash; int overflow simply wraps, which Java defines, so large
     * intermediate products are expected.
     */
    public int hashCode () {
        if (!this.$hashCodeMemoized) {
            // Starting at 1, the first multiply gives 1000003 before __typename is mixed in; the
            // second multiply of that mixed value already exceeds the int range and wraps.
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= this.kind.hashCode();
            h *= 1000003;
            // A null name contributes 0, leaving h unchanged by the XOR, while the multiply just
            // before still runs, so field position still affects the result.
            h ^= (this.name == null) ? 0 : this.name.hashCode();
            h *= 1000003;
            // Mixing in the nested ofType's hashCode makes the top-level hash depend on every
            // level of the chain, computing and caching each nested hash on first use.
            h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
            // The value is written before the flag; both are volatile, so any thread that sees the
            // flag true also sees the finished value rather than the default 0.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
    }

    /**
     * The copy shares this instance's nested ofType reference instead of copying the chain, which
     * is sound because the nested objects are immutable.
     */
    public Builder toBuilder () {
        return new Builder()
                .__typename(this.__typename)
                .kind(this.kind)
                .name(this.name)
                .ofType(this.ofType);
    }

    /**
     * Entry point for building from scratch, since the Builder constructor is package-private.
     */
    public static Builder builder () {
        return new Builder();
    }

    /**
     * Turns one response object into a TypeRef; one Mapper can be used for many reads because its
     * only state is the nested mapper created with it.
     */
    public static final class Mapper implements ResponseFieldMapper<TypeRef> {
        /**
         * Created once per Mapper and reused for every ofType read; constructing this Mapper
         * therefore also constructs the mappers for all seven nested levels, one inside the other.
         */
        final OfType.Mapper ofTypeFieldMapper = new OfType.Mapper();

        public TypeRef map (ResponseReader reader) {
            // The descriptors are passed by the same index positions that marshaller() writes
            // with.
            final String __typename = reader.readString($responseFields[0]);
            final __TypeKind kind;
            String value = reader.readString($responseFields[1]);
            // A missing kind string becomes a null kind, which the constructor below then passes
            // to the non-null precondition, so a response lacking kind does not yield a TypeRef.
            kind = value != null ? __TypeKind.safeValueOf(value) : null;
            final String name = reader.readString($responseFields[2]);
            // The nested read is delegated to the next level's mapper inside the reader callback,
            // so the recursion into deeper levels happens here.
            final OfType ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType>() {
                @Override
                public OfType read (ResponseReader reader) {
                    return ofTypeFieldMapper.map(reader);
                }
            });

            // All field checks happen in the constructor; the Mapper itself validates nothing
            // beyond converting kind.
            return new TypeRef(__typename, kind, name, ofType);
        }
    }

    /**
     * Mutable collector for a TypeRef; nothing is checked until build(), so setters may be called
     * in any order and repeatedly, with the last value winning.
     */
    public static final class Builder {
        private String __typename;

        private __TypeKind kind;

        private String name;

        private OfType ofType;
        /**
         * Package-private, so code outside this package obtains a Builder through builder() or
         * toBuilder().
         */
        Builder () {
        }
        public Builder __typename (@NotNull String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder kind (@NotNull __TypeKind kind) {
            this.kind = kind;
            return this;
        }

        public Builder name (@Nullable String name) {
            this.name = name;
            return this;
        }

        /**
         * Two ofType overloads exist, one taking a value and one a ValueCallback2, so a bare null
         * literal argument does not compile as ambiguous and needs a cast to OfType.
         */
        public Builder ofType (@Nullable OfType ofType) {
            this.ofType = ofType;
            return this;
        }

        /**
         * Edits the nested level in place of replacing it: the current nested value, or an empty
         * builder if there is none, is handed to the callback and then rebuilt. For example, with
         * an existing ofType named "A", passing a callback that sets name "B" yields a new OfType
         * that keeps the old __typename, kind and deeper chain but has name "B", while the old
         * instance stays unchanged.
         */
        public Builder ofType (ValueCallback2<OfType.Builder> mutator) {
            Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
            // Starting from toBuilder() preserves the fields the callback does not touch; starting
            // from an empty builder means the callback must set __typename and kind itself.
            OfType.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType.builder();
            mutator.accept(builder);
            // The nested build() applies its own __typename and kind checks, so a callback that
            // leaves either unset fails here rather than at the outer build().
            this.ofType = builder.build();
            return this;
        }

        /**
         * Checks the two required fields with the same messages the constructor uses, then
         * constructs; name and ofType may be left unset and come out null.
         */
        public TypeRef build () {
            Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
            Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
            return new TypeRef(this.__typename, this.kind, this.name, this.ofType);
        }
    }

    /**
     * First nested level, reached from TypeRef.ofType; its ofType points to OfType1, and its code
     * mirrors TypeRef apart from the toString prefix and that type reference.
     */
    public static class OfType {
        /**
         * Same descriptor order and optional flags as the top level; marshaller() and Mapper of
         * this level use only this array, not TypeRef's.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        /**
         * Link to the second nested level; null ends the chain here.
         */
        final OfType1 ofType;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same null rules as the top-level constructor: __typename and kind are checked through
         * Preconditions, name and ofType stored as given.
         */
        public OfType (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable
                OfType1 ofType) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
            this.ofType = ofType;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        public @Nullable
        OfType1 ofType () {
            return this.ofType;
        }

        /**
         * Writes this level's scalars, then delegates to OfType1's marshaller when a deeper level
         * exists, continuing the recursion started by the top-level marshaller.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType.this.__typename);
                    writer.writeString($responseFields[1], OfType.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType.this.name);
                    writer.writeObject($responseFields[3], OfType.this.ofType != null ?
                            OfType.this.ofType.marshaller() : null);
                }
            };
        }

        /**
         * The prefix "OfType{" identifies this level inside the top-level string; the nested part
         * comes from OfType1.toString.
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name + ", "
                        + "ofType=" + ofType
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Compares the same four fields as the top level, recursing into OfType1.equals when both
         * sides have a deeper level.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType) {
                OfType that = (OfType) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
            }
            return false;
        }

        /**
         * Same 1000003 multiply-then-XOR scheme, so an OfType and a TypeRef holding identical
         * field values produce identical hashes even though they never compare equal.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Shares the OfType1 reference with the new builder, copying no deeper levels.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name)
                    .ofType(this.ofType);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Invoked only from TypeRef.Mapper's reader callback, or by anyone parsing a bare ofType
         * object.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType> {
            /**
             * Built when this mapper is built, so the whole remaining chain of mappers exists as
             * soon as the top-level one does.
             */
            final OfType1.Mapper ofType1FieldMapper = new OfType1.Mapper();

            public OfType map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // As above, an absent kind yields null and the constructor's precondition is then
                // applied to it.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);
                // Delegates the deeper object to OfType1.Mapper, one step further down the chain.
                final OfType1 ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType1>() {
                    @Override
                    public OfType1 read (ResponseReader reader) {
                        return ofType1FieldMapper.map(reader);
                    }
                });

                return new OfType(__typename, kind, name, ofType);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * The Builder's fields start null, and build() requires only __typename and kind to be
             * set before it is called.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;

            private OfType1 ofType;
            /**
             * Package-private; callers outside the package go through OfType.builder() or
             * toBuilder().
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * A bare null argument here is ambiguous against the callback overload below and needs
             * a cast to OfType1.
             */
            public Builder ofType (@Nullable OfType1 ofType) {
                this.ofType = ofType;
                return this;
            }

            /**
             * Rebuilds the OfType1 level from its current value, or from empty if unset, after the
             * callback edits it; the OfType1 build() checks apply to the result.
             */
            public Builder ofType (ValueCallback2<OfType1.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                OfType1.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType1.builder();
                mutator.accept(builder);
                this.ofType = builder.build();
                return this;
            }

            /**
             * Enforces the same two required fields as the top-level build() before constructing.
             */
            public OfType build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType(this.__typename, this.kind, this.name, this.ofType);
            }
        }
        //endregion
    }

    /**
     * Second nested level; its ofType is OfType2, and it behaves like the levels above it with
     * "OfType1{" as its toString prefix.
     */
    public static class OfType1 {
        /**
         * Index layout 0 through 3 matches every other level that still has an ofType field.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        /**
         * Link to the third nested level.
         */
        final OfType2 ofType;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Constructor rules are the same: required __typename and kind, optional name and ofType
         * stored by reference.
         */
        public OfType1 (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable
                OfType2 ofType) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
            this.ofType = ofType;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        public @Nullable
        OfType2 ofType () {
            return this.ofType;
        }

        /**
         * Recurses into OfType2's marshaller only when the link is present, otherwise writes a
         * null object.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType1.this.__typename);
                    writer.writeString($responseFields[1], OfType1.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType1.this.name);
                    writer.writeObject($responseFields[3], OfType1.this.ofType != null ?
                            OfType1.this.ofType.marshaller() : null);
                }
            };
        }

        /**
         * Cached once per instance; includes OfType2's text and everything below it.
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType1{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name + ", "
                        + "ofType=" + ofType
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Equality holds only when every deeper level down to the end of the chain also matches.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType1) {
                OfType1 that = (OfType1) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
            }
            return false;
        }

        /**
         * Each level caches its own hash, so after the first call a top-level hashCode reuses
         * these cached values instead of walking the chain again.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The copied builder keeps a reference to the same OfType2, not a copy.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name)
                    .ofType(this.ofType);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Reads one OfType1 object and delegates its ofType to the mapper created alongside it.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType1> {
            final OfType2.Mapper ofType2FieldMapper = new OfType2.Mapper();

            public OfType1 map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // safeValueOf turns the raw string into a __TypeKind; a missing string skips that
                // call and leaves kind null.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);
                // The OfType2 mapper is called from inside the reader callback for the nested
                // object.
                final OfType2 ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType2>() {
                    @Override
                    public OfType2 read (ResponseReader reader) {
                        return ofType2FieldMapper.map(reader);
                    }
                });

                return new OfType1(__typename, kind, name, ofType);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * Nothing here is checked until build(); stored values are overwritten by later setter
             * calls.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;

            private OfType2 ofType;
            /**
             * Package-private, like the other levels' builder constructors.
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * Cast a null argument to OfType2 to pick this overload over the callback one.
             */
            public Builder ofType (@Nullable OfType2 ofType) {
                this.ofType = ofType;
                return this;
            }

            /**
             * The callback receives a builder pre-filled from the existing OfType2, if any, so
             * untouched fields carry over into the rebuilt value.
             */
            public Builder ofType (ValueCallback2<OfType2.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                OfType2.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType2.builder();
                mutator.accept(builder);
                this.ofType = builder.build();
                return this;
            }

            /**
             * Rejects a missing __typename or kind with the same messages as the constructor.
             */
            public OfType1 build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType1(this.__typename, this.kind, this.name, this.ofType);
            }
        }
        //endregion
    }

    /**
     * Third nested level; its ofType is OfType3 and its toString prefix is "OfType2{".
     */
    public static class OfType2 {
        /**
         * Descriptors in the same four-slot order that this level's marshaller and Mapper index
         * into.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        /**
         * Link to the fourth nested level.
         */
        final OfType3 ofType;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same constructor checks as every other level.
         */
        public OfType2 (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable
                OfType3 ofType) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
            this.ofType = ofType;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        public @Nullable
        OfType3 ofType () {
            return this.ofType;
        }

        /**
         * Writes __typename, raw kind and name, then OfType3's fields through its marshaller or a
         * null object.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType2.this.__typename);
                    writer.writeString($responseFields[1], OfType2.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType2.this.name);
                    writer.writeObject($responseFields[3], OfType2.this.ofType != null ?
                            OfType2.this.ofType.marshaller() : null);
                }
            };
        }

        /**
         * Built on first call from the current fields and the nested OfType3 text, then reused.
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType2{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name + ", "
                        + "ofType=" + ofType
                        + "}";
            }
            return this.$toString;
        }

        /**
         * An instanceof test restricts equality to OfType2 values; same-valued objects from other
         * levels never compare equal.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType2) {
                OfType2 that = (OfType2) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
            }
            return false;
        }

        /**
         * The flag is set only after $hashCode is stored, keeping a concurrent caller from
         * returning the default 0.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Starting point for a modified copy; it shares the nested OfType3 instance.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name)
                    .ofType(this.ofType);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Parses this level and hands the nested object to OfType3.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType2> {
            final OfType3.Mapper ofType3FieldMapper = new OfType3.Mapper();

            public OfType2 map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // An absent kind string leaves kind null, which the constructor then checks.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);
                // Recursion continues one level down through OfType3.Mapper.
                final OfType3 ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType3>() {
                    @Override
                    public OfType3 read (ResponseReader reader) {
                        return ofType3FieldMapper.map(reader);
                    }
                });

                return new OfType2(__typename, kind, name, ofType);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * Fields remain null until set; only __typename and kind must be set by build time.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;

            private OfType3 ofType;
            /**
             * Package-private constructor; builder() and toBuilder() are the public ways in.
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * A null argument needs a cast to OfType3 to avoid ambiguity with the callback
             * overload.
             */
            public Builder ofType (@Nullable OfType3 ofType) {
                this.ofType = ofType;
                return this;
            }

            /**
             * Applies the callback to a builder seeded from the current OfType3 or an empty one,
             * then stores the rebuilt value.
             */
            public Builder ofType (ValueCallback2<OfType3.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                OfType3.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType3.builder();
                mutator.accept(builder);
                this.ofType = builder.build();
                return this;
            }

            /**
             * Checks __typename and kind, then constructs.
             */
            public OfType2 build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType2(this.__typename, this.kind, this.name, this.ofType);
            }
        }
        //endregion
    }

    /**
     * Fourth nested level; its ofType is OfType4 and its toString prefix is "OfType3{".
     */
    public static class OfType3 {
        /**
         * Field descriptors in the four-slot order used by this level's marshaller and Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        /**
         * Link to the fifth nested level.
         */
        final OfType4 ofType;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Requires __typename and kind; name and ofType may be null.
         */
        public OfType3 (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable
                OfType4 ofType) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
            this.ofType = ofType;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        public @Nullable
        OfType4 ofType () {
            return this.ofType;
        }

        /**
         * Writes this level and then OfType4's through its marshaller, or a null object when the
         * chain ends here.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType3.this.__typename);
                    writer.writeString($responseFields[1], OfType3.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType3.this.name);
                    writer.writeObject($responseFields[3], OfType3.this.ofType != null ?
                            OfType3.this.ofType.marshaller() : null);
                }
            };
        }

        /**
         * The cached text embeds OfType4.toString, which caches its own text in turn.
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType3{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name + ", "
                        + "ofType=" + ofType
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Compares the four fields in order, recursing into OfType4.equals.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType3) {
                OfType3 that = (OfType3) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
            }
            return false;
        }

        /**
         * Same multiply-then-XOR mixing with 1000003; a null ofType contributes 0 at the last
         * step.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Returns a builder sharing the nested OfType4 reference.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name)
                    .ofType(this.ofType);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Reads this level, delegating the nested object to OfType4.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType3> {
            final OfType4.Mapper ofType4FieldMapper = new OfType4.Mapper();

            public OfType3 map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // Null kind text means kind stays null, and the constructor's precondition then
                // applies to it.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);
                // The nested object is handed to OfType4.Mapper inside the callback.
                final OfType4 ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType4>() {
                    @Override
                    public OfType4 read (ResponseReader reader) {
                        return ofType4FieldMapper.map(reader);
                    }
                });

                return new OfType3(__typename, kind, name, ofType);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * Builder fields start null; build() requires __typename and kind.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;

            private OfType4 ofType;
            /**
             * Package-private constructor, reached through builder() or toBuilder().
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * Casting a null argument to OfType4 selects this overload.
             */
            public Builder ofType (@Nullable OfType4 ofType) {
                this.ofType = ofType;
                return this;
            }

            /**
             * Rebuilds the nested OfType4 from its current value or from empty, after the callback
             * has edited the builder.
             */
            public Builder ofType (ValueCallback2<OfType4.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                OfType4.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType4.builder();
                mutator.accept(builder);
                this.ofType = builder.build();
                return this;
            }

            /**
             * Same two required-field checks before constructing.
             */
            public OfType3 build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType3(this.__typename, this.kind, this.name, this.ofType);
            }
        }
        //endregion
    }

    /**
     * Fifth nested level; its ofType is OfType5 and its toString prefix is "OfType4{".
     */
    public static class OfType4 {
        /**
         * Same four-slot descriptor layout as the levels above.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        /**
         * Link to the sixth nested level.
         */
        final OfType5 ofType;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Requires __typename and kind as at every level.
         */
        public OfType4 (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable
                OfType5 ofType) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
            this.ofType = ofType;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        public @Nullable
        OfType5 ofType () {
            return this.ofType;
        }

        /**
         * Writes this level's scalars and recurses into OfType5's marshaller when the link is
         * non-null.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType4.this.__typename);
                    writer.writeString($responseFields[1], OfType4.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType4.this.name);
                    writer.writeObject($responseFields[3], OfType4.this.ofType != null ?
                            OfType4.this.ofType.marshaller() : null);
                }
            };
        }

        /**
         * Caches text that includes OfType5 and OfType6 when those levels are present.
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType4{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name + ", "
                        + "ofType=" + ofType
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Same four-field comparison, recursing into OfType5.equals.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType4) {
                OfType4 that = (OfType4) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
            }
            return false;
        }

        /**
         * Computed once per instance and stored before the memo flag is raised.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Copies the fields into a new builder, sharing the OfType5 reference.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name)
                    .ofType(this.ofType);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Parses this level, handing the nested object to OfType5.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType4> {
            final OfType5.Mapper ofType5FieldMapper = new OfType5.Mapper();

            public OfType4 map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // A missing kind string leaves kind null, which the constructor then checks.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);
                // Delegates to OfType5.Mapper, two levels above the end of the chain.
                final OfType5 ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType5>() {
                    @Override
                    public OfType5 read (ResponseReader reader) {
                        return ofType5FieldMapper.map(reader);
                    }
                });

                return new OfType4(__typename, kind, name, ofType);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * Holds values until build(); only __typename and kind are required.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;

            private OfType5 ofType;
            /**
             * Package-private constructor, reached through builder() or toBuilder().
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * A null argument needs a cast to OfType5 to avoid the callback overload.
             */
            public Builder ofType (@Nullable OfType5 ofType) {
                this.ofType = ofType;
                return this;
            }

            /**
             * Edits the nested OfType5 through its builder and replaces the stored value with the
             * rebuilt one.
             */
            public Builder ofType (ValueCallback2<OfType5.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                OfType5.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType5.builder();
                mutator.accept(builder);
                this.ofType = builder.build();
                return this;
            }

            /**
             * Checks the required fields, then constructs.
             */
            public OfType4 build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType4(this.__typename, this.kind, this.name, this.ofType);
            }
        }
        //endregion
    }

    /**
     * Sixth nested level; its ofType is OfType6, the last class in the chain, and its toString
     * prefix is "OfType5{".
     */
    public static class OfType5 {
        /**
         * Index 3 here describes the ofType object that OfType6.Mapper reads.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forObject("ofType", "ofType", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        /**
         * Link to the innermost level, OfType6.
         */
        final OfType6 ofType;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same required-field checks as the other levels.
         */
        public OfType5 (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable
                OfType6 ofType) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
            this.ofType = ofType;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        public @Nullable
        OfType6 ofType () {
            return this.ofType;
        }

        /**
         * Writes this level, then OfType6's three fields through its marshaller, or a null object.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType5.this.__typename);
                    writer.writeString($responseFields[1], OfType5.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType5.this.name);
                    writer.writeObject($responseFields[3], OfType5.this.ofType != null ?
                            OfType5.this.ofType.marshaller() : null);
                }
            };
        }

        /**
         * The cached string ends with OfType6's text or "ofType=null".
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType5{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name + ", "
                        + "ofType=" + ofType
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Compares the four fields, recursing into OfType6.equals, where the recursion stops.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType5) {
                OfType5 that = (OfType5) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.ofType == null ? that.ofType == null : this.ofType.equals(that.ofType));
            }
            return false;
        }

        /**
         * The last multiply-then-XOR step mixes in OfType6's hash, which is itself cached.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.ofType == null) ? 0 : this.ofType.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Shares the OfType6 reference with the new builder.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name)
                    .ofType(this.ofType);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Parses this level and delegates the innermost object to OfType6.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType5> {
            /**
             * OfType6.Mapper holds no nested mapper, so this is the last mapper created when the
             * chain is built.
             */
            final OfType6.Mapper ofType6FieldMapper = new OfType6.Mapper();

            public OfType5 map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // Same null handling for kind as every other level.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);
                // Hands the innermost object to OfType6.Mapper, the last step of the parse.
                final OfType6 ofType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<OfType6>() {
                    @Override
                    public OfType6 read (ResponseReader reader) {
                        return ofType6FieldMapper.map(reader);
                    }
                });

                return new OfType5(__typename, kind, name, ofType);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * Builder fields start null; only __typename and kind are required at build time.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;

            private OfType6 ofType;
            /**
             * Package-private constructor.
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * A null argument needs a cast to OfType6 to avoid ambiguity with the callback
             * overload.
             */
            public Builder ofType (@Nullable OfType6 ofType) {
                this.ofType = ofType;
                return this;
            }

            /**
             * Seeds an OfType6 builder from the current value or from empty, applies the callback
             * and stores the rebuilt result.
             */
            public Builder ofType (ValueCallback2<OfType6.Builder> mutator) {
                Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
                OfType6.Builder builder = this.ofType != null ? this.ofType.toBuilder() : OfType6.builder();
                mutator.accept(builder);
                this.ofType = builder.build();
                return this;
            }

            /**
             * Checks the two required fields before constructing.
             */
            public OfType5 build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType5(this.__typename, this.kind, this.name, this.ofType);
            }
        }
        //endregion
    }

    /**
     * Innermost level of the chain: it has only __typename, kind and name, with no ofType, so
     * every recursive walk (equals, hashCode, toString, marshalling, mapping) ends here.
     */
    public static class OfType6 {
        /**
         * Only three descriptors, matching the innermost selection of the fragment text; this
         * level's marshaller and Mapper use indices 0 to 2 only.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("kind", "kind", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList())
        };
        final String __typename;
        final __TypeKind kind;
        final String name;
        private transient volatile String $toString;
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Three-argument constructor with the same checks on __typename and kind.
         */
        public OfType6 (@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
            this.name = name;
        }

        public @NotNull
        String __typename () {
            return this.__typename;
        }

        public @NotNull
        __TypeKind kind () {
            return this.kind;
        }

        public @Nullable
        String name () {
            return this.name;
        }

        /**
         * Writes the three scalars and no nested object.
         */
        public ResponseFieldMarshaller marshaller () {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal (ResponseWriter writer) {
                    writer.writeString($responseFields[0], OfType6.this.__typename);
                    writer.writeString($responseFields[1], OfType6.this.kind.rawValue());
                    writer.writeString($responseFields[2], OfType6.this.name);
                }
            };
        }

        /**
         * No nested text, so the cached string closes right after the name value, for example
         * "OfType6{__typename=__Type, kind=..., name=Int}" for a type named Int.
         */
        public String toString () {
            if (this.$toString == null) {
                this.$toString = "OfType6{"
                        + "__typename=" + __typename + ", "
                        + "kind=" + kind + ", "
                        + "name=" + name
                        + "}";
            }
            return this.$toString;
        }

        /**
         * Equality compares only the three scalars, so it involves no further recursion.
         */
        public boolean equals (Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OfType6) {
                OfType6 that = (OfType6) o;
                return this.__typename.equals(that.__typename)
                        && this.kind.equals(that.kind)
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        /**
         * Only three mixing rounds: ((1 × 1000003 ^ hash(__typename)) × 1000003 ^ hash(kind)) ×
         * 1000003 ^ hash(name), with 0 used for a null name.
         */
        public int hashCode () {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.kind.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Copies all three fields; there is no nested reference to share.
         */
        public Builder toBuilder () {
            return new Builder()
                    .__typename(this.__typename)
                    .kind(this.kind)
                    .name(this.name);
        }

        public static Builder builder () {
            return new Builder();
        }

        /**
         * Has no nested mapper and calls no readObject, since this level selects nothing deeper.
         */
        public static final class Mapper implements ResponseFieldMapper<OfType6> {
            public OfType6 map (ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final __TypeKind kind;
                String value = reader.readString($responseFields[1]);
                // A missing kind string leaves kind null, which the constructor below then checks.
                kind = value != null ? __TypeKind.safeValueOf(value) : null;
                final String name = reader.readString($responseFields[2]);

                // Returns the innermost value, which the OfType5 mapper receives from its reader
                // callback.
                return new OfType6(__typename, kind, name);
            }
        }

        //region Builder
        public static final class Builder {
            /**
             * Holds values until build(); only __typename and kind must be set.
             */
            private String __typename;

            private __TypeKind kind;

            private String name;
            /**
             * Package-private, like every builder constructor in the chain.
             */
            Builder () {
            }
            public Builder __typename (@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder kind (@NotNull __TypeKind kind) {
                this.kind = kind;
                return this;
            }

            public Builder name (@Nullable String name) {
                this.name = name;
                return this;
            }

            /**
             * Final required-field checks for the innermost level; the builders of the outer
             * levels reach this through their callback-taking ofType methods.
             */
            public OfType6 build () {
                Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(this.kind, "kind == null");
                return new OfType6(this.__typename, this.kind, this.name);
            }
        }
        //endregion
    }
}
