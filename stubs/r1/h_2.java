/*
 * Stand-in for androidx.room.InvalidationTracker: the trigger tracker (b) and the observers that
 * are told when one of their tables changed. g is the lock the observers are kept under.
 */
package r1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class h_2 {
    public final F_2 b;
    public final Object g = new Object();
    private final Map<Runnable, Set<String>> observers = new LinkedHashMap<>();

    public h_2(String... tables) {
        b = new F_2(tables);
    }

    public void addObserver(String[] tables, Runnable observer) {
        synchronized (g) {
            observers.put(observer, Set.of(tables));
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (g) {
            observers.remove(observer);
        }
    }

    void notifyObservers(Set<String> changed) {
        List<Runnable> touched = new ArrayList<>();
        synchronized (g) {
            for (Map.Entry<Runnable, Set<String>> entry : observers.entrySet()) {
                if (!Collections.disjoint(entry.getValue(), changed)) {
                    touched.add(entry.getKey());
                }
            }
        }
        for (Runnable observer : touched) {
            observer.run();
        }
    }
}
