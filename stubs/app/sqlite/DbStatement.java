/*
 * androidx.sqlite.SQLiteStatement under the name the whole-table queries use; the most derived
 * statement name, so every statement is one.
 */
package app.sqlite;

public interface DbStatement extends z1.c_2 {
}
