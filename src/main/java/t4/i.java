package t4;

import kotlin.Unit;

/** Stands for kotlin.Unit under the shrunk name the first commit uses; a is Unit.INSTANCE. */
public final class i {
    public static final Unit a = Unit.INSTANCE;

    private i() {
    }
}
