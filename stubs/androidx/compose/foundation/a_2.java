/*
 * Stand-in: foundation's BackgroundKt and ClickableKt merged under an R8 name: b = background(color,
 * shape), f = clickable(enabled, onClickLabel, role, onClick) with its $default mask (bit 0 set: enabled
 * defaults to true). A click is what the launcher's `click` finds on the node.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;

public final class a_2 {
    private a_2() {
    }

    public static V.q_2 b(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return ModifierValue.add(modifier, "background", color, shape);
    }

    public static V.q_2 f(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ClickableKt.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
