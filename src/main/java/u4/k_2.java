package u4;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt; Q is filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static ArrayList Q(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
