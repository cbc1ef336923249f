/*
 * Stand-in: R8-merged statics: T = Updater.set(value, setter), W = updateChangedFlags.
 */
package J;

public final class d_2 {
    private d_2() {
    }

    /** Sets value on the current node when the node is new or the value differs from last pass. */
    public static void T(p_2 composer, t0.h_2 setter, Object value) {
        androidx.compose.runtime.Updater.set(composer, setter, value);
    }

    public static int W(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
