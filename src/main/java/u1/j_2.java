/*
 * Applies a semantics block to a modifier without merging descendants. The result is wrapped as
 * v0.n_2 so Java code can keep chaining through its i.
 */
package u1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt; a is semantics(mergeDescendants = false). */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v0.n_2 a(Modifier modifier, Function1 properties) {
        return new v0.n_2(SemanticsModifierKt.semantics(modifier, false, properties));
    }
}
