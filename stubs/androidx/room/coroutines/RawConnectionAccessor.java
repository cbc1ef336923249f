/*
 * Stand-in for androidx.room.coroutines.RawConnectionAccessor: the driver connection behind a
 * PooledConnection.
 */
package androidx.room.coroutines;

import androidx.sqlite.SQLiteConnection;

public interface RawConnectionAccessor {
    SQLiteConnection getRawConnection();
}
