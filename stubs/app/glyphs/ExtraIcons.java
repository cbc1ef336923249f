/*
 * Stand-in for a material-icons getter: secondaryIcon() gives Filled.Close.
 */
package app.glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtraIcons {
    private static final ImageVector CLOSE = new h0.f_2("Filled.Close");

    private ExtraIcons() {
    }

    public static ImageVector secondaryIcon() {
        return CLOSE;
    }
}
