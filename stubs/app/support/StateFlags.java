/*
 * Stand-in: sets a Boolean state.
 */
package app.support;

import androidx.compose.runtime.MutableState;

public final class StateFlags {
    private StateFlags() {
    }

    public static void set(MutableState<Boolean> state, boolean flag) {
        state.setValue(flag);
    }
}
