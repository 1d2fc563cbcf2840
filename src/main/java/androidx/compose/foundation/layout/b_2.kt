/*
 * Object of static modifier builders: each takes a Modifier, chains one size or padding modifier
 * with its numbers turned into Dp, and returns it wrapped in n_2. The exceptions are g, which
 * returns the plain Modifier, and the two fields, built once from the empty Modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import v0.n_2

/** Stands for foundation-layout's SizeKt and PaddingKt, merged: a and b defaultMinSize, f, g and i padding, j size; fields a FillWholeMaxWidth, c FillWholeMaxSize. */
object b_2 {
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmField val a = n_2(Modifier.fillMaxWidth())
    @JvmField val c = n_2(Modifier.fillMaxSize())

    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float) = n_2(modifier.defaultMinSize(minWidth.dp, minHeight.dp))

    /**
     * Bit 1 of defaults leaves the width Unspecified and bit 2 the height: defaults = 3 ignores
     * both numbers, and defaults = 2 keeps only minWidth.
     */
    @JvmStatic
    fun b(modifier: Modifier, minWidth: Float, minHeight: Float, defaults: Int) = n_2(
        modifier.defaultMinSize(
            if (defaults and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (defaults and 2 != 0) Dp.Unspecified else minHeight.dp
        )
    )

    @JvmStatic
    fun f(modifier: Modifier, paddingValues: PaddingValues) = n_2(modifier.padding(paddingValues))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Int, vertical: Int) = n_2(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun j(modifier: Modifier, size: Float) = n_2(modifier.size(size.dp))
}
