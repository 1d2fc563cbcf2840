/*
 * Offers static map helpers: a mutable copy, a map built from wrapped pairs, and the initial
 * capacity for an expected number of entries.
 */
package u4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt; b0 is toMutableMap, Z toMap (of t4.d_2 pairs) and X mapCapacity. */
public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> b0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map Z(Iterable pairs) {
        List<Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            // Each element is cast to t4.d_2 and its pair field read; an element of another type
            // throws ClassCastException. A later pair with the same key overwrites an earlier one.
            real.add(((t4.d_2) pair).pair);
        }
        return MapsKt.toMap(real);
    }

    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
