/*
 * Stand-in: material3 TextKt.Text (String overload) under its R8 name, with Material's 17 parameters
 * (text, modifier, color, fontSize, fontStyle/Weight/Family, letterSpacing, textDecoration/Align,
 * lineHeight, overflow, softWrap, maxLines, minLines, style), two $changed ints and a $default mask.
 * Only text, modifier, color and style matter here; defaulted slots hold 0/null, which Text reads as
 * the default.
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class T0_2 {
    private T0_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, style, composer, changed);
    }
}
