/*
 * Stand-in: androidx.navigation.NavOptionsBuilder under its R8 name; b is popUpTo(route) { }.
 */
package o1;

import kotlin.jvm.functions.Function1;

public final class I_2 extends androidx.navigation.NavOptionsBuilder {
    public void b(String route, Function1 block) {
        popUpTo(route, block);
    }
}
