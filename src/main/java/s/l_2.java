/*
 * A three-argument function object bound to a node. Its d builds a new instance holding the same
 * node, with the third argument as its completion, and runs t on that instance.
 */
package s;

/**
 * Stands for the onPress suspend lambda of foundation's clickable pointer node (compose 1.6); its
 * body runs only in the served foundation library.
 */
public final class l_2 extends z4.i implements f5.f_2 {
    private final Object node;

    public l_2(Object node, x4.d_2 completion) {
        super(3, completion);
        this.node = node;
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return new l_2(node, (x4.d_2) p3).t(t4.i.a);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("onPress runs in the served library");
    }
}
