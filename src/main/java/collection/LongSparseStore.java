/*
 * A LongSparseArray of Object whose constructor turns a null capacity into 10 and passes any other
 * value through unchanged.
 */
package collection;

import androidx.collection.LongSparseArray;

/** Stands for androidx.collection.LongSparseArray; a null capacity is its default of 10. */
public final class LongSparseStore extends LongSparseArray<Object> {
    public LongSparseStore(Integer initialCapacity) {
        super(initialCapacity == null ? 10 : initialCapacity);
    }
}
