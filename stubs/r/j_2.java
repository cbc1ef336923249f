/*
 * Stand-in: the Arrangement object under its R8 name: a Start, c Top, f SpaceBetween.
 */
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    public static final b_2 a = Arrangement.start;
    public static final Arrangement.Vertical c = Arrangement.top;
    public static final e_2 f = Arrangement.spaceBetween;

    private j_2() {
    }
}
