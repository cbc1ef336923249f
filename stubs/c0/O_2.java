/*
 * Stand-in: SolidColor under its R8 name.
 */
package c0;

public final class O_2 extends graphics.SolidColor {
    public O_2(long color) {
        super(color);
    }
}
