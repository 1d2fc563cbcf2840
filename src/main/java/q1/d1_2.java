package q1;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

/** Stands for androidx.compose.ui.platform.InfiniteAnimationPolicy; e is its context Key. */
public final class d1_2 {
    public static final InfiniteAnimationPolicy.Key e = InfiniteAnimationPolicy.Key;

    private d1_2() {
    }
}
