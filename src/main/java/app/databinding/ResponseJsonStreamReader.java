/*
 * Wraps an Apollo streaming JsonReader with typed reads that honour a nullable flag. A JSON null
 * is consumed and returned as null when nulls are allowed, and throws NullPointerException when
 * they are not. Object and list callbacks receive this same wrapper, so nested reads advance the
 * one shared reader. readMap builds an ordered tree of maps and lists from arbitrary JSON by
 * recursing through readMapValue and readListValue.
 */
package app.databinding;

import com.apollographql.apollo.internal.json.JsonReader;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResponseJsonStreamReader {
    private final JsonReader reader;

    public ResponseJsonStreamReader(final JsonReader reader) {
        this.reader = reader;
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public String nextName() throws IOException {
        return reader.nextName();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    public String readString(final boolean nullable) throws IOException {
        checkNotNull(nullable);
        // checkNotNull has already thrown for disallowed nulls, so this branch runs only for
        // nullable reads.
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextString();
    }

    public Boolean readBoolean(final boolean nullable) throws IOException {
        checkNotNull(nullable);
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        return reader.nextBoolean();
    }

    public <T> T readObject(final boolean nullable,
                            final ObjectReader<T> objectReader) throws IOException {
        checkNotNull(nullable);
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        // The callback must consume every member, leaving the reader at the closing brace so that
        // endObject matches.
        reader.beginObject();
        final T object = objectReader.read(this);
        reader.endObject();
        return object;
    }

    public <T> List<T> readList(final boolean nullable,
                                final ItemReader<T> itemReader) throws IOException {
        checkNotNull(nullable);
        if (reader.peek() == JsonReader.Token.NULL) {
            reader.skipValue();
            return null;
        }
        final List<T> list = new ArrayList<>();
        reader.beginArray();
        // An empty array yields an empty list, not null.
        while (reader.hasNext()) {
            list.add(itemReader.read(this));
        }
        reader.endArray();
        return list;
    }

    public Object readValue(final boolean nullable) throws IOException {
        checkNotNull(nullable);
        if (isNull()) {
            skipValue();
            return null;
        }
        if (isBoolean()) {
            return readBoolean(false);
        }
        if (isNumber()) {
            // The number's text is parsed into a BigDecimal instead of being read as a double.
            return new BigDecimal(readString(false));
        }
        // object and list values are not supported here
        return readString(false);
    }

    public Map<String, Object> readMap() throws IOException {
        // Works either at an object start, where readMapValue opens the object and calls back
        // here, or inside an already opened object, where members are read until hasNext is false.
        // For example, {"a":1,"b":[true,{"c":null}]} becomes {a=1, b=[true, {c=null}]} with 1 as a
        // BigDecimal.
        if (isObjectStart()) {
            return readMapValue(this);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        while (hasNext()) {
            String fieldName = nextName();
            // A null member is stored as a key with a null value, so the key is kept.
            if (isNull()) {
                skipValue();
                map.put(fieldName, null);
            } else {
                if (isObjectStart()) {
                    map.put(fieldName, readMapValue(this));
                } else if (isArrayStart()) {
                    map.put(fieldName, readListValue(this));
                } else {
                    map.put(fieldName, readValue(true));
                }
            }
        }
        return map;
    }

    boolean isObjectStart() throws IOException {
        return reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    }

    boolean isArrayStart() throws IOException {
        return reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    }

    private boolean isNull() throws IOException {
        return reader.peek() == JsonReader.Token.NULL;
    }

    private boolean isBoolean() throws IOException {
        return reader.peek() == JsonReader.Token.BOOLEAN;
    }

    private boolean isNumber() throws IOException {
        return reader.peek() == JsonReader.Token.NUMBER;
    }

    /**
     * Peeking does not consume a token, so a following read still sees the value.
     */
    private void checkNotNull(final boolean nullable) throws IOException {
        if (!nullable && reader.peek() == JsonReader.Token.NULL) {
            throw new NullPointerException("corrupted response reader, expected non null value");
        }
    }

    /**
     * Passes nullable false, so a null at this position throws. readMap checks for null before
     * calling this.
     */
    Map<String, Object> readMapValue(ResponseJsonStreamReader source) throws IOException {
        return source.readObject(false, new ObjectReader<Map<String, Object>>() {
            @Override
            public Map<String, Object> read(ResponseJsonStreamReader nested) throws IOException {
                return readMapFrom(nested);
            }

            public Map<String, Object> readMapFrom(ResponseJsonStreamReader nested) throws IOException {
                return nested.readMap();
            }
        });
    }

    List<?> readListValue(final ResponseJsonStreamReader source) throws IOException {
        return source.readList(false, new ItemReader<Object>() {
            @Override
            public Object read(ResponseJsonStreamReader nested) throws IOException {
                // source and nested are the same wrapper, because readList passes itself, so
                // peeking on either inspects the next element. Nested arrays become nested lists,
                // for example [[1],[2]].
                if (source.isArrayStart()) {
                    return readListValue(nested);
                } else if (source.isObjectStart()) {
                    return readMapValue(nested);
                } else {
                    return nested.readValue(true);
                }
            }
        });
    }

    /**
     * Called after the opening brace has been consumed and must read up to the closing brace.
     */
    public interface ObjectReader<T> {
        T read(ResponseJsonStreamReader reader) throws IOException;
    }

    /**
     * Called once per array element while hasNext is true, and must consume exactly one value.
     */
    public interface ItemReader<T> {
        T read(ResponseJsonStreamReader reader) throws IOException;
    }
}
