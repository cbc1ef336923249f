/*
 * Stand-in for material3's ProgressIndicatorKt: a progress indicator shows as the icon word
 * "progress" (no text: the app's own words say what is loading). G.z0_2.a calls it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** A spinning indicator. */
    public static void CircularProgressIndicator(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(null, ModifierValue.of(modifier).then(Semantics.icon("progress")), null, null, composer);
    }

    /** A bar filled to progress (0..1). */
    public static void LinearProgressIndicator(float progress, Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(null, ModifierValue.add(modifier, "progress", progress).then(Semantics.icon("progress")), null, null, composer);
    }
}
