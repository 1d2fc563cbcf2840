/*
 * Builds, once at class load, a one-element delegated-property array for previousHashCode and the
 * shared CACHE from r.d_2.n.
 */
package app.anim;

import r.c1_2;

public abstract class ChartDelegates {
    public static final m5.d_2[] delegatedProperties;
    public static final c1_2 CACHE;

    static {
        g5.l_2 previousHashCode = new g5.l_2(ChartDelegates.class, "previousHashCode", "<v#0>");
        delegatedProperties = new m5.d_2[]{previousHashCode};
        CACHE = r.d_2.n(500, 0, null, 6);
    }
}
