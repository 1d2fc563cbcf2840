/*
 * Provides one shared n_2 wrapping the empty modifier, where chains start.
 */
package v0

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.Modifier.Companion; a is the empty Modifier. */
class k_2 private constructor() : n_2(Modifier) {
    companion object {
        @JvmField val a = k_2()
    }
}
