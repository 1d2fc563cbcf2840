/*
 * Checks how broadcast intents reach the view model. The send helper builds an intent shaped like
 * the service's: a data-type code and a value under "com.codelv.solar.<prefix>_DATA_TYPE" and
 * "_DATA_VALUE" extras, restricted to the app's package. It sends the intent through the activity,
 * so the registered receiver turns it into view-model state. Delivery goes through the main
 * looper, so every check first runs the looper with waitFor. Other tests cover storing device
 * addresses across activity starts, and call SolarDataReceiver directly to pin down its rules on
 * unknown codes, history records and missing times.
 */
package com.codelv.solar

import android.content.Intent
import app.ble.BmsRegister
import app.ble.ChargerHistory
import app.ble.HistoryRecord
import app.ble.SolarDataReceiver
import app.ble.StatisticField
import app.ble.VoltageCurrent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host
import standin.Host.Companion.waitFor
import java.time.LocalTime
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AppModelTest {
    private val host = Host()
    /**
     * setup() takes the activity through create, start and resume, as a launch would.
     */
    private val activity = host.start().get()
    private val model = activity.viewModel

    @After
    fun end() = host.stop()

    private fun charger(field: StatisticField, value: Any) = send(MonitorService.ACTION_SOLAR, "SOLAR_CHARGER", field.code, value)
    private fun monitor(register: BmsRegister, value: Any?) = send(MonitorService.ACTION_MONITOR, "BATTERY_MONITOR", register.code, value)

    private fun send(action: String, prefix: String, code: Int, value: Any?): Intent {
        val intent = Intent(action).setPackage(activity.packageName).putExtra("com.codelv.solar.${prefix}_DATA_TYPE", code)
        val key = "com.codelv.solar.${prefix}_DATA_VALUE"
        // The branch picks the putExtra overload for the value's type. Any other type, or null,
        // adds no value extra, so only the type code is sent.
        when (value) {
            is Double -> intent.putExtra(key, value)
            is ChargerHistory -> intent.putExtra(key, value)
            is Date -> intent.putExtra(key, value)
            is LocalTime -> intent.putExtra(key, value)
            is Array<*> -> @Suppress("UNCHECKED_CAST") intent.putExtra(key, value as Array<android.os.Parcelable>)
        }
        activity.sendBroadcast(intent)
        return intent
    }

    @Test
    fun broadcastsReachTheViewModel() {
        charger(StatisticField.SolarVoltage, 13.9)
        monitor(BmsRegister.Voltage, 13.25)
        // Record 0 with totalEnergy 1.5 and a last field of 14.2, which the test later reads back
        // as maxVoltage.
        charger(StatisticField.HistoryData, ChargerHistory(0, 1.5, 0.5, 300.0, 12.1, 14.2))
        monitor(BmsRegister.RecordedData, arrayOf(VoltageCurrent(13.0, 2.0), VoltageCurrent(12.9, -1.0)))
        monitor(BmsRegister.RecordedDataIndex, arrayOf(HistoryRecord(Date(0), 12)))
        // The deprecated Date constructor takes years since 1900 and a zero-based month.
        monitor(BmsRegister.RecordedDataStartDate, Date(2024 - 1900, 4, 17))
        monitor(BmsRegister.RecordedDataStartTime, LocalTime.of(9, 30, 15))
        // The result is not asserted here; if the wait times out, the assertions below fail
        // instead.
        waitFor { model.chargerHistory.isNotEmpty() && model.recordedList.size == 2 && model.historyList.size == 1 }

        // The charger's SolarVoltage field is expected to land in chargerBatteryVoltage.
        assertEquals(13.9, model.chargerBatteryVoltage.value, 0.0)
        assertEquals(13.25, model.batteryVoltage.value, 0.0)
        assertEquals(14.2, model.maxVoltage.value, 0.0)
        assertEquals(1.5, model.chargerHistory[0]!!.totalEnergy, 0.0)
        assertEquals(listOf(VoltageCurrent(13.0, 2.0), VoltageCurrent(12.9, -1.0)), model.recordedList.toList())
        assertEquals(12, model.historyList.single().size)
        // lastUpdate joins the stored start date with the start time, in the default time zone.
        assertEquals(Date(2024 - 1900, 4, 17, 9, 30, 15), model.lastUpdate.value)
    }

    @Test
    fun samplesAreRecordedEverySecond() {
        monitor(BmsRegister.Voltage, 12.5)
        // Expects at least three samples within the 10-second wait, the last one holding the
        // broadcast voltage.
        assertTrue(waitFor { model.samples.size >= 3 })
        assertEquals(12.5, model.samples.last().batteryVoltage, 0.0)
    }

    @Test
    fun connectedDevicesAreRememberedAndReconnectedAtTheNextStart() {
        // The extra key is the value of BluetoothDevice.EXTRA_DEVICE.
        activity.sendBroadcast(Intent(MonitorService.ACTION_SOLAR_CONNECTED).setPackage(activity.packageName)
            .putExtra("android.bluetooth.device.extra.DEVICE", host.devices.charger))
        activity.sendBroadcast(Intent(MonitorService.ACTION_MONITOR_CONNECTED).setPackage(activity.packageName)
            .putExtra("android.bluetooth.device.extra.DEVICE", host.devices.monitor))
        // Waiting for saving to clear makes sure the DataStore write has finished before a second
        // activity reads the preferences.
        assertTrue(waitFor { model.preferences.batteryMonitorAddress != null && model.preferences.solarChargerAddress != null && !model.saving.value })

        // No scan and no pick: the stored devices are connected and send their values.
        val next = host.start().get().viewModel
        assertTrue(waitFor { next.preferences.solarChargerAddress == host.devices.charger.address })
        assertTrue(waitFor { next.solarVoltage.value > 0 && next.batteryVoltage.value > 0 })
    }

    @Test
    fun theReceiverChecksCodesRecordsAndTimes() {
        val receiver = SolarDataReceiver(activity)
        // Code 99 matches no StatisticField, so the value is dropped and peakPower keeps its
        // initial 0.0.
        receiver.onReceive(activity, Intent(MonitorService.ACTION_SOLAR).putExtra("com.codelv.solar.SOLAR_CHARGER_DATA_TYPE", 99)
            .putExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", 5.0))
        assertEquals(0.0, model.peakPower.value, 0.0)

        // Only record 0 carries today's headline values; every record is queued.
        receiver.onReceive(activity, Intent(MonitorService.ACTION_SOLAR).putExtra("com.codelv.solar.SOLAR_CHARGER_DATA_TYPE", StatisticField.HistoryData.code)
            .putExtra("com.codelv.solar.SOLAR_CHARGER_DATA_VALUE", ChargerHistory(3, 2.0, 1.0, 200.0, 11.0, 13.0)))
        assertTrue(waitFor { model.chargerHistory.containsKey(3) })
        assertEquals(0.0, model.maxVoltage.value, 0.0)

        // A time without a stored date is ignored; once a date is stored, the time is required.
        val time = Intent(MonitorService.ACTION_MONITOR).putExtra("com.codelv.solar.BATTERY_MONITOR_DATA_TYPE", BmsRegister.RecordedDataStartTime.code)
        receiver.onReceive(activity, time)
        assertNull(model.lastUpdate.value)
        model.lastUpdate.value = Date(0)
        // With a date already set, onReceive is expected to throw NullPointerException on the
        // missing time; the test records that behaviour.
        assertThrows(NullPointerException::class.java) { receiver.onReceive(activity, time) }
    }
}
