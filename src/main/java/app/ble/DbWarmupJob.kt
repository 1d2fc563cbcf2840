/*
 * Loads stored preferences once, then every second records a sample and applies pending updates.
 * It saves preferences only while the saving flag is set, and loops until its coroutine is
 * cancelled.
 */
package app.ble

import android.content.Context
import com.codelv.solar.MainActivity.Companion.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DbWarmupJob(
    private val viewModel: UserPreferencesViewModel,
    private val context: Context,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    // Mode 0 runs the preferences and sampling loop; any other mode runs it on the default dispatcher
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        when (mode) {
            0 -> {
                val dataStore = context.dataStore
                viewModel.loadPreferences(dataStore)
                delay(1000L)
                viewModel.recordSample()
                viewModel.applyPendingUpdates()
                while (true) {
                    // The flag is read on every pass, so saves repeat each second for as long as
                    // it stays true.
                    if (viewModel.saving.value) {
                        viewModel.savePreferences(context.dataStore)
                    }
                    delay(1000L)
                    viewModel.recordSample()
                    viewModel.applyPendingUpdates()
                }
            }
            else -> {
                // Builds a mode-0 job and passes it as the withContext block, so the same loop
                // runs on the default dispatcher.
                withContext(Dispatchers.Default, DbWarmupJob(viewModel, context, 0))
            }
        }
    }
}
