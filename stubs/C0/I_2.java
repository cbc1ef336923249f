/*
 * Stand-in: TextStyle under its R8 name, the one concrete style class (see
 * androidx.compose.ui.text.TextStyle); a = copy with its $default mask.
 */
package C0;

import androidx.compose.ui.text.TextStyle;

import text.font.FontWeight;

public final class I_2 extends TextStyle {
    public I_2(long color, long fontSize, FontWeight fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static I_2 a(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return copy(base, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
