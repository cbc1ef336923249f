/*
 * Stand-in for compose ui-text's TextRange, the value class boxed: value is the packed range (see
 * app.range.TextRange.pack) and the statics are its -impl helpers.
 */
package app.text;

public final class HelpEntry {
    public final long value;

    public HelpEntry(long value) {
        this.value = value;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static String format(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }

    @Override
    public String toString() {
        return format(value);
    }
}
