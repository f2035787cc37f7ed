/*
 * Models a GraphQL page-info fragment with a required type name, two optional cursor strings and
 * an optional next-page flag. Mapper reads the four values from a ResponseReader using the
 * descriptors in $responseFields and builds an instance, and marshaller writes them back with the
 * same descriptors in the same order. All fields are final, so changes go through toBuilder or
 * builder and Builder.build, which creates a new instance. toString and hashCode compute their
 * result on first call and cache it in transient volatile fields.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;

import com.apollographql.apollo.api.ResponseField;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GPageInfoCursor {
    /**
     * The selection lists the same four fields, in the same order, as $responseFields.
     */
    public static final String FRAGMENT_DEFINITION = "fragment GPageInfoCursor on PageInfoCursor {\n" +
            "  __typename\n" +
            "  firstCursor\n" +
            "  endCursor\n" +
            "  hasNextPage\n" +
            "}";

    /**
     * Mapper and marshaller address these descriptors by position 0 to 3, so reordering the array
     * without updating both would pair values with the wrong field. Only __typename is declared
     * non-optional (false); the other three are optional (true).
     */
    final static ResponseField[] $responseFields = {ResponseField.forString("__typename",
            "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("firstCursor",
                    "firstCursor", null, true, Collections
                            .emptyList()),
            ResponseField.forString("endCursor",
                    "endCursor", null, true, Collections
                            .emptyList()),
            ResponseField.forBoolean("hasNextPage",
                    "hasNextPage", null, true, Collections
                            .emptyList())};

    public final static List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays
            .asList("PageInfoCursor"));

    final String __typename;

    final String firstCursor;

    final String endCursor;

    final Boolean hasNextPage;

    /**
     * Cached result of toString. Because the fields are final, two threads racing here only build
     * the same string twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept separately from $hashCode so a computed hash of 0 is not mistaken for "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public GPageInfoCursor(String __typename,
                           String firstCursor,
                           String endCursor,
                           Boolean hasNextPage) {
        // Null is rejected here, so a response read by Mapper without __typename fails in this
        // constructor rather than later in equals or hashCode.
        this.__typename = Preconditions.requireNonNullWithMessage(__typename,
                "__typename == null");
        this.firstCursor = firstCursor;
        this.endCursor = endCursor;
        this.hasNextPage = hasNextPage;
    }

    public String __typename() {
        return this.__typename;
    }

    public String firstCursor() {
        return this.firstCursor;
    }

    public String endCursor() {
        return this.endCursor;
    }

    public Boolean hasNextPage() {
        return this.hasNextPage;
    }

    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], __typename);
                writer.writeString($responseFields[1], firstCursor);
                writer.writeString($responseFields[2], endCursor);
                writer.writeBoolean($responseFields[3], hasNextPage);
            }
        };
    }

    @Override
    public String toString() {
        if ($toString == null) {
            $toString = "GPageInfoCursor{" +
                    "__typename=" + __typename + ", " +
                    "firstCursor=" + firstCursor + ", " +
                    "endCursor=" + endCursor + ", " +
                    "hasNextPage=" + hasNextPage +
                    "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof GPageInfoCursor) {
            GPageInfoCursor that = (GPageInfoCursor) o;
            // __typename needs no null check because the constructor guarantees it; the other
            // three fields treat two nulls as equal.
            return (this.__typename.equals(that.__typename)) &&
                    ((this.firstCursor == null) ? (that.firstCursor == null) :
                            this.firstCursor.equals(that.firstCursor)) &&
                    ((this.endCursor == null) ? (that.endCursor == null) : this.endCursor
                            .equals(that.endCursor)) &&
                    ((this.hasNextPage == null) ? (that.hasNextPage == null) :
                            this.hasNextPage.equals(that.hasNextPage));
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (!$hashCodeMemoized) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
            // with null counting as 0 and int overflow wrapping. For example, when all three
            // optional fields are null, the last three steps only multiply, since XOR with 0
            // leaves h unchanged.
            int h = 1;
            h *= 1000003;
            h ^= __typename.hashCode();
            h *= 1000003;
            h ^= (firstCursor == null) ? 0 : firstCursor.hashCode();
            h *= 1000003;
            h ^= (endCursor == null) ? 0 : endCursor.hashCode();
            h *= 1000003;
            h ^= (hasNextPage == null) ? 0 : hasNextPage.hashCode();
            // The hash is stored before the flag is set, so a thread that reads the flag as true
            // also sees the stored hash.
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Copies the current field values, so the returned builder can be changed and built without
     * affecting this instance.
     */
    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.__typename = this.__typename;
        builder.firstCursor = this.firstCursor;
        builder.endCursor = this.endCursor;
        builder.hasNextPage = this.hasNextPage;
        return builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<GPageInfoCursor> {
        public Mapper() {
        }

        @Override
        public GPageInfoCursor map(ResponseReader responseReader) {
            // Each read uses the descriptor at the same index that marshaller writes with.
            final String __typename = responseReader.readString($responseFields[0]);
            final String firstCursor = responseReader.readString($responseFields[1]);
            final String endCursor = responseReader.readString($responseFields[2]);
            final Boolean hasNextPage = responseReader.readBoolean($responseFields[3]);
            return new GPageInfoCursor(__typename, firstCursor, endCursor, hasNextPage);
        }
    }

    public static final class Builder {
        private String __typename;

        private String firstCursor;

        private String endCursor;

        private Boolean hasNextPage;

        /**
         * The constructor is package-private, so code outside the package obtains a Builder
         * through builder() or toBuilder().
         */
        Builder() {
        }

        public Builder __typename(String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder firstCursor(String firstCursor) {
            this.firstCursor = firstCursor;
            return this;
        }

        public Builder endCursor(String endCursor) {
            this.endCursor = endCursor;
            return this;
        }

        public Builder hasNextPage(Boolean hasNextPage) {
            this.hasNextPage = hasNextPage;
            return this;
        }

        public GPageInfoCursor build() {
            // Checks __typename before construction with the same message the constructor uses.
            Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            return new GPageInfoCursor(__typename, firstCursor, endCursor, hasNextPage);
        }
    }
}
