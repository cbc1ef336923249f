/*
 * The question pager's onHorizontalDrag (kind 2): adds each drag step to the shared swipe offset,
 * which DeferredAction kind 5 reads when the finger lifts.
 */
package app.screens

class OffsetStateUpdater(kind: Int, private val offset: J.d0_2) : (Any?, Float) -> Unit {
    override fun invoke(change: Any?, dragAmount: Float) {
        offset.floatValue = offset.floatValue + dragAmount
    }
}
