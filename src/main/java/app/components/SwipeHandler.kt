/*
 * The question pager's onDragEnd: a swipe past 80 px selects the neighbouring question and the
 * offset is cleared. It is DeferredAction kind 5 under the name the swipe block gives it, so it
 * hands over to that.
 */
package app.components

import app.nav.DeferredAction
import document.sync.QuestionsViewModel

class SwipeHandler(viewModel: QuestionsViewModel, kind: Int, offset: J.d0_2) : () -> Unit {
    private val action = DeferredAction(viewModel, kind, offset)

    override fun invoke() {
        action.run()
    }
}
