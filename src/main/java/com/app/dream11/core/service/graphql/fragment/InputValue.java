/*
 * Holds one GraphQL introspection input value (its name, optional description, required type and
 * optional default) as an immutable object that can be read from and written back to an Apollo
 * response. The top-level Mapper reads the fields in the order of $responseFields and hands the
 * nested type object to Type.Mapper. Type.Mapper reads the typename and passes it as the condition
 * to Fragments.Mapper, which maps the TypeRef fragment. Each marshaller writes the same fields
 * back in the same order. Builders give copy-and-modify through toBuilder, and toString and
 * hashCode are cached lazily because the data fields are final.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import app.databinding.Preconditions;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import app.databinding.ValueCallback2;

public class InputValue {
  /**
   * GraphQL text for this fragment; the type selection spreads TypeRef, which is why Type keeps
   * its data inside a Fragments holder instead of plain fields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment InputValue on __InputValue {\n"
      + "  __typename\n"
      + "  name\n"
      + "  description\n"
      + "  type {\n"
      + "    __typename\n"
      + "    ...TypeRef\n"
      + "  }\n"
      + "  defaultValue\n"
      + "}";

  /**
   * Marshaller and Mapper look entries up by index 0 to 4, so reordering this array breaks both;
   * the boolean marks description and defaultValue as optional.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forObject("type", "type", null, false, Collections.emptyList()),
      ResponseField.forString("defaultValue", "defaultValue", null, true, Collections.emptyList())
  };

  /**
   * Concrete GraphQL type names this fragment applies to.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "__InputValue"
  ));

  final String __typename;

  final String name;

  final String description;

  final Type type;

  final String defaultValue;

  /**
   * Cached result of toString; two threads racing may both build it, but they produce the same
   * string, so either write is fine.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Separate flag because a computed hash of 0 is valid and could not otherwise be told apart from
   * "not yet computed".
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * __typename, name and type must be non-null or construction throws with the given message;
   * description and defaultValue may be null.
   */
  public InputValue(String __typename, String name, String description, Type type,
      String defaultValue) {
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
    this.description = description;
    this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
    this.defaultValue = defaultValue;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public String description() {
    return this.description;
  }

  public Type type() {
    return this.type;
  }

  public String defaultValue() {
    return this.defaultValue;
  }

  /**
   * Writes the fields in $responseFields order, with type written as a nested object through its
   * own marshaller.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], name);
        writer.writeString($responseFields[2], description);
        writer.writeObject($responseFields[3], type.marshaller());
        writer.writeString($responseFields[4], defaultValue);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and reused; safe to cache because every field it reads is final, and the nested
    // Type caches its own text too.
    if ($toString == null) {
      $toString = "InputValue{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "type=" + type + ", "
          + "defaultValue=" + defaultValue
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputValue) {
      InputValue that = (InputValue) o;
      // The required fields are compared directly since the constructor guarantees them non-null,
      // while the two optional ones use a null-safe check.
      return (this.__typename.equals(that.__typename))
          && (this.name.equals(that.name))
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && (this.type.equals(that.type))
          && ((this.defaultValue == null) ? (that.defaultValue == null) : this.defaultValue.equals(that.defaultValue));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Multiply-then-xor over each field, with a null optional field contributing 0; for example,
      // after the first step h is 1000003, and if __typename.hashCode() were 0 it would stay
      // 1000003. Int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= (defaultValue == null) ? 0 : defaultValue.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies the current references, so the Type instance is shared between this object and anything
   * built from the result.
   */
  public Builder toBuilder() {
    return new Builder()
        .__typename(this.__typename)
        .name(this.name)
        .description(this.description)
        .type(this.type)
        .defaultValue(this.defaultValue);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private String name;

    private String description;

    private Type type;

    private String defaultValue;

    /**
     * Package-private, so callers outside the package obtain one through builder() or toBuilder().
     */
    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder type(Type type) {
      this.type = type;
      return this;
    }

    public Builder defaultValue(String defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }

    /**
     * Starts from the current type's builder when one is set, or from an empty one, lets the
     * callback edit it, then rebuilds; the inner build throws if the callback leaves __typename or
     * fragments unset.
     */
    public Builder type(ValueCallback2<Type.Builder> mutator) {
      Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
      Type.Builder builder = this.type != null ? this.type.toBuilder() : Type.builder();
      mutator.accept(builder);
      this.type = builder.build();
      return this;
    }

    /**
     * Checks the same required fields as the constructor, so an incomplete builder fails here with
     * a message naming the field.
     */
    public InputValue build() {
      Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      Preconditions.requireNonNullWithMessage(name, "name == null");
      Preconditions.requireNonNullWithMessage(type, "type == null");
      return new InputValue(__typename, name, description, type, defaultValue);
    }
  }

  public static class Type {
    /**
     * Both entries use the key __typename: the first reads it as a plain string, the second reads
     * it again as the condition selecting fragments, limited to the __Type type.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forFragment("__typename", "__typename", Arrays.asList("__Type"))
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Type(String __typename, Fragments fragments) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.fragments = Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into this same writer, so TypeRef's fields sit flat
          // beside __typename rather than in a nested object.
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
        return (this.__typename.equals(that.__typename))
            && (this.fragments.equals(that.fragments));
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

      public Builder fragments(ValueCallback2<Fragments.Builder> mutator) {
        Preconditions.requireNonNullWithMessage(mutator, "mutator == null");
        // Same edit-in-place pattern as InputValue.Builder.type: copy the existing fragments or
        // start empty, mutate, rebuild.
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Type build() {
        Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
        Preconditions.requireNonNullWithMessage(fragments, "fragments == null");
        return new Type(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper {
      /**
       * Created once per Type.Mapper and reused for every conditional read it performs.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Type map(ResponseReader reader) {
        // The typename is read first; readConditional then hands that type name to the callback as
        // its condition.
        String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String condition, ResponseReader reader) {
            return fragmentsFieldMapper.mapFragments(reader, condition);
          }
        });
        // The constructor throws if either value came back null.
        return new Type(__typename, fragments);
      }
    }

    public static class Fragments {
      final TypeRef typeRef;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TypeRef typeRef) {
        this.typeRef = Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null");
      }

      public TypeRef typeRef() {
        return this.typeRef;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            if (typeRef != null) {
              final TypeRef $typeRef = typeRef;
              $typeRef.marshaller().marshal(writer);
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "typeRef=" + typeRef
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
          // Fragments are equal exactly when their TypeRef values are equal.
          return (this.typeRef.equals(that.typeRef));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= typeRef.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
            .typeRef(this.typeRef);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private TypeRef typeRef;

        Builder() {
        }

        public Builder typeRef(TypeRef typeRef) {
          this.typeRef = typeRef;
          return this;
        }

        public Fragments build() {
          Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null");
          return new Fragments(typeRef);
        }
      }

      public static final class Mapper {
        final TypeRef.Mapper typeRefFieldMapper = new TypeRef.Mapper();

        /**
         * Only delegates to mapFragments with the same arguments.
         */
        public Object map(ResponseReader reader, String conditionalType) throws IOException {
          return mapFragments(reader, conditionalType);
        }

        // The TypeRef fragment is only read when the concrete type is one it applies to
        public Fragments mapFragments(ResponseReader reader, String conditionalType) {
          TypeRef typeRef = null;
          if (TypeRef.POSSIBLE_TYPES.contains(conditionalType)) {
            typeRef = typeRefFieldMapper.map(reader);
          }
          // If the condition was not a TypeRef type, typeRef is still null here and this throws
          // "typeRef == null", so a Fragments is never built without one.
          return new com.app.dream11.core.service.graphql.fragment.InputValue.Type.Fragments(Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null"));
        }
      }
    }
  }

  /**
   * Reads the five fields in index order; a required field that comes back null makes the
   * constructor throw rather than yield a partial object.
   */
  public static final class Mapper implements ResponseFieldMapper {
    final Type.Mapper typeFieldMapper = new Type.Mapper();

    @Override
    public InputValue map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String description = reader.readString($responseFields[2]);
      // readObject gives the callback a reader scoped to the nested type object, which Type.Mapper
      // then maps.
      final Type type = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Type>() {
        @Override
        public Type read(ResponseReader reader) {
          return typeFieldMapper.map(reader);
        }
      });
      final String defaultValue = reader.readString($responseFields[4]);
      return new InputValue(__typename, name, description, type, defaultValue);
    }
  }
}
