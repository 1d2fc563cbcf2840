/*
 * Base for continuation state machines written by hand in Java. The library calls invokeSuspend on
 * resume, which hands the result to t; view adapts any library continuation to x4.d_2 so it can be
 * passed on as a completion. A resumed t either returns a finished value or the suspended marker.
 */
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl; t is invokeSuspend, which the library
 * calls when the continuation resumes.
 */
public abstract class c_2 extends ContinuationImpl implements x4.d_2 {
    public c_2(x4.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    /** A library continuation seen as x4.d_2; it forwards context and resumeWith. */
    public static x4.d_2 view(Continuation<Object> completion) {
        // Null and already-matching continuations come back unchanged, so adapters never stack and
        // a null completion stays null.
        if (completion == null || completion instanceof x4.d_2) {
            return (x4.d_2) completion;
        }
        // The adapter forwards only context and resumeWith, and a new one is made on each call.
        return new x4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
