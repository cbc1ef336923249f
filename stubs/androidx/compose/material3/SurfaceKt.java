/*
 * Stand-in for material3's plain containers: Surface (SurfaceKt; G.K0_2.a under its R8 name) and Card
 * (CardKt: a surface whose content is a column). Shape, colour and elevation are kept as values, not
 * drawn.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.ScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Any surface: shape and color (0: the default) paint the background; content is a composable lambda of either family, called without a scope. */
    public static void surface(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, Object content, Composer composer) {
        LayoutKt.Layout(r.n_2.e(Alignment.centerStart, false), ModifierValue.add(modifier, "surface", shape, color), null, content, composer);
    }

    /** content gets the column scope. */
    public static void Card(Modifier modifier, Function3<? super ScopeInstance, ? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        LayoutKt.Layout(new r.t_2(r.j_2.c, V.b_2.p), ModifierValue.add(modifier, "card"), ScopeInstance.INSTANCE, content, composer);
    }
}
