/*
 * Wraps a CartesianChart so callers can prepare and animate it through short-named methods. q
 * holds the list getLayers returned at construction. c feeds the model, the store and the chart
 * values to prepareForTransformation, and d runs the suspend transform.
 */
package i4;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.data.ChartValues;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for Vico's CartesianChart. o stands for its transformation-preparation consumer: c hands
 * the extra store and chart values set on it to prepareForTransformation, which runs that consumer
 * over the layers. q is layers; d is transform.
 */
public final class e_2 {
    public final CartesianChart chart;
    public final b2.q_2 o = new b2.q_2(null, 0, null);
    public final List q;

    public e_2(CartesianChart chart) {
        this.chart = chart;
        this.q = chart.getLayers();
    }

    public void c(k4.b_2 model, b2.q_2 consumer) {
        // consumer.f must be a q4.d_2 and consumer.g a ChartValues, or these casts throw
        // ClassCastException before the chart is touched.
        this.chart.prepareForTransformation(model.model, ((q4.d_2) consumer.f).store, (ChartValues) consumer.g);
    }

    public Object d(q4.d_2 store, float fraction, Continuation<? super Unit> continuation) {
        // Returns whatever transform returns, so a suspended call yields the coroutine suspension
        // marker, which the caller must pass on.
        return this.chart.transform(store.store, fraction, continuation);
    }
}
