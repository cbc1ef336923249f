/*
 * Stand-in for navigation-compose's NavHost and rememberNavController. NavHost builds the graph
 * once (builder gets the o1.C graph builder; graph starts at startDestination), then shows the top
 * back stack entry's content in a replace group keyed by the entry's id, so leaving a screen forgets
 * what it remembered and cancels its effects; the entry is the content's LocalViewModelStoreOwner.
 * It reads the controller's back stack state, so each navigation recomposes it. While it can pop,
 * it takes the activity's back presses (most recently composed NavHost first) and pops its controller.
 */
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static NavHostController rememberNavController(Composer composer, int changed) {
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(o1.E navController, String startDestination, Function1<? super o1.C, ?> builder, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1453633398);
        if (navController.graph == null) {
            o1.C graph = new o1.C(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        List<NavBackStackEntry> backStack = navController.getCurrentBackStack();
        BackHandlerKt.BackHandler(backStack.size() > 1, navController::navigateUp, composer, 0);
        if (!backStack.isEmpty()) {
            NavBackStackEntry entry = backStack.get(backStack.size() - 1);
            composer.startReplaceGroup(entry.id);
            composer.startProviders(new ProvidedValue<?>[] {ViewModelKt.getLocalViewModelStoreOwner().provides(entry)});
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(l.i_2.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
