package u4;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Stands for kotlin.collections.EmptyMap; e is its instance. */
public final class v_2 {
    public static final Map e = MapsKt.emptyMap();

    private v_2() {
    }
}
