/*
 * Holds a Vico MutableExtraStore so that code can pass it around as this type.
 */
package q4;

import com.patrykandpatrick.vico.core.common.data.MutableExtraStore;

/** Stands for Vico's MutableExtraStore. */
public final class d_2 {
    public final MutableExtraStore store;

    public d_2(MutableExtraStore store) {
        this.store = store;
    }
}
