/*
 * Stand-in for androidx.compose.ui.text.TextStyle (readable name; see app.styles.TextStyle).
 */
package style;

import text.font.FontWeight;

public class TextStyle extends app.styles.TextStyle {
    protected TextStyle(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return app.styles.TextStyle.copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
