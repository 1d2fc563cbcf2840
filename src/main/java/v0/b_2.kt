/*
 * Holds three library alignments as static fields, so Java code reads them without going through
 * the companion.
 */
package v0

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment.Companion: e TopStart, g Center, i CenterVertically. */
object b_2 {
    @JvmField val e: Alignment = Alignment.TopStart
    @JvmField val g: Alignment = Alignment.Center
    @JvmField val i: Alignment.Vertical = Alignment.CenterVertically
}
