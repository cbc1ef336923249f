/*
 * Steps of the data classes' hashCode and toString, outlined by R8: an int, long or String field
 * folded into the running hash (a null String counts as 0), and the runs of appends that open and
 * continue toString (the route callbacks open their routes with the same run).
 */
package dataclass;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addLongHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static StringBuilder startBuilder(String start, int first, String label, int second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendIntString(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }
}
