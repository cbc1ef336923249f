/*
 * Fills the lazy column of an object's zones. It first adds one header item built from the review
 * state, the view model, onTarget and onReview. It then adds one item per entry of the list held
 * in zonesState. The key, content-type and content functions are all built over the same list
 * instance, so they agree on indices.
 */
package app.passport.ui;

import J.Q0;

import document.sync.ZoneListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemKeyProvider;

import java.util.List;

public final class ZoneListContent implements Function1 {
    public final Q0 reviewState;
    public final ZoneListViewModel viewModel;
    public final Function1 onTarget;
    public final Function0 onReview;
    public final Q0 zonesState;
    public final Function1 onZoneClick;

    public ZoneListContent(J.a0_2 reviewState, ZoneListViewModel viewModel, Function1 onTarget, Function0 onReview, J.a0_2 zonesState, Function1 onZoneClick) {
        this.reviewState = reviewState;
        this.viewModel = viewModel;
        this.onTarget = onTarget;
        this.onReview = onReview;
        this.zonesState = zonesState;
        this.onZoneClick = onZoneClick;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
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
        return kotlin.Unit.INSTANCE;
    }
}
