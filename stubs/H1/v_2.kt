/*
 * Stand-in for compose-foundation's MutatorMutex.mutateWith inner block under its R8 name: runs
 * block on receiver (the stand-in has no competing mutations to cancel).
 */
package H1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v_2(
    priority: n.T_2,
    mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = (block as suspend Any?.() -> Any?).invoke(receiver)
}
