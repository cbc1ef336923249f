/*
 * Stand-in: material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
 * under its R8 name, with $changed and a $default mask.
 */
package G;

import androidx.compose.ui.Modifier;

public final class z0_2 {
    private z0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(modifier, composer, changed);
    }
}
