/*
 * A single callback through which a layer passes its bounds and extras to update the chart's
 * ranges.
 */
package chartmodel;

import chartdata.ChartValues;
import chartinput.ChartInput;

/** Stands for the Vico layer interface that updates the chart's ranges from a layer's values. */
public interface ModelDelegate {
    void updateChartRange(ChartValues chartValues, ChartInput chartInput);
}
