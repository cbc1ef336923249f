/*
 * Steps of the data classes' hashCode and toString, outlined by R8: a String field folded into the
 * running hash (null counts as 0), and the runs of appends that open and continue toString.
 */
package support;

public final class DataClassHelper {
    private DataClassHelper() {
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
