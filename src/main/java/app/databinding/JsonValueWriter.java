package app.databinding;

import java.io.IOException;
import java.util.Map;

import app.databinding.ufe7c;

/**
 * Every field write rejects a null field name with NullPointerException, and a null value always
 * takes the second branch, so null fields are emitted the same way in every method.
 */
public class JsonValueWriter implements FieldWriter {
    private final ufe7c writer;
    private final ValueMapper valueMapper;

    public JsonValueWriter(ufe7c writer, ValueMapper valueMapper) {
        this.writer = writer;
        this.valueMapper = valueMapper;
    }

    @Override
    public void writeString(String fieldName, String value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.ˎ(fieldName).ˊ(value);
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    @Override
    public void writeInt(String fieldName, Integer value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.ˎ(fieldName).ˏ(value);
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    @Override
    public void writeDouble(String fieldName, Double value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.ˎ(fieldName).ˏ(value);
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    /**
     * Not part of FieldWriter; writeCustom uses it for encoded number values.
     */
    public void writeNumber(String fieldName, Number value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.ˎ(fieldName).ˏ(value);
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    @Override
    public void writeBoolean(String fieldName, Boolean value) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            writer.ˎ(fieldName).ˏ(value);
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    @Override
    public void writeCustom(String fieldName, ObjectType scalarType, Object value)
            throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (value != null) {
            // The adapter registered for scalarType encodes the value, and the result is then
            // written according to its kind. Text and string values are both written as strings,
            // and map values go through writeMap. Any other kind throws IllegalArgumentException.
            JsonValue jsonValue = valueMapper.adapterFor(scalarType).encode(value);
            if (jsonValue instanceof JsonValue.TextValue) {
                writeString(fieldName, ((JsonValue.TextValue) jsonValue).value);
            } else if (jsonValue instanceof JsonValue.BooleanValue) {
                writeBoolean(fieldName, ((JsonValue.BooleanValue) jsonValue).value);
            } else if (jsonValue instanceof JsonValue.NumberValue) {
                writeNumber(fieldName, ((JsonValue.NumberValue) jsonValue).value);
            } else if (jsonValue instanceof JsonValue.StringValue) {
                writeString(fieldName, ((JsonValue.StringValue) jsonValue).value);
            } else if (jsonValue instanceof JsonValue.MapValue) {
                // The unchecked cast assumes the encoded map uses String keys.
                writeMap(fieldName, (Map) ((JsonValue.MapValue) jsonValue).value);
            } else {
                throw new IllegalArgumentException("Unsupported custom value type: " + jsonValue);
            }
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    @Override
    public void writeObject(String fieldName, Marshaller objectMarshaller)
            throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (objectMarshaller != null) {
            // The marshaller writes into this same writer, between the two writer calls around it.
            // Keep that order so its fields stay under fieldName.
            writer.ˎ(fieldName).ˊ();
            objectMarshaller.marshal(this);
            writer.ˋ();
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    @Override
    public void writeList(String fieldName, FieldWriter.ValueWriter listWriter)
            throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (listWriter != null) {
            writer.ˎ(fieldName).ˏ();
            // List elements go through a separate sequence writer that shares the underlying
            // writer, so elements carry no field names.
            listWriter.write(new ArrayWriter(writer, valueMapper));
            writer.ˎ();
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    public void writeMap(String fieldName, Map<String, Object> map) throws IOException {
        Preconditions.requireNonNullWithMessage(fieldName, "fieldName == null");
        if (map != null) {
            // Only the name is written here; JsonSerializer then writes the whole map as the
            // value.
            writer.ˎ(fieldName);
            JsonSerializer.writeValue(map, writer);
        } else {
            writer.ˎ(fieldName).ॱ();
        }
    }

    /**
     * Writes unnamed list elements; each method writes a null element through the same call.
     */
    static final class ArrayWriter implements FieldWriter.SequenceWriter {
        private final ufe7c writer;
        private final ValueMapper valueMapper;

        ArrayWriter(ufe7c writer, ValueMapper valueMapper) {
            this.writer = writer;
            this.valueMapper = valueMapper;
        }

        @Override
        public void writeString(String value) throws IOException {
            if (value == null) {
                writer.ॱ();
            } else {
                writer.ˊ(value);
            }
        }

        @Override
        public void writeInt(Integer value) throws IOException {
            if (value == null) {
                writer.ॱ();
            } else {
                writer.ˏ(value);
            }
        }

        @Override
        public void writeObject(Marshaller objectMarshaller) throws IOException {
            if (objectMarshaller == null) {
                writer.ॱ();
            } else {
                writer.ˊ();
                // Each element object gets a fresh field writer on the shared writer, so its own
                // fields are written with names.
                objectMarshaller.marshal(new JsonValueWriter(writer, valueMapper));
                writer.ˋ();
            }
        }
    }
}
