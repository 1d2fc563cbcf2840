/*
 * Forwards awaitEachGesture with an untyped block and continuation, cast to the types the library
 * expects. The library runs the block once for each gesture until the pointer scope's coroutine is
 * cancelled. The generic casts are unchecked, so they do not test the block's argument types.
 */
package t;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.foundation.gestures.ForEachGestureKt; e is awaitEachGesture. */
public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object e(PointerInputScope scope, Function2<?, ?, ?> block, Continuation<?> completion) {
        return ForEachGestureKt.awaitEachGesture(scope,
                (Function2<? super AwaitPointerEventScope, ? super Continuation<? super Unit>, ?>) block,
                (Continuation<? super Unit>) completion);
    }
}
