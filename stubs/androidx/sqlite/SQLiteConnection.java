/*
 * Stand-in for androidx.sqlite.SQLiteConnection: one open database connection that prepares
 * statements. The root of the connection names the code uses (z1.a_2, app.sqlite.SQLiteConnection,
 * app.sqlite.DbConnection); the one implementation is androidx.sqlite.driver.AndroidSQLiteDriver's.
 */
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
