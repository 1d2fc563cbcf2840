/*
 * Builds a view model provider over a store, factory and creation extras, and fetches view models
 * by key and Kotlin class. The provider returns the instance already stored under that key and
 * asks the factory only when none exists, so a key yields the same object until the store is
 * cleared.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands for lifecycle's ViewModelProvider implementation: getViewModel is get(key, class). */
public final class ViewModelFactoryImpl {
    private final ViewModelProvider provider;

    public ViewModelFactoryImpl(ViewModelStore store, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getViewModel(KClass<?> kClass, String key) {
        return provider.get(key, (Class) JvmClassMappingKt.getJavaClass(kClass));
    }
}
