package u4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.EmptyList; e is its instance. */
public final class u_2 {
    public static final List e = CollectionsKt.emptyList();

    private u_2() {
    }
}
