package r;

import androidx.compose.animation.core.AnimationSpec;

/** Stands for androidx.compose.animation.core.AnimationSpec. */
public interface j_2 extends AnimationSpec<Object> {
}
