/*
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker. On a connection whose h.a flag the
 * open delegate set, syncTriggers adds one row per table to room_table_modification_log and
 * temporary triggers that mark the row when the table is written. refresh returns the tables
 * marked since the last call and clears the marks. d: the log is a temporary table.
 */
package r1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLite;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class F_2 {
    public final boolean d = true;
    public final J.P_2 h = new J.P_2();
    private final String[] tables;

    F_2(String[] tables) {
        this.tables = tables;
    }

    void syncTriggers(SQLiteConnection connection) {
        ReentrantLock lock = h.b;
        lock.lock();
        try {
            if (!h.a) {
                return;
            }
            for (int id = 0; id < tables.length; id++) {
                SQLiteStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                try {
                    statement.bindLong(1, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                    SQLite.execSQL(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                            + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                            + id + " AND invalidated = 0; END");
                }
            }
            h.a = false;
        } finally {
            lock.unlock();
        }
    }

    Set<String> refresh(SQLiteConnection connection) {
        Set<String> changed = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
        try {
            while (statement.step()) {
                changed.add(tables[(int) statement.getLong(0)]);
            }
        } finally {
            statement.close();
        }
        if (!changed.isEmpty()) {
            SQLite.execSQL(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        return changed;
    }
}
