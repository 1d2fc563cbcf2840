/*
 * Wraps a ProvidableCompositionLocal so that values of any type can be provided. The constructor's
 * unchecked cast widens it to Object, so a passes any value to provides without a type check. The
 * ProvidedValue that a returns is what q_2.a takes.
 */
package j0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stands for androidx.compose.runtime.ProvidableCompositionLocal; a is provides. */
public final class k1_2 {
    private final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public k1_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
