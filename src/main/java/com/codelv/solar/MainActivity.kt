/*
 * Hosts the app's UI and ties it to the monitoring service. onCreate takes the preferences view
 * model, registers the receiver for the service's broadcasts, binds the service and starts three
 * coroutines on the lifecycle scope, which end with the activity. service is filled in later by
 * the connection object, so each use of it is null-checked or waits for it. onDestroy undoes the
 * receiver registration and the binding.
 */
package com.codelv.solar

import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ble.DbWarmupJob
import app.ble.DeviceType
import app.ble.MainContentLambda
import app.ble.MonitorServiceConnection
import app.ble.SolarDataReceiver
import app.ble.UserPreferencesViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The launcher: draws the screens, binds [MonitorService], routes its broadcasts into the view
 * model and runs the preferences and sampling loop while it lives.
 */
class MainActivity : ComponentActivity() {
    lateinit var viewModel: UserPreferencesViewModel

    /**
     * Null until the connection object sets it after binding.
     */
    @JvmField
    var service: MonitorService? = null

    private val connection = MonitorServiceConnection(this)
    private val receiver = SolarDataReceiver(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[UserPreferencesViewModel::class.java]
        val filter = IntentFilter()
        for (action in ACTIONS) filter.addAction(action)
        // Not exported, so the receiver only gets this app's broadcasts; the service also limits
        // them to this package.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        bindService(Intent(this, MonitorService::class.java), connection, Context.BIND_AUTO_CREATE)
        lifecycleScope.launch(block = DbWarmupJob(viewModel, this, 1))
        lifecycleScope.launch {
            // Hands the polling On/Off and interval (in steps of 6 s) on to the service.
            while (true) {
                // Rewritten every second. refreshSeconds 5 with the switch on gives 30000 ms; the
                // switch off gives 0, which makes the service poll only when asked.
                service?.pollMillis = if (viewModel.switchChecked.value) (viewModel.refreshSeconds.value * 6000).toLong() else 0L
                delay(1000L)
            }
        }
        lifecycleScope.launch {
            // Once the stored devices are loaded and the service is bound, connects to each as a
            // pick on the Devices tab does.
            viewModel.preferencesLoaded.await()
            // Waits in 100 ms steps until the connection sets service.
            while (service == null) delay(100L)
            // Without a Bluetooth adapter the coroutine ends without connecting anything.
            val adapter = getSystemService(BluetoothManager::class.java)?.adapter ?: return@launch
            viewModel.preferences.solarChargerAddress?.let { service?.connect(adapter.getRemoteDevice(it), DeviceType.SolarCharger) }
            viewModel.preferences.batteryMonitorAddress?.let { service?.connect(adapter.getRemoteDevice(it), DeviceType.BatteryMonitor) }
        }
        @Suppress("UNCHECKED_CAST")
        setContent(content = MainContentLambda(this, 1) as @Composable () -> Unit)
    }

    override fun onDestroy() {
        unregisterReceiver(receiver)
        unbindService(connection)
        super.onDestroy()
    }

    companion object {
        /** The broadcasts that [SolarDataReceiver] handles. */
        val ACTIONS = listOf(
            "com.codelv.solar.ACTION_SOLAR_CHARGER_DATA_AVAILABLE",
            "com.codelv.solar.ACTION_BATTERY_MONITOR_DATA_AVAILABLE",
            "com.codelv.solar.ACTION_BATTERY_MONITOR_CONNECTED",
            "com.codelv.solar.ACTION_SOLAR_CHARGER_CONNECTED"
        )

        /**
         * A single preferences DataStore file named settings, reached through this Context
         * extension.
         */
        val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
    }
}
