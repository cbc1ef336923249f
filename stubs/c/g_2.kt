/*
 * Stand-in for activity-compose's PredictiveBackHandler onCompletion block under its R8 name: when
 * the progress flow ends it records that the handler collected it.
 */
package c

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class g_2(private val collected: Ref.BooleanRef, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.element = true
    }
}
