/*
 * Supplies the library's row scope singleton and weights a modifier inside a row. Fill is always
 * true, so the child takes its whole weighted share; the result is wrapped as v0.n_2.
 */
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stands for androidx.compose.foundation.layout.RowScopeInstance: field a the instance, a(scope, modifier, weight) RowScope.weight (fill true). */
public final class m0_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private m0_2() {
    }

    public static v0.n_2 a(RowScope scope, Modifier modifier, float weight) {
        return new v0.n_2(scope.weight(modifier, weight, true));
    }
}
