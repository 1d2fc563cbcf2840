package p2;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Stands for androidx.core's ContextCompat; h is checkSelfPermission. */
public final class c_2 {
    private c_2() {
    }

    public static int h(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
