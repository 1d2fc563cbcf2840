/*
 * Wraps a Compose State that holds the chart model wrapper and offers it in two ways: f answers
 * reads, and set writes through the state's own set method, which is found by reflection. Reads go
 * straight to state.getValue, so they always see what the state holds now. Every write path on f
 * throws, which leaves set as the only way to change the value.
 */
package d4;

import androidx.compose.runtime.State;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.data.ChartValues;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Vico compose's CartesianChartModelWrapperState. f is its value, read through the public
 * getValue; the state sets its value and previous model privately, so writes go through set. Vico
 * compose is not on the compile class path (the pom's descriptorless AARs are left off it), so set
 * is reached by name.
 */
public final class b_2 {
    public final State<?> state;
    public final j0.e1 f;

    public b_2(State<?> state) {
        this.state = state;
        this.f = new j0.e1() {
            @Override
            public Object getValue() {
                // Returns the live value on each call, not one taken at construction.
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("CartesianChartModelWrapperState sets its value privately; use set");
            }

            @Override
            public Object component1() {
                // Destructuring f gives the current value, but component2 throws, so the setter
                // half cannot be taken.
                return getValue();
            }

            @Override
            public Function1<Object, Unit> component2() {
                throw new UnsupportedOperationException("CartesianChartModelWrapperState sets its value privately; use set");
            }
        };
    }

    public void set(k4.b_2 model, ChartValues chartValues) {
        try {
            // getMethod finds only public methods, and it looks one up on the runtime class on
            // every call with exactly these two parameter types; a null model goes through as a
            // null CartesianChartModel.
            this.state.getClass().getMethod("set", CartesianChartModel.class, ChartValues.class)
                    .invoke(this.state, model == null ? null : model.model, chartValues);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            // Lookup failures, access failures and errors thrown inside set all come out as
            // IllegalStateException; for an InvocationTargetException, the real error is its
            // cause.
            throw new IllegalStateException(e);
        }
    }
}
