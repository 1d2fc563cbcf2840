/*
 * A per-frame callback that passes each frame time, together with a duration scale fixed at
 * construction, to the Transition's internal onFrame.
 */
package r;

import androidx.compose.animation.core.Transition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for Transition.animateTo's frame lambda: each frame goes to Transition.onFrame with the scale. */
public final class y0_2 implements Function1<Long, Unit> {
    private final Transition<?> transition;
    private final float durationScale;

    public y0_2(a1_2 transition, float durationScale) {
        // Only the underlying Transition is kept, so this callback does not hold on to the a1_2
        // wrapper.
        this.transition = transition.transition;
        this.durationScale = durationScale;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        transition.onFrame$animation_core_release(frameTimeNanos, durationScale);
        return Unit.INSTANCE;
    }
}
