/*
 * Stand-in for material3's TextFieldDefaults (OutlinedTextFieldDefaults' colors): colors(focusedTextColor,
 * unfocusedTextColor, ..., focusedBorderColor, unfocusedBorderColor) with a $default mask.
 */
package androidx.compose.material3;

import androidx.compose.material3.TextFieldColors;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, androidx.compose.runtime.Composer composer, int defaults) {
        // Ignores the defaults mask; the library fills masked colours from the theme instead.
        return new TextFieldColors(new long[] {focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor});
    }
}
