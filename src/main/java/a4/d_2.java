/*
 * A DisposableEffectResult that picks its cleanup by kind. Kind 3 unregisters the owner as a
 * LauncherHolder. Every other kind casts the owner to l2.u_2, disposes its composition, then
 * dismisses it. An owner of the wrong type fails the cast.
 */
package a4;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal results by kind: kind 3 unregisters an activity-result launcher holder;
 * kind 6 disposes and dismisses a popup.
 */
public final class d_2 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        if (this.kind == 3) {
            ((app.scan.LauncherHolder) this.owner).unregister();
        } else {
            l2.u_2 popup = (l2.u_2) this.owner;
            popup.disposeComposition();
            popup.dismiss();
        }
    }
}
