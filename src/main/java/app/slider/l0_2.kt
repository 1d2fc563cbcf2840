/*
 * Both colours are copied once at construction, as their raw ULong bits held in Longs.
 */
package app.slider

import androidx.compose.material3.MenuItemColors

/** Stands for androidx.compose.material3.MenuItemColors: a textColor, d disabledTextColor. */
class l0_2(colors: MenuItemColors) {
    @JvmField val a: Long = colors.textColor.value.toLong()
    @JvmField val d: Long = colors.disabledTextColor.value.toLong()
}
