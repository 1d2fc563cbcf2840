/*
 * Builds a ContentTransform from enter and exit transitions and exposes its target z-index through
 * the inner ZIndex object, which reads it on demand.
 */
package q;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Stands for animation's ContentTransform (enter, exit, z-index, default size transform); bit 4 of
 * mask leaves the z-index at 0. c is the z-index state, h its value.
 */
public final class v_2 {
    public final ContentTransform transform;
    public final ZIndex c = new ZIndex();

    public v_2(EnterTransition enter, ExitTransition exit, float targetContentZIndex, int mask) {
        this.transform = AnimatedContentKt.togetherWith(enter, exit);
        // When mask has the 4 bit set, the z-index keeps ContentTransform's own value; for
        // example, mask 0 with targetContentZIndex 1f stores 1f.
        if ((mask & 4) == 0) {
            this.transform.setTargetContentZIndex(targetContentZIndex);
        }
    }

    /** ContentTransform's target content z-index state. */
    public final class ZIndex {
        public float h() {
            // Reads the transform on each call, so a z-index set later shows up here.
            return v_2.this.transform.getTargetContentZIndex();
        }
    }
}
