/*
 * Stand-in for androidx.compose.ui.graphics.Color, the boxed colour (c0.r_2 under its R8 name), with
 * value as a property; Background and Foreground are packed colours.
 */
package androidx.compose.ui.graphics;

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
