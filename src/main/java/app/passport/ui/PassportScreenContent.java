/*
 * Builds the body of the passport screen. It sets uniform padding and item spacing, then remembers
 * a PassportListBuilder that gathers every screen callback and state holder. That builder is
 * passed as the content of a lazy list call, and it is recreated whenever one of its keyed inputs
 * changes. The list content itself is therefore produced by PassportListBuilder, not by this
 * class.
 */
package app.passport.ui;

import J.Q0;

import android.content.Context;

import document.sync.PassportState;
import document.sync.PassportViewModel;

public final class PassportScreenContent implements b2.e_2 {
    public final b2.a_2 onBack;
    public final Q0 countState;
    public final Q0 statusState;
    public final b2.c_2 onRemove;
    public final PassportState passportState;
    public final Q0 passportsState;
    public final Context context;
    public final b2.a_2 onAdd;
    public final PassportViewModel viewModel;
    public final Q0 refreshState;

    public PassportScreenContent(b2.a_2 actionFunction, J.a0_2 stateHolder, J.a0_2 stateHolder2, b2.c_2 consumer, PassportState sessionState, J.a0_2 stateHolder3, Context context, b2.a_2 actionFunction2, PassportViewModel sessionStore, J.a0_2 stateHolder4) {
        this.onBack = actionFunction;
        this.countState = stateHolder;
        this.statusState = stateHolder2;
        this.onRemove = consumer;
        this.passportState = sessionState;
        this.passportsState = stateHolder3;
        this.context = context;
        this.onAdd = actionFunction2;
        this.viewModel = sessionStore;
        this.refreshState = stateHolder4;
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
            // The remember inputs cover every field except refreshState. A new refreshState holder
            // on its own therefore keeps the old builder and its old holder.
            boolean zChanged = composer.f(this.onBack) | composer.f(this.countState) | composer.f(this.statusState) | composer.f(this.onRemove);
            PassportState sessionState = this.passportState;
            boolean zChanged2 = zChanged | composer.f(sessionState) | composer.f(this.passportsState);
            Context context = this.context;
            // The context and the session store are compared with h, and the other inputs with f.
            // All of them combine with a bitwise OR, so a single change is enough to rebuild.
            boolean zChanged3 = zChanged2 | composer.h(context) | composer.f(this.onAdd);
            PassportViewModel sessionStore = this.viewModel;
            boolean zChanged4 = zChanged3 | composer.h(sessionStore);
            Object rememberedValue = composer.K();
            if (zChanged4 || rememberedValue == J.l_2.a) {
                PassportLazyColumnBuilder builder = new PassportLazyColumnBuilder(sessionState, this.onBack, this.countState, this.statusState, this.onRemove, context, this.onAdd, sessionStore, this.passportsState, (J.a0_2) this.refreshState);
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
