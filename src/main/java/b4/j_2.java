/*
 * A two-argument suspend lambda holding two captured objects and a kind: f makes a fresh instance
 * through q and calls its t with t4.i.a, and t throws UnsupportedOperationException naming the
 * kind on every call.
 */
package b4;

/**
 * Stands for the suspend lambdas of compose foundation that share this name (kind 13: the
 * draggable node's drag body, kind 14: ContentInViewNode's animation block). Their bodies run only in
 * the served foundation library; this class holds what they capture.
 */
public final class j_2 extends z4.i implements f5.e_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public j_2(Object first, Object second, x4.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object p1, Object p2) {
        return ((z4.i) q(p1, (x4.d_2) p2)).t(t4.i.a);
    }

    @Override
    public x4.d_2 q(Object value, x4.d_2 completion) {
        // Both captures and the kind carry over and only the completion changes, so each call gets
        // its own instance.
        return new j_2(first, second, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("suspend block kind " + kind + " runs in the served library");
    }
}
