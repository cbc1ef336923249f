/*
 * Stand-in: navigation-compose's NavGraphBuilder.composable(route, arguments, content) under its
 * R8 name (composable$default; mask 254 leaves the arguments out). content is the destination's
 * composable: (AnimatedContentScope, NavBackStackEntry, Composer, changed).
 */
package i1;

import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static void j(o1.C builder, String route, List<?> arguments, Object content, int mask) {
        builder.destinations.add(new o1.C.Destination(route, arguments == null ? Collections.emptyList() : arguments, content));
    }
}
