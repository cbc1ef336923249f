/*
 * Fills the lazy column of an object's zones. It first adds one header item built from the review
 * state, the view model, onTarget and onReview. It then adds one item per entry of the list held
 * in zonesState. The key, content-type and content functions are all built over the same list
 * instance, so they agree on indices.
 */
package app.passport.ui;

import J.Q0;

import document.sync.ZoneListViewModel;
import lazy.ItemKeyProvider;

import java.util.List;

public final class ZoneListContent implements b2.c_2 {
    public final Q0 reviewState;
    public final ZoneListViewModel viewModel;
    public final b2.c_2 onTarget;
    public final b2.a_2 onReview;
    public final Q0 zonesState;
    public final b2.c_2 onZoneClick;

    public ZoneListContent(J.a0_2 reviewState, ZoneListViewModel viewModel, b2.c_2 onTarget, b2.a_2 onReview, J.a0_2 zonesState, b2.c_2 onZoneClick) {
        this.reviewState = reviewState;
        this.viewModel = viewModel;
        this.onTarget = onTarget;
        this.onReview = onReview;
        this.zonesState = zonesState;
        this.onZoneClick = onZoneClick;
    }

    @Override
    public final Object l(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        c2.i_2.f(lazyListScope, "$this$LazyColumn");
        ListHeaderItem headerItem = new ListHeaderItem(this.reviewState, this.viewModel, this.onTarget, this.onReview);
        s.f_2.a(lazyListScope, new R.a_2(865032946, true, headerItem));
        // The list is read once per call, and size, keys and content all come from this one
        // snapshot. A newer value only takes effect on the next call.
        List list = (List) this.zonesState.getValue();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5);
        int size = list.size();
        // The integers passed to these function objects are used as given.
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(itemKeyLambda, 16, list);
        ContentTypeProvider contentTypeFn = new ContentTypeProvider(4, list);
        ZoneAndInstanceRows rows = new ZoneAndInstanceRows(list, this.onZoneClick, this.zonesState, 0);
        lazyListScope.b(size, itemKeyProvider, contentTypeFn, new R.a_2(-632812321, true, rows));
        return O1.o_2.a;
    }
}
