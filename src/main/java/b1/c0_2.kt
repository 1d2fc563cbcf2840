/*
 * As a graphicsLayer block, places the layer relative to the indicator's position; h throws
 * UnsupportedOperationException for any cause.
 */
package b1

import androidx.compose.ui.graphics.GraphicsLayerScope
import compose.widget.IndicatorState

/**
 * Stands for the pull-refresh indicator's graphicsLayer block (kind 2 of a merged lambda):
 * translationY = position - height. h is DataStoreImpl's writeActor onComplete lambda, which updates
 * the store's private in-memory cache; its body is not copied.
 */
class c0_2(private val kind: Int, private val state: IndicatorState) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        // The result is position minus the layer's height; for example, position 30 with height
        // 100 gives -70, and position 0 puts the layer a full height up.
        scope.translationY = state.getPosition() - scope.size.height
    }

    fun h(cause: Throwable?): Unit =
        throw UnsupportedOperationException("DataStoreImpl's write actor state is private to DataStore")
}
