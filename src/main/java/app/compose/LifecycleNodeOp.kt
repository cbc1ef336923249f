/*
 * Reuse operation: apply casts the value currently under the slot link to NodeLifecycleCallback
 * and calls its onReuse hook.
 */
package app.compose

import app.applier.NodeApplier
import app.runtime.ErrorContext
import app.runtime.NodeLifecycleCallback
import app.runtime.RememberManager
import app.support.ValueLink

class LifecycleNodeOp(first: Int, second: Int, third: Int) : Parameter(first, second, third) {
    override fun apply(applier: NodeApplier, slots: ValueLink, rememberManager: RememberManager, errorContext: ErrorContext) {
        val callback = slots.current() as NodeLifecycleCallback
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
