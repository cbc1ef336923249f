/*
 * Stand-ins for compose-ui-graphics' PathNode kinds the Kotlin side builds by hand (MoveTo,
 * HorizontalTo, RelativeHorizontalTo, RelativeVerticalTo, Close as PathNodes.close). They only
 * carry their coordinates into a node list that addPath takes; nothing is drawn.
 */
package app.vector

class MoveTo(val x: Float, val y: Float)

class HorizontalTo(val x: Float)

class RelativeHorizontalTo(val dx: Float)

class RelativeVerticalTo(val dy: Float)

object PathNodes {
    @JvmField
    val close: Any = this
}
