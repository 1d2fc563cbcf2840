/*
 * Wraps a MutableWindowInsets and exposes its insets through a. Reads and writes on a go straight
 * to the wrapped object and store nothing of their own, so a and insets always agree.
 */
package app.slider;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.internal.MutableWindowInsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for material3's MutableWindowInsets; a is its insets state, read and set through getInsets and setInsets. */
public final class t0_2 {
    public final MutableWindowInsets insets;
    public final j0.x0_2 a;

    public t0_2(MutableWindowInsets insets) {
        this.insets = insets;
        // getValue and setValue forward to getInsets and setInsets; a value that is not
        // WindowInsets makes setValue throw ClassCastException.
        this.a = new j0.x0_2() {
            @Override
            public Object getValue() {
                return insets.getInsets();
            }

            @Override
            public void setValue(Object value) {
                insets.setInsets((WindowInsets) value);
            }

            @Override
            public Object component1() {
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                // The setter lambda forwards to setValue and returns Unit, so destructuring gives
                // a matching getter and setter pair.
                return value -> {
                    setValue(value);
                    return Unit.INSTANCE;
                };
            }
        };
    }
}
