package r;

import androidx.compose.animation.core.Transition;

/** Stands for androidx.compose.animation.core.Transition. */
public final class a1_2 {
    final Transition<?> transition;

    public a1_2(Transition<?> transition) {
        this.transition = transition;
    }
}
