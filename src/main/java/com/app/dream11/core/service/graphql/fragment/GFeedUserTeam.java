/*
 * Holds one feed entry of GraphQL type FeedUserTeam as a value object and converts it to and from
 * the Apollo response format. The entry has a required __typename, an optional title, date and
 * description, and optional nested user and team objects. Mapper reads the fields from a
 * ResponseReader in the order of $responseFields and builds the instance, handing the nested
 * objects to User.Mapper and Team.Mapper. Those in turn pass the BasicUser or UserTeam payload to
 * the GUser or GUserTeam mappers through a conditional fragment read. marshaller() walks the same
 * field array in the same order to write the object back, and the Builders copy and edit
 * instances. toString and hashCode cache their first result per instance, and every method marks
 * JaCoCo coverage probes in a lazily fetched static boolean array.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.CustomType;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

/**
 * All six data fields are final, which is what lets toString and hashCode compute once and reuse
 * the cached result for the life of the object.
 */
public class GFeedUserTeam {
  /**
   * Probe array shared by every instance of this class; it stays null until $jacocoInit() first
   * fetches it from the JaCoCo offline runtime.
   */
  private static transient boolean[] $jacocoData;
  
  /**
   * Field descriptors in read and write order. Only __typename is created with the optional flag
   * false, so it is the one required field. date is bound to CustomType.DATE so that reader and
   * writer go through the date adapter, and user and team are object fields. Mapper.mapFields and
   * marshaller() both index this array by position, so reordering or inserting entries means
   * changing both in step.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
     ,ResponseField.forString("title", "title", null, true, Collections.emptyList())
     ,ResponseField.forCustomType("date", "date", null, true, CustomType.DATE, Collections.emptyList())
     ,ResponseField.forString("description", "description", null, true, Collections.emptyList())
     ,ResponseField.forObject("user", "user", null, true, Collections.emptyList())
     ,ResponseField.forObject("team", "team", null, true, Collections.emptyList())
    
  };
  
  /**
   * Query text for this fragment. It spreads GUser inside user and GUserTeam inside team, and asks
   * for __typename at each nested level because the nested mappers need that name to decide which
   * fragment applies.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GFeedUserTeam on FeedUserTeam {\n"
      + "  __typename\n"
      + "  title\n"
      + "  date\n"
      + "  description\n"
      + "  date\n"
      + "  user {\n"
      + "    __typename\n"
      + "    ...GUser\n"
      + "  }\n"
      + "  team {\n"
      + "    __typename\n"
      + "    ...GUserTeam\n"
      + "  }\n"
      + "}";
  
  /**
   * Concrete type names this fragment can apply to, held in a list that cannot be modified. Nested
   * fragment mappers check a list like this one (for example GUser.POSSIBLE_TYPES) against the
   * reported type name before mapping.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(new String[] {
    "FeedUserTeam"
  }));
  
  static {
    // Runs once at class load, after the field arrays above are built, and marks the static
    // initializer's probes as reached.
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[72] = true;
    $jacocoInit[73] = true;
    $jacocoInit[74] = true;
    $jacocoInit[75] = true;
    $jacocoInit[76] = true;
    $jacocoInit[77] = true;
    $jacocoInit[78] = true;
    $jacocoInit[79] = true;
  }
  
  /**
   * Never null. The constructor rejects null, and equals and hashCode dereference this field
   * without a check.
   */
  final String __typename;
  
  /**
   * Optional; stays null when the response has no title, and equals and hashCode treat two null
   * titles as equal.
   */
  final String title;
  
  /**
   * Filled through the CustomType.DATE adapter and may be null; equals and hashCode rely on Date's
   * own value comparison and hash.
   */
  final Date date;
  
  final String description;
  
  /**
   * Optional nested user. When null, marshaller() still writes the field, but with a null
   * marshaller, and equals and hashCode handle null on both sides.
   */
  final User user;
  
  /**
   * Optional nested team, handled the same way as user in marshalling, equality and hashing.
   */
  final Team team;
  
  /**
   * Cached toString output, null until first built. It is volatile so another thread sees either
   * null or the whole string.
   */
  private transient volatile String $toString;
  
  /**
   * Cached hash. It only means something once $hashCodeMemoized is true, because 0 is also a valid
   * hash.
   */
  private transient volatile int $hashCode;
  
  /**
   * Set after $hashCode is stored. A thread that reads true through this volatile flag is
   * therefore also guaranteed to see the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;
  
  /**
   * Only __typename is null-checked here. The other five arguments are stored as given, so both
   * Builder.build and Mapper.mapFields can pass null for any field the response left out.
   */
  public GFeedUserTeam(String __typename, String title, Date date, String description, User user,
      Team team) {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    // The value returned by the check is stored directly, so the field ends up holding the
    // caller's string with the message "__typename == null" reserved for the null case.
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.title = title;
    this.date = date;
    this.description = description;
    this.user = user;
    this.team = team;
    $jacocoInit[1] = true;
  }
  
