package o4;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

/**
 * As a type it stands for androidx.activity's ActivityResultContract: I is
 * parseResult (arguments swapped), q createIntent and y getSynchronousResult. Its statics: c_3 holds
 * the cache of the Outlined.History icon; u is the Icons.Filled.ArrowDropDown getter
 * (material-icons-core); h stands for datastore's DataMigrationInitializer.Companion and runs the
 * migrations through the initializer it hands out; l is kotlin.ranges.RangesKt.coerceIn(Float); e is
 * Accompanist's PermissionsLifecycleCheckerEffect.
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    /**
     * Static and mutable, so every user of the class shares one cached ImageVector; it starts
     * null.
     */
    public static ImageVector c_3;

    public static ImageVector u() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static Object h(List<?> migrations, InitializerApi<?> api, Continuation<?> completion) {
        return DataMigrationInitializer.Companion
                .getInitializer((List<? extends DataMigration<Object>>) migrations)
                .invoke((InitializerApi<Object>) api, (Continuation<? super Unit>) completion);
    }

    /**
     * Clamps value into the closed range; for example 5f in 0f..1f gives 1f. A range given
     * backwards, such as 1f..0f, throws IllegalArgumentException.
     */
    public static float l(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Accompanist's PermissionsLifecycleCheckerEffect(permissions, ON_RESUME). */
    public static void e(List permissions, Composer composer, int changed) {
        // The trailing 0 means no parameter takes its default, so the ON_RESUME event passed here
        // is the one used.
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(permissions, Lifecycle.Event.ON_RESUME, composer, changed, 0);
    }

    /**
     * Takes the Intent first and the result code second, the reverse of parseResult; the Intent
     * may be null when the activity returns no data.
     */
    public abstract Object I(Intent intent, int resultCode);

    public abstract Intent q(Context context, Object input);

    /**
     * Subclasses override this because getSynchronousResult is final. The default returns the base
     * contract's null, which means the activity must be launched.
     */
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
}
