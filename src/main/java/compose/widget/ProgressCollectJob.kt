/*
 * Runs a ProgressAnimationJob for state and value through state.mutator, wrapped in n0_2 and
 * awaited with a0_2.d. It uses the same label machine, where 0 starts, 1 resumes and anything else
 * throws. q makes a fresh instance for each completion, and f starts that instance.
 */
package compose.widget

import q5.a0_2
import s.n0_2

class ProgressCollectJob(
    val state: IndicatorState,
    val value: Float,
    completion: x4.d_2?
): z4.i(2, completion), f5.e_2 {
    var label = 0

    override fun f(scope: Any?, completion: Any?): Any? =
        (q(scope, completion as x4.d_2) as ProgressCollectJob).t(t4.i.a)

    override fun q(scope: Any?, completion: x4.d_2): x4.d_2 = ProgressCollectJob(state, value, completion)

    override fun t(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            p3.b_2.D(result)
        } else {
            p3.b_2.D(result)
            val state = this.state
            val mutator = state.mutator
            val collector = ProgressAnimationJob(state, value, null)
            // Setting label to 1 before the call means a resume does not start the mutator call
            // again.
            this.label = 1
            val outcome = a0_2.d(n0_2(1, mutator, collector, null), this)
            val suspended = y4.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return t4.i.a
    }
}
