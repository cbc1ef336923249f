/*
 * Stand-in for androidx.room.DatabaseConfiguration: where the database lives and how it journals.
 */
package androidx.room;

import android.content.Context;
import app.room.JournalMode;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final JournalMode journalMode;

    public DatabaseConfiguration(Context context, String name, JournalMode journalMode) {
        this.context = context;
        this.name = name;
        this.journalMode = journalMode;
    }
}
