package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/** animation-core's suspend animate(initialValue, targetValue, animationSpec = , block = ) for Floats. */
suspend fun animateFloat(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Any?) =
    animate(initialValue, targetValue, animationSpec = animationSpec) { value, velocity -> block(value, velocity) }
