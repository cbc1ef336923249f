/*
 * Stand-in: foundation.layout.RowKt (r.L_2 under its R8 name).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Not remembered, unlike the library's.
        return new r.M_2(arrangement, alignment);
    }
}
