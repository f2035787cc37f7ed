/*
 * Models a GraphQL introspection request and its response for the Apollo client runtime. The outer
 * class supplies the query text, an identifier, empty variables and a response mapper. Data.Mapper
 * then walks the response through __schema.Mapper into QueryType, MutationType, SubscriptionType,
 * Type and Directive. Type and Arg hand their bodies to the FullType and InputValue fragment
 * classes through a nested Fragments holder. Every response class keeps final fields, caches
 * toString and hashCode after first use, and has a marshaller that writes its fields back in the
 * order of its $responseFields array; builders reached through builder() or toBuilder() produce
 * modified copies.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.app.dream11.core.service.graphql.fragment.FullType;
import com.app.dream11.core.service.graphql.fragment.InputValue;
import com.app.dream11.core.service.graphql.type.__DirectiveLocation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData can return its argument as
 * is, and the operation takes no variables.
 */
public final class IntrospectionQuery implements Query<IntrospectionQuery.Data, IntrospectionQuery.Data, Operation.Variables> {
  /**
   * Holds only the operation itself, without the fragment definitions it spreads (FullType,
   * InputValue and the TypeRef they use). queryDocument() sends QUERY_DOCUMENT instead, which
   * repeats this text and appends all three fragments.
   */
  public static final String OPERATION_DEFINITION = "query IntrospectionQuery {\n"
      + "  __schema {\n"
      + "    __typename\n"
      + "    queryType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    mutationType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    subscriptionType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    types {\n"
      + "      __typename\n"
      + "      ...FullType\n"
      + "    }\n"
      + "    directives {\n"
      + "      __typename\n"
      + "      name\n"
      + "      description\n"
      + "      locations\n"
      + "      args {\n"
      + "        __typename\n"
      + "        ...InputValue\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Returned as is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text does not change this value.
   */
  public static final String OPERATION_ID = "8a1603d076460e10905907c1e5abf852a81637343567ab5a47db22b5935694e2";

