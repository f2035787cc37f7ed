package com.app.dream11.core.device.store.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.databinding.KeyValueTable;
import app.databinding.StringTranslator;

/**
 * The device's settings table: one row per name. Names and values go through the translator at
 * rest when it is enabled, and are stored as they are otherwise.
 */
public class KeyValueDBTable implements KeyValueTable {

    private static final String TABLE = "key_value";
    private static final String COLUMN_NAME = "name";
    private static final String COLUMN_VALUE = "value";

    private final SQLiteDatabase database;
    private final StringTranslator translator;

    public KeyValueDBTable(SQLiteDatabase database, StringTranslator translator) {
        this.database = database;
        this.translator = translator;
    }

    public static String getCreateTableQuery() {
        return "CREATE TABLE IF NOT EXISTS " + TABLE + " (" + COLUMN_NAME + " TEXT PRIMARY KEY, "
                + COLUMN_VALUE + " TEXT)";
    }

    /**
     * Brings the table of an older database version to this one: the table is created if the
     * older version had none, and stored rows keep their values.
     */
    public static void upgrade(SQLiteDatabase db, int oldVersion, int newVersion, StringTranslator translator) {
        db.execSQL(getCreateTableQuery());
    }

    @Override
    public String getValueOrDefault(String name, String defaultValue) {
        String value = find(name);
        return value == null ? defaultValue : value;
    }

    /**
     * The stored value, or an empty string for a name never stored (the cache manager splits it).
     */
    @Override
    public String getValue(String name) {
        return getValueOrDefault(name, "");
    }

    private String find(String name) {
        Cursor cursor = database.query(TABLE, new String[]{COLUMN_VALUE}, COLUMN_NAME + " = ?",
                new String[]{toStored(name)}, null, null, null);
        try {
            return cursor.moveToFirst() ? fromStored(cursor.getString(0)) : null;
        } finally {
            cursor.close();
        }
    }

    @Override
    public Set<Map.Entry<String, String>> entries() {
        Set<Map.Entry<String, String>> entries = new LinkedHashSet<>();
        Cursor cursor = database.query(TABLE, new String[]{COLUMN_NAME, COLUMN_VALUE}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                entries.add(new AbstractMap.SimpleImmutableEntry<>(fromStored(cursor.getString(0)),
                        fromStored(cursor.getString(1))));
            }
        } finally {
            cursor.close();
        }
        return entries;
    }

    @Override
    public void setValue(String name, String value) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, toStored(name));
        values.put(COLUMN_VALUE, toStored(value));
        database.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    private String toStored(String text) {
        return text != null && translator.isEnabled() ? translator.translate(text) : text;
    }

    private String fromStored(String text) {
        return text != null && translator.isEnabled() ? translator.lookup(text) : text;
    }
}
