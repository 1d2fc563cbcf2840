/*
 * Asks whether a permission rationale should be shown for the activity and permission given,
 * through ActivityCompat's version dispatch.
 */
package o2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core's ActivityCompat.Api23Impl (private); c is shouldShowRequestPermissionRationale. */
public final class a_2 {
    private a_2() {
    }

    public static boolean c(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
