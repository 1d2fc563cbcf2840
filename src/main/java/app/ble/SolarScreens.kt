/*
 * Builds the app's Compose UI around one UserPreferencesViewModel: mainScreen registers a NavHost
 * destination for each entry of routes, and scaffoldScreen draws the bottom bar over the same
 * list. Screens read the view model's state holders through .value while composing. Longer work
 * runs in LaunchedEffects keyed on the view model: Data Log refills the four chart producers every
 * second, and History runs SampleStatsJob. Devices fills the shared scanResults list through
 * startBleScan while its scanning flag is true. The file-level lists hold the chart colours and
 * the menu choices.
 */
@file:JvmName("SolarScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.ble

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.scan.ScanFunction
import com.codelv.solar.MainActivity
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberBottomAxis
import com.patrykandpatrick.vico.compose.cartesian.axis.rememberStartAxis
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLine
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.rememberVicoZoomState
import com.patrykandpatrick.vico.compose.common.component.rememberLineComponent
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition
import com.patrykandpatrick.vico.core.cartesian.Scroll
import com.patrykandpatrick.vico.core.cartesian.Zoom
import com.patrykandpatrick.vico.core.cartesian.data.AxisValueOverrider
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import kotlinx.coroutines.delay
import java.time.format.DateTimeFormatter
import kotlin.jvm.internal.Ref

/** Dates on the history chart's axis. */
@JvmField
val shortDateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM d")

/** The colours of the chart series, in series order. */
@JvmField
val chartColors: List<Color> = listOf(Color(0xFF2E7D32), Color(0xFFEF6C00), Color(0xFF1565C0))

/** The time spans and intervals the menus offer, in steps of 6 s (DurationLabel). */
@JvmField
val options: List<Int> = listOf(10, 50, 100, 300, 600)

/** The devices found by the running scan, one result per address. */
@JvmField
val scanResults: SnapshotStateList<ScanResult> = mutableStateListOf()

/**
 * Order matters: index i here matches the icon and label at index i in scaffoldScreen and the
 * index handed to NavDestinationLambda. routes[0] is both the start destination and the popUpTo
 * target.
 */
private val routes = listOf("dashboard", "charts", "history", "devices")
/**
 * Day counts offered by the History menu, handed to IntervalMenuContent through listRef.
 */
private val historyDayOptions = listOf(1, 7, 14, 30)

/**
 * The lambdas passed in are Compose lambdas already lowered: this names their Compose type. A
 * plain JVM cast, since a ComposableLambda is a function of several arities and Kotlin's own cast
 * checks only the first.
 */
private fun <T> lowered(lambda: Any): T = lambda as T
/**
 * All three go through lowered, so the object comes back as it is; they differ only in the
 * receiver type the caller sees.
 */
private fun content(lambda: Any): @Composable () -> Unit = lowered(lambda)
private fun rowContent(lambda: Any): @Composable RowScope.() -> Unit = lowered(lambda)
private fun menuContent(lambda: Any): @Composable ColumnScope.() -> Unit = lowered(lambda)
/**
 * Each call makes a new Ref.ObjectRef holding the list, which DropdownItemsContent and
 * IntervalMenuContent take instead of the list itself; every recomposition therefore passes a new
 * ref object.
 */
private fun listRef(list: List<Int>) = Ref.ObjectRef<Any>().apply { element = list }

/**
 * Entry composable: startDestination is routes[0], so the app opens on dashboard.
 */
@Composable
fun mainScreen(viewModel: UserPreferencesViewModel) {
    // rememberNavController keeps one controller across recompositions, so the back stack survives
    // them.
    val navController = rememberNavController()
    NavHost(navController = navController, startDestination = routes[0]) {
        // One destination per route. NavDestinationLambda gets the controller, the index and the
        // view model, cast to the destination content type, so the screen shown for a route is
        // whatever that lambda picks for its index.
        routes.forEachIndexed { index, route ->
            composable(route, content = NavDestinationLambda(navController, index, viewModel)
                as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
        }
    }
}

/** The bottom navigation bar: one item per route, the current one selected. */
@Composable
fun scaffoldScreen(navController: NavHostController) {
    // Route of the top back stack entry, or null before the graph has an entry; null matches no
    // route, so then no item is selected.
    val current = navController.currentBackStackEntryAsState().value?.destination?.route
    // Four slot tables each, in routes' order; the lists are indexed by the route index, so they
    // must stay in step with routes.
    val icons = listOf(ContentSlots.DashboardIconSlotTable, ContentSlots.LineAxisIconSlotTable,
        ContentSlots.HistoryIconSlotTable, ContentSlots.BluetoothIconSlotTable)
    val labels = listOf(ContentSlots.LiveDataSlotTable, ContentSlots.DataLogSlotTable,
        ContentSlots.HistorySlotTable, ContentSlots.DevicesSlotTable)
    NavigationBar {
        routes.forEachIndexed { index, route ->
            NavigationBarItem(
                selected = current == route,
                onClick = {
                    navController.navigate(route) {
                        // Pops back to the start route and saves the popped screens' state, so the
                        // stack holds the start route plus at most the chosen tab.
                        popUpTo(routes[0]) { saveState = true }
                        // Choosing the current tab again reuses its entry instead of stacking a
                        // copy.
                        launchSingleTop = true
                        // Brings back any state that an earlier popUpTo saved for the tab being
                        // opened.
                        restoreState = true
                    }
                },
                icon = content(icons[index]),
                label = content(labels[index])
            )
        }
    }
}

/**
 * One label and value row: weight(1f) gives the label all the width the value leaves, which pushes
 * the value to the right edge.
 */
@Composable
private fun reading(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value)
    }
}

