package app.databinding;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Merges records based on the merge logic defined
 * by {@link CacheRecord#merge(CacheRecord)}
 */
public final class RecordMerger {

    private final Map<String, CacheRecord> records = new LinkedHashMap<>();

    /**
     * The first record for a key is stored as is and reports no changed keys. Later ones are
     * merged into that stored record, and the merge's changed keys are returned.
     */
    public Set<String> merge(CacheRecord otherRecord) {
        CacheRecord existingRecord = records.get(otherRecord.getKey());

        if (existingRecord == null) {
            records.put(otherRecord.getKey(), otherRecord);
            return Collections.emptySet();
        } else {
            return existingRecord.merge(otherRecord);
        }
    }

    public Collection<CacheRecord> getRecords() {
        return records.values();
    }
}
