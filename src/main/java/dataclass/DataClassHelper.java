/*
 * Steps of the entities' hashCode and toString, outlined by R8: a String or long field folded into
 * the running hash, and the appends that open toString.
 */
package dataclass;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return support.DataClassHelper.addStringHash(hash, multiplier, value);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static StringBuilder beginToString(String start, int first, String label, int second, String nextLabel) {
        return support.DataClassHelper.startBuilder(start, first, label, second, nextLabel);
    }
}
