/*
 * Stand-in for androidx.room.RoomDatabase.JournalMode.
 */
package app.room;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
