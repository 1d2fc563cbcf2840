/*
 * Drops the owner's launcher when a() runs, and only for kind 0; any other kind leaves everything
 * as it is.
 */
package app.permission;

/**
 * Accompanist's onDispose of the launcher effects. Kind 0 drops the launcher of a
 * MultiplePermissionsState; kind 1 is the single-permission one, whose launcher field PermissionState
 * no longer has, so it has nothing to drop.
 */
public final class LauncherDisposeAction implements j0.f0_2 {
    public final int kind;
    public final Object owner;

    public LauncherDisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void a() {
        // Kind 0 requires a MultiplePermissionsState owner, or this cast throws
        // ClassCastException.
        if (this.kind == 0) {
            ((MultiplePermissionsState) this.owner).launcher = null;
        }
    }
}
