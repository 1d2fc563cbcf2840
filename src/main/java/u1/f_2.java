/*
 * Builds a scroll axis range from lazily read current and maximum values, with reversal fixed off;
 * r_2 unwraps range when setting it.
 */
package u1;

import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.jvm.functions.Function0;

/** Stands for compose-ui's ScrollAxisRange(value, maxValue), not reversed. */
public final class f_2 {
    public final ScrollAxisRange range;

    public f_2(Function0<Float> value, Function0<Float> maxValue) {
        this.range = new ScrollAxisRange(value, maxValue, false);
    }
}
