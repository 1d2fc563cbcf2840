/*
 * Holds a node of any type, and layerBlock always throws UnsupportedOperationException.
 */
package b1;

/** Stands for compose-ui's SimpleGraphicsLayerModifier, which keeps its layer block private. */
public final class k_2 {
    public final Object node;

    public k_2(Object node) {
        this.node = node;
    }

    public kotlin.jvm.functions.Function1 layerBlock() {
        throw new UnsupportedOperationException("SimpleGraphicsLayerModifier keeps its layer block private");
    }
}
