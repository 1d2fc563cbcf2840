/*
 * Once per second, while holding the view model's sample lock, feeds recorded samples and charger
 * history into two chart producers. It also recomputes the history's count, minimum, maximum,
 * average and total energy into Compose state. The loop runs until its coroutine is cancelled.
 */
package app.ble

import androidx.compose.runtime.MutableState
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class SampleStatsJob(
    private val viewModel: UserPreferencesViewModel,
    private val recordedModelProducer: CartesianChartModelProducer,
    private val historyModelProducer: CartesianChartModelProducer,
    private val count: MutableState<Int>,
    private val minimum: MutableState<Double>,
    private val maximum: MutableState<Double>,
    private val average: MutableState<Double>,
    private val total: MutableState<Double>
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        while (true) {
            // Hold the sample lock while reading the recorded data
            viewModel.sampleMutex.withLock {
                // With no recorded samples, the recorded chart keeps its last model.
                if (viewModel.recordedList.isNotEmpty()) {
                    recordedModelProducer.runTransaction {
                        lineSeries { ChartSeriesSource(viewModel, 4).invoke(this) }
                    }
                }
                val history = viewModel.chargerHistory
                // Stats are written only for a non-empty history, so they keep their last values
                // when it empties, and the average below never divides by zero.
                if (history.isNotEmpty()) {
                    count.value = history.size
                    minimum.value = history.values.minOf { it.totalEnergy }
                    maximum.value = history.values.maxOf { it.totalEnergy }
                    val sum = history.values.sumOf { it.totalEnergy }
                    // For energies 2.0, 4.0 and 6.0, count is 3, total is 12.0 and average is 4.0.
                    average.value = sum / count.value
                    total.value = sum

                    historyModelProducer.runTransaction {
                        lineSeries { ChartSeriesSource(viewModel, 5).invoke(this) }
                    }
                }
            }
            delay(1000L)
        }
    }
}
