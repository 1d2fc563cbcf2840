/*
 * Gets the row measure policy for a horizontal arrangement and vertical alignment, passing 0 as
 * the changed flags, and wraps it in n1.g0_2. It takes the composer, so it must run during
 * composition.
 */
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy. */
public final class l0_2 {
    private l0_2() {
    }

    public static n1.g0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return new n1.g0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
