/*
 * Holds the Compose state for live readings, device records and charts, and loads and saves the
 * stored addresses through DataStore. Other code offers DeviceUpdate objects to pendingUpdates,
 * and applyPendingUpdates later drains them into recordedList, historyList and chargerHistory, so
 * the derived states recompute. applyPendingUpdates and the samples append in recordSample both
 * run under sampleMutex. loadPreferences replaces preferences and then completes
 * preferencesLoaded, and savePreferences writes that object back. Many later fields are aliases
 * that hold the same state objects as the earlier fields, so a write through either name changes
 * both.
 */
package app.ble

import android.util.Log
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import app.datastore.ChargerAddressMapper
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.IOException
import java.util.Date
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Holds the live values, recorded samples and history shown by the UI,
 * and loads and saves the [UserPreferences].
 */
class UserPreferencesViewModel : ViewModel() {

    /**
     * Starts with both values null, stays that way until loadPreferences assigns the loaded
     * object, and is what savePreferences writes.
     */
    @JvmField
    var preferences = UserPreferences(null, null)

    @JvmField
    val solarVoltage = mutableStateOf(0.0)
    val deviceInfo = mutableStateOf<Any?>(null)
    @JvmField
    val solarCurrent = mutableStateOf(0.0)
    val solarEnergy = mutableStateOf(0.0)
    @JvmField
    val chargerVoltage = mutableStateOf(0.0)
    /**
     * Same state object as solarCurrent, not a copy, so recordSample stores the solar current in
     * the charger current slot.
     */
    val chargerCurrent = solarCurrent
    val chargerPower = mutableStateOf(0.0)
    val chargerEnergy = mutableStateOf(0.0)
    @JvmField
    val batteryVoltage = mutableStateOf(0.0)
    val batteryPercent = mutableStateOf(0.0)
    @JvmField
    val charging = mutableStateOf(false)
    @JvmField
    val batteryCurrent = mutableStateOf(0.0)
    val batteryCapacity = mutableStateOf(0.0)
    val batteryRemainingAh = mutableStateOf(0.0)
    val batteryTemperature = mutableStateOf(0.0)
    @JvmField
    val totalEnergy = mutableStateOf(0.0)
    val selectedIndex = mutableStateOf(0)
    val selectedDate = mutableStateOf<Date?>(null)
    val lastError = mutableStateOf<String?>(null)
    val errorMessage = mutableStateOf<String?>(null)
    val dailyList = mutableStateListOf<SolarSample>()
    val sampleList = mutableStateListOf<SolarSample>()

    val autoRefresh = mutableStateOf(true)
    val refreshSeconds = mutableStateOf(10.0)
    val autoSample = mutableStateOf(true)
    val sampleSeconds = mutableStateOf(10.0)

    /**
     * derivedStateOf runs this lambda only when the value is first read, so chargerHistory,
     * declared below, is set by then; with 3 entries it reads "3 loaded".
     */
    val chargerSummary = derivedStateOf {
        if (chargerHistory.isNotEmpty()) "${chargerHistory.size} loaded"
        else "No charger history loaded"
    }

    val batterySummary = derivedStateOf {
        "${batteryPercent.value.toInt()}% - %.2f V".format(batteryVoltage.value)
    }
    val hasRecordedData = derivedStateOf { recordedList.isNotEmpty() }
    val statusLabel = derivedStateOf {
        if (charging.value) "Charging from charger"
        else "Solar source selected"
    }

    val hasChargerHistory = derivedStateOf { chargerHistory.isNotEmpty() }
    /**
     * True as soon as any one of the three collections holds an entry.
     */
    val canSave = derivedStateOf {
        (recordedList.isNotEmpty()) || historyList.isNotEmpty() || chargerHistory.isNotEmpty()
    }

    /**
     * Producers can offer to this lock-free queue from any thread without taking sampleMutex; only
     * applyPendingUpdates removes entries.
     */
    @JvmField
    val pendingUpdates = ConcurrentLinkedQueue<DeviceUpdate>()
    val chargerInfo = mutableStateOf<Any?>(null)
    @JvmField
    val recordedList = mutableStateListOf<RecordedData>()
    val recordedIndex = mutableStateOf(0)
    val historyList = mutableStateListOf<HistoryRecord>()
    val historyDays = mutableStateOf(7)
    @JvmField
    val chargerHistory = mutableStateMapOf<Int, ChargerHistory>()
    val lastSampleTime = mutableStateOf(Date())
    @JvmField
    val samples = mutableStateListOf<SolarSample>()
    /**
     * Serializes applyPendingUpdates with the samples append in recordSample so that the two never
     * interleave.
     */
    internal val sampleMutex = Mutex()
    /**
     * savePreferences sets this to false only after its edit returns.
     */
    @JvmField
    val saving = mutableStateOf(false)
    /** Completed once loadPreferences has read the stored preferences. */
    val preferencesLoaded = CompletableDeferred<Unit>()

    // The names that the receiver, the readouts and the charts give the values above
    @JvmField val chargerBatteryVoltage = chargerVoltage
    @JvmField val temperature = batteryTemperature
    @JvmField val totalCapacity = batteryCapacity
    /**
     * totalCapacity and capacity are both batteryCapacity itself.
     */
    @JvmField val capacity = batteryCapacity
    @JvmField val remainingCapacity = batteryRemainingAh
    @JvmField val voltage = batteryVoltage
    @JvmField val current = batteryCurrent
    /**
     * outputVoltage and chargerBatteryVoltage are the same object as chargerVoltage.
     */
    @JvmField val outputVoltage = chargerVoltage
    @JvmField val outputCurrent = chargerCurrent
    @JvmField val selectedIntervalDays = historyDays
    /**
     * Toggling switchChecked toggles autoRefresh, since both names hold one state object.
     */
    @JvmField val switchChecked = autoRefresh

