/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder. Nothing is drawn, so the commands
 * are taken and dropped and nodes stays empty; it is what addPath receives. J.m0_2 is the same
 * builder under its R8 name.
 */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /** The argument is R8's constant initial capacity of the node list. */
    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
