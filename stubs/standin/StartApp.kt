package standin

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ble.DeviceType
import com.codelv.solar.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * STAND-IN for a phone: starts the app under Robolectric with the stand-in devices, as a user
 * would use it (connects both devices, asks for a week of history, scans on the Devices tab), and
 * writes a picture of each of the four tabs to target/screens. Run it with
 * `mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    private val host = Host()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Waits as Host.waitFor does, with the Compose clock kept in step too. */
    private fun waitFor(millis: Long = 10000L, done: () -> Boolean) =
        Host.waitFor(millis) { compose.mainClock.advanceTimeBy(50L); done() }

    @Test
    fun start() {
        val activity = compose.activity
        val service = activity.service!!
        service.connect(host.devices.charger, DeviceType.SolarCharger)
        service.connect(host.devices.monitor, DeviceType.BatteryMonitor)
        waitFor { activity.viewModel.solarVoltage.value > 0 && activity.viewModel.batteryVoltage.value > 0 }
        service.requestHistory(DeviceType.SolarCharger, 7)
        for (poll in 1..12) {
            waitFor(1000L) { false }
            service.poll()
        }
        val folder = File("target/screens").apply { mkdirs() }
        listOf("Live Data", "Data Log", "History", "Devices").forEachIndexed { index, tab ->
            compose.onNodeWithText(tab).performClick()
            if (tab == "Devices") compose.onNodeWithText("Start scanning").performClick()
            waitFor(2000L) { false }
            compose.waitForIdle()
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(folder, "${index + 1}-${tab.replace(' ', '-')}.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        println("Pictures of the four tabs are in " + folder.absolutePath)
    }
}
