package j3

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** Stands for datastore-preferences' Preferences.Key constructor, for a String key (stringPreferencesKey). */
fun c_2(name: String): Preferences.Key<String> = stringPreferencesKey(name)
