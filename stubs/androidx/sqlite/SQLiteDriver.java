/*
 * Stand-in for androidx.sqlite.SQLiteDriver: opens a connection to the database file at fileName.
 */
package androidx.sqlite;

public interface SQLiteDriver {
    SQLiteConnection open(String fileName);
}
