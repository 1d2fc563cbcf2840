/*
 * Shares one MutableState flag with the Devices screen; finish writes false to it, so everything
 * reading that state recomposes. DURATION_MS, 15000, is 15 seconds.
 */
package app.ble;

import androidx.compose.runtime.MutableState;

/**
 * One run of the Devices tab's scan. ScanRunnable finishes it after DURATION_MS, which ends the
 * scan by clearing the scanning state.
 */
public final class ScanSession {
    public static final long DURATION_MS = 15000L;
    public final MutableState<Boolean> scanning;

    public ScanSession(MutableState<Boolean> scanning) {
        this.scanning = scanning;
    }

    public final void finish(Object reason) {
        this.scanning.setValue(Boolean.FALSE);
    }
}
