/*
 * A one-argument function object that keeps a kind and a node, both fixed at construction, for its
 * tap handler h.
 */
package s;

/**
 * Stands for the onTap lambda of foundation's clickable pointer node (compose 1.6); its body runs
 * only in the served foundation library.
 */
public final class m_2 extends g5.k_2 implements f5.c_2 {
    private final int kind;
    private final Object node;

    public m_2(int kind, Object node) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object h(Object offset) {
        throw new UnsupportedOperationException("onTap runs in the served library");
    }
}
