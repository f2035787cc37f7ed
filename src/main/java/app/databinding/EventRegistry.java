/*
 * Keeps one shared table of registrations grouped by key and fires them on demand. addRegistration
 * files each registration under its own key and, for a non-default query, also under a second key
 * built with withIndex. It then marks the registration active and sets this registry as its
 * listener. When the registration reports its removal through onRegistrationRemoved, both entries
 * are taken out again. fireEvents looks up one key and fires registrations from that group, and
 * all access to the table holds its monitor.
 */
package app.databinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class EventRegistry implements RegistrationListener {

    /**
     * Created eagerly, and the private constructor makes getInstance the only way to reach it.
     */
    private static EventRegistry instance = new EventRegistry();
    /**
     * Maps a key registration to every registration filed under it. Keys group by Registration
     * equality, so several registrations can share one list, while removal matches list entries by
     * identity.
     */
    final HashMap<Registration, List<Registration>> listeners = new HashMap<>();

    private EventRegistry() {
    }

    public static EventRegistry getInstance() {
        return instance;
    }

    public void addRegistration(Registration registration) {
        synchronized (listeners) {
            List<Registration> registrations = listeners.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                listeners.put(registration, registrations);
            }
            registrations.add(registration);
            // Non-default queries are also recorded under the registration for their index
            if (!registration.getQuery().isDefault()) {
                Registration wrappedRegistration = registration.withIndex(
                        Indexes.get(registration.getQuery().getIndex()));
                registrations = listeners.get(wrappedRegistration);
                if (registrations == null) {
                    registrations = new ArrayList<>();
                    listeners.put(wrappedRegistration, registrations);
                }
                registrations.add(registration);
            }
            // These run only after both entries are filed, so any removal reported through
            // onRegistrationRemoved finds a table that already holds this registration.
            registration.setActive(true);
            registration.setListener(this);
        }
    }

    private void removeRegistration(Registration registration) {
        synchronized (listeners) {
            boolean found = false;

            List<Registration> registrations = listeners.get(registration);
            if (registrations != null) {
                for (int i = 0; i < registrations.size(); i++) {
                    Registration reg = registrations.get(i);
                    // Identity, not equals, picks the entry, so another registration that is only
                    // equal as a key stays in the list.
                    if (reg == registration) {
                        found = true;
                        registrations.remove(i);
                        break;
                    }
                }
                // Drops the key once its list is empty, so fireEvents returns early instead of
                // finding an empty group.
                if (registrations.isEmpty()) {
                    listeners.remove(registration);
                }
            }

            // Being absent from the table is accepted only for a registration that is no longer
            // active.
            assert found || !registration.isActive();

            // Repeats the lookup under the same withIndex key that addRegistration used, so both
            // entries are removed.
            if (!registration.getQuery().isDefault()) {
                Registration wrappedRegistration = registration.withIndex(
                        Indexes.get(registration.getQuery().getIndex()));
                registrations = listeners.get(wrappedRegistration);
                if (registrations != null) {
                    for (int i = 0; i < registrations.size(); i++) {
                        Registration reg = registrations.get(i);
                        if (reg == registration) {
                            registrations.remove(i);
                            break;
                        }
                    }
                    if (registrations.isEmpty()) {
                        listeners.remove(wrappedRegistration);
                    }
                }
            }
        }
    }

    public void fireEvents(Registration query) {
        synchronized (listeners) {
            List<Registration> registrations = listeners.get(query);
            if (registrations == null || registrations.isEmpty()) {
                return;
            }
            if (query.getQuery().isDefault()) {
                // Fire once for each distinct query, starting from the most recent registration
                HashSet<Object> patterns = new HashSet<>();
                // Walking from the end lets the newest registration of each query win. For
                // example, the list [A(q1), B(q2), C(q1)] fires C and then B, and A is skipped.
                for (int i = registrations.size() - 1; i >= 0; i--) {
                    Registration reg = registrations.get(i);
                    if (!patterns.contains(reg.getQuery())) {
                        patterns.add(reg.getQuery());
                        reg.fire();
                    }
                }
            } else {
                // Only the first registration of a non-default query is fired
                Registration all = registrations.get(0);
                all.fire();
            }
        }
    }

    @Override
    public void onRegistrationRemoved(Registration registration) {
        removeRegistration(registration);
    }
}
