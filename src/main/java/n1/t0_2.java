/*
 * Static entry points into compose-ui layout: g turns a Modifier into the materializer a layout
 * node calls, and c emits a SubcomposeLayout.
 */
package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.jvm.functions.Function2;

/** Stands for ui's LayoutKt and SubcomposeLayoutKt: g is modifierMaterializerOf, c SubcomposeLayout(modifier, measurePolicy). */
public final class t0_2 {
    private t0_2() {
    }

    public static r0.a_2 g(Modifier modifier) {
        // A cast to a concrete type is checked when it runs, so a materializer that is not an
        // r0.a_2 throws ClassCastException here.
        return (r0.a_2) (Object) LayoutKt.modifierMaterializerOf(modifier);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        // The trailing 0 is the defaults mask, so modifier and measurePolicy are both used as
        // passed.
        SubcomposeLayoutKt.SubcomposeLayout(modifier, measurePolicy, composer, changed, 0);
    }
}
