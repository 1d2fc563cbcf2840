/*
 * Represents a denied permission that carries whether a rationale should be shown. Two instances
 * are equal exactly when their flags match, so the hash maps true to 1 and false to 0, and
 * toString prints the flag.
 */
package app.permission;

import com.google.accompanist.permissions.PermissionStatus;

public final class DeniedStatus implements PermissionStatus {

    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeniedStatus) {
            return this.shouldShowRationale == ((DeniedStatus) obj).shouldShowRationale;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        boolean value = this.shouldShowRationale;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
