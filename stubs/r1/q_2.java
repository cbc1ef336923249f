/*
 * Stand-in for androidx.room.RoomConnectionManager: opens the database file once through the
 * driver wrapped in the app's Room opener (TaggedHolder kind 12: path, locks, createIfNeeded) and
 * hands that one connection to every caller. g is the
 * support-library database an open callback may record; nothing here uses it.
 */
package r1;

import androidx.room.BaseRoomConnectionManager;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;

public final class q_2 extends BaseRoomConnectionManager {
    public A1.a_2 g;
    private final SQLiteDriver driver;
    private SQLiteConnection connection;

    public q_2(androidx.room.DatabaseConfiguration options, i1.g_2 callback, SQLiteDriver driver) {
        super(options, callback);
        this.driver = driver;
    }

    public synchronized SQLiteConnection connection() {
        if (connection == null) {
            connection = new app.core.TaggedHolder(this, driver).open(options.name);
        }
        return connection;
    }
}
