/*
 * Adds to ScrollScope a shortcut for scrollBy that returns the distance actually consumed.
 */
package t

import androidx.compose.foundation.gestures.ScrollScope

/** Stands for androidx.compose.foundation.gestures.ScrollScope; a is scrollBy. */
interface r0_2 : ScrollScope {
    fun a(pixels: Float): Float = scrollBy(pixels)
}
