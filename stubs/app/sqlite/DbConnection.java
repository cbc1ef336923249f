/*
 * androidx.sqlite.SQLiteConnection under the name the whole-table queries use; the most derived
 * connection name, so every connection is one.
 */
package app.sqlite;

public interface DbConnection extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}
