/*
 * Stand-in for material-icons backing fields merged into one class; the callers build and store
 * Filled.Assignment and Filled.Comment here.
 */
package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector assignment;
    public static ImageVector comment;

    private IconCache() {
    }
}
