/*
 * Process-wide cache of Typefaces created from asset files and keyed by asset path, so each font
 * file is loaded at most once per path. getTypeface first replaces a missing or unusable name with
 * the R.string.font_normal resource. It then creates and stores the font under a lock if it is
 * absent, and reads it back from the cache.
 */
package app.databinding;

import android.content.Context;
import android.graphics.Typeface;

import com.app.dream11Pro.R;

import java.util.Hashtable;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class Typefaces {
    private static transient boolean[] $jacocoInit;
    /**
     * Entries are only ever added here, never removed, so a cached Typeface lives as long as the
     * class.
     */
    private static final Hashtable<String, Typeface> typefaceCache;

    public Typefaces() {
        mModelVerifier0()[0] = true;
    }

    public static Typeface getTypeface(Context context, String fontAssetName) {
        boolean[] zArr = mModelVerifier0();
        // For example, null or a name such as fonts/null.ttf both become the font_normal string;
        // any other name is used as given.
        if (fontAssetName == null) {
            zArr[1] = true;
            fontAssetName = context.getString(R.string.font_normal);
            zArr[4] = true;
        } else if (!fontAssetName.contains("null")) {
            zArr[2] = true;
        } else {
            zArr[3] = true;
            fontAssetName = context.getString(R.string.font_normal);
            zArr[4] = true;
        }
        // The check and the put share one lock on the cache, so two threads asking for the same
        // new font create it only once.
        synchronized (typefaceCache) {
            zArr[5] = true;
            if (typefaceCache.containsKey(fontAssetName)) {
                zArr[6] = true;
            } else {
                zArr[7] = true;
                // Typeface.createFromAsset throws a RuntimeException for a missing asset; nothing
                // is cached then, so the next call tries again.
                Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontAssetName);
                zArr[8] = true;
                typefaceCache.put(fontAssetName, typeface);
                zArr[9] = true;
            }
        }
        // Hashtable.get is itself synchronized, and no entry is ever removed, so the key found or
        // put above is still present here.
        Typeface typeface2 = typefaceCache.get(fontAssetName);
        zArr[11] = true;
        return typeface2;
    }

    static {
        // Class initialization finishes before any static method runs, so the cache exists before
        // the first getTypeface call even though this block comes after it.
        mModelVerifier0();
        typefaceCache = new Hashtable();
        mModelVerifier0()[12] = true;
    }

    // JaCoCo coverage probes of this class
    private static boolean[] mModelVerifier0() {
        boolean[] zArr = $jacocoInit;
        if (zArr == null) {
            zArr = Offline.getProbes(-1595838843937007544L, "com/app/dream11/UI/Typefaces", 13);
            $jacocoInit = zArr;
            return zArr;
        }
        return zArr;
    }
}
