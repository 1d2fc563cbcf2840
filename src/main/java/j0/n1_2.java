/*
 * Carries the scope that endRestartGroup returned, as o_2.u builds it. d hands the block to
 * updateScope so that the composer can rerun it, passing the composer and the changed flags.
 */
package j0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.ScopeUpdateScope (the RecomposeScopeImpl endRestartGroup returns); d is updateScope. */
public final class n1_2 {
    public final ScopeUpdateScope a;

    public n1_2(ScopeUpdateScope scope) {
        this.a = scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void d(Function2 block) {
        a.updateScope(block);
    }
}
