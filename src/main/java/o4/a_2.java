package o4;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.InitializerApi;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for datastore's DataMigrationInitializer.Companion: h runs the migrations through the
 * initializer it hands out.
 */
public class a_2 {
    @SuppressWarnings("unchecked")
    public static Object h(List<?> migrations, InitializerApi<?> api, Continuation<?> completion) {
        return DataMigrationInitializer.Companion
                .getInitializer((List<? extends DataMigration<Object>>) migrations)
                .invoke((InitializerApi<Object>) api, (Continuation<? super Unit>) completion);
    }
}
