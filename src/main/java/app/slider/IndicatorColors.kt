/*
 * color reads selectedIndicatorColor on each access and returns its ULong bits unchanged as a
 * Long.
 */
package app.slider

import androidx.compose.material3.NavigationBarItemColors

/** A navigation bar item's colours; color is the selected indicator's. */
class IndicatorColors(private val colors: NavigationBarItemColors) {
    val color: Long get() = colors.selectedIndicatorColor.value.toLong()
}
