/*
 * Stand-in: material3 SurfaceKt.Surface under its R8 name: (modifier, shape, color, tonalElevation,
 * shadowElevation, content) with $changed and a $default mask; content takes no scope.
 */
package G;

import androidx.compose.ui.Modifier;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, float tonalElevation, float shadowElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.surface(modifier, shape, color, content, composer);
    }
}
