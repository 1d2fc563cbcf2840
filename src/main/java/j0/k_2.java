package j0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer.Companion; a is Empty. */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
