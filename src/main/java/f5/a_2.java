/*
 * Implementers write only b; the default invoke forwards to it, so Function0 callers get b's
 * result.
 */
package f5;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0; b is invoke. */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
