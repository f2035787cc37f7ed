package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import java.util.Collections;
import java.util.List;
import app.databinding.u1508;
import app.databinding.u15ee;
import app.databinding.u1d36;
import app.databinding.u1d38;
import app.databinding.u2b2;
import app.databinding.uff9f;

public final class ShmeCreateTeamQuery implements Query {

  public static class Player {

    private static char[] charTable;

    private static int charIndex;

    private static int charShift;

    static final ResponseField[] $responseFields;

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

    public static final class Mapper implements u15ee<Player> {

      final Artwork2.Mapper artwork2FieldMapper = new Artwork2.Mapper();

      final Squad1.Mapper squad1FieldMapper = new Squad1.Mapper();

      final Type.Mapper typeFieldMapper = new Type.Mapper();

      final Role1.Mapper role1FieldMapper = new Role1.Mapper();

      @Override
      public Player map(u1508 reader) {
        // Each index into $responseFields must match the field read at it: 0 __typename, 1
        // artwork, 2 squad, 3 credits, 4 id, 5 name, 6 points, 7 type, 8 isSelected, 9 role.
        final String __typename = reader.ˊ($responseFields[0]);
        final List<Artwork2> artwork = reader.ˎ($responseFields[1], new u1508.u2ca<Artwork2>() {
          @Override
          public Artwork2 read(u1508.if_ listItemReader) {
            return listItemReader.ˏ(new u1508.iF<Artwork2>() {
              @Override
              public Artwork2 read(u1508 reader) {
                return artwork2FieldMapper.map(reader);
              }
            });
          }
        });
        final Squad1 squad = reader.ˏ($responseFields[2], new u1508.iF<Squad1>() {
          @Override
          public Squad1 read(u1508 reader) {
            return squad1FieldMapper.map(reader);
          }
        });
        final double credits = reader.ॱ($responseFields[3]);
        final int id = reader.ˏ($responseFields[4]);
        final String name = reader.ˊ($responseFields[5]);
        final double points = reader.ॱ($responseFields[6]);
        final Type type = reader.ˏ($responseFields[7], new u1508.iF<Type>() {
          @Override
          public Type read(u1508 reader) {
            return typeFieldMapper.map(reader);
          }
        });
        final boolean isSelected = reader.ˋ($responseFields[8]);
        final Role1 role = reader.ˏ($responseFields[9], new u1508.iF<Role1>() {
          @Override
          public Role1 read(u1508 reader) {
            return role1FieldMapper.map(reader);
          }
        });
        return new Player(__typename, artwork, squad, credits, id, name, points, type, isSelected, role);
      }
    }

    public static final class Builder {

      private String __typename;

      private List<Artwork2> artwork;

      private Squad1 squad;

      private double credits;

      private int id;

      private String name;

      private double points;

      private Type type;

      private boolean isSelected;

      private Role1 role;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder artwork(List<Artwork2> artwork) {
        this.artwork = artwork;
        return this;
      }

      public Builder squad(Squad1 squad) {
        this.squad = squad;
        return this;
      }

