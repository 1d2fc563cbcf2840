/*
 * Drives the main activity under Robolectric through the Devices tab: requesting Bluetooth
 * permission, scanning, picking a charger, and Bluetooth turning off mid-scan. Host is created
 * before the rule launches the activity and is stopped after each test. The local waitFor advances
 * the Compose clock while polling so delayed UI work runs. answerPermissions imitates the system
 * dialog returning, and a second class starts with Bluetooth off.
 */
package app.ble

import android.Manifest
import android.content.pm.PackageManager
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.codelv.solar.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.Host
import standin.SolarDevices

@RunWith(RobolectricTestRunner::class)
class DevicesTabTest {
    /**
     * Made with the test instance, before the rule starts the activity, with permitted set to
     * false.
     */
    private val host = Host(permitted = false)

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    fun end() = host.stop()

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    /** Waits as Host.waitFor does, with the Compose clock kept in step too. */
    private fun waitFor(millis: Long = 10000L, done: () -> Boolean) =
        Host.waitFor(millis) { compose.mainClock.advanceTimeBy(50L); done() }

    /** The user answers the system's permission dialog, which then closes: the app resumes. */
    private fun answerPermissions(grant: Boolean) {
        // Reads the last request through Robolectric's shadow, so the answer matches its
        // permissions and request code.
        val request = shadowOf(compose.activity).lastRequestedPermission
        // Granting on the shadow application makes later permission checks succeed; a denial
        // grants nothing.
        if (grant) shadowOf(host.app).grantPermissions(*request.requestedPermissions)
        // Every requested permission gets the same result, in an array sized to the request.
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { result })
        // Going to STARTED and back to RESUMED imitates the dialog covering and then leaving the
        // activity, so code that runs on resume sees the answer.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // Lets recomposition settle before the next lookup.
        compose.waitForIdle()
    }

    @Test
    fun permissionsThenScanThenPickConnectsAndIsRemembered() {
        compose.onNodeWithText("Devices").performClick()
        compose.onNodeWithText("Request bluetooth permission").performClick()
        // Denying first checks that a second request still asks for scan and connect, in that
        // order.
        answerPermissions(grant = false)
        compose.onNodeWithText("Request bluetooth permission").performClick()
        assertEquals(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT),
            shadowOf(compose.activity).lastRequestedPermission.requestedPermissions.toList())
        answerPermissions(grant = true)

        // Once permission is granted, scanning must list both named devices.
        compose.onNodeWithText("Start scanning").performClick()
        compose.onNodeWithText(SolarDevices.CHARGER_NAME).assertExists()
        compose.onNodeWithText(SolarDevices.MONITOR_NAME).assertExists()
        // Buttons with the same text are told apart by position: the charger's index in
        // scanResults selects its button, so the list must follow that order.
        val charger = scanResults.indexOfFirst { it.device.address == SolarDevices.CHARGER_ADDRESS }
        compose.onAllNodesWithText("Use as solar charger")[charger].performClick()
        val model = compose.activity.viewModel
        // Passes only when charger data has arrived, the address is saved in preferences, and
        // saving has finished.
        assertTrue(waitFor { model.solarVoltage.value > 0 && model.preferences.solarChargerAddress == SolarDevices.CHARGER_ADDRESS && !model.saving.value })

        // The activity started by host.start() must come to report the same stored address,
        // showing the choice outlived the first activity.
        val next = host.start().get().viewModel
        assertTrue(waitFor { next.preferences.solarChargerAddress == SolarDevices.CHARGER_ADDRESS })
    }

    @Test
    fun bluetoothTurnedOffWhileScanningThenTheAppGoesToTheBackgroundAndTheUserLeavesTheTab() {
        // Granting both permissions up front lets the tab go straight to scanning.
        shadowOf(host.app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        compose.onNodeWithText("Devices").performClick()
        compose.onNodeWithText("Start scanning").performClick()
        compose.onNodeWithText(SolarDevices.CHARGER_NAME).assertExists()
        // With the phone's always-on BLE scanning off, the adapter has no scanner while Bluetooth is off.
        val adapter = shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter())
        adapter.setBleScanAlwaysAvailable(false)
        // Bluetooth goes off while the scan is running.
        adapter.setEnabled(false)
        // Dropping to CREATED stops the activity, as going to the background does, before it
        // resumes.
        compose.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        // After leaving for another tab, no scanning indicator may remain.
        compose.onNodeWithText("Live Data").performClick()
        compose.onNodeWithText("Scanning…").assertDoesNotExist()
    }
}

@RunWith(RobolectricTestRunner::class)
class BluetoothOffTest {
    private val host = Host(bluetoothOn = false)

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theDevicesTabOffersToTurnBluetoothOn() {
        compose.onNodeWithText("Devices").performClick()
        // Pressing the prompt must start the system's enable-Bluetooth request for a result.
        compose.onNodeWithText("Turn on bluetooth").performClick()
        assertEquals(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE,
            shadowOf(compose.activity).nextStartedActivityForResult.intent.action)
    }
}
