/*
 * Fills a LazyColumn in a fixed order. The first item is a header built on onRefresh and
 * loadState. With no session there is only a placeholder; otherwise come the session body, an
 * optional list block and one lazy row per combined entry. Each item is wrapped in a tracking
 * ComposableLambdaImpl, and passportData is read once per invoke.
 */
package app.passport.ui;

import J.Q0;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.passport.model.PassportSession;
import document.sync.PassportIdleState;
import document.sync.PassportViewModel;
import document.sync.PassportState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PassportLazyColumnBuilder implements Function1 {
    public final Q0 loadState;
    public final Context context;
    public final Q0 passportData;
    public final Q0 showInfo;
    public final PassportViewModel repository;
    /**
     * A single PassportState; a PassportIdleState value hides the list block below unless the
     * session is editable.
     */
    public final PassportState passports;
    public final Function0 onRefresh;
    public final Function0 onRetryClick;
    public final Function1 onAction;
    public final J.a0_2 scrollState;

    public PassportLazyColumnBuilder(PassportState passports, Function0 onRefresh, Q0 loadState, Q0 passportData, Function1 onAction, Context context, Function0 onRetryClick, PassportViewModel repository, Q0 showInfo, J.a0_2 scrollState) {
        this.passports = passports;
        this.onRefresh = onRefresh;
        this.loadState = loadState;
        this.passportData = passportData;
        this.onAction = onAction;
        this.context = context;
        this.onRetryClick = onRetryClick;
        this.repository = repository;
        this.showInfo = showInfo;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object p1) {
        s.f_2 $this$LazyColumn = (s.f_2) p1;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");

        PassportHeaderItem item = new PassportHeaderItem(onRefresh, 2, loadState);
        s.f_2.a($this$LazyColumn, new ComposableLambdaImpl(-1586550074, true, item));

        PassportSession data = (PassportSession) passportData.getValue();
        // A null session shows only the header and the placeholder, so nothing below is built.
        if (data == null) {
            s.f_2.a($this$LazyColumn, PassportItemLambdas.cachedLambda6);
        } else {
            PassportHeaderItem bodyItem = new PassportHeaderItem(data, 3, onAction);
            s.f_2.a($this$LazyColumn, new ComposableLambdaImpl(-1277380958, true, bodyItem));

            PassportState limitState = passports;
            // The list block appears whenever the sync state is not the ready singleton, and
            // always when isEditable() is true.
            if (!(limitState instanceof PassportIdleState) || data.isEditable()) {
                PassportItem listItem = new PassportItem(limitState, context, (app.data.SurveyReview) data, (b2.a_2) onRetryClick, loadState, repository, showInfo, scrollState);
                s.f_2.a($this$LazyColumn, new ComposableLambdaImpl(-1668561369, true, listItem));
            }

            // Rows come from r0 over getPassports() and getResolvedIssues(). The size, key and
            // content-type providers and the row renderer all read this same list, so their
            // indices line up.
            ArrayList rows = P1.m_2.r0(data.getPassports(), data.getResolvedIssues());
            ItemKeyLambda footerItem = new ItemKeyLambda(4);
            int size = rows.size();
            B.x_2 key = new B.x_2(footerItem, 15, rows);
            B.O_2 contentType = new B.O_2(1, rows);
            PassportListItem2 rowRenderer = new PassportListItem2(rows, (b2.c_2) onAction);
            $this$LazyColumn.b(size, key, contentType, new ComposableLambdaImpl(-632812321, true, rowRenderer));
        }
        return Unit.INSTANCE;
    }
}
