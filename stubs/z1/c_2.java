/*
 * Adapter: androidx.sqlite.SQLiteStatement under its R8 name. b is bindLong and j bindText, both
 * with the value before the index as the code writes them; E is step and k getText.
 */
package z1;

public interface c_2 extends androidx.sqlite.SQLiteStatement {
    default void b(long value, int index) {
        bindLong(index, value);
    }

    default void j(String value, int index) {
        bindText(index, value);
    }

    default boolean E() {
        return step();
    }

    default String k(int column) {
        return getText(column);
    }
}
