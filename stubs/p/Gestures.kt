/*
 * Stand-ins for compose-foundation gesture classes under their R8 names. x_2 is the gesture block
 * of detectHorizontalDragGestures (the question pager's swipe): it waits for a down, hands each
 * move's horizontal change to onHorizontalDrag, and calls onDragEnd when the pointer goes up (the
 * stand-in has no touch slop and no cancel). e_2.g and v_2.g are the default `{}` onDragStart and
 * onDragCancel. The rest are the shapes of scroll internals (DefaultScrollableState m_2, ScrollScope
 * P_2, ScrollingLogic j0_2, NestedScrollScope h0_2, the scrollable node G_2,
 * PressGestureScopeImpl M_2, ContentInViewNode.Request h_2) that only library code uses.
 */
package p

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

class x_2(
    private val onDragStart: Function1<Any?, Unit>,
    private val onHorizontalDrag: Function2<Any?, Float, Unit>,
    private val onDragEnd: Function0<Unit>,
    onDragCancel: Function0<Unit>,
    completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        scope as PointerInputScope
        var last = scope.awaitPointerEvent()
        while (!last.pressed) {
            last = scope.awaitPointerEvent()
        }
        // The stand-in hands onDragStart the down event, which holds the position.
        onDragStart(last)
        while (true) {
            val change = scope.awaitPointerEvent()
            if (!change.pressed) {
                onDragEnd()
                return
            }
            onHorizontalDrag(change, change.x - last.x)
            last = change
        }
    }
}

class e_2 private constructor() : (Any?) -> Unit {
    override fun invoke(position: Any?) {
    }

    companion object {
        @JvmField
        val g = e_2()
    }
}

class v_2 private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val g = v_2()
    }
}

class M_2

interface P_2

interface h0_2

class m_2(@JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: J.a0_2)

class j0_2(@JvmField var h: P_2?, @JvmField val i: h0_2?)

interface G_2 {
    fun i(handler: Any?, continuation: Any?): Any?
}

class h_2(@JvmField val a: u.e_2, @JvmField val b: m2.k_2<*>)
