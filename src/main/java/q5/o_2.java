/*
 * A CompletedExceptionally built from a cause and a flag saying whether the cause was already
 * handled.
 */
package q5;

import kotlinx.coroutines.CompletedExceptionally;

/** Stands for kotlinx.coroutines.CompletedExceptionally (cause, handled). */
public final class o_2 extends CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
