package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** Stands for androidx.compose.runtime.internal.ComposableLambda; d and f are its three- and two-argument invoke. */
public interface a_2 extends ComposableLambda {
    default Object d(Object p1, Object composer, Object changed) {
        return invoke(p1 instanceof j0.w1_2 ? ((j0.w1_2) p1).a : p1, (Composer) composer, (Integer) changed);
    }

    default Object f(Object composer, Object changed) {
        return invoke((Composer) composer, (Integer) changed);
    }
}
