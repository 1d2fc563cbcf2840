/*
 * A suspend lambda written as a class: invoke runs block on chart with fraction, then lowers the
 * shared running flag and returns Unit.
 */
package app.anim

import input.ScrollTarget
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Vico's first animation-frame job: transforms the chart's model to fraction, then clears the
 * running flag so that AnimationTrigger may launch the next frame. completion is the suspend
 * lambda's constructor argument and is not used.
 */
class AnimationLaunchBlock(
    val block: suspend (ScrollTarget, Float) -> Any?,
    val chart: ScrollTarget,
    val fraction: Float,
    val running: Ref.BooleanRef,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block(chart, fraction)
        // Cleared only after block returns; if block throws or the job is cancelled first, running
        // stays true.
        running.element = false
        return Unit
    }
}
