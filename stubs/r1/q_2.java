/*
 * Stand-in for androidx.room.RoomConnectionManager: opens the database file once through the
 * driver wrapped in the app's Room opener (TaggedHolder kind 12: path, locks, createIfNeeded) and
 * hands that one connection to every caller. g is the
 * support-library database an open callback may record; nothing here uses it.
 */
package r1;

import app.room.DatabaseConfiguration;
import app.sqlite.DatabaseOpener;
import app.sqlite.SQLiteConnection;

public final class q_2 extends DatabaseConfiguration {
    public A1.a_2 g;
    private final DatabaseOpener driver;
    private SQLiteConnection connection;

    public q_2(androidx.room.DatabaseConfiguration options, i1.g_2 callback, DatabaseOpener driver) {
        super(options, callback);
        this.driver = driver;
    }

    public synchronized SQLiteConnection connection() {
        if (connection == null) {
            connection = new app.core.TaggedHolder(this, driver).openDatabase2(options.name);
        }
        return connection;
    }
}
