/*
 * An abstract DragGestureNode that passes its drag predicate, enabled flag, interaction source and
 * orientation lock straight to the library constructor.
 */
package t;

import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.gestures.DragGestureNode; u is enabled. */
public abstract class d0 extends DragGestureNode {
    protected d0(Function1<? super PointerInputChange, Boolean> canDrag, boolean enabled,
            MutableInteractionSource interactionSource, Orientation orientationLock) {
        super(canDrag, enabled, interactionSource, orientationLock);
    }

    public final boolean getU() {
        // Reads the node's current enabled flag on each call, so it follows later updates to the
        // node.
        return getEnabled();
    }
}
