/*
 * Stand-in: androidx.navigation.NavHostController under its R8 name; k is navigate(route) { }, m
 * is navigate$default (navigate(route)).
 */
package o1;

import kotlin.jvm.functions.Function1;

public class E extends androidx.navigation.NavController {
    public void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    public static void m(E controller, String route, Object navOptions, int mask) {
        navigateWithDefaults(controller, route, navOptions, mask);
    }
}
