/*
 * Stand-in: foundation.layout.SpacerKt (readable name; r.c_2.a under its R8 name), composer first.
 */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, ui.Modifier modifier) {
        r.c_2.a(composer, modifier);
    }
}
