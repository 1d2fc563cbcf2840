package collection;

/**
 * Stands for the holder of androidx.collection's LongSparseArray DELETED marker, which the served
 * library keeps private; the copy only imports it.
 */
public final class SparseMarkers {
    private SparseMarkers() {
    }
}
