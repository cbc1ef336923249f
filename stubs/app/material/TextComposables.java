/*
 * Stand-in: material3 Text as the Kotlin files name it (the parameters are G.T0_2.b's).
 */
package app.material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        G.T0_2.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
