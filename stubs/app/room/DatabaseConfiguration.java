/*
 * Stand-in for Room's BaseRoomConnectionManager, under the name the code gives it: the open
 * delegate (callback), the real configuration (options) and the configured flag (isExisting).
 * createIfNeeded configures a fresh connection: busy timeout, then, when PRAGMA user_version is
 * not the schema's version, the tables in one exclusive transaction (a version-0 file is created;
 * no migrations exist), and finally the delegate's onOpen.
 */
package app.room;

import app.sql.CursorUtils;
import app.sqlite.SQLiteConnection;

public abstract class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration options;
    public final i1.g_2 callback;
    public boolean isExisting;
    public boolean isInitializing;

    protected DatabaseConfiguration(androidx.room.DatabaseConfiguration options, i1.g_2 callback) {
        this.options = options;
        this.callback = callback;
    }

    public static void createIfNeeded(DatabaseConfiguration manager, SQLiteConnection connection) {
        configure(connection);
        i1.g_2 delegate = manager.callback;
        long version = CursorUtils.readLong(connection, "PRAGMA user_version");
        if (version != delegate.version) {
            if (version != 0) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
            }
            CursorUtils.execute(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                delegate.a(connection);
                delegate.c(connection);
                CursorUtils.execute(connection, "PRAGMA user_version = " + delegate.version);
                CursorUtils.execute(connection, "END TRANSACTION");
            } catch (Throwable e) {
                CursorUtils.execute(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        delegate.onOpen(connection);
        manager.isExisting = true;
    }

    public static void configure(SQLiteConnection connection) {
        CursorUtils.execute(connection, "PRAGMA busy_timeout = 3000");
    }
}
