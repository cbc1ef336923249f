/*
 * Stand-in for androidx.room.PooledConnection: the connection Room hands to a database block.
 */
package app.db;

public interface PooledConnection {
}
