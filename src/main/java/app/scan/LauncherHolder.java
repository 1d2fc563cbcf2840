/*
 * Keeps one launcher, which is set from outside, and unregisters it on request.
 */
package app.scan;

/**
 * activity-compose's ActivityResultLauncherHolder: the launcher that the result-launcher effect
 * registered, kept for later launches and unregistered when the effect is disposed.
 */
public final class LauncherHolder {
    public e.d_2 launcher;

    public void unregister() {
        // Calling unregister before launcher is set fails with IllegalStateException rather than a
        // NullPointerException.
        if (this.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        this.launcher.unregister();
    }
}