      public Builder credits(double credits) {
        this.credits = credits;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder points(double points) {
        this.points = points;
        return this;
      }

      public Builder type(Type type) {
        this.type = type;
        return this;
      }

      public Builder isSelected(boolean isSelected) {
        this.isSelected = isSelected;
        return this;
      }

      public Builder role(Role1 role) {
        this.role = role;
        return this;
      }

      public Builder artwork(final uff9f<List<Artwork2.Builder>> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        // Each artwork item becomes a builder in the same position, with nulls kept as nulls, so
        // the mutator can edit, add, remove or reorder entries. With no artwork set, it starts
        // from an empty list.
        List<Artwork2.Builder> builders = new java.util.ArrayList<>();
        if (this.artwork != null) {
          for (Artwork2 item : this.artwork) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.ॱ(builders);
        // The result is a fresh list, so a list passed earlier to artwork(List) is replaced, not
        // modified. After this call, artwork is never null.
        List<Artwork2> copy = new java.util.ArrayList<>();
        for (Artwork2.Builder item : builders) {
          copy.add(item != null ? item.build() : null);
        }
        this.artwork = copy;
        return this;
      }

      public Builder squad(final uff9f<Squad1.Builder> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        // The mutator edits a builder seeded from the current squad, or a fresh one when none is
        // set. Its build result replaces squad.
        Squad1.Builder copy = this.squad != null ? this.squad.toBuilder() : Squad1.builder();
        mutator.ॱ(copy);
        this.squad = copy.build();
        return this;
      }

      public Builder type(final uff9f<Type.Builder> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        Type.Builder copy = this.type != null ? this.type.toBuilder() : Type.builder();
        mutator.ॱ(copy);
        this.type = copy.build();
        return this;
      }

      public Builder role(final uff9f<Role1.Builder> mutator) {
        u2b2.ˋ(mutator, "mutator == null");
        Role1.Builder copy = this.role != null ? this.role.toBuilder() : Role1.builder();
        mutator.ॱ(copy);
        this.role = copy.build();
        return this;
      }

      /**
       * Only __typename, artwork, squad, name and type are checked here. Role is passed as is, and
       * credits, id, points and isSelected are 0 or false when never set.
       */
      public Player build() {
        u2b2.ˋ(__typename, "__typename == null");
        u2b2.ˋ(artwork, "artwork == null");
        u2b2.ˋ(squad, "squad == null");
        u2b2.ˋ(name, "name == null");
        u2b2.ˋ(type, "type == null");
        return new Player(__typename, artwork, squad, credits, id, name, points, type, isSelected, role);
      }
    }

    private int super$hashCode() {
      return super.hashCode();
    }
  }

  public static class FlagWithName {

    static final ResponseField[] $responseFields = {ResponseField.ˋ("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.ˋ("src", "src", null, false, Collections.emptyList())};

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FlagWithName(String __typename, String src) {
      this.__typename = u2b2.ˋ(__typename, "__typename == null");
      this.src = u2b2.ˋ(src, "src == null");
    }

    /**
     * the original typename of the object
     */
    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

    public u1d36 marshaller() {
      return new u1d36() {
        @Override
        public void marshal(u1d38 writer) {
          // Uses index 0 for __typename and 1 for src, the same indices the Mapper reads.
          writer.ˎ($responseFields[0], __typename);
          writer.ˎ($responseFields[1], src);
        }
      };
    }

    @Override
    public String toString() {
      // Both fields are final, so the cached text never goes stale. Two threads may both build it,
      // but they produce equal strings.
      if ($toString == null) {
        $toString = "FlagWithName{"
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
      if (o instanceof FlagWithName) {
        FlagWithName that = (FlagWithName) o;
        // Compares the same two fields that hashCode combines, so equal objects get equal hashes.
        return this.__typename.equals(that.__typename)
          && this.src.equals(that.src);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Combines both field hashes as h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
        // hash(src), with int overflow. If both field hashes were 0, h would be 1000003 * 1000003
        // wrapped to int, which is -721379959.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= src.hashCode();
        // $hashCode is written before the volatile flag is set, so a thread that sees the flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Seeds a builder with this object's values. Since the fields are final, building from it
     * never alters this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .src(this.src);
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

      public FlagWithName build() {
        u2b2.ˋ(__typename, "__typename == null");
        u2b2.ˋ(src, "src == null");
        return new FlagWithName(__typename, src);
      }
    }

    public static final class Mapper implements u15ee<FlagWithName> {

      @Override
      public FlagWithName map(u1508 reader) {
        final String __typename = reader.ˊ($responseFields[0]);
        final String src = reader.ˊ($responseFields[1]);
        return new FlagWithName(__typename, src);
      }
    }
  }
}
