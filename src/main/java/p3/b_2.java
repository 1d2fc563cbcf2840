package p3;

import kotlin.ResultKt;

/** Stands for kotlin.ResultKt; D is throwOnFailure. */
public final class b_2 {
    private b_2() {
    }

    public static void D(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
