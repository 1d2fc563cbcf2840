/*
 * Lets Java code emit an interaction into a mutable source with an explicit continuation. It also
 * inherits the flow view of the source's interactions, so one object can both emit and be
 * collected.
 */
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stands for androidx.compose.foundation.interaction.MutableInteractionSource; b is emit. */
public interface l_2 extends MutableInteractionSource, k_2 {
    @SuppressWarnings("unchecked")
    default Object b(Interaction interaction, Continuation<?> completion) {
        return emit(interaction, (Continuation<? super Unit>) completion);
    }
}
