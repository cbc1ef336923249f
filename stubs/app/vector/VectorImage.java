/*
 * Stand-in for ImageVector under the Kotlin side's name (see vector.ImageVector).
 */
package app.vector;

public abstract class VectorImage extends vector.ImageVector {
    protected VectorImage(String name) {
        super(name);
    }
}
