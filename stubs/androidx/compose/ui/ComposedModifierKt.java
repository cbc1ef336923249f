/*
 * Stand-in: compose-ui's ComposedModifierKt; materialize = materializeModifier (V.a_2.c under its R8
 * name), the identity here.
 */
package androidx.compose.ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
