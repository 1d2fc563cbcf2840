/*
 * Two mutable y bounds, both 0.0 until a caller sets them.
 */
package chartdata;

/** Stands for Vico's MutableChartValues.MutableYRange. */
public final class ChartRange {
    public double minY;
    public double maxY;
}
