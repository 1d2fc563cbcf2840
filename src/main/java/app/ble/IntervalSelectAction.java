/*
 * Runs when an interval is picked. It stores the day count in the view model's
 * selectedIntervalDays state and queues a ModelChangeAction(null, null, null, 29) on
 * pendingUpdates. It then calls SolarScreensKt.requestDeviceHistory for that many days with the
 * captured activity, device type and state holder.
 */
package app.ble;

import com.codelv.solar.MainActivity;

public final class IntervalSelectAction extends g5.k_2 implements f5.a_2 {
    public final UserPreferencesViewModel $selectedIntervalDays;
    /**
     * This is a day count, not a list position: IntervalMenuContent passes the option value
     * itself, e.g. 7 for a seven-day option.
     */
    public final int $index;
    public final MainActivity $activity;
    public final DeviceType $store;
    public final androidx.compose.runtime.MutableState $stateHolder;

    public IntervalSelectAction(UserPreferencesViewModel $selectedIntervalDays, int $index, MainActivity $activity, DeviceType $store, androidx.compose.runtime.MutableState $stateHolder) {
        super(0);
        this.$selectedIntervalDays = $selectedIntervalDays;
        this.$index = $index;
        this.$activity = $activity;
        this.$store = $store;
        this.$stateHolder = $stateHolder;
    }

    @Override
    public final Object b() {
        UserPreferencesViewModel dashboardState = this.$selectedIntervalDays;
        androidx.compose.runtime.MutableState intervalDays = dashboardState.selectedIntervalDays;
        int index = this.$index;
        intervalDays.setValue(index);
        dashboardState.pendingUpdates.add(new ModelChangeAction(null, null, null, 29));
        SolarScreensKt.requestDeviceHistory(this.$activity, this.$store, this.$stateHolder, index);
        return t4.i.a;
    }
}
