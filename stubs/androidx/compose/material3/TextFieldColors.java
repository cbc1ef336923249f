/*
 * Stand-in for material3 TextFieldColors: the text and border colours (kept as values, not drawn).
 */
package androidx.compose.material3;

public final class TextFieldColors {
    public final long[] colors;

    TextFieldColors(long[] colors) {
        this.colors = colors;
    }
}
