/*
 * Stand-ins for compose-animation-core classes under their R8 names, only the shapes library code
 * uses: v0 a transition state, Y_2 SeekableTransitionState (d current state, b() target state,
 * i the composition's pending continuation, g the observer block, j its mutex, m seeks to a
 * fraction), q0 and d_2 animation states, u0_2.a the lazy SnapshotStateObserver, i0_2.h its change
 * callback. i_2.a is R8's hash step (accumulator + value) * factor. Nothing is animated.
 */
package m

interface v0

abstract class Y_2 : v0 {
    @JvmField
    var d: Any? = null

    @JvmField
    var i: m2.k_2<*>? = null

    @JvmField
    var g: Any? = null

    @JvmField
    val j = u2.d_2()

    abstract fun b(): Any?

    abstract fun m(fraction: Float, target: Any?, continuation: Any?): Any?
}

class q0

class d_2

object u0_2 {
    @JvmField
    val a: Any = lazy { T.u_2() }
}

object i0_2 {
    @JvmField
    val h: Any = { _: Any? -> }
}

object i_2 {
    @JvmStatic
    fun a(value: Int, accumulator: Int, factor: Int): Int = (accumulator + value) * factor
}
