package animation

/** animation-core's AnimationSpec, here always for a Float. */
typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>
