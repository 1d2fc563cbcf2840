package standin

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.codelv.solar.MainActivity
import com.codelv.solar.MainActivity.Companion.dataStore
import com.codelv.solar.MonitorService
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * STAND-IN for the Android host: under Robolectric, starts the app as the system would. It turns
 * the phone's Bluetooth on (or leaves it off), grants the Bluetooth permissions (or not), puts the
 * stand-in devices in reach, creates MonitorService so that MainActivity's bindService reaches it,
 * and starts MainActivity.
 */
class Host(bluetoothOn: Boolean = true, permitted: Boolean = true) {
    val app: Application = ApplicationProvider.getApplicationContext()
    val devices: SolarDevices
    val service: MonitorService

    init {
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(bluetoothOn)
        if (permitted) shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        // A new install stores no devices; the app's DataStore outlives a test in this JVM.
        runBlocking { app.dataStore.edit { it.clear() } }
        devices = SolarDevices(app)
        devices.advertise()
        service = Robolectric.buildService(MonitorService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MonitorService::class.java), service.onBind(Intent()))
    }

    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** Starts a MainActivity, as the launcher does. */
    fun start(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }

    /** Ends what [start] started, so that its Compose does not keep a later test from getting idle. */
    fun stop() {
        started.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        /**
         * Runs the main looper, its clock kept in step with real time, until [done] or [millis]
         * have passed.
         */
        fun waitFor(millis: Long = 10000L, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50L))
                if (done()) return true
                Thread.sleep(50L)
            }
            return false
        }
    }
}
