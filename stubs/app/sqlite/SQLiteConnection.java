/*
 * androidx.sqlite.SQLiteConnection under the name Room's driver wrapper uses for what it opens.
 */
package app.sqlite;

public interface SQLiteConnection extends z1.a_2 {
}
