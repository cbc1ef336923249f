/*
 * A suspend function whose action is chosen by arg, which is set by the general constructor or
 * fixed to 4 or 5 by the single-argument ones. Cases 0 to 3 act on question lists and sync state
 * held in holder and arg2. Case 4 runs a block on a raw database connection, and any other arg
 * replaces the job kept in a JobHolder.
 */
package app.auth

import android.content.Context
import app.db.LaunchedTask
import app.db.PooledConnection
import app.db.RawConnectionAccessor
import app.runtime.MutableValue
import app.sqlite.DbConnection
import app.storage.JobHolder
import app.storage.QuestionStore
import document.sync.LoginState
import document.sync.LoginViewModel
import document.sync.SyncComplete
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncCoroutine : suspend (Any?) -> Any? {
    val arg: Int
    val arg2: Any?
    var holder: Any? = null

    constructor(block: (DbConnection) -> Any?) {
        arg = 4
        arg2 = block
    }

    constructor(holder: Any?, arg2: Any?, arg: Int) {
        this.arg = arg
        this.holder = holder
        this.arg2 = arg2
    }

    constructor(jobHolder: JobHolder) {
        arg = 5
        arg2 = jobHolder
    }

    override suspend fun invoke(param: Any?): Any? {
        when (arg) {
            0 -> {
                val store = holder as QuestionStore
                val items = arg2 as List<*>?
                return if (store.hasUpdates(items)) items else null
            }
            1 -> {
                QuestionStore(holder as Context).save(arg2 as List<*>?)
                return Unit
            }
            2 -> {
                val state = (arg2 as MutableValue<*>).value as LoginState?
                if (state is SyncComplete) {
                    (holder as () -> Unit).invoke()
                }
                return Unit
            }
            3 -> {
                (holder as LoginViewModel).databaseStore.save(arg2 as List<*>?)
                return Unit
            }
            4 -> {
                val connection = param as PooledConnection?
                val accessor = connection as RawConnectionAccessor
                val rawConnection = accessor.rawConnection()
                return (arg2 as (DbConnection) -> Any?).invoke(rawConnection)
            }
            else -> {
                val scope = param as CoroutineScope
                val jobHolder = arg2 as JobHolder
                // The old job is taken out first and handed to the launched task. The result is
                // true only if no other job was stored between the swap and the compareAndSet.
                val previous = jobHolder.job.getAndSet(null)
                return jobHolder.job.compareAndSet(null, scope.launch(block = LaunchedTask(previous, jobHolder, null, 9)))
            }
        }
    }
}
