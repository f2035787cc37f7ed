/*
 * Reads field values out of normalized cache records and follows cache references to the records
 * they point to. resolveField casts the incoming data to a Record and hands it to readValue.
 * readValue picks a path by field type: objects go to readObject, lists are read with readScalar
 * and then readList, and every other type is read with readScalar. readScalar builds the record
 * key from the field and the operation variables through keyResolver. References are looked up in
 * cache with recordFactory, and a reference that finds no record throws IllegalStateException.
 */
package app.databinding;

import com.apollographql.apollo.cache.normalized.CacheReference;
import com.apollographql.apollo.cache.normalized.Record;
import com.apollographql.apollo.api.ResponseField;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link FieldValueReader} that reads field values from cache records, resolving references to other records.
 */
public final class CacheResponseReader implements FieldValueReader {

    private final ParamsMap recordFactory;
    private final Operation.Variables variables;
    private final FieldValueResolver cache;
    private final FieldResolver keyResolver;
    private final ResponseNormalizer idResolver;

    @Override public Object resolveField(Object data, ResponseField field) {
        return readValue((Record) data, field);
    }

    public CacheResponseReader(final FieldValueResolver cache, final Operation.Variables variables,
            final ResponseNormalizer customIdResolver, final ParamsMap recordFactory,
            final FieldResolver keyResolver) {
        this.cache = cache;
        this.variables = variables;
        this.idResolver = customIdResolver;
        this.recordFactory = recordFactory;
        this.keyResolver = keyResolver;
    }

    @SuppressWarnings("unchecked")
    public <T> T readValue(Record data, ResponseField field) {
        switch (field.type()) {
            case OBJECT:
                return (T) readObject(data, field);
            case LIST:
                return (T) readList((List) readScalar(data, field));
            default: {
                return readScalar(data, field);
            }
        }
    }

    private Record readObject(Record data, ResponseField field) {
        // idResolver may build a key from the variables; when that key is not NamedKey.EMPTY, the
        // record is fetched by it directly and the stored field value is never read.
        NamedKey namedKey = idResolver.resolveFromVariables(field, variables);

        CacheReference reference;
        if (!namedKey.equals(NamedKey.EMPTY)) {
            // This field needs to be resolved using its id
            reference = new CacheReference(namedKey.getValue());
        } else {
            // Otherwise the stored value itself is expected to be a reference; a stored null skips
            // the lookup below and makes the method return null.
            reference = readScalar(data, field);
            // A <reference> points to the other record in a cache.
        }

        if (reference != null) {
            // If we've got the <reference> we need to resolve it by its id.
            Record cacheRecord = cache.resolve(reference.key(), recordFactory);
            if (cacheRecord == null) {
                throw new IllegalStateException(
                        "Cache MISS: failed to find record in cache by reference");
            }
            return cacheRecord;
        }
        return null;
    }

    /**
     * Walks nested lists recursively so references are resolved at every depth. Items that are
     * neither references nor lists are copied over as they are, and a null list gives null rather
     * than an empty list.
     */
    private List readList(List list) {
        if (list == null) {
            return null;
        }

        List valueList = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof CacheReference) {
                CacheReference reference = (CacheReference) item;
                Record cacheRecord = cache.resolve(reference.key(), recordFactory);
                if (cacheRecord == null) {
                    throw new IllegalStateException(
                            "Cache MISS: failed to find record in cache by reference");
                }
                valueList.add(cacheRecord);
            } else if (item instanceof List) {
                valueList.add(readList((List) item));
            } else {
                valueList.add(item);
            }
        }
        return valueList;
    }

    @SuppressWarnings("unchecked") private <T> T readScalar(Record data, ResponseField field) {
        String fieldKey = keyResolver.resolveField(field, variables);
        // Checks hasField rather than the value, so a key stored with a null value returns null,
        // while an absent key throws NullPointerException naming the field.
        if (!data.hasField(fieldKey)) {
            throw new NullPointerException("Missing value: " + field.fieldName());
        }
        return (T) data.field(fieldKey);
    }
}
