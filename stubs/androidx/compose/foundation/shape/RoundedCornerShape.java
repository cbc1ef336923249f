/*
 * Stand-in for foundation's RoundedCornerShape (w.d_2 under its R8 name): the corner radius in dp.
 */
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
