/*
 * Reads typed field values from a response, one ResponseField at a time. Nested objects, list
 * items and custom types are handed to caller-supplied read functions, which receive a reader for
 * the nested data.
 */
package app.databinding;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;

public interface ResponseReader {
    Boolean readBoolean(ResponseField responseField);

    <T> T readCustomType(ResponseField responseField, CustomTypeReadFunction<T> customTypeReadFunction);

    Double readDouble(ResponseField responseField);

    Integer readInt(ResponseField responseField);

    <T> List<T> readList(ResponseField responseField, ListReadFunction<T> listReadFunction);

    <T> T readObject(ResponseField responseField, ObjectReadFunction<T> objectReadFunction);

    String readString(ResponseField responseField);

    <T> T readConditional(ResponseField.CustomTypeField condition);

    public interface ObjectReadFunction<T> {
        T read(ResponseReader responseReader);
    }

    public interface ListReadFunction<T> {
        T read(ListItemReader listItemReader);
    }

    /**
     * Reads a single list element, which has no ResponseField of its own.
     */
    public interface ListItemReader {
        Integer readInt();

        <T> T readObject(ObjectReadFunction<T> objectReadFunction);

        String readString();
    }

    public interface CustomTypeReadFunction<T> {
        /**
         * Receives the raw string value together with the reader.
         */
        T read(String str, ResponseReader responseReader);
    }
}
