/*
 * Stand-in for a material-icons getter: done() gives Filled.Done.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StatusIcons {
    private static final ImageVector DONE = new h0.f_2("Filled.Done");

    private StatusIcons() {
    }

    public static ImageVector done() {
        return DONE;
    }
}
