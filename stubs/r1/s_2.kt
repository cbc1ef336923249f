/*
 * Stand-in for androidx.room.RoomDatabase. open points it at a database file; the file is opened
 * and configured at first use. perform runs a block on the connection (the DAO code's
 * DBUtil.performBlocking): a write runs in one transaction, after which the observers of the
 * tables it changed are told. createFlow runs a read block at once and again after every write to
 * one of the given tables. d() is the invalidation tracker.
 */
package r1

import android.content.Context
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.room.JournalMode
import androidx.sqlite.SQLite
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

abstract class s_2 {
    private lateinit var invalidationTracker: h_2
    private lateinit var connectionManager: q_2

    protected abstract fun createOpenDelegate(): i1.g_2

    protected abstract fun createInvalidationTracker(): h_2

    fun open(context: Context, name: String) {
        invalidationTracker = createInvalidationTracker()
        val options = androidx.room.DatabaseConfiguration(context, name, JournalMode.TRUNCATE)
        connectionManager = q_2(options, createOpenDelegate(), AndroidSQLiteDriver())
    }

    fun d(): h_2 = invalidationTracker

    fun <R> perform(readOnly: Boolean, block: (Any) -> R): R {
        val connection = connectionManager.connection()
        if (readOnly) return block(connection)
        invalidationTracker.b.syncTriggers(connection)
        SQLite.execSQL(connection, "BEGIN IMMEDIATE TRANSACTION")
        val result: R
        val changed: Set<String>
        try {
            result = block(connection)
            changed = invalidationTracker.b.refresh(connection)
            SQLite.execSQL(connection, "END TRANSACTION")
        } catch (e: Throwable) {
            SQLite.execSQL(connection, "ROLLBACK TRANSACTION")
            throw e
        }
        invalidationTracker.notifyObservers(changed)
        return result
    }

    fun <R> createFlow(tables: Array<String>, block: (Any) -> R): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changes.trySend(Unit) }
        invalidationTracker.addObserver(tables, observer)
        try {
            changes.trySend(Unit)
            for (change in changes) emit(perform(true, block))
        } finally {
            invalidationTracker.removeObserver(observer)
        }
    }
}
