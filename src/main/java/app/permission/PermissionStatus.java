package app.permission;

/** Accompanist's PermissionStatus: GrantedStatus or DeniedStatus. */
public interface PermissionStatus extends com.google.accompanist.permissions.PermissionStatus {
}
