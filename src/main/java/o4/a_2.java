package o4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;

/**
 * A class R8 merged: holds the cache of the Outlined.History icon (c_3); u is the
 * Icons.Filled.ArrowDropDown getter (material-icons-core); h stands for datastore's
 * DataMigrationInitializer.Companion and runs the migrations through the initializer it hands out;
 * l is kotlin.ranges.RangesKt.coerceIn(Float).
 */
public class a_2 {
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

    public static float l(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
