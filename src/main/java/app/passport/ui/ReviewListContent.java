/*
 * Fills the review's LazyColumn in a fixed order. The first item is a header built on onBack and
 * objectState. With no review there is only a placeholder; otherwise come the review's zone cards,
 * an optional passport block and one lazy row per combined issue entry. Each item is wrapped in a tracking
 * ComposableLambdaImpl, and reviewState is read once per invoke.
 */
package app.passport.ui;

import J.Q0;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.data.SurveyReview;
import document.sync.PassportIdleState;
import document.sync.PassportViewModel;
import document.sync.PassportState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewListContent implements Function1 {
    public final Q0 objectState;
    public final Context context;
    public final Q0 reviewState;
    public final Q0 allowanceState;
    public final PassportViewModel viewModel;
    /**
     * The passport's state; a PassportIdleState value hides the passport block below unless the
     * review can be submitted.
     */
    public final PassportState passportState;
    public final Function0 onBack;
    public final Function0 onSignIn;
    public final Function1 onSelect;
    public final J.a0_2 confirmState;

    public ReviewListContent(PassportState passportState, Function0 onBack, Q0 objectState, Q0 reviewState, Function1 onSelect, Context context, Function0 onSignIn, PassportViewModel viewModel, Q0 allowanceState, J.a0_2 confirmState) {
        this.passportState = passportState;
        this.onBack = onBack;
        this.objectState = objectState;
        this.reviewState = reviewState;
        this.onSelect = onSelect;
        this.context = context;
        this.onSignIn = onSignIn;
        this.viewModel = viewModel;
        this.allowanceState = allowanceState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object p1) {
        s.f_2 $this$LazyColumn = (s.f_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        ListHeaderItem item = new ListHeaderItem(onBack, 2, objectState);
        s.f_2.a($this$LazyColumn, new ComposableLambdaImpl(-1586550074, true, item));

        SurveyReview data = (SurveyReview) reviewState.getValue();
        // A null review shows only the header and the placeholder, so nothing below is built.
        if (data == null) {
            s.f_2.a($this$LazyColumn, PassportItemLambdas.cachedLambda6);
        } else {
            ListHeaderItem bodyItem = new ListHeaderItem(data, 3, onSelect);
            s.f_2.a($this$LazyColumn, new ComposableLambdaImpl(-1277380958, true, bodyItem));

            // The passport block appears whenever the state is not the ready singleton, and
            // always when canSubmit() is true.
            if (!(passportState instanceof PassportIdleState) || data.canSubmit()) {
                PassportItem listItem = new PassportItem(passportState, context, data, (b2.a_2) onSignIn, objectState, viewModel, allowanceState, confirmState);
                s.f_2.a($this$LazyColumn, new ComposableLambdaImpl(-1668561369, true, listItem));
            }

            // Rows come from r0 over blockingIssues() and otherIssues(). The size, key and
            // content-type providers and the row renderer all read this same list, so their
            // indices line up.
            ArrayList rows = P1.m_2.r0(data.blockingIssues(), data.otherIssues());
            ItemKeyLambda itemKey = new ItemKeyLambda(4);
            int size = rows.size();
            B.x_2 key = new B.x_2(itemKey, 15, rows);
            B.O_2 contentType = new B.O_2(1, rows);
            ReviewIssueRow rowRenderer = new ReviewIssueRow(rows, (b2.c_2) onSelect);
            $this$LazyColumn.b(size, key, contentType, new ComposableLambdaImpl(-632812321, true, rowRenderer));
        }
        return Unit.INSTANCE;
    }
}
