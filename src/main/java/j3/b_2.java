/*
 * Builds MutablePreferences from a raw map and forwards asMap and freeze. The constructor's
 * unchecked cast assumes the keys are Preferences.Key values and does not reject a map with other
 * keys. freeze reaches the library's module-internal freeze, after which the preferences' setters
 * throw.
 */
package j3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/** Stands for androidx.datastore.preferences.core.MutablePreferences: a is asMap, freeze is freeze. */
public final class b_2 {
    private final MutablePreferences preferences;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> map, boolean startFrozen) {
        this.preferences = new MutablePreferences((Map<Preferences.Key<?>, Object>) map, startFrozen);
    }

    public Map<Preferences.Key<?>, Object> a() {
        return preferences.asMap();
    }

    public void freeze() {
        preferences.freeze$datastore_preferences_core();
    }
}
