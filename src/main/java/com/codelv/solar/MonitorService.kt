/*
 * Keeps one Link per device type. Each Link is the GATT callback for its connection and owns a
 * queue of BluetoothActions: next starts them one at a time, and complete or the timeout runnable
 * finishes them. Every callback posts its work to a main-looper handler, so queue, current and
 * ready change on that thread only. The poller calls poll every pollMillis. Charger replies arrive
 * as notifications that complete the pending WriteRead and are decoded through
 * Frames.decodeCharger, while monitor notifications are decoded on their own, and send turns each
 * decoded value into a broadcast limited to this package.
 */
package com.codelv.solar

import android.app.Service
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import app.ble.ActionStatus
import app.ble.ActionType
import app.ble.BluetoothAction
import app.ble.CommandFrames
import app.ble.DeviceType
import app.ble.LocalBinder
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import java.io.Serializable
import java.util.EnumMap
import java.util.UUID

/**
 * The bound service that talks to the solar charger and the battery monitor: it connects to each,
 * queues its GATT operations as BluetoothActions (one at a time per device, each with a timeout),
 * polls both with the command frames, decodes the replies (see [Frames]) and broadcasts the values
 * that SolarDataReceiver reads.
 */
class MonitorService : Service() {
    private val binder = LocalBinder(this)
    /**
     * Runs the poller, the per-action timeouts and every posted GATT callback, so link state is
     * only touched on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds at most one Link per device type; connect closes and replaces the earlier one.
     */
    private val links = EnumMap<DeviceType, Link>(DeviceType::class.java)

    /** How often both devices are polled; 0 polls only when asked. */
    var pollMillis = DEFAULT_POLL_MS

    /**
     * Runs on the handler and always reschedules itself. With pollMillis 0 it skips the poll and
     * checks again after 60 s. A new pollMillis only applies once the delay already posted has run
     * out.
     */
    private val poller = object : Runnable {
        override fun run() {
            if (pollMillis > 0) poll()
            handler.postDelayed(this, if (pollMillis > 0) pollMillis else DEFAULT_POLL_MS)
        }
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        // The first run comes after 60 s; a link that becomes ready sooner polls once from
        // onServicesDiscovered.
        handler.postDelayed(poller, DEFAULT_POLL_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        links.values.forEach { it.gatt?.close() }
        links.clear()
        super.onDestroy()
    }

    /** Connects to [device] as the [type] device, in place of any earlier one. */
    fun connect(device: BluetoothDevice, type: DeviceType) {
        links.remove(type)?.gatt?.close()
        Log.i(TAG, "Connecting to $type ${device.address}")
        val link = Link(type, device)
        links[type] = link
        // autoConnect false makes a direct attempt, and the Link receives the callbacks. gatt is
        // stored once connectGatt returns.
        link.gatt = device.connectGatt(this, false, link)
    }

    /** Asks both connected devices for their values. */
    fun poll() {
        // Links not yet ready are skipped. The charger gets the live read and today's history,
        // both as WriteRead, so each reply notification is decoded.
        links[DeviceType.SolarCharger]?.takeIf { it.ready }?.let {
            it.enqueue(ActionType.WriteRead, CommandFrames.readRequest0101)
            it.enqueue(ActionType.WriteRead, CommandFrames.readRequest0400)
        }
        // The monitor request is a plain Write that completes on the write acknowledgement; its
        // values arrive as separate notifications outside the queue.
        links[DeviceType.BatteryMonitor]?.takeIf { it.ready }?.enqueue(ActionType.Write, CommandFrames.monitorRequest)
    }

    /** Whether an operation is queued or waiting for its device. */
    val busy get() = links.values.any { it.busy }

    /** Polls now and returns once both devices have answered, or after 5 s. */
    suspend fun refresh() {
        poll()
        // Checks every 50 ms and gives up after 5 s without an error. Because monitor writes
        // complete on acknowledgement, busy can clear before the monitor's notifications arrive.
        withTimeoutOrNull(5000L) { while (busy) delay(50L) }
    }

    /** Asks [device] for [days] days of history; the charger answers one record a day. */
    fun requestHistory(device: DeviceType, days: Int) {
        val link = links[device]?.takeIf { it.ready } ?: return
        if (device == DeviceType.SolarCharger) {
            // days 3 queues days 0, 1 and 2, each with the LONG_TIMEOUT bit; zero or fewer days
            // queue nothing. The monitor ignores days.
            for (day in 0 until days) link.enqueue(ActionType.WriteRead, Frames.historyRequest(day), LONG_TIMEOUT)
        } else {
            link.enqueue(ActionType.Write, CommandFrames.monitorRequest)
        }
    }

    private fun send(action: String, code: Int, value: Any) {
        // Any action other than ACTION_SOLAR gets the battery monitor prefix, so the extra names
        // follow the action.
        val prefix = if (action == ACTION_SOLAR) "com.codelv.solar.SOLAR_CHARGER_DATA_" else "com.codelv.solar.BATTERY_MONITOR_DATA_"
        val intent = Intent(action).setPackage(packageName).putExtra(prefix + "TYPE", code)
        val key = prefix + "VALUE"
        // Double, Int and Boolean go in as primitives. Parcelable is tested before the
        // Serializable fallback, so a value that is both travels as Parcelable.
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is Double -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Boolean -> intent.putExtra(key, value)
            is Parcelable -> intent.putExtra(key, value)
            is Array<*> -> intent.putExtra(key, value as Array<Parcelable>)
            else -> intent.putExtra(key, value as Serializable)
        }
        sendBroadcast(intent)
    }

