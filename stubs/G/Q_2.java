/*
 * Stand-in: material3 IconKt.Icon(imageVector, contentDescription, modifier, tint) under its R8 name,
 * with $changed and a $default mask (bit 3: tint is the content colour).
 */
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Q_2 {
    private Q_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
