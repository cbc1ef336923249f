/*
 * Stand-in for foundation's KeyboardOptions (capitalization, imeAction, ... with a $default mask; 7 is
 * ImeAction.Done). Kept for the field; there is no keyboard.
 */
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int capitalization, int imeAction, int defaults) {
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
