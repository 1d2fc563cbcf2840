/*
 * Drives MainActivity's Compose screens under Robolectric against the Host's devices. Each test
 * connects the charger and the battery monitor through the activity's bound service and waits
 * until the view model holds positive voltages. It then clicks tabs and controls, and checks both
 * the texts on screen and the view model's state. The local waitFor also advances the Compose main
 * clock by 50 ms on every round, so time-driven composition moves on while the looper runs. The
 * chart checks read each producer's private series by reflection, so they depend on vico's field
 * names "partials" and "series".
 */
package app.ble

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.codelv.solar.MainActivity
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Host

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    /**
     * Field initialisers run when JUnit builds the test instance, before the rule launches the
     * activity. So Host's setup is already done when MainActivity starts: Bluetooth is on,
     * permissions are granted, the DataStore is cleared, the devices are advertised and the
     * service is registered for binding.
     */
    private val host = Host()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Waits as Host.waitFor does, with the Compose clock kept in step too. */
    private fun waitFor(millis: Long = 10000L, done: () -> Boolean) =
        Host.waitFor(millis) { compose.mainClock.advanceTimeBy(50L); done() }

    /**
     * A getter, so every read goes through the rule's current activity instead of holding one
     * instance.
     */
    private val model get() = compose.activity.viewModel

    private fun connect() {
        // Throws NullPointerException if the activity has not yet bound the service.
        val service = compose.activity.service!!
        service.connect(host.devices.charger, DeviceType.SolarCharger)
        service.connect(host.devices.monitor, DeviceType.BatteryMonitor)
        // Positive voltages from both sides show that each device has answered at least one poll;
        // the wait gives up after 10 s.
        assertTrue(waitFor { model.solarVoltage.value > 0 && model.batteryVoltage.value > 0 })
    }

    private fun tab(label: String) {
        compose.onNodeWithText(label).performClick()
        // Lets the new tab finish composing before the next node lookup.
        compose.waitForIdle()
    }

    /** The y values of each line in the series the producer last got, read from its private state. */
    private fun lines(producer: CartesianChartModelProducer): List<List<Double>> {
        val field = CartesianChartModelProducer::class.java.getDeclaredField("partials").apply { isAccessible = true }
        // With no partials yet, this gives one empty line, so points() returns 0 instead of
        // throwing while the chart has had no data.
        val partial = (field.get(producer) as List<*>?)?.firstOrNull() ?: return listOf(emptyList())
        val series = partial.javaClass.getDeclaredField("series").apply { isAccessible = true }.get(partial) as List<*>
        return series.map { line -> (line as List<*>).map { (it as LineCartesianLayerModel.Entry).y } }
    }

    private fun points(producer: CartesianChartModelProducer) = lines(producer).first().size

    @Test
    fun liveDataShowsTheDevicesValues() {
        for (label in listOf("Live Data", "Data Log", "History", "Devices")) compose.onNodeWithText(label).assertExists()
        connect()
        compose.waitForIdle()
        // Formatted to two decimals as the screen shows it, e.g. 13.25 becomes "13.25 V".
        compose.onNodeWithText("%.2f V".format(model.solarVoltage.value)).assertExists()
        compose.onNodeWithText("%.2f V".format(model.batteryVoltage.value)).assertExists()
        // The !! fails here if no charger status has arrived yet.
        compose.onNodeWithText(model.chargerState.value!!.name).assertExists()
        // Charge is the remaining capacity against the capacity, as the monitor sent them.
        assertTrue(model.capacity.value > 0)
        // For example, 60.0 remaining of 100.0 gives "60.00 %"; the "%%" in the pattern prints a
        // single percent sign.
        compose.onNodeWithText("%.2f %%".format(100 * model.remainingCapacity.value / model.capacity.value)).assertExists()
    }

    @Test
    fun dataLogChartsTheSamplesAndChangesTheTimeSpan() {
        connect()
        tab("Data Log")
        assertTrue(waitFor { model.samples.size >= 2 && points(model.scanner) >= 2 })
        // The writer chart may hold one point fewer than the sample list, so n samples allow n-1
        // or n points.
        assertTrue(points(model.writer) in model.samples.size - 1..model.samples.size)
        // The charger-current line and the surplus follow the charger's current.
        assertTrue(waitFor { lines(model.reader).first().lastOrNull() == model.solarCurrent.value })
        val last = model.samples.last()
        // Surplus is max(0, charger current × charger voltage − battery voltage × battery
        // current). For example, 5 A × 18 V = 90 W against 13 V × 4 A = 52 W gives 38 W; a
        // negative result is shown as 0.
        assertEquals(maxOf(0.0, model.solarCurrent.value * last.chargerVoltage - last.batteryVoltage * last.batteryCurrent),
            lines(model.connector).first().last(), 1e-9)
        // Clicking the label opens the choices, and picking one relabels the control.
        compose.onNodeWithText("Time Span: 1 min").performClick()
        compose.onNodeWithText("5 mins").performClick()
        compose.onNodeWithText("Time Span: 5 mins").assertExists()
    }

    @Test
    fun historyAsksForTheChosenDays() {
        connect()
        tab("History")
        compose.onNodeWithText("7 days").performClick()
        compose.onNodeWithText("14 days").performClick()
        assertTrue(waitFor { model.chargerHistory.size == 14 })
        assertEquals(14, model.selectedIntervalDays.value)
        assertTrue(waitFor { points(model.timer) == 14 })
        compose.onNodeWithText("Reload history").assertExists()
        compose.onNodeWithText("Count").assertExists()
        // The history's statistics reach the Live Data tab's average per sample.
        tab("Live Data")
        // The expected text is the sum of totalEnergy over the 14 days divided by 14, with two
        // decimals and a trailing space.
        compose.onNodeWithText("%.2f ".format(model.chargerHistory.values.sumOf { it.totalEnergy } / 14)).assertExists()
    }

    @Test
    fun pullToRefreshPollsAgainAndTheControlsSetThePolling() {
        connect()
        assertTrue(waitFor { model.recordedList.isNotEmpty() })
        val recorded = model.recordedList.size
        // A swipe from just below the top to the bottom is the pull gesture. Success shows as a
        // fresh monitor poll adding to recordedList.
        compose.onRoot().performTouchInput { swipeDown(startY = top + 20f, endY = bottom) }
        assertTrue(waitFor { model.recordedList.size > recorded })

        val service = compose.activity.service!!
        tab("Data Log")
        compose.onNodeWithText("Off").performClick()
        assertTrue(waitFor { service.pollMillis == 0L })
        compose.onNodeWithText("Every 1 min").performClick()
        compose.onNodeWithText("5 mins").performClick()
        compose.onNodeWithText("On").performClick()
        // 5 minutes is 5 × 60 × 1000 = 300000 ms, applied only once "On" is clicked.
        assertTrue(waitFor { service.pollMillis == 300000L })
    }
}
