/*
 * Builds a semantics accessibility action from a label and a Boolean-returning function, keeping
 * it in action so r_2 can unwrap it.
 */
package u1;

import androidx.compose.ui.semantics.AccessibilityAction;

import kotlin.Function;

/** Stands for compose-ui's AccessibilityAction(label, action). */
public final class a_2 {
    public final AccessibilityAction<Function<Boolean>> action;

    public a_2(String label, Function<Boolean> action) {
        this.action = new AccessibilityAction<>(label, action);
    }
}
