/*
 * Keeps the modifier and reads its layer block once, at construction, into B, so B is the block
 * the node held at that time.
 */
package b1;

import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;

import kotlin.jvm.functions.Function1;

/** Stands for compose-ui's BlockGraphicsLayerModifier; B is its layer block. */
public final class d0 {
    public final BlockGraphicsLayerModifier node;
    public final Function1 B;

    public d0(BlockGraphicsLayerModifier node) {
        this.node = node;
        this.B = node.getLayerBlock();
    }
}
