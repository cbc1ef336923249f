/*
 * Stand-in: Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt) as the Kotlin files name it.
 */
package app.support;

public final class Clipping {
    private Clipping() {
    }

    public static V.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierValue.add(modifier, "clip", shape);
    }
}
