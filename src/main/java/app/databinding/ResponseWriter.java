package app.databinding;

import com.apollographql.apollo.api.ResponseField;

import java.util.List;

public interface ResponseWriter {

    /**
     * Writer interface for primitive list items.
     *
     * <code>void write(List<Integer> items, ValueWriter writer) {
     *   for(Integer item: items) {
     *     writer.writeIntValue(item);
     *   }
     * }</code>
     */
    interface ValueWriter {
        void writeStringValue(String value);

        void writeIntValue(Integer value);

        void writeMarshallableValue(Marshallable value);
    }

    /**
     * Writer interface for list items.
     * <code>void write(List<Episode> episodes, ValueWriter writer) {
     *   for (Episode episode: episodes) {
     *     writer.writeStringValue(episode.getName());
     *   }
     * }</code>
     */
    interface ListWriter {
        void write(List items, ValueWriter writer);
    }

    /* Writing values to the response */
    void writeString(ResponseField field, String value);

    void writeInt(ResponseField field, Integer value);

    void writeDouble(ResponseField field, Double value);

    void writeBoolean(ResponseField field, Boolean value);

    void writeCustom(ResponseField.CustomTypeField field, Object value);

    void writeObject(ResponseField field, Marshallable object);

    void writeList(ResponseField field, List list, ListWriter listWriter);

}
