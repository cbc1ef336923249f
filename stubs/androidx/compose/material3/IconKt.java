/*
 * Stand-in for material3's IconKt.Icon: one node showing the icon as a plain word, its
 * contentDescription or else the ImageVector's name without its group ("Filled.Add" -> "Add").
 * The form with a $default mask is also G.Q_2.b under its R8 name.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;

public final class IconKt {
    private IconKt() {
    }

    /** imageVector: the icon (an ImageVector); tint (0: the content colour). */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        String word = contentDescription;
        if (word == null) {
            String name = String.valueOf(imageVector);
            word = name.substring(name.lastIndexOf('.') + 1);
        }
        LayoutKt.Layout(null, ModifierValue.of(modifier).then(Semantics.icon(word)), null, null, composer);
    }

    /** Icon with its $default mask (bit 3: tint is the content colour). */
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, (defaults & 8) != 0 ? 0L : tint, composer, changed);
    }
}
