/*
 * Describes a GraphQL query with no arguments that fetches a list of options, each with an integer
 * id and a text. Apollo sends QUERY_DOCUMENT under the name and id returned by name() and
 * operationId(), then calls responseFieldMapper() to build the result. Data.Mapper reads the list
 * field and hands each element to SelfExclusionOption.Mapper. Each marshaller() walks the same
 * $responseFields tables in the opposite direction to write values back out. Every object is
 * immutable once built.
 */
package com.app.dream11.core.service.graphql;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The periods a user can choose to exclude themselves for.
 */
public final class SelfExclusionQuery implements Query<SelfExclusionQuery.Data, SelfExclusionQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "e42858aa9958a36a1e52298ff749e32246851604368393bd9e44343d92873a67";

  /**
   * Each field selected here needs a matching entry in the $responseFields tables below, because
   * the mappers read by those entries. __typename is requested so the non-null __typename of each
   * option can be filled.
   */
  public static final String QUERY_DOCUMENT = "query SelfExclusion {\n"
      + "  selfExclusionOptions {\n"
      + "    __typename\n"
      + "    id\n"
      + "    text\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_DEFINITION = QUERY_DOCUMENT;

  /**
   * Returns the fixed operation name. It is held in one static instance, so every query object
   * reports the same name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SelfExclusion";
    }
  };

  private final Operation.Variables variables;

  /**
   * The query declares no variables, so it uses the shared empty Variables instance instead of a
   * class of its own.
   */
  public SelfExclusionQuery() {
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

  /**
   * The raw data and the wrapped data have the same type here, so wrapping returns its argument
   * unchanged.
   */
  @Override
  public SelfExclusionQuery.Data wrapData(SelfExclusionQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper is built on each call, and it creates its own option mapper.
   */
  @Override
  public ResponseFieldMapper<SelfExclusionQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The builder has nothing to set and exists only so all queries can be built the same way.
   */
  public static final class Builder {
    Builder() {
    }

    public SelfExclusionQuery build() {
      return new SelfExclusionQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is a single entry, for the list field. The false argument marks the field as not
     * optional, which matches the non-null list held below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("selfExclusionOptions", "selfExclusionOptions", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull List<SelfExclusionOption> selfExclusionOptions;

    /**
     * The string is built on the first toString() call and then reused. Because it is volatile, a
     * race between threads can at most build it twice, and it shows the list as it stood on that
     * first call.
     */
    private transient volatile String $toString;

    public Data(@NotNull List<SelfExclusionOption> selfExclusionOptions) {
      this.selfExclusionOptions = Utils.checkNotNull(selfExclusionOptions, "selfExclusionOptions == null");
    }

    public @NotNull List<SelfExclusionOption> selfExclusionOptions() {
      return this.selfExclusionOptions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The writer passes the raw list items. Each one is cast back to SelfExclusionOption so
          // that its own marshaller writes the object's fields.
          writer.writeList($responseFields[0], selfExclusionOptions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SelfExclusionOption) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "selfExclusionOptions=" + selfExclusionOptions
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One option mapper is created per Data.Mapper and reused for every list element.
       */
      final SelfExclusionOption.Mapper selfExclusionOptionFieldMapper = new SelfExclusionOption.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this reader once per element, and each element is read as a nested object
        // by the option mapper.
        final List<SelfExclusionOption> selfExclusionOptions = reader.readList($responseFields[0], new ResponseReader.ListReader<SelfExclusionOption>() {
          @Override
          public SelfExclusionOption read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SelfExclusionOption>() {
              @Override
              public SelfExclusionOption read(ResponseReader reader) {
                return selfExclusionOptionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(selfExclusionOptions);
      }
    }
  }

  public static class SelfExclusionOption {
    /**
     * The marshaller and the mapper address these entries by index, so 0, 1 and 2 must stay
     * __typename, id and text in that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final int id;

    final @NotNull String text;

    private transient volatile String $toString;

    public SelfExclusionOption(@NotNull String __typename, int id, @NotNull String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.text = Utils.checkNotNull(text, "text == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @NotNull String text() {
      return this.text;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SelfExclusionOption{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "text=" + text
          + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<SelfExclusionOption> {
      @Override
      public SelfExclusionOption map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int id = reader.readInt($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        // The constructor rejects a null __typename or text through checkNotNull. The int id
        // cannot be null.
        return new SelfExclusionOption(__typename, id, text);
      }
    }
  }
}
