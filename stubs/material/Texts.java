/*
 * Stand-in: material3 Text under another readable name (the parameters are G.T0_2.b's; style untyped).
 */
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3 Text, which takes only a TextStyle, this casts style, so other values
        // throw ClassCastException.
        G.T0_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
