/*
 * Checks that parcelable records survive a round trip through a Parcel inside an Intent, as a
 * broadcast to another process would carry them, and that each creator builds arrays of its own
 * class. carried writes the intent, rewinds, reads a copy, and sets the class loader the extras
 * need before they are unparceled.
 */
package app.ble

import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ParcelRecordsTest {
    /** Sends the intent through a Parcel, as a broadcast to another process would carry it. */
    private fun carried(intent: Intent): Intent {
        val parcel = Parcel.obtain()
        try {
            intent.writeToParcel(parcel, 0)
            // Rewinding is needed because writing leaves the position at the end, where reading
            // would find nothing.
            parcel.setDataPosition(0)
            // The extras class loader lets getParcelableExtra find the record classes when it
            // unparcels them.
            return Intent.CREATOR.createFromParcel(parcel).also { it.setExtrasClassLoader(javaClass.classLoader) }
        } finally {
            // Recycling in finally returns the parcel to the pool even if reading throws.
            parcel.recycle()
        }
    }

    @Test
    fun recordsComeBackThroughTheirCreators() {
        // assertEquals on the copy passes only if the record compares by value.
        val history = ChargerHistory(0, 1.5, 0.25, 320.0, 12.1, 14.4)
        // A negative value and fractional values must come back exactly.
        val snapshot = BatterySnapshot(Date(1_700_000_000_000L), 18.2, 13.6, 4.1, 55.8, 13.2, -2.5, 87.0)
        val readings = arrayOf(VoltageCurrent(13.1, 2.0), VoltageCurrent(12.9, -1.25))
        val records = arrayOf(HistoryRecord(Date(1_690_000_000_000L), 42), HistoryRecord(Date(1_691_000_000_000L), 7))
        val intent = Intent("com.codelv.solar.ACTION_SOLAR_CHARGER_DATA_AVAILABLE")
            .putExtra("history", history)
            .putExtra("snapshot", snapshot)
            .putExtra("readings", readings)
            .putExtra("records", records)

        val back = carried(intent)

        assertEquals(history, back.getParcelableExtra<ChargerHistory>("history"))
        assertEquals(snapshot, back.getParcelableExtra<BatterySnapshot>("snapshot"))
        // assertArrayEquals compares length and elements, not the arrays' component type; the next
        // test checks that.
        assertArrayEquals(readings, back.getParcelableArrayExtra("readings"))
        assertArrayEquals(records, back.getParcelableArrayExtra("records"))
    }

    @Test
    fun creatorsMakeArraysOfTheirOwnType() {
        // Each creator's newArray(2) must return an array typed to its own class, so a plain
        // Parcelable or Object array fails the comparison below.
        val arrays: List<Array<*>> = listOf(HistoryRecord.CREATOR, ChargerHistory.CREATOR, BatterySnapshot.CREATOR, VoltageCurrent.CREATOR)
            .map { (it as Parcelable.Creator<*>).newArray(2) }
        assertEquals(listOf(HistoryRecord::class.java, ChargerHistory::class.java, BatterySnapshot::class.java, VoltageCurrent::class.java),
            arrays.map { it.javaClass.componentType })
    }
}
