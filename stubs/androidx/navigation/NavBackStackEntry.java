/*
 * Stand-in for androidx.navigation.NavBackStackEntry (the internals its controller's lifecycle
 * observer sees): one destination on the back stack with the arguments it was opened with. id is
 * unique per controller; NavHost composes the entry's content in a group keyed by it, so leaving
 * an entry forgets what its screen remembered. It keeps its screen's view models (NavHost makes it
 * the LocalViewModelStoreOwner) until it is popped; arguments() gives the route's arguments. The
 * only instances are o1.m_2.
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Objects;

public class NavBackStackEntry implements ViewModelStoreOwner {
    public final int id;
    public final o1.C.Destination destination;
    final Bundle arguments;
    private final ViewModelStore viewModelStore;
    /** The host's lifecycle state, as LifecycleEventHandler 1 hands it on. */
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    protected NavBackStackEntry(int id, o1.C.Destination destination, Bundle arguments, ViewModelStore viewModelStore) {
        this.id = id;
        this.destination = destination;
        this.arguments = arguments;
        this.viewModelStore = viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** Applies state. Entries have no lifecycle of their own here, so there is nothing to move. */
    public void update() {
    }

    /** Whether route names this entry: its pattern, or a route whose arguments are this entry's. */
    boolean hasRoute(String route) {
        if (route.equals(destination.route)) {
            return true;
        }
        Bundle given = destination.match(route);
        if (given == null || given.size() != arguments.size()) {
            return false;
        }
        for (String key : given.keySet()) {
            if (!Objects.equals(given.get(key), arguments.get(key))) {
                return false;
            }
        }
        return true;
    }
}
