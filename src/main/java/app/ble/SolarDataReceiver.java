/*
 * Applies Bluetooth broadcasts to the main activity's UserPreferencesViewModel, dispatching by
 * action. Data actions carry an int type code, which is matched by linear search against
 * StatisticField or BmsRegister codes. The matched constant's ordinal picks a switch case that
 * either writes the value extra into one state of the view model or queues a ModelChangeAction in
 * pendingUpdates. Connected actions store the device address in the preferences and set the saving
 * flag. Only the first matching action is handled, and a null intent or an unknown action changes
 * nothing.
 */
package app.ble;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import app.extras.IntentExtras;

import com.codelv.solar.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;
import java.util.Date;

public final class SolarDataReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    public SolarDataReceiver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        BluetoothDevice bluetoothDevice;
        // The view model is read from the activity on every broadcast rather than kept in this
        // receiver.
        UserPreferencesViewModel viewModel = this.activity.viewModel;
        // Intrinsics.areEqual is null-safe, so a null intent yields a null action, which fails
        // this test and every later one.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.codelv.solar.ACTION_SOLAR_CHARGER_DATA_AVAILABLE")) {
            // A missing type extra reads as 0, which is then looked up like any other code.
            int code = intent.getIntExtra("com.codelv.solar.SOLAR_CHARGER_DATA_TYPE", 0);
            StatisticField.Companion.getClass();
            // The first constant whose code equals the received one wins; if none matches, the
            // loop ends and the method returns without touching the view model.
            for (StatisticField statisticField : StatisticField.values()) {
                if (statisticField.code == code) {
                    // A matched constant whose mapped case number has no case below updates
                    // nothing, yet still ends the method.
                    switch (EnumSwitchMaps.$SwitchMap$app$ble$SettingType[statisticField.ordinal()]) {
                        case 1:
                            // getDoubleExtra yields 0.0 when the value extra is absent, so a
                            // missing reading is stored as zero rather than skipped; the same
                            // holds for each double case here.
                            viewModel.chargerBatteryVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 2:
                            // The history record extra must be present, otherwise checkNotNull
                            // throws.
                            Parcelable parcelableExtra = intent.getParcelableExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE");
                            Intrinsics.checkNotNull(parcelableExtra);
                            ChargerHistory chargerHistory = (ChargerHistory) parcelableExtra;
                            // Only the record with index 0 refreshes the live minimum voltage,
                            // maximum voltage, total energy and peak power; every record, index 0
                            // included, is then queued in pendingUpdates.
                            if (chargerHistory.index == 0) {
                                viewModel.minVoltage.setValue(chargerHistory.minVoltage);
                                viewModel.maxVoltage.setValue(chargerHistory.maxVoltage);
                                viewModel.totalEnergy.setValue(chargerHistory.totalEnergy);
                                viewModel.peakPower.setValue(chargerHistory.peakPower);
                            }
                            viewModel.pendingUpdates.add(new ModelChangeAction(null, null, chargerHistory, 15));
                            break;
                        case 3:
                            viewModel.minVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 4:
                            viewModel.maxVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 5:
                            viewModel.solarCurrent.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 6:
                            viewModel.loadVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 7:
                            viewModel.totalEnergy.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 8:
                            viewModel.loadCurrent.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 9:
                            viewModel.peakPower.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 10:
                            viewModel.solarVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 11:
                            viewModel.temperature.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0.0d)));
                            break;
                        case 12:
                            // A missing state extra reads as 0 and is searched for like any other
                            // state code.
                            int stateCode = intent.getIntExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 0);
                            ChargerState.Companion.getClass();
                            ChargerState chargerState = null;
                            // When no ChargerState has this code, the loop ends with chargerState
                            // still null, and null is stored in place of the previous state.
                            for (ChargerState candidate : ChargerState.values()) {
                                if (candidate.code == stateCode) {
                                    chargerState = candidate;
                                    break;
                                }
                            }
                            viewModel.chargerState.setValue(chargerState);
                            break;
                    }
                    // Returning after the first matching constant means a later constant with the
                    // same code is never applied.
                    return;
                }
            }
            return;
        }
        // Battery monitor data follows the same lookup pattern, keyed by BmsRegister codes and the
        // battery monitor extras.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.codelv.solar.ACTION_BATTERY_MONITOR_DATA_AVAILABLE")) {
            int code2 = intent.getIntExtra("com.codelv.solar.BATTERY_MONITOR_DATA_TYPE", 0);
            BmsRegister.Companion.getClass();
            for (BmsRegister bmsRegister : BmsRegister.values()) {
                if (bmsRegister.code == code2) {
                    switch (EnumSwitchMaps.$SwitchMap$app$ble$ValueKey[bmsRegister.ordinal()]) {
                        case 1:
                            viewModel.batteryVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            break;
                        case 2:
                            viewModel.batteryCurrent.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            break;
                        case 3:
                            // getBooleanExtra defaults to false, so a missing value reports not
                            // charging.
                            viewModel.charging.setValue(Boolean.valueOf(intent.getBooleanExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", false)));
                            break;
                        case 4:
                            viewModel.batteryPower.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            break;
                        case 5:
                            // The start of a charge records its starting voltage and also sets
                            // charging to true.
                            viewModel.chargeStartVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            viewModel.charging.setValue(Boolean.TRUE);
                            break;
                        case 6:
                            // The start of a discharge records its voltage and sets charging to
                            // false, the reverse of the case above.
                            viewModel.dischargeStartVoltage.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            viewModel.charging.setValue(Boolean.FALSE);
                            break;
                        case 7:
                            viewModel.remainingCapacity.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            break;
                        case 8:
                            // Missing integer values are stored as 0.
                            viewModel.cycleCount.setValue(Integer.valueOf(intent.getIntExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0)));
                            break;
                        case 9:
                            viewModel.recordCount.setValue(Integer.valueOf(intent.getIntExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0)));
                            break;
                        case 10:
                            // The serializable extra is cast straight to Date; when it is absent,
                            // null is stored and any later time-only update is ignored.
                            viewModel.lastUpdate.setValue((Date) intent.getSerializableExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE"));
                            break;
                        case 11:
                            viewModel.capacity.setValue(Double.valueOf(intent.getDoubleExtra("com.codelv.solar.BATTERY_MONITOR_DATA_VALUE", 0.0d)));
                            break;
                        case 12:
                            // A time update that arrives before any date has been stored is
                            // dropped, because there is no day to attach it to.
                            if (viewModel.lastUpdate.getValue() != null) {
                                Object value = viewModel.lastUpdate.getValue();
                                Intrinsics.checkNotNull(value);
                                Date date = (Date) value;
                                // readTime must return a LocalTime, which is checked non-null and
                                // cast below. getYear returns the year minus 1900 and this Date
                                // constructor adds 1900 back, so the year survives. For example, a
                                // stored day at 08:00:00 and a received time of 14:30:05 give the
                                // same day at 14:30:05.
                                Object time = IntentExtras.readTime(intent);
                                Intrinsics.checkNotNull(time);
                                // Keep the stored day, replace only the time of day
                                viewModel.lastUpdate.setValue(new Date(date.getYear(), date.getMonth(), date.getDate(), ((LocalTime) time).getHour(), ((LocalTime) time).getMinute(), ((LocalTime) time).getSecond()));
                                break;
                            }
                            break;
                        case 13:
                            // The decoded voltage and current samples are not written to live
                            // state but queued in pendingUpdates.
                            VoltageCurrent[] voltageCurrent = (VoltageCurrent[]) IntentExtras.readVoltageCurrent(intent);
                            viewModel.pendingUpdates.add(new ModelChangeAction(voltageCurrent, null, null, 27));
                            break;
                        case 14:
                            // The history records must decode to a non-null array, otherwise
                            // checkNotNull throws before anything is queued.
                            Object[] history = IntentExtras.readHistory(intent);
                            Intrinsics.checkNotNull(history);
                            viewModel.pendingUpdates.add(new ModelChangeAction(null, (HistoryRecord[]) history, null, 23));
                            break;
                    }
                    return;
                }
            }
            return;
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.codelv.solar.ACTION_BATTERY_MONITOR_CONNECTED")) {
            // The device extra is required; if it is missing, checkNotNull throws before the
            // preferences change.
            if (intent != null) {
                bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            } else {
                bluetoothDevice = null;
            }
            Intrinsics.checkNotNull(bluetoothDevice);
            // Only the address string is kept, replacing any battery monitor address set before,
            // and saving is then set to true.
            viewModel.preferences.batteryMonitorAddress = bluetoothDevice.getAddress();
            viewModel.saving.setValue(Boolean.TRUE);
            return;
        }
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.codelv.solar.ACTION_SOLAR_CHARGER_CONNECTED")) {
            if (intent != null) {
                bluetoothDevice = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            } else {
                bluetoothDevice = null;
            }
            Intrinsics.checkNotNull(bluetoothDevice);
            // Works like the battery monitor branch, but the address goes into the solar charger
            // field.
            viewModel.preferences.solarChargerAddress = bluetoothDevice.getAddress();
            viewModel.saving.setValue(Boolean.TRUE);
        }
    }
}
