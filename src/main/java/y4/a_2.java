/*
 * Caches the marker that a suspending call returns when it pauses instead of finishing, so Java
 * code can compare results against it.
 */
package y4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stands for kotlin.coroutines.intrinsics.IntrinsicsKt; COROUTINE_SUSPENDED is its marker value. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
