/*
 * A terminal state that carries nothing but the version it was built with.
 */
package datastore;

/** Stands for datastore's Final state: the store is closed, and no state replaces it. */
public final class ErrorState extends ViewState {
    public ErrorState(int version) {
        super(version);
    }
}
