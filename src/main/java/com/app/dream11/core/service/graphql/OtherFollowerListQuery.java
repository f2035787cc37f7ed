/*
 * Describes a single GraphQL query that fetches another user's team name, an optional follower
 * count and one page of their followers, and maps the JSON response into immutable value objects.
 * A caller sets up the variables through Builder, and the constructor stores them in Variables,
 * which exposes them both as a map and as a marshaller. The client sends the document with those
 * variables, and responseFieldMapper returns a Data.Mapper that reads the root fields in
 * $responseFields order. That mapper hands nested objects to the User, FollowersCount and
 * Followers mappers, and Followers in turn wraps the shared list fragment. Each value class caches
 * its hashCode and toString in transient volatile fields, and each has a marshaller that writes
 * the same fields back through a ResponseWriter.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.UserFollowFollowerListFragment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.api.internal.Mutator;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class OtherFollowerListQuery
  implements Query<OtherFollowerListQuery.Data, OtherFollowerListQuery.Data, Operation.Variables>
{
  /**
   * Holds only the operation text, without the fragment definitions it spreads. QUERY_DOCUMENT and
   * queryDocument() add the two fragment bodies, so a change here has to be made in all three
   * strings.
   */
  public static final String OPERATION_DEFINITION = "query otherFollowerListQuery($guuid: String, $userId: Int, $pageNo: Int!, $totalCountNeeded: Boolean!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    followersCount @include(if: $totalCountNeeded) {\n      __typename\n      count\n    }\n  }\n  followers(userGuid: $guuid, pageNo: $pageNo) {\n    __typename\n    ...userFollowFollowerListFragment\n  }\n}";
  /**
   * operationId() returns this same literal, so the two must be changed together whenever the
   * query text changes.
   */
  public static final String OPERATION_ID = "af2c236aa39cf2190f7d14894a50f63c94817f9f27f844e23c4f7cdc00009617";
  public static final String QUERY_DOCUMENT = "query otherFollowerListQuery($guuid: String, $userId: Int, $pageNo: Int!, $totalCountNeeded: Boolean!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    followersCount @include(if: $totalCountNeeded) {\n      __typename\n      count\n    }\n  }\n  followers(userGuid: $guuid, pageNo: $pageNo) {\n    __typename\n    ...userFollowFollowerListFragment\n  }\n}\nfragment userFollowFollowerData on Opponent {\n  __typename\n  id\n  userGuid\n  teamName\n  artwork {\n    __typename\n    src\n  }\n  loyaltyLevel\n  myConnectionStatus\n}\nfragment userFollowFollowerListFragment on PaginatedUsers {\n  __typename\n  edges {\n    __typename\n    ...userFollowFollowerData\n  }\n  pageInfo {\n    __typename\n    nextPage\n  }\n}";
  /**
   * One shared anonymous instance, returned by name() for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName()
  {
    public String name()
    {
      return "otherFollowerListQuery";
    }
  };
  /**
   * Built once in the constructor and never replaced, so a query object always sends the variables
   * it was created with.
   */
  private final OtherFollowerListQuery.Variables variables;
  
  /**
   * pageNo and totalCountNeeded are non-null in the GraphQL signature and so arrive as primitives.
   * guuid and userId are nullable and arrive wrapped in Input, which can tell "not sent" apart
   * from "sent as null".
   */
  public OtherFollowerListQuery(Input<String> paramOptional, Input<Integer> paramOptional1, int paramInt, boolean paramBoolean)
  {
    Utils.checkNotNull(paramOptional, "guuid == null");
    Utils.checkNotNull(paramOptional1, "userId == null");
    // Variables reads the defined flag of both wrappers straight away, so the checks above must stay
    // ahead of this call.
    this.variables = new OtherFollowerListQuery.Variables(paramOptional, paramOptional1, paramInt, paramBoolean);
  }
  
  /**
   * A new Builder starts with pageNo 0, totalCountNeeded false and both optional inputs absent, so
   * build() succeeds even when no setter has been called.
   */
  public static Builder builder()
  {
    return new Builder();
  }
  
  /**
   * Returns the same literal as OPERATION_ID.
   */
  public String operationId()
  {
    return "af2c236aa39cf2190f7d14894a50f63c94817f9f27f844e23c4f7cdc00009617";
  }
  
  /**
   * Returns the full document, the operation plus both fragment definitions, with the same text as
   * QUERY_DOCUMENT.
   */
  public String queryDocument()
  {
    return "query otherFollowerListQuery($guuid: String, $userId: Int, $pageNo: Int!, $totalCountNeeded: Boolean!) {\n  user(id: $userId) {\n    __typename\n    teamName\n    followersCount @include(if: $totalCountNeeded) {\n      __typename\n      count\n    }\n  }\n  followers(userGuid: $guuid, pageNo: $pageNo) {\n    __typename\n    ...userFollowFollowerListFragment\n  }\n}\nfragment userFollowFollowerData on Opponent {\n  __typename\n  id\n  userGuid\n  teamName\n  artwork {\n    __typename\n    src\n  }\n  loyaltyLevel\n  myConnectionStatus\n}\nfragment userFollowFollowerListFragment on PaginatedUsers {\n  __typename\n  edges {\n    __typename\n    ...userFollowFollowerData\n  }\n  pageInfo {\n    __typename\n    nextPage\n  }\n}";
  }
  
  public OtherFollowerListQuery.Data wrapData(OtherFollowerListQuery.Data paramData)
  {
    return paramData;
  }
  
  public OtherFollowerListQuery.Variables variables()
  {
    return this.variables;
  }
  
  /**
   * Each call creates a fresh Data.Mapper, which in turn creates its own child mappers for user
   * and followers.
   */
  public ResponseFieldMapper<OtherFollowerListQuery.Data> responseFieldMapper()
  {
    return new OtherFollowerListQuery.Data.Mapper();
  }
  
  public OperationName name()
  {
    return OPERATION_NAME;
  }
  
  /**
   * Collects the four variables for a query. build() checks none of the primitives, so whatever
   * the caller did not set is sent with its default.
   */
  public static final class Builder
  {
    /**
     * Defaults to 0 when pageNo() is never called, and that 0 is sent as the page number.
     */
    private int pageNo;
    private boolean totalCountNeeded;
    /**
     * Starts out absent, so unless a guuid setter is called, Variables leaves guuid out of both
     * the map and the marshalled output.
     */
    private Input<String> guuid = Input.absent();
    private Input<Integer> userId = Input.absent();
    
    Builder() {}
    
    public OtherFollowerListQuery build()
    {
      return new OtherFollowerListQuery(this.guuid, this.userId, this.pageNo, this.totalCountNeeded);
    }
    
    public Builder guuid(String paramString)
    {
      // Wraps the plain value with Input.fromNullable. guuidInput takes an already wrapped value instead.
      this.guuid = Input.fromNullable(paramString);
      return this;
    }
    
    /**
     * Takes an Input as given, which lets a caller pass Input.absent() to clear an earlier value.
     * A null wrapper is rejected here at once, not later in build().
     */
    public Builder guuidInput(Input<String> paramOptional)
    {
      this.guuid = Utils.checkNotNull(paramOptional, "guuid == null");
      return this;
    }
    
    /**
     * No range check is made; negative values are passed through to the server as they are.
     */
    public Builder pageNo(int paramInt)
    {
      this.pageNo = paramInt;
      return this;
    }
    
    public Builder totalCountNeeded(boolean paramBoolean)
    {
      this.totalCountNeeded = paramBoolean;
      return this;
    }
    
    /**
     * Input.fromNullable marks the input as defined even for a null argument, so userId(null)
     * sends an explicit null rather than leaving the variable out.
     */
    public Builder userId(Integer paramInteger)
    {
      this.userId = Input.fromNullable(paramInteger);
      return this;
    }
    
    public Builder userIdInput(Input<Integer> paramOptional)
    {
      this.userId = Utils.checkNotNull(paramOptional, "userId == null");
      return this;
    }
  }
  
  /**
   * Root of the result. user is required and the constructor rejects a null user. followers may be
   * null, as its ResponseField is marked optional.
   */
  public static class Data
    implements Operation.Data
  {
    /**
     * Character pool that decode copies slices from. It stays null until initDecodeTable runs.
     */
    private static char[] decodeTable;
    /**
     * The index order is relied on by both Mapper and marshaller(): index 0 is user and index 1 is
     * followers.
     */
    static final ResponseField[] $responseFields;
    /**
     * The hash and string caches are transient, so they are not serialized, and volatile, so other
     * threads see them once written. Two threads may both compute the value, but since every field
     * is final they get the same result.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile String $toString;
    final OtherFollowerListQuery.Followers followers;
    final OtherFollowerListQuery.User user;
    
    static
    {
      // Has to run before the decode call below, because decode reads decodeTable and would fail
      // on a null table.
      initDecodeTable();
      ResponseField[] arrayOfResponseField = new ResponseField[2];
      // Builds the argument map for user. Its single key comes from decode and is interned, and
      // its value is a variable reference (kind Variable, variableName userId), which the library
      // resolves against this operation's variables.
      Map localObject = new UnmodifiableMapBuilder(1).put(decode(new byte[] { 0, 1 }, new int[] { 0, 2, 29, 0 }, false).intern(), new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "userId").build()).build();
      // The false here marks user as non-optional, which matches the non-null check in the
      // constructor.
      arrayOfResponseField[0] = ResponseField.forObject("user", "user", localObject, false, Collections.emptyList());
      // followers takes two arguments, userGuid bound to the guuid variable and pageNo bound to
      // the pageNo variable, which mirrors followers(userGuid: $guuid, pageNo: $pageNo) in the
      // document.
      localObject = new UnmodifiableMapBuilder(2).put("userGuid", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "guuid").build()).put("pageNo", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "pageNo").build()).build();
      // The true marks followers as optional, so a null from the server is accepted and stored as
      // null.
      arrayOfResponseField[1] = ResponseField.forObject("followers", "followers", localObject, true, Collections.emptyList());
      $responseFields = arrayOfResponseField;
    }
    
    public Data(OtherFollowerListQuery.User paramUser, OtherFollowerListQuery.Followers paramFollowers)
    {
      this.user = Utils.checkNotNull(paramUser, "user == null");
      this.followers = paramFollowers;
    }
    
    public static Builder builder()
    {
      return new Builder();
    }
    
    /**
     * Compares user first and then followers, treating two nulls as equal. The cached hash and
     * string fields are left out.
     */
    public boolean equals(Object paramObject)
    {
      if (paramObject == this) {
        return true;
      }
      if ((paramObject instanceof Data))
      {
        Data localData = (Data)paramObject;
        if (!this.user.equals(localData.user)) {
          return false;
        }
        if (this.followers == null) {
          return localData.followers == null;
        }
        return this.followers.equals(localData.followers);
      }
      return false;
    }
    
    public Followers followers()
    {
      return this.followers;
    }
    
    /**
     * Same 1000003-based mixing as the other value classes (0xF4243 is 1000003). For example, if
     * user.hashCode() is 0 and followers is null, i is 1000003 * 1000003 = 1000006000009, which
     * wraps in int arithmetic to -721379959, and j is 0, so the hash is -721379959.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int i = (this.user.hashCode() ^ 0xF4243) * 1000003;
        int j;
        if (this.followers == null) {
          j = 0;
        } else {
          j = this.followers.hashCode();
        }
        this.$hashCode = (i ^ j);
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    /**
     * Built on the first call and reused after that; it embeds the nested objects' own toString
     * output.
     */
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("Data{user=" + this.user + ", followers=" + this.followers + "}");
      }
      return this.$toString;
    }
    
    /**
     * Writes the fields in $responseFields order. A null followers is passed to the writer as a
     * null marshaller, so the field is written as null instead of being left out.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter paramAnonymousResponseWriter)
        {
          paramAnonymousResponseWriter.writeObject(OtherFollowerListQuery.Data.$responseFields[0], OtherFollowerListQuery.Data.this.user.marshaller());
          ResponseField localResponseField = OtherFollowerListQuery.Data.$responseFields[1];
          ResponseFieldMarshaller localMarshaller;
          if (OtherFollowerListQuery.Data.this.followers != null) {
            localMarshaller = OtherFollowerListQuery.Data.this.followers.marshaller();
          } else {
            localMarshaller = null;
          }
          paramAnonymousResponseWriter.writeObject(localResponseField, localMarshaller);
        }
      };
    }
    
    public OtherFollowerListQuery.User user()
    {
      return this.user;
    }
    
    /**
     * The new builder points at the same nested objects, which is fine because they are immutable.
     */
    public Builder toBuilder()
    {
      return new Builder().user(this.user).followers(this.followers);
    }
    
    // Rebuilds an obfuscated string from a slice of the character table.
    private static String decode(byte[] paramArrayOfByte, int[] paramArrayOfInt, boolean paramBoolean)
    {
      // The int array holds four values: [0] start offset into decodeTable, [1] result length, [2]
      // amount to subtract from each char at the end, and [3] left-rotation count.
      int offset = paramArrayOfInt[0];
      int length = paramArrayOfInt[1];
      int shift = paramArrayOfInt[2];
      int rotation = paramArrayOfInt[3];
      // offset + length must not exceed the table size, or System.arraycopy throws
      // IndexOutOfBoundsException.
      char[] chars = new char[length];
      System.arraycopy(decodeTable, offset, chars, 0, length);
      // With a flag array present, each output char is twice the input char, plus 1 where the flag
      // is 1, minus the previous output char (which starts at 0). The flag array must hold at
      // least length entries.
      if (paramArrayOfByte != null)
      {
        char[] mixed = new char[length];
        char previous = '\0';
        for (int i = 0; i < length; i++)
        {
          if (paramArrayOfByte[i] == 1) {
            mixed[i] = ((char)((chars[i] << 1) + 1 - previous));
          } else {
            mixed[i] = ((char)((chars[i] << 1) - previous));
          }
          previous = mixed[i];
        }
        chars = mixed;
      }
      // Rotates left by rotation places. For example, with length 5 and rotation 2, "abcde"
      // becomes "cdeab": the first two chars move to the end and the rest shift forward.
      if (rotation > 0)
      {
        char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        System.arraycopy(copy, 0, chars, length - rotation, rotation);
        System.arraycopy(copy, rotation, chars, 0, length - rotation);
      }
      // Reversal runs after mixing and rotation, so changing the order of these steps gives a
      // different result.
      if (paramBoolean)
      {
        char[] reversed = new char[length];
        for (int i = 0; i < length; i++) {
          reversed[i] = chars[length - i - 1];
        }
        chars = reversed;
      }
      // Subtracts paramArrayOfInt[2], the same value held in shift, from every char, and does so
      // last, after reversal.
      if (shift > 0) {
        for (int i = 0; i < length; i++) {
          chars[i] -= paramArrayOfInt[2];
        }
      }
      return new String(chars);
    }
    
    /**
     * Called from the static block of Data. decode depends on this table's exact contents and
     * length.
     */
    static void initDecodeTable()
    {
      decodeTable = new char[] { 'C', '\u0083' };
    }
    
    /**
     * build() rejects a missing user but allows followers to stay null, matching the Data
     * constructor.
     */
    public static final class Builder
    {
      private OtherFollowerListQuery.Followers followers;
      private OtherFollowerListQuery.User user;
      
      Builder() {}
      
      public OtherFollowerListQuery.Data build()
      {
        Utils.checkNotNull(this.user, "user == null");
        return new OtherFollowerListQuery.Data(this.user, this.followers);
      }
      
      public Builder followers(OtherFollowerListQuery.Followers paramFollowers)
      {
        this.followers = paramFollowers;
        return this;
      }
      
      /**
       * Starts from a copy of the current followers if one is set, otherwise from an empty
       * builder, and stores the mutator's result. If the builder starts empty and the mutator sets
       * neither __typename nor fragments, build() throws.
       */
      public Builder followers(Mutator<OtherFollowerListQuery.Followers.Builder> paramMutator)
      {
        Utils.checkNotNull(paramMutator, "mutator == null");
        OtherFollowerListQuery.Followers.Builder localBuilder;
        if (this.followers != null) {
          localBuilder = this.followers.toBuilder();
        } else {
          localBuilder = OtherFollowerListQuery.Followers.builder();
        }
        paramMutator.accept(localBuilder);
        this.followers = localBuilder.build();
        return this;
      }
      
      public Builder user(OtherFollowerListQuery.User paramUser)
      {
        this.user = paramUser;
        return this;
      }
      
      /**
       * Same copy, mutate and rebuild flow as for followers. A fresh User.Builder still needs
       * __typename set, or build() throws.
       */
      public Builder user(Mutator<OtherFollowerListQuery.User.Builder> paramMutator)
      {
        Utils.checkNotNull(paramMutator, "mutator == null");
        OtherFollowerListQuery.User.Builder localBuilder;
        if (this.user != null) {
          localBuilder = this.user.toBuilder();
        } else {
          localBuilder = OtherFollowerListQuery.User.builder();
        }
        paramMutator.accept(localBuilder);
        this.user = localBuilder.build();
        return this;
      }
    }
    
    /**
     * Holds one child mapper per nested object and reuses it for every response this instance
     * maps.
     */
    public static final class Mapper
      implements ResponseFieldMapper<OtherFollowerListQuery.Data>
    {
      final OtherFollowerListQuery.Followers.Mapper followersFieldMapper = new OtherFollowerListQuery.Followers.Mapper();
      final OtherFollowerListQuery.User.Mapper userFieldMapper = new OtherFollowerListQuery.User.Mapper();
      
      /**
       * Reads user and then followers. The reader calls the ObjectReader only for a non-null JSON
       * object and returns null otherwise, so a null user ends in the constructor's
       * NullPointerException.
       */
      public OtherFollowerListQuery.Data map(ResponseReader paramResponseReader)
      {
        OtherFollowerListQuery.User localUser = paramResponseReader.readObject(OtherFollowerListQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<OtherFollowerListQuery.User>()
        {
          public OtherFollowerListQuery.User read(ResponseReader paramAnonymousResponseReader)
          {
            return OtherFollowerListQuery.Data.Mapper.this.userFieldMapper.map(paramAnonymousResponseReader);
          }
        });
        OtherFollowerListQuery.Followers localFollowers = paramResponseReader.readObject(OtherFollowerListQuery.Data.$responseFields[1], new ResponseReader.ObjectReader<OtherFollowerListQuery.Followers>()
        {
          public OtherFollowerListQuery.Followers read(ResponseReader paramAnonymousResponseReader)
          {
            return OtherFollowerListQuery.Data.Mapper.this.followersFieldMapper.map(paramAnonymousResponseReader);
          }
        });
        return new OtherFollowerListQuery.Data(localUser, localFollowers);
      }
    }
  }
  
  /**
   * Wraps the followers page: its __typename plus the list fragment, both required by the
   * constructor.
   */
  public static class Followers
  {
    static final ResponseField[] $responseFields;
    final String __typename;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile int $hashCode;
    private transient volatile String $toString;
    private final OtherFollowerListQuery.Followers.Fragments fragments;
    
    static
    {
      String[] arrayOfString = new String[1];
      arrayOfString[0] = "PaginatedUsers";
      // Index 0 reads __typename as a string. Index 1 is a fragment marker whose type condition
      // list holds only PaginatedUsers, and readConditional passes the received typename along to
      // the fragment mapper.
      $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forFragment("__typename", "__typename", Arrays.asList(arrayOfString)) };
    }
    
    public Followers(String paramString, OtherFollowerListQuery.Followers.Fragments paramFragments)
    {
      this.__typename = Utils.checkNotNull(paramString, "__typename == null");
      this.fragments = Utils.checkNotNull(paramFragments, "fragments == null");
    }
    
    public static Builder builder()
    {
      return new Builder();
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public boolean equals(Object paramObject)
    {
      if (paramObject == this) {
        return true;
      }
      if ((paramObject instanceof Followers))
      {
        Followers localFollowers = (Followers)paramObject;
        return (this.__typename.equals(localFollowers.__typename)) && (this.fragments.equals(localFollowers.fragments));
      }
      return false;
    }
    
    public OtherFollowerListQuery.Followers.Fragments fragments()
    {
      return this.fragments;
    }
    
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        // The __typename hash is mixed with 1000003 and then XORed with the fragments' hash, which
        // is the same pattern Data uses with its followers field.
        this.$hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003 ^ this.fragments.hashCode());
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("Followers{__typename=" + this.__typename + ", fragments=" + this.fragments + "}");
      }
      return this.$toString;
    }
    
    /**
     * The fragment's fields are written into the same writer right after __typename, so they
     * appear flat on this object and are not nested under a field of their own.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter paramAnonymousResponseWriter)
        {
          paramAnonymousResponseWriter.writeString(OtherFollowerListQuery.Followers.$responseFields[0], OtherFollowerListQuery.Followers.this.__typename);
          OtherFollowerListQuery.Followers.this.fragments.marshaller().marshal(paramAnonymousResponseWriter);
        }
      };
    }
    
    public Builder toBuilder()
    {
      return new Builder().__typename(this.__typename).fragments(this.fragments);
    }
    
    public static final class Builder
    {
      private String __typename;
      private OtherFollowerListQuery.Followers.Fragments fragments;
      
      Builder() {}
      
      public OtherFollowerListQuery.Followers.Builder __typename(String paramString)
      {
        this.__typename = paramString;
        return this;
      }
      
      public OtherFollowerListQuery.Followers build()
      {
        Utils.checkNotNull(this.__typename, "__typename == null");
        Utils.checkNotNull(this.fragments, "fragments == null");
        return new OtherFollowerListQuery.Followers(this.__typename, this.fragments);
      }
      
      public OtherFollowerListQuery.Followers.Builder fragments(OtherFollowerListQuery.Followers.Fragments paramFragments)
      {
        this.fragments = paramFragments;
        return this;
      }
      
      public OtherFollowerListQuery.Followers.Builder fragments(Mutator<OtherFollowerListQuery.Followers.Fragments.Builder> paramMutator)
      {
        Utils.checkNotNull(paramMutator, "mutator == null");
        OtherFollowerListQuery.Followers.Fragments.Builder localBuilder;
        if (this.fragments != null) {
          localBuilder = this.fragments.toBuilder();
        } else {
          localBuilder = OtherFollowerListQuery.Followers.Fragments.builder();
        }
        paramMutator.accept(localBuilder);
        this.fragments = localBuilder.build();
        return this;
      }
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<OtherFollowerListQuery.Followers>
    {
      final OtherFollowerListQuery.Followers.Fragments.Mapper fragmentsFieldMapper = new OtherFollowerListQuery.Followers.Fragments.Mapper();
      
      /**
       * Reads __typename first. readConditional then supplies that typename to the
       * ConditionalTypeReader, which Fragments.Mapper uses to decide whether the fragment applies.
       */
      public OtherFollowerListQuery.Followers map(ResponseReader paramResponseReader)
      {
        return new OtherFollowerListQuery.Followers(paramResponseReader.readString(OtherFollowerListQuery.Followers.$responseFields[0]), paramResponseReader.readConditional(OtherFollowerListQuery.Followers.$responseFields[1], new ResponseReader.ConditionalTypeReader<OtherFollowerListQuery.Followers.Fragments>()
        {
          public OtherFollowerListQuery.Followers.Fragments read(String paramAnonymousString, ResponseReader paramAnonymousResponseReader)
          {
            return OtherFollowerListQuery.Followers.Mapper.this.fragmentsFieldMapper.map(paramAnonymousResponseReader, paramAnonymousString);
          }
        }));
      }
    }
    
    /**
     * Holds the one fragment spread on followers. The constructor rejects a null fragment.
     */
    public static class Fragments
    {
      final UserFollowFollowerListFragment userFollowFollowerListFragment;
      private transient volatile boolean $hashCodeMemoized;
      private transient volatile int $hashCode;
      private transient volatile String $toString;
      
      public Fragments(UserFollowFollowerListFragment paramUserFollowFollowerListFragment)
      {
        this.userFollowFollowerListFragment = Utils.checkNotNull(paramUserFollowFollowerListFragment, "userFollowFollowerListFragment == null");
      }
      
      public static Builder builder()
      {
        return new Builder();
      }
      
      public boolean equals(Object paramObject)
      {
        if (paramObject == this) {
          return true;
        }
        if ((paramObject instanceof Fragments))
        {
          Fragments localFragments = (Fragments)paramObject;
          return this.userFollowFollowerListFragment.equals(localFragments.userFollowFollowerListFragment);
        }
        return false;
      }
      
      public int hashCode()
      {
        if (!this.$hashCodeMemoized)
        {
          // With only one field there is no multiply step: the result is 1000003 XOR the
          // fragment's hash.
          this.$hashCode = (0xF4243 ^ this.userFollowFollowerListFragment.hashCode());
          this.$hashCodeMemoized = true;
        }
        return this.$hashCode;
      }
      
      public String toString()
      {
        if (this.$toString == null) {
          this.$toString = ("Fragments{userFollowFollowerListFragment=" + this.userFollowFollowerListFragment + "}");
        }
        return this.$toString;
      }
      
      /**
       * The constructor already forbids a null fragment, so the null check here always passes for
       * instances built through it.
       */
      public ResponseFieldMarshaller marshaller()
      {
        return new ResponseFieldMarshaller()
        {
          public void marshal(ResponseWriter paramAnonymousResponseWriter)
          {
            UserFollowFollowerListFragment localFragment = OtherFollowerListQuery.Followers.Fragments.this.userFollowFollowerListFragment;
            if (localFragment != null) {
              localFragment.marshaller().marshal(paramAnonymousResponseWriter);
            }
          }
        };
      }
      
      public UserFollowFollowerListFragment userFollowFollowerListFragment()
      {
        return this.userFollowFollowerListFragment;
      }
      
      public Builder toBuilder()
      {
        return new Builder().userFollowFollowerListFragment(this.userFollowFollowerListFragment);
      }
      
      public static final class Builder
      {
        private UserFollowFollowerListFragment userFollowFollowerListFragment;
        
        Builder() {}
        
        public OtherFollowerListQuery.Followers.Fragments build()
        {
          Utils.checkNotNull(this.userFollowFollowerListFragment, "userFollowFollowerListFragment == null");
          return new OtherFollowerListQuery.Followers.Fragments(this.userFollowFollowerListFragment);
        }
        
        public Builder userFollowFollowerListFragment(UserFollowFollowerListFragment paramUserFollowFollowerListFragment)
        {
          this.userFollowFollowerListFragment = paramUserFollowFollowerListFragment;
          return this;
        }
      }
      
      public static final class Mapper
      {
        final UserFollowFollowerListFragment.Mapper userFollowFollowerListFragmentFieldMapper = new UserFollowFollowerListFragment.Mapper();
        
        /**
         * Maps the fragment only when the typename is listed in its POSSIBLE_TYPES. For any other
         * typename the value stays null, and the checkNotNull on the next lines throws
         * NullPointerException instead of returning an empty Fragments.
         */
        public OtherFollowerListQuery.Followers.Fragments map(ResponseReader paramResponseReader, String paramString)
        {
          UserFollowFollowerListFragment localUserFollowFollowerListFragment = null;
          if (UserFollowFollowerListFragment.POSSIBLE_TYPES.contains(paramString)) {
            localUserFollowFollowerListFragment = this.userFollowFollowerListFragmentFieldMapper.map(paramResponseReader);
          }
          return new OtherFollowerListQuery.Followers.Fragments(Utils.checkNotNull(localUserFollowFollowerListFragment, "userFollowFollowerListFragment == null"));
        }
      }
    }
  }
  
  /**
   * Holds the follower total. It is read only when the totalCountNeeded variable is true.
   */
  public static class FollowersCount
  {
    static final ResponseField[] $responseFields;
    /**
     * Stored as a double because it is read with readDouble, not as an integer.
     */
    final double count;
    final String __typename;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile int $hashCode;
    private transient volatile String $toString;
    
    static
    {
      $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forDouble("count", "count", null, false, Collections.emptyList()) };
    }
    
    public FollowersCount(String paramString, double paramDouble)
    {
      this.__typename = Utils.checkNotNull(paramString, "__typename == null");
      this.count = paramDouble;
    }
    
    public static Builder builder()
    {
      return new Builder();
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    public boolean equals(Object paramObject)
    {
      if (paramObject == this) {
        return true;
      }
      if ((paramObject instanceof FollowersCount))
      {
        FollowersCount localFollowersCount = (FollowersCount)paramObject;
        // Comparing doubleToLongBits makes NaN equal to NaN, and makes 0.0 unequal to -0.0, unlike
        // comparing with ==.
        return (this.__typename.equals(localFollowersCount.__typename)) && (Double.doubleToLongBits(this.count) == Double.doubleToLongBits(localFollowersCount.count));
      }
      return false;
    }
    
    public double count()
    {
      return this.count;
    }
    
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        // Double.hashCode folds the 64-bit pattern into an int, so equal counts give equal hashes,
        // consistent with equals.
        this.$hashCode = ((this.__typename.hashCode() ^ 0xF4243) * 1000003 ^ Double.valueOf(this.count).hashCode());
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("FollowersCount{__typename=" + this.__typename + ", count=" + this.count + "}");
      }
      return this.$toString;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter paramAnonymousResponseWriter)
        {
          paramAnonymousResponseWriter.writeString(OtherFollowerListQuery.FollowersCount.$responseFields[0], OtherFollowerListQuery.FollowersCount.this.__typename);
          paramAnonymousResponseWriter.writeDouble(OtherFollowerListQuery.FollowersCount.$responseFields[1], Double.valueOf(OtherFollowerListQuery.FollowersCount.this.count));
        }
      };
    }
    
    public Builder toBuilder()
    {
      return new Builder().__typename(this.__typename).count(this.count);
    }
    
    public static final class Builder
    {
      private double count;
      private String __typename;
      
      Builder() {}
      
      /**
       * count is not checked and defaults to 0.0 if never set. Only __typename is required.
       */
      public OtherFollowerListQuery.FollowersCount build()
      {
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new OtherFollowerListQuery.FollowersCount(this.__typename, this.count);
      }
      
      public Builder count(double paramDouble)
      {
        this.count = paramDouble;
        return this;
      }
      
      public Builder __typename(String paramString)
      {
        this.__typename = paramString;
        return this;
      }
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<OtherFollowerListQuery.FollowersCount>
    {
      public OtherFollowerListQuery.FollowersCount map(ResponseReader paramResponseReader)
      {
        return new OtherFollowerListQuery.FollowersCount(paramResponseReader.readString(OtherFollowerListQuery.FollowersCount.$responseFields[0]), paramResponseReader.readDouble(OtherFollowerListQuery.FollowersCount.$responseFields[1]));
      }
    }
  }
  
  /**
   * Holds the profile fields for the requested userId. teamName and followersCount may both be
   * null.
   */
  public static class User
  {
    static final ResponseField[] $responseFields;
    final OtherFollowerListQuery.FollowersCount followersCount;
    final String __typename;
    final String teamName;
    private transient volatile boolean $hashCodeMemoized;
    private transient volatile int $hashCode;
    private transient volatile String $toString;
    
    static
    {
      ResponseField[] arrayOfResponseField = new ResponseField[3];
      arrayOfResponseField[0] = ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList());
      arrayOfResponseField[1] = ResponseField.forString("teamName", "teamName", null, true, Collections.emptyList());
      // booleanCondition("totalCountNeeded", false) includes the field only when that variable is
      // true, mirroring @include(if: $totalCountNeeded). When it is false the field is skipped and
      // followersCount is left null.
      arrayOfResponseField[2] = ResponseField.forObject("followersCount", "followersCount", null, true, Arrays.asList(new ResponseField.Condition[] { ResponseField.Condition.booleanCondition("totalCountNeeded", false) }));
      $responseFields = arrayOfResponseField;
    }
    
    public User(String paramString1, String paramString2, OtherFollowerListQuery.FollowersCount paramFollowersCount)
    {
      this.__typename = Utils.checkNotNull(paramString1, "__typename == null");
      this.teamName = paramString2;
      this.followersCount = paramFollowersCount;
    }
    
    public static Builder builder()
    {
      return new Builder();
    }
    
    public String __typename()
    {
      return this.__typename;
    }
    
    /**
     * Compares __typename, then teamName and followersCount, treating two nulls as equal at each
     * step, and stops at the first mismatch.
     */
    public boolean equals(Object paramObject)
    {
      if (paramObject == this) {
        return true;
      }
      if ((paramObject instanceof User))
      {
        User localUser = (User)paramObject;
        if (!this.__typename.equals(localUser.__typename)) {
          return false;
        }
        if (this.teamName == null)
        {
          if (localUser.teamName != null) {
            return false;
          }
        }
        else if (!this.teamName.equals(localUser.teamName)) {
          return false;
        }
        if (this.followersCount == null) {
          return localUser.followersCount == null;
        }
        return this.followersCount.equals(localUser.followersCount);
      }
      return false;
    }
    
    public OtherFollowerListQuery.FollowersCount followersCount()
    {
      return this.followersCount;
    }
    
    /**
     * Folds the three fields in declaration order, multiplying by 1000003 between steps. A null
     * teamName or followersCount counts as 0, so a user with only __typename set hashes to
     * (typename hash ^ 1000003) * 1000003 * 1000003.
     */
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        int i = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        int j;
        if (this.teamName == null) {
          j = 0;
        } else {
          j = this.teamName.hashCode();
        }
        int k = (i ^ j) * 1000003;
        int m;
        if (this.followersCount == null) {
          m = 0;
        } else {
          m = this.followersCount.hashCode();
        }
        this.$hashCode = (k ^ m);
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("User{__typename=" + this.__typename + ", teamName=" + this.teamName + ", followersCount=" + this.followersCount + "}");
      }
      return this.$toString;
    }
    
    /**
     * Writes __typename, teamName and followersCount in $responseFields order. A null teamName or
     * followersCount is passed on to the writer as null.
     */
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        public void marshal(ResponseWriter paramAnonymousResponseWriter)
        {
          paramAnonymousResponseWriter.writeString(OtherFollowerListQuery.User.$responseFields[0], OtherFollowerListQuery.User.this.__typename);
          paramAnonymousResponseWriter.writeString(OtherFollowerListQuery.User.$responseFields[1], OtherFollowerListQuery.User.this.teamName);
          ResponseField localResponseField = OtherFollowerListQuery.User.$responseFields[2];
          ResponseFieldMarshaller localMarshaller;
          if (OtherFollowerListQuery.User.this.followersCount != null) {
            localMarshaller = OtherFollowerListQuery.User.this.followersCount.marshaller();
          } else {
            localMarshaller = null;
          }
          paramAnonymousResponseWriter.writeObject(localResponseField, localMarshaller);
        }
      };
    }
    
    public String teamName()
    {
      return this.teamName;
    }
    
    public Builder toBuilder()
    {
      return new Builder().__typename(this.__typename).teamName(this.teamName).followersCount(this.followersCount);
    }
    
    public static final class Builder
    {
      private OtherFollowerListQuery.FollowersCount followersCount;
      private String __typename;
      private String teamName;
      
      Builder() {}
      
      public OtherFollowerListQuery.User build()
      {
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new OtherFollowerListQuery.User(this.__typename, this.teamName, this.followersCount);
      }
      
      public Builder followersCount(OtherFollowerListQuery.FollowersCount paramFollowersCount)
      {
        this.followersCount = paramFollowersCount;
        return this;
      }
      
      public Builder followersCount(Mutator<OtherFollowerListQuery.FollowersCount.Builder> paramMutator)
      {
        Utils.checkNotNull(paramMutator, "mutator == null");
        OtherFollowerListQuery.FollowersCount.Builder localBuilder;
        if (this.followersCount != null) {
          localBuilder = this.followersCount.toBuilder();
        } else {
          localBuilder = OtherFollowerListQuery.FollowersCount.builder();
        }
        paramMutator.accept(localBuilder);
        this.followersCount = localBuilder.build();
        return this;
      }
      
      public Builder __typename(String paramString)
      {
        this.__typename = paramString;
        return this;
      }
      
      public Builder teamName(String paramString)
      {
        this.teamName = paramString;
        return this;
      }
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<OtherFollowerListQuery.User>
    {
      final OtherFollowerListQuery.FollowersCount.Mapper followersCountFieldMapper = new OtherFollowerListQuery.FollowersCount.Mapper();
      
      /**
       * Reads the fields in index order. followersCount comes back null when the server left it
       * out, for example when totalCountNeeded was false.
       */
      public OtherFollowerListQuery.User map(ResponseReader paramResponseReader)
      {
        String str1 = paramResponseReader.readString(OtherFollowerListQuery.User.$responseFields[0]);
        String str2 = paramResponseReader.readString(OtherFollowerListQuery.User.$responseFields[1]);
        OtherFollowerListQuery.FollowersCount localFollowersCount = paramResponseReader.readObject(OtherFollowerListQuery.User.$responseFields[2], new ResponseReader.ObjectReader<OtherFollowerListQuery.FollowersCount>()
        {
          public OtherFollowerListQuery.FollowersCount read(ResponseReader paramAnonymousResponseReader)
          {
            return OtherFollowerListQuery.User.Mapper.this.followersCountFieldMapper.map(paramAnonymousResponseReader);
          }
        });
        return new OtherFollowerListQuery.User(str1, str2, localFollowersCount);
      }
    }
  }
  
  /**
   * Holds the operation's variables both as typed getters and as a name-to-value map, and both are
   * filled from the same constructor arguments.
   */
  public static final class Variables
    extends Operation.Variables
  {
    private final int pageNo;
    private final boolean totalCountNeeded;
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists guuid, userId, pageNo and then
     * totalCountNeeded, skipping any optional variable that is absent.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    private final Input<String> guuid;
    private final Input<Integer> userId;
    
    Variables(Input<String> paramOptional, Input<Integer> paramOptional1, int paramInt, boolean paramBoolean)
    {
      this.guuid = paramOptional;
      this.userId = paramOptional1;
      this.pageNo = paramInt;
      this.totalCountNeeded = paramBoolean;
      // An optional variable goes into the map only when its defined flag is set. Without the flag,
      // guuid or userId is absent from both the map and the marshaller output.
      if (paramOptional.defined) {
        this.valueMap.put("guuid", paramOptional.value);
      }
      if (paramOptional1.defined) {
        this.valueMap.put("userId", paramOptional1.value);
      }
      this.valueMap.put("pageNo", Integer.valueOf(paramInt));
      this.valueMap.put("totalCountNeeded", Boolean.valueOf(paramBoolean));
    }
    
    public Input<String> guuid()
    {
      return this.guuid;
    }
    
    public Input<Integer> userId()
    {
      return this.userId;
    }
    
    public int pageNo()
    {
      return this.pageNo;
    }
    
    public boolean totalCountNeeded()
    {
      return this.totalCountNeeded;
    }
    
    /**
     * Returns a read-only view, so callers cannot add or remove variables through it, though it
     * still shows the live map.
     */
    public Map<String, Object> valueMap()
    {
      return Collections.unmodifiableMap(this.valueMap);
    }
    
    public InputFieldMarshaller marshaller()
    {
      return new InputFieldMarshaller()
      {
        // Writes the variables in the same order as the map. A defined input with a null value is
        // passed on to the writer as null.
        public void marshal(InputFieldWriter paramAnonymousInputFieldWriter)
          throws IOException
        {
          // Mirrors the constructor: the same defined flags decide which optional variables are written,
          // and pageNo and totalCountNeeded are always written.
          if (OtherFollowerListQuery.Variables.this.guuid.defined) {
            paramAnonymousInputFieldWriter.writeString("guuid", OtherFollowerListQuery.Variables.this.guuid.value);
          }
          if (OtherFollowerListQuery.Variables.this.userId.defined) {
            paramAnonymousInputFieldWriter.writeInt("userId", OtherFollowerListQuery.Variables.this.userId.value);
          }
          // The primitives are boxed because writeInt and writeBoolean take the wrapper types.
          paramAnonymousInputFieldWriter.writeInt("pageNo", Integer.valueOf(OtherFollowerListQuery.Variables.this.pageNo));
          paramAnonymousInputFieldWriter.writeBoolean("totalCountNeeded", Boolean.valueOf(OtherFollowerListQuery.Variables.this.totalCountNeeded));
        }
      };
    }
  }
}
