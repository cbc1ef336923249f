/*
 * Stand-in for androidx.sqlite's SQLite.kt: execSQL(connection, sql) prepares, runs and closes one
 * statement; readLong does the same for a query and answers its first column.
 */
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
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
