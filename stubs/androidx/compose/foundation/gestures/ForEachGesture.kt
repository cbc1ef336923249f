/*
 * Stand-in for compose-foundation's awaitEachGesture (h2.e_2.n under its R8 name): runs the gesture
 * block on the scope again after each gesture, until the scope's coroutine ends.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend Any?.() -> Unit) {
    while (true) {
        scope.block()
    }
}
