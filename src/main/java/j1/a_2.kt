/*
 * Lets an implementer work with packed longs and an int source code instead of Offset, Velocity
 * and NestedScrollSource. Each override packs its Offset or Velocity arguments into longs with x
 * high and y low, calls the short method and unpacks the result. The defaults consume nothing: p
 * and R give 0L, which unpacks to Offset(0, 0), and N gives a zero velocity.
 */
package j1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import i2.p_2

/** Stands for NestedScrollConnection: p onPreScroll, R onPostScroll, N onPreFling (source 1 is a drag). */
interface a_2 : NestedScrollConnection {
    fun p(available: Long, source: Int): Long = 0L

    fun R(consumed: Long, available: Long, source: Int): Long = 0L

    suspend fun N(available: Long): p_2 = p_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(p(packFloats(available.x, available.y), if (source == NestedScrollSource.UserInput) 1 else 2))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = offset(
        R(packFloats(consumed.x, consumed.y), packFloats(available.x, available.y), if (source == NestedScrollSource.UserInput) 1 else 2)
    )

    override suspend fun onPreFling(available: Velocity): Velocity =
        N(packFloats(available.x, available.y)).a.let { Velocity(unpackFloat1(it), unpackFloat2(it)) }

    private fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))
}
