package app.databinding;

import com.apollographql.apollo.api.ResponseField;

import java.util.Map;

/**
 * Resolves a field by looking it up in a map-backed record.
 */
public final class MapFieldValueResolver implements FieldValueReader {
    @Override
    public Object resolveField(Object recordSet, ResponseField field) {
        // Throws ClassCastException if recordSet is not a Map.
        return resolveFromMap((Map) recordSet, field);
    }

    public <T> T resolveFromMap(Map<String, Object> recordMap, ResponseField field) {
        // The map is keyed by field.responseName(); a missing key yields null, and the cast is unchecked.
        return (T) recordMap.get(field.responseName());
    }
}
