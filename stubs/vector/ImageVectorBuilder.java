/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, called through its
 * synthetic default constructor (name, default size, viewport, tint, blend mode, autoMirror, mask).
 * Only the name is kept; addPath takes the path and draws nothing. app.vector.VectorBuilder and
 * h0.e_2 are the same builder under the code's other names.
 */
package vector;

import java.util.List;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath-oIyEayM$default(builder, pathData, pathFillType, fill). */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
    }

    public ImageVector build() {
        return new h0.f_2(name);
    }
}
