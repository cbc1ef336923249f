/*
 * Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: only a type here (RoomConnectionManager.g).
 */
package A1;

public interface a_2 {
}
