/*
 * Stand-in: foundation's PaddingKt under its R8 name: f = padding(all), g = padding(horizontal,
 * vertical), h = the same with a $default mask, j = padding(start, top, end, bottom) with a $default
 * mask. Defaulted sides are 0.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class b_2 {
    private b_2() {
    }

    public static V.q_2 f(Modifier modifier, float all) {
        return j(modifier, all, all, all, all, 0);
    }

    public static V.q_2 g(Modifier modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static V.q_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static V.q_2 j(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierValue.add(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
