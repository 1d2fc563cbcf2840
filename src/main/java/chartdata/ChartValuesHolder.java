/*
 * Shared mutable bounds: the x values are boxed so that null can mark them unset, and an untyped
 * map holds ranges by axis key.
 */
package chartdata;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for Vico's MutableChartValues: the x bounds seen so far (null before the first update) and
 * the y ranges by vertical axis position (null for the shared one).
 */
public final class ChartValuesHolder {
    public Double minX;
    public Double maxX;
    public final Map<Object, Object> ranges = new HashMap<>();
}
