/*
 * Adapts a stored ActionFunction into a two-argument composable call that takes a composer and a
 * changed int. Each kind renders one screen or dialog and passes the stored action as its only
 * callback. All kinds share the same body, and only the callee and the constant given to
 * updateChangedFlags differ.
 */
package app.nav;

import app.functions.ActionFunction;
import app.functions.PairFunction;

import app.lang.UnitValue;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.ui.compose.AppScreens;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.ScreenHelpers;
import app.ui.screen.MainScreenKt;

// Composable lambdas that hand a callback to a screen

public final class ActionLambda implements PairFunction {
    public final int kind;
    public final ActionFunction action;
    /**
     * Only kind and action are stored; the flags argument takes no part in what invoke does.
     */
    public ActionLambda(ActionFunction action, int flags, int kind) { this.kind = kind; this.action = action; }

    @Override

    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
        case 0: {   // screen content with a callback
            Composer $composer = (Composer) arg0;
            // In every branch, the $dirty passed on is computed from a fixed constant and not from
            // $changed: 1 for kinds 0, 3 and the default, and 7 for kinds 1 and 2.
            int $changed = ((Integer) arg1).intValue();
// The same action reaches the screen unchanged, so every event the screen raises through it runs
// this one callback.
int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
MainScreenKt.MainScreen(action, $composer, $dirty);

            return UnitValue.INSTANCE;
        }

        case 1: {   // instance list dialog with a callback
            Composer $composer = (Composer) arg0;
            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);

AppScreens.instanceListDialog(action, $composer, $dirty);

            return UnitValue.INSTANCE;
        }

        case 2: {   // dismissible dialog with a callback
            Composer $composer = (Composer) arg0;
            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(7);

AppScreens.dismissibleDialog(action, $composer, $dirty);

            return UnitValue.INSTANCE;
        }

        // Kind 3 renders LoginScreen; every kind from 4 upward goes to the default branch and
        // renders ProfileSection.
        case 3: {   // login screen with a callback
            Composer $composer = (Composer) arg0;
            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);

ScreenHelpers.LoginScreen(action, $composer, $dirty);

            return UnitValue.INSTANCE;
        }

        default: {   // profile section with a callback
            Composer $composer = (Composer) arg0;
            int $changed = ((Integer) arg1).intValue();
int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
ComposeHelpersKt.ProfileSection(action, $composer, $dirty);

            return UnitValue.INSTANCE;
        }

        }
    }
}
