package r;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for animation-core's FiniteAnimationSpec. */
public interface y_2 extends FiniteAnimationSpec<Object> {
}