    /** One device's connection and its queue of GATT operations. */
    private inner class Link(val type: DeviceType, val device: BluetoothDevice) : BluetoothGattCallback() {
        var gatt: BluetoothGatt? = null
        var characteristic: BluetoothGattCharacteristic? = null
        var ready = false
        val queue = ArrayDeque<BluetoothAction>()
        var current: BluetoothAction? = null
        val busy get() = current != null || queue.isNotEmpty()
        /**
         * Aborts the action in flight and starts the next one; if complete or a disconnect has
         * already cleared current, it does nothing.
         */
        private val timeout = Runnable {
            current?.let {
                Log.w(TAG, "$type timed out: $it")
                it.status = ActionStatus.Aborted
                current = null
                next()
            }
        }
        /**
         * The callback for WriteRead actions: it decodes the reply against the request bytes kept
         * in the action and broadcasts each pair, or logs when nothing decodes.
         */
        private val decode = object : f5.e_2 {
            override fun f(p1: Any?, p2: Any?): Any {
                val request = (p1 as BluetoothAction).value
                val pairs = Frames.decodeCharger(request, p2 as ByteArray)
                if (pairs.isEmpty()) Log.w(TAG, "Dropped a broken charger reply")
                pairs.forEach { (code, value) -> send(ACTION_SOLAR, code, value) }
                return Unit
            }
        }

        /**
         * The action takes the characteristic found so far, and only WriteRead gets the decode
         * callback. next starts the action at once when the link is idle.
         */
        fun enqueue(type: ActionType, value: ByteArray, timeoutBit: Int = 0, descriptor: BluetoothGattDescriptor? = null) {
            val callback = if (type == ActionType.WriteRead) decode else null
            queue.addLast(BluetoothAction(type, characteristic, descriptor, value, callback, timeoutBit))
            next()
        }

        fun next() {
            if (current != null) return
            val action = queue.removeFirstOrNull() ?: return
            val gatt = gatt ?: return
            current = action
            val started = when {
                action.type == ActionType.Read -> gatt.readCharacteristic(action.characteristic)
                action.descriptor != null -> gatt.writeDescriptor(action.descriptor, action.value) == BluetoothGatt.GATT_SUCCESS
                else -> gatt.writeCharacteristic(action.characteristic, action.value,
                    BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT) == BluetoothGatt.GATT_SUCCESS
            }
            // A started operation gets a timeout of action.timeout ms. One that fails to start has
            // the timeout posted at once, which aborts it and moves the queue on.
            if (started) handler.postDelayed(timeout, action.timeout.toLong()) else handler.post(timeout)
        }

        /**
         * A callback arriving after a timeout finds no current action and is ignored.
         */
        fun complete(reply: ByteArray?) {
            val action = current ?: return
            handler.removeCallbacks(timeout)
            action.status = ActionStatus.Complete
            // current is cleared and the timeout removed before the callback runs, so anything the
            // callback queues can start at once; next then picks up what remains.
            current = null
            action.callback?.f(action, reply)
            next()
        }

        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            handler.post {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    gatt.discoverServices()
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    Log.i(TAG, "$type disconnected")
                    // A disconnect drops the queue and aborts the action in flight, and the
                    // pending timeout then finds current null. The link stays in links, not ready,
                    // until connect replaces it.
                    ready = false
                    queue.clear()
                    current?.status = ActionStatus.Aborted
                    current = null
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            handler.post {
                // Picks the first characteristic that can notify and can be written with or
                // without response.
                val found = gatt.services.flatMap { it.characteristics }.firstOrNull {
                    it.properties and BluetoothGattCharacteristic.PROPERTY_NOTIFY != 0 &&
                        it.properties and (BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
                }
                if (found == null) {
                    Log.w(TAG, "$type has no characteristic to talk through")
                    return@post
                }
                characteristic = found
                gatt.setCharacteristicNotification(found, true)
                found.getDescriptor(CLIENT_CONFIG)?.let {
                    // Enabling notifications also needs the client configuration descriptor
                    // written. Queuing that write puts it ahead of the reads that poll adds below.
                    enqueue(ActionType.Write, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, descriptor = it)
                }
                // ready is set only after characteristic is known, so the actions that poll queues
                // carry it.
                ready = true
                val action = if (type == DeviceType.SolarCharger) ACTION_SOLAR_CONNECTED else ACTION_MONITOR_CONNECTED
                sendBroadcast(Intent(action).setPackage(packageName).putExtra(BluetoothDevice.EXTRA_DEVICE, device))
                poll()
            }
        }

        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // A WriteRead stays current after its write, waiting for the reply notification or its
            // timeout.
            handler.post { if (current?.type == ActionType.Write) complete(null) }
        }

        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            handler.post { if (current?.descriptor != null) complete(null) }
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            // Copies the value before posting, so the handler works on bytes of its own.
            val bytes = value.copyOf()
            handler.post { complete(bytes) }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            val bytes = value.copyOf()
            handler.post {
                if (type == DeviceType.SolarCharger) {
                    // A charger notification is the reply to the pending WriteRead; when no
                    // WriteRead is pending, the notification is dropped.
                    if (current?.type == ActionType.WriteRead) complete(bytes)
                } else {
                    val pair = Frames.decodeMonitor(bytes)
                    if (pair == null) Log.w(TAG, "Dropped a broken monitor frame") else send(ACTION_MONITOR, pair.first, pair.second)
                }
            }
        }
    }

    companion object {
        const val TAG = "BluetoothLeService"
        const val DEFAULT_POLL_MS = 60000L
        const val ACTION_SOLAR = "com.codelv.solar.ACTION_SOLAR_CHARGER_DATA_AVAILABLE"
        const val ACTION_MONITOR = "com.codelv.solar.ACTION_BATTERY_MONITOR_DATA_AVAILABLE"
        const val ACTION_SOLAR_CONNECTED = "com.codelv.solar.ACTION_SOLAR_CHARGER_CONNECTED"
        const val ACTION_MONITOR_CONNECTED = "com.codelv.solar.ACTION_BATTERY_MONITOR_CONNECTED"

        /** BluetoothAction's defaults bit for the 5000 ms timeout. */
        const val LONG_TIMEOUT = 32

        /**
         * The standard Client Characteristic Configuration descriptor UUID, which is written to
         * turn on notifications.
         */
        val CLIENT_CONFIG: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }
}