/**
 * Two decimals, a space, then the unit: format(3.14159, "V") gives "3.14 V", and an empty unit
 * leaves a trailing space. String.format uses the default locale, so some locales show a decimal
 * comma.
 */
private fun format(value: Double, unit: String) = "%.2f %s".format(value, unit)

/** Live Data: the charger's and the battery monitor's values; pull to poll them again. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun statusScreen(navController: NavController, viewModel: UserPreferencesViewModel) {
    // The cast holds only when the composition's context is the MainActivity itself; any other
    // context throws ClassCastException.
    val activity = LocalContext.current as MainActivity
    // Coroutines launched in this scope are cancelled when the screen leaves the composition;
    // RefreshAction receives it.
    val scope = rememberCoroutineScope()
    // Drives the pull indicator, which shows while this is true; RefreshAction gets the same state
    // object.
    val refreshing = remember { mutableStateOf(false) }
    // Six derived values, read below by index 0 to 5 as charge, power, current balance, remaining
    // energy, scaled voltage and average per sample. remember(viewModel) rebuilds them only for a
    // new view model. Each DerivedValueLambda is cast to () -> Double, and derivedStateOf runs it
    // again only when state it read has changed.
    val derived = remember(viewModel) { List(6) { derivedStateOf(DerivedValueLambda(viewModel, it) as () -> Double) } }
    val vm = viewModel
    // RefreshAction is cast to () -> Unit and becomes the onRefresh that PullToRefreshBox calls
    // when the user pulls.
    PullToRefreshBox(isRefreshing = refreshing.value, onRefresh = RefreshAction(scope, activity, refreshing) as () -> Unit) {
        // verticalScroll comes before padding, so the 16 dp padding sits inside the scrolled
        // content and moves with it.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text("Solar charger", style = MaterialTheme.typography.titleMedium)
            // Shows the value's name, or "-" while it is null.
            reading("State", vm.chargerState.value?.name ?: "-")
            reading("Solar voltage", format(vm.solarVoltage.value, "V"))
            reading("Solar current", format(vm.solarCurrent.value, "A"))
            reading("Battery voltage", format(vm.chargerBatteryVoltage.value, "V"))
            // Voltage and current share one row, two spaces apart.
            reading("Load", format(vm.loadVoltage.value, "V") + "  " + format(vm.loadCurrent.value, "A"))
            reading("Energy today", format(vm.totalEnergy.value, "kWh"))
            reading("Peak power", format(vm.peakPower.value, "W"))
            reading("Battery min / max", format(vm.minVoltage.value, "V") + " / " + format(vm.maxVoltage.value, "V"))
            reading("Temperature", format(vm.temperature.value, "°C"))
            Text("Battery monitor", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleMedium)
            reading("Charge", format(derived[0].value, "%"))
            reading("Voltage", format(vm.batteryVoltage.value, "V"))
            // " charging" is appended only while vm.charging.value is true.
            reading("Current", format(vm.batteryCurrent.value, "A") + if (vm.charging.value) " charging" else "")
            reading("Power", format(derived[1].value, "W"))
            reading("Current balance", format(derived[2].value, "A"))
            reading("Remaining energy", format(derived[3].value, "kWh"))
            reading("Scaled voltage", format(derived[4].value, "V"))
            // The unit is empty, so the text ends in a trailing space; the same holds for Capacity
            // below.
            reading("Average per sample", format(derived[5].value, ""))
            reading("Remaining", format(vm.remainingCapacity.value, "Ah"))
            reading("Capacity", format(vm.capacity.value, ""))
            // Shows cycleCount, then recordCount; the single "min" unit follows recordCount only.
            reading("Time left / recorded", "${vm.cycleCount.value} / ${vm.recordCount.value} min")
            // Uses the value's toString, or "-" when it is null.
            reading("Last update", vm.lastUpdate.value?.toString() ?: "-")
        }
    }
}

/**
 * Shared chart builder: series sets how many lines are drawn, coloured from chartColors in order,
 * and the optional arguments adjust scrolling, zoom, the y range and the date axis for one chart
 * each.
 */
