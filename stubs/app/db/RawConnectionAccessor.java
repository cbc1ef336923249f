/*
 * Stand-in for Room's RawConnectionAccessor: the driver connection behind a PooledConnection.
 */
package app.db;

import app.sqlite.DbConnection;

public interface RawConnectionAccessor {
    DbConnection rawConnection();
}
