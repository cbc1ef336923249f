/*
 * Stand-in for androidx.sqlite.SQLiteDriver: opens a connection to the database file at fileName.
 */
package app.sqlite;

public interface DatabaseOpener {
    SQLiteConnection openDatabase2(String fileName);
}
