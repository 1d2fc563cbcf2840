/*
 * Wraps a CartesianChartModelProducer and forwards unregisterFromUpdates, so that the updates
 * registered under key stop arriving.
 */
package k4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;

/** Stands for Vico's CartesianChartModelProducer. */
public final class g_2 {
    public final CartesianChartModelProducer producer;

    public g_2(CartesianChartModelProducer producer) {
        this.producer = producer;
    }

    public void unregisterFromUpdates(Object key) {
        this.producer.unregisterFromUpdates(key);
    }
}
