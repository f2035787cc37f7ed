/*
 * Keeps keyed tags for each view, using the view's own keyed tags on newer platforms and weak maps
 * otherwise.
 */
package app.databinding;

import android.os.Build;
import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class ViewTags {

  /**
   * For each key, a weak map from view to a weak reference to the value, so this table keeps
   * neither the view nor the value alive; access is guarded by synchronizing on the array itself.
   */
  private static final SparseArray<WeakHashMap<View, WeakReference<?>>> tagMaps = new SparseArray();

  // Stores the value as the view's tag under the key and returns the previous one.
  @SuppressWarnings("unchecked")
  public static <T> T swapTag(View view, T value, int key) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      Object previousTag = view.getTag(key);
      view.setTag(key, value);
      return (T) previousTag;
    } else {
      synchronized (tagMaps) {
        WeakHashMap map = tagMaps.get(key);
        if (map == null) {
          map = new WeakHashMap();
          tagMaps.put(key, map);
        }

        WeakReference reference;
        // A null value clears the entry; a previous value that has already been collected reads
        // back as null.
        if (value == null) {
          reference = (WeakReference)map.remove(view);
        } else {
          reference = (WeakReference)map.put(view, new WeakReference(value));
        }

        T previous = null;
        if (reference != null) {
          previous = (T) reference.get();
        }

        return previous;
      }
    }
  }
}
