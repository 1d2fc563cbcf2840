package app.ble;

import java.util.List;

public final class ResetLambda extends g5.k_2 implements f5.a_2 {
    public final j0.x0_2 expanded;
    public final int amount;
    public final t.z_2 onSelect;

    public ResetLambda(t.z_2 onSelect, int i, j0.x0_2 expanded) {
        super(0);
        this.onSelect = onSelect;
        this.amount = i;
        this.expanded = expanded;
    }

    @Override
    public final Object b() {
        // onSelect receives amount as a double before expanded is set to false.
        this.onSelect.h(Double.valueOf((double) this.amount));
        List options = SolarScreensKt.options;
        this.expanded.setValue(Boolean.valueOf(false));
        return t4.i.a;
    }
}
