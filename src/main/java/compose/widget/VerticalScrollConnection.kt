package compose.widget

import i2.p_2
import a1.c_2
import i5.a_2

/**
 * Passes the vertical part of drag scrolls to [valueSource] and the vertical
 * fling velocity to [animationSpec]; the values they return are reported as consumed.
 */
class VerticalScrollConnection(
    val valueSource: (Float) -> Float,
    val animationSpec: suspend (Float) -> Float
) : j1.a_2 {
    override suspend fun N(available: Long): p_2 {
        val consumed = animationSpec(p_2.c(available))
        // Horizontal velocity is never consumed; only the vertical amount returned by
        // animationSpec is reported.
        return p_2(a.a_2.d(0.0f, consumed))
    }

    // Source 1 is a drag; only downward deltas left over after scrolling are handled here.
    override fun R(consumed: Long, available: Long, source: Int): Long {
        if (source == 1 && c_2.e(available) > 0.0f) {
            // The horizontal component stays 0, and the vertical one is whatever valueSource
            // returns, which can differ from the available delta.
            return a_2.e(0.0f, valueSource(c_2.e(available)))
        }
        return c_2.b
    }

    // Source 1 is a drag; only upward deltas are handled before scrolling.
    override fun p(available: Long, source: Int): Long {
        if (source == 1 && c_2.e(available) < 0.0f) {
            return a_2.e(0.0f, valueSource(c_2.e(available)))
        }
        return c_2.b
    }
}
