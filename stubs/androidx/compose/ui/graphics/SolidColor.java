/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor, the one-colour brush that fills icon paths
 * (c0.O_2 is its R8 name).
 */
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
