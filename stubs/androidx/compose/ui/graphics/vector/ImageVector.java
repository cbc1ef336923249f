/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon known by the name its
 * builder was given ("Filled.Apartment", "AutoMirrored.Filled.Logout"); no paths are kept, since
 * nothing is drawn. An icon widget shows getName() as the icon's word. h0.f_2 is the same type under
 * its R8 name and the one concrete class, so every icon is an instance of both.
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public abstract class ImageVector {
    private final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /**
     * ImageVector.Builder, called through its synthetic default constructor (name, default size,
     * viewport, tint, blend mode, autoMirror, mask). Only the name is kept; addPath takes the path
     * and draws nothing. h0.e_2 is the same builder under its R8 name.
     */
    public static class Builder {
        private final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath-oIyEayM$default(builder, pathData, pathFillType, fill). */
        public static void addPath(Builder builder, List<?> nodes, int fillType, Object fill) {
        }

        public ImageVector build() {
            return new h0.f_2(name);
        }
    }
}
