/*
 * Each getter reads the ButtonDefaults Dp on every access and returns it as a plain float.
 */
package app.slider

import androidx.compose.material3.ButtonDefaults

/** A button content row's minimum width and height (Dp values): material3's ButtonDefaults.MinWidth and MinHeight. */
object ContentSizes {
    val width: Float get() = ButtonDefaults.MinWidth.value
    val height: Float get() = ButtonDefaults.MinHeight.value
}
