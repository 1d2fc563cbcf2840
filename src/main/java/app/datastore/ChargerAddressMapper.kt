package app.datastore

import app.ble.UserPreferences

class ChargerAddressMapper(val upstream: t5.g_2, val mode: Int) : t5.g_2 {

    override suspend fun n(value: Any?) {
        // Mode 0 unwraps store results. Every other mode maps stored preferences to
        // UserPreferences.
        when (this.mode) {
            0 -> {
                val state = value as StoreResult
                // Only a success reaches upstream. An error rethrows its cause, and loading or
                // empty states are treated as impossible at this point.
                return when (state) {
                    is ErrorResult -> throw state.error
                    is SuccessResult -> upstream.n(state.value)
                    is LoadingResult, is EmptyResult -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            else -> {
                val prefs = value as j3.b_2
                // Byte array values are handed out as copies.
                val monitorAddressKey = j3.c_2("batteryMonitorAddress")
                // An absent key yields null, so the matching address in UserPreferences is null.
                var monitorAddress: Any? = prefs.a[monitorAddressKey]
                if (monitorAddress is ByteArray) {
                    monitorAddress = monitorAddress.copyOf()
                }
                val chgControllerKey = j3.c_2("solarChargerAddress")
                var chgControllerAddress: Any? = prefs.a[chgControllerKey]
                if (chgControllerAddress is ByteArray) {
                    chgControllerAddress = chgControllerAddress.copyOf()
                }
                val userPrefs = UserPreferences(monitorAddress as String?, chgControllerAddress as String?)
                upstream.n(userPrefs)
            }
        }
    }
}
