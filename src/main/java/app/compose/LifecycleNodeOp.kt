/*
 * Reuse operation: apply casts the applier's current node to NodeLifecycleCallback and calls its
 * onReuse hook.
 */
package app.compose

import app.coroutine.ArgReader
import app.runtime.NodeLifecycleCallback
import app.ui.compose.ComposeBuilder
import cache.SlotTable
import cache.ValueSink

class LifecycleNodeOp(kind: Int, index: Int, mask: Int) : Parameter(kind, index, mask) {
    override fun apply(args: ArgReader, applier: ComposeBuilder, slots: SlotTable, rememberManager: ValueSink) {
        val callback = applier.current() as NodeLifecycleCallback
        callback.onReuse()
    }

    companion object {
        /**
         * Shared instance; its constructor values go to Parameter, and apply itself reads none of
         * them.
         */
        val instance: LifecycleNodeOp = LifecycleNodeOp(0, 0, 3)
    }
}
