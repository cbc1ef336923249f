/*
 * Adapter: kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) builds) under its R8
 * name: a real MutableStateFlow, with R8's i being updateState(expected, new), the body of the
 * value setter when expected is null.
 */
package p2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class N_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update as T
            return true
        }
        return compareAndSet(expected as T, update as T)
    }
}
