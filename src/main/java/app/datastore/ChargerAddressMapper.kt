/*
 * Adapts values from a DataStore flow and passes them to the upstream collector, with mode
 * choosing how. Mode 0 unwraps a StoreResult: a success value is emitted, an error is rethrown,
 * and a loading or empty state throws IllegalStateException. Any other mode builds UserPreferences
 * from a Preferences snapshot.
 */
package app.datastore

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ble.UserPreferences
import kotlinx.coroutines.flow.FlowCollector

class ChargerAddressMapper(val upstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (this.mode) {
            0 -> {
                // In mode 0, any value that is not a StoreResult fails this cast with
                // ClassCastException.
                val state = value as StoreResult
                return when (state) {
                    is ErrorResult -> throw state.error
                    is SuccessResult -> upstream.emit(state.value)
                    is LoadingResult, is EmptyResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            else -> {
                val prefs = value as Preferences
                // Byte array values are handed out as copies.
                val monitorAddressKey = stringPreferencesKey("batteryMonitorAddress")
                // A missing key gives null, so UserPreferences receives null for that address
                // rather than an empty string.
                var monitorAddress: Any? = prefs.asMap()[monitorAddressKey]
                if (monitorAddress is ByteArray) {
                    monitorAddress = monitorAddress.copyOf()
                }
                val chgControllerKey = stringPreferencesKey("solarChargerAddress")
                var chgControllerAddress: Any? = prefs.asMap()[chgControllerKey]
                if (chgControllerAddress is ByteArray) {
                    chgControllerAddress = chgControllerAddress.copyOf()
                }
                // The monitor address comes first and the charger address second, so swapping them
                // would mix up the two devices.
                val userPrefs = UserPreferences(monitorAddress as String?, chgControllerAddress as String?)
                upstream.emit(userPrefs)
            }
        }
    }
}
