/*
 * Stand-in: Alignment.Companion under its R8 name: d CenterStart, h Center, m Top, n CenterVertically,
 * p Start, q CenterHorizontally.
 */
package V;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final Alignment d = Alignment.centerStart;
    public static final Alignment h = Alignment.center;
    public static final h_2 m = new BiasAlignment("top");
    public static final h_2 n = (h_2) Alignment.centerVertically;
    public static final g_2 p = Alignment.start;
    public static final g_2 q = new BiasAlignment("centerHorizontally");

    private b_2() {
    }
}
