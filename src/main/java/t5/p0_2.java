/*
 * Updates a mutable state flow. With a null expect it overwrites the value and returns true;
 * otherwise it swaps only when the current value equals expect and returns whether it did.
 */
package t5;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stands for kotlinx.coroutines' StateFlowImpl; i is updateState: set when expect is null, else compare and set. */
public final class p0_2 {
    public final MutableStateFlow<Object> flow;

    public p0_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean i(Object expect, Object update) {
        if (expect == null) {
            this.flow.setValue(update);
            return true;
        }
        return this.flow.compareAndSet(expect, update);
    }
}
