/*
 * Starts a BLE scan with the stored settings when the lifecycle owner reaches ON_START and stops
 * it on ON_STOP, ignoring all other events. The scanner is fetched again on each event rather than
 * kept in a field.
 */
package app.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanSettings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ScanLifecycleObserver implements LifecycleEventObserver {
   public final BluetoothAdapter adapter;
   public final ScanResultCallback scanCallback;
   public final ScanSettings settings;

   public ScanLifecycleObserver(BluetoothAdapter adapter, ScanSettings settings, ScanResultCallback scanCallback) {
      this.adapter = adapter;
      this.settings = settings;
      this.scanCallback = scanCallback;
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
      ScanResultCallback callback = this.scanCallback;
      // Null while Bluetooth is off: there is then nothing to start or stop.
      BluetoothLeScanner scanner = this.adapter.getBluetoothLeScanner();
      if (scanner == null) {
         return;
      }
      if (event == startEvent) {
         // A null filter list means results are not filtered. The same callback instance is passed
         // to stopScan on ON_STOP.
         scanner.startScan(null, this.settings, callback);
      } else if (event == Lifecycle.Event.ON_STOP) {
         scanner.stopScan(callback);
      }

   }
}
