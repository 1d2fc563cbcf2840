package j0;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * A runtime facade R8 merged: R stands for RecomposeScopeImplKt.updateChangedFlags, D for
 * MonotonicFrameClockKt.getMonotonicFrameClock.
 */
public final class q_2 {
    private q_2() {
    }

    public static int R(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static FrameClock D(CoroutineContext context) {
        return new FrameClock(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** The context's MonotonicFrameClock; j is withFrameNanos. */
    public static final class FrameClock {
        private final MonotonicFrameClock clock;

        FrameClock(MonotonicFrameClock clock) {
            this.clock = clock;
        }

        @SuppressWarnings("unchecked")
        public Object j(Function1<? super Long, ?> onFrame, Continuation<?> completion) {
            return clock.withFrameNanos(onFrame, (Continuation<Object>) completion);
        }
    }
}
