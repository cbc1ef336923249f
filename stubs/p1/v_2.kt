/*
 * Stand-in for compose-foundation's TextFieldCursorHandle pointer-input body under its R8 name (drag
 * and tap detection for the cursor handle). The stand-in has no text selection handles, so it waits.
 */
package p1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class v_2(scope: Any?, observer: x.P_2, manager: B.Y_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
