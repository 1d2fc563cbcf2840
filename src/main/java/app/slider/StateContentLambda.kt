/*
 * Runs the composable held in the state, passing changed 0, unless the composer can skip.
 */
package app.slider

import androidx.compose.runtime.Composer

/** The Popup's content body: runs the content held in the state (rememberUpdatedState(content)). */
class StateContentLambda(private val state: j0.x0_2, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // For example, changed 6 gives 6 and 3 = 2; if the composer is also skipping, the group is
        // skipped and the held content does not run.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            (state.value as (Composer, Int) -> Unit)(composer, 0)
        }
    }
}
