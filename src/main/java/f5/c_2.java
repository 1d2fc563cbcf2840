/*
 * Implementers supply h; the default invoke passes its one argument on unchanged, so code typed as
 * Function1 reaches h.
 */
package f5;

import kotlin.jvm.functions.Function1;

/** Stands for kotlin.jvm.functions.Function1; h is invoke. */
public interface c_2 extends Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
