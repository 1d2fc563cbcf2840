/*
 * Has no members, and its private constructor keeps it from being instantiated.
 */
package collection;

/**
 * Stands for the holder of androidx.collection's LongSparseArray DELETED marker, which the served
 * library keeps private; the code here only imports it.
 */
public final class SparseMarkers {
    private SparseMarkers() {
    }
}
