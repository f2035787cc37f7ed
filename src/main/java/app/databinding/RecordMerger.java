/*
 * Collects records by key in insertion order. The first record seen for a key is stored, and later
 * records with that key are merged into it. merge returns the keys reported by mergeWith, or an
 * empty set for a new key, and getRecords exposes the live map values.
 */
package app.databinding;

import com.apollographql.apollo.cache.normalized.Record;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merges records based on the merge logic defined
 * by {@link Record#mergeWith(Record)}
 */
public final class RecordMerger {

    private final Map<String, Record> records = new LinkedHashMap<>();

    public Set<String> merge(Record otherRecord) {
        Record existingRecord = records.get(otherRecord.key());

        if (existingRecord == null) {
            records.put(otherRecord.key(), otherRecord);
            return Collections.emptySet();
        } else {
            return existingRecord.mergeWith(otherRecord);
        }
    }

    public Collection<Record> getRecords() {
        return records.values();
    }
}
