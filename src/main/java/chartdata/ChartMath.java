/*
 * Rounds one bound outward with the library's automatic axis rules and an empty extra store; the
 * sign of value picks which rule runs.
 */
package chartdata;

import com.patrykandpatrick.vico.core.cartesian.data.AxisValueOverrider;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

/**
 * Stands for the rounding of Vico's AxisValueOverrider.auto(): computeRatio(value, other) rounds
 * value away from zero given the other bound, as auto's getMinY (value below zero) and getMaxY
 * (value above zero) do.
 */
public final class ChartMath {
    private ChartMath() {
    }

    public static double computeRatio(double value, double other) {
        AxisValueOverrider auto = AxisValueOverrider.Companion.auto();
        // A negative value is treated as the minimum with other as the maximum; zero or above is
        // treated as the maximum with other as the minimum.
        return value < 0.0
                ? auto.getMinY(value, other, ExtraStore.Companion.getEmpty())
                : auto.getMaxY(other, value, ExtraStore.Companion.getEmpty());
    }
}
