/*
 * Holds two shared, stateless lambdas as static fields so every use gets the same instance. h
 * ignores the frame time and returns Unit, and j marks a semantics receiver as a popup.
 */
package l2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for the frame lambdas of compose ui's Popup; h is the empty one, { }, and j the semantics block { popup() }. */
public final class c_2 {
    public static final Function1<Long, Unit> h = frameTimeNanos -> Unit.INSTANCE;

    public static final Function1<SemanticsPropertyReceiver, Unit> j = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return Unit.INSTANCE;
    };

    private c_2() {
    }
}
