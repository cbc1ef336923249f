/*
 * Stand-in: material3 ButtonKt and IconButtonKt merged under an R8 name: b Button, d a button of
 * IconButton's argument list (onClick, modifier, enabled, colors, interactionSource, content) whose
 * one caller's content takes the row scope, e OutlinedButton, f TextButton. Arguments follow
 * Material's lists (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content), shortened by R8; the $default mask's bit 2 set means enabled takes
 * its default, true. content is a composable lambda of either family.
 */
package G;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class B0_2 {
    private B0_2() {
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, r_2 colors, Object elevation, Object border, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, r.H_2 contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
