/*
 * Stand-in for material3's TextKt.Text: one node showing the string (what the launcher's dump prints
 * and `click <text>` finds). Colour and style are accepted and not drawn. G.T0_2.b and the readable
 * material.* / app.material.* text functions call it.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierValue;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.Semantics;
import androidx.compose.ui.text.TextStyle;

public final class TextKt {
    private TextKt() {
    }

    /** text; modifier (null: none); color (0: the default); style (null: the default). */
    public static void Text(String text, Modifier modifier, long color, TextStyle style, Composer composer, int changed) {
        LayoutKt.Layout(null, ModifierValue.of(modifier).then(Semantics.text(text)), null, null, composer);
    }
}
