/*
 * Stand-in: foundation.layout.SpacerKt (r.c_2.a under its R8 name), composer first.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
