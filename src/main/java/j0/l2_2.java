/*
 * Turns any State into an l2_2 through a lambda that reads the wrapped state's value on every call
 * and stores none itself.
 */
package j0;

import androidx.compose.runtime.State;

/** Stands for androidx.compose.runtime.State. */
public interface l2_2 extends State<Object> {
    /** An l2_2 that reads state. */
    @SuppressWarnings("unchecked")
    static l2_2 of(State<?> state) {
        return () -> ((State<Object>) state).getValue();
    }
}
