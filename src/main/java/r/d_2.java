package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/** Stands for animation-core's AnimationSpecKt; m is spring and n is tween, with the defaults their masks mark. */
public final class d_2 {
    private d_2() {
    }

    /** spring with the default damping ratio and stiffness. */
    public static SpringSpec<Object> m(int mask, Object visibilityThreshold) {
        return AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMedium, visibilityThreshold);
    }

    public static c1_2 n(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new c1_2(AnimationSpecKt.tween(
                durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing));
    }
}
