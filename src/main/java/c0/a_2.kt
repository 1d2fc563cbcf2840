/*
 * Reads two values from a material Colors passed as Any; an argument of any other type fails the
 * cast.
 */
package c0

import androidx.compose.material.Colors

/** Stands for androidx.compose.material.Colors: f the surface colour, m isLight. */
class a_2 private constructor() {
    companion object {
        @JvmStatic
        fun f(colors: Any?): Long = (colors as Colors).surface.value.toLong()

        @JvmStatic
        fun m(colors: Any?): Boolean = (colors as Colors).isLight
    }
}
