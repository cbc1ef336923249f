/*
 * Builds the content of a lazy list of passports: one header item made from the header flags and
 * header content, then one row per entry in the current passports list. The list is read from
 * passportsState once per call, and that single snapshot feeds the item count, the item content,
 * the item-type lambda and every row, so they always agree on its length. Footer, context, screen
 * state, retry callback and empty content are passed through to each row unchanged.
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
    public final boolean showHeader;
    public final int columnCount;
    public final int pageSize;
    public final Q0 headerContent;
    public final a0_2 passportsState;
    public final c_2 footerContent;
    public final Context context;
    public final PassportViewModel screenState;
    public final b2.a_2 onRetry;
    public final Q0 emptyContent;

    public PassportListContent(boolean showHeader, int columnCount, int pageSize, a0_2 headerContent, a0_2 passportsState,
                               c_2 footerContent, Context context, PassportViewModel screenState, b2.a_2 onRetry,
                               a0_2 emptyContent) {
        this.showHeader = showHeader;
        this.columnCount = columnCount;
        this.pageSize = pageSize;
        this.headerContent = headerContent;
        this.passportsState = passportsState;
        this.footerContent = footerContent;
        this.context = context;
        this.screenState = screenState;
        this.onRetry = onRetry;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object l(Object obj) {
        f_2 LazyColumn = (f_2) obj;
        i_2.f(LazyColumn, "$this$LazyColumn");

        boolean showHeader = this.showHeader;
        int columnCount = this.columnCount;
        int pageSize = this.pageSize;
        Q0 headerContent = this.headerContent;
        PassportListItem passportListItem = new PassportListItem(showHeader, columnCount, pageSize, headerContent);
        f_2.a(LazyColumn, new R.a_2(182381766, true, passportListItem));

        a0_2 passportsState = this.passportsState;
        // A null value would throw NullPointerException at size(). An empty list gives
        // LazyColumn.b a count of 0.
        List value = (List) passportsState.getValue();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3);
        int size = value.size();
        x_2 itemsContent = new x_2(itemKeyLambda, 14, value);
        ContentTypeProvider itemTypeLambda = new ContentTypeProvider(3, value);

        c_2 footerContent = this.footerContent;
        Context context = this.context;
        PassportViewModel screenState = this.screenState;
        b2.a_2 onRetry = this.onRetry;
        Q0 emptyContent = this.emptyContent;

        PassportListContent2 passportListRowContent = new PassportListContent2(
                value, showHeader, columnCount, pageSize, footerContent, context, screenState, onRetry, emptyContent);
        // The row content gets the same list object that was counted above, so the rows and the
        // size passed here come from one read.
        LazyColumn.b(size, itemsContent, itemTypeLambda, new R.a_2(-632812321, true, passportListRowContent));
        return o_2.a;
    }
}
