/*
 * R8-merged static helpers. From kotlin.ranges: r is coerceIn for ints.
 */
package h2;

public final class e_2 {
    private e_2() {
    }

    public static int r(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
