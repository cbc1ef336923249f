/*
 * Stand-in for ImageVector.Builder under its R8 name: a is addPath, b is build (see
 * androidx.compose.ui.graphics.vector.ImageVector.Builder).
 */
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, List<?> nodes, int fillType, Object fill) {
    }

    public f_2 b() {
        return (f_2) build();
    }
}
