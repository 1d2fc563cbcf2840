/*
 * Adds to CoroutineScope a short accessor that returns the scope's coroutine context unchanged.
 */
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands for kotlinx.coroutines.CoroutineScope; h is getCoroutineContext. */
public interface y_2 extends CoroutineScope {
    default CoroutineContext h() {
        return getCoroutineContext();
    }
}
