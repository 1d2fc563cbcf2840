/*
 * Provides the theme colours through m2_2. It also turns a packed background colour into its
 * matching content colour inside the given composer and returns that colour packed as a Long
 * again.
 */
package c0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import j0.composeWith
import j0.m2_2

/** Stands for material's ColorsKt: field a LocalColors, a(color) contentColorFor. */
object c_2 {
    @JvmField val a = m2_2 { MaterialTheme.colors }

    @JvmStatic
    fun a(backgroundColor: Long, composer: Composer): Long =
        composeWith(composer) { contentColorFor(Color(backgroundColor.toULong())) }.value.toLong()
}
