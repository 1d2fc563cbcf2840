/*
 * Draws the pull indicator as an arc plus a triangular arrowhead, whose sweep, rotation and arrow
 * size grow with position over threshold. The canvas is rotated once for the arc and again, nested
 * inside, by the end angle for the arrow. Each rotation sits inside its own save and restore of
 * the draw scope state. The arrow object is shared across draws: its path is rebuilt each time and
 * its matrix is created only once.
 */
package compose.widget;

import android.graphics.Matrix;
import android.graphics.Path;


import b1.w_2;

import b2.q_2;

import j0.l2_2;

public final class IndicatorDraw extends g5.k_2 implements f5.c_2 {
    public final IndicatorState state;
    public final l2_2 alpha;
    public final long color;
    public final w_2 arrow;

    public IndicatorDraw(IndicatorState state, l2_2 alpha, long color, w_2 arrow) {
        super(1);
        this.state = state;
        this.alpha = alpha;
        this.color = color;
        this.arrow = arrow;
    }

    @Override
    public final Object h(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        IndicatorState progressState = this.state;
        float fraction = progressState.getPosition() / progressState.threshold.h();
        // The fraction is capped at 1, shifted down by 0.4 and scaled by 5/3, so 0.4 to 1 maps to
        // 0 to 1. For example, 0.7 gives 0.3 * 5 / 3 = 0.5, and anything at or below 0.4 gives 0.
        float adjusted = (Math.max(Math.min(1.0f, fraction) - 0.4f, 0.0f) * 5) / 3;
        // overshoot comes from o4.a_2.l on how far |fraction| exceeds 1, with bounds 0 and 2.
        float overshoot = o4.a_2.l(Math.abs(fraction) - 1.0f, 0.0f, 2.0f);
        // The overshoot term x - x²/4 rises from 0 to 1 as x goes from 0 to 2. With adjusted 0.5
        // and no overshoot, rotation is (0.2 - 0.25) * 0.5 = -0.025.
        float rotation = (0.4f * adjusted + -0.25f + (overshoot - (float) Math.pow(overshoot, 2) / 4)) * 0.5f;
        float degrees = 360;
        float startAngle = rotation * degrees;
        // The sweep is 0.8 * adjusted turns, which is 144 degrees at adjusted 0.5.
        float endAngle = (0.8f * adjusted + rotation) * degrees;
        float arrowScale = Math.min(1.0f, adjusted);
        float alphaValue = ((Number) this.alpha.getValue()).floatValue();
        long pivot = drawScope.O();
        q_2 axis = drawScope.A();
        long previousSize = axis.r();
        axis.p().j();
        axis.rotate(rotation, pivot);
        float outer = drawScope.w(ProgressDefaults.outerStrokeWidth);
        float stroke = ProgressDefaults.innerStrokeWidth;
        // The radius is half the inner stroke plus the outer stroke, 1.25 + 7.5 = 8.75 before
        // conversion by w. The arc bounds are a square of that radius around the centre taken from
        // C().
        float radius = (drawScope.w(stroke) / 2.0f) + outer;
        float left;
        float top;
        a1.d_2 bounds = new a1.d_2(left = a1.c_2.d(i5.a_2.z(drawScope.C())) - radius, top = a1.c_2.e(i5.a_2.z(drawScope.C())) - radius,
                a1.c_2.d(i5.a_2.z(drawScope.C())) + radius, a1.c_2.e(i5.a_2.z(drawScope.C())) + radius);
        long topLeft = i5.a_2.e(left, top);
        long arcSize = i5.a_2.f(bounds.c(), bounds.b());
        d1.g_2 arcStroke = new d1.g_2(drawScope.w(stroke), 0.0f, 2, 0, 26);
        long j = this.color;
        d1.d_2.Z(drawScope, j, startAngle, endAngle - startAngle, topLeft, arcSize, alphaValue, arcStroke, 768);
        b1.f_2 arrowShape = (b1.f_2) this.arrow;
        arrowShape.b();
        Path path = arrowShape.a;
        path.moveTo(0.0f, 0.0f);
        float arrowWidth = ProgressDefaults.indicatorSpacing;
        // The arrow is a triangle of width indicatorSpacing and height ringPadding, both scaled by
        // arrowScale, so it vanishes at a fraction of 0.4 or less.
        path.lineTo(drawScope.w(arrowWidth) * arrowScale, 0.0f);
        path.lineTo((drawScope.w(arrowWidth) * arrowScale) / 2, drawScope.w(ProgressDefaults.ringPadding) * arrowScale);
        float halfExtent = Math.min(bounds.c(), bounds.b()) / 2.0f;
        float halfArrow = (drawScope.w(arrowWidth) * arrowScale) / 2.0f;
        // The triangle is centred horizontally on the bounds, and its top is placed half a stroke
        // below the top of the bounds.
        float arrowX = a1.c_2.d(bounds.a()) + halfExtent - halfArrow;
        float boundsTop = a1.c_2.e(bounds.a());
        long arrowOffset = i5.a_2.e(arrowX, (drawScope.w(stroke) / 2.0f) + boundsTop);
        Matrix matrix = arrowShape.d;
        // The matrix is created on the first draw and reset on later ones, so each draw applies
        // exactly one translate.
        if (matrix == null) {
            arrowShape.d = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = arrowShape.d;
        g5.j_2.c(matrix2);
        matrix2.setTranslate(a1.c_2.d(arrowOffset), a1.c_2.e(arrowOffset));
        Matrix matrix3 = arrowShape.d;
        g5.j_2.c(matrix3);
        path.transform(matrix3);
        path.close();
        long arrowPivot = drawScope.O();
        q_2 axis2 = drawScope.A();
        long arrowPreviousSize = axis2.r();
        axis2.p().j();
        axis2.rotate(endAngle, arrowPivot);
        drawScope.H(arrowShape, j, alphaValue, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
        // The inner state is restored before the outer one, the reverse order of the saves.
        axis2.p().i();
        axis2.y(arrowPreviousSize);
        axis.p().i();
        axis.y(previousSize);
        return t4.i.a;
    }
}
