/*
 * Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: connections and statements over
 * Android's own SQLiteDatabase. Each database keeps a single connection (write-ahead logging off),
 * so temporary tables and triggers, transactions and last_insert_rowid() all stay on it. A
 * statement that yields rows (SELECT, PRAGMA, WITH) is read through a cursor made at the first
 * step, after its values are bound; any other statement runs whole on its one step.
 */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.room.PooledConnection;
import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteDriver implements SQLiteDriver {

    @Override
    public SQLiteConnection open(String fileName) {
        new File(fileName).getAbsoluteFile().getParentFile().mkdirs();
        SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(fileName, null);
        database.disableWriteAheadLogging();
        return new Connection(database);
    }

    /**
     * The connection also serves as Room's PooledConnection, and getRawConnection hands back the
     * connection itself, whereas in the library Room wraps each driver connection in a pooled type
     * of its own.
     */
    private static final class Connection implements z1.a_2, PooledConnection, RawConnectionAccessor {
        private final SQLiteDatabase database;

        Connection(SQLiteDatabase database) {
            this.database = database;
        }

        @Override
        public z1.c_2 prepare(String sql) {
            return new Statement(database, sql);
        }

        @Override
        public SQLiteConnection getRawConnection() {
            return this;
        }

        @Override
        public void close() {
            database.close();
        }
    }

    private static final class Statement implements z1.c_2 {
        private final SQLiteDatabase database;
        private final String sql;
        private final boolean rows;
        private final ArrayList<Object> values = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase database, String sql) {
            this.database = database;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.rows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        private void bind(int index, Object value) {
            while (values.size() < index) {
                values.add(null);
            }
            values.set(index - 1, value);
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 0; i < values.size(); i++) {
                Object value = values.get(i);
                if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else if (value != null) {
                    program.bindString(i + 1, (String) value);
                } else {
                    program.bindNull(i + 1);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (rows) {
                return cursor().moveToNext();
            }
            android.database.sqlite.SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public long getLong(int column) {
            // Reads the cursor field as it stands, so a getLong or getText before the first step
            // fails on null here, while the library's statement reports that no row is available.
            return cursor.getLong(column);
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor().getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
