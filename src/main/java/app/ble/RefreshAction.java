/*
 * Adapts a refresh call into a zero-argument Function0. Each invoke creates a new RefreshTask from
 * the captured activity and state, passes it with the scope to q5.a0_2.o, and returns Unit.
 */
package app.ble;

import app.refresh.RefreshTask;
import com.codelv.solar.MainActivity;

public final class RefreshAction extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MainActivity activity;
    public final androidx.compose.runtime.MutableState state;

    public RefreshAction(kotlinx.coroutines.CoroutineScope scope, MainActivity activity, androidx.compose.runtime.MutableState state) {
        // invoke does not use the name or signature passed here; it works directly from the three
        // captured fields.
        super(0, kotlin.jvm.internal.CallableReference.NO_RECEIVER, kotlin.jvm.internal.Intrinsics.Kotlin.class, "refresh", "DashboardScreen$refresh(Lkotlinx/coroutines/CoroutineScope;Lcom/codelv/solar/MainActivity;Landroidx/compose/runtime/MutableState;)Lkotlinx/coroutines/Job;", 8);
        this.scope = scope;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        RefreshTask task = new RefreshTask(this.activity, this.state, null);
        q5.a0_2.o(this.scope, null, null, task, 3);
        return t4.i.a;
    }
}
