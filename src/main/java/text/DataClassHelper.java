/*
 * The appends that open an entity's toString, outlined by R8.
 */
package text;

public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static StringBuilder newBuilder(String start, int first, String label, int second, String nextLabel) {
        return support.DataClassHelper.startBuilder(start, first, label, second, nextLabel);
    }
}
