package q;

import androidx.compose.animation.ExitTransition;

/** Stands for animation's ExitTransition; b is None. */
public final class g0_2 {
    public static final g0_2 b = new g0_2(ExitTransition.Companion.getNone());

    public final ExitTransition transition;

    public g0_2(ExitTransition transition) {
        this.transition = transition;
    }
}
