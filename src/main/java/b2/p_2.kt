/*
 * Casts the request to TypefaceRequest at construction, throwing ClassCastException for anything
 * else, and copies its family, weight and style into fields once. The file-level suppression lets
 * it name the library-internal TypefaceRequest.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b2

import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.GenericFontFamily
import androidx.compose.ui.text.font.TypefaceRequest

/**
 * Stands for compose-ui-text's TypefaceRequest (internal to compose-ui-text): a is its font family,
 * b its weight and c its style.
 */
class p_2(val request: Any) {
    private val typefaceRequest = request as TypefaceRequest

    @JvmField
    val a: o_2? = when (val family = typefaceRequest.fontFamily) {
        null -> null
        is DefaultFontFamily -> b_2(family)
        is GenericFontFamily -> l_2(family)
        else -> o_2(family)
    }

    @JvmField
    val b: k_2 = k_2(typefaceRequest.fontWeight)

    @JvmField
    val c: Int = typefaceRequest.fontStyle.value
}
