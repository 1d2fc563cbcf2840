package u4;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: W lastOrNull, Z plus. */
public final class m_2 {
    private m_2() {
    }

    public static Object W(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List<Object> Z(Collection<?> collection, Iterable<?> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
