/*
 * Stand-in: the Arrangement object under its R8 name: a Start, c Top, f SpaceBetween.
 */
package r;

public final class j_2 {
    public static final b_2 a = layout.Arrangement.start;
    public static final layout.VerticalArrangement c = layout.Arrangement.top;
    public static final e_2 f = layout.Arrangement.spaceBetween;

    private j_2() {
    }
}
