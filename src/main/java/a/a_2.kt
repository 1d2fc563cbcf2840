package a

import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.packFloats

/** Stands for androidx.compose.ui.unit.VelocityKt; d is Velocity(x, y). */
object a_2 {
    @JvmStatic
    fun d(x: Float, y: Float): Long = Velocity(x, y).let { packFloats(it.x, it.y) }
}
