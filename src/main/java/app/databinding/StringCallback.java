package app.databinding;

/**
 * Define a callback with a String result
 */
public interface StringCallback {

    /**
     * The callback method with a String result
     * @param result the result
     */
    void onResult(String result);
}
