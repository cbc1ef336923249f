/*
 * Stand-in: SolidColor as the Kotlin files name it.
 */
package app.graphics;

public final class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
