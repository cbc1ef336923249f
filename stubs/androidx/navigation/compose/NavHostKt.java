/*
 * Stand-in for navigation-compose's NavHost and rememberNavController. NavHost builds the graph
 * once (builder gets the o1.C graph builder; graph starts at startDestination), then shows the top
 * back stack entry's content in a replace group keyed by the entry's id, so leaving a screen forgets
 * what it remembered and cancels its effects; the entry is the content's LocalViewModelStoreOwner.
 * It reads the controller's back stack state, so each navigation recomposes it. While it can pop,
 * it takes the activity's back presses (most recently composed NavHost first) and pops its controller.
 */
package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import navigation.Entry;
import navigation.RouteController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static RouteController rememberNavController(Composer composer, int changed) {
        Object controller = composer.rememberedValue();
        if (controller == J.l_2.a) {
            controller = new RouteController();
            composer.updateRememberedValue(controller);
        }
        return (RouteController) controller;
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(o1.E navController, String startDestination, Function1<? super o1.C, ?> builder, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1453633398);
        if (navController.graph == null) {
            o1.C graph = new o1.C(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
        }
        List<Entry> backStack = navController.getCurrentBackStack();
        Object host = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object callback = composer.rememberedValue();
        if (callback == J.l_2.a) {
            callback = new BackCallback(navController, host instanceof ComponentActivity ? (ComponentActivity) host : null);
            composer.updateRememberedValue(callback);
        }
        if (!backStack.isEmpty()) {
            Entry entry = backStack.get(backStack.size() - 1);
            composer.startReplaceGroup(entry.id);
            composer.startProviders(new ProvidedValue<?>[] {ViewModelKt.getLocalViewModelStoreOwner().provides(entry)});
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content).invoke(l.i_2.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** Pops the controller on back while it holds more than one entry; registered while the NavHost is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final o1.E navController;
        private final ComponentActivity activity;

        BackCallback(o1.E navController, ComponentActivity activity) {
            this.navController = navController;
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return navController.backStack.size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            navController.navigateUp();
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getOnBackPressedDispatcher().removeCallback(this);
            }
        }
    }
}
