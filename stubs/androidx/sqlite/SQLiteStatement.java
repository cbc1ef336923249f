/*
 * Stand-in for androidx.sqlite.SQLiteStatement: a prepared statement. Values are bound by 1-based
 * index, step runs it (true while a result row is available) and columns are read by 0-based
 * index. z1.c_2 is its R8 name; close declares no checked exception.
 */
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    boolean step();

    long getLong(int column);

    String getText(int column);

    int getColumnCount();

    String getColumnName(int column);

    @Override
    void close();
}
