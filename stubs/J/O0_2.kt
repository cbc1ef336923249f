/*
 * Stand-in: snapshotFlow's inner block under its R8 name: emits block()'s value, and again each time a
 * state write changes it.
 */
package J

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class O0_2(private val block: Function0<Any?>, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last: Any? = this
        Recomposer.writes().collect {
            val value = block.invoke()
            if (value != last) {
                last = value
                collector.emit(value)
            }
        }
    }
}
