/*
 * Delegates all of Modifier to the wrapped one; i returns a new wrapper with other appended.
 */
package v0

import androidx.compose.ui.Modifier

/** Stands for androidx.compose.ui.Modifier: forwards to the real modifier; i is then. */
open class n_2(modifier: Modifier) : Modifier by modifier {
    fun i(other: Modifier): n_2 = n_2(then(other))
}
