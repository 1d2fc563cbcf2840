/*
 * Forwards two calls to a CompositionImpl. x reports a state object as written, so the scopes that
 * read it are invalidated. j installs new content, which is then composed.
 */
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for the Compose runtime's CompositionImpl: x is recordWriteOf and j setContent. */
public final class v_2 {
    public final CompositionImpl composition;

    public v_2(CompositionImpl composition) {
        this.composition = composition;
    }

    public void x(Object value) {
        this.composition.recordWriteOf(value);
    }

    public void j(Function2 content) {
        this.composition.setContent(content);
    }
}
