/*
 * A launcher bound to one registry key. unregister removes that key through the wrapped registry,
 * getContract returns the contract it was built with, and launch always throws. A d_2 can
 * therefore be released but never started. registry, key and contract are all fixed at
 * construction.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher ActivityResultRegistry.register returns (its private $register$3): unregister and
 * contract forward to the registry; launch needs the registry's private request codes.
 */
public final class d_2 extends ActivityResultLauncher<Object> {
    public final b.k_2 registry;
    public final String key;
    public final o4.a_2 contract;

    public d_2(b.k_2 registry, String key, o4.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        throw new UnsupportedOperationException("ActivityResultRegistry keeps its request codes private");
    }

    @Override
    public void unregister() {
        this.registry.registry.unregister$activity_release(this.key);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return this.contract;
    }
}
