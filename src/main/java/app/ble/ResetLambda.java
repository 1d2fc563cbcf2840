/*
 * When invoked, passes amount as a Double to onSelect and then sets the expanded state to false,
 * so the selection is delivered before the state changes.
 */
package app.ble;

import java.util.List;

public final class ResetLambda extends g5.k_2 implements f5.a_2 {
    public final androidx.compose.runtime.MutableState expanded;
    public final int amount;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * The argument order differs from field order: callback, then amount, then state.
     */
    public ResetLambda(kotlin.jvm.functions.Function1 onSelect, int i, androidx.compose.runtime.MutableState expanded) {
        super(0);
        this.onSelect = onSelect;
        this.amount = i;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(Double.valueOf((double) this.amount));
        List options = SolarScreensKt.options;
        this.expanded.setValue(Boolean.valueOf(false));
        return t4.i.a;
    }
}
