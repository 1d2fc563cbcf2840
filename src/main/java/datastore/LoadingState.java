/*
 * Marks a failed read and, like the other ViewState subclasses, carries only the version passed
 * in.
 */
package datastore;

/** Stands for datastore's ReadException state: a read failed, and the next state replaces it. */
public final class LoadingState extends ViewState {
    public LoadingState(int version) {
        super(version);
    }
}
