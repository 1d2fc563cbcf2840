package u4;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stands for kotlin.collections.ArraysKt; F is asList. */
public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> F(T[] array) {
        return ArraysKt.asList(array);
    }
}
