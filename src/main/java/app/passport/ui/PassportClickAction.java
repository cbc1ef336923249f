/*
 * The click handler of the review's passport button, with three outcomes. When requiresSignIn is
 * set, it calls onSignIn and nothing else. Otherwise it checks the review's other issues: if there
 * are any, confirmState is set to TRUE; if there are none, ComposeHelpersKt.issuePassport is called
 * with objectState and viewModel.
 */
package app.passport.ui;

import J.Q0;

import app.ui.compose.ComposeHelpersKt;
import app.data.SurveyReview;
import document.sync.PassportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Signs in again when required, otherwise asks to confirm the issues or issues the passport. */
public final class PassportClickAction implements b2.a_2 {
    public final SurveyReview review;
    public final Q0 objectState;
    public final J.a0_2 confirmState;
    public final PassportViewModel viewModel;
    public final boolean requiresSignIn;
    public final Function0 onSignIn;

    public PassportClickAction(boolean requiresSignIn, Function0 onSignIn, SurveyReview review, J.a0_2 confirmState, Q0 objectState, PassportViewModel viewModel) {
        this.requiresSignIn = requiresSignIn;
        this.onSignIn = onSignIn;
        this.review = review;
        this.confirmState = confirmState;
        this.objectState = objectState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (requiresSignIn) {
            onSignIn.invoke();
        } else {
            // otherIssues() is read at click time, so issues resolved after construction
            // still count.
            if (!review.otherIssues().isEmpty()) {
                this.confirmState.setValue(Boolean.TRUE);
            } else {
                ComposeHelpersKt.issuePassport(this.objectState, this.viewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
