package j3

import androidx.datastore.preferences.core.Preferences

/** Stands for datastore-preferences' MutablePreferences.preferencesMap, which Preferences gives as asMap. */
val Preferences.a: Map<Preferences.Key<*>, Any>
    get() = asMap()
