package app.ble;

import com.codelv.solar.MainActivity;

/**
 * Builds the interval dropdown body. Field names do not match their types; for example,
 * $selectedIntervalDays$delegate holds the MainActivity.
 */
public final class IntervalMenuContent extends g5.k_2 implements f5.f_2 {
    public final g5.v_2 intervalOptions;
    public final UserPreferencesViewModel $selectedDeviceHistory;
    public final MainActivity $selectedIntervalDays$delegate;
    public final DeviceType device;
    public final j0.x0_2 screenState;

    public IntervalMenuContent(g5.v_2 intervalOptions, UserPreferencesViewModel dashboardState, MainActivity mainActivity, DeviceType monitorDevice, j0.x0_2 state) {
        super(3);
        this.intervalOptions = intervalOptions;
        this.$selectedDeviceHistory = dashboardState;
        this.$selectedIntervalDays$delegate = mainActivity;
        this.device = monitorDevice;
        this.screenState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.r_2 $this$DropdownMenu = (v.r_2) obj;
        j0.o_2 composer = (j0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        g5.j_2.f($this$DropdownMenu, "$this$DropdownMenu");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.O();
        } else {
            // One menu item per option value, in list order. An empty list gives an empty menu.
            // Each value is passed as days both to the item's content and to its select action.
            // Every item uses the same integer key.
            for (Number next : (Iterable<Number>) intervalOptions.e) {
                int days = next.intValue();
                h0.w_2.c(r0.f_2.b(composer, -374650188, new DayCountLabel(days, 1)),
                        new IntervalSelectAction($selectedDeviceHistory, days, $selectedIntervalDays$delegate, device, screenState),
                        null, false, null, null, null, composer, 6);
            }
        }
        return t4.i.a;
    }
}
