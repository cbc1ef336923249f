/*
 * Stand-in for material3's buttons (ButtonKt, IconButtonKt): a clickable node (onClick, enabled) in a
 * row, holding what content emits; its texts and icon words are the button's label in the launcher's
 * dump. Colours, shape, elevation and padding are not drawn. The R8 names G.B0_2.* and
 * material.AppButton.* call these.
 */
package androidx.compose.material3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Text button; content gets the row scope. */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Function3<? super ScopeInstance, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        button(onClick, modifier, enabled, content, composer);
    }

    /** Any button: content is a composable lambda of either family, called with the row scope. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        LayoutKt.Layout(new r.M_2(r.j_2.a, V.b_2.n), ClickableKt.clickable(modifier, enabled, onClick), ScopeInstance.INSTANCE, content, composer);
    }

    /** Any icon button: content is a composable lambda of either family, called without a scope. */
    public static void iconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        LayoutKt.Layout(r.n_2.e(Alignment.center, false), ClickableKt.clickable(modifier, enabled, onClick), null, content, composer);
    }
}
