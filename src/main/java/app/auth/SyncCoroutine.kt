/*
 * A suspend function whose action is chosen by kind, which is set by the general constructor or
 * fixed to 4 or 5 by the single-argument ones. Cases 0 to 3 act on question lists and sync state
 * held in holder and payload. Case 4 runs a block on a raw database connection, and any other kind
 * replaces the job kept in a JobHolder.
 */
package app.auth

import android.content.Context
import app.db.LaunchedTask
import androidx.compose.runtime.MutableState
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.storage.JobHolder
import app.storage.QuestionStore
import document.sync.LoginState
import document.sync.LoginViewModel
import document.sync.SyncComplete
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncCoroutine : suspend (Any?) -> Any? {
    val kind: Int
    val payload: Any?
    var holder: Any? = null

    constructor(block: (SQLiteConnection) -> Any?) {
        kind = 4
        payload = block
    }

    constructor(holder: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.payload = payload
    }

    constructor(jobHolder: JobHolder) {
        kind = 5
        payload = jobHolder
    }

    override suspend fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val store = holder as QuestionStore
                val items = payload as List<*>?
                return if (store.hasUpdates(items)) items else null
            }
            1 -> {
                QuestionStore(holder as Context).save(payload as List<*>?)
                return Unit
            }
            2 -> {
                val state = (payload as MutableState<*>).value as LoginState?
                if (state is SyncComplete) {
                    (holder as () -> Unit).invoke()
                }
                return Unit
            }
            3 -> {
                (holder as LoginViewModel).databaseStore.save(payload as List<*>?)
                return Unit
            }
            4 -> {
                val connection = param as PooledConnection?
                val accessor = connection as RawConnectionAccessor
                val rawConnection = accessor.rawConnection
                return (payload as (SQLiteConnection) -> Any?).invoke(rawConnection)
            }
            else -> {
                val scope = param as CoroutineScope
                val jobHolder = payload as JobHolder
                // The old job is taken out first and handed to the launched task. The result is
                // true only if no other job was stored between the swap and the compareAndSet.
                val previous = jobHolder.job.getAndSet(null)
                return jobHolder.job.compareAndSet(null, scope.launch(block = LaunchedTask(previous, jobHolder, null, 9)))
            }
        }
    }
}
