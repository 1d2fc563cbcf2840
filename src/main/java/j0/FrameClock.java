/*
 * Wraps a context's frame clock so Java code can wait for the next frame. The package-private
 * constructor means only j0 code, such as q_2.D, builds one.
 */
package j0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** A context's MonotonicFrameClock, as j0.q_2.D hands it out; j is withFrameNanos. */
public final class FrameClock {
    private final MonotonicFrameClock clock;

    FrameClock(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings("unchecked")
    public Object j(Function1<? super Long, ?> onFrame, Continuation<?> completion) {
        // The unchecked cast lets any completion type reach withFrameNanos; the result is
        // onFrame's value or the suspension marker.
        return clock.withFrameNanos(onFrame, (Continuation<Object>) completion);
    }
}
