/*
 * Lets one class stand in for many no-argument callbacks that each change a single MutableState.
 * The kind chosen at construction decides whether invoke() sets the holder to true, false or null,
 * flips it, or resets it through setBooleanState. Many kinds perform exactly the same write, so
 * distinct kinds do not mean distinct behaviour. invoke() always returns Unit.
 */
package app.auth;

import app.passport.ui.CreateObjectScreenKt;
import app.ui.compose.ComposeHelpersKt;
import androidx.compose.runtime.MutableState;
import core.Unit;
import function.ActionFunction;

public final class FlagSetterTask implements ActionFunction {

    // selects which update invoke() applies to the state
    public final int kind;
    public final MutableState state;

    /**
     * kind is not range-checked; values the switch does not list fall to the default branch.
     */
    public FlagSetterTask(MutableState flag, int kind) {
        super();
        this.kind = kind;
        this.state = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (this.kind) {
            // Kinds 0 and 3 go through the helper instead of writing Boolean.FALSE directly.
            case 0:
                ComposeHelpersKt.setBooleanState(state, false);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                ComposeHelpersKt.setBooleanState(state, false);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Toggling unboxes the current value, so the holder must already hold a Boolean; a
                // null value throws NullPointerException here. Kinds 13 and 17 toggle the same
                // way.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13: {
                java.util.List hint = CreateObjectScreenKt.options;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            }
            case 14: {
                java.util.List hint = CreateObjectScreenKt.options;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            // Any kind outside 0 to 23, including negative values, lands here and sets false, the
            // same as kind 23.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
