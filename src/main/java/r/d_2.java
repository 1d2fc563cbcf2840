/*
 * Static forwarders to animation-core's spec builders and its suspend animate, filling in the
 * library defaults that callers mark with mask bits. Tween results come back wrapped in c1_2, and
 * animate always starts from zero velocity.
 */
package r;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for animation-core's AnimationSpecKt and SuspendAnimationKt, merged: j getDurationScale,
 * m spring, n tween and c animate, with the defaults their masks mark.
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Reads the MotionDurationScale from the context; the library gives 1 when the context has
     * none.
     */
    public static float j(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** spring with the default damping ratio and stiffness. */
    public static SpringSpec<Object> m(int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold);
    }

    public static c1_2 n(int durationMillis, int delayMillis, Easing easing, int mask) {
        // Bit 1 picks AnimationConstants.DefaultDurationMillis, bit 2 a zero delay and bit 4
        // FastOutSlowInEasing. For example, mask 6 with 300, 50 and linear easing gives a 300 ms
        // tween with no delay and FastOutSlowInEasing.
        return new c1_2(AnimationSpecKt.tween(
                (mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }

    /** initialVelocity is 0 and a null spec is the default spring. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(float initialValue, float targetValue, AnimationSpec spec, Function2 block, Continuation continuation, int defaults) {
        // A null spec becomes a no-bounce, medium-stiffness spring with no visibility threshold.
        AnimationSpec animationSpec = spec != null ? spec : AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, null);
        return SuspendAnimationKt.animate(initialValue, targetValue, 0f, animationSpec, block, continuation);
    }
}
