/*
 * forKey returns whatever a2_2.a returns, which is CircleShape for every key.
 */
package app.slider

import androidx.compose.runtime.Composer

/** The shape of a material3 ShapeKeyTokens; the same as a2_2.a, to which it forwards. */
object Shapes {
    @JvmStatic
    fun forKey(key: Int, composer: Composer) = a2_2.a(key, composer)
}
