package u1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
public interface h_2 extends SemanticsPropertyReceiver {
}
