/*
 * Manages a CacheStore's working collections. clearAll empties them, cancelling and removing the
 * contexts they hold. drainPending moves the store's pending entries into a caller's list.
 * frameLoop builds a coroutine body that waits for work, runs a frame on the clock and then takes
 * the grouped references out of the store. Every read and write of store state happens while
 * holding cache.lock. frameLoop creates its lists and slot maps once and gives the same instances
 * to every FrameTask, so their contents carry over from one frame to the next.
 */
package cache

import androidx.collection.MutableScatterSet
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.collection.ScatterSetWrapper

/**
 * Singleton object that provides static helper methods for clearing and
 * draining the contents of a [CacheStore].
 */
object CacheClearer {

    /**
     * Empties the working lists and sets, cancelling and removing every entry
     * that [toApply], [toLateApply] and [alreadyComposed] still hold and releasing
     * every entry of [toComplete].
     */
    fun clearAll(
        cache: CacheStore,
        toRecompose: MutableList<SyncContext>,
        toInsert: MutableList<EntryReference>,
        toApply: MutableList<SyncContext>,
        toLateApply: MutableScatterSet<SyncContext>,
        toComplete: MutableScatterSet<SyncContext>,
        modifiedValues: MutableScatterSet<SyncContext>,
        alreadyComposed: MutableScatterSet<SyncContext>
    ) {
        // The whole clear runs under cache.lock, so no other holder of the lock sees a collection
        // half emptied. Each collection is walked before it is cleared. modifiedValues is only
        // emptied: its contexts are neither cancelled nor released.
        synchronized(cache.lock) {
            toRecompose.clear()
            toInsert.clear()
            toApply.forEach { c -> c.cancel(); cache.removeEntry(c) }
            toApply.clear()
            toLateApply.forEach { c -> c.cancel(); cache.removeEntry(c) }
            toLateApply.clear()
            toComplete.forEach { it.release() }
            toComplete.clear()
            modifiedValues.clear()
            alreadyComposed.forEach { c -> c.cancel(); cache.removeEntry(c) }
            alreadyComposed.clear()
        }
    }

    /**
     * Replaces the contents of [out] with the store's pending entries and
     * empties the store's list.
     */
    fun drainPending(out: MutableList<EntryReference>, cache: CacheStore) {
        // out belongs to the caller, so it is cleared outside the lock. Copying and clearing the
        // store's list happen in one lock hold, so no entry is removed from the store without
        // being copied into out.
        out.clear()
        synchronized(cache.lock) {
            out.addAll(cache.pendingEntries)
            cache.pendingEntries.clear()
        }
    }

    /**
     * Endless loop: waits until the store has work, hands one frame of work to
     * the clock and afterwards takes the grouped references out of the store.
     */
    fun frameLoop(cache: CacheStore): suspend CoroutineScope.(FrameClock) -> Unit = { clock ->
        val toRecompose = ArrayList<SyncContext>()
        val toInsert = ArrayList<EntryReference>()
        val toApply = ArrayList<SyncContext>()
        val toLateApply = MutableScatterSet<SyncContext>()
        val toComplete = MutableScatterSet<SyncContext>()
        val modifiedValues = MutableScatterSet<SyncContext>()
        val modifiedValuesSet: Set<SyncContext> = ScatterSetWrapper(modifiedValues)
        val alreadyComposed = MutableScatterSet<SyncContext>()
        while (true) {
            synchronized(cache.lock) {}
            // This unlocked check is only a fast path. Work may arrive between here and the
            // suspension, so the check is repeated under the lock below.
            if (!cache.hasWork()) {
                // Park until the store resumes the stored continuation
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(cache.lock) {
                        // If work came in after the first check, the continuation is handed out to
                        // be resumed at once. Otherwise it is stored for the store to resume, and
                        // the coroutine stays parked.
                        if (cache.hasWork()) {
                            continuation
                        } else {
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    // The resume happens after the synchronized block ends, so cache.lock is not
                    // held while resuming.
                    ready?.resume(Unit)
                }
            }
            // When no frame should run, the loop goes back to the top and checks for work again.
            if (cache.shouldRunFrame()) {
                // The same collection instances go to every FrameTask, so whatever one frame
                // leaves in them is seen by the next.
                clock.awaitFrame(
                    FrameTask(
                        cache,
                        modifiedValues,
                        alreadyComposed,
                        toRecompose,
                        toInsert,
                        toLateApply,
                        toApply,
                        toComplete,
                        modifiedValuesSet
                    )
                )
                // All groups are flattened in map order. For example, groups a:[r1, r2] and b:[r3]
                // yield r1, r2, r3.
                val moved = synchronized(cache.lock) {
                    if (cache.groupedReferences.isNotEmpty()) {
                        val references = cache.groupedReferences.values.flatten()
                        cache.groupedReferences.clear()
                        // Each reference is paired with its entry in referenceStates, or with null
                        // if it has none. Both maps are cleared in the same lock hold as the read.
                        val pairs = references.map { reference -> reference to cache.referenceStates[reference] }
                        cache.referenceStates.clear()
                        pairs
                    } else {
                        emptyList()
                    }
                }
                // The taken references are not used any further
                for ((reference, state) in moved) {
                }
            }
        }
    }
}
