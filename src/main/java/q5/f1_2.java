/*
 * Wraps a CompletableDeferred to reach JobSupport's internal makeCompleting, which is passed a raw
 * state. A deferred that is not a JobSupport fails the cast.
 */
package q5;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.JobSupport;

/** Stands for kotlinx.coroutines' CompletableDeferredImpl; Q is JobSupport.makeCompleting. */
public final class f1_2 {
    public final CompletableDeferred<?> deferred;

    public f1_2(CompletableDeferred<?> deferred) {
        this.deferred = deferred;
    }

    public boolean Q(Object state) {
        return ((JobSupport) this.deferred).makeCompleting$kotlinx_coroutines_core(state);
    }
}
