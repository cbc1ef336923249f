/*
 * Item content for the review's indexed list of issues. It looks up the issue at the given index
 * and renders an IssueCard for it. The button's click handler is remembered and built from
 * onSelect and that issue.
 */
package app.passport.ui;

import app.data.ReviewIssue;
import app.ui.compose.ComposeHelpersKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ReviewIssueRow extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List issues;
    public final Function1 onSelect;

    public ReviewIssueRow(List issues, Function1 onSelect) {
        super(4);
        this.issues = issues;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 lazyItemScope = (s.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Record whether the item scope and the index changed
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // Skips only when neither the item scope nor the index changed and the composer allows
        // skipping.
        if ((iIntValue2 & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index comes from the list call and must lie inside issues. ArrayList.get
            // throws for anything outside its bounds.
            ReviewIssue reviewIssue = (ReviewIssue) this.issues.get(iIntValue);
            composer.U(1556291271);
            composer.U(-88343675);
            // The handler is keyed on both onSelect and the issue. A row whose index now
            // points at a different issue therefore gets a new handler, not the old one.
            boolean zChanged = composer.f(this.onSelect) | composer.f(reviewIssue);
            Object rememberedValue = composer.K();
            if (zChanged || rememberedValue == androidx.compose.runtime.Composer.Empty) {
                rememberedValue = new PassportRowAction(this.onSelect, 6, reviewIssue);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            ComposeHelpersKt.IssueCard(reviewIssue, (Function0) rememberedValue, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
