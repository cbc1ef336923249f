/*
 * Stand-in: a compose-ui platform modifier under its R8 name (testTag with its tag folded in);
 * a returns the modifier as it is.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static V.q_2 a(Modifier modifier) {
        return androidx.compose.ui.ModifierValue.of(modifier);
    }
}
