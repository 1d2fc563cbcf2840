package y

import androidx.compose.foundation.shape.CircleShape

/** Stands for foundation's RoundedCornerShapeKt; a is CircleShape. */
object e_2 {
    @JvmField val a = d_2(CircleShape)
}