@Composable
private fun lineChart(producer: CartesianChartModelProducer, series: Int, scrollState: Any? = null, zoom: Double? = null,
                      overrider: AxisValueOverrider = AxisValueOverrider.auto(), dates: Boolean = false) {
    // take(series) stops at the three colours in chartColors, so more than 3 series still draws 3
    // lines.
    val lines = chartColors.take(series).map { rememberLine(LineCartesianLayer.LineFill.single(fill(it))) }
    // A scrollState that is not a VicoScrollState, null included, falls back to a new
    // rememberVicoScrollState(). A non-null zoom fixes the x zoom at that value with zooming off;
    // null keeps the default zoom state.
    CartesianChartHost(
        chart = rememberCartesianChart(
            rememberLineCartesianLayer(LineCartesianLayer.LineProvider.series(lines), axisValueOverrider = overrider),
            startAxis = rememberStartAxis(),
            // History is by day: x is minus the day's index, shown as its date, with a marker.
            bottomAxis = if (dates) rememberBottomAxis(valueFormatter = DateAxisFormatter.INSTANCE) else rememberBottomAxis(),
            marker = if (dates) LabelRenderer(rememberTextComponent(), rememberLineComponent(), null) else null
        ),
        modelProducer = producer,
        modifier = Modifier.fillMaxWidth().height(180.dp),
        scrollState = scrollState as? com.patrykandpatrick.vico.compose.cartesian.VicoScrollState ?: rememberVicoScrollState(),
        zoomState = if (zoom != null) rememberVicoZoomState(zoomEnabled = false, initialZoom = Zoom.x(zoom)) else rememberVicoZoomState()
    )
}

