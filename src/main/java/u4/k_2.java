/*
 * Gives Java static access to two array helpers: a list view backed by the array, and a copy that
 * drops null elements.
 */
package u4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt; F is asList, Q filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> F(T[] array) {
        return ArraysKt.asList(array);
    }

    public static ArrayList Q(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNull(array);
    }
}
