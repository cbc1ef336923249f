/*
 * Stand-in: material3 IconKt under its readable name (see G.Q_2).
 */
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        G.Q_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
