/*
 * Stand-in: material3 Icon as the Kotlin files name it (see G.Q_2).
 */
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.Q_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
