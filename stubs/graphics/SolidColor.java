/*
 * Stand-in for androidx.compose.ui.graphics.SolidColor, the one-colour brush that fills icon paths
 * (c0.O_2 and app.graphics.SolidBrush are its other names).
 */
package graphics;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