    // Values that have no field above
    @JvmField val minVoltage = mutableStateOf(0.0)
    @JvmField val maxVoltage = mutableStateOf(0.0)
    @JvmField val peakPower = mutableStateOf(0.0)
    @JvmField val loadVoltage = mutableStateOf(0.0)
    @JvmField val loadCurrent = mutableStateOf(0.0)
    @JvmField val chargerState = mutableStateOf<ChargerState?>(null)
    @JvmField val batteryPower = mutableStateOf(0.0)
    @JvmField val chargeStartVoltage = mutableStateOf(0.0)
    @JvmField val dischargeStartVoltage = mutableStateOf(0.0)
    @JvmField val cycleCount = mutableStateOf(0)
    @JvmField val recordCount = mutableStateOf(0)
    @JvmField val lastUpdate = mutableStateOf<Date?>(null)
    @JvmField val usedEnergy = mutableStateOf(0.0)
    @JvmField val voltageFactor = mutableStateOf(1.0)
    @JvmField val sampleCount = mutableStateOf(0)
    @JvmField val sampleTotal = mutableStateOf(0.0)
    @JvmField val chartMaxY = mutableStateOf(0.0)

    /**
     * Seven separate chart model producers; nothing in this class pushes data into any of them.
     */
    val scanner = CartesianChartModelProducer()
    val connector = CartesianChartModelProducer()
    val reader = CartesianChartModelProducer()
    val writer = CartesianChartModelProducer()
    val timer = CartesianChartModelProducer()
    val notifier = CartesianChartModelProducer()
    val cleaner = CartesianChartModelProducer()

    // Moves the queued device updates into the UI state
    suspend fun applyPendingUpdates() {
        sampleMutex.withLock {
            while (pendingUpdates.isNotEmpty()) {
                // poll can return null if the queue empties after the isNotEmpty check, and
                // continue then re-tests the loop condition.
                val update = pendingUpdates.poll() ?: continue
                // Clearing comes before this same update's chargerHistory entry is stored, so an
                // update that both clears and carries one entry leaves exactly that entry.
                if (update.clearChargerHistory) {
                    chargerHistory.clear()
                }
                // Recorded data accumulates across updates, whereas history records replace the
                // list.
                update.recordedData?.let { records ->
                    recordedList.addAll(records)
                    Log.w("BluetoothLeService", "Updated recorded data " + recordedList.size + "!")
                }
                // Two updates carrying 5 and then 3 records leave 3 entries, not 8.
                update.historyRecords?.let { records ->
                    historyList.clear()
                    historyList.addAll(records)
                    Log.w("BluetoothLeService", "Updated history records  " + historyList.size + "!")
                }
                update.chargerHistory?.let { history ->
                    chargerHistory[history.index] = history
                    Log.w("BluetoothLeService", "Updated charger history  " + chargerHistory.size + "!")
                }
            }
        }
    }

    suspend fun loadPreferences(dataStore: DataStore<Preferences>) {
        Log.d("State", "loading preferences")
        // Only an IOException is turned into empty preferences, which load as null addresses; any
        // other error propagates to the caller and preferencesLoaded is left incomplete.
        preferences = dataStore.data.catch { e ->
            if (e is IOException) {
                Log.d("UserPreferences", "Preferences empty")
                emit(emptyPreferences())
            } else throw e
        }.let { stored ->
            // The stored addresses become UserPreferences; an absent key gives a null address.
            flow<Any?> { stored.collect(ChargerAddressMapper(this, 1)) }
        }.first() as UserPreferences
        // A later call to complete returns false and changes nothing, so waiters resume only once.
        preferencesLoaded.complete(Unit)
    }

    suspend fun savePreferences(dataStore: DataStore<Preferences>) {
        Log.d("State", "saving preferences")
        // Snapshots the field so that the edit block writes one consistent object even if
        // preferences is reassigned during the suspend.
        val current = preferences
        // Only non-null addresses are written; a null address leaves any value already stored
        // under its key in place rather than removing it.
        dataStore.edit { prefs ->
            current.batteryMonitorAddress?.let { prefs[stringPreferencesKey("batteryMonitorAddress")] = it }
            current.solarChargerAddress?.let { prefs[stringPreferencesKey("solarChargerAddress")] = it }
        }
        // If edit throws, this line is skipped and saving keeps its previous value.
        saving.value = false
    }

    // Adds a sample built from the current live values to the recording
    suspend fun recordSample() {
        val now = Date()
        // Sign for the battery current: 2.5 A while charging is stored as 2.5, and 2.5 A otherwise
        // is stored as -2.5.
        val dir = if (charging.value) 1 else -1

        sampleMutex.withLock {
            // The live values are read inside the lock, but the timestamp was taken before it, so
            // a wait on the mutex can make the time slightly earlier than the readings.
            samples.add(
                SolarSample(
                    now,
                    solarVoltage.value,
                    chargerVoltage.value,
                    chargerCurrent.value,
                    chargerEnergy.value,
                    batteryVoltage.value,
                    dir * batteryCurrent.value,
                    batteryRemainingAh.value
                )
            )
        }
        // Set outside the mutex, after the append has finished.
        lastSampleTime.value = now
    }

}
