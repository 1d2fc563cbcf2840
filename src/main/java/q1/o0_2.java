/*
 * Wraps an AndroidUiDispatcher. lock and toRunOnFrame always throw UnsupportedOperationException,
 * so only the dispatcher field can be used, and any code that needs its lock or its frame
 * callbacks fails here.
 */
package q1;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.util.List;

/** Stands for compose-ui's AndroidUiDispatcher, which keeps its lock and frame callbacks private. */
public final class o0_2 {
    public final AndroidUiDispatcher dispatcher;

    public o0_2(AndroidUiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Object lock() {
        throw new UnsupportedOperationException("AndroidUiDispatcher keeps its lock private");
    }

    public List toRunOnFrame() {
        throw new UnsupportedOperationException("AndroidUiDispatcher keeps its frame callbacks private");
    }
}
