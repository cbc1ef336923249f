/*
 * Stand-in for ImageVector.Builder under the Kotlin side's name (see vector.ImageVectorBuilder).
 */
package app.vector;

import java.util.List;

public final class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, int fillType, Object fill) {
    }

    @Override
    public VectorImage build() {
        return (VectorImage) super.build();
    }
}
