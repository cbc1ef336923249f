/*
 * Adapter: kotlinx.coroutines.flow.StateFlowImpl under an invented name, the same thing as p2.N_2:
 * a real MutableStateFlow whose updateState(null, value) sets the value.
 */
package flow

class StateStore<T>(initial: T) : p2.N_2<T>(initial) {
    fun updateState(expected: Any?, update: Any?): Boolean = i(expected, update)
}