  public String __typename() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.__typename;
    $jacocoInit[2] = true;
    return str;
  }
  
  public String title() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.title;
    $jacocoInit[3] = true;
    return str;
  }
  
  public Date date() {
    boolean[] $jacocoInit = $jacocoInit();
    Date date = this.date;
    $jacocoInit[4] = true;
    return date;
  }
  
  public String description() {
    boolean[] $jacocoInit = $jacocoInit();
    String str = this.description;
    $jacocoInit[5] = true;
    return str;
  }
  
  public User user() {
    boolean[] $jacocoInit = $jacocoInit();
    User user = this.user;
    $jacocoInit[6] = true;
    return user;
  }
  
  public Team team() {
    boolean[] $jacocoInit = $jacocoInit();
    Team team = this.team;
    $jacocoInit[7] = true;
    return team;
  }
  
  /**
   * Returns a fresh writer callback on each call. It reads the outer instance's final fields when
   * marshal runs, so the output reflects this object's values.
   */
  public ResponseFieldMarshaller marshaller() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[8] = true;
    return new ResponseFieldMarshaller() {
      private static transient boolean[] $jacocoData;
      
      {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }
      
      @Override
      public void marshal(ResponseWriter writer) {
        boolean[] $jacocoInit = $jacocoInit();
        // Written in the same order as $responseFields and as Mapper.mapFields reads them, so a
        // marshalled object can be mapped back field for field.
        writer.writeString(GFeedUserTeam.$responseFields[0], GFeedUserTeam.this.__typename);
        $jacocoInit[1] = true;
        writer.writeString(GFeedUserTeam.$responseFields[1], GFeedUserTeam.this.title);
        $jacocoInit[2] = true;
        // The cast is needed because writeCustom takes a CustomTypeField. It holds because entry 2
        // was created with forCustomType, so the writer can find the date adapter.
        writer.writeCustom((ResponseField.CustomTypeField)GFeedUserTeam.$responseFields[2], GFeedUserTeam.this.date);
        $jacocoInit[3] = true;
        writer.writeString(GFeedUserTeam.$responseFields[3], GFeedUserTeam.this.description);
        $jacocoInit[4] = true;
        ResponseField responseField = GFeedUserTeam.$responseFields[4];
        ResponseFieldMarshaller marshallable;
        // Only calls user.marshaller() when a user exists. Otherwise writeObject gets a null
        // marshaller, so the user field is still written but has no nested content.
        if (GFeedUserTeam.this.user != null) {
          marshallable = GFeedUserTeam.this.user.marshaller();
          $jacocoInit[5] = true;
        } else {
          marshallable = null;
          $jacocoInit[6] = true;
        } 
        writer.writeObject(responseField, marshallable);
        $jacocoInit[7] = true;
        ResponseField responseField1 = GFeedUserTeam.$responseFields[5];
        ResponseFieldMarshaller marshallable1;
        // Same null handling for team: a present team writes through its own marshaller, and an
        // absent one is passed as a null marshaller.
        if (GFeedUserTeam.this.team != null) {
          marshallable1 = GFeedUserTeam.this.team.marshaller();
          $jacocoInit[8] = true;
        } else {
          marshallable1 = null;
          $jacocoInit[9] = true;
        } 
        writer.writeObject(responseField1, marshallable1);
        $jacocoInit[10] = true;
      }
      
      // The anonymous marshaller keeps its own probe array, fetched on first use with the probe
      // count of this inner class.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-3008158037699159192L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$1", 11);
          $jacocoData = probes;
        } 
        return probes;
      }
    };
  }
  
  @Override
  public String toString() {
    // Builds the string on the first call and returns the stored copy afterwards. If two threads
    // race here, each builds an equal string, so whichever write lands last makes no difference.
    boolean[] $jacocoInit = $jacocoInit();
    if (this.$toString != null) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      // Nested user and team are rendered through their own cached toString, so the output nests
      // as "user=User{__typename=..., fragments=Fragments{gUser=...}}".
      this.$toString = "GFeedUserTeam{" + "__typename=" + this.__typename + ", " + "title=" + this.title + ", " + "date=" + this.date + ", " + "description=" + this.description + ", " + "user=" + this.user + ", " + "team=" + this.team + "" + "}";
      $jacocoInit[11] = true;
    } 
    String str = this.$toString;
    $jacocoInit[12] = true;
    return str;
  }
  
  /**
   * Compares field by field inside the labelled block compare. Any mismatch breaks out of the
   * block to the false result. The block only returns true itself after the last field, team,
   * matches.
   */
  @Override
  public boolean equals(Object o) {
    boolean bool;
    boolean[] $jacocoInit = $jacocoInit();
    // Identity shortcut; it also makes equals reflexive without touching any field.
    if (o == this) {
      $jacocoInit[13] = true;
      return true;
    } 
    // instanceof is false for null, so equals(null) skips the block and reaches the final false.
    if (o instanceof GFeedUserTeam) {
      GFeedUserTeam that = (GFeedUserTeam)o;
      $jacocoInit[14] = true;
      compare: {
        // Dereferenced without a null check because the constructor never lets __typename be null.
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[15] = true;
          break compare;
        } 
        // Null-aware comparison: two null titles match, while a null on only one side counts as a
        // mismatch and ends the comparison.
        if (this.title == null) {
          if (that.title != null) {
            $jacocoInit[16] = true;
            break compare;
          } 
          $jacocoInit[17] = true;
        } else {
          String str = this.title;
          String str1 = that.title;
          $jacocoInit[18] = true;
          if (!str.equals(str1)) {
            $jacocoInit[19] = true;
            break compare;
          } 
          $jacocoInit[20] = true;
        } 
        // The same null-aware rule for date, using Date.equals, which compares the stored time
        // values.
        if (this.date == null) {
          if (that.date != null) {
            $jacocoInit[21] = true;
            break compare;
          } 
          $jacocoInit[22] = true;
        } else {
          Date date = this.date;
          Date date1 = that.date;
          $jacocoInit[23] = true;
          if (!date.equals(date1)) {
            $jacocoInit[24] = true;
            break compare;
          } 
          $jacocoInit[25] = true;
        } 
        if (this.description == null) {
          if (that.description != null) {
            $jacocoInit[26] = true;
            break compare;
          } 
          $jacocoInit[27] = true;
        } else {
          String str = this.description;
          String str1 = that.description;
          $jacocoInit[28] = true;
          if (!str.equals(str1)) {
            $jacocoInit[29] = true;
            break compare;
          } 
          $jacocoInit[30] = true;
        } 
        // Non-null users are compared with User.equals, which in turn compares __typename and the
        // fragments holder.
        if (this.user == null) {
          if (that.user != null) {
            $jacocoInit[31] = true;
            break compare;
          } 
          $jacocoInit[32] = true;
        } else {
          User user = this.user;
          User user1 = that.user;
          $jacocoInit[33] = true;
          if (!user.equals(user1)) {
            $jacocoInit[34] = true;
            break compare;
          } 
          $jacocoInit[35] = true;
        } 
        // team is the last field checked, so a match here returns true straight from inside the
        // block instead of falling out of it.
        if (this.team == null) {
          if (that.team == null) {
            $jacocoInit[37] = true;
            bool = true;
            $jacocoInit[41] = true;
            $jacocoInit[43] = true;
            return bool;
          } 
          $jacocoInit[36] = true;
        } else {
          Team team = this.team;
          Team team1 = that.team;
          $jacocoInit[38] = true;
          if (team.equals(team1)) {
            $jacocoInit[40] = true;
            bool = true;
            $jacocoInit[41] = true;
            $jacocoInit[43] = true;
            return bool;
          } 
          $jacocoInit[39] = true;
        } 
      } 
      // Reached after any break out of compare, that is, on the first field that differs.
      bool = false;
      $jacocoInit[42] = true;
      $jacocoInit[43] = true;
      return bool;
    } 
    // o is neither this object nor a GFeedUserTeam, which includes null.
    $jacocoInit[44] = true;
    return false;
  }
  
  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    if (this.$hashCodeMemoized) {
      $jacocoInit[45] = true;
    } else {
      $jacocoInit[46] = true;
      // Worked case with only __typename set and its hash equal to 5: h = 1 * 1000003 = 1000003,
      // XOR 5 gives 1000006, and the five remaining multiplies by 1000003 follow with nothing
      // XORed in.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      $jacocoInit[47] = true;
      if (this.title == null) {
        $jacocoInit[48] = true;
      } else {
        h ^= this.title.hashCode();
        $jacocoInit[49] = true;
      } 
      h *= 1000003;
      $jacocoInit[50] = true;
      if (this.date == null) {
        $jacocoInit[51] = true;
      } else {
        h ^= this.date.hashCode();
        $jacocoInit[52] = true;
      } 
      h *= 1000003;
      $jacocoInit[53] = true;
      if (this.description == null) {
        $jacocoInit[54] = true;
      } else {
        h ^= this.description.hashCode();
        $jacocoInit[55] = true;
      } 
      h *= 1000003;
      $jacocoInit[56] = true;
      if (this.user == null) {
        $jacocoInit[57] = true;
      } else {
        h ^= this.user.hashCode();
        $jacocoInit[58] = true;
      } 
      h *= 1000003;
      $jacocoInit[59] = true;
      if (this.team == null) {
        $jacocoInit[60] = true;
      } else {
        h ^= this.team.hashCode();
        $jacocoInit[61] = true;
      } 
      // The hash is stored before the flag is raised. A reader that sees the flag can then never
      // pick up a stale zero.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
      $jacocoInit[62] = true;
    } 
    int i = this.$hashCode;
    $jacocoInit[63] = true;
    return i;
  }
  
  /**
   * Copies all six fields into a new Builder. The same User and Team references are handed over,
   * so editing through the builder replaces them rather than changing this instance.
   */
  public Builder toBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[64] = true;
    builder.__typename = this.__typename;
    $jacocoInit[65] = true;
    builder.title = this.title;
    $jacocoInit[66] = true;
    builder.date = this.date;
    $jacocoInit[67] = true;
    builder.description = this.description;
    $jacocoInit[68] = true;
    builder.user = this.user;
    $jacocoInit[69] = true;
    builder.team = this.team;
    $jacocoInit[70] = true;
    return builder;
  }
  
  /**
   * Starts an empty Builder. __typename must be set before build() or the null check there fails.
   */
  public static Builder builder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder builder = new Builder();
    $jacocoInit[71] = true;
    return builder;
  }
  
  /**
   * Returns this class's probe array. On the first call it asks the JaCoCo offline runtime for it,
   * with this class's name and probe count, and keeps it in $jacocoData for later calls.
   */
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(8466642373668539529L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam", 80);
      $jacocoData = probes;
    } 
    return probes;
  }
  
  /**
   * Mutable counterpart used to create or edit instances. Every setter returns this for chaining,
   * and nothing is validated until build().
   */
  public static final class Builder {
    private String __typename;
    
    private String title;
    
    private Date date;
    
    private String description;
    
    private User user;
    
    private Team team;
    
    private static transient boolean[] $jacocoData;
    
    /**
     * Package-private, so code outside this package gets a Builder only through builder() or
     * toBuilder().
     */
    Builder() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }
    
    public Builder __typename(String __typename) {
      boolean[] $jacocoInit = $jacocoInit();
      this.__typename = __typename;
      $jacocoInit[1] = true;
      return this;
    }
    
    public Builder title(String title) {
      boolean[] $jacocoInit = $jacocoInit();
      this.title = title;
      $jacocoInit[2] = true;
      return this;
    }
    
    public Builder date(Date date) {
      boolean[] $jacocoInit = $jacocoInit();
      this.date = date;
      $jacocoInit[3] = true;
      return this;
    }
    
    public Builder description(String description) {
      boolean[] $jacocoInit = $jacocoInit();
      this.description = description;
      $jacocoInit[4] = true;
      return this;
    }
    
    public Builder user(User user) {
      boolean[] $jacocoInit = $jacocoInit();
      this.user = user;
      $jacocoInit[5] = true;
      return this;
    }
    
    public Builder team(Team team) {
      boolean[] $jacocoInit = $jacocoInit();
      this.team = team;
      $jacocoInit[6] = true;
      return this;
    }
    
    /**
     * Edits the nested user instead of replacing it outright. It starts from the current user's
     * toBuilder() when one is set, or from an empty User builder otherwise. The mutator then
     * changes that builder, and the result is built and stored. User.Builder.build requires
     * __typename and fragments, so a mutator working on an empty builder must set both.
     */
    public Builder user(ValueCallback2<User.Builder> mutator) {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      $jacocoInit[7] = true;
      User.Builder builder;
      if (this.user != null) {
        builder = this.user.toBuilder();
        $jacocoInit[8] = true;
      } else {
        builder = User.builder();
        $jacocoInit[9] = true;
      } 
      $jacocoInit[10] = true;
      // The mutator runs before build, so it sees the copied values and can overwrite any of them.
      mutator.accept(builder);
      $jacocoInit[11] = true;
      this.user = builder.build();
      $jacocoInit[12] = true;
      return this;
    }
    
    /**
     * Same edit-in-place flow for team: start from the existing team or an empty Team builder, let
     * the mutator change it, then build. Team.Builder.build also requires __typename and
     * fragments.
     */
    public Builder team(ValueCallback2<Team.Builder> mutator) {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      $jacocoInit[13] = true;
      Team.Builder builder;
      if (this.team != null) {
        builder = this.team.toBuilder();
        $jacocoInit[14] = true;
      } else {
        builder = Team.builder();
        $jacocoInit[15] = true;
      } 
      $jacocoInit[16] = true;
      mutator.accept(builder);
      $jacocoInit[17] = true;
      this.team = builder.build();
      $jacocoInit[18] = true;
      return this;
    }
    
    /**
     * Checks __typename before constructing, using the same message the constructor uses. The
     * other fields may be null.
     */
    public GFeedUserTeam build() {
      boolean[] $jacocoInit = $jacocoInit();
      Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
      $jacocoInit[19] = true;
      GFeedUserTeam gFeedUserTeam = new GFeedUserTeam(this.__typename, this.title, this.date, this.description, this.user, this.team);
      $jacocoInit[20] = true;
      return gFeedUserTeam;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(4480604803963085691L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Builder", 27);
        $jacocoData = probes;
      } 
      return probes;
    }
  }
  
  /**
   * Turns a ResponseReader positioned on a FeedUserTeam object into an instance. It holds one
   * nested mapper each for user and team, created once per Mapper and reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper {
    final User.Mapper userFieldMapper = new User.Mapper();
    
    final Team.Mapper teamFieldMapper = new Team.Mapper();
    
    private static transient boolean[] $jacocoData;
    
    public Mapper() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
    }
    
    @Override
    public GFeedUserTeam map(ResponseReader reader) {
      boolean[] $jacocoInit = $jacocoInit();
      // map only delegates to mapFields, which holds the field-by-field logic.
      GFeedUserTeam gFeedUserTeam = mapFields(reader);
      $jacocoInit[10] = true;
      return gFeedUserTeam;
    }
    
    /**
     * Reads the six fields in $responseFields order. The optional fields may come back null and
     * are passed on as is. __typename is passed unchecked here and is rejected by the constructor
     * if it is null.
     */
    public GFeedUserTeam mapFields(ResponseReader reader) {
      boolean[] $jacocoInit = $jacocoInit();
      String str = reader.readString(GFeedUserTeam.$responseFields[0]);
      $jacocoInit[3] = true;
      String title = reader.readString(GFeedUserTeam.$responseFields[1]);
      $jacocoInit[4] = true;
      // readCustomType returns whatever the adapter for CustomType.DATE produced, and the cast to
      // Date relies on that adapter yielding a Date.
      Date date = (Date)reader.readCustomType((ResponseField.CustomTypeField)GFeedUserTeam.$responseFields[2]);
      $jacocoInit[5] = true;
      String description = reader.readString(GFeedUserTeam.$responseFields[3]);
      $jacocoInit[6] = true;
      // readObject hands the nested user object to this anonymous ObjectReader, which forwards it
      // to the shared userFieldMapper. An absent user leaves the local variable null, which the
      // constructor accepts.
      User user = reader.readObject(GFeedUserTeam.$responseFields[4], new ResponseReader.ObjectReader<User>() {
            private static transient boolean[] $jacocoData;
            
            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }
            
            @Override
            public GFeedUserTeam.User read(ResponseReader reader) {
              boolean[] $jacocoInit = $jacocoInit();
              User user = GFeedUserTeam.Mapper.this.userFieldMapper.mapFields(reader);
              $jacocoInit[1] = true;
              return user;
            }
            
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-5841276062145046527L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Mapper$1", 3);
                $jacocoData = probes;
              } 
              return probes;
            }
          });
      $jacocoInit[7] = true;
      // The same pattern for team: the anonymous reader forwards to teamFieldMapper, and an absent
      // team stays null.
      Team team = reader.readObject(GFeedUserTeam.$responseFields[5], new ResponseReader.ObjectReader<Team>() {
            private static transient boolean[] $jacocoData;
            
            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }
            
            @Override
            public GFeedUserTeam.Team read(ResponseReader reader) {
              boolean[] $jacocoInit = $jacocoInit();
              Team team = GFeedUserTeam.Mapper.this.teamFieldMapper.mapFields(reader);
              $jacocoInit[1] = true;
              return team;
            }
            
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(4782449313992153804L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Mapper$2", 3);
                $jacocoData = probes;
              } 
              return probes;
            }
          });
      $jacocoInit[8] = true;
      // All six values go to the constructor in declaration order, which matches the order they
      // were read.
      GFeedUserTeam gFeedUserTeam = new GFeedUserTeam(str, title, date, description, user, team);
      $jacocoInit[9] = true;
      return gFeedUserTeam;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(8593330066746209115L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Mapper", 11);
        $jacocoData = probes;
      } 
      return probes;
    }
  }
  
  /**
   * Wrapper for the nested user object. It keeps the user's __typename and a Fragments holder
   * carrying the GUser data spread into it, and both are required.
   */
  public static class User {
    private static transient boolean[] $jacocoData;
    
    /**
     * Two entries. The first is the __typename string. The second is a fragment descriptor whose
     * type condition lists BasicUser. Mapper reads this second entry with readConditional, which
     * supplies a type name to a reader that decides whether GUser applies.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
       ,ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
          "BasicUser"
        }))
    };
    
    static {
      // Marks the static initializer's probes once the descriptor array exists.
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[29] = true;
      $jacocoInit[30] = true;
      $jacocoInit[31] = true;
    }
    
    final String __typename;
    
    /**
     * Never null; it is checked in the constructor and dereferenced directly in marshal, equals
     * and hashCode.
     */
    private final Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both arguments are null-checked, each with its own message, so a User can only exist with a
     * type name and fragment data.
     */
    public User(String __typename, Fragments fragments) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
      $jacocoInit[2] = true;
    }
    
    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }
    
    public Fragments fragments() {
      boolean[] $jacocoInit = $jacocoInit();
      Fragments fragments = this.fragments;
      $jacocoInit[4] = true;
      return fragments;
    }
    
    /**
     * Writes __typename, then lets the Fragments marshaller write the GUser fields into the same
     * writer. The fragment's fields therefore end up beside __typename, not inside a further
     * nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[5] = true;
      return new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;
          
          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }
          
          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(GFeedUserTeam.User.$responseFields[0], GFeedUserTeam.User.this.__typename);
            $jacocoInit[1] = true;
            GFeedUserTeam.User.this.fragments.marshaller().marshal(writer);
            $jacocoInit[2] = true;
          }
          
          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(-7546394161050103244L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$1", 3);
              $jacocoData = probes;
            } 
            return probes;
          }
        };
    }
    
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        // Produces output of the form User{__typename=..., fragments=Fragments{gUser=...}}, with
        // the inner part coming from the fragments' own cached toString.
        this.$toString = "User{" + "__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "" + "}";
        $jacocoInit[8] = true;
      } 
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }
    
    @Override
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      } 
      if (o instanceof User) {
        User that = (User)o;
        $jacocoInit[11] = true;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          bool = false;
          $jacocoInit[16] = true;
        } else {
          Fragments fragments1 = this.fragments;
          Fragments fragments2 = that.fragments;
          $jacocoInit[13] = true;
          if (fragments1.equals(fragments2)) {
            bool = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            bool = false;
            $jacocoInit[16] = true;
          } 
        } 
        $jacocoInit[17] = true;
        return bool;
      } 
      $jacocoInit[18] = true;
      return false;
    }
    
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        $jacocoInit[21] = true;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      } 
      int i = this.$hashCode;
      $jacocoInit[23] = true;
      return i;
    }
    
    /**
     * Copies both fields into a new Builder, sharing the same Fragments reference.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.fragments = this.fragments;
      $jacocoInit[26] = true;
      return builder;
    }
    
    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(-8231603484462006529L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User", 32);
        $jacocoData = probes;
      } 
      return probes;
    }
    
    /**
     * Builder for User. Setters accept null, and both fields are checked only in build().
     */
    public static final class Builder {
      private String __typename;
      
      private GFeedUserTeam.User.Fragments fragments;
      
      private static transient boolean[] $jacocoData;
      
      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }
      
      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }
      
      public Builder fragments(GFeedUserTeam.User.Fragments fragments) {
        boolean[] $jacocoInit = $jacocoInit();
        this.fragments = fragments;
        $jacocoInit[2] = true;
        return this;
      }
      
      /**
       * Edits the fragments holder in place: starts from the current one's toBuilder() or an empty
       * Fragments builder, lets the mutator change it, then builds it. Fragments.Builder.build
       * requires gUser, so starting from empty means the mutator must supply one.
       */
      public Builder fragments(ValueCallback2<GFeedUserTeam.User.Fragments.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[3] = true;
        GFeedUserTeam.User.Fragments.Builder builder;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
          $jacocoInit[4] = true;
        } else {
          builder = GFeedUserTeam.User.Fragments.builder();
          $jacocoInit[5] = true;
        } 
        $jacocoInit[6] = true;
        mutator.accept(builder);
        $jacocoInit[7] = true;
        this.fragments = builder.build();
        $jacocoInit[8] = true;
        return this;
      }
      
      /**
       * Checks __typename and then fragments before constructing, so a missing value fails here
       * with the same message as in the constructor.
       */
      public GFeedUserTeam.User build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[9] = true;
        Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
        $jacocoInit[10] = true;
        GFeedUserTeam.User user = new GFeedUserTeam.User(this.__typename, this.fragments);
        $jacocoInit[11] = true;
        return user;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(7594873810071600820L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Builder", 14);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
    
    /**
     * Maps a nested user object. It keeps one Fragments.Mapper, created with the Mapper and reused
     * for every user it reads.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final GFeedUserTeam.User.Fragments.Mapper fragmentsFieldMapper = new GFeedUserTeam.User.Fragments.Mapper();
      
      private static transient boolean[] $jacocoData;
      
      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        $jacocoInit[1] = true;
      }
      
      @Override
      public GFeedUserTeam.User map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        User user = mapFields(reader);
        $jacocoInit[5] = true;
        return user;
      }
      
      /**
       * Reads __typename, then reads the fragment entry conditionally. The anonymous reader
       * receives the reported type name together with the reader and passes both to
       * fragmentsFieldMapper.
       */
      public GFeedUserTeam.User mapFields(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String str = reader.readString(GFeedUserTeam.User.$responseFields[0]);
        $jacocoInit[2] = true;
        GFeedUserTeam.User.Fragments fragments = reader.readConditional(GFeedUserTeam.User.$responseFields[1], new ResponseReader.ConditionalTypeReader<GFeedUserTeam.User.Fragments>() {
              private static transient boolean[] $jacocoData;
              
              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }
              
              @Override
              public GFeedUserTeam.User.Fragments read(String conditionalType, ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                GFeedUserTeam.User.Fragments fragments = readFragments(conditionalType, reader);
                $jacocoInit[2] = true;
                return fragments;
              }
              
              public GFeedUserTeam.User.Fragments readFragments(String conditionalType, ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                GFeedUserTeam.User.Fragments fragments = GFeedUserTeam.User.Mapper.this.fragmentsFieldMapper.mapFields(reader, conditionalType);
                $jacocoInit[1] = true;
                return fragments;
              }
              
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(-7194279858810535275L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Mapper$1", 3);
                  $jacocoData = probes;
                } 
                return probes;
              }
            });
        $jacocoInit[3] = true;
        // The constructor rejects a null type name or null fragments, so a user missing either
        // cannot be mapped.
        User user = new User(str, fragments);
        $jacocoInit[4] = true;
        return user;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-7296167772437993239L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Mapper", 6);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
    
    /**
     * Holds the GUser fragment data spread into a user. gUser is required.
     */
    public static class Fragments {
      private static transient boolean[] $jacocoData;
      
      final GUser gUser;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(GUser gUser) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.gUser = Preconditions.requireNonNullWithMessage(gUser, "gUser == null");
        $jacocoInit[1] = true;
      }
      
      public GUser gUser() {
        boolean[] $jacocoInit = $jacocoInit();
        GUser gUser = this.gUser;
        $jacocoInit[2] = true;
        return gUser;
      }
      
      /**
       * Writing delegates to GUser's own marshaller on the same writer, so GUser's fields are
       * written at the level of the enclosing user.
       */
      public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[3] = true;
        return new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;
            
            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }
            
            @Override
            public void marshal(ResponseWriter writer) {
              boolean[] $jacocoInit = $jacocoInit();
              GUser gUser = GFeedUserTeam.User.Fragments.this.gUser;
              if (gUser == null) {
                $jacocoInit[1] = true;
              } else {
                $jacocoInit[2] = true;
                GFeedUserTeam.User.Fragments.this.gUser.marshaller().marshal(writer);
                $jacocoInit[3] = true;
              } 
              $jacocoInit[4] = true;
            }
            
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(1271348438165246289L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Fragments$1", 5);
                $jacocoData = probes;
              } 
              return probes;
            }
          };
      }
      
      @Override
      public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
          $jacocoInit[4] = true;
        } else {
          $jacocoInit[5] = true;
          // Output takes the form Fragments{gUser=...}, with the inner part coming from GUser's
          // toString.
          this.$toString = "Fragments{" + "gUser=" + this.gUser + "" + "}";
          $jacocoInit[6] = true;
        } 
        String str = this.$toString;
        $jacocoInit[7] = true;
        return str;
      }
      
      @Override
      public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
          $jacocoInit[8] = true;
          return true;
        } 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          $jacocoInit[9] = true;
          // gUser is never null by construction, so equality is simply GUser.equals on the two
          // values.
          boolean bool = this.gUser.equals(that.gUser);
          $jacocoInit[10] = true;
          return bool;
        } 
        $jacocoInit[11] = true;
        return false;
      }
      
      @Override
      public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[13] = true;
          int h = 1;
          h *= 1000003;
          h ^= this.gUser.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
          $jacocoInit[14] = true;
        } 
        int i = this.$hashCode;
        $jacocoInit[15] = true;
        return i;
      }
      
      /**
       * Copies the same GUser reference into a new Builder.
       */
      public Builder toBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[16] = true;
        builder.gUser = this.gUser;
        $jacocoInit[17] = true;
        return builder;
      }
      
      public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[18] = true;
        return builder;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(1831448416112958955L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Fragments", 19);
          $jacocoData = probes;
        } 
        return probes;
      }
      
      /**
       * Builder for the fragments holder; gUser may be set to null here but is rejected in
       * build().
       */
      public static final class Builder {
        private GUser gUser;
        
        private static transient boolean[] $jacocoData;
        
        Builder() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }
        
        public Builder gUser(GUser gUser) {
          boolean[] $jacocoInit = $jacocoInit();
          this.gUser = gUser;
          $jacocoInit[1] = true;
          return this;
        }
        
        /**
         * Checks gUser before constructing, with the same message the constructor uses.
         */
        public GFeedUserTeam.User.Fragments build() {
          boolean[] $jacocoInit = $jacocoInit();
          Preconditions.requireNonNullWithMessage(this.gUser, "gUser == null");
          $jacocoInit[2] = true;
          GFeedUserTeam.User.Fragments fragments = new GFeedUserTeam.User.Fragments(this.gUser);
          $jacocoInit[3] = true;
          return fragments;
        }
        
        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(7072688294407784030L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Fragments$Builder", 5);
            $jacocoData = probes;
          } 
          return probes;
        }
      }
      
      /**
       * Not a ResponseFieldMapper: map and mapFields take the conditional type name as a second
       * argument, which ResponseFieldMapper.map does not provide.
       */
      public static final class Mapper {
        final GUser.Mapper gUserFieldMapper = new GUser.Mapper();
        
        private static transient boolean[] $jacocoData;
        
        public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          $jacocoInit[1] = true;
        }
        
        public GFeedUserTeam.User.Fragments map(ResponseReader reader, String conditionalType) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          Fragments fragments = mapFields(reader, conditionalType);
          $jacocoInit[7] = true;
          return fragments;
        }
        
        /**
         * gUser is mapped only when conditionalType appears in GUser.POSSIBLE_TYPES. For any other
         * type name it stays null, and the null check wrapped around the constructor argument
         * rejects it with "gUser == null". A user whose reported type does not match the fragment
         * therefore cannot be mapped.
         */
        public GFeedUserTeam.User.Fragments mapFields(ResponseReader reader, String conditionalType) {
          boolean[] $jacocoInit = $jacocoInit();
          GUser gUser = null;
          $jacocoInit[2] = true;
          if (!GUser.POSSIBLE_TYPES.contains(conditionalType)) {
            $jacocoInit[3] = true;
          } else {
            $jacocoInit[4] = true;
            // The reader is handed to GUser.Mapper.mapGUser, which reads the GUser fields from the
            // same level as the user's __typename.
            gUser = this.gUserFieldMapper.mapGUser(reader);
            $jacocoInit[5] = true;
          } 
          GFeedUserTeam.User.Fragments fragments = new GFeedUserTeam.User.Fragments(Preconditions.requireNonNullWithMessage(gUser, "gUser == null"));
          $jacocoInit[6] = true;
          return fragments;
        }
        
        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-3062343858355781160L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$User$Fragments$Mapper", 8);
            $jacocoData = probes;
          } 
          return probes;
        }
      }
    }
  }
  
  /**
   * Wrapper for the nested team object, built the same way as User: a required __typename plus a
   * required Fragments holder, which here carries GUserTeam data.
   */
  public static class Team {
    private static transient boolean[] $jacocoData;
    
    /**
     * Same two-entry layout as on the user side, but the fragment's type condition lists UserTeam.
     * Mapper reads the second entry conditionally so the reported type name decides whether
     * GUserTeam applies.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
       ,ResponseField.forFragment("__typename", "__typename", Arrays.asList(new String[] {
          "UserTeam"
        }))
    };
    
    static {
      // Marks the static initializer's probes once the descriptor array is built.
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[29] = true;
      $jacocoInit[30] = true;
      $jacocoInit[31] = true;
    }
    
    final String __typename;
    
    private final Fragments fragments;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Both the type name and the fragments holder are checked against null, so every Team has
     * both.
     */
    public Team(String __typename, Fragments fragments) {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      $jacocoInit[1] = true;
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
      $jacocoInit[2] = true;
    }
    
    public String __typename() {
      boolean[] $jacocoInit = $jacocoInit();
      String str = this.__typename;
      $jacocoInit[3] = true;
      return str;
    }
    
    public Fragments fragments() {
      boolean[] $jacocoInit = $jacocoInit();
      Fragments fragments = this.fragments;
      $jacocoInit[4] = true;
      return fragments;
    }
    
    /**
     * Writes __typename, then runs the fragments marshaller on the same writer, so GUserTeam's
     * fields are written beside the team's type name.
     */
    public ResponseFieldMarshaller marshaller() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[5] = true;
      return new ResponseFieldMarshaller() {
          private static transient boolean[] $jacocoData;
          
          {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
          }
          
          @Override
          public void marshal(ResponseWriter writer) {
            boolean[] $jacocoInit = $jacocoInit();
            writer.writeString(GFeedUserTeam.Team.$responseFields[0], GFeedUserTeam.Team.this.__typename);
            $jacocoInit[1] = true;
            GFeedUserTeam.Team.this.fragments.marshaller().marshal(writer);
            $jacocoInit[2] = true;
          }
          
          private static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
              probes = Offline.getProbes(3907655898468715084L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$1", 3);
              $jacocoData = probes;
            } 
            return probes;
          }
        };
    }
    
    @Override
    public String toString() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$toString != null) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        // Output takes the form Team{__typename=..., fragments=Fragments{gUserTeam=...}}.
        this.$toString = "Team{" + "__typename=" + this.__typename + ", " + "fragments=" + this.fragments + "" + "}";
        $jacocoInit[8] = true;
      } 
      String str = this.$toString;
      $jacocoInit[9] = true;
      return str;
    }
    
    @Override
    public boolean equals(Object o) {
      boolean bool;
      boolean[] $jacocoInit = $jacocoInit();
      if (o == this) {
        $jacocoInit[10] = true;
        return true;
      } 
      if (o instanceof Team) {
        Team that = (Team)o;
        $jacocoInit[11] = true;
        if (!this.__typename.equals(that.__typename)) {
          $jacocoInit[12] = true;
          bool = false;
          $jacocoInit[16] = true;
        } else {
          Fragments fragments1 = this.fragments;
          Fragments fragments2 = that.fragments;
          $jacocoInit[13] = true;
          if (fragments1.equals(fragments2)) {
            bool = true;
            $jacocoInit[15] = true;
          } else {
            $jacocoInit[14] = true;
            bool = false;
            $jacocoInit[16] = true;
          } 
        } 
        $jacocoInit[17] = true;
        return bool;
      } 
      $jacocoInit[18] = true;
      return false;
    }
    
    @Override
    public int hashCode() {
      boolean[] $jacocoInit = $jacocoInit();
      if (this.$hashCodeMemoized) {
        $jacocoInit[19] = true;
      } else {
        $jacocoInit[20] = true;
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        $jacocoInit[21] = true;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
        $jacocoInit[22] = true;
      } 
      int i = this.$hashCode;
      $jacocoInit[23] = true;
      return i;
    }
    
    /**
     * Copies both fields into a new Builder; the Fragments reference is shared, not rebuilt.
     */
    public Builder toBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[24] = true;
      builder.__typename = this.__typename;
      $jacocoInit[25] = true;
      builder.fragments = this.fragments;
      $jacocoInit[26] = true;
      return builder;
    }
    
    public static Builder builder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder builder = new Builder();
      $jacocoInit[27] = true;
      return builder;
    }
    
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
        probes = Offline.getProbes(4643065938547443810L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team", 32);
        $jacocoData = probes;
      } 
      return probes;
    }
    
    /**
     * Builder for Team; the two fields are only validated in build().
     */
    public static final class Builder {
      private String __typename;
      
      private GFeedUserTeam.Team.Fragments fragments;
      
      private static transient boolean[] $jacocoData;
      
      Builder() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }
      
      public Builder __typename(String __typename) {
        boolean[] $jacocoInit = $jacocoInit();
        this.__typename = __typename;
        $jacocoInit[1] = true;
        return this;
      }
      
      public Builder fragments(GFeedUserTeam.Team.Fragments fragments) {
        boolean[] $jacocoInit = $jacocoInit();
        this.fragments = fragments;
        $jacocoInit[2] = true;
        return this;
      }
      
      /**
       * Starts from the current fragments' toBuilder() or an empty one, applies the mutator, then
       * builds. Team.Fragments.Builder.build needs gUserTeam, so a mutator starting from empty
       * must set it.
       */
      public Builder fragments(ValueCallback2<GFeedUserTeam.Team.Fragments.Builder> mutator) {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        $jacocoInit[3] = true;
        GFeedUserTeam.Team.Fragments.Builder builder;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
          $jacocoInit[4] = true;
        } else {
          builder = GFeedUserTeam.Team.Fragments.builder();
          $jacocoInit[5] = true;
        } 
        $jacocoInit[6] = true;
        mutator.accept(builder);
        $jacocoInit[7] = true;
        this.fragments = builder.build();
        $jacocoInit[8] = true;
        return this;
      }
      
      /**
       * Rejects a missing type name before a missing fragments holder, so when both are absent the
       * error names __typename.
       */
      public GFeedUserTeam.Team build() {
        boolean[] $jacocoInit = $jacocoInit();
        Preconditions.requireNonNullWithMessage(this.__typename, "__typename == null");
        $jacocoInit[9] = true;
        Preconditions.requireNonNullWithMessage(this.fragments, "fragments == null");
        $jacocoInit[10] = true;
        GFeedUserTeam.Team team = new GFeedUserTeam.Team(this.__typename, this.fragments);
        $jacocoInit[11] = true;
        return team;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-8567461942829917678L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Builder", 14);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
    
    /**
     * Maps a nested team object using one Fragments.Mapper kept for the life of this Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final GFeedUserTeam.Team.Fragments.Mapper fragmentsFieldMapper = new GFeedUserTeam.Team.Fragments.Mapper();
      
      private static transient boolean[] $jacocoData;
      
      public Mapper() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        $jacocoInit[1] = true;
      }
      
      @Override
      public GFeedUserTeam.Team map(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        Team team = mapFields(reader);
        $jacocoInit[5] = true;
        return team;
      }
      
      /**
       * Reads __typename, then the conditional fragment entry. The anonymous reader passes the
       * reported type name and the reader on to fragmentsFieldMapper.
       */
      public GFeedUserTeam.Team mapFields(ResponseReader reader) {
        boolean[] $jacocoInit = $jacocoInit();
        String str = reader.readString(GFeedUserTeam.Team.$responseFields[0]);
        $jacocoInit[2] = true;
        GFeedUserTeam.Team.Fragments fragments = reader.readConditional(GFeedUserTeam.Team.$responseFields[1], new ResponseReader.ConditionalTypeReader<GFeedUserTeam.Team.Fragments>() {
              private static transient boolean[] $jacocoData;
              
              {
                boolean[] $jacocoInit = $jacocoInit();
                $jacocoInit[0] = true;
              }
              
              @Override
              public GFeedUserTeam.Team.Fragments read(String conditionalType, ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                GFeedUserTeam.Team.Fragments fragments = readFragments(conditionalType, reader);
                $jacocoInit[2] = true;
                return fragments;
              }
              
              public GFeedUserTeam.Team.Fragments readFragments(String conditionalType, ResponseReader reader) {
                boolean[] $jacocoInit = $jacocoInit();
                GFeedUserTeam.Team.Fragments fragments = GFeedUserTeam.Team.Mapper.this.fragmentsFieldMapper.mapFields(reader, conditionalType);
                $jacocoInit[1] = true;
                return fragments;
              }
              
              private static boolean[] $jacocoInit() {
                boolean[] probes = $jacocoData;
                if (probes == null) {
                  probes = Offline.getProbes(6617863282420521123L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Mapper$1", 3);
                  $jacocoData = probes;
                } 
                return probes;
              }
            });
        $jacocoInit[3] = true;
        // The constructor rejects null values, so a team without a type name or fragment data
        // fails here.
        GFeedUserTeam.Team team = new GFeedUserTeam.Team(str, fragments);
        $jacocoInit[4] = true;
        return team;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(3053570750652976518L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Mapper", 6);
          $jacocoData = probes;
        } 
        return probes;
      }
    }
    
    /**
     * Holds the GUserTeam fragment data spread into a team. gUserTeam is required.
     */
    public static class Fragments {
      private static transient boolean[] $jacocoData;
      
      final GUserTeam gUserTeam;
      
      private transient volatile String $toString;
      
      private transient volatile int $hashCode;
      
      private transient volatile boolean $hashCodeMemoized;
      
      public Fragments(GUserTeam gUserTeam) {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.gUserTeam = Preconditions.requireNonNullWithMessage(gUserTeam, "gUserTeam == null");
        $jacocoInit[1] = true;
      }
      
      public GUserTeam gUserTeam() {
        boolean[] $jacocoInit = $jacocoInit();
        GUserTeam gUserTeam = this.gUserTeam;
        $jacocoInit[2] = true;
        return gUserTeam;
      }
      
      /**
       * Delegates writing to GUserTeam's own marshaller on the same writer, at the level of the
       * enclosing team.
       */
      public ResponseFieldMarshaller marshaller() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[3] = true;
        return new ResponseFieldMarshaller() {
            private static transient boolean[] $jacocoData;
            
            {
              boolean[] $jacocoInit = $jacocoInit();
              $jacocoInit[0] = true;
            }
            
            @Override
            public void marshal(ResponseWriter writer) {
              boolean[] $jacocoInit = $jacocoInit();
              GUserTeam gUserTeam = GFeedUserTeam.Team.Fragments.this.gUserTeam;
              if (gUserTeam == null) {
                $jacocoInit[1] = true;
              } else {
                $jacocoInit[2] = true;
                GFeedUserTeam.Team.Fragments.this.gUserTeam.marshaller().marshal(writer);
                $jacocoInit[3] = true;
              } 
              $jacocoInit[4] = true;
            }
            
            private static boolean[] $jacocoInit() {
              boolean[] probes = $jacocoData;
              if (probes == null) {
                probes = Offline.getProbes(-5912042675124526963L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Fragments$1", 5);
                $jacocoData = probes;
              } 
              return probes;
            }
          };
      }
      
      @Override
      public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$toString != null) {
          $jacocoInit[4] = true;
        } else {
          $jacocoInit[5] = true;
          // Output takes the form Fragments{gUserTeam=...}, using GUserTeam's toString for the
          // inner part.
          this.$toString = "Fragments{" + "gUserTeam=" + this.gUserTeam + "" + "}";
          $jacocoInit[6] = true;
        } 
        String str = this.$toString;
        $jacocoInit[7] = true;
        return str;
      }
      
      @Override
      public boolean equals(Object o) {
        boolean[] $jacocoInit = $jacocoInit();
        if (o == this) {
          $jacocoInit[8] = true;
          return true;
        } 
        if (o instanceof Fragments) {
          Fragments that = (Fragments)o;
          $jacocoInit[9] = true;
          // gUserTeam is non-null by construction, so equality is just GUserTeam.equals.
          boolean bool = this.gUserTeam.equals(that.gUserTeam);
          $jacocoInit[10] = true;
          return bool;
        } 
        $jacocoInit[11] = true;
        return false;
      }
      
      @Override
      public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        if (this.$hashCodeMemoized) {
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[13] = true;
          int h = 1;
          h *= 1000003;
          h ^= this.gUserTeam.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
          $jacocoInit[14] = true;
        } 
        int i = this.$hashCode;
        $jacocoInit[15] = true;
        return i;
      }
      
      /**
       * Copies the same GUserTeam reference into a new Builder.
       */
      public Builder toBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[16] = true;
        builder.gUserTeam = this.gUserTeam;
        $jacocoInit[17] = true;
        return builder;
      }
      
      public static Builder builder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = new Builder();
        $jacocoInit[18] = true;
        return builder;
      }
      
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
          probes = Offline.getProbes(-1875174078416775174L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Fragments", 19);
          $jacocoData = probes;
        } 
        return probes;
      }
      
      /**
       * Builder for the team fragments holder; gUserTeam is validated only in build().
       */
      public static final class Builder {
        private GUserTeam gUserTeam;
        
        private static transient boolean[] $jacocoData;
        
        Builder() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
        }
        
        public Builder gUserTeam(GUserTeam gUserTeam) {
          boolean[] $jacocoInit = $jacocoInit();
          this.gUserTeam = gUserTeam;
          $jacocoInit[1] = true;
          return this;
        }
        
        /**
         * Checks gUserTeam before constructing, with the same message the constructor uses.
         */
        public GFeedUserTeam.Team.Fragments build() {
          boolean[] $jacocoInit = $jacocoInit();
          Preconditions.requireNonNullWithMessage(this.gUserTeam, "gUserTeam == null");
          $jacocoInit[2] = true;
          GFeedUserTeam.Team.Fragments fragments = new GFeedUserTeam.Team.Fragments(this.gUserTeam);
          $jacocoInit[3] = true;
          return fragments;
        }
        
        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(-5069361908574661353L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Fragments$Builder", 5);
            $jacocoData = probes;
          } 
          return probes;
        }
      }
      
      /**
       * Like the user-side fragments mapper, it takes the conditional type name as an extra
       * argument and is not a ResponseFieldMapper.
       */
      public static final class Mapper {
        final GUserTeam.Mapper gUserTeamFieldMapper = new GUserTeam.Mapper();
        
        private static transient boolean[] $jacocoData;
        
        public Mapper() {
          boolean[] $jacocoInit = $jacocoInit();
          $jacocoInit[0] = true;
          $jacocoInit[1] = true;
        }
        
        public GFeedUserTeam.Team.Fragments map(ResponseReader reader, String conditionalType) throws IOException {
          boolean[] $jacocoInit = $jacocoInit();
          Fragments fragments = mapFields(reader, conditionalType);
          $jacocoInit[7] = true;
          return fragments;
        }
        
        /**
         * gUserTeam is mapped only when conditionalType appears in GUserTeam.POSSIBLE_TYPES.
         * Otherwise it stays null and the wrapped null check rejects it with "gUserTeam == null".
         */
        public GFeedUserTeam.Team.Fragments mapFields(ResponseReader reader, String conditionalType) {
          boolean[] $jacocoInit = $jacocoInit();
          GUserTeam gUserTeam = null;
          $jacocoInit[2] = true;
          if (!GUserTeam.POSSIBLE_TYPES.contains(conditionalType)) {
            $jacocoInit[3] = true;
          } else {
            $jacocoInit[4] = true;
            // Unlike the user side, which calls mapGUser, this calls GUserTeam.Mapper.mapFields
            // directly on the same reader.
            gUserTeam = this.gUserTeamFieldMapper.mapFields(reader);
            $jacocoInit[5] = true;
          } 
          GFeedUserTeam.Team.Fragments fragments = new GFeedUserTeam.Team.Fragments(Preconditions.requireNonNullWithMessage(gUserTeam, "gUserTeam == null"));
          $jacocoInit[6] = true;
          return fragments;
        }
        
        private static boolean[] $jacocoInit() {
          boolean[] probes = $jacocoData;
          if (probes == null) {
            probes = Offline.getProbes(4759541031114347135L, "com/app/dream11/core/service/graphql/fragment/GFeedUserTeam$Team$Fragments$Mapper", 8);
            $jacocoData = probes;
          } 
          return probes;
        }
      }
    }
  }
}
