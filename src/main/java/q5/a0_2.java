/*
 * Static forwarders to top-level kotlinx.coroutines functions, so callers can pass untyped blocks
 * and explicit continuations. Blocks arrive as Object and are cast to Function2, so a block that
 * is not a Function2 throws ClassCastException at the call.
 */
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stands for kotlinx.coroutines' CoroutineScopeKt, JobKt and BuildersKt, merged: d is
 * coroutineScope, f is ensureActive, i is the context's job, m is isActive and o is launch$default
 * (mask bit 1: context defaulted, bit 2: start defaulted; a null one is the default too).
 */
public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        // Each default is chosen when its mask bit is set or the value is null. For example, mask
        // 3 with any values gives launch(scope, EmptyCoroutineContext, DEFAULT, block), while mask
        // 0 with a non-null context and LAZY keeps both.
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
