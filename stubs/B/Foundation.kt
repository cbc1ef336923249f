/*
 * Stand-ins for R8-merged compose-foundation (and ui-text, animation, ripple) classes under their R8
 * names. Only x_2 and O_2 run in the app: x_2 kinds 14 and 15 give a lazy list item's key as
 * `{ index -> key(items[index]) }`, kind 5 resolves a typeface request, and O_2 kind 1 gives every
 * item the default content type null. The rest are the text-selection handle's parts
 * (TextFieldSelectionManager Y_2 with its handle position i and value j, the handle's drag observer
 * V_2, offset provider Z_2 and pointer-input block D, restart lambda g_2, selection gestures y_2 with
 * mouse observer W_2 and clicks counter l_2), snapshotFlow's reader H_2, the collector K_2 and the
 * back-handler instance S_2, which only library code uses; the stand-in has no selection handles.
 */
package B

import android.graphics.Typeface
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class x_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The stand-in resolves every font to the platform default.
        5 -> text.font.TypefaceResult(Typeface.DEFAULT)
        else -> (first as Function1<Any?, Any?>).invoke((second as List<*>)[p1 as Int])
    }
}

class O_2(kind: Int, items: Any?) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}

class W_2(kind: Int)

class l_2 {
    @JvmField
    var e: Any? = null
}

class Y_2 {
    @JvmField
    var d: x.L_2? = null

    fun i(isStartHandle: Boolean): Long = 0L

    fun j(): Value = Value()

    /** The TextFieldValue as this code reads it: b is the selection. */
    class Value {
        @JvmField
        var b = 0L
    }
}

interface n_2

class V_2(manager: Y_2, isStartHandle: Boolean) : x.P_2

class Z_2(manager: Y_2, isStartHandle: Boolean) : n_2

class D(observer: x.P_2, completion: Continuation<*>?, kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = COROUTINE_SUSPENDED
}

class g_2(isStartHandle: Boolean, direction: Any?, manager: Y_2, changed: Int)

class y_2(observer: W_2, counter: l_2, dragObserver: x.P_2, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}

class H_2(private val state: J.Q0, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

class K_2(target: Any?, kind: Int, scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class S_2(@JvmField val c: Any?)
