package o4;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import com.google.accompanist.permissions.PermissionsUtilKt;

import java.util.List;

/**
 * Stands for androidx.activity's ActivityResultContract: I is parseResult (arguments swapped), q
 * createIntent and y getSynchronousResult. The shrinker also moved Accompanist's
 * PermissionsLifecycleCheckerEffect here as e.
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    public abstract Object I(Intent intent, int resultCode);

    public abstract Intent q(Context context, Object input);

    public ActivityResultContract.SynchronousResult y(Context context, Object input) {
        return super.getSynchronousResult(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return I(intent, resultCode);
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return q(context, input);
    }

    @Override
    public final ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return y(context, input);
    }

    /** Accompanist's PermissionsLifecycleCheckerEffect(permissions, ON_RESUME). */
    public static void e(List permissions, Composer composer, int changed) {
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissions, Lifecycle.Event.ON_RESUME, composer, changed, 0);
    }
}
