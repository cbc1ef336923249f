/*
 * Fills the lazy column. It first adds one header item built from the passports state, the view
 * model, itemContent and onRefresh. It then adds one item per entry of the list held in
 * countState. The key, content-type and content functions are all built over the same list
 * instance, so they agree on indices.
 */
package app.passport.ui;

import J.Q0;

import document.sync.PartsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.ListItemsFn;

import java.util.List;

public final class PassportLazyList implements Function1 {
    public final Q0 passportsState;
    public final PartsViewModel passportState;
    public final Function1 itemContent;
    public final Function0 onRefresh;
    public final Q0 countState;
    public final Function1 headerContent;

    public PassportLazyList(J.a0_2 stateHolder, PartsViewModel partsViewModel, Function1 consumer, Function0 actionFunction, J.a0_2 stateHolder2, Function1 consumer2) {
        this.passportsState = stateHolder;
        this.passportState = partsViewModel;
        this.itemContent = consumer;
        this.onRefresh = actionFunction;
        this.countState = stateHolder2;
        this.headerContent = consumer2;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PassportHeaderItem headerItem = new PassportHeaderItem(this.passportsState, this.passportState, this.itemContent, this.onRefresh);
        s.f_2.a(lazyListScope, new R.a_2(865032946, true, headerItem));
        Q0 state = this.countState;
        // The list is read once per call, and size, keys and content all come from this one
        // snapshot. A newer value only takes effect on the next call.
        List list = (List) state.getValue();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(5);
        int size = list.size();
        // The integers passed to these function objects are used as given.
        ListItemsFn listItemsFn = new ListItemsFn(itemKeyLambda, 16, list);
        ContentTypeProvider contentTypeFn = new ContentTypeProvider(4, list);
        PassportItemsFn passportItemsFn = new PassportItemsFn(list, this.headerContent, state, 0);
        lazyListScope.b(size, listItemsFn, contentTypeFn, new R.a_2(-632812321, true, passportItemsFn));
        return kotlin.Unit.INSTANCE;
    }
}
