package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for the frame lambdas of compose ui's Popup; h is the empty one, { }. */
public final class c_2 {
    public static final Function1<Long, Unit> h = frameTimeNanos -> Unit.INSTANCE;

    private c_2() {
    }
}
