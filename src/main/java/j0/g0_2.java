package j0;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope, a final class: these copies only cast
 * to it and check it is not null.
 */
public final class g0_2 {
    private g0_2() {
    }
}
