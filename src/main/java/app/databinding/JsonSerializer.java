/*
 * Converts a tree of maps, lists, booleans, numbers and other objects into a JSON string. toJson
 * writes into an in-memory buffer through a JsonWriter and reads the result back as UTF-8, while
 * writeValue recurses through nested maps and lists and picks the JSON form from each value's
 * runtime type.
 */
package app.databinding;

import com.apollographql.apollo.internal.json.JsonWriter;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okio.Buffer;

public final class JsonSerializer {

  public static String toJson(Object object) throws IOException {
    Preconditions.requireNonNullWithMessage(object, "data == null");
    Buffer buffer = new Buffer();

    JsonWriter jsonWriter = JsonWriter.of(buffer);
    writeValue(object, jsonWriter);
    jsonWriter.close();

    return buffer.readUtf8();
  }

  public static void writeValue(Object value, JsonWriter jsonWriter)
      throws IOException {
    if (value == null) {
      jsonWriter.nullValue();
    } else if (value instanceof Map) {
      jsonWriter.beginObject();
      Map<Object, Object> map = (Map<Object, Object>) value;
      for (Map.Entry<Object, Object> entry : map.entrySet()) {
        // Keys of any type are written as their toString text, so a null key throws here.
        jsonWriter.name(entry.getKey().toString());
        writeValue(entry.getValue(), jsonWriter);
      }
      jsonWriter.endObject();
    } else if (value instanceof List) {
      jsonWriter.beginArray();
      for (Object item : (List<Object>) value) {
        writeValue(item, jsonWriter);
      }
      jsonWriter.endArray();
    } else if (value instanceof Boolean) {
      jsonWriter.value((Boolean) value);
    } else if (value instanceof Number) {
      jsonWriter.value((Number) value);
    } else {
      // Any other type, such as a String, is written as a JSON string of its toString text.
      jsonWriter.value(value.toString());
    }
  }
}
