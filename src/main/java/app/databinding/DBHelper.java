/*
 * Opens a local SQLite database at schema version 6 whose name comes from decodeString, runs the
 * key-value table's create statement when the database is first created, and hands version changes
 * to KeyValueDBTable.upgrade along with the translator given at construction. Each method also
 * marks JaCoCo coverage probes in a static array that is loaded on first use.
 */
package app.databinding;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.app.dream11.core.device.store.database.KeyValueDBTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class DBHelper extends SQLiteOpenHelper {
   private static transient boolean[] probeArray;
   private static char cipherKey1 = '\u4319';
   private static char cipherKey3 = '\ud9a4';
   private static char cipherKey4 = '\u2555';
   private static char cipherKey2 = '\ud79d';
   /**
    * Statements that onCreate runs in list order; onCreate appends the key-value create query each
    * time it runs, so the list keeps growing across calls.
    */
   List<String> statements;
   /**
    * Passed unchanged to KeyValueDBTable.upgrade on every version change.
    */
   private final StringTranslator upgradeHandler;

   public DBHelper(Context context, StringTranslator dtr) {
      // SQLiteOpenHelper compares version 6 with the version stored in the database to decide
      // whether onCreate or onUpgrade runs.
      super(context, decodeString(new char[]{}).intern(), null, 6);
      boolean[] probes = getProbeArray();
      probes[0] = true;
      this.statements = new ArrayList<>();
      this.upgradeHandler = dtr;
      probes[1] = true;
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      boolean[] probes = getProbeArray();
      this.statements.add(KeyValueDBTable.getCreateTableQuery());
      probes[2] = true;

      Iterator<String> iterator = this.statements.iterator();
      probes[3] = true;
      String ddl;
      for(; iterator.hasNext(); probes[5] = true) {
         ddl = iterator.next();
         probes[4] = true;
         db.execSQL(ddl);
      }

      probes[6] = true;
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      boolean[] probes = getProbeArray();
      KeyValueDBTable.upgrade(db, oldVersion, newVersion, this.upgradeHandler);
      probes[7] = true;
   }

   /** Decodes the given pairs of chars; the first decoded char holds the length of the result. */
   private static String decodeString(char[] encoded) {
      // The input length must be even, because each step reads encoded[index + 1]; every pair goes
      // through CharPairCipher.decode with the same four static keys.
      char[] decoded = new char[encoded.length];
      int index = 0;
      char[] block = new char[2];

      while(true) {
         while(index < encoded.length) {
            block[0] = encoded[index];
            block[1] = encoded[index + 1];
            CharPairCipher.decode(block, cipherKey1, cipherKey2, cipherKey3, cipherKey4);
            decoded[index] = block[0];
            decoded[index + 1] = block[1];
            index += 2;
         }

         index = 1;
         // If decoded[0] is 3, the result is decoded[1] through decoded[3]; the outer loop returns
         // on its first pass.
         char length = decoded[0];
         return new String(decoded, index, length);
      }
   }

   private static boolean[] getProbeArray() {
      boolean[] probes = probeArray;
      if (probes == null) {
         // Requests 8 probes for this class, fetched once and then cached in probeArray.
         probes = Offline.getProbes(3228917929700524786L, "com/app/dream11/core/device/store/database/DBHelper", 8);
         probeArray = probes;
      }

      return probes;
   }
}
