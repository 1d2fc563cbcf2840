package f5;

import kotlin.jvm.functions.Function0;

/** Stands for kotlin.jvm.functions.Function0 under the shrunk name the first commit uses; b is invoke. */
public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
