/*
 * The constructor is private, so initial is the only instance, and it always carries version -1.
 */
package datastore;

/** Stands for datastore's UnInitialized state; initial is its single instance. */
public final class PermissionState extends ViewState {
    public static final PermissionState initial = new PermissionState();

    private PermissionState() {
        super(-1);
    }
}
