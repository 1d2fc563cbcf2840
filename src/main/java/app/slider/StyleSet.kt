/*
 * style is read from the typography on every access and is never cached.
 */
package app.slider

import androidx.compose.material3.Typography

/** The theme's typography; style is the body text style it provides. */
class StyleSet(private val typography: Typography) {
    val style get() = typography.bodyLarge
}
