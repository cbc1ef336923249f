/*
 * Stand-in: androidx.compose.ui.graphics.Color as the Kotlin files name it (the same boxed colour as
 * c0.r_2, with value as a property); Background and Foreground are packed colours.
 */
package app.graphics;

public final class Color extends c0.r_2 {
    public static final long Background = c0.r_2.c;
    public static final long Foreground = c0.r_2.b;

    public Color(long value) {
        super(value);
    }

    public long getValue() {
        return a;
    }
}
