/*
 * Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape).
 */
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    /**
     * Only records the shape; unlike compose-ui, nothing is clipped.
     */
    public static V.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.ModifierValue.add(modifier, "clip", shape);
    }
}
