/*
 * Keeps one reusable semantics lambda that marks the receiving node as a selectable group, ready
 * to pass to a semantics modifier.
 */
package x

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

/** Stands for the semantics block { selectableGroup() } of Modifier.selectableGroup; f is that block. */
object a_2 {
    @JvmField val f: (SemanticsPropertyReceiver) -> Unit = { it.selectableGroup() }
}
