/*
 * Adapts two stored callbacks into a two-argument composable entry point. invoke() casts its first
 * argument to Composer and ignores the second. It then renders ReauthContent for kind 0 or
 * CreateObjectScreen for any other kind, passing first and second in that order.
 */
package app.auth;

import app.passport.ui.CreateObjectScreenKt;
import app.ui.compose.ComposeHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import core.Unit;
import function.ActionFunction;
import function.Function2;

public final class PairAction implements Function2 {
    public final int kind;
    public final ActionFunction first;
    public final ActionFunction second;

    // the third argument is not used
    public PairAction(ActionFunction retryAction, ActionFunction action, int flags, int kind) {
        super();
        this.kind = kind;
        this.first = retryAction;
        this.second = action;
    }

    @Override
    public final Object invoke(Object composer, Object usage) {
        Composer composer2 = (Composer) composer;
        switch (this.kind) {
            case 0: {
                // Each branch derives its own flags value from a different mask before delegating.
                int newSlot = RecomposeScopeImplKt.updateChangedFlags(0b111);
                ComposeHelpersKt.ReauthContent(this.first, this.second, composer2, newSlot);
                return Unit.INSTANCE;
            }
            default: {
                int newSlot = RecomposeScopeImplKt.updateChangedFlags(0b1);
                CreateObjectScreenKt.CreateObjectScreen(this.first, this.second, composer2, newSlot);
                return Unit.INSTANCE;
            }
        }
    }
}
