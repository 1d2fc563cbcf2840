package u2;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

/** Stands for androidx.core's BundleCompat (Api33Impl); a is getParcelable. */
public final class b_2 {
    private b_2() {
    }

    public static Object a(Bundle bundle, String key, Class<?> type) {
        return BundleCompat.getParcelable(bundle, key, type);
    }
}
