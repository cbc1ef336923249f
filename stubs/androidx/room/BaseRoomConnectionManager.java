/*
 * Stand-in for androidx.room.BaseRoomConnectionManager: the open delegate (callback), the
 * configuration (options) and the configured flag (isExisting).
 * createIfNeeded configures a fresh connection: busy timeout, then, when PRAGMA user_version is
 * not the schema's version, the tables in one exclusive transaction (a version-0 file is created;
 * no migrations exist), and finally the delegate's onOpen. Every connection the driver opens is also
 * a z1.a_2 (SQLiteConnection under its R8 name), the type the open delegate takes.
 */
package androidx.room;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public abstract class BaseRoomConnectionManager {
    public final DatabaseConfiguration options;
    public final i1.g_2 callback;
    public boolean isExisting;
    public boolean isInitializing;

    protected BaseRoomConnectionManager(DatabaseConfiguration options, i1.g_2 callback) {
        this.options = options;
        this.callback = callback;
    }

    public static void createIfNeeded(BaseRoomConnectionManager manager, SQLiteConnection connection) {
        configure(connection);
        i1.g_2 delegate = manager.callback;
        z1.a_2 opened = (z1.a_2) connection;
        long version = SQLite.readLong(connection, "PRAGMA user_version");
        if (version != delegate.version) {
            if (version != 0) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                delegate.a(opened);
                delegate.c(opened);
                SQLite.execSQL(connection, "PRAGMA user_version = " + delegate.version);
                SQLite.execSQL(connection, "END TRANSACTION");
            } catch (Throwable e) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        delegate.onOpen(connection);
        manager.isExisting = true;
    }

    public static void configure(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }
}
