/*
 * Holds the indicator's dimensions and animation spec, plus the two composables that draw it.
 * LinearIndicator builds a circular surface whose shadow appears only while a remembered state is
 * true. It passes the enabled flag and a ContentLambda to p2.c_2.c, which chooses between c0.j_2.a
 * and IndeterminateCircle. IndeterminateCircle remembers one arrow object, derives a target alpha
 * from FractionLambda, animates it with defaultAnimation and draws through IndicatorDraw. Both
 * register a lambda with their own arguments so they can be recomposed.
 */
package compose.widget;

import b1.c0_2;
import b1.t_2;
import b1.w_2;

import j0.i1_2;
import j0.l2_2;
import j0.m2_2;
import j0.n1_2;
import j0.q_2;
import j0.w1_2;

import n1.g0_2;
import n1.t0_2;

import q1.f0_2;

import r.c1_2;
import r.x_2;

public abstract class ProgressDefaults {
    /**
     * defaultSize sets the side of the surface box in LinearIndicator.
     */
    public static final float defaultSize = 40;
    public static final float endPadding;
    public static final float indicatorSpacing = 10;
    public static final float innerStrokeWidth = 2.5f;
    public static final float outerStrokeWidth = 7.5f;
    public static final float ringPadding = 5;
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultSpec = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    /**
     * defaultAnimation is the spec IndeterminateCircle uses to animate its alpha.
     */
    public static final c1_2 defaultAnimation = r.d_2.n(300, 0, x_2.c, 2);

    static {
        // endPadding also serves as the surface elevation in LinearIndicator.
        endPadding = 6;
    }

    public static final void LinearIndicator(boolean z, IndicatorState state, v0.n_2 modifier, j0.o_2 composer, int i) {
        composer.U(308716636);
        m2_2 themeLocal = c0.c_2.a;
        long backgroundColor = c0.a_2.f(composer.k(themeLocal));
        long contentColor = c0.c_2.a(backgroundColor, composer);
        composer.T(511388516);
        // The shadow state is rebuilt on first composition or when either the enabled flag or the
        // state object changes.
        boolean changed = composer.f(Boolean.valueOf(z)) | composer.f(state);
        Object remembered = composer.J();
        if (changed || remembered == j0.k_2.a) {
            remembered = q_2.A(new c.e_2(1, state, z));
            composer.f0(remembered);
        }
        composer.q(false);
        l2_2 shadowVisible = (l2_2) remembered;
        androidx.compose.material.ElevationOverlay overlay = (androidx.compose.material.ElevationOverlay) composer.k(androidx.compose.material.ElevationOverlayKt.getLocalElevationOverlay());
        composer.T(52228748);
        float elevation = endPadding;
        b1.o_2 surface = null;
        if (overlay != null) {
            c0.a_2 theme = (c0.a_2) composer.k(themeLocal);
            // With positive elevation and c0.a_2.m false, b1.x_2.i combines the background with
            // the content color through b1.o_2.b at (ln 7 * 4.5 + 2) / 100 ≈ 0.108.
            long surfaceValue = Float.compare(elevation, 0) > 0 && !c0.a_2.m(theme)
                    ? b1.x_2.i(b1.o_2.b(((float) Math.log(1 + elevation) * 4.5f + 2.0f) / 100.0f, c0.c_2.a(backgroundColor, composer)), backgroundColor)
                    : backgroundColor;
            surface = new b1.o_2(surfaceValue);
        }
        composer.q(false);
        // Without an elevation overlay, the plain background color is used.
        long surfaceColor = surface != null ? surface.a : backgroundColor;
        v0.n_2 sized = f0_2.p(androidx.compose.foundation.layout.b_2.j(modifier, defaultSize),
                androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.draw.a_2.b(), new c0_2(2, state)));
        // While the remembered state is false, the shadow is built with zero elevation.
        if (!(Boolean) shadowVisible.getValue()) {
            elevation = 0;
        }
        long shadowColor = t_2.a;
        Float.compare(elevation, 0);
        androidx.compose.foundation.shape.RoundedCornerShape shape;
        y0.e_2 shadow = new y0.e_2(elevation, shape = defaultSpec, shadowColor, shadowColor);
        v0.n_2 styled = androidx.compose.foundation.a_2.a(f0_2.p(sized, androidx.compose.ui.graphics.a_2.a(v0.k_2.a, shadow)),
                surfaceColor, shape);
        composer.T(733328855);
        g0_2 boxPolicy = v.m_2.c(v0.b_2.e, false, composer);
        composer.T(-1323940314);
        int groupKey = composer.getCompoundKeyHash();
        i1_2 localMap = composer.n();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        p1.n_2 nodeFactory = p1.i.b;
        r0.a_2 boxContent = t0_2.g(styled);
        composer.W();
        // While inserting, a new layout node is created; otherwise the existing node is reused.
        if (composer.getInserting()) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        q_2.Q(p1.i.e, composer, boxPolicy);
        q_2.Q(p1.i.d, composer, localMap);
        p1.h_2 keyUpdate = p1.i.f;
        if (composer.getInserting() || !g5.j_2.a(composer.J(), Integer.valueOf(groupKey))) {
            a0.e_2.q(groupKey, composer, groupKey, keyUpdate);
        }
        boxContent.d(new w1_2(composer), composer, 0);
        composer.T(2058660585);
        // The enabled flag goes to p2.c_2.c together with r.d_2.n(100, ...) and the ContentLambda,
        // whose d receives a Boolean.
        p2.c_2.c(z, null, r.d_2.n(100, 0, null, 6), null, r0.f_2.b(composer, 1853731063, new ContentLambda(contentColor, state)), composer, 24960);
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        // When u() yields a scope, an IndicatorLambda holding the same arguments is registered on
        // it through d.
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d(new IndicatorLambda(z, state, modifier, backgroundColor, contentColor, i));
        }
    }

    public static final void IndeterminateCircle(IndicatorState state, long j, v0.n_2 modifier, j0.o_2 composer, int i) {
        composer.U(-486016981);
        composer.T(-492369756);
        Object remembered = composer.J();
        // The arrow object is created only when the slot holds nothing yet and is configured with
        // c(1); later recompositions reuse it.
        if (remembered == j0.k_2.a) {
            b1.f_2 arrowPath = b1.x_2.f();
            arrowPath.c(1);
            remembered = arrowPath;
            composer.f0(remembered);
        }
        composer.q(false);
        w_2 arrow = (w_2) remembered;
        composer.T(1157296644);
        boolean changed = composer.f(state);
        Object rememberedAlpha = composer.J();
        // The target alpha is rebuilt only on first composition or when the state object changes.
        if (changed || rememberedAlpha == j0.k_2.a) {
            rememberedAlpha = q_2.A(new FractionLambda(state, 0));
            composer.f0(rememberedAlpha);
        }
        composer.q(false);
        // The target, 1.0 or 0.3, goes to r.f_2.a with defaultAnimation, and the resulting alpha
        // state is read by IndicatorDraw on every draw.
        l2_2 alpha = r.f_2.a(((Number) ((l2_2) rememberedAlpha).getValue()).floatValue(), defaultAnimation, composer);
        // DrawStep.START_STEP is kind 0, so it does nothing with its argument; the drawing comes
        // from IndicatorDraw.
        p2.c_2.b(u1.j_2.a(modifier, DrawStep.START_STEP), new IndicatorDraw(state, alpha, j, arrow), composer, 0);
        n1_2 scope = composer.u();
        if (scope != null) {
            scope.d(new ProgressLambda(state, j, modifier, i));
        }
    }
}
