package g5;

import kotlin.jvm.internal.CallableReference;

/** Stands for kotlin.jvm.internal.CallableReference; e is NO_RECEIVER. */
public final class c_2 {
    public static final Object e = CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
