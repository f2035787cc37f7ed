package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import app.databinding.Marshallable;
import app.databinding.Preconditions;
import app.databinding.ResponseMapper;
import app.databinding.ResponseReader;
import app.databinding.ResponseWriter;
import java.util.Collections;
import java.util.List;

public final class ShmeCreateTeamQuery implements Query {

    public static class Player {

        private static char[] charTable;

        private static int guardEven;

        private static int guardOdd;

        static final ResponseField[] $responseFields;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        private transient volatile String $toString;

        final String __typename;

        final List<Artwork2> artwork;

        final Squad1 squad;

        final double credits;

        final int id;

        final String name;

        final double points;

        final Type type;

        final boolean isSelected;

        final Role1 role;

        static {
            // These are assigned before initDecoder and decode run, because the static block
            // executes top to bottom.
            guardEven = 0;
            guardOdd = 1;
            initDecoder();
            // the response name of the fifth field is stored encoded and decoded here
            String responseName = decode(new byte[]{0, 1}, new int[]{0, 2, 55, 1}, true).intern();
            // Interning makes equal decoded names share one String instance.
            String fieldName = decode(new byte[]{0, 1}, new int[]{0, 2, 55, 1}, true).intern();
            // Mappers address fields by position, so reordering this array changes which value
            // lands in which constructor argument.
            $responseFields = new ResponseField[]{
                    ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
                    ResponseField.ॱॱ("artwork", "artwork", null, false, Collections.emptyList()),
                    ResponseField.ˎ("squad", "squad", null, false, Collections.emptyList()),
                    ResponseField.ˏ("credits", "credits", null, false, Collections.emptyList()),
                    ResponseField.ˊ(responseName, fieldName, null, false, Collections.emptyList()),
                    ResponseField.ˋ("name", "name", null, false, Collections.emptyList()),
                    ResponseField.ˏ("points", "points", null, false, Collections.emptyList()),
                    ResponseField.ˎ("type", "type", null, false, Collections.emptyList()),
                    ResponseField.ॱ("isSelected", "isSelected", null, false, Collections.emptyList()),
                    ResponseField.ˎ("role", "role", null, true, Collections.emptyList())
            };
        }

        /*Constructor */
        public Player(String __typename, List<Artwork2> artwork, Squad1 squad, double credits, int id, String name, double points, Type type, boolean isSelected, Role1 role) {
            // Every reference field except role is checked for null; role may be absent, so
            // callers must handle null from role().
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.artwork = Preconditions.requireNonNullWithMessage(artwork, "artwork == null");
            this.squad = Preconditions.requireNonNullWithMessage(squad, "squad == null");
            // credits, id, points and isSelected are primitives, so they take no null check.
            this.credits = credits;
            this.id = id;
            this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
            this.points = points;
            this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
            this.isSelected = isSelected;
            this.role = role;
        }


        /*Data Getters */


        public String __typename() {
            return this.__typename;
        }

        public List<Artwork2> artwork() {
            return this.artwork;
        }


        public Squad1 squad() {
            return this.squad;
        }


        public double credits() {
            return this.credits;


        }

        public int id() {
            return this.id;
        }


        public String name() {
            return this.name;
        }

        public double points() {
            return this.points;
        }

        public Type type() {
            return this.type;
        }

        public boolean isSelected() {
            return this.isSelected;
        }

        public Role1 role() {
            return this.role;
        }


    }

    public static class Artwork2 {


        final String __typename;

        final String src;

        public Artwork2(String __typename, String src) {
            this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
            this.src = Preconditions.requireNonNullWithMessage(src, "src == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public String src() {
            return this.src;
        }


        public static final class Mapper implements ResponseMapper {
            @Override
            public Object map(ResponseReader reader) {
                return mapArtwork2(reader);
            }

            public Artwork2 mapArtwork2(ResponseReader reader) {
                // Fields are read by index, so the order of $responseFields must match the order
                // used here and in the marshaller.
                final String __typename = reader.readString(ShmeCreateTeamQuery.Artwork2.$responseFields[0]);
                final String src = reader.readString(ShmeCreateTeamQuery.Artwork2.$responseFields[1]);
                return new ShmeCreateTeamQuery.Artwork2(__typename, src);

            }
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

            /**
             * The same checks run again in the constructor; failing here reports the missing field
             * before any object is created.
             */
            public Artwork2 build() {
                Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
                Preconditions.requireNonNullWithMessage(src, "src == null");
                return new Artwork2(__typename, src);
            }


        }


        public Marshallable marshaller() {
            return new Marshallable() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes use the same indices the Mapper reads, so writing and then mapping
                    // gives back an equal Artwork2.
                    writer.writeString(ShmeCreateTeamQuery.Artwork2.$responseFields[0], __typename);
                    writer.writeString(ShmeCreateTeamQuery.Artwork2.$responseFields[1], src);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once and cached; since all fields are final, a racing recompute
            // gives an equal string.
            if (this.$toString == null) {
                this.$toString = "Artwork2{"
                        + "__typename=" + __typename + ", "
                        + "src=" + src + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShmeCreateTeamQuery.Artwork2) {
                ShmeCreateTeamQuery.Artwork2 that = (ShmeCreateTeamQuery.Artwork2) o;
                // Both fields are checked non-null on construction, so equals can dereference them
                // directly.
                return this.__typename.equals(that.__typename)
                        && this.src.equals(that.src);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and then XORs a field hash; int overflow wraps
                // silently, which is expected here.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.src.hashCode();
                this.$hashCode = h;
                // The flag is set only after $hashCode is stored, so a thread that sees the
                // volatile flag as true also sees the finished hash; racing threads may compute it
                // twice, with the same result.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The builder's fields are filled directly, so the copy starts with values that already
         * passed the null checks.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.src = this.src;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Static initializers run before any Mapper or marshaller can touch this array, even
         * though it is declared at the end of the class.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.ˋ("src", "src", null, false, Collections.emptyList())
        };


    }


    public static class Squad1 {

        private static long seed;

        static final ResponseField[] $responseFields;

        public static final class Mapper implements ResponseMapper {
            @Override
            public Object map(ResponseReader reader) {
                return mapSquad1(reader);
            }

            public Squad1 mapSquad1(ResponseReader reader) {
                // The five values are read in index order and passed to the constructor in that
                // same order.
                final String key = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[0]);
                final int id = reader.readInt(ShmeCreateTeamQuery.Squad1.$responseFields[1]);
                final String name = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[2]);
                final String jerseyColor = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[3]);
                final String shortName = reader.readString(ShmeCreateTeamQuery.Squad1.$responseFields[4]);
                return new ShmeCreateTeamQuery.Squad1(key, id, name, jerseyColor, shortName);

            }
        }

        private int super$hashCode() {
            return super.hashCode();
        }

    }


}
