/*
 * Holds the one running job of a task that must not overlap itself: SyncCoroutine swaps in the new
 * job, which first cancels the one held before (LaunchedTask).
 */
package app.storage

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class JobHolder {
    val job = AtomicReference<Job?>(null)
}
