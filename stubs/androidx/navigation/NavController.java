/*
 * Stand-in for androidx.navigation.NavController, the root of the controller names
 * (NavController <- o1.E <- NavHostController, the one concrete class). It keeps the back stack of
 * entries over the graph NavHost gives it; the project calls navigate(route) with or without an
 * options block, and navigateUp.
 * navigate applies the options in the library's order: popUpTo, then restoreState (entries that
 * a popUpTo with saveState put aside, under the first popped entry's destination, come back; not
 * under the popUpTo destination, so a tab reselected shows itself, not the tab left last), then
 * launchSingleTop (the top entry of the same destination is replaced, keeping its id), else a new
 * entry is pushed. Every change writes currentBackStack, a Compose state, so the NavHost that reads
 * it recomposes. A popped entry's view models are cleared, unless it was saved.
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class NavController {
    /** The host's lifecycle state (LifecycleEventHandler 1). */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    public o1.C graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final HashMap<String, List<NavBackStackEntry>> saved = new HashMap<>();
    private final J.a0_2 currentBackStack = SnapshotStateKt.mutableStateOf(new ArrayList<NavBackStackEntry>());
    private int lastId;

    /** Takes the graph and opens its start destination. */
    public void setGraph(o1.C graph) {
        this.graph = graph;
        navigate(graph.startRoute, new o1.I_2());
    }

    /** The back stack as a Compose state: a composition that reads it recomposes on each change. */
    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getCurrentBackStack() {
        return (List<NavBackStackEntry>) currentBackStack.getValue();
    }

    public void navigate(String route, Function1 builder) {
        o1.I_2 options = new o1.I_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate$default: navigate(route) with no options (navOptions is null, mask 6). */
    public static void navigateWithDefaults(NavController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, new o1.I_2());
    }

    protected void navigate(String route, NavOptionsBuilder options) {
        o1.C.Destination destination = null;
        Bundle arguments = null;
        for (o1.C.Destination candidate : graph.destinations) {
            arguments = candidate.match(route);
            if (arguments != null) {
                destination = candidate;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (options.popUpTo != null) {
            popUpTo(options.popUpToRoute, options.popUpTo.inclusive, options.popUpTo.saveState);
        }
        List<NavBackStackEntry> restored = options.restoreState ? saved.remove(destination.route) : null;
        if (restored != null) {
            backStack.addAll(restored);
        } else {
            NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
            if (options.launchSingleTop && top != null && top.destination == destination) {
                backStack.set(backStack.size() - 1, new o1.m_2(top.id, destination, arguments, top.getViewModelStore()));
            } else {
                backStack.add(new o1.m_2(++lastId, destination, arguments, new ViewModelStore()));
            }
        }
        changed();
    }

    /** Pops the entries above the last one route names (above all of them for null), and it too if inclusive. */
    private void popUpTo(String route, boolean inclusive, boolean saveState) {
        int index = route == null ? -1 : backStack.size() - 1;
        while (index >= 0 && !backStack.get(index).hasRoute(route)) {
            index--;
        }
        if (route != null && index < 0) {
            return;
        }
        int from = route == null || inclusive ? Math.max(index, 0) : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState && !popped.isEmpty()) {
            saved.putIfAbsent(popped.get(0).destination.route, popped);
        } else {
            for (NavBackStackEntry entry : popped) {
                entry.getViewModelStore().clear();
            }
        }
    }

    /** Pops the top entry unless it is the last one; false when there was nothing to pop. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    private void changed() {
        currentBackStack.setValue(new ArrayList<>(backStack));
    }
}
