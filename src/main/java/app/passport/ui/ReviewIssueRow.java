/*
 * Item content for the review's indexed list of issues. It looks up the issue at the given index
 * and renders an IssueCard for it. The button's click handler is remembered and built from
 * onSelect and that issue.
 */
package app.passport.ui;

import app.data.ReviewIssue;
import app.ui.compose.ComposeHelpersKt;

import java.util.ArrayList;

public final class ReviewIssueRow extends c2.j_2 implements b2.g_2 {
    public final ArrayList issues;
    public final b2.c_2 onSelect;

    public ReviewIssueRow(ArrayList issues, b2.c_2 onSelect) {
        super(4);
        this.issues = issues;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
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
            ComposeHelpersKt.IssueCard(reviewIssue, (b2.a_2) rememberedValue, composer, 0);
            composer.p(false);
        }
        return O1.o_2.a;
    }
}
