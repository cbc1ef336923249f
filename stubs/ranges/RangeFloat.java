/*
 * Adapter: kotlin.ranges.RangesKt's coerceIn for floats under an invented name.
 */
package ranges;

public final class RangeFloat {
    private RangeFloat() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
