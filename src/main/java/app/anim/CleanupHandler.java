/*
 * Tears down work when the disposable effect leaves. Each of the three Ref holders is read, and a
 * non-null w0_2 found there gets a(null); only after that is scope unregistered from key's
 * updates. Empty holders are skipped, but a non-null element of another type fails the cast and
 * stops the rest of dispose.
 */
package app.anim;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import q5.w0_2;

public final class CleanupHandler implements DisposableEffectResult {
    public final Ref.ObjectRef continuingAnimation;
    public final Ref.ObjectRef continuingAnimation2;
    public final Ref.ObjectRef continuingAnimation3;
    public final k4.g_2 key;
    public final i4.e_2 scope;

    public CleanupHandler(Ref.ObjectRef continuingAnimation, Ref.ObjectRef continuingAnimation2, Ref.ObjectRef continuingAnimation3, k4.g_2 key, i4.e_2 scope) {
        this.continuingAnimation = continuingAnimation;
        this.continuingAnimation2 = continuingAnimation2;
        this.continuingAnimation3 = continuingAnimation3;
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final void dispose() {
        w0_2 job1 = (w0_2) this.continuingAnimation.element;
        if (job1 != null) {
            job1.a(null);
        }
        w0_2 job2 = (w0_2) this.continuingAnimation2.element;
        if (job2 != null) {
            job2.a(null);
        }
        w0_2 job3 = (w0_2) this.continuingAnimation3.element;
        if (job3 != null) {
            job3.a(null);
        }
        k4.g_2 key = this.key;
        // key and scope must be non-null; getClass() and the check throw before unregistering.
        key.getClass();
        i4.e_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "key");
        key.unregisterFromUpdates(scope);
    }
}
