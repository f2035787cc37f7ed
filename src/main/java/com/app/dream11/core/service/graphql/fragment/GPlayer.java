/*
 * Holds one player record read from a GraphQL response and can write it back out. Mapper walks a
 * ResponseReader through the fields in $responseFields, gives the artwork list and the squad, role
 * and type objects to nested mappers, and passes the results to a constructor that rejects null
 * for every required reference. marshaller() writes the same fields in the same order and lets
 * each nested object write itself through its own marshaller. Every field is final, equals and
 * hashCode compare all fields by value, and toString and hashCode are cached after their first
 * call.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class GPlayer {
  /**
   * GraphQL text of the fragment. Its top-level selections come in the same order as
   * $responseFields, and the nested selections match the field tables of Artwork, Squad, Role,
   * Artwork1 and Type below, so a change to one side needs the same change on the other.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GPlayer on Player {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  playerProfileDisplay\n"
      + "  points\n"
      + "  credits\n"
      + "  artwork {\n"
      + "    __typename\n"
      + "    src\n"
      + "  }\n"
      + "  squad {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "  isSelected\n"
      + "  role {\n"
      + "    __typename\n"
      + "    id\n"
      + "    pointMultiplier\n"
      + "    name\n"
      + "    shortName\n"
      + "    artwork {\n"
      + "      __typename\n"
      + "      src\n"
      + "    }\n"
      + "  }\n"
      + "  type {\n"
      + "    __typename\n"
      + "    id\n"
      + "    name\n"
      + "    shortName\n"
      + "  }\n"
      + "}";

  /**
   * Field descriptors used by position. map() and marshal() both index this array from 0 to 10, so
   * inserting or reordering an entry shifts every later index and has to be mirrored in both
   * methods. The fourth argument marks a field optional. It is true only for playerProfileDisplay
   * and role, which are also the only reference fields the constructor leaves unchecked.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("playerProfileDisplay", "playerProfileDisplay", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("points", "points", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forDouble("credits", "credits", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("artwork", "artwork", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("squad", "squad", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isSelected", "isSelected", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("role", "role", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("type", "type", null, false, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Typenames this fragment applies to. GUserTeam.Player.Fragments.Mapper checks the incoming
   * conditional type against this list before it maps a GPlayer, so a typename outside the list
   * yields no GPlayer there.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList( "Player"));

  final String __typename;

  final int id;

  final String name;

  /**
   * May be null. It is the only String field that does not go through checkNotNull, and equals,
   * hashCode and toString each handle the null case.
   */
  final String playerProfileDisplay;

  final double points;

  final double credits;

  final List<Artwork> artwork;

  final Squad squad;

  final boolean isSelected;

  /**
   * May be null, like playerProfileDisplay. marshal() then writes a null object in its place, and
   * equals and hashCode treat it as a value of its own.
   */
  final Role role;

  final Type type;

  /**
   * Built lazily by toString(). It is transient, so it is never serialized, and volatile, so a
   * string stored by one thread is visible to others. Two threads racing here may each build the
   * string, and the later write simply replaces the earlier one.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written. A thread that reads this flag as true therefore
   * also sees the stored hash. A hash that happens to be zero is still cached, because the flag,
   * not the value, marks completion.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Every reference field except playerProfileDisplay and role goes through Utils.checkNotNull,
   * which fails with the given message on null. Primitives need no check. The artwork list
   * reference is stored as given.
   */
  public GPlayer(String __typename, int id, String name, String playerProfileDisplay, double points, double credits, List<Artwork> artwork, Squad squad, boolean isSelected, Role role, Type type) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = Utils.checkNotNull(name, "name == null");
    this.playerProfileDisplay = playerProfileDisplay;
    this.points = points;
    this.credits = credits;
    this.artwork = Utils.checkNotNull(artwork, "artwork == null");
    this.squad = Utils.checkNotNull(squad, "squad == null");
    this.isSelected = isSelected;
    this.role = role;
    this.type = Utils.checkNotNull(type, "type == null");
  }

  public String __typename() {
    return this.__typename;
  }

  public int id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public String playerProfileDisplay() {
    return this.playerProfileDisplay;
  }

  public double points() {
    return this.points;
  }

  public double credits() {
    return this.credits;
  }

  public List<Artwork> artwork() {
    return this.artwork;
  }

  public Squad squad() {
    return this.squad;
  }

  public boolean isSelected() {
    return this.isSelected;
  }

  public Role role() {
    return this.role;
  }

  public Type type() {
    return this.type;
  }

  /**
   * Returns a new marshaller each time. It reads this object's final fields only when marshal is
   * called, so it can be created early and used later.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], playerProfileDisplay);
        writer.writeDouble($responseFields[4], points);
        writer.writeDouble($responseFields[5], credits);
        // The artwork list is written item by item. Each element is cast to Artwork and written
        // through its own marshaller, so an element of any other class would throw
        // ClassCastException at the cast.
        writer.writeList($responseFields[6], artwork, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Artwork) item).marshaller());
            }
          }
        });
        // squad and type are non-null after construction, so they always reach their own
        // marshaller. Only role, at index 9, can fall to the null branch and be written as a null
        // object.
        writer.writeObject($responseFields[7], squad != null ? squad.marshaller() : null);
        writer.writeBoolean($responseFields[8], isSelected);
        writer.writeObject($responseFields[9], role != null ? role.marshaller() : null);
        writer.writeObject($responseFields[10], type != null ? type.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and cached. Nested objects and the artwork list add their own toString output, so
    // squad appears as Squad{__typename=..., id=..., name=..., shortName=...} inside this string.
    if ($toString == null) {
      $toString = "GPlayer{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "playerProfileDisplay=" + playerProfileDisplay + ", "
        + "points=" + points + ", "
        + "credits=" + credits + ", "
        + "artwork=" + artwork + ", "
        + "squad=" + squad + ", "
        + "isSelected=" + isSelected + ", "
        + "role=" + role + ", "
        + "type=" + type
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GPlayer) {
      GPlayer that = (GPlayer) o;
      // Compares all eleven fields. The nullable playerProfileDisplay and role match when both are
      // null. The doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
      // differ, which keeps equals consistent with the Double hash used in hashCode().
      return this.__typename.equals(that.__typename)
       && this.id == that.id
       && this.name.equals(that.name)
       && ((this.playerProfileDisplay == null) ? (that.playerProfileDisplay == null) : this.playerProfileDisplay.equals(that.playerProfileDisplay))
       && Double.doubleToLongBits(this.points) == Double.doubleToLongBits(that.points)
       && Double.doubleToLongBits(this.credits) == Double.doubleToLongBits(that.credits)
       && this.artwork.equals(that.artwork)
       && this.squad.equals(that.squad)
       && this.isSelected == that.isSelected
       && ((this.role == null) ? (that.role == null) : this.role.equals(that.role))
       && this.type.equals(that.type);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the hash of one field, in field order, and int
      // overflow wraps without error. For example, 1000003 * 1000003 = 1000006000009, which as an
      // int is -721379959.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // An int is its own hash, so id is XORed in directly.
      h ^= id;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (playerProfileDisplay == null) ? 0 : playerProfileDisplay.hashCode();
      h *= 1000003;
      // Double.valueOf(x).hashCode() folds the 64-bit pattern into 32 bits by XORing its high and
      // low halves. For example, 1.0 has the bits 0x3FF0000000000000 and hashes to 0x3FF00000.
      h ^= Double.valueOf(points).hashCode();
      h *= 1000003;
      h ^= Double.valueOf(credits).hashCode();
      h *= 1000003;
      h ^= artwork.hashCode();
      h *= 1000003;
      h ^= squad.hashCode();
      h *= 1000003;
      // Boolean hashes are fixed constants: true gives 1231 and false gives 1237.
      h ^= Boolean.valueOf(isSelected).hashCode();
      h *= 1000003;
      // A null role adds 0, which matches the rule in equals() that two null roles are equal.
      h ^= (role == null) ? 0 : role.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      // The hash is stored before the volatile flag is set. A thread that reads the flag as true
      // is then sure to see this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a GPlayer from a ResponseReader positioned on a Player object. The four nested mappers
   * are created once per Mapper and reused for every artwork item and nested object it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<GPlayer> {
    final Artwork.Mapper artworkFieldMapper = new Artwork.Mapper();

    final Squad.Mapper squadFieldMapper = new Squad.Mapper();

    final Role.Mapper roleFieldMapper = new Role.Mapper();

    final Type.Mapper typeFieldMapper = new Type.Mapper();

    @Override
    public GPlayer map(ResponseReader reader) {
      // Reads follow the order of $responseFields. Each read uses the descriptor at the same index
      // that marshal() writes with.
      final String __typename = reader.readString($responseFields[0]);
      // readInt, readDouble and readBoolean return boxed values that are unboxed into primitives
      // here. A null id, points, credits or isSelected therefore throws NullPointerException at
      // this point, before the constructor runs.
      final int id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String playerProfileDisplay = reader.readString($responseFields[3]);
      final double points = reader.readDouble($responseFields[4]);
      final double credits = reader.readDouble($responseFields[5]);
      // Each list item is read as an object and mapped by the shared artworkFieldMapper. A null
      // list is passed on, and the constructor's check rejects it.
      final List<Artwork> artwork = reader.readList($responseFields[6], new ResponseReader.ListReader<Artwork>() {
        @Override
        public Artwork read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork>() {
            @Override
            public Artwork read(ResponseReader reader) {
              return artworkFieldMapper.map(reader);
            }
          });
        }
      });
      final Squad squad = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Squad>() {
        @Override
        public Squad read(ResponseReader reader) {
          return squadFieldMapper.map(reader);
        }
      });
      final boolean isSelected = reader.readBoolean($responseFields[8]);
      // role is optional in $responseFields, so a null result here is passed through and kept as
      // null.
      final Role role = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Role>() {
        @Override
        public Role read(ResponseReader reader) {
          return roleFieldMapper.map(reader);
        }
      });
      final Type type = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<Type>() {
        @Override
        public Type read(ResponseReader reader) {
          return typeFieldMapper.map(reader);
        }
      });
      // Required references that came back null are rejected here by the constructor's checks, so
      // a partly read player never becomes a GPlayer.
      return new GPlayer(__typename, id, name, playerProfileDisplay, points, credits, artwork, squad, isSelected, role, type);
    }
  }

  /**
   * One image in the player's artwork list. It holds two required strings and uses the same
   * positional field table and cached toString and hashCode as the outer class.
   */
  public static class Artwork {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
        // Both strings are compared by value. GPlayer.equals compares artwork lists with
        // List.equals, which relies on this method to match the elements pair by pair.
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With two fields the result is ((1000003 ^ h1) * 1000003) ^ h2, where h1 and h2 are the
        // two string hashes. The multiplication wraps on overflow.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state, so the single instance owned by GPlayer.Mapper can map every list item in
     * turn.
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

  /**
   * The player's squad, with an int id and three required strings. It is read and written through
   * its own four-entry field table.
   */
  public static class Squad {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortName", "shortName", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final String name;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * All three strings are required. id is a primitive, so a missing id has already failed during
     * unboxing in the Mapper before this constructor could be reached.
     */
    public Squad(String __typename, int id, String name, String shortName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = Utils.checkNotNull(name, "name == null");
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String shortName() {
      return this.shortName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], shortName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Squad{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "shortName=" + shortName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Squad) {
        Squad that = (Squad) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.name.equals(that.name)
         && this.shortName.equals(that.shortName);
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
        h ^= id;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= shortName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Squad> {
      @Override
      public Squad map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String shortName = reader.readString($responseFields[3]);
        return new Squad(__typename, id, name, shortName);
      }
    }
  }

  /**
   * Role details for a player. It adds a double pointMultiplier and its own artwork list, whose
   * items are Artwork1, a class with the same two fields as Artwork.
   */
  public static class Role {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("pointMultiplier", "pointMultiplier", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortName", "shortName", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("artwork", "artwork", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final double pointMultiplier;

    final String name;

    final String shortName;

    final List<Artwork1> artwork;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * name, shortName and the artwork list are required, unlike the role reference in GPlayer,
     * which may be null as a whole.
     */
    public Role(String __typename, int id, double pointMultiplier, String name, String shortName, List<Artwork1> artwork) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.pointMultiplier = pointMultiplier;
      this.name = Utils.checkNotNull(name, "name == null");
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
      this.artwork = Utils.checkNotNull(artwork, "artwork == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public double pointMultiplier() {
      return this.pointMultiplier;
    }

    public String name() {
      return this.name;
    }

    public String shortName() {
      return this.shortName;
    }

    public List<Artwork1> artwork() {
      return this.artwork;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeDouble($responseFields[2], pointMultiplier);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], shortName);
          // The artwork list is written the same way GPlayer writes its own, but the items are
          // cast to Artwork1. An Artwork instance placed in this list would throw
          // ClassCastException.
          writer.writeList($responseFields[5], artwork, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Artwork1) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Role{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "pointMultiplier=" + pointMultiplier + ", "
          + "name=" + name + ", "
          + "shortName=" + shortName + ", "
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
      if (o instanceof Role) {
        Role that = (Role) o;
        // pointMultiplier is compared by bit pattern, as points and credits are in GPlayer, so
        // equals stays in step with the Double hash used below.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && Double.doubleToLongBits(this.pointMultiplier) == Double.doubleToLongBits(that.pointMultiplier)
         && this.name.equals(that.name)
         && this.shortName.equals(that.shortName)
         && this.artwork.equals(that.artwork);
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
        h ^= id;
        h *= 1000003;
        h ^= Double.valueOf(pointMultiplier).hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= shortName.hashCode();
        h *= 1000003;
        h ^= artwork.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Role> {
      /**
       * Held here rather than in GPlayer.Mapper because only Role reads Artwork1 items. It is
       * reused across every artwork entry of one role.
       */
      final Artwork1.Mapper artwork1FieldMapper = new Artwork1.Mapper();

      @Override
      public Role map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final double pointMultiplier = reader.readDouble($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String shortName = reader.readString($responseFields[4]);
        final List<Artwork1> artwork = reader.readList($responseFields[5], new ResponseReader.ListReader<Artwork1>() {
          @Override
          public Artwork1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Artwork1>() {
              @Override
              public Artwork1 read(ResponseReader reader) {
                return artwork1FieldMapper.map(reader);
              }
            });
          }
        });
        return new Role(__typename, id, pointMultiplier, name, shortName, artwork);
      }
    }
  }

  /**
   * Has the same two fields as Artwork but is a separate class. Each equals checks its own class,
   * so an Artwork and an Artwork1 with identical strings are never equal.
   */
  public static class Artwork1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("src", "src", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String src;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Artwork1(String __typename, String src) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.src = Utils.checkNotNull(src, "src == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String src() {
      return this.src;
    }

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
        $toString = "Artwork1{"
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
      if (o instanceof Artwork1) {
        Artwork1 that = (Artwork1) o;
        return this.__typename.equals(that.__typename)
         && this.src.equals(that.src);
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
        h ^= src.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Artwork1> {
      @Override
      public Artwork1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String src = reader.readString($responseFields[1]);
        return new Artwork1(__typename, src);
      }
    }
  }

  /**
   * The player's type entry, with the same four fields as Squad. A Type never equals a Squad with
   * the same values, because equals checks the class first.
   */
  public static class Type {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortName", "shortName", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int id;

    final String name;

    final String shortName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Type(String __typename, int id, String name, String shortName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = Utils.checkNotNull(name, "name == null");
      this.shortName = Utils.checkNotNull(shortName, "shortName == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String shortName() {
      return this.shortName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], shortName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Type{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "shortName=" + shortName
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Type) {
        Type that = (Type) o;
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && this.name.equals(that.name)
         && this.shortName.equals(that.shortName);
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
        h ^= id;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= shortName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Type> {
      @Override
      public Type map(ResponseReader reader) {
        // A null id from the reader fails when it is unboxed here. The other fields are checked by
        // the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String shortName = reader.readString($responseFields[3]);
        return new Type(__typename, id, name, shortName);
      }
    }
  }
}
