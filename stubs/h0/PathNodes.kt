/*
 * Stand-ins for compose-ui-graphics' PathNode kinds under their R8 names, as the Java side builds
 * them by hand: n_2 is MoveTo, v_2 RelativeMoveTo, r_2 RelativeArcTo. They only carry their
 * coordinates into a node list that addPath takes; nothing is drawn.
 */
package h0

class n_2(val x: Float, val y: Float)

class v_2(val dx: Float, val dy: Float)

class r_2(
    val horizontalEllipseRadius: Float,
    val verticalEllipseRadius: Float,
    val theta: Float,
    val isMoreThanHalf: Boolean,
    val isPositiveArc: Boolean,
    val arcStartDx: Float,
    val arcStartDy: Float
)
