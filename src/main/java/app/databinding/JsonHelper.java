package app.databinding;

import com.google.gson.Gson;

/**
 * Reads JSON (the bundled assets) into model classes.
 */
public class JsonHelper {

    private final Gson gson = new Gson();

    public <T> T fromJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
