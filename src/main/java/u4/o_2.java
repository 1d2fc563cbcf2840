package u4;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt; K is collectionSizeOrDefault(10). */
public final class o_2 {
    private o_2() {
    }

    public static int K(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
