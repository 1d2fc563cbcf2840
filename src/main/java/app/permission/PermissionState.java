/*
 * Tracks one Android permission. getStatus asks whether the permission is granted and, if not,
 * whether a rationale should be shown. status holds that result as snapshot state seeded by a
 * first check at construction. Callers refresh it by writing a fresh getStatus result into status.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.google.accompanist.permissions.PermissionStatus;

import j0.e1;
import j0.q_2;
import androidx.compose.runtime.SnapshotStateKt;

public final class PermissionState {

    public final String permission;

    public final Context context;

    public final Activity activity;

    public final e1 status;

    public PermissionState(String permission, Context context, Activity activity) {
        g5.j_2.f(permission, "permission");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // Structural equality means writing an equal status, such as another DeniedStatus(false),
        // is not treated as a change.
        this.status = q_2.I(getStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public final PermissionStatus getStatus() {
        boolean shouldShowRationale;
        String permission = this.permission;
        g5.j_2.f(permission, "permission");
        // Only a result of 0 counts as granted, and then the activity is never consulted.
        if (p2.c_2.h(this.context, permission) == 0) {
            return GrantedStatus.INSTANCE;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Before API 33 the notification permission does not exist, so no rationale applies.
        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            shouldShowRationale = false;
        } else {
            Activity activity = this.activity;
            // The rationale query goes through a different helper for SDK 32 and above, exactly
            // 31, and below 31.
            if (sdkInt >= 32) {
                shouldShowRationale = o2.c_2.a(activity, permission);
            } else if (sdkInt == 31) {
                shouldShowRationale = o2.b_2.b(activity, permission);
            } else {
                shouldShowRationale = o2.a_2.c(activity, permission);
            }
        }
        return new DeniedStatus(shouldShowRationale);
    }
}
