/*
 * a emits a Box with no content, which only lays out its modifier. c gets a box measure policy for
 * an alignment and for whether minimum constraints pass to children, with 0 as the changed flags.
 * Both need the active composer.
 */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.BoxKt: a is Box(modifier), c rememberBoxMeasurePolicy. */
public final class m_2 {
    private m_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static n1.g0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new n1.g0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