  /**
   * Full text sent by queryDocument(): the operation followed by three fragments. TypeRef follows
   * ofType seven levels below the outer type. A wrapped type such as [String!]! needs three steps
   * (NON_NULL, then LIST, then NON_NULL, then the SCALAR), so it is fully described, while a
   * longer wrapper chain is cut off after the seventh level.
   */
  public static final String QUERY_DOCUMENT = "query IntrospectionQuery {\n"
      + "  __schema {\n"
      + "    __typename\n"
      + "    queryType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    mutationType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    subscriptionType {\n"
      + "      __typename\n"
      + "      name\n"
      + "    }\n"
      + "    types {\n"
      + "      __typename\n"
      + "      ...FullType\n"
      + "    }\n"
      + "    directives {\n"
      + "      __typename\n"
      + "      name\n"
      + "      description\n"
      + "      locations\n"
      + "      args {\n"
      + "        __typename\n"
      + "        ...InputValue\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}\n"
      + "fragment FullType on __Type {\n"
      + "  __typename\n"
      + "  kind\n"
      + "  name\n"
      + "  description\n"
      + "  fields(includeDeprecated: true) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    description\n"
      + "    args {\n"
      + "      __typename\n"
      + "      ...InputValue\n"
      + "    }\n"
      + "    type {\n"
      + "      __typename\n"
      + "      ...TypeRef\n"
      + "    }\n"
      + "    isDeprecated\n"
      + "    deprecationReason\n"
      + "  }\n"
      + "  inputFields {\n"
      + "    __typename\n"
      + "    ...InputValue\n"
      + "  }\n"
      + "  interfaces {\n"
      + "    __typename\n"
      + "    ...TypeRef\n"
      + "  }\n"
      + "  enumValues(includeDeprecated: true) {\n"
      + "    __typename\n"
      + "    name\n"
      + "    description\n"
      + "    isDeprecated\n"
      + "    deprecationReason\n"
      + "  }\n"
      + "  possibleTypes {\n"
      + "    __typename\n"
      + "    ...TypeRef\n"
      + "  }\n"
      + "}\n"
      + "fragment InputValue on __InputValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  description\n"
      + "  type {\n"
      + "    __typename\n"
      + "    ...TypeRef\n"
      + "  }\n"
      + "  defaultValue\n"
      + "}\n"
      + "fragment TypeRef on __Type {\n"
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
   * The name() returned here matches the operation name written in the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "IntrospectionQuery";
    }
  };

  /**
   * The only constructor sets this to Operation.EMPTY_VARIABLES, because the query declares no
   * variables.
   */
  private final Operation.Variables variables;

  /**
   * Needs no arguments: the query has no inputs, and every other value this class returns is a
   * static constant.
   */
  public IntrospectionQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each mapper creates its nested field mappers once, in
   * its own fields, and reuses them for every object and list element it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The returned builder has nothing to configure.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    Builder() {
    }

    /**
     * Gives the same result as calling the public constructor directly.
     */
    public IntrospectionQuery build() {
      return new IntrospectionQuery();
    }
  }

  /**
   * Root of the response. It holds the single required __schema object read from the response
   * field of the same name.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("__schema", "__schema", null, false, Collections.emptyList())
    };

    final @NotNull __schema schema;

    /**
     * The three $ fields are lazy caches filled on first use. They are volatile so a value written
     * by one thread is visible to others, and each is computed only from final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@NotNull __schema schema) {
      // The value stored is whatever requireNonNullWithMessage returns for the argument.
      this.schema = Preconditions.requireNonNullWithMessage(schema, "__schema == null");
    }

    /**
     * Access the graph's schema.
     */
    public __schema __schema() {
      return this.schema;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the schema as a nested object under field 0 and lets __schema's own marshaller
          // fill in its content.
          writer.writeObject($responseFields[0], schema.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. The nested schema caches its
      // own string too.
      if ($toString == null) {
        $toString = "Data{"
            + "__schema=" + schema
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
        // schema is the only field compared; the cache fields take no part in equality.
        return this.schema.equals(that.schema);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seed 1, multiply by 1000003, then XOR in the schema's hash, with int overflow wrapping.
      // For example, a schema hash of 5 gives 1000003 ^ 5 = 1000006. The flag is set after the
      // value so a reader that sees the flag also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= schema.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Loads the current schema into a fresh builder, so later edits never touch this Data.
      return new Builder().__schema(this.schema);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null. build() passes it to requireNonNullWithMessage, so one of the two __schema
       * setters must run before build().
       */
      private @Nullable __schema schema;

      Builder() {
      }

      /**
       * Access the graph's schema.
       */
      public Data.Builder __schema(@NotNull __schema schema) {
        this.schema = schema;
        return this;
      }

      /**
       * Access the graph's schema.
       */
      public Data.Builder __schema(@NotNull ValueCallback2<__schema.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Edits start from the current schema's builder when one is set, otherwise from an empty
        // builder. The callback changes that builder, and the rebuilt schema replaces the stored
        // one, so repeated calls build on each other's results.
        __schema.Builder builder = this.schema != null ? this.schema.toBuilder() : __schema.builder();
        mutator.accept(builder);
        this.schema = builder.build();
        return this;
      }

      public Data build() {
        Preconditions.requireNonNullWithMessage(schema, "__schema == null");
        return new Data(schema);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One instance per Data.Mapper, reused on every map call.
       */
      final __schema.Mapper __schemaFieldMapper = new __schema.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a sub-reader for the __schema object to the callback, which hands it
        // to __schemaFieldMapper. The resulting value goes through the guarded constructor.
        final __schema schema = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<__schema>() {
          @Override
          public __schema read(ResponseReader reader) {
            return __schemaFieldMapper.map(reader);
          }
        });
        return new Data(schema);
      }
    }
  }

  /**
   * A GraphQL Schema defines the capabilities of a GraphQL server. It exposes
   * all available types and directives on the server, as well as the entry
   * points for query, mutation, and subscription operations.
   */
  public static class __schema {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("queryType", "queryType", null, false, Collections.emptyList()),
      ResponseField.forObject("mutationType", "mutationType", null, true, Collections.emptyList()),
      ResponseField.forObject("subscriptionType", "subscriptionType", null, true, Collections.emptyList()),
      ResponseField.forList("types", "types", null, false, Collections.emptyList()),
      ResponseField.forList("directives", "directives", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull QueryType queryType;

    final @Nullable MutationType mutationType;

    final @Nullable SubscriptionType subscriptionType;

    final @NotNull List<Type> types;

    final @NotNull List<Directive> directives;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public __schema(@NotNull String __typename, @NotNull QueryType queryType,
        @Nullable MutationType mutationType, @Nullable SubscriptionType subscriptionType,
        @NotNull List<Type> types, @NotNull List<Directive> directives) {
      // Required fields go through requireNonNullWithMessage. The two optional roots are stored as
      // given, since the getter docs allow a server without mutation or subscription support.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.queryType = Preconditions.requireNonNullWithMessage(queryType, "queryType == null");
      this.mutationType = mutationType;
      this.subscriptionType = subscriptionType;
      this.types = Preconditions.requireNonNullWithMessage(types, "types == null");
      this.directives = Preconditions.requireNonNullWithMessage(directives, "directives == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The type that query operations will be rooted at.
     */
    public @NotNull QueryType queryType() {
      return this.queryType;
    }

    /**
     * If this server supports mutation, the type that mutation operations will be rooted at.
     */
    public @Nullable MutationType mutationType() {
      return this.mutationType;
    }

    /**
     * If this server support subscription, the type that subscription operations
     * will be rooted at.
     */
    public @Nullable SubscriptionType subscriptionType() {
      return this.subscriptionType;
    }

    /**
     * A list of all types supported by this server.
     */
    public @NotNull List<Type> types() {
      return this.types;
    }

    /**
     * A list of all directives supported by this server.
     */
    public @NotNull List<Directive> directives() {
      return this.directives;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in $responseFields order. A null optional root is written as a null
          // object rather than skipped.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], queryType.marshaller());
          writer.writeObject($responseFields[2], mutationType != null ? mutationType.marshaller() : null);
          writer.writeObject($responseFields[3], subscriptionType != null ? subscriptionType.marshaller() : null);
          // The ListWriter receives a raw List and casts each item back to Type. Each Type then
          // writes itself, which in turn writes its FullType fragment fields.
          writer.writeList($responseFields[4], types, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Type) item).marshaller());
              }
            }
          });
          // The same pattern as for types. Each Directive writes its own fields, its location
          // strings and its argument objects.
          writer.writeList($responseFields[5], directives, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Directive) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and reused. It includes the full types and directives lists, so the first
        // call on a large schema can produce a very long string.
        $toString = "__schema{"
            + "__typename=" + __typename + ", "
            + "queryType=" + queryType + ", "
            + "mutationType=" + mutationType + ", "
            + "subscriptionType=" + subscriptionType + ", "
            + "types=" + types + ", "
            + "directives=" + directives
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof __schema) {
        __schema that = (__schema) o;
        // The nullable roots count as equal when both are null. The lists use List.equals, so
        // element order matters and the same types in another order are not equal.
        return this.__typename.equals(that.__typename)
            && this.queryType.equals(that.queryType)
            && (this.mutationType == null ? that.mutationType == null : this.mutationType.equals(that.mutationType))
            && (this.subscriptionType == null ? that.subscriptionType == null : this.subscriptionType.equals(that.subscriptionType))
            && this.types.equals(that.types)
            && this.directives.equals(that.directives);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same seed-multiply-XOR scheme as Data, over the six fields in declaration order, with null
      // roots contributing 0. For two fields a and b the result is ((1000003 ^ a) * 1000003) ^ b,
      // so reordering the fields would change every hash.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= queryType.hashCode();
        h$ *= 1000003;
        h$ ^= (mutationType == null) ? 0 : mutationType.hashCode();
        h$ *= 1000003;
        h$ ^= (subscriptionType == null) ? 0 : subscriptionType.hashCode();
        h$ *= 1000003;
        h$ ^= types.hashCode();
        h$ *= 1000003;
        h$ ^= directives.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder holds the same list instances as this schema. The callback-taking list
      // setters build fresh ArrayLists, so entries can be edited through them without changing
      // this object's lists.
      return new Builder().__typename(this.__typename)
          .queryType(this.queryType)
          .mutationType(this.mutationType)
          .subscriptionType(this.subscriptionType)
          .types(this.types)
          .directives(this.directives);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * All fields stay nullable until build(), which guards only the four required ones.
       */
      private @Nullable String __typename;

      private @Nullable QueryType queryType;

      private @Nullable MutationType mutationType;

      private @Nullable SubscriptionType subscriptionType;

      private @Nullable List<Type> types;

      private @Nullable List<Directive> directives;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * The type that query operations will be rooted at.
       */
      public Builder queryType(@NotNull QueryType queryType) {
        this.queryType = queryType;
        return this;
      }

      /**
       * If this server supports mutation, the type that mutation operations will be rooted at.
       */
      public Builder mutationType(@Nullable MutationType mutationType) {
        this.mutationType = mutationType;
        return this;
      }

      /**
       * If this server support subscription, the type that subscription operations
       * will be rooted at.
       */
      public Builder subscriptionType(@Nullable SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
        return this;
      }

      /**
       * A list of all types supported by this server.
       */
      public Builder types(@NotNull List<Type> types) {
        this.types = types;
        return this;
      }

      /**
       * A list of all directives supported by this server.
       */
      public Builder directives(@NotNull List<Directive> directives) {
        this.directives = directives;
        return this;
      }

      /**
       * The type that query operations will be rooted at.
       */
      public Builder queryType(@NotNull ValueCallback2<QueryType.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Same start-from-current-or-empty pattern as Data.Builder.__schema. The result always
        // replaces queryType.
        QueryType.Builder builder = this.queryType != null ? this.queryType.toBuilder() : QueryType.builder();
        mutator.accept(builder);
        this.queryType = builder.build();
        return this;
      }

      /**
       * If this server supports mutation, the type that mutation operations will be rooted at.
       */
      public Builder mutationType(@NotNull ValueCallback2<MutationType.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // After this call mutationType is never null, even if it was null before, because a new
        // MutationType is always built from the callback's builder.
        MutationType.Builder builder = this.mutationType != null ? this.mutationType.toBuilder() : MutationType.builder();
        mutator.accept(builder);
        this.mutationType = builder.build();
        return this;
      }

      /**
       * If this server support subscription, the type that subscription operations
       * will be rooted at.
       */
      public Builder subscriptionType(@NotNull ValueCallback2<SubscriptionType.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Like mutationType, this always leaves a non-null subscriptionType once the callback
        // returns.
        SubscriptionType.Builder builder = this.subscriptionType != null ? this.subscriptionType.toBuilder() : SubscriptionType.builder();
        mutator.accept(builder);
        this.subscriptionType = builder.build();
        return this;
      }

      /**
       * A list of all types supported by this server.
       */
      public Builder types(@NotNull ValueCallback2<List<Type.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Turns each current Type into its builder, keeping null entries as null. The callback may
        // edit, add or remove entries, and then every builder is built back. For example, stored
        // types [t0, null, t2] give builders [b0, null, b2]; if the callback appends b3, the
        // result is [t0', null, t2', t3].
        List<Type.Builder> builder = new ArrayList<>();
        if (this.types != null) {
          for (Type item : this.types) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Type> result = new ArrayList<>();
        for (Type.Builder item : builder) {
          result.add(item != null ? item.build() : null);
        }
        // A new list replaces the old one, so a list shared with an earlier __schema is not
        // changed.
        this.types = result;
        return this;
      }

      /**
       * A list of all directives supported by this server.
       */
      public Builder directives(@NotNull ValueCallback2<List<Directive.Builder>> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Same round trip as types, applied to directives. An empty or unset list simply gives the
        // callback an empty ArrayList to fill.
        List<Directive.Builder> builder = new ArrayList<>();
        if (this.directives != null) {
          for (Directive item : this.directives) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Directive> result = new ArrayList<>();
        for (Directive.Builder item : builder) {
          result.add(item != null ? item.build() : null);
        }
        this.directives = result;
        return this;
      }

      public __schema build() {
        // The two optional roots are not checked and may reach the constructor as null.
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(queryType, "queryType == null");
        Preconditions.requireNonNullWithMessage(types, "types == null");
        Preconditions.requireNonNullWithMessage(directives, "directives == null");
        return new __schema(__typename, queryType, mutationType, subscriptionType, types, directives);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<__schema> {
      /**
       * The nested mappers are fields, so one instance serves every list element this mapper
       * reads.
       */
      final QueryType.Mapper queryTypeFieldMapper = new QueryType.Mapper();

      final MutationType.Mapper mutationTypeFieldMapper = new MutationType.Mapper();

      final SubscriptionType.Mapper subscriptionTypeFieldMapper = new SubscriptionType.Mapper();

      final Type.Mapper typeFieldMapper = new Type.Mapper();

      final Directive.Mapper directiveFieldMapper = new Directive.Mapper();

      @Override
      public __schema map(ResponseReader reader) {
        // Each read is keyed by its ResponseField, in the same order as $responseFields.
        final String __typename = reader.readString($responseFields[0]);
        final QueryType queryType = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<QueryType>() {
          @Override
          public QueryType read(ResponseReader reader) {
            return queryTypeFieldMapper.map(reader);
          }
        });
        // For the optional roots readObject may return null, and the constructor accepts that.
        final MutationType mutationType = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<MutationType>() {
          @Override
          public MutationType read(ResponseReader reader) {
            return mutationTypeFieldMapper.map(reader);
          }
        });
        final SubscriptionType subscriptionType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<SubscriptionType>() {
          @Override
          public SubscriptionType read(ResponseReader reader) {
            return subscriptionTypeFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element. Each element is read as an object and
        // turned into a Type by typeFieldMapper.
        final List<Type> types = reader.readList($responseFields[4], new ResponseReader.ListReader<Type>() {
          @Override
          public Type read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Type>() {
              @Override
              public Type read(ResponseReader reader) {
                return typeFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-element pattern for directives, using directiveFieldMapper.
        final List<Directive> directives = reader.readList($responseFields[5], new ResponseReader.ListReader<Directive>() {
          @Override
          public Directive read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Directive>() {
              @Override
              public Directive read(ResponseReader reader) {
                return directiveFieldMapper.map(reader);
              }
            });
          }
        });
        // Passes the raw results to the constructor, where the required values are guarded.
        return new __schema(__typename, queryType, mutationType, subscriptionType, types, directives);
      }
    }
  }

  /**
   * Holds the typename and the name of the query root type. MutationType and SubscriptionType
   * below share this layout.
   */
  public static class QueryType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public QueryType(@NotNull String __typename, @Nullable String name) {
      // Only __typename is guarded; name may be null.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields 0 and 1 in order. A null name is written as a null string.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "QueryType{"
            + "__typename=" + __typename + ", "
            + "name=" + name
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof QueryType) {
        QueryType that = (QueryType) o;
        // Compares name with a null-safe check, so two instances with null names and the same
        // typename are equal.
        return this.__typename.equals(that.__typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With typename hash t and a null name, the result is ((1000003 ^ t) * 1000003) ^ 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both values into a new builder; name may carry null across.
      return new Builder().__typename(this.__typename)
          .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public QueryType build() {
        // Only __typename is checked here, mirroring the constructor.
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new QueryType(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<QueryType> {
      @Override
      public QueryType map(ResponseReader reader) {
        // Reads the two strings by their ResponseField entries and passes them straight to the
        // constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new QueryType(__typename, name);
      }
    }
  }

  /**
   * Has the same fields as QueryType but is a separate class. equals checks instanceof
   * MutationType, so it never matches a QueryType that holds the same values.
   */
  public static class MutationType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public MutationType(@NotNull String __typename, @Nullable String name) {
      // __typename is guarded, while name may be null.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes typename then name, in $responseFields order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MutationType{"
            + "__typename=" + __typename + ", "
            + "name=" + name
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MutationType) {
        MutationType that = (MutationType) o;
        return this.__typename.equals(that.__typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field hash as QueryType. Identical values in QueryType and MutationType therefore
      // hash alike, yet they are not equal.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
          .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * build() requires only __typename.
       */
      public MutationType build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new MutationType(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MutationType> {
      @Override
      public MutationType map(ResponseReader reader) {
        // Reads both strings and builds a MutationType from them.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new MutationType(__typename, name);
      }
    }
  }

  /**
   * Again the same two-field shape, as a distinct class for the subscription root.
   */
  public static class SubscriptionType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public SubscriptionType(@NotNull String __typename, @Nullable String name) {
      // Only __typename is guarded here.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = name;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubscriptionType{"
            + "__typename=" + __typename + ", "
            + "name=" + name
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubscriptionType) {
        SubscriptionType that = (SubscriptionType) o;
        return this.__typename.equals(that.__typename)
            && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same seed and multiplier as the other two root classes.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
          .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Only __typename must be set before build().
       */
      public SubscriptionType build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        return new SubscriptionType(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SubscriptionType> {
      @Override
      public SubscriptionType map(ResponseReader reader) {
        // Reads the typename and the optional name in order.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new SubscriptionType(__typename, name);
      }
    }
  }

  /**
   * One element of __schema.types. It holds the typename plus a Fragments wrapper, whose FullType
   * carries the actual type description.
   */
  public static class Type {
    /**
     * Entry 1 is a fragment field keyed on __typename with the type condition __Type. It drives
     * readConditional in the Mapper rather than naming a separate value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__Type"))
    };

    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Type(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      // Both fields are guarded; a Type always wraps a fragment holder.
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then lets the FullType fragment write its own fields into the same
          // object. The fragment does not add a nested object.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Type{"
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
      if (o instanceof Type) {
        Type that = (Type) o;
        // Two Types are equal only if their typename and full fragment content match.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the typename hash and the Fragments hash with the shared seed-multiply-XOR scheme.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shares the same Fragments instance; fragments(mutator) rebuilds it through
      // Fragments.Builder instead.
      return new Builder().__typename(this.__typename)
          .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(@NotNull ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Starts from the current fragments when set; the callback then replaces the FullType
        // through Fragments.Builder.
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Type build() {
        // Both typename and fragments must be set before build().
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new Type(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Type> {
      /**
       * One instance per Type.Mapper, reused for every element of types.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional passes the conditional type it reads, along with the reader, to the
        // callback. Fragments.Mapper then decides from that string whether the FullType fragment
        // applies.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Type(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment this selection spreads. Its single required field is the FullType
     * read from the same response object as the enclosing Type.
     */
    public static class Fragments {
      final @NotNull FullType fullType;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FullType fullType) {
        // Guarded so that a Fragments always holds a FullType.
        this.fullType = Preconditions.requireNonNullWithMessage(fullType, "fullType == null");
      }

      public @NotNull FullType fullType() {
        return this.fullType;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (fullType != null) {
              fullType.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "fullType=" + fullType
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
          // Equality and hashing depend only on the wrapped FullType.
          return this.fullType.equals(that.fullType);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          // One step of the shared scheme: (1 * 1000003) ^ fullType.hashCode().
          h$ ^= fullType.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        // Copies the FullType reference into a fresh builder.
        return new Builder().fullType(this.fullType);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @Nullable FullType fullType;

        Builder() {
        }

        public Builder fullType(@NotNull FullType fullType) {
          this.fullType = fullType;
          return this;
        }

        public Fragments build() {
          // fullType must be set before build().
          Preconditions.requireNonNullWithMessage(fullType, "fullType == null");
          return new Fragments(fullType);
        }
      }

      public static final class Mapper {
        /**
         * Created once per Fragments.Mapper and reused for each element.
         */
        final FullType.Mapper fullTypeFieldMapper = new FullType.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          FullType fullType = null;
          // The fragment is read from the same reader only when the conditional type is in
          // FullType.POSSIBLE_TYPES. Otherwise fullType stays null, and that null reaches
          // requireNonNullWithMessage with the message "fullType == null".
          if (FullType.POSSIBLE_TYPES.contains(conditionalType)) {
            fullType = fullTypeFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(fullType, "fullType == null"));
        }
      }
    }
  }

  /**
   * One element of __schema.directives. It holds the directive's name, its optional description,
   * the places it may appear and its arguments.
   */
  public static class Directive {
    /**
     * Indices 0 to 4 are used by marshaller and Mapper. Only description is optional, while
     * locations and args are required lists.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forList("locations", "locations", null, false, Collections.emptyList()),
      ResponseField.forList("args", "args", null, false, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String name;

    final @Nullable String description;

    final @NotNull List<__DirectiveLocation> locations;

    final @NotNull List<Arg> args;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Directive(@NotNull String __typename, @NotNull String name,
        @Nullable String description, @NotNull List<__DirectiveLocation> locations,
        @NotNull List<Arg> args) {
      // name, locations and args are guarded along with __typename; description may be null.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.description = description;
      this.locations = Preconditions.requireNonNullWithMessage(locations, "locations == null");
      this.args = Preconditions.requireNonNullWithMessage(args, "args == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String name() {
      return this.name;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @NotNull List<__DirectiveLocation> locations() {
      return this.locations;
    }

    public @NotNull List<Arg> args() {
      return this.args;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], description);
          // Each location is written as its rawValue string, mirroring the Mapper, which turns
          // strings back into __DirectiveLocation through safeValueOf.
          writer.writeList($responseFields[3], locations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(((__DirectiveLocation) item).rawValue());
              }
            }
          });
          // Each Arg writes itself, which writes its InputValue fragment fields into the
          // argument's object.
          writer.writeList($responseFields[4], args, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Arg) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Directive{"
            + "__typename=" + __typename + ", "
            + "name=" + name + ", "
            + "description=" + description + ", "
            + "locations=" + locations + ", "
            + "args=" + args
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Directive) {
        Directive that = (Directive) o;
        // description is compared null-safely. The locations and args lists compare element by
        // element in order.
        return this.__typename.equals(that.__typename)
            && this.name.equals(that.name)
            && (this.description == null ? that.description == null : this.description.equals(that.description))
            && this.locations.equals(that.locations)
            && this.args.equals(that.args);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields in declaration order under the shared seed-multiply-XOR scheme, with a null
      // description contributing 0.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= locations.hashCode();
        h$ *= 1000003;
        h$ ^= args.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder shares this directive's lists. Use args(mutator) to get a fresh list.
      return new Builder().__typename(this.__typename)
          .name(this.name)
          .description(this.description)
          .locations(this.locations)
          .args(this.args);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String name;

      private @Nullable String description;

      private @Nullable List<__DirectiveLocation> locations;

      private @Nullable List<Arg> args;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder locations(@NotNull List<__DirectiveLocation> locations) {
        this.locations = locations;
        return this;
      }

      public Builder args(@NotNull List<Arg> args) {
        this.args = args;
        return this;
      }

      public Builder args(@NotNull ValueCallback2<List<Arg.Builder>> mutator) {
        // Same round trip as __schema.Builder.types: existing Args become builders, the callback
        // edits the list, and each non-null builder is built back. An unset args list starts the
        // callback with an empty ArrayList.
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        List<Arg.Builder> builder = new ArrayList<>();
        if (this.args != null) {
          for (Arg item : this.args) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<Arg> result = new ArrayList<>();
        for (Arg.Builder item : builder) {
          result.add(item != null ? item.build() : null);
        }
        this.args = result;
        return this;
      }

      public Directive build() {
        // description is the only field not checked before construction.
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(name, "name == null");
        Preconditions.requireNonNullWithMessage(locations, "locations == null");
        Preconditions.requireNonNullWithMessage(args, "args == null");
        return new Directive(__typename, name, description, locations, args);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Directive> {
      /**
       * One instance per Directive.Mapper, reused for every argument in every directive.
       */
      final Arg.Mapper argFieldMapper = new Arg.Mapper();

      @Override
      public Directive map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        // Each location arrives as a string and is converted by __DirectiveLocation.safeValueOf
        // before it is stored in the list.
        final List<__DirectiveLocation> locations = reader.readList($responseFields[3], new ResponseReader.ListReader<__DirectiveLocation>() {
          @Override
          public __DirectiveLocation read(ResponseReader.ListItemReader listItemReader) {
            return __DirectiveLocation.safeValueOf(listItemReader.readString());
          }
        });
        // Each argument is read as an object and mapped by argFieldMapper into an Arg.
        final List<Arg> args = reader.readList($responseFields[4], new ResponseReader.ListReader<Arg>() {
          @Override
          public Arg read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Arg>() {
              @Override
              public Arg read(ResponseReader reader) {
                return argFieldMapper.map(reader);
              }
            });
          }
        });
        // The raw results go to the constructor, which guards the required fields.
        return new Directive(__typename, name, description, locations, args);
      }
    }
  }

  /**
   * One directive argument. It holds the typename plus a Fragments wrapper whose InputValue
   * carries the argument's details.
   */
  public static class Arg {
    /**
     * Entry 1 is a fragment field with the type condition __InputValue. It is read through
     * readConditional, as in Type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__InputValue"))
    };

    final @NotNull String __typename;

    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Arg(@NotNull String __typename, @NotNull Fragments fragments) {
      // Both values are guarded, so every Arg has a fragment holder.
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then lets the InputValue fragment write its fields into the same
          // object.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Arg{"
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
      if (o instanceof Arg) {
        Arg that = (Arg) o;
        // Two Args are equal when their typename and their InputValue content match.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field hash as Type, with fragments as the second value.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Shares the existing Fragments instance with the new builder.
      return new Builder().__typename(this.__typename)
          .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(@NotNull ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Rebuilds fragments from the current value when present, otherwise from an empty builder.
        // The callback then replaces the InputValue.
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Arg build() {
        // Both fields must be set before build().
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new Arg(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Arg> {
      /**
       * One instance per Arg.Mapper, reused across all arguments.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Arg map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the conditional type and the reader. Fragments.Mapper decides from
        // that type whether the InputValue fragment is read.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        return new Arg(__typename, fragments);
      }
    }

    /**
     * Holds the single InputValue fragment, read from the same response object as the enclosing
     * Arg.
     */
    public static class Fragments {
      final @NotNull InputValue inputValue;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull InputValue inputValue) {
        // Guarded so that a Fragments always holds an InputValue.
        this.inputValue = Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null");
      }

      public @NotNull InputValue inputValue() {
        return this.inputValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (inputValue != null) {
              inputValue.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "inputValue=" + inputValue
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
          // Equality and hashing depend only on the wrapped InputValue.
          return this.inputValue.equals(that.inputValue);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          // One step of the shared scheme: (1 * 1000003) ^ inputValue.hashCode().
          h$ ^= inputValue.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        // Copies the InputValue reference into a fresh builder.
        return new Builder().inputValue(this.inputValue);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @Nullable InputValue inputValue;

        Builder() {
        }

        public Builder inputValue(@NotNull InputValue inputValue) {
          this.inputValue = inputValue;
          return this;
        }

        public Fragments build() {
          // inputValue must be set before build().
          Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null");
          return new Fragments(inputValue);
        }
      }

      public static final class Mapper {
        /**
         * Created once per Fragments.Mapper and reused for each argument.
         */
        final InputValue.Mapper inputValueFieldMapper = new InputValue.Mapper();

        public Fragments map(ResponseReader reader, String conditionalType) {
          InputValue inputValue = null;
          // The fragment is mapped only when the conditional type is in InputValue.POSSIBLE_TYPES.
          // Otherwise inputValue stays null, and that null reaches requireNonNullWithMessage with
          // the message "inputValue == null".
          if (InputValue.POSSIBLE_TYPES.contains(conditionalType)) {
            inputValue = inputValueFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null"));
        }
      }
    }
  }
}
