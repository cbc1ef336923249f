/*
 * Stand-in for foundation's RoundedCornerShape (readable name; w.d_2 under its R8 name): the corner
 * radius in dp.
 */
package shapes;

public class RoundedShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
