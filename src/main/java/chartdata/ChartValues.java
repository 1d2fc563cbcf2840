/*
 * Read-only access to the x and y bounds of one layer.
 */
package chartdata;

/** Stands for a Vico layer model's x and y bounds. */
public interface ChartValues {
    double getMinX();

    double getMaxX();

    double getMinY();

    double getMaxY();
}
