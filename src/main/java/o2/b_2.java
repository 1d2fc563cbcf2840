/*
 * Answers whether a rationale should be shown for a permission, through ActivityCompat, so it
 * matches o2.a_2.c and o2.c_2.a.
 */
package o2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stands for androidx.core's ActivityCompat.Api31Impl (private); b is shouldShowRequestPermissionRationale. */
public final class b_2 {
    private b_2() {
    }

    public static boolean b(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
