/*
 * Models one schema type from a GraphQL introspection response as an immutable value tree. The
 * nested Mapper classes build it from a ResponseReader, and marshaller() writes it back out.
 * FullType.Mapper reads nine top-level values in descriptor order and hands each list element to
 * that element class's own Mapper. Arg, InputField, Interface, PossibleType and Type read
 * __typename and then pass the same reader to a Fragments.Mapper, which fills a shared InputValue
 * or TypeRef fragment. Every class caches its toString and hashCode after first use. Mapper and
 * marshaller both index the $responseFields arrays by position.
 */
package com.app.dream11.core.service.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.app.dream11.core.service.graphql.type.__TypeKind;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.databinding.Preconditions;

/**
 * The FullType fragment of the introspection query: a schema type with its fields, input fields,
 * interfaces, enum values and possible types. Args and input fields spread InputValue; types,
 * interfaces and possible types spread TypeRef.
 */
public class FullType {
  /**
   * Query text for this fragment. Its selections must line up with $responseFields below,
   * including the includeDeprecated: true arguments on fields and enumValues. The nested
   * InputValue and TypeRef spreads are what the Fragments mappers later read.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FullType on __Type {\n"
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
      + "}";

  /**
   * Type conditions this fragment applies to. A parent's fragment mapper checks the resolved type
   * name against this list before mapping, and only "__Type" matches here.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList(
      "__Type"
  ));

  /**
   * Position matters: the mapper reads and the marshaller writes index 0 (__typename) through 8
   * (possibleTypes) by number, so reordering entries breaks both. The fifth argument is the
   * optional flag. It is false only for __typename and kind, which are the two fields the
   * constructor checks for null. The argument maps on fields and enumValues repeat
   * includeDeprecated=true from the query text.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forEnum("kind", "kind", null, false, Collections.emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.emptyList()),
    ResponseField.forList("fields", "fields", new UnmodifiableMapBuilder<String, Object>(1).put("includeDeprecated", true).build(), true, Collections.emptyList()),
    ResponseField.forList("inputFields", "inputFields", null, true, Collections.emptyList()),
    ResponseField.forList("interfaces", "interfaces", null, true, Collections.emptyList()),
    ResponseField.forList("enumValues", "enumValues", new UnmodifiableMapBuilder<String, Object>(1).put("includeDeprecated", true).build(), true, Collections.emptyList()),
    ResponseField.forList("possibleTypes", "possibleTypes", null, true, Collections.emptyList())
  };

  final @NotNull String __typename;

  final @NotNull __TypeKind kind;

  final @Nullable String name;

  final @Nullable String description;

  /**
   * The list is stored as passed in, without a copy. toString and hashCode keep their first
   * result, so changing this list after construction would leave both stale.
   */
  final @Nullable List<Field> fields;

  final @Nullable List<InputField> inputFields;

  final @Nullable List<Interface> interfaces;

  final @Nullable List<EnumValue> enumValues;

  final @Nullable List<PossibleType> possibleTypes;

  /**
   * Null until the first toString call, then holds the built text for every later call.
   */
  private volatile String $toString;

  /**
   * Holds the memoized hash once $hashCodeMemoized is set. The separate flag is needed because a
   * computed hash of 0 is a legal result and cannot mean "not yet computed".
   */
  private volatile int $hashCode;

  private volatile boolean $hashCodeMemoized;

  /**
   * Only __typename and kind go through the non-null check. The other seven values may be null,
   * matching the optional descriptors in $responseFields.
   */
  public FullType(@NotNull String __typename, @NotNull __TypeKind kind, @Nullable String name, @Nullable String description, @Nullable List<Field> fields, @Nullable List<InputField> inputFields, @Nullable List<Interface> interfaces, @Nullable List<EnumValue> enumValues, @Nullable List<PossibleType> possibleTypes) {
    this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
    this.kind = Preconditions.requireNonNullWithMessage(kind, "kind == null");
    this.name = name;
    this.description = description;
    this.fields = fields;
    this.inputFields = inputFields;
    this.interfaces = interfaces;
    this.enumValues = enumValues;
    this.possibleTypes = possibleTypes;
  }

