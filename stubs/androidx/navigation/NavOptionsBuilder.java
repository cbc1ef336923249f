/*
 * Stand-in for androidx.navigation.NavOptionsBuilder, the receiver of navigate(route) { }. Its
 * only instances are o1.I_2, the same builder under its R8 name. popUpTo names the entry to pop
 * back to by route (a pattern, or a route with its arguments filled in) or by destination id,
 * where 0 is the NavHost's root graph: popping up to it (a null route) empties the back stack.
 */
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public PopUpToBuilder popUpTo;

    public void popUpTo(String route, Function1 block) {
        popUpToRoute = route;
        popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
    }

    public void popUpTo(int destinationId, Function1 block) {
        popUpToRoute = null;
        popUpTo = new PopUpToBuilder();
        block.invoke(popUpTo);
    }
}
