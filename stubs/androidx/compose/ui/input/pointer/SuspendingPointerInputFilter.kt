/*
 * Stand-in for compose-ui's suspending pointer input. pointerInput(modifier, key1, block) adds a
 * SuspendPointerInputElement that holds the gesture block (a suspend PointerInputScope.() -> Unit,
 * Kotlin's or one of the code's Function2 blocks). There is no screen to touch, so a drag is
 * delivered by calling drag(dx) on the element: it starts the block on a fresh PointerInputScope
 * that holds the drag's events (down, one move by dx px, up), so the block's detectors run their
 * handlers at once on the caller's thread; the block is then left waiting for the next gesture.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

import androidx.compose.ui.node.LayoutNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.channels.Channel

/** The receiver of a gesture block (n0.B_2 is its R8 name); it also serves as its AwaitPointerEventScope. */
open class PointerInputScope : n0.B_2() {
    internal val events = Channel<PointerInputChange>(Channel.UNLIMITED)

    suspend fun awaitPointerEvent(): PointerInputChange = events.receive()
}

/** One pointer event: the pointer's x position in px and whether it is down. */
class PointerInputChange(@JvmField val x: Float, @JvmField val pressed: Boolean)

class SuspendPointerInputElement(
    @JvmField val key1: Any?,
    @JvmField val block: Function2<*, *, *>
) : V.q_2 {
    /** A horizontal drag by dx px (negative: to the left); a failure in a handler is thrown here. */
    @Suppress("UNCHECKED_CAST")
    fun drag(dx: Float) {
        val scope = PointerInputScope()
        scope.events.trySend(PointerInputChange(0f, true))
        scope.events.trySend(PointerInputChange(dx, true))
        scope.events.trySend(PointerInputChange(dx, false))
        (block as suspend Any?.() -> Unit).startCoroutine(scope, Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }

    companion object {
        /** The first element of this kind in the tree under node, depth first; null when none. */
        @JvmStatic
        fun find(node: LayoutNode): SuspendPointerInputElement? {
            node.elements().firstOrNull { it is SuspendPointerInputElement }?.let { return it as SuspendPointerInputElement }
            return node.children().firstNotNullOfOrNull(::find)
        }
    }
}

fun pointerInput(modifier: Modifier, key1: Any?, block: Function2<*, *, *>): V.q_2 =
    modifier.then(SuspendPointerInputElement(key1, block)) as V.q_2
