/*
 * Wraps the setter for a node's composite key hash in a named Function2 class. invoke passes the
 * node and the hash straight to the wrapped setter and returns its Unit.
 */
package p1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for ComposeUiNode.SetCompositeKeyHash's type: forwards to the real setter. */
public final class h_2 implements Function2<ComposeUiNode, Integer, Unit> {
    private final Function2<ComposeUiNode, Integer, Unit> setter;

    public h_2(Function2<ComposeUiNode, Integer, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Integer hash) {
        return setter.invoke(node, hash);
    }
}
