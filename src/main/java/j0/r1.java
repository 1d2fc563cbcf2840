/*
 * Wraps a Recomposer so callers can watch its public state flow, whose value moves through
 * Recomposer.State as the recomposer runs. stateLock, setCloseCause and state cannot reach the
 * private members they name and throw UnsupportedOperationException on every call. Only recomposer
 * and getCurrentState are usable.
 */
package j0;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the Compose runtime's Recomposer, which keeps its state lock, close cause and state
 * flow private; currentState is its public state.
 */
public final class r1 {
    public final Recomposer recomposer;

    public r1(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public StateFlow<Recomposer.State> getCurrentState() {
        return recomposer.getCurrentState();
    }

    public Object stateLock() {
        throw new UnsupportedOperationException("Recomposer keeps its state lock private");
    }

    public void setCloseCause(Throwable cause) {
        throw new UnsupportedOperationException("Recomposer keeps its close cause private");
    }

    public t5.p0_2 state() {
        throw new UnsupportedOperationException("Recomposer keeps its state flow private");
    }
}
