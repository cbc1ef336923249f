/*
 * Stand-in for androidx.sqlite's execSQL(connection, sql): prepares, runs and closes one statement;
 * readLong does the same for a query and answers its first column.
 */
package app.sql;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static void execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    public static long readLong(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
