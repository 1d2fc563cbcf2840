/*
 * Converts a packed screen offset into a packed offset local to the layout, one value per call.
 */
package measure;

/**
 * Stands for compose ui's PositionCalculator, which the served library keeps internal: toLocal is
 * screenToLocal, on packed offsets.
 */
public interface MeasureHost {
    long toLocal(long position);
}
