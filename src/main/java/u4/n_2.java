package u4;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt; J is throwIndexOverflow. */
public final class n_2 {
    private n_2() {
    }

    public static void J() {
        CollectionsKt.throwIndexOverflow();
    }
}