/** Data Log: charts of the recorded samples, with the time span, autoscroll and refresh controls. */
@Composable
fun solarPowerScreen(navController: NavController, viewModel: UserPreferencesViewModel) {
    // Span in the units of options, starting at options[0] = 10; charts get span.value * 6 as
    // their x zoom, so 10 gives Zoom.x(60.0).
    val span = remember { mutableStateOf(options[0].toDouble()) }
    val spanMenu = remember { mutableStateOf(false) }
    // true lets the charts follow new data; false leaves them where they are.
    val autoscroll = remember { mutableStateOf(true) }
    // Four producers, one per chart; the list index is also the mode passed to ChartSeriesFunction
    // and the index into titles.
    val producers = listOf(viewModel.scanner, viewModel.connector, viewModel.reader, viewModel.writer)
    // Keyed on viewModel, this loop restarts only with a new view model and is cancelled when the
    // screen leaves; delay is where it suspends and notices cancellation.
    LaunchedEffect(viewModel) {
        while (true) {
            // size is read once per round, so all four charts get the same x labels 0 to size - 1;
            // 3 samples give [0, 1, 2].
            val size = viewModel.samples.size
            // With no samples there is no transaction, so the charts keep their last model.
            if (size > 0) {
                val labels = List(size) { it }
                producers.forEachIndexed { mode, producer ->
                    producer.runTransaction { lineSeries(ChartSeriesFunction(labels, viewModel, mode) as LineCartesianLayerModel.BuilderScope.() -> Unit) }
                }
            }
            // One round per second, plus however long the transactions took.
            delay(1000L)
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box {
                // TimeSpanButton gets span.value, so the button label follows the chosen span.
                OutlinedButton(onClick = ToggleLambda(spanMenu, 0) as () -> Unit, content = rowContent(TimeSpanButton(span.value)))
                // The pick callback writes the chosen value straight into span as a Double.
                DropdownMenu(expanded = spanMenu.value, onDismissRequest = ToggleLambda(spanMenu, 2) as () -> Unit,
                    content = menuContent(DropdownItemsContent(listRef(options), { days: Double -> span.value = days }, spanMenu, 0)))
            }
            // AutoscrollButton is given autoscroll.value, and ToggleLambda mode 1 acts on that
            // same state.
            OutlinedButton(onClick = ToggleLambda(autoscroll, 1) as () -> Unit, Modifier.padding(start = 8.dp),
                content = rowContent(AutoscrollButton(autoscroll.value)))
        }
        // The polling switch shows switchChecked. ChartSeriesSource(viewModel, 3) receives the on
        // and off clicks, and picking an interval writes refreshSeconds.
        intervalSelector(viewModel.switchChecked.value, ChartSeriesSource(viewModel, 3), viewModel.refreshSeconds.value) {
            viewModel.refreshSeconds.value = it
        }
        // Indexed by mode, in the same order as producers.
        val titles = listOf("Battery power (W)", "Charger surplus (W)", "Currents (A)", "Voltages (V)")
        // The remember calls in this loop are positional, so each chart keeps its own scroll state
        // as long as producers keeps its length and order.
        producers.forEachIndexed { mode, producer ->
            Text(titles[mode], Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
            // Starts at the end of the data. With autoscroll on, it follows the data whenever the
            // model grows; with it off, it never scrolls on its own.
            val scroll = rememberVicoScrollState(initialScroll = Scroll.Absolute.End,
                autoScrollCondition = if (autoscroll.value) AutoScrollCondition.OnModelSizeIncreased else AutoScrollCondition.Never)
            // Modes 0 and 1 draw one line and modes 2 and 3 draw three; the zoom is span * 6, so
            // span 50 gives Zoom.x(300.0).
            lineChart(producer, if (mode < 2) 1 else 3, scroll, span.value * 6)
        }
    }
}

/** Automatic polling on or off, and the polling interval (in steps of 6 s). */
@Composable
fun intervalSelector(checked: Boolean, onCheckedChange: ChartSeriesSource, value: Double, onValueChange: (Double) -> Unit) {
    // Open state of the interval menu, held by this selector only.
    val expanded = remember { mutableStateOf(false) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Both buttons call SetToggleLambda on the same source, with mode 0 for Off and 1 for On.
        val off = SetToggleLambda(onCheckedChange, 0) as () -> Unit
        val on = SetToggleLambda(onCheckedChange, 1) as () -> Unit
        // The On and Off labels (IconContent) take no scope: each is the whole of its button's content.
        if (checked) OutlinedButton(onClick = off) { content(ContentSlots.OffSlotTable)() }
        else Button(onClick = off) { content(ContentSlots.OffSlotTable)() }
        if (checked) Button(onClick = on, Modifier.padding(start = 8.dp)) { content(ContentSlots.OnSlotTable)() }
        else OutlinedButton(onClick = on, Modifier.padding(start = 8.dp)) { content(ContentSlots.OnSlotTable)() }
        Box {
            // DurationLabel.instance.h turns value into the text shown after "Every ".
            TextButton(onClick = ToggleLambda(expanded, 0) as () -> Unit) { Text("Every " + DurationLabel.instance.h(value)) }
            // Each pick goes to onValueChange, and expanded is passed along with the options.
            DropdownMenu(expanded = expanded.value, onDismissRequest = ToggleLambda(expanded, 2) as () -> Unit,
                content = menuContent(DropdownItemsContent(listRef(options), onValueChange, expanded, 0)))
        }
    }
}

/** Asks the device for [days] days of history and closes the menu that asked. */
fun requestDeviceHistory(activity: MainActivity, device: DeviceType, state: MutableState<Any?>, days: Int) {
    // With no service running the request is skipped, but the menu still closes.
    activity.service?.requestHistory(device, days)
    // false closes any menu whose expanded test is menu.value == true, as in chargerHistoryScreen.
    state.value = false
}

/** History: the charger's daily energy and the battery monitor's recorded data, with their statistics. */
@Composable
fun chargerHistoryScreen(navController: NavController, viewModel: UserPreferencesViewModel) {
    // Same MainActivity cast as statusScreen, with the same ClassCastException for any other
    // context.
    val activity = LocalContext.current as MainActivity
    // Typed Any? so that requestDeviceHistory can take it; only the value true opens the menu.
    val menu = remember { mutableStateOf<Any?>(false) }
    // recorded and history feed the two charts; count and total are view-model state that
    // SampleStatsJob gets with the local minimum, maximum and average.
    val recorded = viewModel.notifier
    val history = viewModel.timer
    val count = viewModel.sampleCount
    val minimum = remember { mutableStateOf(0.0) }
    val maximum = remember { mutableStateOf(0.0) }
    val average = remember { mutableStateOf(0.0) }
    val total = viewModel.sampleTotal
    // Runs SampleStatsJob.invoke in the effect's scope; keyed on viewModel, it restarts with a new
    // view model and is cancelled when the screen leaves.
    LaunchedEffect(viewModel) { SampleStatsJob(viewModel, recorded, history, count, minimum, maximum, average, total).invoke(this) }
    // Runs again whenever maximum changes and leaves 20% headroom above it: a 2.5 kWh maximum
    // gives chartMaxY 3.0, and a maximum of 0 gives 0.
    LaunchedEffect(maximum.value) { viewModel.chartMaxY.value = maximum.value * 1.2 }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box {
                // The label shows the view model's selected day count.
                OutlinedButton(onClick = { menu.value = true }) { Text("${viewModel.selectedIntervalDays.value} days") }
                // IntervalMenuContent gets the day options, the view model, the activity, the
                // charger device type and the menu state.
                DropdownMenu(expanded = menu.value == true, onDismissRequest = { menu.value = false },
                    content = menuContent(IntervalMenuContent(listRef(historyDayOptions), viewModel, activity, DeviceType.SolarCharger, menu)))
            }
            // Reload asks again for the day count read at this composition, through
            // IntervalSelectAction.
            FilledTonalButton(onClick = IntervalSelectAction(viewModel, viewModel.selectedIntervalDays.value, activity, DeviceType.SolarCharger, menu) as () -> Unit,
                Modifier.padding(start = 8.dp), content = rowContent(ContentSlots.ReloadHistorySlotTable))
        }
        Text("Charger energy per day", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
        // A maxY of 0 or less, as while maximum is 0, leaves the y axis automatic; otherwise the
        // axis is fixed from 0 to maxY.
        val maxY = viewModel.chartMaxY.value
        lineChart(history, 1, overrider = if (maxY > 0) AxisValueOverrider.fixed(minY = 0.0, maxY = maxY) else AxisValueOverrider.auto(), dates = true)
        reading("Count", count.value.toString())
        reading("Minimum", format(minimum.value, "kWh"))
        reading("Maximum", format(maximum.value, "kWh"))
        reading("Average", format(average.value, "kWh"))
        reading("Total", format(total.value, "kWh"))
        Text("Battery monitor recorded power", Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
        lineChart(recorded, 1)
        // Counts recordedList directly, not the chart's model.
        reading("Records", viewModel.recordedList.size.toString())
    }
}

/** Devices: permissions, Bluetooth on, the scan, and the pick of each device. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun bluetoothScreen(navController: NavController, viewModel: UserPreferencesViewModel) {
    // The adapter is null when the system gives no BluetoothManager or the device has no adapter.
    val activity = LocalContext.current as MainActivity
    val adapter = activity.getSystemService(BluetoothManager::class.java)?.adapter
    // BLUETOOTH_SCAN and BLUETOOTH_CONNECT are runtime permissions on Android 12 and later.
    val permissions = rememberMultiplePermissionsState(listOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT))
    // Read once at first composition; after that only the enable launcher's result updates it.
    val enabled = remember { mutableStateOf(adapter?.isEnabled == true) }
    // Rechecks the adapter whenever the system enable dialog returns, whatever result code it
    // gives.
    val enable = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        enabled.value = adapter?.isEnabled == true
    }
    // Set true by the Scan button and cleared by ScanSession.finish or by a scan failure.
    val scanning = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Shows the saved address, or "-" when none is saved.
        reading("Solar charger", viewModel.preferences.solarChargerAddress ?: "-")
        reading("Battery monitor", viewModel.preferences.batteryMonitorAddress ?: "-")
        // Checked in order: permissions first, then Bluetooth on, then the Scan button; the scan
        // branch runs only when all three hold.
        when {
            !permissions.allPermissionsGranted -> FilledTonalButton(onClick = { permissions.launchMultiplePermissionRequest() },
                content = rowContent(ContentSlots.RequestPermissionSlotTable))
            !enabled.value -> FilledTonalButton(onClick = { enable.launch(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)) },
                content = rowContent(ContentSlots.EnableSlotTable))
            // Starts a new scan: old results are cleared, the flag is raised, and a ScanRunnable
            // is posted on the main looper to run after DURATION_MS, 15 s.
            !scanning.value -> FilledTonalButton(onClick = {
                scanResults.clear()
                scanning.value = true
                val session = ScanSession(scanning)
                Handler(Looper.getMainLooper()).postDelayed(ScanRunnable(session, 0), ScanSession.DURATION_MS)
            }, content = rowContent(ContentSlots.ScanRequiredSlotTable))
            else -> {
                // While scanning.value stays true this branch keeps startBleScan in the
                // composition; once it turns false the effect leaves the composition and is
                // disposed.
                Text("Scanning…")
                // Low-latency mode. A failure code only clears scanning. A result is added only
                // when no stored result has the same address, so repeated advertisements from one
                // device add nothing.
                startBleScan(ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(),
                    { scanning.value = false }) { result ->
                    if (scanResults.none { it.device.address == result.device.address }) scanResults.add(result)
                }
            }
        }
        // Reads the snapshot list during composition, so each added or cleared result recomposes
        // this list.
        for (result in scanResults) {
            Column(Modifier.padding(top = 12.dp)) {
                Text(result.device.name ?: result.device.address, style = MaterialTheme.typography.titleSmall)
                Text(result.device.address)
                Row {
                    // Each button asks the service, if one is running, to connect this device in
                    // that role.
                    TextButton(onClick = { activity.service?.connect(result.device, DeviceType.SolarCharger) }) { Text("Use as solar charger") }
                    TextButton(onClick = { activity.service?.connect(result.device, DeviceType.BatteryMonitor) }) { Text("Use as battery monitor") }
                }
            }
        }
    }
}

/** Scans while the screen's lifecycle is started (app/scan/ScanFunction variant 4). */
@Composable
fun startBleScan(settings: ScanSettings, onFailed: (Int) -> Unit, onResult: (ScanResult) -> Unit) {
    // The lifecycle owner is one of the effect's keys, so a new owner restarts the scan.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Without a Bluetooth adapter this returns before the effect, so no scan starts.
    val adapter = LocalContext.current.getSystemService(BluetoothManager::class.java)?.adapter ?: return
    // Holds the latest onResult, so the running scan calls the newest callback without restarting
    // the effect.
    val currentOnResult = rememberUpdatedState(onResult)
    // A change to lifecycleOwner, adapter or settings disposes the old ScanFunction result and
    // runs it again; onFailed is not a key, so a new onFailed does not restart the scan.
    DisposableEffect(lifecycleOwner, adapter, settings,
        effect = ScanFunction(lifecycleOwner, currentOnResult, onFailed, adapter, settings)
            as DisposableEffectScope.() -> DisposableEffectResult)
}
