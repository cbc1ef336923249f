/*
 * Stand-in for androidx.sqlite.SQLiteConnection: one open database connection that prepares
 * statements (z1.a_2 is its R8 name); the one implementation is
 * androidx.sqlite.driver.AndroidSQLiteDriver's.
 */
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
