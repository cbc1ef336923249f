/*
 * Callbacks that turn an argument into a navigation call on the controller held at construction.
 * Kind 0 opens a tab's route with the tab options of NavLambda kind 6. Kind 1 and every other kind
 * build "survey/" or "review/" routes from an Integer id.
 */
package app.nav;

import app.auth.TabEntry;

import app.checks.NullChecks;

import app.functions.Consumer;

import app.lang.UnitValue;

import androidx.navigation.NavController;

// Lambdas that navigate to a tab route or to a route with an ID suffix

public final class NavCallbackLambda implements Consumer {
    public final int kind;
    public final NavController navController;
    /**
     * Any kind other than 0 and 1 takes the "review/" branch.
     */
    public NavCallbackLambda(NavController navController, int kind) { this.kind = kind; this.navController = navController; }

    @Override

    public Object invoke(Object arg0) {
        switch (kind) {
        case 0: {   // tab -> navController.navigate(tab.route) {
            TabEntry tab = (TabEntry) arg0;

NullChecks.checkNotNullParameter(tab, "tab");
            String route = tab.route;
// Kind 6 pops back to "objects" with saveState, and sets single top and restoreState, so switching
// tabs keeps each tab's state.
NavLambda navigate = new NavLambda(6);

            navController.navigate(route, navigate);

            return UnitValue.INSTANCE;
        }

        case 1: {   // onNavigateToDetail = { id -> navController.navigate("survey/$id") },
            Integer num = (Integer) arg0;
            // Auto-unboxing throws NullPointerException if the argument is a null Integer.
            int id = num;

// For example, id 42 gives the route "survey/42"; the default branch would give "review/42".
String route = "survey/" + id;
NavController.navigateWithDefaults(navController, route, null, 6);

            return UnitValue.INSTANCE;
        }

        default: {   // onNavigateToDetail = { id -> navController.navigate("review/$id") },
            Integer num = (Integer) arg0;
            int id = num;

String route = "review/" + id;
NavController.navigateWithDefaults(navController, route, null, 6);

            return UnitValue.INSTANCE;
        }

        }
    }
}
