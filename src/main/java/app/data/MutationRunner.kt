/*
 * MutationRunner is the background job the network callback and a new photo launch: it runs
 * uploadPending on the app container, which uploads every photo still without a server id.
 */
package app.data

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Uploads every photo that has no server id yet, batch by batch, and publishes
// the progress. The uploading flag is cleared however the run ends.
internal suspend fun AppContainer.uploadPending() {
    try {
        // Without a session token the run ends at once, and the finally block still clears
        // syncing.
        val token = store.token ?: return
        val pending = database.photoDao().getUnsynced()
        if (pending.isEmpty()) {
            state.value = null
            return
        }
        state.value = UploadProgress(0, pending.size, false)
        var uploaded = 0
        for (batch in P1.m_2.f0(pending)) {
            for (photo in batch) {
                // A failing photo is skipped; the rest of the batch still runs.
                runCatching {
                    // A null server id leaves the photo unsynced and uncounted, so it shows up
                    // again in the remaining query below.
                    val serverId = PhotoUploader.upload(token, photo.questionId, photo.filePath).getOrNull()
                        ?: return@runCatching
                    database.photoDao().setServerId(serverId, photo.id)
                    uploaded++
                    state.value = UploadProgress(uploaded, pending.size, false)
                }
            }
        }
        // Photos still waiting after the run leave a finished progress entry behind.
        val remaining = database.photoDao().getUnsynced()
        // For example, with 5 pending, 3 uploaded and 2 still unsynced, this publishes
        // UploadProgress(3, 5, true); with none left, progress goes back to null.
        state.value = if (remaining.size > 0) UploadProgress(uploaded, pending.size, true) else null
    } finally {
        syncing.set(false)
    }
}

class MutationRunner(private val container: AppContainer, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = container.uploadPending()
}

// Runs one mutation at a time. A new mutation cancels the running one, unless
// the running one has a higher priority, in which case the new one is cancelled.
private class MutatorMutex {
    // null means "no mutation in flight right now".
    private val current = AtomicReference<Mutation?>(null)
    private val mutex = Mutex()

    suspend fun <T, R> runMutation(receiver: T, priority: MutatePriority, block: suspend T.() -> R): R = coroutineScope {
        // The Job comes from the coroutineScope, so cancelling this mutation's job cancels the
        // block running inside it.
        val mutation = Mutation(priority, checkNotNull(coroutineContext[Job]))
        var previous: Mutation?
        do {
            previous = current.get()
            // Only a strictly higher running priority rejects the newcomer, so equal priorities
            // let the new mutation take over.
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!current.compareAndSet(previous, mutation))
        // The previous mutation is cancelled only after this one is installed, and this one then
        // waits on the mutex until the previous block has unwound.
        previous?.job?.cancel(CancellationException("Mutation interrupted"))

        mutex.withLock {
            try {
                receiver.block()
            } finally {
                // Clearing only if current is still this mutation leaves any newer mutation in
                // place.
                current.compareAndSet(mutation, null)
            }
        }
    }

    private class Mutation(val priority: MutatePriority, val job: Job)
}
