/*
 * Cleanup for a lifecycle-bound BLE scan: a detaches the observer from the owner's lifecycle and
 * then stops the scan that was started with the same callback.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;

import androidx.lifecycle.LifecycleOwner;

public final class ScanDisposable implements j0.f0_2 {
   public final BluetoothAdapter adapter;
   public final LifecycleOwner lifecycleOwner;
   public final ScanLifecycleObserver observer;
   public final ScanResultCallback scanCallback;

   public ScanDisposable(LifecycleOwner lifecycleOwner, ScanLifecycleObserver observer, BluetoothAdapter adapter, ScanResultCallback scanCallback) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
      this.adapter = adapter;
      this.scanCallback = scanCallback;
   }

   @Override
   public final void a() {
      // Removing the observer first means a later ON_START can no longer restart the scan once
      // this has run.
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
      // The adapter has no scanner while Bluetooth is off, and then no scan to stop.
      BluetoothLeScanner scanner = this.adapter.getBluetoothLeScanner();
      if (scanner != null) {
         // stopScan identifies the scan by its callback, so this must be the same instance that
         // was given to startScan.
         scanner.stopScan(this.scanCallback);
      }
   }
}
