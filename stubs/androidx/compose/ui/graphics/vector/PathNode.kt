/*
 * Stand-ins for compose-ui-graphics' PathNode kinds the Kotlin side builds by hand (MoveTo,
 * HorizontalTo, RelativeHorizontalTo, RelativeVerticalTo, Close). They only carry their coordinates
 * into a node list that addPath takes; nothing is drawn.
 */
package androidx.compose.ui.graphics.vector

sealed class PathNode {
    class MoveTo(val x: Float, val y: Float) : PathNode()

    class HorizontalTo(val x: Float) : PathNode()

    class RelativeHorizontalTo(val dx: Float) : PathNode()

    class RelativeVerticalTo(val dy: Float) : PathNode()

    object Close : PathNode()
}
