/*
 * Both values are compile-time constants, so 80 and 8 are inlined wherever they are used.
 */
package app.slider

/** The navigation bar's height and the spacing between its items (Dp values; material3 keeps them internal). */
object BarDimensions {
    const val height = 80.0f
    const val spacing = 8.0f
}
