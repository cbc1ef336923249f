/*
 * Fills the lazy column. It first adds one header item built from the passports state, the view
 * model, itemContent and onRefresh. It then adds one item per entry of the list held in
 * countState. The key, content-type and content functions are all built over the same list
 * instance, so they agree on indices.
 */
package app.passport.ui;

import J.Q0;

import document.sync.ZoneListViewModel;
import lazy.ListItemsFn;

import java.util.List;

public final class PassportLazyList implements b2.c_2 {
    public final Q0 passportsState;
    public final ZoneListViewModel passportState;
    public final b2.c_2 itemContent;
    public final b2.a_2 onRefresh;
    public final Q0 countState;
    public final b2.c_2 headerContent;

    public PassportLazyList(J.a0_2 stateHolder, ZoneListViewModel partsViewModel, b2.c_2 consumer, b2.a_2 actionFunction, J.a0_2 stateHolder2, b2.c_2 consumer2) {
        this.passportsState = stateHolder;
        this.passportState = partsViewModel;
        this.itemContent = consumer;
        this.onRefresh = actionFunction;
        this.countState = stateHolder2;
        this.headerContent = consumer2;
    }

    @Override
    public final Object l(Object obj) {
        s.f_2 lazyListScope = (s.f_2) obj;
        c2.i_2.f(lazyListScope, "$this$LazyColumn");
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
        return O1.o_2.a;
    }
}
