package f3;

import androidx.datastore.core.InitializerApi;

/** Stands for androidx.datastore.core.InitializerApi. */
public interface j_2 extends InitializerApi<Object> {
}
