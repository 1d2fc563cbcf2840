/*
 * Wraps a Compose Animatable whose value and vector types are erased. It casts to Animatable<Any?,
 * AnimationVector> on each call, so a target of any type is accepted.
 */
package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.animation.core.Animatable (a the real one): targetValue, snapTo; b is animateTo. */
@Suppress("UNCHECKED_CAST")
class c_2(@JvmField val a: Animatable<*, *>) {
    val targetValue: Any? get() = a.targetValue

    suspend fun snapTo(targetValue: Any?) = (a as Animatable<Any?, AnimationVector>).snapTo(unbox(targetValue))

    companion object {
        @JvmStatic
        suspend fun b(animatable: c_2, targetValue: Any?, spec: AnimationSpec<*>) =
            (animatable.a as Animatable<Any?, AnimationVector>).animateTo(unbox(targetValue), spec as AnimationSpec<Any?>)

        // A value of type i2.e_2 becomes a Dp built from its e field before it reaches the
        // Animatable; any other value passes through unchanged.
        private fun unbox(value: Any?): Any? = if (value is i2.e_2) Dp(value.e) else value
    }
}
