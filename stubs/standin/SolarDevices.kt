package standin

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.os.Handler
import android.os.Looper
import app.ble.BmsRegister
import app.ble.StatisticField
import com.codelv.solar.Frames
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.UUID
import kotlin.math.PI
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * STAND-IN, not the real devices: a solar charger and a battery monitor for runs under
 * Robolectric, which has no Bluetooth devices. Each advertises under a recognisable name, accepts a
 * connection through Robolectric's BluetoothGatt shadow, and answers the app's frames (the Modbus
 * read requests and the monitor's poll, laid out as com.codelv.solar.Frames says) with values
 * computed from its own state, which changes with every poll: the sun rises and sets over the
 * charger's polls, and the monitor's battery charges and discharges with the current it measures.
 */
class SolarDevices(private val context: Context) {
    private val adapter: BluetoothAdapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
    val charger: BluetoothDevice = device(CHARGER_ADDRESS, CHARGER_NAME)
    val monitor: BluetoothDevice = device(MONITOR_ADDRESS, MONITOR_NAME)
    private val handler = Handler(Looper.getMainLooper())

    // The charger's state: its poll count stands for the time of day.
    private var chargerTick = 0
    private var todayEnergy = 0.0
    private var peakPower = 0.0
    private var minVoltage = Double.MAX_VALUE
    private var maxVoltage = 0.0

    // The monitor's state: the charge in its battery and what it recorded since it was last polled.
    private var monitorTick = 0
    private var charge = 60.0
    private val unsent = ArrayList<Pair<Double, Double>>()

    /** Puts both devices where a scan finds them. */
    fun advertise() {
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        for (device in listOf(charger, monitor)) scanner.addScanResult(ScanResult(device, null, -50, System.nanoTime()))
    }

    private fun device(address: String, name: String): BluetoothDevice {
        // The adapter's own instance, which the app gets back from getRemoteDevice for a stored address.
        val device = adapter.getRemoteDevice(address)
        val shadow = shadowOf(device)
        shadow.setName(name)
        shadow.setGattConnectionInterceptor { gatt -> accept(gatt, device) }
        return device
    }

    /** Offers the one service and answers each write, as the device would. */
    private fun accept(gatt: BluetoothGatt, device: BluetoothDevice) {
        val characteristic = BluetoothGattCharacteristic(CHARACTERISTIC,
            BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY,
            BluetoothGattCharacteristic.PERMISSION_WRITE)
        characteristic.addDescriptor(BluetoothGattDescriptor(CLIENT_CONFIG, BluetoothGattDescriptor.PERMISSION_WRITE))
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(characteristic)
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(characteristic)
        val app = shadow.gattCallback
        shadow.setGattCallback(object : BluetoothGattCallback() {
            override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) =
                app.onConnectionStateChange(gatt, status, newState)

            override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
                app.onServicesDiscovered(gatt, status)
                // The device acknowledges the app's write of the notification switch.
                handler.post {
                    // Sent whether or not the app wrote the descriptor, and always with
                    // GATT_SUCCESS; Android reports onDescriptorWrite only after a writeDescriptor
                    // call.
                    app.onDescriptorWrite(gatt, characteristic.getDescriptor(CLIENT_CONFIG), BluetoothGatt.GATT_SUCCESS)
                }
            }

            override fun onCharacteristicChanged(gatt: BluetoothGatt, changed: BluetoothGattCharacteristic, value: ByteArray) =
                app.onCharacteristicChanged(gatt, changed, value)

            override fun onCharacteristicWrite(gatt: BluetoothGatt, written: BluetoothGattCharacteristic, status: Int) {
                app.onCharacteristicWrite(gatt, written, status)
                val request = written.value.copyOf()
                handler.post {
                    for (reply in answer(device, request)) app.onCharacteristicChanged(gatt, written, reply)
                }
            }
        })
        handler.post { shadow.notifyConnection(device.address) }
    }

    private fun answer(device: BluetoothDevice, request: ByteArray): List<ByteArray> =
        if (device == charger) listOfNotNull(chargerReply(request)) else monitorReplies(request)

    /** A Modbus reply to a read request, or nothing for a frame the charger does not take. */
    private fun chargerReply(request: ByteArray): ByteArray? {
        if (request.size != 8 || request[1] != 3.toByte()) return null
        val crc = Frames.crc16(request, 6)
        if (request[6] != crc.toByte() || request[7] != (crc shr 8).toByte()) return null
        val start = ((request[2].toInt() and 0xFF) shl 8) or (request[3].toInt() and 0xFF)
        val count = ((request[4].toInt() and 0xFF) shl 8) or (request[5].toInt() and 0xFF)
        val registers = if (start >= Frames.CHARGER_HISTORY_START) history(start - Frames.CHARGER_HISTORY_START) else live(start, count)
        if (registers.size != count) return null
        val reply = ByteArray(5 + 2 * count)
        reply[0] = request[0]
        reply[1] = 3
        reply[2] = (2 * count).toByte()
        registers.forEachIndexed { i, value ->
            val hundredths = (value * 100).roundToInt()
            reply[3 + 2 * i] = (hundredths shr 8).toByte()
            reply[4 + 2 * i] = hundredths.toByte()
        }
        val replyCrc = Frames.crc16(reply, reply.size - 2)
        reply[reply.size - 2] = replyCrc.toByte()
        reply[reply.size - 1] = (replyCrc shr 8).toByte()
        return reply
    }

    /** The live registers: the sun's height follows the poll count through a day of 48 polls. */
    private fun live(start: Int, count: Int): List<Double> {
        if (start == Frames.CHARGER_LIVE_START) chargerTick++
        val sun = max(0.0, sin(2 * PI * (chargerTick % 48) / 48))
        val solarVoltage = if (sun > 0) 17.0 + 3.0 * sun else 0.0
        val current = 8.0 * sun
        val batteryVoltage = 12.4 + 1.6 * sun
        todayEnergy += batteryVoltage * current / 1000 / 60
        peakPower = max(peakPower, batteryVoltage * current)
        minVoltage = minOf(minVoltage, batteryVoltage)
        maxVoltage = max(maxVoltage, batteryVoltage)
        val state = when {
            sun == 0.0 -> 0
            sun < 0.3 -> 2
            batteryVoltage >= 13.8 -> 5
            else -> 4
        }
        val byCode = mapOf(
            StatisticField.ChargeVoltage.code to batteryVoltage,
            StatisticField.ChargeCurrent.code to current,
            StatisticField.SolarVoltage.code to solarVoltage,
            StatisticField.TodayChargeEnergy.code to todayEnergy,
            StatisticField.TodayPeakPower.code to peakPower,
            StatisticField.TodayMinBatteryVoltage.code to minVoltage,
            StatisticField.TodayMaxBatteryVoltage.code to maxVoltage,
            StatisticField.ChargerTemp.code to 25.0 + 10 * sun,
            StatisticField.BatteryTemp.code to 20.0 + 5 * sun,
            StatisticField.TotalChargeEnergy.code to 120.0 + todayEnergy,
            StatisticField.TodayDcLoadEnergy.code to todayEnergy / 3,
            // Registers hold hundredths, but the status register holds the ChargerState code itself.
            StatisticField.ChargerStatus.code to state / 100.0
        )
        return List(count) { byCode[start - 0x0100 + it] ?: 0.0 }
    }

    /** Day [day]'s record (0 today): a day's energy follows its weather, which follows its number. */
    private fun history(day: Int): List<Double> {
        if (day == 0) return listOf(todayEnergy, todayEnergy / 3, peakPower, minVoltage.takeIf { it < 100 } ?: 0.0, maxVoltage)
        val weather = 0.5 + 0.5 * sin(day * 1.3)
        return listOf(0.2 + 0.6 * weather, 0.1 + 0.2 * weather, 40 + 80 * weather, 12.0 + 0.2 * weather, 13.8 + 0.4 * weather)
    }

    /** The monitor's answer to its poll: one frame per value, recorded data since the last poll. */
    private fun monitorReplies(request: ByteArray): List<ByteArray> {
        if (!request.contentEquals(app.ble.CommandFrames.monitorRequest)) return emptyList()
        monitorTick++
        val current = 6.0 * sin(2 * PI * (monitorTick % 48) / 48) - 1.0
        charge = (charge + current / 60).coerceIn(0.0, CAPACITY)
        val voltage = 11.8 + 2.0 * charge / CAPACITY + 0.02 * current
        unsent += voltage to current
        val now = Calendar.getInstance()
        val frames = ArrayList<ByteArray>()
        fun hundredths(register: BmsRegister, value: Double) = frames.add(int(register, (value * 100).roundToInt()))
        hundredths(BmsRegister.Voltage, voltage)
        hundredths(BmsRegister.Current, current)
        frames.add(Frames.monitorFrame(BmsRegister.IsCharging.code, byteArrayOf(if (current > 0) 1 else 0)))
        hundredths(BmsRegister.RemainingAh, charge)
        hundredths(BmsRegister.BatteryCapacity, CAPACITY)
        hundredths(BmsRegister.TempData, 21.0 + current / 2)
        frames.add(int(BmsRegister.RemainingTimeInMinutes, if (current < 0) (charge / -current * 60).roundToInt() else 0))
        frames.add(int(BmsRegister.RecordProgressInMinutes, monitorTick))
        frames.add(Frames.monitorFrame(BmsRegister.RecordedDataStartDate.code,
            byteArrayOf((now.get(Calendar.YEAR) - 2000).toByte(), (now.get(Calendar.MONTH) + 1).toByte(), now.get(Calendar.DAY_OF_MONTH).toByte())))
        frames.add(Frames.monitorFrame(BmsRegister.RecordedDataStartTime.code,
            byteArrayOf(now.get(Calendar.HOUR_OF_DAY).toByte(), now.get(Calendar.MINUTE).toByte(), now.get(Calendar.SECOND).toByte())))
        val records = ByteArray(4 * unsent.size)
        unsent.forEachIndexed { i, (v, a) ->
            val volts = (v * 100).roundToInt()
            val amps = (a * 100).roundToInt()
            records[4 * i] = (volts shr 8).toByte(); records[4 * i + 1] = volts.toByte()
            records[4 * i + 2] = (amps shr 8).toByte(); records[4 * i + 3] = amps.toByte()
        }
        unsent.clear()
        frames.add(Frames.monitorFrame(BmsRegister.RecordedData.code, records))
        val index = ByteArray(7)
        index[0] = (now.get(Calendar.YEAR) - 2000).toByte(); index[1] = (now.get(Calendar.MONTH) + 1).toByte()
        index[2] = now.get(Calendar.DAY_OF_MONTH).toByte(); index[5] = (monitorTick shr 8).toByte(); index[6] = monitorTick.toByte()
        frames.add(Frames.monitorFrame(BmsRegister.RecordedDataIndex.code, index))
        return frames
    }

    private fun int(register: BmsRegister, value: Int) = Frames.monitorFrame(register.code,
        byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte()))

    companion object {
        const val CHARGER_ADDRESS = "C0:FF:EE:00:00:01"
        const val MONITOR_ADDRESS = "C0:FF:EE:00:00:02"
        const val CHARGER_NAME = "Solar Charger (stand-in)"
        const val MONITOR_NAME = "Battery Monitor (stand-in)"
        const val CAPACITY = 100.0
        val SERVICE: UUID = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb")
        val CHARACTERISTIC: UUID = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb")
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
