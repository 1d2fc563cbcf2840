/*
 * Wraps the given value in a TypefaceResult.Immutable built with cacheable true, and copies that
 * result's cacheable flag into f at construction.
 */
package b2;

import androidx.compose.ui.text.font.TypefaceResult;

/** Stands for compose-ui-text's TypefaceResult.Immutable (cacheable by default); f is cacheable. */
public final class r_2 {
    public final TypefaceResult.Immutable result;
    public final boolean f;

    public r_2(Object value) {
        this.result = new TypefaceResult.Immutable(value, true);
        this.f = this.result.getCacheable();
    }
}
