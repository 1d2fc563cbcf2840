/*
 * Exposes an interaction source's interaction stream as the flow type whose collect Java code can
 * call directly.
 */
package u;

import androidx.compose.foundation.interaction.InteractionSource;

/** Stands for androidx.compose.foundation.interaction.InteractionSource; a is getInteractions. */
public interface k_2 extends InteractionSource {
    default t5.f_2 a() {
        return t5.f_2.of(getInteractions());
    }
}
