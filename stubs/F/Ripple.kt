/*
 * Stand-ins for compose-material-ripple classes under their R8 names, only the shapes library code
 * uses: a_2 RippleNode, c_2 CommonRippleNode (A_3 its ripples, g removes one), j_2 RippleAnimation
 * (a is animate). Nothing is drawn.
 */
package F

abstract class a_2

class c_2 : a_2() {
    @JvmField
    val A_3 = Ripples()

    class Ripples {
        fun g(press: Any?): Any? = null
    }
}

class j_2 {
    fun a(continuation: Any?): Any? = Unit
}
