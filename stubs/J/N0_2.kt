/*
 * Stand-in: the suspend block of collectAsState (kind 0, run under withContext) and of
 * collectAsStateWithLifecycle (kind 2, run by repeatOnLifecycle) under its R8 name: both collect the
 * flow into the producer.
 */
package J

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class N0_2(
    private val flow: Flow<*>,
    private val producer: n0_2,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect(M0_2(producer, 0))
    }
}
