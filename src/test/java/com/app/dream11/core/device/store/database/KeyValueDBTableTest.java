package com.app.dream11.core.device.store.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import app.databinding.PlainStringTranslator;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The device's settings table, stored as it is while the at-rest cipher is disabled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeyValueDBTableTest {

  private SQLiteDatabase database;
  private KeyValueDBTable table;

  @Before
  public void open() {
    database = SQLiteDatabase.create(null);
    database.execSQL(KeyValueDBTable.getCreateTableQuery());
    table = new KeyValueDBTable(database, new PlainStringTranslator());
  }

  @After
  public void close() {
    database.close();
  }

  @Test
  public void valuesAreSetReplacedAndListed() {
    assertNull(table.getValue("cache/init"));
    assertEquals("none", table.getValueOrDefault("cache/init", "none"));

    table.setValue("cache/init", "60");
    table.setValue("cache/games", "it's 30");
    table.setValue("cache/init", "120");

    assertEquals("120", table.getValue("cache/init"));
    assertEquals("it's 30", table.getValueOrDefault("cache/games", "none"));
    Map<String, String> all = new HashMap<>();
    for (Map.Entry<String, String> entry : table.entries()) {
      all.put(entry.getKey(), entry.getValue());
    }
    assertEquals(2, all.size());
    assertEquals("120", all.get("cache/init"));
  }

  @Test
  public void upgradeKeepsStoredRows() {
    table.setValue("site_id_new", "2");
    KeyValueDBTable.upgrade(database, 5, 6, new PlainStringTranslator());
    assertEquals("2", table.getValue("site_id_new"));
  }
}
