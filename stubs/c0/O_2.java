/*
 * Stand-in: SolidColor under its R8 name.
 */
package c0;

import androidx.compose.ui.graphics.SolidColor;

public final class O_2 extends SolidColor {
    public O_2(long color) {
        super(color);
    }
}
