/*
 * Forwards a menu item to material3's DropdownMenuItem with only the caller's text and onClick. It
 * passes composer and changed through unchanged, so the item joins the caller's current
 * composition group.
 */
package h0;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3 AndroidMenu_androidKt; c is DropdownMenuItem, without the leading and trailing icons and the
 * defaults mask; the callers give only text and onClick, so every other argument takes the library default.
 */
public final class w_2 {
    /**
     * The private constructor keeps this holder of a single static call from being instantiated.
     */
    private w_2() {
    }

    public static void c(Function2 text, Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object interactionSource, Composer composer, int changed) {
        // Bits 2 to 8 of the mask: modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composer, changed, 0x1fc);
    }
}
