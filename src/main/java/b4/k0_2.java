/*
 * Declares the two members callers need: getL returns a MutableSharedFlow of Float deltas, and s
 * suspends while it applies a Scroll.
 */
package b4;

import com.patrykandpatrick.vico.core.cartesian.Scroll;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stands for Vico's VicoScrollState: l is its pointerXDeltas, s is scroll. (The build does not yet put
 * vico compose on the class path, so this names the members without forwarding to them.)
 */
public interface k0_2 {
    MutableSharedFlow<Float> getL();

    Object s(Scroll scroll, Continuation<?> completion);
}
