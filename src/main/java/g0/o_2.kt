/*
 * a always builds the default ripple, bounded and with the default radius and color, inside the
 * given composer through composeWith, whatever changed and defaults hold.
 */
package g0

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composer
import j0.composeWith

/** Stands for material-ripple's RippleKt; a is rememberRipple with its defaults. */
object o_2 {
    @JvmStatic
    @Suppress("DEPRECATION_ERROR", "UNUSED_PARAMETER")
    fun a(composer: Composer, changed: Int, defaults: Int): Indication = composeWith(composer) { rememberRipple() }
}
