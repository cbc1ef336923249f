/*
 * Stand-in for a material-icons getter: arrow() gives AutoMirrored.Filled.KeyboardArrowRight.
 */
package navicons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrailingIcons {
    private static final ImageVector ARROW = new h0.f_2("AutoMirrored.Filled.KeyboardArrowRight");

    private TrailingIcons() {
    }

    public static ImageVector arrow() {
        return ARROW;
    }
}
