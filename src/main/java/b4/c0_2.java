/*
 * A two-argument suspend lambda that keeps only its captured target and kind: f builds a fresh
 * instance through q and calls its t with t4.i.a, and t throws UnsupportedOperationException
 * naming the kind on every call.
 */
package b4;

/**
 * Stands for the pointer-input suspend lambdas of compose foundation that share this name
 * (kind 1: the overscroll effect's gesture block, kind 2: a gestures node's awaitPointerEventScope
 * block). Their bodies run only in the served foundation library; this class holds what they capture.
 */
public final class c0_2 extends z4.i implements f5.e_2 {
    private final Object target;
    private final int kind;

    public c0_2(Object target, x4.d_2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((z4.i) q(p1, (x4.d_2) p2)).t(t4.i.a);
    }

    @Override
    public x4.d_2 q(Object value, x4.d_2 completion) {
        // Each call gets its own copy, bound to the new completion.
        return new c0_2(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("pointer block kind " + kind + " runs in the served library");
    }
}
