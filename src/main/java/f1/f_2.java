/*
 * Mirrors PathBuilder call for call: each one-letter method appends one node to path, and e shows
 * that same node list. Nodes are kept in call order, so calls must follow the drawing order. For
 * example, g(2, 3), then d(4), then b() gives MoveTo(2, 3), RelativeHorizontalTo(4) and Close.
 */
package f1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder: forwards to a real one; e is its node list (_nodes), the
 * same list the builder appends to.
 */
public final class f_2 {
    public final PathBuilder path = new PathBuilder();
    public final ArrayList e = (ArrayList) path.getNodes();

    /** The int is not used; PathBuilder's constructor takes no arguments. */
    public f_2(int unused) {
    }

    /** close */
    public void b() {
        path.close();
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void d(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void e(float x, float y) {
        // Absolute coordinates, unlike f, c, d and i, which move relative to the current point.
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public void f(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void g(float x, float y) {
        path.moveTo(x, y);
    }

    /** verticalLineToRelative */
    public void i(float dy) {
        path.verticalLineToRelative(dy);
    }
}
