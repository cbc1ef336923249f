/*
 * The restart lambda of ScreenHelpers.ReportScreen: hands the state, view model, enabled flag and
 * four callbacks captured at construction back to it.
 */
package app.passport.ui;

import app.data.ObjectItem;
import viewmodel.ReportViewModel;

public final class ReportScreenLambda implements b2.e_2 {
    public final ObjectItem state;
    public final ReportViewModel pager;
    public final boolean enabled;
    public final b2.a_2 onClick;
    public final b2.c_2 onValueChange;
    public final b2.a_2 onPrevious;
    public final b2.a_2 onNext;

    public ReportScreenLambda(ObjectItem state, ReportViewModel pager, boolean enabled, b2.a_2 onClick, b2.c_2 onValueChange, b2.a_2 onPrevious, b2.a_2 onNext, int changed) {
        this.state = state;
        this.pager = pager;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on are always J.d_2.W(1), whatever the second argument holds, because
        // that argument is only cast and then discarded.
        int $changed = J.d_2.W(1);
        app.ui.compose.ScreenHelpers.ReportScreen(this.state, this.pager, this.enabled, this.onClick, this.onValueChange, this.onPrevious, this.onNext, composer, $changed);
        return O1.o_2.a;
    }
}
