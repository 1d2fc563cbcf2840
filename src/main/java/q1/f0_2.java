/*
 * Chains two modifiers, first ahead of second, and wraps the combined result in a new v0.n_2.
 */
package q1;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.platform.InspectableValueKt's inspectable wrapper: p is first.then(second). */
public final class f0_2 {
    private f0_2() {
    }

    public static v0.n_2 p(Modifier first, Modifier second) {
        return new v0.n_2(first.then(second));
    }
}
