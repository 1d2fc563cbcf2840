@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a1

import androidx.compose.ui.geometry.Offset

/** Stands for compose-ui-geometry's Offset; d and e are x and y of a packed offset (Offset's packed constructor is internal). */
object c_2 {
    @JvmStatic
    fun d(packed: Long): Float = Offset(packed).x

    @JvmStatic
    fun e(packed: Long): Float = Offset(packed).y
}
