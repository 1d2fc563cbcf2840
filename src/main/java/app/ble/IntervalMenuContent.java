/*
 * Fills a dropdown menu with one item per interval option. On every call, d reads the current list
 * from intervalOptions.element and, for each day count, emits an item through h0.w_2.c. The item's
 * label is a DayCountLabel wrapped with key -374650188, and its action is an IntervalSelectAction
 * carrying the captured view model, activity, device type and state.
 */
package app.ble;

import com.codelv.solar.MainActivity;

public final class IntervalMenuContent extends g5.k_2 implements f5.f_2 {
    /**
     * Its element must be an Iterable of Number, or the cast in d throws; an empty list emits no
     * items, and repeated values emit repeated items.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef intervalOptions;
    public final UserPreferencesViewModel $selectedDeviceHistory;
    public final MainActivity $selectedIntervalDays$delegate;
    public final DeviceType device;
    public final androidx.compose.runtime.MutableState screenState;

    /**
     * super(3) matches the three arguments d receives.
     */
    public IntervalMenuContent(kotlin.jvm.internal.Ref.ObjectRef intervalOptions, UserPreferencesViewModel dashboardState, MainActivity mainActivity, DeviceType monitorDevice, androidx.compose.runtime.MutableState state) {
        super(3);
        this.intervalOptions = intervalOptions;
        this.$selectedDeviceHistory = dashboardState;
        this.$selectedIntervalDays$delegate = mainActivity;
        this.device = monitorDevice;
        this.screenState = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        g5.j_2.f($this$DropdownMenu, "$this$DropdownMenu");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Number next : (Iterable<Number>) intervalOptions.element) {
                int days = next.intValue();
                h0.w_2.c(r0.f_2.b(composer, -374650188, new DayCountLabel(days, 1)),
                        new IntervalSelectAction($selectedDeviceHistory, days, $selectedIntervalDays$delegate, device, screenState),
                        null, false, null, null, null, composer, 6);
            }
        }
        return t4.i.a;
    }
}
