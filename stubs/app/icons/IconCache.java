/*
 * Stand-in for material-icons getters and backing fields merged into one class: remove is the
 * cache the caller fills for Filled.Remove, primaryIcon() gives Filled.Check.
 */
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector remove;

    private static final ImageVector CHECK = new h0.f_2("Filled.Check");

    private IconCache() {
    }

    public static ImageVector primaryIcon() {
        return CHECK;
    }
}
