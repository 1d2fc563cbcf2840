/*
 * Runnable that clears a Compose snapshot boolean state, with the clearing rule chosen by kind,
 * which is the second constructor argument.
 */
package app.ble;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.util.List;

public final class FlagResetRunnable implements Runnable {
    public final int kind;
    public final SnapshotMutableState flag;

    public FlagResetRunnable(SnapshotMutableState snapshotMutableState, int i4) {
        this.kind = i4;
        this.flag = snapshotMutableState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 writes false only when the flag currently reads true, so an already-false
                // flag gets no new write.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    break;
                }
                break;
            // Any other kind writes false unconditionally.
            default:
                List chartColors = SolarScreensKt.chartColors;
                this.flag.setValue(Boolean.FALSE);
                break;
        }
    }
}
