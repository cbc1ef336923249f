/*
 * Stand-in: an R8-merged class whose objects serve as RectangleShape (c0.H_2.a), as the font cache's
 * lock and as the font resolver's platform loader; kind tells them apart and nothing reads it.
 */
package B1;

public class d_2 implements androidx.compose.ui.graphics.Shape {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
