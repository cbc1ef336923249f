/*
 * Reuse operation: apply casts the applier's current node to ComposeNodeLifecycleCallback and calls
 * its onReuse hook.
 */
package app.compose

import androidx.compose.runtime.changelist.OperationArgContainer
import androidx.compose.runtime.ComposeNodeLifecycleCallback
import app.ui.compose.ComposeBuilder
import androidx.compose.runtime.SlotWriter
import androidx.compose.runtime.RememberManager

class LifecycleNodeOp(kind: Int, index: Int, mask: Int) : Parameter(kind, index, mask) {
    override fun apply(args: OperationArgContainer, applier: ComposeBuilder, slots: SlotWriter, rememberManager: RememberManager) {
        val callback = applier.current() as ComposeNodeLifecycleCallback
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
