package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

/**
 * Forwards BLE scan failures to resultHandler and each result to whatever handler resultState
 * currently holds.
 */
public final class ScanResultCallback extends ScanCallback {
   public final f5.c_2 resultHandler;
   public final j0.x0_2 resultState;

   public ScanResultCallback(j0.x0_2 resultState, f5.c_2 resultHandler) {
      this.resultState = resultState;
      this.resultHandler = resultHandler;
   }

   @Override
   public final void onScanFailed(int errorCode) {
      super.onScanFailed(errorCode);
      this.resultHandler.h(errorCode);
   }

   @Override
   public final void onScanResult(int callbackType, ScanResult result) {
      g5.j_2.f(result, "result");
      super.onScanResult(callbackType, result);
      List results = SolarScreensKt.scanResults;
      ((f5.c_2)this.resultState.getValue()).h(result);
   }
}
