/*
 * a is built once, from LocalContentColor, when v_2 is first loaded.
 */
package app.slider

import androidx.compose.material3.LocalContentColor
import j0.k1_2

/** Stands for material3's ContentColorKt; a is LocalContentColor. */
object v_2 {
    @JvmField val a = k1_2(LocalContentColor)
}
