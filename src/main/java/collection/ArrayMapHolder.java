/*
 * Wraps one MutableScatterMap of Object keys and values and forwards lookups, removals and index
 * searches to it. The getters return the map's own backing arrays rather than copies, so reads
 * through them see the map's current slots and writes through them change the map.
 */
package collection;

import androidx.collection.MutableScatterMap;

/**
 * Stands for androidx.collection.MutableScatterMap: findKeyIndex is findInsertIndex (the complement
 * of a new slot), keys, values and metadata are its arrays.
 */
public final class ArrayMapHolder {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    public int findKeyIndex(Object key) {
        return map.findInsertIndex(key);
    }

    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public Object removeValueAt(int index) {
        return map.removeValueAt(index);
    }
}
