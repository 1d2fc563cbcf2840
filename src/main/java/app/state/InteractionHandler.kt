/*
 * Subclasses supply the state layer and both callbacks; only onStart receives a CoroutineScope.
 */
package app.state

import kotlinx.coroutines.CoroutineScope

/** A ripple indication's instance: starts a ripple on a press, ends it, and holds the state layer. */
abstract class InteractionHandler {
    abstract val stateLayer: StateLayer

    abstract fun onStart(interaction: u.n_2, scope: CoroutineScope)

    abstract fun onEnd(interaction: u.n_2)
}
