package animation

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

/** animation-core's VectorConverter; floatConverter is Float.VectorConverter. */
object VectorConverters {
    val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
