/*
 * Stand-in: foundation's SizeKt under its R8 name: c = fillMaxWidth(fraction), e = height(dp),
 * j = size(dp), n = Modifier.width(dp), g = heightIn(min, max) with a $default mask, b =
 * fillMaxHeight(). fillMaxSize is the readable extra for screens.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class c_2 {
    public static final V.q_2 b = ModifierValue.add(null, "fillMaxHeight", 1f);

    private c_2() {
    }

    public static V.q_2 c(Modifier modifier, float fraction) {
        return ModifierValue.add(modifier, "fillMaxWidth", fraction);
    }

    public static V.q_2 e(Modifier modifier, float height) {
        return ModifierValue.add(modifier, "height", height);
    }

    public static V.q_2 j(Modifier modifier, float size) {
        return ModifierValue.add(modifier, "size", size);
    }

    public static V.q_2 n(float width) {
        return ModifierValue.add(null, "width", width);
    }

    public static V.q_2 g(Modifier modifier, float min, float max, int defaults) {
        return ModifierValue.add(modifier, "heightIn", (defaults & 1) != 0 ? 0f : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static V.q_2 fillMaxSize(Modifier modifier) {
        return ModifierValue.add(modifier, "fillMaxSize", 1f);
    }
}
