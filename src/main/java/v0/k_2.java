package v0;

import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.ui.Modifier.Companion; a is the empty Modifier. */
public final class k_2 {
    public static final Modifier a = Modifier.Companion;

    private k_2() {
    }
}
