/*
 * Answers, for an activity and a permission, whether to show a rationale; it calls the same
 * ActivityCompat method as its siblings.
 */
package o2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core's ActivityCompat.Api32Impl (private); a is shouldShowRequestPermissionRationale. */
public final class c_2 {
    private c_2() {
    }

    public static boolean a(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
