/*
 * Passes the capacity to ArrayList, so duplicates are kept and a negative capacity throws
 * IllegalArgumentException.
 */
package lists;

import java.util.ArrayList;

/** A list-backed set with an initial capacity. */
public final class ListSet extends ArrayList<Object> {
    public ListSet(int initialCapacity) {
        super(initialCapacity);
    }
}
