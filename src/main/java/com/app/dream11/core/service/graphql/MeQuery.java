/*
 * Defines a GraphQL query with no variables that fetches the current user's profile under the me
 * field, plus the immutable value types that hold its response. A client reads a response through
 * responseFieldMapper. Data.Mapper reads the me object with Me.Mapper, which reads the nested
 * firebaseKey object with FirebaseKey.Mapper, and each mapper pulls fields by position from its
 * own $responseFields array. Writing goes the other way through the marshaller methods, which use
 * the same arrays and positions. Each value type has a Builder and a toBuilder for copying with
 * changes, and caches its toString and hashCode in volatile fields.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.type.VerificationStatus;

import java.util.Collections;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

/**
 * Instances carry no per-call state besides the shared empty variables, so any two built by
 * builder().build() behave the same.
 */
public final class MeQuery implements Query {
  public static final String OPERATION_ID =
      "";

  /**
   * The same selection text appears here, in OPERATION_DEFINITION and in queryDocument(). Adding
   * or removing a field means editing all three, plus the matching $responseFields entry,
   * marshaller write and mapper read, because those are tied together by position.
   */
  public static final String QUERY_DOCUMENT = "query MeQuery {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    id\n"
      + "    emailId\n"
      + "    teamName\n"
      + "    showOnboarding\n"
      + "    verified\n"
      + "    name\n"
      + "    isMobileVerified\n"
      + "    userSegment\n"
      + "    mobileNumber\n"
      + "    referralCode\n"
      + "    utmRef\n"
      + "    utmSource\n"
      + "    firebaseKey {\n"
      + "      __typename\n"
      + "      firebaseProjectName\n"
      + "      firebaseProjectApiKey\n"
      + "      firebaseProjectDbUrl\n"
      + "    }\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = "query MeQuery {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    id\n"
      + "    emailId\n"
      + "    teamName\n"
      + "    showOnboarding\n"
      + "    verified\n"
      + "    name\n"
      + "    isMobileVerified\n"
      + "    userSegment\n"
      + "    mobileNumber\n"
      + "    referralCode\n"
      + "    utmRef\n"
      + "    utmSource\n"
      + "    firebaseKey {\n"
      + "      __typename\n"
      + "      firebaseProjectName\n"
      + "      firebaseProjectApiKey\n"
      + "      firebaseProjectDbUrl\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * A single anonymous instance is shared by every MeQuery, so name() always returns this same
   * object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MeQuery";
    }
  };

  /**
   * The query takes no arguments, so it holds the library's shared empty variables rather than a
   * class of its own.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return "";
  }

  @Override
  public String queryDocument() {
    return "query MeQuery {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    id\n"
        + "    emailId\n"
        + "    teamName\n"
        + "    showOnboarding\n"
        + "    verified\n"
        + "    name\n"
        + "    isMobileVerified\n"
        + "    userSegment\n"
        + "    mobileNumber\n"
        + "    referralCode\n"
        + "    utmRef\n"
        + "    utmSource\n"
        + "    firebaseKey {\n"
        + "      __typename\n"
        + "      firebaseProjectName\n"
        + "      firebaseProjectApiKey\n"
        + "      firebaseProjectDbUrl\n"
        + "    }\n"
        + "  }\n"
        + "}";
  }

  @Override
  public Object wrapData(Operation.Data data) {
    // Bridges the interface signature to the typed overload. Passing any Operation.Data that is
    // not a MeQuery.Data fails at the cast with ClassCastException.
    return wrapData((Data) data);
  }

  /**
   * Returns the response unchanged; no wrapping is applied.
   */
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Each call builds a fresh mapper chain: a Data.Mapper that holds a Me.Mapper, which in turn
    // holds a FirebaseKey.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static final class Builder {
    /**
     * The package-private constructor makes outside callers go through MeQuery.builder().
     */
    Builder() {
    }

    public MeQuery build() {
      return new MeQuery();
    }
  }

  /**
   * Root of the response tree, holding only the me object.
   */
  public static class Data implements Operation.Data {
    /**
     * The only entry, used at index 0 by both the marshaller and Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("", "", null, false, Collections.emptyList())
    };

    final Me me;

    /**
     * Lazily built by toString(). Because it is volatile, another thread sees either null or the
     * complete string.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept as a separate flag because a computed hash of 0 is a valid result and could not
     * otherwise be told apart from "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      // me is required, and the null check runs here as well as in Builder.build().
      this.me = Preconditions.requireNonNullWithMessage(me, "me == null");
    }

    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates to Me's marshaller, which writes the nested fields.
          writer.writeObject($responseFields[0], me.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time. Both produce equal text, so the
      // race only costs extra work.
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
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
        return this.me.equals(that.me);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With h starting at 1 and multiplied by 1000003, the result is 1000003 XOR me.hashCode().
      // For example, if me.hashCode() were 0, the result would be 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= me.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // is therefore guaranteed to see the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Carries over the same Me reference without copying it, so build() on the result yields a
     * Data equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits me in place through a callback. It starts from a copy of the current me when one is
       * set, otherwise from an empty Me.Builder, and then rebuilds. Me.Builder.build() still
       * demands __typename and verified, so the mutator must set both when no me exists yet.
       */
      public Builder me(ValueCallback2<Me.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        Me.Builder builder;
        if (this.me != null) {
          builder = this.me.toBuilder();
        } else {
          builder = Me.builder();
        }
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        // A builder left without me fails here, before the constructor is reached.
        Preconditions.requireNonNullWithMessage(me, "me == null");
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the nested reader to the callback, which forwards it to the single
        // Me.Mapper kept in the field above.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });

        return new Data(me);
      }
    }
  }

  /**
   * Profile object of the current user. Fields are stored exactly as read and are never changed
   * after construction.
   */
  public static class Me {
    /**
     * Read by decode. It must be set before decode runs, which is why the static block above
     * $responseFields assigns it.
     */
    private static long stringKey;

    static {
      // Java runs static initializers in text order. This block therefore fills stringKey before
      // the $responseFields array below calls decode for the entry at index 1.
      initStringKey();
    }

    /**
     * Index order 0 to 13 must match both the marshaller writes and the Mapper reads. The fourth
     * argument marks a field as optional: __typename, id, showOnboarding and verified are marked
     * non-optional, and all the others may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt(decode(new char[]{}).intern(), decode(new char[]{}).intern(), null, false, Collections.emptyList()),
      ResponseField.forString("emailId", "emailId", null, true, Collections.emptyList()),
      ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList()),
      ResponseField.forBoolean("showOnboarding", "showOnboarding", null, false, Collections.emptyList()),
      ResponseField.forString("verified", "verified", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isMobileVerified", "isMobileVerified", null, true, Collections.emptyList()),
      ResponseField.forInt("userSegment", "userSegment", null, true, Collections.emptyList()),
      ResponseField.forString("mobileNumber", "mobileNumber", null, true, Collections.emptyList()),
      ResponseField.forString("referralCode", "referralCode", null, true, Collections.emptyList()),
      ResponseField.forString("", "", null, true, Collections.emptyList()),
      ResponseField.forString("utmSource", "utmSource", null, true, Collections.emptyList()),
      ResponseField.forObject("firebaseKey", "firebaseKey", null, true, Collections.emptyList())
    };

    final String __typename;

    /**
     * A primitive, so it has no null state; a Builder that never sets it yields 0.
     */
    final int id;

    final String emailId;

    final String teamName;

    final boolean showOnboarding;

    /**
     * Stored as the enum and written back as its raw string in the marshaller.
     */
    final VerificationStatus verified;

    final String name;

    /**
     * Boxed so that an absent value stays null instead of becoming false. The same applies to
     * userSegment below.
     */
    final Boolean isMobileVerified;

    final Integer userSegment;

    final String mobileNumber;

    final String referralCode;

    final String utmRef;

    final String utmSource;

    final FirebaseKey firebaseKey;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and verified are null-checked; every other reference argument is stored as
     * given, including null.
     */
    public Me(String __typename, int id, String emailId, String teamName, boolean showOnboarding,
        VerificationStatus verified, String name, Boolean isMobileVerified, Integer userSegment,
        String mobileNumber, String referralCode, String utmRef, String utmSource,
        FirebaseKey firebaseKey) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.id = id;
      this.emailId = emailId;
      this.teamName = teamName;
      this.showOnboarding = showOnboarding;
      this.verified = Preconditions.requireNonNullWithMessage(verified, "verified == null");
      this.name = name;
      this.isMobileVerified = isMobileVerified;
      this.userSegment = userSegment;
      this.mobileNumber = mobileNumber;
      this.referralCode = referralCode;
      this.utmRef = utmRef;
      this.utmSource = utmSource;
      this.firebaseKey = firebaseKey;
    }

    public String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public String emailId() {
      return this.emailId;
    }

    public String teamName() {
      return this.teamName;
    }

    public boolean showOnboarding() {
      return this.showOnboarding;
    }

    public VerificationStatus verified() {
      return this.verified;
    }

    public String name() {
      return this.name;
    }

    public Boolean isMobileVerified() {
      return this.isMobileVerified;
    }

    public Integer userSegment() {
      return this.userSegment;
    }

    public String mobileNumber() {
      return this.mobileNumber;
    }

    public String referralCode() {
      return this.referralCode;
    }

    public String utmRef() {
      return this.utmRef;
    }

    public String utmSource() {
      return this.utmSource;
    }

    public FirebaseKey firebaseKey() {
      return this.firebaseKey;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields. It writes them in
     * $responseFields order, matching the reads in Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], emailId);
          writer.writeString($responseFields[3], teamName);
          writer.writeBoolean($responseFields[4], showOnboarding);
          // verified is non-null after construction, so rawValue() is called without a guard.
          writer.writeString($responseFields[5], verified.rawValue());
          writer.writeString($responseFields[6], name);
          writer.writeBoolean($responseFields[7], isMobileVerified);
          writer.writeInt($responseFields[8], userSegment);
          writer.writeString($responseFields[9], mobileNumber);
          writer.writeString($responseFields[10], referralCode);
          writer.writeString($responseFields[11], utmRef);
          writer.writeString($responseFields[12], utmSource);
          // A missing firebaseKey is written as a null object rather than as an empty one.
          writer.writeObject($responseFields[13], firebaseKey != null ? firebaseKey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ""
          + id + ", "
          + "emailId=" + emailId + ", "
          + "teamName=" + teamName + ", "
          + "showOnboarding=" + showOnboarding + ", "
          + "verified=" + verified + ", "
          + "name=" + name + ", "
          + "isMobileVerified=" + isMobileVerified + ", "
          + "userSegment=" + userSegment + ", "
          + "mobileNumber=" + mobileNumber + ", "
          + "referralCode=" + referralCode + ""
          + utmRef + ", "
          + "utmSource=" + utmSource + ", "
          + "firebaseKey=" + firebaseKey
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        // __typename and verified are compared directly because the constructor guarantees they
        // are non-null. Every nullable field treats two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.emailId == null) ? (that.emailId == null) : this.emailId.equals(that.emailId))
         && ((this.teamName == null) ? (that.teamName == null) : this.teamName.equals(that.teamName))
         && this.showOnboarding == that.showOnboarding
         && this.verified.equals(that.verified)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.isMobileVerified == null) ? (that.isMobileVerified == null) : this.isMobileVerified.equals(that.isMobileVerified))
         && ((this.userSegment == null) ? (that.userSegment == null) : this.userSegment.equals(that.userSegment))
         && ((this.mobileNumber == null) ? (that.mobileNumber == null) : this.mobileNumber.equals(that.mobileNumber))
         && ((this.referralCode == null) ? (that.referralCode == null) : this.referralCode.equals(that.referralCode))
         && ((this.utmRef == null) ? (that.utmRef == null) : this.utmRef.equals(that.utmRef))
         && ((this.utmSource == null) ? (that.utmSource == null) : this.utmSource.equals(that.utmSource))
         && ((this.firebaseKey == null) ? (that.firebaseKey == null) : this.firebaseKey.equals(that.firebaseKey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = h * 1000003 XOR fieldHash, with int overflow wrapping
      // around. Null fields add 0. The primitive id is XORed in as its own value. showOnboarding
      // goes through Boolean.hashCode, giving 1231 for true and 1237 for false.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id;
        h *= 1000003;
        h ^= (emailId == null) ? 0 : emailId.hashCode();
        h *= 1000003;
        h ^= (teamName == null) ? 0 : teamName.hashCode();
        h *= 1000003;
        h ^= Boolean.valueOf(showOnboarding).hashCode();
        h *= 1000003;
        h ^= verified.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (isMobileVerified == null) ? 0 : isMobileVerified.hashCode();
        h *= 1000003;
        h ^= (userSegment == null) ? 0 : userSegment.hashCode();
        h *= 1000003;
        h ^= (mobileNumber == null) ? 0 : mobileNumber.hashCode();
        h *= 1000003;
        h ^= (referralCode == null) ? 0 : referralCode.hashCode();
        h *= 1000003;
        h ^= (utmRef == null) ? 0 : utmRef.hashCode();
        h *= 1000003;
        h ^= (utmSource == null) ? 0 : utmSource.hashCode();
        h *= 1000003;
        h ^= (firebaseKey == null) ? 0 : firebaseKey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including the same FirebaseKey reference, so a builder changed
     * afterwards does not affect this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .emailId(emailId)
        .teamName(teamName)
        .showOnboarding(showOnboarding)
        .verified(verified)
        .name(name)
        .isMobileVerified(isMobileVerified)
        .userSegment(userSegment)
        .mobileNumber(mobileNumber)
        .referralCode(referralCode)
        .utmRef(utmRef)
        .utmSource(utmSource)
        .firebaseKey(firebaseKey);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Assigns the fixed key that decode mixes into every character. Changing it changes the names
     * decode produces for $responseFields.
     */
    static void initStringKey() {
      stringKey = 5199811219232722966L;
    }

    // Decodes an obfuscated string literal; the first char holds the per-string key.
    private static String decode(char[] encoded) {
      char first = encoded[0];
      char[] decoded = new char[encoded.length - 1];
      for (int i = 1; i < encoded.length; i++) {
        // Each output char is the input char at position i, XORed with i times the first char and
        // then with stringKey, and narrowed to 16 bits. The first char only serves as this
        // per-string factor, so the result is one char shorter than the input.
        decoded[i - 1] = (char) (encoded[i] ^ i * first ^ stringKey);
      }
      return new String(decoded);
    }

    /**
     * Unset fields keep Java defaults: null for references, 0 for id and false for showOnboarding.
     */
    public static final class Builder {
      private String __typename;

      private int id;

      private String emailId;

      private String teamName;

      private boolean showOnboarding;

      private VerificationStatus verified;

      private String name;

      private Boolean isMobileVerified;

      private Integer userSegment;

      private String mobileNumber;

      private String referralCode;

      private String utmRef;

      private String utmSource;

      private FirebaseKey firebaseKey;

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

      public Builder emailId(String emailId) {
        this.emailId = emailId;
        return this;
      }

      public Builder teamName(String teamName) {
        this.teamName = teamName;
        return this;
      }

      public Builder showOnboarding(boolean showOnboarding) {
        this.showOnboarding = showOnboarding;
        return this;
      }

      public Builder verified(VerificationStatus verified) {
        this.verified = verified;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder isMobileVerified(Boolean isMobileVerified) {
        this.isMobileVerified = isMobileVerified;
        return this;
      }

      public Builder userSegment(Integer userSegment) {
        this.userSegment = userSegment;
        return this;
      }

      public Builder mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
        return this;
      }

      public Builder referralCode(String referralCode) {
        this.referralCode = referralCode;
        return this;
      }

      public Builder utmRef(String utmRef) {
        this.utmRef = utmRef;
        return this;
      }

      public Builder utmSource(String utmSource) {
        this.utmSource = utmSource;
        return this;
      }

      public Builder firebaseKey(FirebaseKey firebaseKey) {
        this.firebaseKey = firebaseKey;
        return this;
      }

      /**
       * Uses the same copy-or-create pattern as Data.Builder.me with a callback. Here
       * FirebaseKey.Builder.build() requires only __typename.
       */
      public Builder firebaseKey(ValueCallback2<FirebaseKey.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        FirebaseKey.Builder builder;
        if (this.firebaseKey != null) {
          builder = this.firebaseKey.toBuilder();
        } else {
          builder = FirebaseKey.builder();
        }
        mutator.accept(builder);
        this.firebaseKey = builder.build();
        return this;
      }

      /**
       * These are the only two fields build() checks; all others may be left unset.
       */
      public Me build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(verified, "verified == null");
        return new Me(__typename, id, emailId, teamName, showOnboarding, verified, name, isMobileVerified, userSegment, mobileNumber, referralCode, utmRef, utmSource, firebaseKey);
      }
    }

    /**
     * Holds one FirebaseKey.Mapper, which is reused for the nested object on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final FirebaseKey.Mapper firebaseKeyFieldMapper = new FirebaseKey.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads follow the $responseFields positions one by one. Reordering the array without
        // reordering these reads would pair values with the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String emailId = reader.readString($responseFields[2]);
        final String teamName = reader.readString($responseFields[3]);
        final boolean showOnboarding = reader.readBoolean($responseFields[4]);
        final VerificationStatus verified;
        String verifiedStr = reader.readString($responseFields[5]);
        // verified is null only when the response string is null. The constructor's null check on
        // verified then applies to that case.
        verified = verifiedStr != null ? VerificationStatus.safeValueOf(verifiedStr) : null;
        final String name = reader.readString($responseFields[6]);
        final Boolean isMobileVerified = reader.readBoolean($responseFields[7]);
        final Integer userSegment = reader.readInt($responseFields[8]);
        final String mobileNumber = reader.readString($responseFields[9]);
        final String referralCode = reader.readString($responseFields[10]);
        final String utmRef = reader.readString($responseFields[11]);
        final String utmSource = reader.readString($responseFields[12]);
        // readObject passes the nested reader to FirebaseKey.Mapper, and the result is stored as
        // it comes back, which may be null.
        final FirebaseKey firebaseKey = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<FirebaseKey>() {
          @Override
          public FirebaseKey read(ResponseReader reader) {
            return firebaseKeyFieldMapper.map(reader);
          }
        });

        return new Me(__typename, id, emailId, teamName, showOnboarding, verified, name, isMobileVerified, userSegment, mobileNumber, referralCode, utmRef, utmSource, firebaseKey);
      }
    }
  }

  /**
   * Nested key object of me, with a required __typename and three optional strings.
   */
  public static class FirebaseKey {
    /**
     * Positions 0 to 3 are shared by the marshaller writes and the Mapper reads; only __typename
     * is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("firebaseProjectName", "firebaseProjectName", null, true, Collections.emptyList()),
      ResponseField.forString("firebaseProjectApiKey", "firebaseProjectApiKey", null, true, Collections.emptyList()),
      ResponseField.forString("firebaseProjectDbUrl", "firebaseProjectDbUrl", null, true, Collections.emptyList())
    };

    final String __typename;

    final String firebaseProjectName;

    final String firebaseProjectApiKey;

    final String firebaseProjectDbUrl;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public FirebaseKey(String __typename, String firebaseProjectName, String firebaseProjectApiKey,
        String firebaseProjectDbUrl) {
      // __typename is the only checked argument; the three project strings may be null.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.firebaseProjectName = firebaseProjectName;
      this.firebaseProjectApiKey = firebaseProjectApiKey;
      this.firebaseProjectDbUrl = firebaseProjectDbUrl;
    }

    public String __typename() {
      return this.__typename;
    }

    public String firebaseProjectName() {
      return this.firebaseProjectName;
    }

    public String firebaseProjectApiKey() {
      return this.firebaseProjectApiKey;
    }

    public String firebaseProjectDbUrl() {
      return this.firebaseProjectDbUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], firebaseProjectName);
          writer.writeString($responseFields[2], firebaseProjectApiKey);
          writer.writeString($responseFields[3], firebaseProjectDbUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FirebaseKey{"
          + "__typename=" + __typename + ", "
          + "firebaseProjectName=" + firebaseProjectName + ", "
          + "firebaseProjectApiKey=" + firebaseProjectApiKey + ", "
          + "firebaseProjectDbUrl=" + firebaseProjectDbUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FirebaseKey) {
        FirebaseKey that = (FirebaseKey) o;
        return this.__typename.equals(that.__typename)
         && ((this.firebaseProjectName == null) ? (that.firebaseProjectName == null) : this.firebaseProjectName.equals(that.firebaseProjectName))
         && ((this.firebaseProjectApiKey == null) ? (that.firebaseProjectApiKey == null) : this.firebaseProjectApiKey.equals(that.firebaseProjectApiKey))
         && ((this.firebaseProjectDbUrl == null) ? (that.firebaseProjectDbUrl == null) : this.firebaseProjectDbUrl.equals(that.firebaseProjectDbUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with all three project strings null and __typename hashing to T, the result
      // is (1000003 XOR T) multiplied by 1000003 three more times, with int wraparound, because
      // each null adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (firebaseProjectName == null) ? 0 : firebaseProjectName.hashCode();
        h *= 1000003;
        h ^= (firebaseProjectApiKey == null) ? 0 : firebaseProjectApiKey.hashCode();
        h *= 1000003;
        h ^= (firebaseProjectDbUrl == null) ? 0 : firebaseProjectDbUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .firebaseProjectName(firebaseProjectName)
        .firebaseProjectApiKey(firebaseProjectApiKey)
        .firebaseProjectDbUrl(firebaseProjectDbUrl);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String firebaseProjectName;

      private String firebaseProjectApiKey;

      private String firebaseProjectDbUrl;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder firebaseProjectName(String firebaseProjectName) {
        this.firebaseProjectName = firebaseProjectName;
        return this;
      }

      public Builder firebaseProjectApiKey(String firebaseProjectApiKey) {
        this.firebaseProjectApiKey = firebaseProjectApiKey;
        return this;
      }

      public Builder firebaseProjectDbUrl(String firebaseProjectDbUrl) {
        this.firebaseProjectDbUrl = firebaseProjectDbUrl;
        return this;
      }

      /**
       * Only __typename must be set before building.
       */
      public FirebaseKey build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new FirebaseKey(__typename, firebaseProjectName, firebaseProjectApiKey, firebaseProjectDbUrl);
      }
    }

    /**
     * Holds no state, so one instance can be reused for any number of reads.
     */
    public static final class Mapper implements ResponseFieldMapper<FirebaseKey> {
      @Override
      public FirebaseKey map(ResponseReader reader) {
        // Reads in $responseFields order and passes the values straight to the constructor, which
        // applies the __typename null check.
        final String __typename = reader.readString($responseFields[0]);
        final String firebaseProjectName = reader.readString($responseFields[1]);
        final String firebaseProjectApiKey = reader.readString($responseFields[2]);
        final String firebaseProjectDbUrl = reader.readString($responseFields[3]);
        return new FirebaseKey(__typename, firebaseProjectName, firebaseProjectApiKey, firebaseProjectDbUrl);
      }
    }
  }
}
