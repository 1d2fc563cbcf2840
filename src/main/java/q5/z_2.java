package q5;

import kotlinx.coroutines.CoroutineStart;

/** Stands for kotlinx.coroutines.CoroutineStart. */
public final class z_2 {
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private z_2() {
    }
}
