/*
 * Reads one fixed extra key from an Intent in three ways: as a Serializable for the time, or as a
 * Parcelable array copied into a typed record array.
 */
package app.extras;

import android.content.Intent;
import android.os.Parcelable;

import app.ble.HistoryRecord;
import app.ble.VoltageCurrent;

import java.util.Arrays;

/**
 * Reads the battery monitor's value extra as the type its code says: a LocalTime, or an array of
 * records. Each returns null when the extra is missing.
 */
public final class IntentExtras {
    public static final String VALUE = "com.codelv.solar.BATTERY_MONITOR_DATA_VALUE";

    private IntentExtras() {
    }

    public static Object readTime(Intent intent) {
        return intent.getSerializableExtra(VALUE);
    }

    public static Object readVoltageCurrent(Intent intent) {
        return typed(intent, VoltageCurrent[].class);
    }

    public static Object[] readHistory(Intent intent) {
        return typed(intent, HistoryRecord[].class);
    }

    private static <T> T[] typed(Intent intent, Class<T[]> type) {
        // Set before the read so the elements are unparcelled with the record classes' loader; for
        // an array class, getClassLoader gives its element type's loader.
        intent.setExtrasClassLoader(type.getClassLoader());
        Parcelable[] values = intent.getParcelableArrayExtra(VALUE);
        // Copies into an array of the exact element type, so three parcelled HistoryRecords give a
        // HistoryRecord[3]; an element of another type throws ArrayStoreException.
        return values == null ? null : Arrays.copyOf(values, values.length, type);
    }
}
