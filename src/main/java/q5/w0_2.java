/*
 * Adds to Job a cancel shortcut that takes a java.util.concurrent CancellationException as the
 * cause.
 */
package q5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job; a is cancel. */
public interface w0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
