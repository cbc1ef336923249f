/*
 * Stand-in for androidx.compose.ui.text.TextStyle; C0.I_2 is its R8 name, and every style object is
 * a C0.I_2 so it passes for both. A style is a plain value (colour, font size as a packed TextUnit,
 * weight); nothing is laid out.
 */
package androidx.compose.ui.text;

import text.font.FontWeight;

public class TextStyle {
    /** Packed colour (0 = unspecified). */
    public final long color;
    /** Packed TextUnit (0 = unspecified). */
    public final long fontSize;
    public final FontWeight fontWeight;

    protected TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /**
     * TextStyle.copy with its $default mask (one bit per copy parameter: 0 color, 1 fontSize,
     * 2 fontWeight, ...); a set bit keeps the base's value. The other parameters are not kept.
     */
    public static C0.I_2 copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return new C0.I_2((defaults & 1) != 0 ? base.color : color, (defaults & 2) != 0 ? base.fontSize : fontSize,
                (defaults & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
