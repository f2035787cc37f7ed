/*
 * Collects field writes into an in-memory tree of maps and lists instead of a serialized stream.
 * Each MapWriter owns one TreeMap keyed by field name in comparator order. For writeObject and
 * writeList, it creates a child MapWriter or ListWriter with the same comparator, hands the child
 * to the caller's marshaller or value writer, then stores the child's map or list under the field.
 * toMap gives the root read-only once writing is done.
 */
package app.databinding;

import com.apollographql.apollo.api.ScalarType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MapWriter implements FieldWriter {
    final Map<String, Object> map;
    final Comparator<String> comparator;

    /**
     * Field order in every nested map follows this comparator, so with natural String order,
     * writing "b" then "a" iterates as a, b. Keys the comparator treats as equal share one entry,
     * and a later write replaces the earlier value.
     */
    public MapWriter(Comparator<String> fieldNameComparator) {
        this.comparator = Preconditions.requireNonNullWithMessage(fieldNameComparator,
                "fieldNameComparator == null");
        this.map = new TreeMap<>(fieldNameComparator);
    }

    /**
     * Returns an unmodifiable view of the written field values.
     */
    public Map<String, Object> toMap() {
        return Collections.unmodifiableMap(map);
    }

    @Override
    public void writeString(String field, String value)
            throws IOException {
        this.map.put(field, value);
    }

    @Override
    public void writeInt(String field, Integer value)
            throws IOException {
        this.map.put(field, value);
    }

    @Override
    public void writeDouble(String field, Double value)
            throws IOException {
        this.map.put(field, value);
    }

    @Override
    public void writeBoolean(String field, Boolean value)
            throws IOException {
        this.map.put(field, value);
    }

    /**
     * The scalar type is ignored; the value is stored exactly as given, with no conversion.
     */
    @Override
    public void writeCustom(String field, ScalarType objectType,
                            Object value) throws IOException {
        this.map.put(field, value);
    }

    @Override
    public void writeObject(String field, Marshaller marshaller)
            throws IOException {
        // A null marshaller still records the field, mapped to null, so the key is present in the
        // map rather than absent.
        if (marshaller == null) {
            this.map.put(field, null);
            return;
        }
        MapWriter mapWriter = new MapWriter(this.comparator);
        marshaller.marshal(mapWriter);
        this.map.put(field, mapWriter.map);
    }

    @Override
    public void writeList(String field, ValueWriter listWriter)
            throws IOException {
        if (listWriter == null) {
            this.map.put(field, null);
            return;
        }
        ListWriter writer = new ListWriter(this.comparator);
        listWriter.write(writer);
        this.map.put(field, writer.values);
    }

    /**
     * Unlike the map writer, this list skips null elements, so writing "x", null, "y" yields a
     * two-element list.
     */
    static class ListWriter implements SequenceWriter {
        final List values = new ArrayList();
        final Comparator<String> comparator;

        ListWriter(Comparator<String> comparator) {
            this.comparator = comparator;
        }

        @Override
        public void writeString(String value) throws IOException {
            if (value != null) {
                values.add(value);
            }
        }

        @Override
        public void writeInt(Integer value) throws IOException {
            if (value != null) {
                values.add(value);
            }
        }

        @Override
        public void writeObject(Marshaller structMarshaller)
                throws IOException {
            if (structMarshaller != null) {
                MapWriter mapWriter = new MapWriter(this.comparator);
                structMarshaller.marshal(mapWriter);
                this.values.add(mapWriter.map);
            }
        }
    }
}
