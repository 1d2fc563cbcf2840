/*
 * Gives Java callers one static handle, a, on the NavigationBarTokens singleton, read once when
 * the class loads.
 */
package i0;

import androidx.compose.material3.tokens.NavigationBarTokens;

/** Stands for material3's NavigationBarTokens; a is its instance. */
public final class k_2 {
    public static final NavigationBarTokens a = NavigationBarTokens.INSTANCE;

    private k_2() {
    }
}
