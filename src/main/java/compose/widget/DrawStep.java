/*
 * Draw callback whose behaviour depends on kind. Kind 0, used by DrawStep.START_STEP, casts its
 * argument and does nothing else. Any other kind runs the cache draw scope's content with p().f
 * applied to the area at and below y = 0, unbounded to the sides.
 */
package compose.widget;


import b2.q_2;

import p1.g0_2;

public final class DrawStep extends g5.k_2 implements f5.c_2 {
    public static final DrawStep START_STEP = new DrawStep(1, 0);
    public static final DrawStep END_STEP = new DrawStep(1, 1);
    public final int kind;

    public DrawStep(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                u1.h_2 scope = (u1.h_2) obj;
                break;
            default:
                g0_2 cacheDrawScope = (g0_2) obj;
                q_2 axis = new q_2(cacheDrawScope.getDrawContext());
                // The value from r() is saved before and restored by y() afterwards. p().j() and
                // p().i() bracket the clip and the b() call, so later drawing sees the earlier
                // state.
                long apply = axis.r();
                axis.p().j();
                axis.p().f(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                cacheDrawScope.b();
                axis.p().i();
                axis.y(apply);
                break;
        }
        return t4.i.a;
    }
}
