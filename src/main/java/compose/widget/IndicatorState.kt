/*
 * Keeps the pull-refresh indicator's values in observable float states, so Compose code that reads
 * them updates when they change. Each FloatValue reads a state with h and writes it with i.
 * position is derived from this instance and is worked out again only after a state it read has
 * changed.
 */
package compose.widget

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf

/**
 * The pull-refresh indicator's state as the code here reads it: threshold, offset (distance pulled), progress (the
 * animated indicator offset), the mutex its animation runs under, and position (half the distance pulled).
 */
class IndicatorState(threshold: Float) {
    @JvmField val threshold = FloatValue(mutableFloatStateOf(threshold))
    @JvmField val offset = FloatValue(mutableFloatStateOf(0.0f))
    @JvmField val progress = FloatValue(mutableFloatStateOf(0.0f))
    @JvmField val mutator = MutatorMutex()
    private val position = derivedStateOf(FractionLambda(this, 1))

    /**
     * Reading value records the derived state for the current snapshot observer, and the cast
     * unboxes the derived result.
     */
    fun getPosition(): Float = position.value as Float

    /** A MutableFloatState: h getFloatValue, i setFloatValue. */
    class FloatValue(private val state: MutableFloatState) {
        fun h(): Float = state.floatValue

        fun i(value: Float) {
            state.floatValue = value
        }
    }
}
