/*
 * Wraps a node factory as a Function0; each invoke calls the wrapped factory once and returns
 * whatever that factory makes.
 */
package p1;

import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Constructor's type (a node factory): forwards to the real factory. */
public final class n_2 implements Function0<Object> {
    private final Function0<?> factory;

    public n_2(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
