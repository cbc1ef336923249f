/*
 * Stand-in for androidx.room.PooledConnection: the connection Room hands to a database block.
 */
package androidx.room;

public interface PooledConnection {
}
