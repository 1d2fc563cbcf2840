package r;

import androidx.compose.animation.core.TweenSpec;

/** Stands for animation-core's TweenSpec. */
public final class c1_2 {
    public final TweenSpec<Object> spec;

    public c1_2(TweenSpec<Object> spec) {
        this.spec = spec;
    }
}
