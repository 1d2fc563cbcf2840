/*
 * Implementers supply one read-only property, the decay spec that fling animations read.
 */
package gestures

import androidx.compose.animation.core.DecayAnimationSpec

/** foundation's DefaultFlingBehavior, internal to foundation; only its flingDecay is read here. */
interface FlingBehavior {
    val flingDecay: DecayAnimationSpec<Float>
}
