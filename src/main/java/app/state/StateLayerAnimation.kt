/*
 * invoke hands the layer's animatedAlpha, the target and the spec to r.c_2.b, and it finishes when
 * that call returns.
 */
package app.state

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/** Animates a state layer's alpha to a target with a spec. */
class StateLayerAnimation(private val layer: StateLayer, private val target: Float, private val spec: AnimationSpec<*>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        r.c_2.b(layer.animatedAlpha, target, spec)
    }
}
