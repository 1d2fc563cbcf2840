/*
 * Exposes a lifecycle owner as an androidx.lifecycle.s_2 through a method reference, so each call
 * reads getLifecycle afresh.
 */
package q1;

import androidx.lifecycle.LifecycleOwner;

/** Stands for AndroidComposeView.ViewTreeOwners (private to compose-ui); a is its lifecycle owner. */
public final class n_2 {
    public final androidx.lifecycle.s_2 a;

    public n_2(LifecycleOwner lifecycleOwner) {
        this.a = lifecycleOwner::getLifecycle;
    }
}
