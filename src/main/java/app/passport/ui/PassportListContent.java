/*
 * Builds the content of a lazy list of passports: one header item made from the quota (limited, limit, used) and
 * the notice, then one row per entry in the current passports list. The list is read from
 * passportsState once per call, and that single snapshot feeds the item count, the item content,
 * the item-type lambda and every row, so they always agree on its length. The click callback,
 * context, view model, sign-in callback and passport states are passed through to each row
 * unchanged.
 */
package app.passport.ui;

import B.x_2;
import J.Q0;
import J.a0_2;
import O1.o_2;
import b2.c_2;
import c2.i_2;
import document.sync.PassportViewModel;
import s.f_2;

import android.content.Context;

import java.util.List;

public final class PassportListContent implements c_2 {
    public final boolean limited;
    public final int limit;
    public final int used;
    public final Q0 noticeState;
    public final a0_2 passportsState;
    public final c_2 onItemClick;
    public final Context context;
    public final PassportViewModel viewModel;
    public final b2.a_2 onSignIn;
    public final Q0 passportStates;

    public PassportListContent(boolean limited, int limit, int used, a0_2 noticeState, a0_2 passportsState,
                               c_2 onItemClick, Context context, PassportViewModel viewModel, b2.a_2 onSignIn,
                               a0_2 passportStates) {
        this.limited = limited;
        this.limit = limit;
        this.used = used;
        this.noticeState = noticeState;
        this.passportsState = passportsState;
        this.onItemClick = onItemClick;
        this.context = context;
        this.viewModel = viewModel;
        this.onSignIn = onSignIn;
        this.passportStates = passportStates;
    }

    @Override
    public final Object l(Object obj) {
        f_2 LazyColumn = (f_2) obj;
        i_2.f(LazyColumn, "$this$LazyColumn");

        PassportListHeader passportListHeader = new PassportListHeader(this.limited, this.limit, this.used, this.noticeState);
        f_2.a(LazyColumn, new R.a_2(182381766, true, passportListHeader));

        // A null value would throw NullPointerException at size(). An empty list gives
        // LazyColumn.b a count of 0.
        List value = (List) this.passportsState.getValue();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3);
        int size = value.size();
        x_2 itemsContent = new x_2(itemKeyLambda, 14, value);
        ContentTypeProvider itemTypeLambda = new ContentTypeProvider(3, value);

        PassportListRow passportListRowContent = new PassportListRow(
                value, this.limited, this.limit, this.used, this.onItemClick, this.context, this.viewModel, this.onSignIn, this.passportStates);
        // The row content gets the same list object that was counted above, so the rows and the
        // size passed here come from one read.
        LazyColumn.b(size, itemsContent, itemTypeLambda, new R.a_2(-632812321, true, passportListRowContent));
        return o_2.a;
    }
}
