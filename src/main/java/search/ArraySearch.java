/*
 * Binary search over the first size entries of a sorted long array. As in the library, a miss
 * returns the bitwise complement of the insertion point.
 */
package search;

import androidx.collection.internal.ContainerHelpersKt;

/** Stands for androidx.collection.internal.ContainerHelpersKt; binarySearch over the first size keys. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return ContainerHelpersKt.binarySearch(array, size, value);
    }
}
