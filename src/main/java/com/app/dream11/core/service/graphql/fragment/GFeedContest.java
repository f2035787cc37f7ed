/*
 * Holds one FeedContest GraphQL fragment result as an immutable value and converts it between
 * Apollo response readers and writers. Mapper.mapData reads the six fields by position in
 * $responseFields, handing the nested user and contest objects to User.Mapper and Contest.Mapper.
 * Those read a __typename and then pass the same reader to GUser or GContest through their
 * Fragments.Mapper. marshaller() writes the same positions back out, recursing into the nested
 * marshallers. Builders and toBuilder() produce modified copies, while equals, hashCode and
 * toString compare or print field by field and cache their results.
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

public class GFeedContest   {

  /**
   * Query text for this fragment. Its top-level field order matches $responseFields, and the user
   * and contest selections only spread the GUser and GContest fragments beside __typename, which
   * is why the nested classes hold a single fragment each.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment GFeedContest on FeedContest {\n"
          + "  __typename\n"
          + "  description\n"
          + "  title\n"
          + "  date\n"
          + "  user {\n"
          + "    __typename\n"
          + "    ...GUser\n"
          + "  }\n"
          + "  contest {\n"
          + "    __typename\n"
          + "    ...GContest\n"
          + "  }\n"
          + "}";

  /**
   * Shared by marshaller() and Mapper.mapData, which both address entries by index 0 to 5, so
   * reordering or inserting an entry changes both reading and writing. Only __typename is declared
   * non-optional (the false flag); the other five may be absent, which matches the unchecked
   * nullable fields below.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forCustomType("date", "date", null, true, CustomType.DATE, Collections.emptyList()),
      ResponseField.forObject("user", "user", null, true, Collections.emptyList()),
      ResponseField.forObject("contest", "contest", null, true, Collections.emptyList())
  };

  /**
   * Holds the single GraphQL type name this fragment applies to, in an unmodifiable list so
   * callers cannot add to it.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "FeedContest"
  ));

  /**
   * The only field that is passed through requireNonNullWithMessage in the constructor and in
   * build(). equals and hashCode therefore call its methods directly, while every other field gets
   * a null branch.
   */
  final String __typename;

  final String description;

  final String title;

  final Date date;

  final User user;

  final Contest contest;

  /**
   * This field and the two below cache hashCode and toString. They are transient so they are not
   * serialized, and volatile so another thread sees a stored value. If two threads race, both
   * compute the same result from final fields, so either write is acceptable.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  public GFeedContest(String __typename, String description, String title,
      Date date, User user, Contest contest) {
    // description, title, date, user and contest are stored as given, including null, matching
    // their optional flags in $responseFields.
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.description = description;
    this.title = title;
    this.date = date;
    this.user = user;
    this.contest = contest;
  }

  public String __typename() {
    return this.__typename;
  }

  public String description() {
    return this.description;
  }

  public String title() {
    return this.title;
  }

  public Date date() {
    return this.date;
  }

  public User user() {
    return this.user;
  }

  public Contest contest() {
    return this.contest;
  }

  /**
   * Each call returns a new marshaller that reads this object's current fields when marshal runs.
   * Fields are written in $responseFields order.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], GFeedContest.this.__typename);
        writer.writeString($responseFields[1], GFeedContest.this.description);
        writer.writeString($responseFields[2], GFeedContest.this.title);
        // The cast is needed because writeCustom takes a CustomTypeField. Entry 3 is built with
        // forCustomType, so the cast holds as long as the array order is kept.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], GFeedContest.this.date);
        // A null user is written as a null object instead of calling marshaller() on it. Contest
        // on the next line uses the same guard.
        writer.writeObject($responseFields[4], GFeedContest.this.user != null ? GFeedContest.this.user.marshaller() : null);
        writer.writeObject($responseFields[5], GFeedContest.this.contest != null ? GFeedContest.this.contest.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built on the first call and then reused. The nested user and contest appear through their
    // own cached toString.
    if ($toString == null) {
      $toString = "GFeedContest{"
        + "__typename=" + __typename + ", "
        + "description=" + description + ", "
        + "title=" + title + ", "
        + "date=" + date + ", "
        + "user=" + user + ", "
        + "contest=" + contest
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GFeedContest) {
      GFeedContest that = (GFeedContest) o;
      // __typename is compared without a null check because the constructor makes it non-null.
      // Each other field counts as equal when both sides are null or when equals on this side
      // returns true.
      return this.__typename.equals(that.__typename)
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.date == null ? that.date == null : this.date.equals(that.date))
       && (this.user == null ? that.user == null : this.user.equals(that.user))
       && (this.contest == null ? that.contest == null : this.contest.equals(that.contest));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with 0
    // for null. For example, if __typename hashed to 5, h would go 1, then 1000003, then 1000006
    // (0xF4243 ^ 5). Later multiplications overflow int and wrap, which is harmless for a hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (date == null) ? 0 : date.hashCode();
      h *= 1000003;
      h ^= (user == null) ? 0 : user.hashCode();
      h *= 1000003;
      h ^= (contest == null) ? 0 : contest.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field into a fresh Builder, so build() on it yields an equal object until a
   * setter is called.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .description(this.description)
      .title(this.title)
      .date(this.date)
      .user(this.user)
      .contest(this.contest);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values without any checks until build(). The constructor is package-private, so
   * code outside the package starts from builder() or toBuilder().
   */
  public static final class Builder {
    private String __typename;

    private String description;

    private String title;

    private Date date;

    private User user;

    private Contest contest;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder date(Date date) {
      this.date = date;
      return this;
    }

    public Builder user(User user) {
      this.user = user;
      return this;
    }

    public Builder contest(Contest contest) {
      this.contest = contest;
      return this;
    }

    /**
     * Edits the nested user in place. It starts from a builder of the current user, or from an
     * empty one when none is set, hands it to the callback, and stores the rebuilt User. An empty
     * start must have __typename and fragments set by the callback before User.Builder.build() is
     * reached.
     */
    public Builder user(ValueCallback2<User.Builder> mutator) {
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      User.Builder builder = this.user != null ? this.user.toBuilder() : User.builder();
      mutator.accept(builder);
      this.user = builder.build();
      return this;
    }

    /**
     * Same flow as the user callback overload, applied to the nested contest through
     * Contest.Builder.
     */
    public Builder contest(ValueCallback2<Contest.Builder> mutator) {
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      Contest.Builder builder = this.contest != null ? this.contest.toBuilder() : Contest.builder();
      mutator.accept(builder);
      this.contest = builder.build();
      return this;
    }

    public GFeedContest build() {
      // __typename is the only value checked here. Every other field may stay unset and is passed
      // as null.
      Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      return new GFeedContest(__typename, description, title, date, user, contest);
    }
  }

  /**
   * Holds the object selected under user: its __typename plus the GUser fragment data. Unlike the
   * outer class, both of its fields are required.
   */
  public static class User   {
    /**
     * Entry 0 reads __typename as a plain string. Entry 1 is a fragment field keyed on the same
     * __typename with BasicUser as its type condition, and Mapper uses it to pick which fragment
     * to read.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicUser"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public User(String __typename, Fragments fragments) {
      // Both values go through requireNonNullWithMessage, so equals and hashCode use them without
      // null checks.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Exposes the data which is common between the different GraphQL concrete types which implement this type.
     */
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], User.this.__typename);
          // The fragment marshaller writes to the same writer, so GUser's fields appear at the
          // same level as __typename and not under a separate key.
          User.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "User{"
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
      if (o instanceof User) {
        User that = (User) o;
        // Both fields are non-null by construction, so they are compared directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as the outer hashCode, over two fields instead of
      // six.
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

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Replaces fragments with a rebuilt copy. It starts from the current fragments or an empty
       * Fragments.Builder, and that builder's build() needs gUser set by the callback.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public User build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        // Both required fields are checked here, which is unlike the outer Builder.
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new User(__typename, fragments);
      }
    }

    /**
     * The single Fragments.Mapper instance is reused for every record this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        return mapData(reader);
      }

      public User mapData(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional calls the inner reader with a type string and the reader, and the result
        // is cast to Fragments. The inner reader passes both to Fragments.Mapper, which decides
        // from that type string whether GUser applies.
        Fragments fragments = (Fragments) reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader() {
          @Override
          public Object read(String conditionalType, ResponseReader reader) {
            return readData(conditionalType, reader);
          }

          public Fragments readData(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapData(reader, conditionalType);
          }
        });
        // __typename is read as a non-optional field, and the constructor checks both values
        // before the User is created.
        return new User(__typename, fragments);
      }
    }

    /**
     * Wraps the GUser fragment data for a user. The constructor keeps gUser non-null, so the
     * accessor and equals rely on it.
     */
    public static class Fragments   {
      final GUser gUser;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      public Fragments(GUser gUser) {
        this.gUser = Preconditions.requireNonNullWithMessage(gUser, "gUser == null");
      }

      public GUser gUser() {
        return this.gUser;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The value is copied to a local before the null test, so the test and the call see
            // the same reference.
            final GUser $gUser = Fragments.this.gUser;
            if ($gUser != null) {
              $gUser.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gUser=" + gUser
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
          // gUser cannot be null here, so its equals is called directly.
          return this.gUser.equals(that.gUser);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gUser.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .gUser(this.gUser);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private GUser gUser;

        Builder() {
        }

        public Builder gUser(GUser gUser) {
          this.gUser = gUser;
          return this;
        }

        public Fragments build() {
          Preconditions.requireNonNullWithMessage(gUser, "gUser == null");
          return new Fragments(gUser);
        }
      }

      public static final class Mapper {
        final GUser.Mapper gUserFieldMapper = new GUser.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapData(reader, conditionalType);
        }

        /**
         * GUser is mapped only when the type string appears in GUser.POSSIBLE_TYPES, and mapGUser
         * reads from the same reader.
         */
        public Fragments mapData(ResponseReader reader, String conditionalType) {
          GUser gUser = null;
          if (GUser.POSSIBLE_TYPES.contains(conditionalType)) {
            gUser = this.gUserFieldMapper.mapGUser(reader);
          }
          // For a type outside that list, gUser is still null when it reaches the non-null check,
          // so a Fragments is built only when GUser was mapped.
          return new Fragments(Preconditions.requireNonNullWithMessage(gUser, "gUser == null"));
        }
      }
    }
  }

  /**
   * Holds the object selected under contest: its __typename plus the GContest fragment data. Its
   * layout, builders and mapping steps match User, with GContest in place of GUser.
   */
  public static class Contest   {
    /**
     * Like User's array, entry 1 is a fragment field keyed on __typename, here with BasicContest
     * as the type condition.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("BasicContest"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    public Contest(String __typename, Fragments fragments) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Exposes the data which is common between the different GraphQL concrete types which implement this type.
     */
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Contest.this.__typename);
          // GContest's fields are written flat into the same writer, directly after __typename.
          Contest.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Contest{"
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
      if (o instanceof Contest) {
        Contest that = (Contest) o;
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

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from the current fragments or an empty builder, so an empty start needs gContest
       * set by the callback before build() is reached.
       */
      public Builder fragments(ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Contest build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new Contest(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Object map(ResponseReader reader) {
        return mapData(reader);
      }

      /**
       * Reads __typename first, then reads the conditional fragment with the shared
       * fragmentsFieldMapper and passes both values to the checking constructor.
       */
      public Contest mapData(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        Fragments fragments = (Fragments) reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader() {
          @Override
          public Object read(String conditionalType, ResponseReader reader) {
            return readData(conditionalType, reader);
          }

          public Fragments readData(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.mapData(reader, conditionalType);
          }
        });
        return new Contest(__typename, fragments);
      }
    }

    /**
     * Wraps the GContest fragment data for a contest. The constructor keeps gContest non-null, so
     * equals and hashCode call it directly.
     */
    public static class Fragments   {
      final GContest gContest;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      public Fragments(GContest gContest) {
        this.gContest = Preconditions.requireNonNullWithMessage(gContest, "gContest == null");
      }

      public GContest gContest() {
        return this.gContest;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final GContest $gContest = Fragments.this.gContest;
            if ($gContest != null) {
              $gContest.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gContest=" + gContest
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
          return this.gContest.equals(that.gContest);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gContest.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .gContest(this.gContest);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private GContest gContest;

        Builder() {
        }

        public Builder gContest(GContest gContest) {
          this.gContest = gContest;
          return this;
        }

        public Fragments build() {
          Preconditions.requireNonNullWithMessage(gContest, "gContest == null");
          return new Fragments(gContest);
        }
      }

      public static final class Mapper {
        final GContest.Mapper gContestFieldMapper = new GContest.Mapper();

        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapData(reader, conditionalType);
        }

        /**
         * Mirrors the user side, but maps through GContest.Mapper.map instead of a type-specific
         * method.
         */
        public Fragments mapData(ResponseReader reader, String conditionalType) {
          GContest gContest = null;
          if (GContest.POSSIBLE_TYPES.contains(conditionalType)) {
            gContest = this.gContestFieldMapper.map(reader);
          }
          // If GContest.POSSIBLE_TYPES did not contain the type string, gContest is still null at
          // this check.
          return new Fragments(Preconditions.requireNonNullWithMessage(gContest, "gContest == null"));
        }
      }
    }
  }

  /**
   * The nested mappers are created once per top-level Mapper and reused for every record it reads.
   */
  public static final class Mapper implements ResponseFieldMapper {
    final User.Mapper userFieldMapper = new User.Mapper();

    final Contest.Mapper contestFieldMapper = new Contest.Mapper();

    @Override
    public Object map(ResponseReader reader) {
      return mapData(reader);
    }

    /**
     * Fields are read in the same index order that marshaller() writes them. Only __typename is
     * validated, by the constructor at the end. The two nested objects go through readObject,
     * which calls the anonymous ObjectReader with a reader for that object.
     */
    public GFeedContest mapData(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String description = reader.readString($responseFields[1]);
      final String title = reader.readString($responseFields[2]);
      // The cast to CustomTypeField matches entry 3's forCustomType declaration, and the result is
      // cast to Date to fit the field type.
      final Date date = (Date) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
      // The anonymous reader only forwards to userFieldMapper.mapData, which returns a typed User
      // for the cast on this line.
      User user = (User) reader.readObject($responseFields[4], new ResponseReader.ObjectReader() {
        @Override
        public Object read(ResponseReader reader) {
          return readData(reader);
        }

        public User readData(ResponseReader reader) {
          return userFieldMapper.mapData(reader);
        }
      });
      Contest contest = (Contest) reader.readObject($responseFields[5], new ResponseReader.ObjectReader() {
        @Override
        public Object read(ResponseReader reader) {
          return readData(reader);
        }

        public Contest readData(ResponseReader reader) {
          return contestFieldMapper.mapData(reader);
        }
      });
      // The mapped values go straight to the constructor, which applies the single __typename
      // check without going through Builder.
      return new GFeedContest(__typename, description, title, date, user, contest);
    }
  }
}
