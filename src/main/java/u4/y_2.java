package u4;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.MapsKt; b0 is toMutableMap. */
public final class y_2 {
    private y_2() {
    }

    public static <K, V> Map<K, V> b0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
