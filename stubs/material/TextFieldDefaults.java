/*
 * Stand-in for material3 OutlinedTextFieldDefaults under a readable name: colors(focusedTextColor,
 * unfocusedTextColor, ..., focusedBorderColor, unfocusedBorderColor) with a $default mask.
 */
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long focusedBorderColor, long unfocusedBorderColor, androidx.compose.runtime.Composer composer, int defaults) {
        return new TextFieldColors(new long[] {focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor});
    }
}
