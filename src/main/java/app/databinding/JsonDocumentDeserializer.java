package app.databinding;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import okhttp3.ResponseBody;
import com.google.gson.Gson;
import retrofit2.Converter;

/**
 * Converts a JSON document to an object.
 */
final class JsonDocumentDeserializer<T> implements Converter<ResponseBody, T> {

    /**
     * The reader comes from this object, and the type adapter reads exactly one value.
     */
    private final Gson gson;
    private final TypeAdapter<T> typeAdapter;

    JsonDocumentDeserializer(Gson gson, TypeAdapter<T> typeAdapter) {
        this.gson = gson;
        this.typeAdapter = typeAdapter;
    }

    /**
     * Reads one value from the response body with the type adapter and always closes the response.
     *
     * @param in the response to read
     * @return the value read from the body
     * @throws JsonIOException if the body holds more than the one value
     */
    @Override
    public T convert(ResponseBody in) throws IOException {
        final JsonReader jsonReader = gson.newJsonReader(in.charStream());

        T result;
        try {
            result = typeAdapter.read(jsonReader);
            // Any token left after the value, such as a second value, fails the call, and the
            // partly read result is discarded.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // Runs even when reading or the trailing check throws.
            in.close();
        }

        return result;
    }
}
