/*
 * Stand-in for material3's IconKt.Icon: one node showing the icon as a plain word, its
 * contentDescription or else the ImageVector's name without its group ("Filled.Add" -> "Add").
 * G.Q_2.b, material.IconKt.Icon and app.material.IconComposables.icon call it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;

public final class IconKt {
    private IconKt() {
    }

    /** imageVector: the icon (an ImageVector); tint (0: the content colour). */
    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, Composer composer, int changed) {
        String word = contentDescription;
        if (word == null) {
            String name = String.valueOf(imageVector);
            word = name.substring(name.lastIndexOf('.') + 1);
        }
        LayoutKt.Layout(null, ModifierValue.of(modifier).then(Semantics.icon(word)), null, null, composer);
    }
}
