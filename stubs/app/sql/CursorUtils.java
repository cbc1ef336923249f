/*
 * Stand-in for androidx.sqlite's execSQL(connection, sql): prepares, runs and closes one statement.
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
}
