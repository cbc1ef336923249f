/*
 * Adapter: androidx.sqlite.SQLiteConnection under its R8 name, with prepare renamed I.
 */
package z1;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 I(String sql) {
        return prepare(sql);
    }
}
