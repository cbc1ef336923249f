/*
 * Stand-in: androidx.navigation.NavController's API as the project calls it: navigate(route) with
 * or without an options block, and navigateUp (in navigation.NavController).
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public class NavigationController extends navigation.NavController {
    public void navigate(String route, Function1 builder) {
        o1.I_2 options = new o1.I_2();
        builder.invoke(options);
        navigate(route, options);
    }

    /** navigate$default: navigate(route) with no options (navOptions is null, mask 6). */
    public static void navigateWithDefaults(NavigationController controller, String route, Object navOptions, int mask) {
        controller.navigate(route, new o1.I_2());
    }
}
