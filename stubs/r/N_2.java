/*
 * Stand-in: RowScope under its R8 name (the receiver button content casts to); a() is
 * RowScope.weight(1f) with its receiver dropped: take the width the row has left.
 */
package r;

public interface N_2 extends androidx.compose.foundation.layout.RowScope {
    static V.q_2 a() {
        return androidx.compose.ui.ModifierValue.add(null, "weight", 1f);
    }
}
