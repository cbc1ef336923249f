/*
 * Stand-in for a material-icons getter: secondaryIcon() gives Filled.Close.
 */
package app.glyphs;

import app.vector.VectorImage;

public final class ExtraIcons {
    private static final VectorImage CLOSE = new h0.f_2("Filled.Close");

    private ExtraIcons() {
    }

    public static VectorImage secondaryIcon() {
        return CLOSE;
    }
}
