/*
 * Acts as a one-argument callback over a PermissionState whose use is chosen by constructor. The
 * launcher constructor sets caseIndex 0, a DisposableEffect body that returns a
 * LauncherDisposeAction of kind 1. The single-argument constructor sets caseIndex 1, which handles
 * a Boolean result by re-reading the status into the observable state.
 */
package app.permission;

import com.google.accompanist.permissions.PermissionStatus;

import androidx.compose.runtime.DisposableEffectScope;

public final class PermissionEffect extends g5.k_2 implements f5.c_2 {
    public final int caseIndex;
    public final PermissionState permissionState;

    public PermissionEffect(PermissionState permissionState) {
        super(1);
        this.caseIndex = 1;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseIndex) {
            case 0:
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                g5.j_2.f(disposableScope, "$this$DisposableEffect");
                return new LauncherDisposeAction(1, this.permissionState);
            default:
                ((Boolean) obj).booleanValue();
                PermissionState permissionState = this.permissionState;
                PermissionStatus status = permissionState.getStatus();
                permissionState.status.setValue(status);
                return t4.i.a;
        }
    }

    public PermissionEffect(PermissionState permissionState, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
        super(1);
        this.caseIndex = 0;
        this.permissionState = permissionState;
    }
}
