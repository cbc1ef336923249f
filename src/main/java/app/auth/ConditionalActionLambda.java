/*
 * Holds a target, a flag and an action so a composable can be called again with a fresh Composer.
 * Kind 0 redraws a TabItem and any other kind redraws a ToggleLabel.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas for composables taking a target, a flag and an action; {@link #kind} selects the composable. */
public final class ConditionalActionLambda implements Function2<Composer, Integer, Unit> {

    public final int kind;

    /**
     * Typed as Object because the two composables take different targets: a TabEntry for kind 0
     * and a String otherwise. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;
    public final boolean flag;
    public final Function0 action;

    public ConditionalActionLambda(Object target, boolean flag, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        switch (this.kind) {
            case 0: {
                // The flags come from the constant 1 passed through updateChangedFlags, the same
                // as in the other branch.
                int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenHelpers.TabItem(
                    (TabEntry) this.target,
                    this.flag,
                    this.action,
                    $composer,
                    $dirty
                );
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here.
            default: {
                int $dirty2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeHelpersKt.ToggleLabel(
                    (String) this.target,
                    this.flag,
                    this.action,
                    $composer,
                    $dirty2
                );
                return Unit.INSTANCE;
            }
        }
    }
}
