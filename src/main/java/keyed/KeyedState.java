/*
 * Pairs an owner with a value provider; both fields are final and set only by the constructor.
 */
package keyed;

import provider.ValueProvider;

/** A state keyed by its owner and built on a provider. */
public final class KeyedState {
    public final KeyedStateOwner owner;
    public final ValueProvider provider;

    public KeyedState(KeyedStateOwner owner, ValueProvider provider) {
        this.owner = owner;
        this.provider = provider;
    }
}
