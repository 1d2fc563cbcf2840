/*
 * Implementers supply f; invoke passes both arguments to it in order, so any Function2 caller
 * reaches f with p1 first.
 */
package f5;

import kotlin.jvm.functions.Function2;

/** Stands for kotlin.jvm.functions.Function2; f is invoke. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
