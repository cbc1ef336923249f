/*
 * Stand-ins for compose-foundation's bring-into-view classes, only the shapes library code uses:
 * g_2 is BringIntoViewResponderNode (q its ContentInViewNode), e_2 the lambda giving a request's
 * local rect (b), ContentInViewNode keeps its pending requests in t.a, a MutableVector (d content,
 * f size, a(index, element) inserts). Nothing scrolls in the stand-in.
 */
package u

class g_2(@JvmField val q: ContentInViewNode)

class e_2(node: g_2, coordinates: t0.a0_2, private val boundsProvider: Function0<Any?>) {
    fun b(): Any? = boundsProvider()
}

class ContentInViewNode {
    @JvmField
    var x: Any? = null

    @JvmField
    val t = RequestQueue()

    @JvmField
    var y = false

    fun G0(rect: Any?, viewport: Any?): Boolean = true

    fun H0() {
    }
}

class RequestQueue {
    @JvmField
    val a = RequestVector()
}

class RequestVector {
    @JvmField
    var d = arrayOfNulls<Any?>(16)

    @JvmField
    var f = 0

    fun a(index: Int, element: Any?) {
        if (f == d.size) {
            d = d.copyOf(f * 2)
        }
        System.arraycopy(d, index, d, index + 1, f - index)
        d[index] = element
        f++
    }
}
