package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda: t is invokeSuspend, q create. */
public abstract class i extends SuspendLambda implements x4.d_2 {
    public i(int arity, x4.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public x4.d_2 q(Object value, x4.d_2 completion) {
        return (x4.d_2) (Object) super.create(value, completion);
    }

    /** invokeSuspend as Kotlin sees it (its parameter a kotlin.Result), so that Kotlin subclasses find it implemented. */
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        return t(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return q(value, (x4.d_2) completion);
    }
}
