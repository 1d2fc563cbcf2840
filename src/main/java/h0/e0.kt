/*
 * @file:JvmName makes the file's class e0, so Java callers reach the function as e0.a.
 */
@file:JvmName("e0")

package h0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Stands for material3 IconKt.Icon (ImageVector overload), without its modifier argument, which takes the library
 * default here; [tint] is the Color's packed value, LocalContentColor when the caller marks it defaulted.
 */
@Composable
fun a(imageVector: ImageVector, contentDescription: String?, tint: Long = LocalContentColor.current.value.toLong()) {
    // Always passes the bare Modifier, so callers cannot size or place the icon. The tint bits
    // become the Color unchanged; LocalContentColor's own value comes back as the same color.
    Icon(imageVector, contentDescription, Modifier, Color(tint.toULong()))
}
