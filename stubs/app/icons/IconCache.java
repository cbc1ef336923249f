/*
 * Stand-in for material-icons getters and backing fields merged into one class: remove is the
 * cache the caller fills for Filled.Remove, primaryIcon() gives Filled.Check.
 */
package app.icons;

import app.vector.VectorImage;

public final class IconCache {
    public static VectorImage remove;

    private static final VectorImage CHECK = new h0.f_2("Filled.Check");

    private IconCache() {
    }

    public static VectorImage primaryIcon() {
        return CHECK;
    }
}