  public @NotNull String __typename() {
    return this.__typename;
  }

  public @NotNull __TypeKind kind() {
    return this.kind;
  }

  public @Nullable String name() {
    return this.name;
  }

  public @Nullable String description() {
    return this.description;
  }

  public @Nullable List<Field> fields() {
    return this.fields;
  }

  public @Nullable List<InputField> inputFields() {
    return this.inputFields;
  }

  public @Nullable List<Interface> interfaces() {
    return this.interfaces;
  }

  public @Nullable List<EnumValue> enumValues() {
    return this.enumValues;
  }

  public @Nullable List<PossibleType> possibleTypes() {
    return this.possibleTypes;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields when marshal runs. It
   * writes them in the same index order the Mapper reads them.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // The enum is written as its raw string, the form the Mapper turns back into a __TypeKind.
        writer.writeString($responseFields[1], kind.rawValue());
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], description);
        // The ListWriter gets an untyped List, so each item is cast to Field. The item is then
        // written as a nested object through its own marshaller, which recurses into args and
        // type.
        writer.writeList($responseFields[4], fields, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Field) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[5], inputFields, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((InputField) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[6], interfaces, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((Interface) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[7], enumValues, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((EnumValue) item).marshaller());
            }
          }
        });
        writer.writeList($responseFields[8], possibleTypes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(((PossibleType) item).marshaller());
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Built lazily. Two threads calling at once may each build the text, but since every field is
    // final they build the same string and either write can stand.
    if ($toString == null) {
      $toString = "FullType{"
        + "__typename=" + __typename + ", "
        + "kind=" + kind + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "fields=" + fields + ", "
        + "inputFields=" + inputFields + ", "
        + "interfaces=" + interfaces + ", "
        + "enumValues=" + enumValues + ", "
        + "possibleTypes=" + possibleTypes
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FullType) {
      FullType that = (FullType) o;
      // __typename and kind are compared directly because the constructor rejected null for both.
      // Every other field uses a null-safe comparison in which two nulls count as equal. List
      // fields defer to List.equals, which compares element by element with each element's own
      // equals.
      return this.__typename.equals(that.__typename)
        && this.kind.equals(that.kind)
        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
        && ((this.fields == null) ? (that.fields == null) : this.fields.equals(that.fields))
        && ((this.inputFields == null) ? (that.inputFields == null) : this.inputFields.equals(that.inputFields))
        && ((this.interfaces == null) ? (that.interfaces == null) : this.interfaces.equals(that.interfaces))
        && ((this.enumValues == null) ? (that.enumValues == null) : this.enumValues.equals(that.enumValues))
        && ((this.possibleTypes == null) ? (that.possibleTypes == null) : this.possibleTypes.equals(that.possibleTypes));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order. The hash starts at 1, and for each field it is
    // multiplied by 1000003 and then XORed with that field's hash, with null counting as 0. For
    // example, the first step gives 1000003 ^ __typename.hashCode(). A null name turns the third
    // step into a plain multiply. int multiplication wraps on overflow, which is expected here.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= __typename.hashCode();
      h$ *= 1000003;
      h$ ^= kind.hashCode();
      h$ *= 1000003;
      h$ ^= (name == null) ? 0 : name.hashCode();
      h$ *= 1000003;
      h$ ^= (description == null) ? 0 : description.hashCode();
      h$ *= 1000003;
      h$ ^= (fields == null) ? 0 : fields.hashCode();
      h$ *= 1000003;
      h$ ^= (inputFields == null) ? 0 : inputFields.hashCode();
      h$ *= 1000003;
      h$ ^= (interfaces == null) ? 0 : interfaces.hashCode();
      h$ *= 1000003;
      h$ ^= (enumValues == null) ? 0 : enumValues.hashCode();
      h$ *= 1000003;
      h$ ^= (possibleTypes == null) ? 0 : possibleTypes.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Holds one mapper per element class. Each mapper is created once per Mapper instance and reused
   * for every item of its list.
   */
  public static final class Mapper implements ResponseFieldMapper<FullType> {
    final Field.Mapper fieldFieldMapper = new Field.Mapper();

    final InputField.Mapper inputFieldFieldMapper = new InputField.Mapper();

    final Interface.Mapper interfaceFieldMapper = new Interface.Mapper();

    final EnumValue.Mapper enumValueFieldMapper = new EnumValue.Mapper();

    final PossibleType.Mapper possibleTypeFieldMapper = new PossibleType.Mapper();

    @Override
    public FullType map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      // kind arrives as a string and is converted only when present. A missing value leaves kind
      // null, which the constructor's non-null check then rejects, so the whole FullType fails to
      // map.
      final String kindStr = reader.readString($responseFields[1]);
      final __TypeKind kind;
      if (kindStr != null) {
        kind = __TypeKind.safeValueOf(kindStr);
      } else {
        kind = null;
      }
      final String name = reader.readString($responseFields[2]);
      final String description = reader.readString($responseFields[3]);
      // readList calls this ListReader once per array element. Each call reads the element as an
      // object and maps it with the shared Field mapper.
      final List<Field> fields = reader.readList($responseFields[4], new ResponseReader.ListReader<Field>() {
        @Override
        public Field read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Field>() {
            @Override
            public Field read(ResponseReader reader) {
              return fieldFieldMapper.map(reader);
            }
          });
        }
      });
      final List<InputField> inputFields = reader.readList($responseFields[5], new ResponseReader.ListReader<InputField>() {
        @Override
        public InputField read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<InputField>() {
            @Override
            public InputField read(ResponseReader reader) {
              return inputFieldFieldMapper.map(reader);
            }
          });
        }
      });
      final List<Interface> interfaces = reader.readList($responseFields[6], new ResponseReader.ListReader<Interface>() {
        @Override
        public Interface read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Interface>() {
            @Override
            public Interface read(ResponseReader reader) {
              return interfaceFieldMapper.map(reader);
            }
          });
        }
      });
      final List<EnumValue> enumValues = reader.readList($responseFields[7], new ResponseReader.ListReader<EnumValue>() {
        @Override
        public EnumValue read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<EnumValue>() {
            @Override
            public EnumValue read(ResponseReader reader) {
              return enumValueFieldMapper.map(reader);
            }
          });
        }
      });
      final List<PossibleType> possibleTypes = reader.readList($responseFields[8], new ResponseReader.ListReader<PossibleType>() {
        @Override
        public PossibleType read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<PossibleType>() {
            @Override
            public PossibleType read(ResponseReader reader) {
              return possibleTypeFieldMapper.map(reader);
            }
          });
        }
      });
      // Arguments follow the constructor's parameter order, which differs from nothing above but
      // must be kept in step with it if fields are added.
      return new FullType(__typename, kind, name, description, fields, inputFields, interfaces, enumValues, possibleTypes);
    }
  }

  /**
   * One element of fields: a field of the type with its args, its type and its deprecation.
   */
  public static class Field {
    /**
     * Five of the seven values are required: __typename, name, args, type and isDeprecated. Only
     * description and deprecationReason are optional. Unlike FullType.fields, args is requested
     * without arguments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forList("args", "args", null, false, Collections.emptyList()),
      ResponseField.forObject("type", "type", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isDeprecated", "isDeprecated", null, false, Collections.emptyList()),
      ResponseField.forString("deprecationReason", "deprecationReason", null, true, Collections.emptyList())
    };

    /**
     * These fields are set once in the constructor, so toString and hashCode can cache their
     * results safely against field reassignment.
     */
    final @NotNull String __typename;

    final @NotNull String name;

    final @Nullable String description;

    final @NotNull List<Arg> args;

    final @NotNull Type type;

    final @NotNull boolean isDeprecated;

    final @Nullable String deprecationReason;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The null checks on __typename, name, args and type enforce the non-optional descriptors at
     * construction time. Passing null for any of them fails here rather than later.
     */
    public Field(@NotNull String __typename, @NotNull String name, @Nullable String description, @NotNull List<Arg> args, @NotNull Type type, @NotNull boolean isDeprecated, @Nullable String deprecationReason) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.description = description;
      this.args = Preconditions.requireNonNullWithMessage(args, "args == null");
      this.type = Preconditions.requireNonNullWithMessage(type, "type == null");
      this.isDeprecated = Preconditions.requireNonNullWithMessage(isDeprecated, "isDeprecated == null");
      this.deprecationReason = deprecationReason;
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

    public @NotNull List<Arg> args() {
      return this.args;
    }

    public @NotNull Type type() {
      return this.type;
    }

    public @NotNull boolean isDeprecated() {
      return this.isDeprecated;
    }

    public @Nullable String deprecationReason() {
      return this.deprecationReason;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], description);
          // Each Arg is written as a nested object. Arg's marshaller then flattens its InputValue
          // fragment into that same object.
          writer.writeList($responseFields[3], args, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Arg) item).marshaller());
              }
            }
          });
          // type is a single object, not a list, so it goes through writeObject directly with
          // Type's marshaller.
          writer.writeObject($responseFields[4], type.marshaller());
          writer.writeBoolean($responseFields[5], isDeprecated);
          writer.writeString($responseFields[6], deprecationReason);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Field{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "args=" + args + ", "
          + "type=" + type + ", "
          + "isDeprecated=" + isDeprecated + ", "
          + "deprecationReason=" + deprecationReason
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Field) {
        Field that = (Field) o;
        // Only description and deprecationReason need the null-safe form. The constructor
        // guarantees the remaining reference fields are non-null, and isDeprecated is a primitive
        // compared with ==.
        return this.__typename.equals(that.__typename)
          && this.name.equals(that.name)
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && this.args.equals(that.args)
          && this.type.equals(that.type)
          && this.isDeprecated == that.isDeprecated
          && ((this.deprecationReason == null) ? (that.deprecationReason == null) : this.deprecationReason.equals(that.deprecationReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        h$ ^= args.hashCode();
        h$ *= 1000003;
        h$ ^= type.hashCode();
        h$ *= 1000003;
        // A boolean adds Boolean.hashCode: 1231 for true and 1237 for false. So a deprecated field
        // and an otherwise identical live one differ in hash.
        h$ ^= Boolean.valueOf(isDeprecated).hashCode();
        h$ *= 1000003;
        h$ ^= (deprecationReason == null) ? 0 : deprecationReason.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reuses one Arg mapper for every list item and one Type mapper for the single type object.
     */
    public static final class Mapper implements ResponseFieldMapper<Field> {
      final Arg.Mapper argFieldMapper = new Arg.Mapper();

      final Type.Mapper typeFieldMapper = new Type.Mapper();

      @Override
      public Field map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        final List<Arg> args = reader.readList($responseFields[3], new ResponseReader.ListReader<Arg>() {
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
        // readObject hands the Type mapper a reader scoped to the nested type object. Type then
        // reads its fragment from there.
        final Type type = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Type>() {
          @Override
          public Type read(ResponseReader reader) {
            return typeFieldMapper.map(reader);
          }
        });
        final boolean isDeprecated = reader.readBoolean($responseFields[5]);
        final String deprecationReason = reader.readString($responseFields[6]);
        // Order here mirrors the constructor signature. A null __typename, name, args or type from
        // the response fails in the constructor.
        return new Field(__typename, name, description, args, type, isDeprecated, deprecationReason);
      }
    }
  }

  /**
   * One element of Field.args, read through the InputValue fragment.
   */
  public static class Arg {
    /**
     * Both descriptors use the name __typename. The first reads the type name as a string. The
     * second is a fragment descriptor whose "__InputValue" condition lets readConditional choose
     * the InputValue fragment for this object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__InputValue"))
    };

    final @NotNull String __typename;

    /**
     * Private, and reachable only through fragments(). It holds the parsed InputValue fragment
     * that carries the arg's actual data.
     */
    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Arg(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // The fragment marshaller writes into the same writer. Its fields therefore sit beside
          // __typename in this object rather than in a nested one.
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
        // Equality covers just the type name and the fragment wrapper, which in turn compares the
        // InputValue values.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the outer classes, over two values: ((1 * 1000003) ^ typename hash) * 1000003
      // ^ fragments hash.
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

    /**
     * Wraps the InputValue fragment read from an arg object. This wrapper has its own cached
     * toString and hashCode.
     */
    public static class Fragments {
      final @NotNull InputValue inputValue;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull InputValue inputValue) {
        this.inputValue = Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null");
      }

      public @NotNull InputValue inputValue() {
        return this.inputValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates all output to the InputValue fragment's marshaller, using the writer it
            // was given.
            inputValue.marshaller().marshal(writer);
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
          return this.inputValue.equals(that.inputValue);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          // With a single field the hash is 1000003 ^ inputValue.hashCode(). For instance, an
          // inner hash of 0 yields exactly 1000003.
          h$ ^= inputValue.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final InputValue.Mapper inputValueFieldMapper = new InputValue.Mapper();

        /**
         * If the resolved type name is in InputValue.POSSIBLE_TYPES, the fragment is mapped from
         * the same reader. Otherwise inputValue stays null and the check on the return line
         * rejects it, so an arg of an unlisted type fails instead of yielding an Arg without data.
         */
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          InputValue inputValue = null;
          if (InputValue.POSSIBLE_TYPES.contains(conditionalType)) {
            inputValue = inputValueFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Arg> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Arg map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readConditional supplies the type name the reader resolved for this object, together
        // with a reader on that same object. That is why the fragment can read its fields without
        // any extra nesting.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // A null __typename or a null fragments result is rejected by the constructor checks.
        return new Arg(__typename, fragments);
      }
    }
  }

  /**
   * The type of a Field, read through the TypeRef fragment.
   */
  public static class Type {
    /**
     * Same layout as Arg, but the fragment condition is "__Type". That is the same name
     * FullType.POSSIBLE_TYPES lists, because a field's type is itself a __Type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__Type"))
    };

    final @NotNull String __typename;

    /**
     * Holds the TypeRef fragment, reached through fragments().typeRef().
     */
    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Type(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // The TypeRef fields are written flat into this type object, right after __typename.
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
        // An instanceof check against Type means a Type never equals an Interface or PossibleType,
        // even when both hold the same type name and TypeRef.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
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

    /**
     * Wrapper around the TypeRef fragment. It is a separate class from the Fragments of Interface
     * and PossibleType even though the shapes are identical.
     */
    public static class Fragments {
      final @NotNull TypeRef typeRef;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull TypeRef typeRef) {
        this.typeRef = Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null");
      }

      public @NotNull TypeRef typeRef() {
        return this.typeRef;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // All output comes from the TypeRef fragment's own marshaller.
            typeRef.marshaller().marshal(writer);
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
          return this.typeRef.equals(that.typeRef);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= typeRef.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final TypeRef.Mapper typeRefFieldMapper = new TypeRef.Mapper();

        /**
         * The type name is checked against TypeRef.POSSIBLE_TYPES. A miss leaves typeRef null, and
         * the non-null check then makes the mapping fail.
         */
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          TypeRef typeRef = null;
          if (TypeRef.POSSIBLE_TYPES.contains(conditionalType)) {
            typeRef = typeRefFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null"));
        }
      }
    }

    /**
     * Mirrors Arg.Mapper. The one difference is that the conditional read resolves to the TypeRef
     * fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<Type> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Type map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Both values must be non-null, or the constructor's checks reject them.
        return new Type(__typename, fragments);
      }
    }
  }

  /**
   * One element of inputFields, read through the InputValue fragment.
   */
  public static class InputField {
    /**
     * Same two-descriptor layout as Arg, with the "__InputValue" condition, because input fields
     * and args share the InputValue fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__InputValue"))
    };

    final @NotNull String __typename;

    /**
     * Kept private and exposed read-only through fragments(). This is the InputValue data for one
     * input field.
     */
    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public InputField(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Written into the current writer, so the InputValue values appear at this object's
          // level.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "InputField{"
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
      if (o instanceof InputField) {
        InputField that = (InputField) o;
        // Because equals tests instanceof InputField, an InputField and an Arg built from
        // identical data are never equal.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // Two-step fold as in Arg. A change to either the type name or the fragment changes the
        // cached result.
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Distinct from Arg.Fragments even though both wrap one InputValue, so instances of the two
     * are not interchangeable or equal.
     */
    public static class Fragments {
      final @NotNull InputValue inputValue;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull InputValue inputValue) {
        this.inputValue = Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null");
      }

      public @NotNull InputValue inputValue() {
        return this.inputValue;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Passes the writer straight to the InputValue fragment.
            inputValue.marshaller().marshal(writer);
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
          return this.inputValue.equals(that.inputValue);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= inputValue.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final InputValue.Mapper inputValueFieldMapper = new InputValue.Mapper();

        /**
         * Maps the fragment only when the resolved type name is listed in
         * InputValue.POSSIBLE_TYPES. A missing match becomes a failed null check rather than an
         * empty wrapper.
         */
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          InputValue inputValue = null;
          if (InputValue.POSSIBLE_TYPES.contains(conditionalType)) {
            inputValue = inputValueFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(inputValue, "inputValue == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<InputField> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public InputField map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives the resolved type name and a reader on the same object, then
        // defers to the shared fragments mapper.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Construction fails on a null __typename or fragments.
        return new InputField(__typename, fragments);
      }
    }
  }

  /**
   * One element of interfaces, read through the TypeRef fragment.
   */
  public static class Interface {
    /**
     * Uses the "__Type" condition, since each entry in interfaces is itself a type read through
     * TypeRef.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__Type"))
    };

    final @NotNull String __typename;

    /**
     * Holds the TypeRef fragment describing one implemented interface.
     */
    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Interface(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written flat, beside this object's __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Interface{"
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
      if (o instanceof Interface) {
        Interface that = (Interface) o;
        // Matches only other Interface instances, so it is not equal to a Type or PossibleType
        // carrying the same TypeRef.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // Folds the type name and then the fragment wrapper, whose own hash is 1000003 ^
        // typeRef.hashCode().
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Wrapper for the TypeRef of one interface entry. Its equality and hash depend on typeRef
     * alone.
     */
    public static class Fragments {
      final @NotNull TypeRef typeRef;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull TypeRef typeRef) {
        this.typeRef = Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null");
      }

      public @NotNull TypeRef typeRef() {
        return this.typeRef;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes nothing of its own and only forwards to the TypeRef marshaller.
            typeRef.marshaller().marshal(writer);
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
          return this.typeRef.equals(that.typeRef);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= typeRef.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final TypeRef.Mapper typeRefFieldMapper = new TypeRef.Mapper();

        /**
         * A type name outside TypeRef.POSSIBLE_TYPES leaves typeRef null, and the
         * requireNonNull-style check then stops the mapping.
         */
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          TypeRef typeRef = null;
          if (TypeRef.POSSIBLE_TYPES.contains(conditionalType)) {
            typeRef = typeRefFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Interface> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Interface map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the fragment from the same interface object, keyed by the type name the reader
        // resolved for it.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Rejected in the constructor if either value is null.
        return new Interface(__typename, fragments);
      }
    }
  }

  /**
   * One element of enumValues, deprecated values included.
   */
  public static class EnumValue {
    /**
     * Five scalar descriptors with no fragments and no arguments. __typename, name and
     * isDeprecated are required, while description and deprecationReason are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forBoolean("isDeprecated", "isDeprecated", null, false, Collections.emptyList()),
      ResponseField.forString("deprecationReason", "deprecationReason", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String name;

    final @Nullable String description;

    final @NotNull boolean isDeprecated;

    final @Nullable String deprecationReason;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Null checks apply to __typename and name. description and deprecationReason may be null.
     */
    public EnumValue(@NotNull String __typename, @NotNull String name, @Nullable String description, @NotNull boolean isDeprecated, @Nullable String deprecationReason) {
      this.__typename = Preconditions.requireNonNullWithMessage(__typename, "__typename == null");
      this.name = Preconditions.requireNonNullWithMessage(name, "name == null");
      this.description = description;
      this.isDeprecated = Preconditions.requireNonNullWithMessage(isDeprecated, "isDeprecated == null");
      this.deprecationReason = deprecationReason;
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

    public @NotNull boolean isDeprecated() {
      return this.isDeprecated;
    }

    public @Nullable String deprecationReason() {
      return this.deprecationReason;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], description);
          // isDeprecated is written as a boolean, in the same position the Mapper reads it from.
          writer.writeBoolean($responseFields[3], isDeprecated);
          writer.writeString($responseFields[4], deprecationReason);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EnumValue{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "isDeprecated=" + isDeprecated + ", "
          + "deprecationReason=" + deprecationReason
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EnumValue) {
        EnumValue that = (EnumValue) o;
        // Null-safe comparison is used only for the two optional strings. Two values that both
        // lack a description compare equal on that field.
        return this.__typename.equals(that.__typename)
          && this.name.equals(that.name)
          && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
          && this.isDeprecated == that.isDeprecated
          && ((this.deprecationReason == null) ? (that.deprecationReason == null) : this.deprecationReason.equals(that.deprecationReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= name.hashCode();
        h$ *= 1000003;
        h$ ^= (description == null) ? 0 : description.hashCode();
        h$ *= 1000003;
        // For a deprecated value, this step XORs in 1231, the hash of Boolean.TRUE. A live value
        // contributes 1237 instead.
        h$ ^= Boolean.valueOf(isDeprecated).hashCode();
        h$ *= 1000003;
        h$ ^= (deprecationReason == null) ? 0 : deprecationReason.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no sub-mappers, because every value is a scalar read directly from the reader.
     */
    public static final class Mapper implements ResponseFieldMapper<EnumValue> {

      @Override
      public EnumValue map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        // readBoolean reads the required flag by its descriptor at index 3.
        final boolean isDeprecated = reader.readBoolean($responseFields[3]);
        final String deprecationReason = reader.readString($responseFields[4]);
        // The constructor checks reject a null __typename or name coming from the response.
        return new EnumValue(__typename, name, description, isDeprecated, deprecationReason);
      }
    }
  }

  /**
   * One element of possibleTypes, read through the TypeRef fragment.
   */
  public static class PossibleType {
    /**
     * Same as Interface: the "__Type" condition selects the TypeRef fragment for each possible
     * type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList("__Type"))
    };

    final @NotNull String __typename;

    /**
     * Carries the TypeRef of one possible type.
     */
    private final @NotNull Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public PossibleType(@NotNull String __typename, @NotNull Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Writes the TypeRef fields into the current object, right after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PossibleType{"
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
      if (o instanceof PossibleType) {
        PossibleType that = (PossibleType) o;
        // Restricted to PossibleType instances by instanceof, so equal-looking Interface or Type
        // objects do not match.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        // This step mixes in the wrapper's hash, which is itself memoized in the wrapper.
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Single-field wrapper. Its toString prints as "Fragments{typeRef=...}", the same text the
     * other TypeRef wrappers produce.
     */
    public static class Fragments {
      final @NotNull TypeRef typeRef;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull TypeRef typeRef) {
        this.typeRef = Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null");
      }

      public @NotNull TypeRef typeRef() {
        return this.typeRef;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Forwards the writer to the TypeRef marshaller.
            typeRef.marshaller().marshal(writer);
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
          return this.typeRef.equals(that.typeRef);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= typeRef.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper {
        final TypeRef.Mapper typeRefFieldMapper = new TypeRef.Mapper();

        /**
         * Maps TypeRef only for a listed type name. An unlisted name fails the following null
         * check instead of producing an entry without data.
         */
        public @NotNull Fragments map(ResponseReader reader, @NotNull String conditionalType) {
          TypeRef typeRef = null;
          if (TypeRef.POSSIBLE_TYPES.contains(conditionalType)) {
            typeRef = typeRefFieldMapper.map(reader);
          }
          return new Fragments(Preconditions.requireNonNullWithMessage(typeRef, "typeRef == null"));
        }
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PossibleType> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PossibleType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Uses the shared fragments mapper with the resolved type name and a reader on the current
        // list element.
        final Fragments fragments = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<Fragments>() {
          @Override
          public Fragments read(String conditionalType, ResponseReader reader) {
            return fragmentsFieldMapper.map(reader, conditionalType);
          }
        });
        // Last step of each possibleTypes element. The constructor rejects a null __typename or
        // fragments.
        return new PossibleType(__typename, fragments);
      }
    }
  }
}
