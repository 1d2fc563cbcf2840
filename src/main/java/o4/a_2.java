package o4;

import kotlin.ranges.RangesKt;

/** Stands for kotlin.ranges.RangesKt; l is coerceIn(Float). */
public final class a_2 {
    private a_2() {
    }

    public static float l(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
