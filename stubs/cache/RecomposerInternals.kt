/*
 * Stand-ins for the Recomposer internals cache.CacheClearer works on: CacheStore is the Recomposer's
 * state (lock, pending work, movable-content bookkeeping), SyncContext a composition it controls,
 * EntryReference a movable content reference, FrameClock the parent MonotonicFrameClock and FrameTask
 * the per-frame work with the loop's working collections. The stand-in's own recomposition does not
 * go through them (see androidx.compose.runtime.Recomposer); they are the types CacheClearer needs.
 */
package cache

import androidx.collection.MutableScatterSet
import kotlinx.coroutines.CancellableContinuation

interface SyncContext {
    fun cancel()

    fun release()
}

interface EntryReference

interface CacheStore {
    val lock: Any
    val pendingEntries: MutableList<EntryReference>
    var workContinuation: CancellableContinuation<Unit>?
    val groupedReferences: MutableMap<Any?, List<EntryReference>>
    val referenceStates: MutableMap<EntryReference, Any?>

    fun removeEntry(context: SyncContext)

    fun hasWork(): Boolean

    fun shouldRunFrame(): Boolean
}

interface FrameClock {
    suspend fun awaitFrame(task: FrameTask)
}

class FrameTask(
    val cache: CacheStore,
    val modifiedValues: MutableScatterSet<SyncContext>,
    val alreadyComposed: MutableScatterSet<SyncContext>,
    val toRecompose: MutableList<SyncContext>,
    val toInsert: MutableList<EntryReference>,
    val toLateApply: MutableScatterSet<SyncContext>,
    val toApply: MutableList<SyncContext>,
    val toComplete: MutableScatterSet<SyncContext>,
    val modifiedValuesSet: Set<SyncContext>
)
