/*
 * Holds the permission list given at construction, plus a launcher that stays null until an effect
 * sets it.
 */
package app.permission;

import java.util.List;

/**
 * Accompanist's MutableMultiplePermissionsState: the states of the permissions asked together, and
 * the launcher that asks for them while the effect that set it is active. Written from EffectLambda
 * and LauncherDisposeAction, with only the members they use.
 */
public final class MultiplePermissionsState {
    public final List permissions;
    /**
     * Public and mutable; LauncherDisposeAction with kind 0 sets it back to null.
     */
    public androidx.activity.compose.ManagedActivityResultLauncher launcher;

    public MultiplePermissionsState(List permissions) {
        this.permissions = permissions;
    }
}
