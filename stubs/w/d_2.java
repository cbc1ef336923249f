/*
 * Stand-in: RoundedCornerShape under its R8 name.
 */
package w;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float radius) {
        super(radius);
    }
}
