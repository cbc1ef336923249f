/*
 * The job that SyncCoroutine launches in place of the one a JobHolder held: it cancels that
 * previous job and waits for it to end, so the holder's jobs never overlap.
 */
package app.db

import app.storage.JobHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class LaunchedTask(
    private val previous: Job?,
    @Suppress("UNUSED_PARAMETER") holder: JobHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}
