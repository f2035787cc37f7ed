/*
 * Serializes GraphQL field values into an Apollo JsonWriter as named JSON members. Each named
 * write first rejects a null field name, then emits the name followed by either the value or a
 * JSON null. Custom scalars are encoded through the adapter registered for their type and routed
 * back into the matching string, boolean, number or map writer. Nested objects reuse this writer
 * between beginObject and endObject. Lists hand an ArrayWriter to the caller's value writer
 * between beginArray and endArray.
 */
package app.databinding;

import java.io.IOException;
import java.util.Map;

import com.apollographql.apollo.api.ScalarType;
import com.apollographql.apollo.internal.json.JsonWriter;
import com.apollographql.apollo.response.CustomTypeValue;
import com.apollographql.apollo.response.ScalarTypeAdapters;

public class JsonValueWriter implements FieldWriter {
    private final JsonWriter writer;
    private final ScalarTypeAdapters valueMapper;

    public JsonValueWriter(JsonWriter writer, ScalarTypeAdapters valueMapper) {
        this.writer = writer;
        this.valueMapper = valueMapper;
    }

    @Override
    public void writeString(String fieldName, String value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.name(fieldName).value(value);
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    @Override
    public void writeInt(String fieldName, Integer value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.name(fieldName).value(value);
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    @Override
    public void writeDouble(String fieldName, Double value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.name(fieldName).value(value);
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    /**
     * Not one of the FieldWriter overrides; writeCustom uses it for GraphQLNumber values of any
     * Number subtype.
     */
    public void writeNumber(String fieldName, Number value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.name(fieldName).value(value);
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.name(fieldName).value(value);
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    @Override
    public void writeCustom(String fieldName, ScalarType scalarType, Object value)
            throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            // The adapter for scalarType turns the Java value into a CustomTypeValue, and its
            // concrete subtype picks the branch below; a GraphQLJsonString is written as a plain
            // string, not parsed.
            CustomTypeValue jsonValue = valueMapper.adapterFor(scalarType).encode(value);
            if (jsonValue instanceof CustomTypeValue.GraphQLString) {
                writeString(fieldName, ((CustomTypeValue.GraphQLString) jsonValue).value);
            } else if (jsonValue instanceof CustomTypeValue.GraphQLBoolean) {
                writeBoolean(fieldName, ((CustomTypeValue.GraphQLBoolean) jsonValue).value);
            } else if (jsonValue instanceof CustomTypeValue.GraphQLNumber) {
                writeNumber(fieldName, ((CustomTypeValue.GraphQLNumber) jsonValue).value);
            } else if (jsonValue instanceof CustomTypeValue.GraphQLJsonString) {
                writeString(fieldName, ((CustomTypeValue.GraphQLJsonString) jsonValue).value);
            } else if (jsonValue instanceof CustomTypeValue.GraphQLJson) {
                // GraphQLJson content is cast to a Map and written as a nested JSON object through
                // JsonSerializer.
                writeMap(fieldName, (Map) ((CustomTypeValue.GraphQLJson) jsonValue).value);
            } else {
                // Any other CustomTypeValue subtype aborts here, before this field's name has been
                // written.
                throw new IllegalArgumentException("Unsupported custom value type: " + jsonValue);
            }
        } else {
            // A null custom value skips the adapter entirely and writes JSON null.
            writer.name(fieldName).nullValue();
        }
    }

    @Override
    public void writeObject(String fieldName, Marshaller objectMarshaller)
            throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (objectMarshaller != null) {
            writer.name(fieldName).beginObject();
            // The marshaller writes its fields through this same instance, so they land inside the
            // object just opened.
            objectMarshaller.marshal(this);
            writer.endObject();
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    @Override
    public void writeList(String fieldName, FieldWriter.ValueWriter listWriter)
            throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (listWriter != null) {
            writer.name(fieldName).beginArray();
            // A fresh ArrayWriter shares the underlying JsonWriter and adapters and writes unnamed
            // elements in call order.
            listWriter.write(new ArrayWriter(writer, valueMapper));
            writer.endArray();
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    public void writeMap(String fieldName, Map<String, Object> map) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (map != null) {
            writer.name(fieldName);
            // Only the name is written here; JsonSerializer writes the whole map, including nested
            // contents, as the value.
            JsonSerializer.writeValue(map, writer);
        } else {
            writer.name(fieldName).nullValue();
        }
    }

    /**
     * Element writer for JSON arrays: each call appends one unnamed value, using JSON null for
     * null input.
     */
    static final class ArrayWriter implements FieldWriter.SequenceWriter {
        private final JsonWriter writer;
        private final ScalarTypeAdapters valueMapper;

        ArrayWriter(JsonWriter writer, ScalarTypeAdapters valueMapper) {
            this.writer = writer;
            this.valueMapper = valueMapper;
        }

        @Override
        public void writeString(String value) throws IOException {
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }

        @Override
        public void writeInt(Integer value) throws IOException {
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }

        @Override
        public void writeObject(Marshaller objectMarshaller) throws IOException {
            if (objectMarshaller == null) {
                writer.nullValue();
            } else {
                writer.beginObject();
                // An object element gets a new JsonValueWriter so the marshaller can write named
                // fields inside that element.
                objectMarshaller.marshal(new JsonValueWriter(writer, valueMapper));
                writer.endObject();
            }
        }
    }
}
