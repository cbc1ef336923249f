/*
 * Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name of its implementation
 * (StateFlowImpl); updateState(expected, new) is its value setter when expected is null, and
 * compareAndSet otherwise.
 */
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.MutableStateFlow

class StateStore<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue as T
            return true
        }
        return compareAndSet(expected as T, newValue as T)
    }
}
