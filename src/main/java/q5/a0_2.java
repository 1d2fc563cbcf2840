package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands for kotlinx.coroutines' CoroutineScopeKt and JobKt: d is coroutineScope, f is ensureActive,
 * i is the context's job and m is isActive; and for BuildersKt: o is launch$default (mask bit 1:
 * context defaulted, bit 2: start defaulted).
 */
public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object d(Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block,
            Continuation<?> completion) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation<Object>) completion);
    }

    public static void f(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job i(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static boolean m(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings("unchecked")
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
