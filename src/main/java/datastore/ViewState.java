/*
 * Base of the state classes here; version is final, so a state's version never changes after it is
 * built.
 */
package datastore;

/** Stands for datastore's State: the cached data's state, with the version it was read at. */
public abstract class ViewState {
    public final int version;

    protected ViewState(int version) {
        this.version = version;
    }
}
