/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry, under its R8 name: the lifecycle an owner
 * drives with handleLifecycleEvent. c is the current state; a is addObserver. Every observer is
 * brought step by step (one event per step) to the current state, when added and on each change.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = c == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        observers.putIfAbsent(observer, new Observed(Lifecycling.lifecycleEventObserver(observer), initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return c;
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        c = event.getTargetState();
        sync();
    }

    private void sync() {
        for (Map.Entry<LifecycleObserver, Observed> entry : new ArrayList<>(observers.entrySet())) {
            Observed observed = entry.getValue();
            while (observed.state != c && observers.get(entry.getKey()) == observed) {
                Lifecycle.Event event = observed.state.compareTo(c) < 0 ? Lifecycle.Event.upFrom(observed.state) : Lifecycle.Event.downFrom(observed.state);
                if (event == null) {
                    // never created, so nothing to tear down
                    observed.state = c;
                    break;
                }
                observed.state = event.getTargetState();
                observed.observer.onStateChanged(owner, event);
            }
        }
    }

    private static final class Observed {
        final LifecycleEventObserver observer;
        Lifecycle.State state;

        Observed(LifecycleEventObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
        }
    }
}
