/*
 * Map contract that also lets listeners be added and removed; Listener is an empty abstract base
 * typed by the map, key and value types.
 */
package app.databinding;

import java.util.Map;

public interface ObservableMapListenable <K,V> extends Map<K,V> {
    public abstract void addListener( Listener<? extends ObservableMapListenable<K,V>,K,V> listener);
    public abstract void removeListener( Listener<? extends ObservableMapListenable<K,V>,K,V> listener);
    public static abstract class Listener<T extends ObservableMapListenable<K,V>,K,V> {
    }
}
