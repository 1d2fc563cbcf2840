/*
 * Adds nothing beyond the version; the value itself is not held here.
 */
package datastore;

/** Stands for datastore's Data state: a value read at a version. */
public final class ResultState extends ViewState {
    public ResultState(int version) {
        super(version);
    }
}
