/*
 * Keeps a CartesianChartModel together with its id, which the constructor reads once into b.
 */
package k4;

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;

/** Stands for Vico's CartesianChartModel; b is its id. */
public final class b_2 {
    public final CartesianChartModel model;
    public final int b;

    public b_2(CartesianChartModel model) {
        this.model = model;
        this.b = model.getId();
    }
}
