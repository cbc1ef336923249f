/*
 * Stand-in: material3 buttons under readable names: button = TextButton, iconButton = IconButton
 * (see G.B0_2; $default bit 2 set means enabled is true).
 */
package material;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class AppButton {
    private AppButton() {
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
