/*
 * Keeps three references that are fixed at construction and neither checked nor copied, so readers
 * see the current model, the previous one and the chart values exactly as the caller passed them.
 */
package d4;

import com.patrykandpatrick.vico.core.cartesian.data.ChartValues;

/** Stands for Vico compose's CartesianChartModelWrapper (model, previous model, chart values); a is the model. */
public final class a_2 {
    public final k4.b_2 a;
    public final k4.b_2 previous;
    public final ChartValues chartValues;

    public a_2(k4.b_2 model, k4.b_2 previous, ChartValues chartValues) {
        this.a = model;
        this.previous = previous;
        this.chartValues = chartValues;
    }
}
