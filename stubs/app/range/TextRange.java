/*
 * Stand-in for compose ui-text's TextRangeKt: pack is TextRange(start, end), the start in the high
 * 32 bits and the end in the low 32 bits of a long.
 */
package app.range;

public final class TextRange {
    private TextRange() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
