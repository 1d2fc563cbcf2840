package q;

import androidx.compose.animation.EnterTransition;

/** Stands for animation's EnterTransition; b is None. */
public final class f0_2 {
    public static final f0_2 b = new f0_2(EnterTransition.Companion.getNone());

    public final EnterTransition transition;

    public f0_2(EnterTransition transition) {
        this.transition = transition;
    }
}
