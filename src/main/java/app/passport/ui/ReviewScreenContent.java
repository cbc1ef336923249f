/*
 * Builds the body of the review screen. It sets uniform padding and item spacing, then remembers
 * a ReviewListContent that gathers every screen callback and state holder. That builder is
 * passed as the content of a lazy list call, and it is recreated whenever one of its keyed inputs
 * changes. The list content itself is therefore produced by ReviewListContent, not by this class.
 */
package app.passport.ui;

import J.Q0;

import android.content.Context;

import document.sync.PassportState;
import document.sync.PassportViewModel;

public final class ReviewScreenContent implements b2.e_2 {
    public final b2.a_2 onBack;
    public final Q0 objectState;
    public final Q0 reviewState;
    public final b2.c_2 onSelect;
    public final PassportState passportState;
    public final Q0 allowanceState;
    public final Context context;
    public final b2.a_2 onSignIn;
    public final PassportViewModel viewModel;
    public final Q0 confirmState;

    public ReviewScreenContent(b2.a_2 onBack, J.a0_2 objectState, J.a0_2 reviewState, b2.c_2 onSelect, PassportState passportState, J.a0_2 allowanceState, Context context, b2.a_2 onSignIn, PassportViewModel viewModel, J.a0_2 confirmState) {
        this.onBack = onBack;
        this.objectState = objectState;
        this.reviewState = reviewState;
        this.onSelect = onSelect;
        this.passportState = passportState;
        this.allowanceState = allowanceState;
        this.context = context;
        this.onSignIn = onSignIn;
        this.viewModel = viewModel;
        this.confirmState = confirmState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Sets 16 units of padding on all four sides, and the arrangement below adds 12 units
            // between items.
            float f = 16;
            r.H_2 paddingValuesImpl = new r.H_2(f, f, f, f);
            V.q_2 modifierWindowInsetsPadding = androidx.compose.ui.platform.a_2.a(r.c_2.e(r.c_2.f(V.n_2.a)));
            r.b_2 arrangement = r.j_2.a;
            r.g_2 spacing = new r.g_2(12);
            composer.U(-316996186);
            // The remember inputs cover every field except confirmState. A new confirmState holder
            // on its own therefore keeps the old builder and its old holder.
            boolean zChanged = composer.f(this.onBack) | composer.f(this.objectState) | composer.f(this.reviewState) | composer.f(this.onSelect);
            boolean zChanged2 = zChanged | composer.f(this.passportState) | composer.f(this.allowanceState);
            // The context and the session store are compared with h, and the other inputs with f.
            // All of them combine with a bitwise OR, so a single change is enough to rebuild.
            boolean zChanged3 = zChanged2 | composer.h(this.context) | composer.f(this.onSignIn);
            boolean zChanged4 = zChanged3 | composer.h(this.viewModel);
            Object rememberedValue = composer.K();
            if (zChanged4 || rememberedValue == androidx.compose.runtime.Composer.Empty) {
                ReviewListContent builder = new ReviewListContent(this.passportState, this.onBack, this.objectState, this.reviewState, this.onSelect, this.context, this.onSignIn, this.viewModel, this.allowanceState, (J.a0_2) this.confirmState);
                composer.e0(builder);
                rememberedValue = builder;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.p(false);
            // Passes the insets modifier, the builder, the spacing and the padding to the list
            // call. The numeric flags go through exactly as given.
            h2.e_2.d(24960, 234, composer, null, modifierWindowInsetsPadding, listContent, null, spacing, paddingValuesImpl, null, false);
        }
        return O1.o_2.a;
    }
}
