/*
 * Stand-in for androidx.room.EntityInsertAdapter and EntityDeleteOrUpdateAdapter (one shape): b is
 * the statement's SQL and a binds an entity to it. e inserts, f inserts and returns the new row
 * id, d deletes or updates and returns the number of rows changed.
 */
package r1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLite;

public abstract class c_2 {
    public abstract void a(z1.c_2 statement, Object entity);

    public abstract String b();

    public final void e(SQLiteConnection connection, Object entity) {
        z1.c_2 statement = (z1.c_2) connection.prepare(b());
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final long f(SQLiteConnection connection, Object entity) {
        e(connection, entity);
        return SQLite.readLong(connection, "SELECT last_insert_rowid()");
    }

    public final int d(SQLiteConnection connection, Object entity) {
        e(connection, entity);
        return (int) SQLite.readLong(connection, "SELECT changes()");
    }
}
