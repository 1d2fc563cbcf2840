package app.permission;

public final class GrantedStatus implements PermissionStatus {

    /**
     * getStatus always returns this one instance for a granted permission.
     */
    public static final GrantedStatus INSTANCE = new GrantedStatus();
}
