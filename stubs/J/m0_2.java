/*
 * Stand-in for PathBuilder under its R8 name (see androidx.compose.ui.graphics.vector.PathBuilder;
 * commands are dropped the same way): d is the node list, b close, c curveTo, d curveToRelative, e horizontalLineTo,
 * f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo,
 * k reflectiveCurveToRelative, m verticalLineTo, n verticalLineToRelative.
 */
package J;

import java.util.List;

public final class m0_2 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<Object> d = nodes;

    public m0_2(int capacity) {
        super(capacity);
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
