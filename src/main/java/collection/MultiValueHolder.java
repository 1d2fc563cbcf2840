/*
 * Wraps one MutableScatterSet and forwards adding, removal by slot index, capacity and emptiness
 * to it. elements and metadata are the set's own arrays, returned without copying.
 */
package collection;

import androidx.collection.MutableScatterSet;

/** Stands for androidx.collection.MutableScatterSet: elements and metadata are its arrays. */
public final class MultiValueHolder {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public int getCapacity() {
        return set.getCapacity();
    }

    public long[] getMetadata() {
        return set.metadata;
    }

    public Object[] getElements() {
        return set.elements;
    }

    public void removeElementAt(int index) {
        set.removeElementAt(index);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
