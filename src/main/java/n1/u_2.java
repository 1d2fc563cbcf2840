/*
 * Gives access to the active flag of one subcomposition node; reading f observes it and writing f
 * changes it.
 */
package n1;

import androidx.compose.runtime.MutableState;

/**
 * Stands for compose-ui's LayoutNodeSubcompositionsState.NodeState, which the served library keeps
 * package-private; f is its activeState.
 */
public final class u_2 {
    public final MutableState<Boolean> f;

    public u_2(MutableState<Boolean> activeState) {
        this.f = activeState;
    }
}
