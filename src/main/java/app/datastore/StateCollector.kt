/*
 * Collector callback bound to a DataStoreStore, where caseIndex picks one of two jobs. Case 0
 * takes the incoming value, combines store-driven work with the store's state and hands the result
 * a collector built from that value. Any other case passes a StateInput to handleStateInput.
 */
package app.datastore

class StateCollector(val store: DataStoreStore, val caseIndex: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?) {
        when (caseIndex) {
            0 -> {
                val current = p1 as s5.p_2
                // readyData is created with CoroutineStart.LAZY around a StateFlowCollector for
                // this store, and the same object is passed again to JobCancelAction below.
                val readyData = q5.a0_2.o(current, null, kotlinx.coroutines.CoroutineStart.LAZY, StateFlowCollector(this.store, null, 0), 1)
                val stateSnapshot = this.store.state
                val reactiveFlow = t5.k_2(
                    b2.q_2(t.m1_2(readyData, null, 2), 23, stateSnapshot),
                    JobCancelAction(readyData, null)
                )
                val collector = b4.h_2(1, current)
                reactiveFlow.e(collector)
            }
            else -> {
                val stateChange = p1 as StateInput
                this.store.handleStateInput(stateChange)
            }
        }
    }
}
