package com.codelv.solar

import app.ble.DeviceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import standin.Host.Companion.waitFor

@RunWith(RobolectricTestRunner::class)
class MonitorServiceTest {
    private val host = Host()
    private val activity = host.start().get()
    private val model = activity.viewModel

    @After
    fun end() = host.stop()

    private fun connectBoth(): MonitorService {
        // connect is called for each device on the service the activity bound.
        val service = activity.service!!
        service.connect(host.devices.charger, DeviceType.SolarCharger)
        service.connect(host.devices.monitor, DeviceType.BatteryMonitor)
        assertTrue(waitFor { model.solarVoltage.value > 0 && model.batteryVoltage.value > 0 })
        return service
    }

    @Test
    fun theServicePollsBothDevicesIntoTheViewModel() {
        connectBoth()
        assertTrue(model.chargerState.value != null)
        assertTrue(model.remainingCapacity.value > 0)
        assertTrue(waitFor { model.recordedList.isNotEmpty() && model.preferences.batteryMonitorAddress == host.devices.monitor.address })
    }

    @Test
    fun anIntervalChoiceBringsThatManyDaysOfChargerHistory() {
        connectBoth().requestHistory(DeviceType.SolarCharger, 7)
        assertTrue(waitFor { model.chargerHistory.size == 7 })
        // Keys 0 to 6, where day 0 is today's record.
        assertEquals((0..6).toSet(), model.chargerHistory.keys)
    }

    @Test
    fun brokenRepliesAreDroppedAndPollingGoesOn() {
        val service = connectBoth()
        val gatt = shadowOf(host.devices.monitor).bluetoothGatts.last()
        val characteristic = gatt.services.single().characteristics.single()
        // Waits until no poll is in flight, so the broken frames are the only traffic.
        assertTrue(waitFor { !service.busy })
        val voltage = model.batteryVoltage.value
        // 0x2710 is 10000 hundredths, which is 100.00 V and cannot be mistaken for a real reading.
        val frame = Frames.monitorFrame(app.ble.BmsRegister.Voltage.code, byteArrayOf(0, 0, 0x27, 0x10))
        frame[frame.size - 2] = (frame[frame.size - 2] + 1).toByte()
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic, frame)
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, characteristic, frame.copyOf(4))
        // Always runs the looper for the full 300 ms, giving the dropped frames time to have any
        // effect.
        waitFor(300L) { false }
        assertEquals(voltage, model.batteryVoltage.value, 0.0)

        val tick = model.recordedList.size
        service.poll()
        // A manual poll that adds recorded data shows the service still handles replies after the
        // broken frames.
        assertTrue(waitFor { model.recordedList.size > tick })
    }
}
