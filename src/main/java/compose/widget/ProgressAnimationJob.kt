/*
 * Moves state.progress from its current h() value toward value through a resumable state machine.
 * Label 0 starts, label 1 resumes and any other label throws; h starts a fresh instance at once.
 */
package compose.widget

class ProgressAnimationJob(
    val state: IndicatorState,
    val value: Float,
    completion: x4.d_2?
) : z4.i(1, completion), f5.c_2
{
    var label = 0

    override fun h(completion: Any?): Any? {
        return ProgressAnimationJob(state, value, completion as x4.d_2).t(t4.i.a)
    }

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
            val from = state.progress.h()
            val function = ContentLambda2(0, state)
            // label becomes 1 before r.d_2.c, so a suspended call resumes into the label-1 branch
            // instead of restarting.
            this.label = 1
            val outcome = r.d_2.c(from, value, null, function, this, 12)
            val suspended = y4.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return t4.i.a
    }
}
