/*
 * Raises the refreshing flag, asks the activity's service to refresh if a service is present, then
 * lowers the flag.
 */
package app.refresh

import androidx.compose.runtime.MutableState
import com.codelv.solar.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The dashboard's refresh: shows the refreshing state while the service polls both devices again,
 * then clears it. The continuation argument is the one a compiled suspend lambda takes; unused.
 */
class RefreshTask(
    private val activity: MainActivity,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.value = true
        try {
            activity.service?.refresh()
        } finally {
            // Lowered in finally, so a refresh that throws or is cancelled still clears the flag;
            // with no service, the flag goes true and then false straight away.
            state.value = false
        }
    }
}
